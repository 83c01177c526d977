/*
 * Defines a large flying hostile mob. On each update, func_70636_d does several jobs: it runs a
 * roar cycle, drains and refills a shooting fuel counter, clears blocks in a slab around the mob,
 * scans nearby entities for living mobs outside its exclusion lists, and redraws three attack-mode
 * flags from one shared random number. Targeting happens in func_70619_bc, on a one-in-five chance
 * per call, where findSomethingToAttack sorts candidates with GhidorahTargetSorter and takes the
 * first suitable one. While the gravity-beam flag is set, func_70785_a fires one five-beam volley
 * per counted cooldown cycle. The unknown-mob flag set by the scans drives both the AttackDamage
 * boost and the armor value from func_70658_aO, and func_70097_a repeats the same scan before
 * filtering out projectile damage.
 */
package com.ralnonia.godzilla.mobkingghidorah;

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
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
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

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Flying King Ghidorah mob. Several flags here are static: isShooting, the isOpponent flags,
 * flyMode, isKGRoaring and isKGHurt. Every instance reads and writes the same value, so the last
 * instance to update a flag decides what all others see.
 */
public class EntityFlyingKingGhidorahMob extends EntityMob implements IMob
{
    /**
     * Static, so every instance draws from one generator. It is drawn in func_70636_d and
     * func_70619_bc with randomChance as the bound.
     */
    private static Random random = new Random();
	/**
	 * Created in the constructor with this mob as its argument. findSomethingToAttack uses it to
	 * order candidates, so this sorter decides which suitable entity is found first.
	 */
	private GhidorahTargetSorter TargetSorter = null;
    /**
     * Set to 10 by each hit in func_70652_k and func_82167_n, and lowered by one per func_70636_d
     * call while positive. getAttackTimer exposes it on the client.
     */
    private int attackTimer;
    /**
     * Bound for both nextInt draws. The constructor sets it to 100, and any value of zero or below
     * would make nextInt throw.
     */
    public  int randomChance;
    /**
     * isPunching, isHurricaneWind and isGravityBeam are rewritten at the end of every func_70636_d
     * call from one shared draw. Punching and wind gate damage in func_82167_n, and the beam flag
     * gates the whole volley in func_70785_a.
     */
    public boolean isPunching = false;
    public boolean isHurricaneWind = false;
    public boolean isGravityBeam = false;
    private boolean canDestroyBlock = true;
    /**
     * While this is true, destroyBlocksInAABB leaves every non-water position untouched and never
     * sets blocked.
     */
    public boolean isWater = false;
    public static boolean isShooting = false;
    public static boolean isOpponentClose = false;
    public static boolean isOpponentMedium = false;
    public static boolean isOpponentFar = false;
    public static boolean isOpponentFlying = false;
    public static boolean flyMode = false;
    /**
     * Step counter for the volley cycle in func_70785_a. It runs 1 to 5 and then returns to 0;
     * func_70636_d also reads it to decide when fuel drains.
     */
    private int attackStep;
	/**
	 * Copied into field_92057_e of every gravity beam spawned by func_70785_a.
	 */
	private int explosionStrength = 10;
	public boolean collided = false;
	/**
	 * func_70636_d sets this true at the start of every call, and on the server it is overwritten
	 * later in the same call.
	 */
	public boolean crush = false;
    /**
     * Holds 1 after a scan in func_70636_d or func_70097_a found at least one unknown mob,
     * otherwise 0. The damage boost and func_70658_aO both read it.
     */
    private int isUnknownMob = 0;
    /**
     * prevAnimTime takes animTime's value on every func_70636_d call.
     */
    public float prevAnimTime;
    public float animTime;
    /**
     * Counts through the roar cycle in func_70636_d. On the server it wraps back to 0 once it
     * reaches 108.
     */
    public int roarTicks  = 0;
    /**
     * fuel and refuel are both clamped to 0..30 in func_70636_d. refuel is a countdown that must
     * reach 0 before fuel starts climbing back.
     */
    public int fuel = 30;
    public int refuel = 30;
    /**
     * Damage dealt per punch or wind hit in func_82167_n. It starts at 800, is multiplied up while
     * unknown mobs are near, and snaps back to 800 otherwise.
     */
    private float AttackDamage = 800.0F;
    /**
     * Base value returned by func_70658_aO; bonuses are added on top of it as health falls.
     */
    private int defense = 20;
    /**
     * These three hold the last sound index chosen by roarsKG, roarsKGHurt and roarsKGDeath.
     */
    public int selectKGRoar = 0;
    public int selectKGHurtRoar = 0;
    public int selectKGDeathRoar = 0;
    public static boolean isKGRoaring = false;
    public static boolean isKGHurt = false;

    public EntityFlyingKingGhidorahMob(World world)
    {
        super(world);
        this.randomChance = 100;
        this.func_70105_a(15.0F, 5.0F);
        this.field_70178_ae = true;
        this.func_70606_j(this.func_110138_aP());
        // Tasks are added with priorities 0 to 5 on field_70714_bg, and a lower number ranks
        // higher, so wandering at 0 outranks swimming at 1 and the rest.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // The sorter must exist before findSomethingToAttack first runs, since that method passes
        // it straight to Collections.sort.
        this.TargetSorter = new GhidorahTargetSorter(this);
        this.field_70728_aV = 65000;
        this.field_70129_M = 10.0F;
    }
    
    /**
     * Returns false while the isGravityBeam flag is set, which is redrawn on every update
     * call.
     */
    public boolean func_70650_aV()
    {
        // With randomChance at 100 the flag is set for draws 0 to 75, so this returns false on
        // roughly 76 of every 100 updates.
        if (isGravityBeam)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        return isShooting;
	}

    protected void func_70623_bb()
    {
    	this.field_70708_bq = 0;
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers a byte at watcher index 16 with value 0. func_70844_e later sets or clears bit
        // 0 of this byte, so the index must stay in step with that method.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    protected float func_70599_aP()
    {
        return 10.0F;
    }
    
    protected String roarsKG()
    {
    	// Math.random() is below 1, so k runs from 1 to 8. For example, a draw of 0.99 gives 1 +
    	// 7.92 = 8.92, which truncates to 8.
    	int k = (int)(1 + Math.random() * 8);
    	selectKGRoar = k;
    	
    	return "godzillamod:kgwander" + selectKGRoar;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String roarsKGHurt()
    {
    	// Same scheme as roarsKG with a factor of 4, so k runs from 1 to 4.
    	int k = (int)(1 + Math.random() * 4);
    	selectKGHurtRoar = k;
    	
    	return "godzillamod:kghurt" + selectKGHurtRoar;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return roarsKGHurt();
    }
    
    protected String roarsKGDeath()
    {
    	// With a factor of 1 the value 1 + r always stays below 2, so k is always 1 and the sound
    	// name always ends in 1.
    	int k = (int)(1 + Math.random() * 1);
    	selectKGDeathRoar = k;
    	
    	return "godzillamod:kgdeath" + selectKGDeathRoar;
    }
    
    protected String func_70673_aS()
    {
        return roarsKGDeath();
    }

    /**
     * Overrides without calling super and only zeroes field_70143_R, which func_70636_d also
     * zeroes on every call.
     */
    protected void func_70069_a(float x)
    {
    	this.field_70143_R = 0.0F;
	}

    protected Item func_146068_u()
    {
            return RegisterItems.KGScale;
	}
	
    protected void func_70628_a(boolean par1, int par2)
    {
        // Drop counts are fixed: 45 scales, 18 bones, one skull and 30 of the vanilla item. The
        // two parameters do not change them.
        this.func_145779_a(RegisterItems.KGScale, 45);
        this.func_145779_a(RegisterItems.KGBone, 18);
        this.func_145779_a(RegisterItems.KGSkull, 1);
        this.func_145779_a(Items.field_151074_bl, 30);
    }

    public int func_70641_bl()
    {
        return 1;
    }

    public void func_70636_d()
    {
    	// Vertical motion is scaled by 0.6 on every call before anything else. The damping steps
    	// further down multiply it again, so the factors compound.
    	this.field_70181_x *= 0.60000002384185791D;
    	this.field_70143_R = 0.0F;
    	this.crush = true;
    	
            if (!this.field_70170_p.field_72995_K)
            {
            	if(isKGRoaring || isKGHurt)
            	{
            		float f = MathHelper.func_76134_b(this.animTime * (float)Math.PI * 2.0F);
                	float f1 = MathHelper.func_76134_b(this.prevAnimTime * (float)Math.PI * 2.0F);
            	}
            }

            this.prevAnimTime = this.animTime;
            
            // roarTicks only rises while it is 108 or less, so it can never pass 109. The reset to
            // 0 below happens only on the server.
            if(roarTicks <= 108)
            {
                this.roarTicks ++;
            }

            if (!this.field_70170_p.field_72995_K)
            {
            	// On the server, ticks 91 to 108 count as roaring. Because isKGRoaring is static,
            	// this instance's value overwrites whatever another instance last wrote.
            	if(roarTicks > 90)
            	{
            		isKGRoaring = true;
            	}
            	else
            	{
            		isKGRoaring = false;
            	}
            	
                // Ticks 95, 96, 97 and 98 each play a sound, so each cycle plays four sounds, each
                // picking a fresh name through roarsKG.
                if(roarTicks >= 95 && roarTicks < 99)
                {
                    this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, this.roarsKG(), 15.0F, 1.0F);
                }
            }
            
            // The reset falls in the same call in which roarTicks reaches 108, so a server cycle
            // lasts 108 calls and roaring covers its last 18.
            if(roarTicks >= 108 && !this.field_70170_p.field_72995_K)
            {
            	isKGRoaring = false;
                roarTicks = 0;
            }
            
            //Burn fuel while shooting
            if(this.attackStep > 1 && this.attackStep < 30)
        	{
            	// In func_70785_a the shot counter attackStep resets to 0 when it reaches 5, so
            	// it only holds 0 to 4 between calls. Fuel therefore drains only while the counter
            	// is 2, 3 or 4.
            	this.fuel--;
            	
        		// Worked trace from fuel 30 with the counter at 2: each call lowers fuel by one.
        		// isShooting is true down to 11, keeps its old value at exactly 10 since neither
        		// test matches, and turns false at 9.
        		if(fuel > 10)
        		{
        			isShooting = true;
        		}
        		
        		if(fuel < 10)
        		{
        			isShooting = false;
        		}
        		
        		if(fuel > 30)
        		{
        			fuel = 30;
        		}
        		
        		if(fuel < 0)
        		{
        			fuel = 0;
        		}
        	}

            // Refuel trace: once fuel is 9, refuel counts down from 30 over 30 calls. At 0 it
            // keeps trying to drop but is clamped, so fuel gains one per call. Once fuel is back
            // at 10, refuel stops counting down but stays 0, so fuel climbs on to 30, where refuel
            // is reset to 30.
            if(fuel < 10)
            {
                this.refuel--;
            }
            
            if(refuel > 30)
            {
            	refuel = 30;
            }
            
            if(refuel < 0)
            {
            	refuel = 0;
            }
            
            if(refuel == 0)
            {
                this.fuel++;
            }
            
            if(fuel > 30)
            {
            	fuel = 30;
            }
            
            if(fuel < 0)
            {
            	fuel = 0;
            }
            
            if(fuel == 30)
            {
            	refuel = 30;
            }
            
            this.isArmored();
            
            if (!this.field_70170_p.field_72995_K)
            {
                // Block clearing and both flags are handled on the server only. While
                // func_70090_H() is true, both flags are cleared and no blocks are touched.
                if (this.func_70090_H())
                {
                	this.collided = false;
                	this.crush = false;
                }
                else
                {
                	// Each assignment uses the non-short-circuit |, so both calls run; the two
                	// lines together scan the slab four times per update. Each flag takes the
                	// blocked result, not whether anything was destroyed.
                	this.collided = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
                	this.crush = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
                }
            }
			
	    	//Remove it once it climbs too high
	    	if (this.field_70163_u >= 500D)
	        {
	            this.func_70106_y();
	        }

	        // The scan box grows by 25 horizontally and 5 vertically on each side. After the loop
	        // isUnknownMob is 1 when any entity in the list is an unknown mob.
	        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
	        int unknownMob = 0;
	        
	        for (int i1 = 0; i1 < list.size(); ++i1)
	        {
	            Entity entity2 = (Entity)list.get(i1);

	            // Entities of the listed vanilla types, and null entries, skip to the else branch.
	            // Everything else, players included, is tested against the inner list of this
	            // mod's types.
	            if (entity2 != null && !(entity2 instanceof EntityAnimal) && !(entity2 instanceof EntityVillager) && !(entity2 instanceof EntityWolf) && !(entity2 instanceof EntityOcelot) && !(entity2 instanceof EntitySlime) && !(entity2 instanceof EntityWitch) && !(entity2 instanceof EntityZombie) && !(entity2 instanceof EntitySkeleton) && !(entity2 instanceof EntityCreeper) && !(entity2 instanceof EntitySpider) && !(entity2 instanceof EntityEnderman) && !(entity2 instanceof EntityWither) && !(entity2 instanceof EntityIronGolem) && !(entity2 instanceof EntitySnowman) && !(entity2 instanceof EntityGhast) && !(entity2 instanceof EntityDragon))
                {
                	this.isUnknownMob = 0;
	                
	                //Living entities from outside this mod count as unknown mobs and are removed once health is at half
	                if(entity2 instanceof EntityLiving   	        && !(entity2 instanceof EntityPlayer)
							                && !(entity2 instanceof EntityGodzillaMob)
							                && !(entity2 instanceof EntityBurningGodzillaMob)
							                && !(entity2 instanceof EntityGodzillaUpperHitBox)
							                && !(entity2 instanceof EntityRodanMob)
							                && !(entity2 instanceof EntityFlyingRodanMob)
							                && !(entity2 instanceof EntityKingGhidorahMob)
							                && !(entity2 instanceof EntityFlyingKingGhidorahMob)
							                && !(entity2 instanceof EntityFlyingKingGhidorahWildMob)
							                && !(entity2 instanceof EntityDoratMob)
							                && !(entity2 instanceof EntityTamedDoratMob)
							                && !(entity2 instanceof EntityKingKongMob)
							                && !(entity2 instanceof EntityMothraLarvaMob)
							                && !(entity2 instanceof EntityMothraMob)
							                && !(entity2 instanceof EntityMothraDormantMob)
							                && !(entity2 instanceof EntityMothraRideableMob)
							                && !(entity2 instanceof EntityPoisonPowderMob)
							                && !(entity2 instanceof EntityBattraLarvaMob)
							                && !(entity2 instanceof EntityBattraMob)
							                && !(entity2 instanceof EntitySkeleturtleMob)
							                && !(entity2 instanceof EntityShockirusMob)
							                && !(entity2 instanceof EntityXilienMob)
							                && !(entity2 instanceof EntityShobijinMob)
							                && !(entity2 instanceof EntityInfantNativeMob))
            		{
            			this.isUnknownMob = 1;
            			unknownMob = 1;
            			
    					// With a maximum of 6000, removal starts once health is 3000 or lower.
    					// Every unknown mob in range is then removed on each scan, not just the
    					// first.
    					if(this.func_110143_aJ() <= this.func_110138_aP() / 2.0F)
    					{
    				        entity2.func_70106_y();
    					}
            		}
            		else
            		{
            			this.isUnknownMob = 0;
            		}
                }
	            else
	            {
	            	this.isUnknownMob = 0;
	            	
	            	if(entity2 instanceof EntityPlayer)
                    {
    	                //Vertical distance between the mob and the entity
			    		double d1 = (double)(entity2.field_70163_u - this.field_70163_u);

			    		MathHelper.func_76133_a((double)(d1 * d1));
			            
			    		//If this is below the entity, damp its vertical motion
			            if (this.field_70163_u < entity2.field_70163_u)
			            {	
			            	this.field_70181_x *= 0.40000000298023224D;
			            }
                    }
	                
	                // Reached by living entities of the listed vanilla types. Each one standing
	                // higher than this mob multiplies field_70181_x by 0.4 once, so three of them
	                // give 0.4 cubed, which is 0.064.
	                if(entity2 instanceof EntityLiving)
	                {
			            //Vertical distance between the mob and the entity
			    		double d1 = (double)(entity2.field_70163_u - this.field_70163_u);

			    		MathHelper.func_76133_a((double)(d1 * d1));
			            
			    		//If this is below the entity, damp its vertical motion
			            if (this.field_70163_u < entity2.field_70163_u)
			            {	
			            	this.field_70181_x *= 0.40000000298023224D;
			            }
	                }
	            }
            }
	        // The per-entity writes inside the loop are overwritten here, so only the aggregate
	        // survives. One unknown mob anywhere in the list leaves isUnknownMob at 1 even if
	        // later entries reset it.
	        this.isUnknownMob = unknownMob;
	            
	            // At 2500 health or less, vertical motion gets another 0.4 factor on every call,
	            // on top of the 0.6 applied at the start.
	            if(this.func_110143_aJ() <= 2.5F * 1000.0F)
	        	{
	        		this.field_70181_x *= 0.40000000298023224D;
	        	}
	            
	            //Boost AttackDamage while an unknown mob is nearby
	            if(this.isUnknownMob == 1)
	            {
	            	// Example at 4500 health or less of 6000, above 3000: 800 × 50000 = 40,000,000,
	            	// which is above the 500000 cap, so the boost applies once. It stays boosted while an
	            	// unknown mob remains flagged. When none is flagged the value snaps back to
	            	// 800 every call, and the next boost starts from 800 again.
	            	if(this.func_110143_aJ() <= this.func_110138_aP() / 2.0F && this.AttackDamage <= 500000.0F)
					{
						// At half health or less the factor is 60000, so 800 becomes 48,000,000 in
						// a single step. That is above the 500000 cap, so no further
						// multiplication follows while the value stays boosted.
						this.AttackDamage = this.AttackDamage * 60000.0F;
					}
					else if(this.func_110143_aJ() <= (this.func_110138_aP() * 3.0F) / 4.0F && this.AttackDamage <= 500000.0F)
					{
	            		this.AttackDamage = this.AttackDamage * 50000.0F;
					}
	            }
	            else
	            {
	            	this.AttackDamage = 800.0F;
	            }
	        
        // The parent update runs after all the damping above, so it works with the reduced
        // field_70181_x.
        super.func_70636_d();
        
        if (this.attackTimer > 0)
		{
            --this.attackTimer;
		}

        //Choose what type of Attack
        int i = random.nextInt(this.randomChance);
        
        // random.nextInt(100) gives 0 to 99, and randomChance must stay positive or nextInt
        // throws. Punching covers 20 to 99 (80 values), hurricane wind 0 to 45 (46 values) and
        // gravity beam 0 to 75 (76 values). Draws of 20 to 45 set all three at once. The draw is
        // repeated every call.
        if(i <= 100 && i >= 20)
        {
            this.isPunching = true;
        }
        else
        {
            this.isPunching = false;
        }
        
        if(i <= 45 )
        {
            this.isHurricaneWind = true;
        }
        else
        {
            this.isHurricaneWind = false;
        }

        if(i <= 75 )
        {
            this.isGravityBeam = true;
        }
        else
        {
            this.isGravityBeam = false;
        }
    }
    
    /**
     * Players wearing the full Xilien armor are not attacked
     */
    private boolean shouldAttackPlayer(EntityPlayer par1EntityPlayer)
    {
        // Slot indices 3 to 0 are matched to helmet, chestplate, leggings and boots in that order.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.field_70460_b[3];
        ItemStack itemstack1 = par1EntityPlayer.field_71071_by.field_70460_b[2];
        ItemStack itemstack2 = par1EntityPlayer.field_71071_by.field_70460_b[1];
        ItemStack itemstack3 = par1EntityPlayer.field_71071_by.field_70460_b[0];
        
        // Returns false only when all four slots hold exactly the matching piece. Any empty slot
        // or any other item makes it true.
        return itemstack != null && itemstack.func_77973_b() == RegisterItems.helmetXilien && itemstack1 != null && itemstack1.func_77973_b() == RegisterItems.chestplateXilien && itemstack2 != null && itemstack2.func_77973_b() == RegisterItems.legsXilien && itemstack3 != null && itemstack3.func_77973_b() == RegisterItems.bootsXilien ? false : true;
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        // Resets the same 10-step timer that func_70636_d counts down and getAttackTimer reports.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        
		// Suitability is judged on par1Entity. It takes a fixed 800 damage whenever it passes,
		// regardless of AttackDamage, and nothing is dealt otherwise.
		if(par1Entity instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase)par1Entity, true))
		{
            return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 800F);
		}
		
		return false;
    }

    protected void func_82167_n(Entity par1Entity)
    {
        this.attackTimer = 10;
        
        // Only EntityLiving instances are passed to func_70624_b. Other entities still go through
        // the damage steps below.
        if (par1Entity instanceof EntityLiving)
        {
        	this.func_70624_b((EntityLivingBase)par1Entity);
        }
        
        // Punching and wind are decided independently, so a draw from 20 to 45 applies
        // AttackDamage twice in one call.
        if(this.isPunching)
        {
	        par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
        }
        
        this.field_70170_p.func_72960_a(this, (byte)4);
        
        if (this.isHurricaneWind)
        {
	        par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
            // The push is 1.6 on x and z, away from this mob.
            par1Entity.field_70159_w += par1Entity.field_70165_t >= this.field_70165_t ? 1.6000000059604644D : -1.6000000059604644D;
            par1Entity.field_70179_y += par1Entity.field_70161_v >= this.field_70161_v ? 1.6000000059604644D : -1.6000000059604644D;
        }
        
        // Passes its own coordinates back, so only the angles change: yaw becomes a random value
        // in [0, 360) and pitch becomes 0.
        this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        super.func_82167_n(par1Entity);
    }

    protected void func_70619_bc()
    {
    	int i = random.nextInt(this.randomChance);

    	// A mob with field_70128_L set returns before super runs, so none of the targeting below
    	// happens.
    	if (this.field_70128_L)
        {
            return;
        }

        super.func_70619_bc();
        
        // On peaceful difficulty the parent update still runs, but no target is sought or hit.
        if(this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
        {
	        // Uses the world's generator rather than the static one, so each call has a
	        // one-in-five chance to look for a target.
	        if (this.field_70170_p.field_73012_v.nextInt(5) == 0)
	        {
	            EntityLivingBase entitylivingbase = this.findSomethingToAttack();

	            if (entitylivingbase != null)
	            {
	                this.func_70625_a(entitylivingbase, 10.0F, 10.0F);
	                
	                // When func_70068_e is under 16 the target is hit at once through
	                // func_70652_k. Otherwise the target is handed to func_70661_as().func_75497_a
	                // with 1.25.
	                if (this.func_70068_e(entitylivingbase) < 16.0D)
	                {
		            	this.func_70652_k(entitylivingbase);                               
	                }
	                else if (this.func_70068_e(entitylivingbase) < 16.0D && (this.field_70163_u < entitylivingbase.field_70163_u || this.field_70163_u < entitylivingbase.field_70163_u + 5D))
	                {
	                    //If their vertical velocity is less than 0, set it to 0
	                    if (this.field_70181_x < 0.0D)
	                    {
	                        this.field_70181_x = 0.0D;
	                    }

	                    this.field_70181_x += (0.5D - this.field_70181_x) * 0.60000002384185791D;
	                }
	                else
	                {
	                	this.func_70661_as().func_75497_a(entitylivingbase, 1.25D);
	                }
	            }
	        }
        }
    }
    
    private boolean isSuitableTarget(EntityLivingBase player, boolean flag)
    {
        // The checks run in order and the first match decides. Null, this mob itself, entities
        // failing func_70089_S, and the three KingGhidorah types and EntityDoratMob are all
        // refused before the sight test runs.
        if (player == null)
        {
            return false;
        }
        else if (player == this)
        {
            return false;
        }
        else if (!player.func_70089_S())
        {
            return false;
        }
        else if (player instanceof EntityKingGhidorahMob)
        {
            return false;
        }
        else if (player instanceof EntityFlyingKingGhidorahMob)
        {
            return false;
        }
        else if (player instanceof EntityFlyingKingGhidorahWildMob)
        {
            return false;
        }
        else if (player instanceof EntityDoratMob)
        {
            return false;
        }
        else if (!this.func_70635_at().func_75522_a(player))
        {
            return false;
        }
        else if (player instanceof EntityPlayer)
        {
            EntityPlayer entityplayer1 = (EntityPlayer)player;
            
            // Players with field_75098_d set are always refused. Every other player falls through
            // to the armor test in shouldAttackPlayer.
            if (entityplayer1.field_71075_bZ.field_75098_d)
            {
                return false;
            }
            else
            {
                return this.shouldAttackPlayer(entityplayer1);
            }
        }
        else
        {
            // Other mod mobs, such as EntityGodzillaMob, are not excluded here, so they become
            // targets once the sight test passes.
            return true;
        }
    }

    /**
     * finds something to attack and returns it
     */
    private EntityLivingBase findSomethingToAttack()
    {
        // Any nonzero PlayNicely makes this return null at once, so func_70619_bc never finds a
        // target to hit or follow.
        if(mod_Godzilla.PlayNicely != 0)
    	{
            return null;
    	}
        
    	{
    		double d0 = 12.0D;
    		double d1 = 8.0D;
			// The search box grows by 12 on x and z and by 8 on y on each side. It is smaller than
			// the 25-by-5 box used for the unknown-mob scans.
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(d0, d1, d0));
			// Sorting happens before the scan, so the sorter's order decides which suitable entity
			// wins when several are in range.
			Collections.sort(list, this.TargetSorter);
			Iterator iterator = list.iterator();
            EntityLivingBase entitylivingbase = null;

            while (iterator.hasNext())
            {
                Entity entity = (Entity)iterator.next();
                // The cast holds because func_72872_a was asked only for EntityLivingBase.
                entitylivingbase = (EntityLivingBase)entity;
                
                if(this.isSuitableTarget(entitylivingbase, false))
                {
                	
                	// The loop stops at the first suitable entity.
	                break;
                }

                // Cleared after each rejection, so an empty list or a list with no suitable entity
                // returns null.
                entitylivingbase = null;
            }
            return entitylivingbase;
    	}
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
             
	@Override
    public boolean func_70097_a(DamageSource damageSource, float damageTaken)
    {
			Entity entity = damageSource.func_76364_f();
			
	        // Repeats the scan from func_70636_d, so taking a hit can also remove unknown mobs
	        // once health is half or lower. It also refreshes isUnknownMob before
	        // super.func_70097_a runs.
	        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
	        int unknownMob = 0;
	        
	        for (int i = 0; i < list.size(); ++i)
	        {
	            Entity entity1 = (Entity)list.get(i);

	            if (entity1 != null && !(entity1 instanceof EntityAnimal) && !(entity1 instanceof EntityVillager) && !(entity1 instanceof EntityWolf) && !(entity1 instanceof EntityOcelot) && !(entity1 instanceof EntitySlime) && !(entity1 instanceof EntityWitch) && !(entity1 instanceof EntityZombie) && !(entity1 instanceof EntitySkeleton) && !(entity1 instanceof EntityCreeper) && !(entity1 instanceof EntitySpider) && !(entity1 instanceof EntityEnderman) && !(entity1 instanceof EntityWither) && !(entity1 instanceof EntityIronGolem) && !(entity1 instanceof EntitySnowman) && !(entity1 instanceof EntityGhast) && !(entity1 instanceof EntityDragon))
				{
                	this.isUnknownMob = 0;
					
					if(entity1 instanceof EntityLiving && !(entity1 instanceof EntityPlayer)
								                && !(entity1 instanceof EntityGodzillaMob)
								                && !(entity1 instanceof EntityBurningGodzillaMob)
								                && !(entity1 instanceof EntityGodzillaUpperHitBox)
								                && !(entity1 instanceof EntityRodanMob)
								                && !(entity1 instanceof EntityFlyingRodanMob)
								                && !(entity1 instanceof EntityKingGhidorahMob)
								                && !(entity1 instanceof EntityFlyingKingGhidorahMob)
								                && !(entity1 instanceof EntityFlyingKingGhidorahWildMob)
								                && !(entity1 instanceof EntityDoratMob)
								                && !(entity1 instanceof EntityTamedDoratMob)
								                && !(entity1 instanceof EntityKingKongMob)
								                && !(entity1 instanceof EntityMothraLarvaMob)
								                && !(entity1 instanceof EntityMothraMob)
								                && !(entity1 instanceof EntityMothraDormantMob)
								                && !(entity1 instanceof EntityMothraRideableMob)
								                && !(entity1 instanceof EntityPoisonPowderMob)
								                && !(entity1 instanceof EntityBattraLarvaMob)
								                && !(entity1 instanceof EntityBattraMob)
								                && !(entity1 instanceof EntitySkeleturtleMob)
								                && !(entity1 instanceof EntityShockirusMob)
	                							&& !(entity1 instanceof EntityXilienMob)
              						            && !(entity1 instanceof EntityShobijinMob)
              						            && !(entity1 instanceof EntityInfantNativeMob))
					{	
						this.isUnknownMob = 1;
						unknownMob = 1;
						
	            		if(this.func_110143_aJ() <= this.func_110138_aP() / 2.0F)
	            		{
	    					entity1.func_70106_y();
	            		}
					}
					else
            		{
            			this.isUnknownMob = 0;
            		}
				}
	            else
	            {
	            	this.isUnknownMob = 0;
	            }
	        }
	        this.isUnknownMob = unknownMob;
            
	        //Armored mobs ignore damage from projectiles, lightning and gravity beams
            if(this.isArmored())
            {
    			entity = damageSource.func_76364_f();

        		// A match on any of the nine listed direct-entity types returns false and skips
        		// the parent damage path entirely.
        		if(entity instanceof EntityFireball)
        		{
        			return false;
        		}
        		else if (entity instanceof EntityArrow)
                {
        			return false;
                } 
        		else if (entity instanceof EntityEgg)
                {
            		return false;
                }
            	else if (entity instanceof EntitySnowball)
                {
                    return false;
                }
            	else if (entity instanceof EntityPotion)
                {
                    return false;
                }
            	else if(entity instanceof EntityFishHook)
                {
                    return false;
                }
            	else if(entity instanceof EntityWitherSkull)
                {
                    return false;
                }
            	else if(entity instanceof EntityLightningBolt)
                {
            		return false;
                }
            	else if(entity instanceof EntityGravityBeam)
                {
            		return false;
                }
            }

			entity = damageSource.func_76346_g();
			
	        return super.func_70097_a(damageSource, damageTaken);
    }
	
	/**
	 * give this mob armor special for this specific mob
	 */
	public boolean isArmored()
	{
		return true;
	}
	
    /**
     * Basic mob attack. Used to damage the player
     */
    protected void func_70785_a(Entity target, float distance)
    {
        //If this is below the entity, damp its vertical motion
        if (target instanceof EntityPlayer && this.field_70163_u < target.field_70163_u)
        {
            double d1 = target.field_70163_u - this.field_70163_u;
            this.field_70181_x *= 0.40000000298023224D;
        }

        // EntityPlayer is not an EntityLiving, so for any one target at most one of these two
        // checks damps the motion by 0.4.
        if (target instanceof EntityLiving && this.field_70163_u < target.field_70163_u)
        {
            double d1 = target.field_70163_u - this.field_70163_u;
            this.field_70181_x *= 0.40000000298023224D;
        }

        if (this.isGravityBeam)
	    {
        	// Runs only while the isGravityBeam flag is set. Each call also spawns a
        	// lightning bolt at target's position.
        	this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
        	
        	// Ranges are tested in order: under 25 is close, under 100 is medium, 100 or more with
        	// the target at most 5 higher is far, and anything higher is flying. For example, a
        	// target 20 above at func_70068_e 30 still counts as medium, because height only
        	// matters from 100 up.
        	if(this.func_70068_e(target) < 25.0D)
            {
                this.isOpponentClose = true;
                this.isOpponentMedium = false;
                this.isOpponentFar = false;
                this.isOpponentFlying = false;
            }
            else if(this.func_70068_e(target) < 100.0D)
            {
	                this.isOpponentClose = false;
	                this.isOpponentFar = false;
	                this.isOpponentFlying = false;
	                this.isOpponentMedium = true;
            }
            else if(this.func_70068_e(target) >= 100.0D && target.field_70163_u <= this.field_70163_u + 5D)
            {
                this.isOpponentClose = false;
                this.isOpponentMedium = false;
                this.isOpponentFlying = false;
                this.isOpponentFar = true;
            }
            else if(target.field_70163_u > this.field_70163_u + 5D)
            {
                this.isOpponentClose = false;
                this.isOpponentMedium = false;
                this.isOpponentFar = false;
                this.isOpponentFlying = true;
            }
            else
            {
                this.isOpponentClose = false;
                this.isOpponentMedium = false;
                this.isOpponentFar = false;
                this.isOpponentFlying = false;
            }
        	
            // Melee hit when field_70724_aR is 0 or less, distance is under 2, and the two boxes
            // overlap vertically. The cooldown is then set to 100.
            if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
                this.field_70724_aR = 100;
    	        this.func_70652_k(target);
            }
            else if (distance < 30.0F)
            {
                double diffX = target.field_70165_t - this.field_70165_t;
                // Subtracting the target's height from its box top lands at the box bottom. This
                // mob's y plus its own height is then taken away from that.
                double diffY = target.field_70121_D.field_72337_e - target.field_70131_O - (this.field_70163_u + this.field_70131_O);
                double diffZ = target.field_70161_v - this.field_70161_v;

                // field_70761_aq and field_70177_z both get this angle. field_70177_z is
                // recomputed at the end of this branch with atan2(diffZ, diffX) minus 90.
                this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(diffX, diffZ) * 180.0F / 3.1415927F;

                // The cycle only advances when the cooldown is exactly 0, while the melee test
                // above accepts 0 or less.
                if (this.field_70724_aR == 0)
                {
                	// Cycle trace: step 1 sets a cooldown of 60 and bit 0 on; steps 2 to 4 set 6
                	// each; step 5 sets 100, returns the counter to 0 and clears the bit.
                	++this.attackStep;

                	if (this.attackStep == 1)
                    {
                        this.field_70724_aR = 60;
                        this.func_70844_e(true);
                    }
                    else if (this.attackStep <= 4)
                    {
                        this.field_70724_aR = 6;
                    }
                    else
                    {
                        this.field_70724_aR = 100;
                        this.attackStep = 0;
                        this.func_70844_e(false);
                    }

                    // Only step 2 passes this test, so one volley fires per cycle. Steps 1, 3 and
                    // 4, and the call that resets to 0, clear isShooting instead.
                    if (this.attackStep > 1 && this.attackStep <= 2)
                    {
                        // The factor of 0 makes shootRange 0, so the Gaussian term on x adds
                        // nothing. The terms on z keep their unit spread.
                        float shootRange = MathHelper.func_76129_c(distance) * 0.0F;
                        this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                    	
                        // The loop body runs exactly once per volley.
                        for (int shot = 0; shot < 1; ++shot)
                        {
	        	            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:kggravitybeam1", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());

	                	    EntityGravityBeam gravityBeam = new EntityGravityBeam(this.field_70170_p, this, diffX + this.field_70146_Z.nextGaussian() * shootRange, diffY, diffZ + this.field_70146_Z.nextGaussian());

	                		// The first beam's y is set with a factor of 2.9, while beams two to
	                		// five use 2.0. All five then pass through func_70012_b with the same
	                		// eye-height-based y.
	                		gravityBeam.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.9F);
	                		gravityBeam.field_92057_e = explosionStrength;
                	        gravityBeam.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                	    this.field_70170_p.func_72838_d(gravityBeam);
	                	    
	                	    // Beams two to five share identical settings: each aims 5 further
	                	    // along z than the first and gets its own Gaussian jitter.
	                	    EntityGravityBeam gravityBeam2 = new EntityGravityBeam(this.field_70170_p, this, diffX + this.field_70146_Z.nextGaussian() * shootRange, diffY, diffZ + 5.0D + this.field_70146_Z.nextGaussian());

	                	    gravityBeam2.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
	                	    gravityBeam2.field_92057_e = explosionStrength;
	                	    gravityBeam2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                	    this.field_70170_p.func_72838_d(gravityBeam2);
	                	    
	                	    EntityGravityBeam gravityBeam3 = new EntityGravityBeam(this.field_70170_p, this, diffX + this.field_70146_Z.nextGaussian() * shootRange, diffY, diffZ + 5.0D + this.field_70146_Z.nextGaussian());

	                	    gravityBeam3.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
	                	    gravityBeam3.field_92057_e = explosionStrength;
	                	    gravityBeam3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                	    this.field_70170_p.func_72838_d(gravityBeam3);
	                	    
	                	    EntityGravityBeam gravityBeam4 = new EntityGravityBeam(this.field_70170_p, this, diffX + this.field_70146_Z.nextGaussian() * shootRange, diffY, diffZ + 5.0D + this.field_70146_Z.nextGaussian());

	                	    gravityBeam4.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
	                	    gravityBeam4.field_92057_e = explosionStrength;
	                	    gravityBeam4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                	    this.field_70170_p.func_72838_d(gravityBeam4);
	                	    
	                	    EntityGravityBeam gravityBeam5 = new EntityGravityBeam(this.field_70170_p, this, diffX + this.field_70146_Z.nextGaussian() * shootRange, diffY, diffZ + 5.0D + this.field_70146_Z.nextGaussian());

	                	    gravityBeam5.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
	                	    gravityBeam5.field_92057_e = explosionStrength;
	                	    gravityBeam5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	                	    this.field_70170_p.func_72838_d(gravityBeam5);
	                        
	                        // target takes 3000 damage per volley whether or not any beam reaches
	                        // it.
	                        target.func_70097_a(DamageSource.func_76358_a(this), 3000.0F);
                        }
                    }
            	    else
            	    {
            		    this.isShooting = false;
            	    }
                }

                this.field_70177_z = (float)(Math.atan2(diffZ, diffX) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
            }
	    }
    }

    public void func_70844_e(boolean par1)
    {
        // Only bit 0 of the index-16 byte changes, and other bits are kept. For example, 3 with
        // par1 false gives 3 & -2 = 2, and 2 with par1 true gives 2 | 1 = 3.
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
    
    private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
    {
    	// x and z extend 10 past the box, but y starts 10 above its bottom and ends 14 above its
    	// top. So a box from y 64 to 69 is scanned from 74 to 83, above the mob's own body.
    	int minX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 10D);
		int minY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b + 10D);
		int minZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 10D);
		int maxX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 10D);
		int maxY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 14D);
		int maxZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 10D);
		boolean blocked = false;
		boolean destroyed = false;

		for (int x = minX; x <= maxX; ++x)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					
					// Positions holding Blocks.field_150355_j are left alone and reset blocked.
					// blocked therefore reports only positions after the last such position.
					if(block.equals(Blocks.field_150355_j))
					{
						blocked = false;
					}
			        else if(!isWater)
			        {
							// The mobGriefing rule is read again at every position. With it off,
							// nothing is removed and blocked is set.
							if(this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
							{
					    	            // The call comes before the ||, so it runs for every
					    	            // position even after destroyed is already true. The flag
					    	            // stays true once any call has returned true.
					    	            destroyed = this.field_70170_p.func_147468_f(x, y, z) || destroyed;
							}
							else
							{
					    		blocked = true;
							}
			        }
				}
			}
		}

		if (destroyed)
		{
			// One particle is placed at a random point inside the box passed in, not the enlarged
			// scan range.
			double particleX = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
			double particleY = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
			double particleZ = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
			
			this.field_70170_p.func_72869_a("largeexplode", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		}

		return blocked;
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values replace the ones set by super. The 6000 here is the ceiling
        // func_110138_aP() returns in the health thresholds, and the 800 matches AttackDamage's
        // starting value.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(800.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6300000041723252D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
    }
    
    public int func_70658_aO()
    {
    	// While an unknown mob is flagged, health above 4500 of 6000 returns defense, and 4500, 3000,
    	// 1500 or 1200 or below returns defense + 1, + 5, + 10 or + 25 (21, 25, 30 or 45), the
    	// lowest threshold being tested first. Otherwise defense, 20, is returned.
    	if(this.isUnknownMob == 1)
    	{
			if(this.func_110143_aJ() <= (this.func_110138_aP() * 1.0F) / 5.0F)
			{
				return this.defense + 25;
			}
			else if(this.func_110143_aJ() <= (this.func_110138_aP() * 1.0F) / 4.0F)
			{
				return this.defense + 10;
			}
			else if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F)
			{
				return this.defense + 5;
			}
			else if(this.func_110143_aJ() <= (this.func_110138_aP() * 3.0F) / 4.0F)
			{
				return this.defense + 1;
			}
			else
			{
				return this.defense;
			}
    	}
    	else
    	{
    		return this.defense;
    	}
    }
}
