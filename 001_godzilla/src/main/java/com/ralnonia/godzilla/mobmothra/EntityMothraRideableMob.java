/*
 * A large hostile mob that a player can ride, whose update step runs sound timers, a fuel gauge,
 * an area scan and a random attack roll. The scan in func_70636_d sorts nearby entities into mod
 * mobs outside the exclusion lists and everything else, which sets isUnknownMob and AttackDamage.
 * The roll sets the attack flags that func_82167_n (collision hits, wind push, lightning) and
 * func_70785_a (the ray volley) act on. Targets come from findSomethingToAttack, which sorts
 * candidates with MothraTargetSorter and filters them through isSuitableTarget. Players count as
 * targets only after func_70097_a has set isPlayerAttacking from a player's hit. A rider holding
 * either tablet item steers through func_70612_e and func_70091_d.
 */
package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaUpperHitBox;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Hostile mob that picks attacks at random each tick and can be ridden by a player holding a
 * Mothra tablet. The shooting, range and roar flags below are static, so every instance of this
 * class reads and writes the same values.
 */
public class EntityMothraRideableMob extends EntityMob implements IMob {
	
	/**
	 * Shared by every instance and used for the attack roll in func_70636_d; field_70146_Z is the
	 * one used for sound volume, pitch and ray jitter.
	 */
	private static Random random = new Random();
	/**
	 * Built in the constructor with this mob as argument; findSomethingToAttack needs it to be
	 * non-null when it sorts candidates.
	 */
	private MothraTargetSorter TargetSorter = null;
	/**
	 * Set to 10 by func_70652_k and func_82167_n and lowered by one per update until it reaches 0;
	 * the client reads it through getAttackTimer.
	 */
	private int attackTimer;
	/**
	 * Upper bound for the attack roll, so nextInt(100) yields 0 to 99 and the range tests in
	 * func_70636_d split that span.
	 */
	public int randomChance = 100;
	/**
	 * These five attack flags are rerolled on every update, so each holds only until the next
	 * roll.
	 */
	public boolean isPunching = false;
    public boolean isHurricaneWind = false;
	public boolean isLightningAttack = false;
	public boolean isPoisonAttack = false;
	public boolean isAntennaRay = false;
    private boolean canDestroyBlock = true;
    public boolean isWater = false;
    public static boolean isShooting = false;
    public static boolean isOpponentClose = false;
    public static boolean isOpponentMedium = false;
    public static boolean isOpponentFar = false;
    public static boolean isOpponentFlying = false;
    /**
     * Holds 1, 2 or 3 after a retreat roll and picks which of three func_70060_a calls runs.
     */
    public int retreatTo = 0;
    
    /**
     * Counts through the ray cycle in func_70785_a; it runs 0 to 5 and goes back to 0 after step
     * 5, so fuel drains only during steps 2 to 5.
     */
    private int attackStep;
    
    /**
     * Copied into field_92057_e of each of the five rays spawned per volley.
     */
    private int explosionStrength = 10;
    
	public boolean collided = false;
	
	public boolean crush = false;
    
	/**
	 * 1 when the last scanned entity in the unknown-mob branch was a mod mob outside the lists, 0
	 * otherwise; func_70658_aO reads it to choose extra defense.
	 */
	private int isUnknownMob = 0;
	/**
	 * Written only in func_70097_a: 1 when the direct source of a hit that got past the armor
	 * checks is a player, else 0. isSuitableTarget, func_82167_n and func_70785_a all use it to
	 * decide whether players may be hit.
	 */
	private int isPlayerAttacking = 0;
	
	 public float prevAnimTime;
	    public float animTime;
	    /**
	     * Counts 1 to 108 on the server and then resets, so one roar cycle lasts 108 updates.
	     */
	    public int roarTicks = 0;
	    
	    public float prevAnimFlyTime;
	    public float animFlyTime;
	    /**
	     * Counts 1 to 16 and resets on the server, giving a 16-update wing-flap cycle.
	     */
	    public int flyTicks = 0;
	    
	    /**
	     * fuel stays between 0 and 30. refuel is a countdown that runs only while fuel is below
	     * 10, and fuel starts climbing again once refuel hits 0.
	     */
	    public int fuel = 30;
	    public int refuel = 30;

	/**
	 * Starts at 700 and is reset to 700 by the scans. It is multiplied by 50000 for unknown mobs,
	 * so a boosted value of 35,000,000 is over 300000 and is not multiplied again until a reset.
	 */
	private float AttackDamage = 700F; // Attack Power
	
	public static float LightningAttackDamage = 1000F; // Special Attack Power
	
	public static int RayDamage = 2500;
	
	/**
	 * Base value returned by func_70658_aO; unknown mobs at lower health add 1, 10 or 25 to it.
	 */
	private int defense = 20;
    
	public int selectMothraRoar = 0;
	public int selectMothraHurtRoar = 0;
	public int selectMothraDeathRoar = 0;
    
    
    public static boolean isRoaring = false;
    public static boolean isHurt = false;
    

	/**
	 * Set true while a rider with a tablet moves the mob and false on other moves; func_70780_i
	 * returns it.
	 */
	public boolean stationary;
	
	/**
	 * Registers five AI tasks at priorities 0 to 4: wander, swimming, idle looking, moving towards
	 * the restriction, and following a player who holds RegisterItems.MothraTablet at speed 1.25.
	 * Health starts at the value of func_110138_aP, which func_110147_ax sets to 8500.
	 */
	public EntityMothraRideableMob(World world) {
		super(world);
		this.func_70105_a(7F, 10F);
		this.field_70178_ae = true;
		this.func_70606_j(this.func_110138_aP()); // Set mob health to max on spawn
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.25D, RegisterItems.MothraTablet, false));
	    // Created after the AI tasks because the sorter takes this mob as its argument;
	    // findSomethingToAttack sorts candidates with it.
	    this.TargetSorter = new MothraTargetSorter(this);
	    field_70728_aV = 0;
	    // Starts at -3; the low-health drop in func_70636_d lowers it once from there.
	    field_70129_M = -3.0f;

	}

	/**
	 * Returns false while isAntennaRay is set and true otherwise. Because the flag is rerolled on
	 * each update (rolls 40 to 80, 41 of 100 values), the answer changes from tick to tick.
	 */
	public boolean func_70650_aV() {
		if (this.isAntennaRay){
			return false;
		}
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF() {
		// Reads the static isShooting, so every instance on the client reports the same value.
		return this.isShooting;
    }
	
	@Override
	protected void func_70623_bb() {
		// Sets field_70708_bq back to 0 on every call.
		this.field_70708_bq = 0;
	}

	@Override
	protected boolean func_70692_ba() {
		// Returns false in every case.
		return false;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers slot 16 as a byte starting at 0; func_70844_e sets and clears its lowest bit.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}
	
	@Override
	protected float func_70599_aP() {
		return 10.0F;
	}
	
	// The random roars
	protected String roars() {
		// Math.random() is in [0,1), so 1 + r*13 truncates to 1..13; for example r = 0.999 gives
		// 13.987, which becomes 13.
		selectMothraRoar = (int)(1 + Math.random() *13);
		return "godzillamod:mothrawander" + selectMothraRoar;
	}

	// The random hurt roars
	protected String roarsHurt() {
		// Same pattern with 7, so the sound name ends in 1..7.
		selectMothraHurtRoar = (int)(1 + Math.random() *7);
		return "godzillamod:mothrahurt" + selectMothraHurtRoar;
	}

    @Override
	protected String func_70621_aR() {
        return roarsHurt();
    }

	// The random death roars
    protected String roarsDeath() {
		// Gives 1..7 just as the hurt roars do, with a different sound prefix.
		selectMothraDeathRoar = (int)(1 + Math.random() *7);
		return "godzillamod:mothradeath" + selectMothraDeathRoar;
	}
	
    @Override
    protected String func_70673_aS() {
        return roarsDeath();
    }

    @Override
    protected void func_70069_a(float par1) {
    	// Ignores par1 and zeroes field_70143_R, the same field func_70636_d zeroes each update.
    	this.field_70143_R = 0.0F;
    }

	@Override
	public int func_70641_bl() {
		// Returns 1 regardless of state.
		return 1;
	}
	
	@Override
	public void func_70636_d() {

		  this.field_70143_R = 0.0F;
		  
	      this.crush = true;
	      // Together with the 0.8 factor further down, vertical motion is scaled to 0.4 * 0.8 =
	      // 0.32 of its value before the parent update runs.
	      this.field_70181_x *= 0.40000000298023225D;

		// Animation timing while roaring or hurt
		if (!field_70170_p.field_72995_K && (isRoaring || isHurt)==true) {
			MathHelper.func_76134_b(this.animTime * (float)Math.PI * 2.0F);
			MathHelper.func_76134_b(this.prevAnimTime * (float)Math.PI * 2.0F);
			
		}
		
		//The roar ticks
        this.prevAnimTime = this.animTime;
        // The guard lets the counter reach 109 at most. On the server it is reset at 108, so
        // isRoaring is true for values 91 to 107 and the roar plays on values 95 and 96, twice per
        // cycle.
        if (this.roarTicks <= 108) {
           ++this.roarTicks;
        }
        
        if (!this.field_70170_p.field_72995_K) {
           if (this.roarTicks > 90) {
              this.isRoaring = true;
           } else {
              this.isRoaring = false;
           }

           if (this.roarTicks >= 95 && this.roarTicks < 97) {
              this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, this.roars(), 15.0F, 1.0F);
           }
        }

        // The reset happens only on the server, so a client copy of roarTicks stops at 109.
        if (this.roarTicks >= 108) {
           if (!this.field_70170_p.field_72995_K) {
              this.isRoaring = false;
              this.roarTicks = 0;
           }
        }
		
        //The flying sound tick
        
        this.prevAnimFlyTime = this.animFlyTime;
        // The flap sound plays when flyTicks is 10 or 11, at a volume between 3.5 and 4.5 and a
        // pitch from 0 to 1. The counter returns to 0 after reaching 16.
        if (this.flyTicks <= 15) {
           ++this.flyTicks;
        }
        
        if (!this.field_70170_p.field_72995_K) {
           if (this.flyTicks > 2 && this.flyTicks >= 10 && this.flyTicks < 12) {
              this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothrawingflap", 3.5F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
           }

           if (this.flyTicks > 15) {
              if (!this.field_70170_p.field_72995_K) {
                 this.flyTicks = 0;
              }
           }
        }        
		
		
	     // Fuel drains one per tick while the burst counter attackStep is between 2 and 29.
	     // isShooting turns on above 10 and off below 10, and is left as it was at exactly 10.
	     if (this.attackStep > 1 && this.attackStep < 30) {
	         // Trace from full: fuel drains one per update during steps 2 to 5. Once it falls
	         // below 10, refuel counts 30 to 0; after that fuel rises by one per update. refuel
	         // stays 0 until fuel is back at 30, where it is restored to 30.
	         this.fuel--;
	         if(this.fuel>10) {
	        	 this.isShooting = true;
	         }
	         if(this.fuel<10) {
	        	 this.isShooting = false;
	         }
	         if(this.fuel>30) {
	        	 this.fuel=30;
	         }
	         if(this.fuel<0) {
	        	 this.fuel=0;
	         }
	      }
	     // This is outside the attackStep test, so the refuel countdown also runs when no burst is
	     // under way.
	     if(this.fuel<10) {
	    	 this.refuel--;
	     }
	     if(this.refuel>30) {
	    	 this.refuel=30;
	     }
	     if(this.refuel<0) {
	    	 this.refuel=0;
	     }
	     if(this.refuel==0) {
	    	 this.fuel++;
	     }
	     if(this.fuel>30) {
	    	 this.fuel=30;
	     }
	     if(this.fuel<0) {
	    	 this.fuel=0;
	     }
	     if(this.fuel==30) {
	    	 this.refuel=30;
	     }
	     
	     this.isArmored();

		// The poison effect is removed on every update, so it never remains on this mob.
		this.func_82170_o(Potion.field_76436_u.func_76396_c()); // Poison
		this.field_70181_x *= 0.8000000238418579D;

		// Lowers the offset by 2 only while it is at or above its starting -3. It drops to -5 and
		// then stays there.
		if(func_110143_aJ() <= 500.0f && field_70129_M >= -3f) { // Lowers the model offset when low on health
    		  field_70129_M -=2f;
    	  }

		// The scan box is this mob's box grown by 25 on both horizontal axes and 5 vertically.
		double radius = 25.0D;

		// This area can be adjusted to change the radius to "destroy" against certain mobs
		List nearbyEntities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(radius, 5.0D, radius));
		for (int i = 0; i < nearbyEntities.size(); ++i) {
			Entity entity = (Entity)nearbyEntities.get(i);
			// Entities of the listed game types fail this test and go to the later else branches.
			// Everything else, players and non-living entities included, reaches the split just
			// below.
			if (entity != null && (!(entity instanceof EntityAnimal)) && (!(entity instanceof EntityVillager)) && (!(entity instanceof EntityWolf)) && (!(entity instanceof EntityOcelot)) && (!(entity instanceof EntitySlime)) && (!(entity instanceof EntityWitch)) && (!(entity instanceof EntityZombie)) && (!(entity instanceof EntitySkeleton)) && (!(entity instanceof EntityCreeper)) && (!(entity instanceof EntitySpider)) && (!(entity instanceof EntityEnderman)) && (!(entity instanceof EntityWither)) && (!(entity instanceof EntityIronGolem)) && (!(entity instanceof EntitySnowman)) && (!(entity instanceof EntityGhast)) && (!(entity instanceof EntityDragon))) {
			// An entity counts as unknown when it is living, is not a player and is none of the
			// listed mod types. Because the flag and AttackDamage are overwritten per entity, the
			// entity scanned last in this branch decides them; an unknown mob followed by a player
			// leaves 0 and 700.
			if (entity instanceof EntityLiving && !(entity instanceof EntityPlayer) && (!(entity instanceof EntityGodzillaMob)) && (!(entity instanceof EntityBurningGodzillaMob)) && (!(entity instanceof EntityGodzillaUpperHitBox)) && (!(entity instanceof EntityRodanMob)) && (!(entity instanceof EntityFlyingRodanMob)) && (!(entity instanceof EntityKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity instanceof EntityDoratMob)) && (!(entity instanceof EntityTamedDoratMob)) && (!(entity instanceof EntityKingKongMob)) && (!(entity instanceof EntityMothraLarvaMob)) && (!(entity instanceof EntityMothraMob)) && (!(entity instanceof EntityMothraDormantMob)) && (!(entity instanceof EntityMothraRideableMob)) && (!(entity instanceof EntityPoisonPowderMob)) && (!(entity instanceof EntityBattraLarvaMob)) && (!(entity instanceof EntityBattraMob)) && (!(entity instanceof EntitySkeleturtleMob)) && (!(entity instanceof EntityShockirusMob))&& (!(entity instanceof EntityXilienMob) && (!(entity instanceof EntityShobijinMob)) && (!(entity instanceof EntityInfantNativeMob)))){
			this.isUnknownMob = 1;
			// 2/5 of 8500 is 3400, so at that health or below every unknown mob in range is
			// removed.
			if(func_110143_aJ() <= func_110138_aP() * 2F / 5F) { // Kills unknown mobs when low on health.
	  			  entity.func_70106_y();
	  		} 
        	// 3/4 of 8500 is 6375; at or below that the first unknown mob found multiplies 700 to
        	// 35,000,000.
        	if(func_110143_aJ() <= func_110138_aP() * 3F /4F && AttackDamage <= 300000F) { // Does more damage to unknown mobs
	  			  AttackDamage *= 50000F;
	  		} 
        	else if(func_110143_aJ() <= func_110138_aP() / 2F && AttackDamage <= 300000F) { // Does more damage to unknown mobs
		  			  AttackDamage *= 60000F;
		  	 }
				} else {
					// Players, listed mod mobs and non-living entities such as dropped items all
					// land here and restore the flag and damage.
					this.isUnknownMob = 0; // Resets the unknown mob defense buff
		        	AttackDamage = 700F;
				}
		        // Checked for every entity that passed the first filter. The static
		        // isOpponentClose comes from func_70785_a, and field_70787_b is set true there
		        // too. retreatTo picks one of three fixed func_70060_a calls.
		        if (this.isOpponentClose && this.field_70787_b && this.func_70068_e(entity) < 5) {
					retreatTo = (int)(1 + Math.random() *3);
					if (retreatTo == 1){ 
		        		this.func_70060_a( 0.5F, 0.5F, 0.0F);
					}
					else if (retreatTo == 2){
		        		this.func_70060_a( 0.0F, 0.5F, 0.2F);
					}
					else if (retreatTo == 3){
		        		this.func_70060_a( 0.0F, 0.5F, 0.0F);
					}
		        }			
			} else if (entity instanceof EntityPlayer && !(entity instanceof EntityPoisonPowderMob) ) {
					this.isUnknownMob = 0;
					AttackDamage = 700F;
				if (this.field_70163_u < entity.field_70163_u){ // Slows vertical motion when the opponent is above
		    			double heightDifference = entity.field_70163_u - this.field_70163_u;
		    			this.field_70181_x *= 0.40000000298023225D;
		        	}
			} else if (entity instanceof EntityLiving && !(entity instanceof EntityPoisonPowderMob)) {
						if (this.field_70163_u < entity.field_70163_u){ // Slows vertical motion when the opponent is above
			    			double heightDifference = entity.field_70163_u - this.field_70163_u;
			    			this.field_70181_x *= 0.40000000298023225D;
			        	}
			} else{
				this.isUnknownMob = 0; // Resets the unknown mob defense buff
	        	AttackDamage = 700F;
			 }
			}
	      // Runs after the scan, so the velocity changes made by the scan are already in place
	      // when the parent update runs.
	      super.func_70636_d();
	      
			if (this.attackTimer > 0) {
				--this.attackTimer;
			}
			
			// The ranges overlap. A roll of 30 sets punching, hurricane wind, lightning and poison
			// but not the ray (which needs 40 to 80). A roll of 10 sets only wind and poison, and
			// a roll of 90 sets only punching.
			int attackMove = this.random.nextInt(this.randomChance);
	    	if (attackMove <=100 && attackMove >= 20) {
	    		this.isPunching = true;
	    		}
	    		else{
	    		this.isPunching = false;}
	    	
	    	if (attackMove <=45){
	    		this.isHurricaneWind = true;
	    		}
	    		
	    		else{
	    		this.isHurricaneWind = false;}
	    	
	    	if (attackMove <=35 && attackMove >= 20) {
	    		this.isLightningAttack = true;
	    		}
	    		else{
	    			this.isLightningAttack = false;}
	    	
	    	if ((attackMove <=55 && attackMove >= 30)||(attackMove <=20)){
	    		this.isPoisonAttack = true;
	    		}
	    		else{
	    			this.isPoisonAttack = false;}
	    	
	    	if (attackMove <=80 && attackMove >= 40) {
	    		this.isAntennaRay = true;
	    		}
	    	else{
	    			this.isAntennaRay = false;}
	 		
	}
	
	@Override
	public boolean func_70652_k(Entity target) {
		// attackTimer and the state byte 4 are set even when no damage is dealt. Suitability is
		// checked on target, which is also the entity that takes the damage.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		if (target instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase)target, true)) {
			// Player targets pass isSuitableTarget only when isPlayerAttacking is 1, so in all
			// other cases a player is not damaged here.
			return target.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		} else {
			return false;
		}
	}	
	
	@Override
	protected void func_82167_n(Entity par1Entity) // Called when the mob collides with an entity
    {
        // The timer is set and a living entity becomes the target before any damage. The three
        // attack checks are independent, so one collision can deal punch, wind and lightning
        // damage together.
        this.attackTimer = 10;     
        if(par1Entity instanceof EntityLiving)
        	this.func_70624_b((EntityLivingBase)par1Entity);
        
        // Non-players are always hit when the flag is set; players only after they have hit this
        // mob themselves.
        if (isPunching && !(par1Entity instanceof EntityPlayer)){ // if the target is not the player, all kicks and punches will affect other mobs
        	par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		}	
        else if (isPunching && isPlayerAttacking == 1 ) {
        	par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		}	
        	// The status byte 4 goes out on every collision, whether or not damage was dealt.
        	this.field_70170_p.func_72960_a(this, (byte)4);
	    if (isHurricaneWind && !(par1Entity instanceof EntityPlayer)){ // if the target is not the player, all wind push will affect other mobs
	    		par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		    	// The push adds 1.8 to both X and Z motion in the same fixed direction, whatever
		    	// side the mob is on.
		    	par1Entity.field_70159_w += 1.8000000059604646D;
		    	par1Entity.field_70179_y += 1.8000000059604646D;
	    	}
	    else if (isHurricaneWind && isPlayerAttacking == 1 ) {
	    		par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
	    		par1Entity.field_70159_w += 1.8000000059604646D;
	    		par1Entity.field_70179_y += 1.8000000059604646D;
	    	}
	    if (isLightningAttack && !(par1Entity instanceof EntityPlayer)) {
	    		// The bolt spawns at the entity's position, then LightningAttackDamage (1000) is
	    		// applied on top of any punch or wind damage.
	    		this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v));
	    		par1Entity.func_70097_a(DamageSource.func_76358_a(this), LightningAttackDamage);
	    	}
	    else if (isLightningAttack && isPlayerAttacking == 1 ) {
	    		this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v));
	    		par1Entity.func_70097_a(DamageSource.func_76358_a(this), LightningAttackDamage);
	    	}
   
        super.func_82167_n(par1Entity);
    }
	
	@Override
	protected void func_70619_bc() {
		this.random.nextInt(this.randomChance);
        // Returns before any targeting once field_70128_L is set.
        if (this.field_70128_L) return;
		
        super.func_70619_bc();
		// nextInt(5) == 0 holds for one value in five, so a search runs on about 20% of calls
		// outside peaceful difficulty.
		if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.field_73012_v.nextInt(5) == 0 ) { // one in five chance each tick to look for a target
			EntityLivingBase entitytobeattacked = findSomethingToAttack();
			if (entitytobeattacked != null) {
				func_70625_a(entitytobeattacked, 10.0F, 10.0F);
			// 4.0 * 4.0 = 16 is compared with func_70068_e. Below it the mob attacks and steers;
			// otherwise the navigator moves toward the target at speed 1.25.
			if (this.func_70068_e(entitytobeattacked) < 4.0D * 4.0D) {
			    this.func_70652_k(entitytobeattacked);
			    if (entitytobeattacked != null) {
				if (this.field_70163_u < entitytobeattacked.field_70163_u || !isArmored() && this.field_70163_u < entitytobeattacked.field_70163_u) {
					if(this.field_70181_x < 0)
						this.field_70181_x = 0.0D;
							// Downward motion is clamped to 0 first, then blended 60% toward 0.5;
							// starting at 0 this gives 0.3.
							this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
				}
				double d0 = entitytobeattacked.field_70165_t - this.field_70165_t;
				double d1 = entitytobeattacked.field_70161_v - this.field_70161_v;
				double d2 = d0 * d0 + d1 * d1;
				// Steering applies only beyond 3 blocks horizontally (9 squared). For a target 4
				// blocks along X with no motion, d3 = 4 and motionX gains (1 * 0.5 - 0) * 0.6 =
				// 0.3.
				if (d2 > 9.0D) {
					double d3 = (double)MathHelper.func_76133_a(d2);
					this.field_70159_w += (d0 / d3 * 0.5D - this.field_70159_w) * 0.6000000238418579D;
					this.field_70179_y += (d1 / d3 * 0.5D - this.field_70179_y) * 0.6000000238418579D;
				}
			    }
			} else {
			    this.func_70661_as().func_75497_a(entitytobeattacked, 1.25D);
			}
		}	
	}  
}

/**
 * Checks run in order: null, self, not alive, the listed mod and passive types, then players. A
 * player is accepted without the sight check when isPlayerAttacking is 1 and rejected when it is
 * 0. Every other candidate must pass func_70635_at().func_75522_a.
 */
private boolean isSuitableTarget(EntityLivingBase par1EntityLivingBase, boolean par2) // This makes mobs non attackable by certain mobs, please add anymobs you want to include in non attackable entity
{

	
	 if (par1EntityLivingBase == null){
		return false;
	}
	 if (par1EntityLivingBase == this){
		return false;
	}
	 if (!par1EntityLivingBase.func_70089_S()){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityMothraMob)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityMothraRideableMob)){
			return false;
		}
	 if ((par1EntityLivingBase instanceof EntityMothraLarvaMob)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityMothraDormantMob)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityPoisonPowderMob)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityWolf)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityOcelot)){
			return false;
		}
	 if ((par1EntityLivingBase instanceof EntityAnimal)){
		return false;
	}
	 if ((par1EntityLivingBase instanceof EntityVillager)){
		return false;
	}
		
		if (par1EntityLivingBase instanceof EntityPlayer) {
			if(isPlayerAttacking == 0 ){
				return false;
			} else if(isPlayerAttacking == 1) {
				return true;
			}
		}

			if (!this.func_70635_at().func_75522_a(par1EntityLivingBase))	// Cannot see the entity
		{
			return false;
		}

		return true;
	
}


	private EntityLivingBase findSomethingToAttack() {
		
		 // Any nonzero mod_Godzilla.PlayNicely turns targeting off here, so func_70619_bc gets
		 // null and does nothing.
		 if (mod_Godzilla.PlayNicely != 0){
				return null;
		    }

		// The box is grown by 20 horizontally and 5 vertically. The list holds EntityLivingBase
		// instances, which is what makes the cast at the next step hold.
		List candidates = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(20.0D, 5.0D, 20.0D));
	    // The sorter fixes the order, so the first suitable candidate in that order is the one
	    // returned.
	    Collections.sort(candidates, this.TargetSorter);
	    Iterator iterator = candidates.iterator();
	    Entity candidate = null;
	    EntityLivingBase target = null;
		while (iterator.hasNext()) {
			candidate = (Entity) iterator.next();
			target = (EntityLivingBase) candidate;
			if (isSuitableTarget(target, false)) {
					if( target != null) {
			    		// isArmored returns true, so only the first clause can pass and the lift
			    		// applies only when the target is higher.
			    		if(this.field_70163_u < target.field_70163_u || !isArmored() && this.field_70163_u < target.field_70163_u + 5.0D) {
			    			if(this.field_70181_x < 0)
			    				this.field_70181_x = 0.0D;
									this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
								}
								// This steering also happens in func_70619_bc for targets within
								// range, so in that case both nudges are applied in the same call.
								double d0 = target.field_70165_t - this.field_70165_t;
						     	double d1 = target.field_70161_v - this.field_70161_v;
						     	double d2 = d0 * d0 + d1 * d1;
							if (d2 > 9.0D) {
									double d3 = (double)MathHelper.func_76133_a(d2);
									this.field_70159_w += (d0 / d3 * 0.5D - this.field_70159_w) * 0.6000000238418579D;
									this.field_70179_y += (d1 / d3 * 0.5D - this.field_70179_y) * 0.6000000238418579D;
							}
			}
				return target;
		}
	}
			return null;
	}

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    /**
     * Repeats the area scan at radius 20, then checks the source. The unknown branch here can
     * remove mobs but does not raise AttackDamage, and its else branch resets only the flag, not
     * the damage.
     */
    @Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) { // Called when the mob is hurt

 		Entity attacker = par1DamageSource.func_76364_f();
    	 
    	double radius = 20.0D;
		List nearbyEntities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(radius, 5.0D, radius));
		for (int i = 0; i < nearbyEntities.size(); ++i) {
			Entity entity = (Entity)nearbyEntities.get(i);
			if (entity != null && (!(entity instanceof EntityAnimal)) && (!(entity instanceof EntityVillager)) && (!(entity instanceof EntityWolf)) && (!(entity instanceof EntityOcelot)) && (!(entity instanceof EntitySlime)) && (!(entity instanceof EntityWitch)) && (!(entity instanceof EntityZombie)) && (!(entity instanceof EntitySkeleton)) && (!(entity instanceof EntityCreeper)) && (!(entity instanceof EntitySpider)) && (!(entity instanceof EntityEnderman)) && (!(entity instanceof EntityWither)) && (!(entity instanceof EntityIronGolem)) && (!(entity instanceof EntitySnowman)) && (!(entity instanceof EntityGhast)) && (!(entity instanceof EntityDragon))) {
			if (entity instanceof EntityLiving && !(entity instanceof EntityPlayer) && (!(entity instanceof EntityGodzillaMob)) && (!(entity instanceof EntityBurningGodzillaMob)) && (!(entity instanceof EntityGodzillaUpperHitBox)) && (!(entity instanceof EntityRodanMob)) && (!(entity instanceof EntityFlyingRodanMob)) && (!(entity instanceof EntityKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity instanceof EntityDoratMob)) && (!(entity instanceof EntityTamedDoratMob)) && (!(entity instanceof EntityKingKongMob)) && (!(entity instanceof EntityMothraLarvaMob)) && (!(entity instanceof EntityMothraMob)) && (!(entity instanceof EntityMothraDormantMob)) && (!(entity instanceof EntityMothraRideableMob)) && (!(entity instanceof EntityPoisonPowderMob)) && (!(entity instanceof EntityBattraLarvaMob)) && (!(entity instanceof EntityBattraMob)) && (!(entity instanceof EntitySkeleturtleMob)) && (!(entity instanceof EntityShockirusMob)) && (!(entity instanceof EntityXilienMob) && (!(entity instanceof EntityShobijinMob)) && (!(entity instanceof EntityInfantNativeMob)))){
			this.isUnknownMob = 1;
			if(func_110143_aJ() <= func_110138_aP() * 2F / 5F) { // Kills unknown mobs when low on health.
	  			  entity.func_70106_y();
	  		} 
				} else {
					this.isUnknownMob = 0; // Resets the unknown mob defense buff
				}   
			} else if (entity instanceof EntityPlayer && !(entity instanceof EntityPoisonPowderMob) ) {
					this.isUnknownMob = 0;
					AttackDamage = 700F;
				if (this.field_70163_u < entity.field_70163_u){ // Slows vertical motion when the opponent is above
		    			double heightDifference = entity.field_70163_u - this.field_70163_u;
		    			this.field_70181_x *= 0.40000000298023225D;
		        	}
			} else if (entity instanceof EntityLiving && !(entity instanceof EntityPoisonPowderMob)) {
						if (this.field_70163_u < entity.field_70163_u){ // Slows vertical motion when the opponent is above
			    			double heightDifference = entity.field_70163_u - this.field_70163_u;
			    			this.field_70181_x *= 0.40000000298023225D;
			        	}
			 } else{
				this.isUnknownMob = 0; // Resets the unknown mob defense buff
	        	AttackDamage = 700F;
			 }
		}

		 // isArmored returns true, so sources whose func_76364_f is one of these projectiles or
		 // Mothra-family entities are refused before isPlayerAttacking is updated. A deflected
		 // arrow therefore leaves the flag as it was.
		 if(isArmored() == true) {
				
				attacker = par1DamageSource.func_76364_f();
				if(attacker instanceof EntityFireball) return false;
				if(attacker instanceof EntityArrow) return false;
				if(attacker instanceof EntityEgg) return false;
				if(attacker instanceof EntitySnowball) return false;
				if(attacker instanceof EntityPotion) return false;
				if(attacker instanceof EntityFishHook) return false;
				if(attacker instanceof EntityWitherSkull) return false;
				if(attacker instanceof EntityLightningBolt) return false;

				if(attacker instanceof EntityAntennaRay) return false;
	        	if(attacker instanceof EntitySilkString) return false;

				if(attacker instanceof EntityMothraLarvaMob) return false;
				if(attacker instanceof EntityMothraMob) return false;
				if(attacker instanceof EntityMothraRideableMob) return false;
				if(attacker instanceof EntityMothraDormantMob) return false;
				if(attacker instanceof EntityPoisonPowderMob) return false;
			 }
		      // The flag follows func_76364_f, the direct source, so a player's melee hit sets 1
		      // and any other source that gets through sets 0.
		      if(attacker instanceof EntityPlayer) {
		         this.isPlayerAttacking = 1;
		      } else if(!(attacker instanceof EntityPlayer)) {
		         this.isPlayerAttacking = 0;
		      } 
		      
		         attacker = par1DamageSource.func_76346_g();
		      
		            return super.func_70097_a(par1DamageSource, par2);
	}
	
	/**
	 * Returns true, so the projectile and kin refusal list in func_70097_a is applied to every
	 * hit.
	 */
	public boolean isArmored()
    {
		return true;

    }
	
	@Override
	protected void func_70785_a(Entity par1Entity, float par2) // Non-Riding Attack
    {
		if (this.field_70163_u < par1Entity.field_70163_u){ // Slows vertical motion when the opponent is above
			double heightDifference = par1Entity.field_70163_u - this.field_70163_u;
			this.field_70181_x *= 0.40000000298023225D;
		}
    	
		// Reached for non-player targets while isAntennaRay is set. The player branch below
		// repeats this logic for players once isPlayerAttacking is 1. The range flags are static,
		// so they are shared with every other instance.
		if (this.isAntennaRay && !(par1Entity instanceof EntityPlayer)){ // Ray attack on non-player targets
			// The thresholds are squared distances to the target: under 5 blocks is close, under
			// 10 medium, anything farther far, or flying when it is more than 5 above.
			if (this.func_70068_e(par1Entity) < 25.0D){
		    			this.isOpponentClose = true;
		    			this.isOpponentMedium = false;
		    			this.isOpponentFar = false;
		    			this.isOpponentFlying = false;
		    		}
		    		else if (this.func_70068_e(par1Entity) < 100.0D){
		    			this.isOpponentClose = false;
		    			this.isOpponentFar = false;
		    			this.isOpponentFlying = false;
		    			this.isOpponentMedium = true;
		    		}
		    		else if (par1Entity.field_70163_u <= this.field_70163_u + 5.0D){
		    			this.isOpponentClose = false;
		    			this.isOpponentMedium = false;
		    			this.isOpponentFlying = false;
		    			this.isOpponentFar = true;
		    		}
		    		else if (par1Entity.field_70163_u > 5){
		    			this.isOpponentClose = false;
		    			this.isOpponentMedium = false;
		    			this.isOpponentFar = false;
		    			this.isOpponentFlying = true;
		    		}
		    		else{
		    			this.isOpponentClose = false;
		    			this.isOpponentMedium = false;
		    			this.isOpponentFar = false;
		    			this.isOpponentFlying = false;
		    		}   		
			// Close contact takes priority: when field_70724_aR has run out, par2 is under 2 and
			// both field_70121_D comparisons pass, a melee hit goes through func_70652_k with a
			// 100 wait. Otherwise, under 30, the ray cycle runs.
			if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				this.field_70724_aR = 100;
				this.func_70652_k(par1Entity);
			} else if (par2 < 30.0F) {
			double deltaX = par1Entity.field_70165_t - this.field_70165_t;
		    // The vertical aim runs from this mob's position raised by its own field_70131_O to
		    // the target's field_70121_D value minus the target's field_70131_O.
		    double deltaY = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + (double)this.field_70131_O);
		    double deltaZ = par1Entity.field_70161_v - this.field_70161_v;
		    
		     // This is computed from deltaX and deltaZ. Later in the method field_70177_z is
		     // replaced, while field_70761_aq keeps this value.
		     this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(deltaX, deltaZ)) * 180.0F / (float)Math.PI;
		    // attackStep steps 1..5, one step each time field_70724_aR reaches 0. Step 1 sets
		    // the shooting bit and waits 60. Steps 2 to 4 wait 6 each. Step 5 waits 100, resets
		    // the counter to 0 and clears the bit. Rays fire only on step 2, so there is one
		    // volley per cycle.
		    if (this.field_70724_aR == 0) {
                ++this.attackStep;
            if (this.attackStep == 1) {
                this.field_70724_aR = 60;
                this.func_70844_e(true);
            } else if (this.attackStep <= 4) {
                this.field_70724_aR = 6;
            } else {
                this.field_70724_aR = 100;
                this.attackStep = 0;
                this.func_70844_e(false);
            }
            if (this.attackStep > 1 && this.attackStep <= 2) {
                // The product with 0.0F makes spread 0, so the X aim carries no jitter while each
                // Z aim gets an unscaled Gaussian term.
                float spread = MathHelper.func_76129_c(par2) * 0.0F;
	            this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	            
	            for (int shot = 0; shot < 1; ++shot) {
	            	this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothrabeam", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
	                // ray1 differs from the other four: it has no +5 on its Z aim and it starts at
	                // field_70131_O * 2.9 rather than * 2 before func_70012_b is applied.
	                EntityAntennaRay ray1 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + this.field_70146_Z.nextGaussian());
	                ray1.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.9F);
	                ray1.field_92057_e = this.explosionStrength;
	                ray1.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray1);
	                
	                EntityAntennaRay ray2 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray2.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray2.field_92057_e = this.explosionStrength;
	                ray2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray2);
	                
	                EntityAntennaRay ray3 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray3.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray3.field_92057_e = this.explosionStrength;
	                ray3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray3);
	                
	                EntityAntennaRay ray4 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray4.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray4.field_92057_e = this.explosionStrength;
	                ray4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray4);
	                
	                EntityAntennaRay ray5 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray5.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray5.field_92057_e = this.explosionStrength;
	                ray5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray5);

	            	// Besides the five rays, the target takes AttackDamage directly once per
	            	// volley, whether or not any ray reaches it.
	            	par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
	            }
            } else{
     	     // On steps other than 2 the shared isShooting flag is cleared. The fuel logic in
     	     // func_70636_d sets it again while the step is 2 to 5 and fuel is above 10.
     	     this.isShooting = false;
            }
            }
		    // This formula matches the earlier one. For a target along +Z (dx 0, dz 10),
		    // -atan2(0,10) = 0 and atan2(10,0) - 90 = 0. Along +X, -atan2(10,0) = -90 and
		    // atan2(0,10) - 90 = -90.
		    this.field_70177_z = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
	        this.field_70787_b = true;
        }
    	}
		
		else if (this.isAntennaRay && isPlayerAttacking == 1){ // Ray attack on player
			if (this.func_70068_e(par1Entity) < 25.0D){
	    			this.isOpponentClose = true;
	    			this.isOpponentMedium = false;
	    			this.isOpponentFar = false;
	    			this.isOpponentFlying = false;
	    		}
	    		else if (this.func_70068_e(par1Entity) < 100.0D){
	    			this.isOpponentClose = false;
	    			this.isOpponentFar = false;
	    			this.isOpponentFlying = false;
	    			this.isOpponentMedium = true;
	    		}
	    		else if (par1Entity.field_70163_u <= this.field_70163_u + 5.0D){
	    			this.isOpponentClose = false;
	    			this.isOpponentMedium = false;
	    			this.isOpponentFlying = false;
	    			this.isOpponentFar = true;
	    		}
	    		else if (par1Entity.field_70163_u > 5){
	    			this.isOpponentClose = false;
	    			this.isOpponentMedium = false;
	    			this.isOpponentFar = false;
	    			this.isOpponentFlying = true;
	    		}
	    		else{
	    			this.isOpponentClose = false;
	    			this.isOpponentMedium = false;
	    			this.isOpponentFar = false;
	    			this.isOpponentFlying = false;
	    		}   		
			if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				this.field_70724_aR = 100;
				this.func_70652_k(par1Entity);
			} else if (par2 < 30.0F) {
			double deltaX = par1Entity.field_70165_t - this.field_70165_t;
		    double deltaY = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + (double)this.field_70131_O);
		    double deltaZ = par1Entity.field_70161_v - this.field_70161_v;
		    
		     this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(deltaX, deltaZ)) * 180.0F / (float)Math.PI;
		    if (this.field_70724_aR == 0) {
                ++this.attackStep;
            if (this.attackStep == 1) {
                this.field_70724_aR = 60;
                this.func_70844_e(true);
            } else if (this.attackStep <= 4) {
                this.field_70724_aR = 6;
            } else {
                this.field_70724_aR = 100;
                this.attackStep = 0;
                this.func_70844_e(false);
            }
            if (this.attackStep > 1 && this.attackStep <= 2) {
                float spread = MathHelper.func_76129_c(par2) * 0.0F;
	            this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	            
	            for (int shot = 0; shot < 1; ++shot) {
	            	this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothrabeam", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
	                EntityAntennaRay ray1 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + this.field_70146_Z.nextGaussian());
	                ray1.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.9F);
	                ray1.field_92057_e = this.explosionStrength;
	                ray1.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray1);
	                
	                EntityAntennaRay ray2 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray2.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray2.field_92057_e = this.explosionStrength;
	                ray2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray2);
	                
	                EntityAntennaRay ray3 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray3.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray3.field_92057_e = this.explosionStrength;
	                ray3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray3);
	                
	                EntityAntennaRay ray4 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray4.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray4.field_92057_e = this.explosionStrength;
	                ray4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray4);
	                
	                EntityAntennaRay ray5 = new EntityAntennaRay(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * (double)spread, deltaY, deltaZ + 5 + this.field_70146_Z.nextGaussian());
	                ray5.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2F);
	                ray5.field_92057_e = this.explosionStrength;
	                ray5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                this.field_70170_p.func_72838_d(ray5);

	            	par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
	            }
            } else{
     	     this.isShooting = false;
            }
            }
		    this.field_70177_z = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
	        this.field_70787_b = true;
        }
       	}
		
	}
	
    /**
     * -2 is a mask with every bit set except the lowest, so it clears only bit 0. For a stored 3,
     * true leaves 3 and false gives 2.
     */
    public void func_70844_e(boolean par1)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
	
	
	@Override
    protected void func_110147_ax() { // The health and attack stats
		super.func_110147_ax();
		// The 8500 here sets every health threshold in this class: 3400 at 2/5, 4250 at 1/2, 6375
		// at 3/4 and 1700 at 1/5.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500.0D); // Max Health
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700.0D); // Attack Damage
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232515D); // Speed
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); // Follow range
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5D); // Knockback resistance
    }
	
	/**
	 * For unknown mobs the lowest health threshold is tested first, so lower health gives a larger
	 * bonus, and anything above 6375 returns defense, which is 20, as other mobs get.
	 */
	@Override
	public int func_70658_aO() { // Unknown mobs buff
		// Worked values for an unknown mob: health 1500 is at or below 1700 and returns 45, 4000
		// is at or below 4250 and returns 30, and 6000 returns 21.
		if(this.isUnknownMob == 1){
			if(func_110143_aJ() <= func_110138_aP() * 1F / 5F) { 
	  			  return defense + 25;
	  		} 
        	else if(func_110143_aJ() <= func_110138_aP() * 2F / 4F) { 
		  			  return defense + 10 ;
		  	 } 
			else if(func_110143_aJ() <= func_110138_aP() / 2F) { 
  			  	return defense + 5;
			} 
			else if(func_110143_aJ() <= func_110138_aP() * 3F / 4F) { 
			  	return defense + 1;
  			} else {
  			  	return defense;
  			}
		} else {
			return defense;
		}
	}

	/**
	 * True when the rider's held item is MothraTablet or MothraTabletBattraCheck. It casts
	 * field_70153_n to EntityPlayer, so callers check that it is non-null before calling.
	 */
	public boolean func_82171_bF() {
     	 ItemStack heldItem = ((EntityPlayer)this.field_70153_n).func_70694_bm();
		 return heldItem == null?false:(heldItem.func_77973_b() == RegisterItems.MothraTablet?true:(heldItem.func_77973_b() == RegisterItems.MothraTabletBattraCheck?true:false));
    }
	
	@Override
    public void func_70612_e(float moveStrafing, float moveForward) //Controlling of mob
    {   	
 	 if(this.field_70153_n != null && this.func_82171_bF()) {
 	         this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
 	         this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
 	         this.func_70101_b(this.field_70177_z, this.field_70125_A);
 	         this.field_70759_as = this.field_70761_aq = this.field_70177_z;
 	         moveStrafing = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
 	         moveForward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
 	            if(moveForward <= 0.0F) {
 	               moveForward *= 0.25F;
 	            }

 	         if(this.field_70153_n.field_70125_A > 0.0F) {
 	            this.field_70181_x -= 0.1D;

 	            if(!this.field_70122_E);

 	            if(this.field_70122_E);
 	         }
 	         if(this.field_70153_n.field_70125_A < 0.0F) {
            this.field_70181_x += 0.2D;

 	            if(this.field_70122_E);

 	            if(!this.field_70122_E);
 	            
 	            this.field_70160_al = false;
 	         
 	            if(moveForward > 0.0F) {
 	               float sinYaw = MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F);
 	               float cosYaw = MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F);
 	               this.field_70159_w += (double)(-0.1F * sinYaw);
 	               this.field_70179_y += (double)(0.1F * cosYaw);
 	            }
 	         }
 	         this.field_70138_W = 5.0F;
 	         this.field_70747_aH = this.func_70689_ay() * 0.1F;
 	         // With a tablet rider the parent movement runs only on the server, after speed is set
 	         // from the movement speed attribute.
 	         if(!this.field_70170_p.field_72995_K) {
 	            this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
 	            super.func_70612_e(moveStrafing, moveForward);
 	         }
 	      } else {
 	         // Without a tablet rider, field_70138_W goes back to 1.5 and field_70747_aH to 0.02
 	         // before the parent handles movement.
 	         this.field_70138_W = 1.5F;
 	         this.field_70747_aH = 0.02F;
 	         super.func_70612_e(moveStrafing, moveForward);
 	      }
 	   }
 	
 	   /**
 	    * Returns the stationary field that func_70091_d sets.
 	    */
 	   protected boolean func_70780_i() {
 	      return this.stationary;
 	   }

 	   public void func_70098_U() {
 	      // A dead field_70154_o is cleared. Otherwise velocity is zeroed before func_70071_h_,
 	      // and func_70043_V is called on field_70154_o only if it is still set afterward.
 	      if(this.field_70154_o.field_70128_L) {
 	         this.field_70154_o = null;
 	      } else {   
 	         this.field_70159_w = 0.0D;
 	         this.field_70179_y = 0.0D;
 	         this.field_70181_x = 0.0D;
 	         this.func_70071_h_();

 	         if(this.field_70154_o != null) {
 	            this.field_70154_o.func_70043_V();
 	         }
 	      }
 	   }
 	
 	   public double func_70042_X() {
 	      // field_70131_O * 0.0F is 0, so this returns 10.2 whatever the height.
 	      return (double)(this.field_70131_O * 0.0F) + 10.2D;
 	   }
 	   
 	 @Override
	 public boolean func_70085_c(EntityPlayer player) {
		 
 	 // Returns true on every path. When another player already rides with a tablet, nothing else
 	 // happens. Otherwise the server calls func_70078_a on the player, and func_71045_bC runs on
 	 // both sides.
 	 if(this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.field_70153_n != player && this.func_82171_bF()) {
	         return true;
	      } else {
	         if(!this.field_70170_p.field_72995_K) {
	        	 player.func_70078_a(this);
	         }
	         
	         player.func_71045_bC();
	         
	         return true;
	      }
	 }
 	
	 @Override
	 public void func_70091_d(double x, double y, double z) {
 	      // With a tablet rider the x, y, z arguments are ignored. The rider's horizontal motion
 	      // times 2 (10 * 0.2) is added first, so a rider motionX of 0.1 adds 0.2, and then the
 	      // mob moves by its own motion.
 	      if(this.field_70153_n != null && this.func_82171_bF()) {
 	         this.stationary = true;
 	         this.field_70159_w += this.field_70153_n.field_70159_w * 10.0D * 0.2D;
 	         this.field_70179_y += this.field_70153_n.field_70179_y * 10.0D * 0.2D;
 	         if(this.field_70123_F);

 	         super.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
 	      } else {
 	         super.func_70091_d(x, y, z);
 	         // stationary is cleared when moving without a tablet rider.
 	         this.stationary = false;
 	      }

 	   }

	/**
	 * Returns null.
	 */
	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return null;
	}
}
