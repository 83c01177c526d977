/*
 * Defines a large hostile mob that breaks blocks around itself, hits and throws back entities it
 * collides with, and on a collision with low health replaces itself with an EntityFlyingRodanMob.
 * Each func_70636_d call advances a roar counter, runs destroyBlocksInAABB, scans nearby entities
 * to set isUnknownMob, and rolls the isPunching, isHurricaneWind and isLeaping flags that
 * func_82167_n and the scan read. isUnknownMob raises AttackDamage and the value func_70658_aO
 * returns. func_70619_bc chooses a target through findSomethingToAttack, which sorts with
 * RodanTargetSorter and filters with isSuitableTarget, then either calls func_70652_k or moves
 * toward it.
 */
package com.ralnonia.godzilla.mobrodan;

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
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRodanMob extends EntityMob implements IMob {
	/**
	 * One Random shared by every instance supplies the attack rolls in func_70636_d and
	 * func_70619_bc; the particle position in destroyBlocksInAABB uses field_70146_Z instead.
	 */
	private static Random random = new Random();
	/**
	 * Built in the constructor around this entity; findSomethingToAttack needs it non-null before
	 * it sorts.
	 */
	private RodanTargetSorter TargetSorter = null;
	/**
	 * Set to 10 by func_70652_k and func_82167_n, lowered by one per func_70636_d call until 0,
	 * and exposed to the client through getAttackTimer.
	 */
	private int attackTimer;
	/**
	 * Exclusive bound of random.nextInt, so with 100 each roll is 0 to 99.
	 */
	public int randomChance = 100;
	/**
	 * isShooting, the isOpponent flags and flyMode are static, so every Rodan instance reads and
	 * writes the same values. The last entity to tick decides them for all.
	 */
	public boolean isPunching = false;
	public boolean isHurricaneWind = false;
	public boolean isLeaping = false;
	private boolean canDestroyBlock = true;
	/**
	 * When true, destroyBlocksInAABB leaves every block in place and can only return false.
	 */
	public boolean isWater = false;
	public static boolean isShooting = false;
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;
	public static boolean flyMode = false;
    private int attackStep;
    private int explosionStrength = 10;
    public boolean collided = false;
    public boolean crush = false;
    /**
     * 1 when the last scan in func_70636_d or func_70097_a found at least one living entity
     * outside both exclusion lists, else 0; read by func_70658_aO and the AttackDamage scaling.
     */
    private int isUnknownMob = 0;
    public float prevAnimTime;
    public float animTime;
    /**
     * Goes from 0 up to 201 on the server, then resets; the roar flag and sound hang off this
     * count.
     */
    public int roarTicks = 0;
    public int fuel = 30;
    public int refuel = 30;
    /**
     * Starts at 625, the same value as the damage attribute, and returns to it on any func_70636_d
     * call whose scan finds no unknown mob.
     */
    private float AttackDamage = 625.0F;
    /**
     * Base value for func_70658_aO; its bonuses are added on top of it.
     */
    private int defense = 16;
	public int selectRodanRoar = 0;
	public int selectRodanHurtRoar = 0;
	public int selectRodanDeathRoar = 0;
	public static boolean isRodanRoaring = false;
	public static boolean isRodanHurt = false;
    
    
    public EntityRodanMob(World par1World) {
		super(par1World);
		func_70105_a(5.0F, 15.0F);
		field_70178_ae = true;
		func_70606_j(func_110138_aP());
		// Registered with numbers 0 to 6; none of these tasks picks a target, so targets come from
		// findSomethingToAttack inside func_70619_bc.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 10.0F));
		TargetSorter = new RodanTargetSorter(this);
      	field_70728_aV = 30000;
	}
    
	public boolean func_70650_aV() {
		return true;
	}

	protected void func_70623_bb() {
		field_70708_bq = 0;
	}

    protected boolean func_70692_ba() {
        return false;
    }
	
	/**
	 * Registers a zero byte at index 16, which func_70844_e later reads and rewrites, so this must
	 * run before any func_70844_e call.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	protected float func_70599_aP() {
		return 10F;
	}
	
	protected String roarsRodan() {
		// (int)(1 + r * 4) with r in [0, 1) gives 1 to 4; r = 0.99 gives 4.96, truncated to 4, so
		// the name is godzillamod:rodanwander4.
		selectRodanRoar = (int)(1.0 + Math.random() * 4.0);
		return "godzillamod:rodanwander" + selectRodanRoar;
	}
		
	protected String roarsRodanHurt() {
		// Same scheme with 8, giving suffixes 1 to 8.
		selectRodanHurtRoar = (int)(1.0 + Math.random() * 8.0);
		return "godzillamod:rodanhurt" + selectRodanHurtRoar;
	}

	protected String func_70621_aR()
    {
        return roarsRodanHurt();
    }
	
	protected String roarsRodanDeath() {
		// Suffixes 1 to 4, as in roarsRodan.
		selectRodanDeathRoar = (int)(1.0 + Math.random() * 4.0);
		return "godzillamod:rodandeath" + selectRodanDeathRoar;
	}

	
	protected String func_70673_aS()
    {
        return roarsRodanDeath();
    }
	
	/**
	 * Ignores par1 and zeroes field_70143_R, the same field func_70636_d zeroes at the start of
	 * every call.
	 */
	protected void func_70069_a(float par1) {
        this.field_70143_R = 0.0F;
    }
	
 	protected Item func_146068_u() {
        return RegisterItems.KGScale;
    }

	
	/**
	 * Drops fixed counts of 45, 18, 1 and 30 whatever recentlyHit and lootingLevel are.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		func_145779_a(RegisterItems.KGScale, 45);
		func_145779_a(RegisterItems.KGBone, 18);
		func_145779_a(RegisterItems.KGSkull, 1);
		func_145779_a(Items.field_151074_bl, 30);
	}

    public int func_70641_bl()
    {
        return 1;
    }
	
	/**
	 * Runs in order: roar counter, block breaking, entity scan with pulls and removals,
	 * AttackDamage scaling, the superclass call, the attack timer, and the random roll whose flags
	 * the next scan and collisions use.
	 */
	public void func_70636_d() {
		this.field_70143_R = 0.0F;
		crush = true;
		if (field_70170_p.field_72995_K) {
            if (isRodanRoaring || isRodanHurt) {
	            float f3 = MathHelper.func_76134_b((animTime) * (float)Math.PI * 2.0F);
	            float f7 = MathHelper.func_76134_b((prevAnimTime) * (float)Math.PI * 2.0F);
            }
		}
		
        prevAnimTime = animTime;
		// Counting stops at 201; on the client nothing resets it, so there it stays at 201.
		if (roarTicks <= 200) {
            roarTicks++;
		}
    	
		if (!field_70170_p.field_72995_K) {
			
            if (roarTicks > 150) {
                isRodanRoaring = true;
                // Combined with roarTicks > 150 only 151 passes, so the sound plays once per
                // cycle: roaring is true from 151, and at 201 it is cleared and the count restarts
                // from 0.
                if (roarTicks >= 150 && roarTicks < 152) {
                	field_70170_p.func_72908_a(field_70165_t + 1.5D, field_70163_u + 1.5D, field_70161_v + 1.5D, roarsRodan(), 3.0F, 1.0F);
                }
            }    	
            
            if (roarTicks > 200) {
              if (!field_70170_p.field_72995_K) {
                  isRodanRoaring = false;
                  roarTicks = 0;
              }
            }      	

		}
		
		isArmored();
	 	   	
		if (!field_70170_p.field_72995_K) {
	    	// When func_70090_H is true no blocks are scanned and collided and crush are false.
	    	if (func_70090_H()) {
	            collided = false;
	            crush = false;
			} else {
	            // The single | runs both passes even if the first returns true; each pass can
	            // break blocks, so later passes see fewer of them. collided and crush hold only
	            // the returned blocked flag.
	            collided =  destroyBlocksInAABB(field_70121_D) | destroyBlocksInAABB(field_70121_D);
	            crush =  destroyBlocksInAABB(field_70121_D) | destroyBlocksInAABB(field_70121_D);
	        }
		}
		
		// Scaled by 0.6 on every call before the scan, which may scale it by 0.4 again for each
		// entity above this one.
		field_70181_x *= 0.6000000238418579D;
		// Box grown by 25 along x and z and 5 along y; this entity is left out of the list.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

		int unknownMob = 0;
		for (int i = 0; i < list.size(); i++) {
			Entity entity = (Entity)list.get(i);
			// Outer filter drops the listed vanilla types; the inner filter keeps only
			// EntityLiving that is not a player and not one of the mod's own creatures.
			if (entity != null && !(entity instanceof EntityAnimal) && !(entity instanceof EntityVillager) && !(entity instanceof EntityWolf) && 
					!(entity instanceof EntityOcelot) && !(entity instanceof EntitySlime) && !(entity instanceof EntityWitch) && !(entity instanceof EntityZombie) &&
					!(entity instanceof EntitySkeleton) && !(entity instanceof EntityCreeper) && !(entity instanceof EntitySpider) && !(entity instanceof EntityEnderman) &&
					!(entity instanceof EntityWither) && !(entity instanceof EntityIronGolem) && !(entity instanceof EntitySnowman) && !(entity instanceof EntityGhast) &&
					!(entity instanceof EntityDragon)) {
				if (entity instanceof EntityLiving && !(entity instanceof EntityPlayer) && !(entity instanceof EntityGodzillaMob) && 
						!(entity instanceof EntityBurningGodzillaMob) && !(entity instanceof EntityGodzillaUpperHitBox) && !(entity instanceof EntityRodanMob) &&
						!(entity instanceof EntityFlyingRodanMob) && !(entity instanceof EntityKingGhidorahMob) && !(entity instanceof EntityFlyingKingGhidorahMob) &&
						!(entity instanceof EntityFlyingKingGhidorahWildMob) && !(entity instanceof EntityDoratMob) && !(entity instanceof EntityTamedDoratMob) &&
						!(entity instanceof EntityKingKongMob) && !(entity instanceof EntityMothraLarvaMob) && !(entity instanceof EntityMothraMob) && !(entity instanceof EntityMothraDormantMob) &&
						!(entity instanceof EntityMothraRideableMob) && !(entity instanceof EntityPoisonPowderMob) && !(entity instanceof EntityBattraLarvaMob) &&
						!(entity instanceof EntityBattraMob) && !(entity instanceof EntitySkeleturtleMob) && !(entity instanceof EntityShockirusMob) && !(entity instanceof EntityXilienMob) &&
						!(entity instanceof EntityShobijinMob) && !(entity instanceof EntityInfantNativeMob)) {

					// unknownMob records that at least one entity in the list is an unknown mob.
					isUnknownMob = 1;
					unknownMob = 1;

				    // At or below half of max health (3500 of 7000 with the attribute below) every
				    // such entity is passed to func_70106_y, the call this entity also makes on
				    // itself in func_82167_n.
				    if (this.func_110143_aJ() <= (this.func_110138_aP() / 2.0F)) { //50% Health
				    	entity.func_70106_y();
				    }
				} else {
					isUnknownMob = 0;
				}
				
			} else  {
				// Null entities and the vanilla types excluded above land here; only players and
				// EntityLiving get any handling.
				isUnknownMob = 0;
				
				if (entity instanceof EntityPlayer) {
			    	// Pull toward a player whose func_70068_e value is between 10 and 2500 while
			    	// isLeaping is set: for d = 30, d1 = 40, f = 50, field_70159_w gains 0.6 * 0.4
			    	// = 0.24 and field_70179_y gains 0.8 * 0.4 = 0.32, each plus 20% of its
			    	// current value.
			    	if (this.func_70068_e(entity) > 10D && isLeaping) {
				        if(this.func_70068_e(entity) < 2500.0D) {
			            double d = entity.field_70165_t - field_70165_t;
			            double d1 = entity.field_70161_v - field_70161_v;
			            float f = MathHelper.func_76133_a(d * d + d1 * d1);
			            this.field_70159_w += (double)(d / f) * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
			            this.field_70179_y += (double)(d1 / f) * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;	
				        }
			    	}
					
					// When the player is higher than this entity, field_70181_x is scaled by a
					// further 0.4.
					if (field_70163_u < entity.field_70163_u) {
						double d = entity.field_70163_u - field_70163_u;
						float f = MathHelper.func_76133_a(d * d);
						this.field_70181_x *= 0.40000000298023225D;
					}
				}
				
				if (entity instanceof EntityLiving) {
			    	// Same pull as for players, but only when the func_70068_e value is between 10
			    	// and 20.
			    	if (this.func_70068_e(entity) > 10D && isLeaping) {
				        if(this.func_70068_e(entity) < 20.0D) {
			            double d = entity.field_70165_t - field_70165_t;
			            double d1 = entity.field_70161_v - field_70161_v;
			            float f = MathHelper.func_76133_a(d * d + d1 * d1);
			            this.field_70159_w += (double)(d / f) * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
			            this.field_70179_y += (double)(d1 / f) * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;	
				        }
			    	}
					
					if (field_70163_u < entity.field_70163_u) {
						double d = entity.field_70163_u - field_70163_u;
						float f = MathHelper.func_76133_a(d * d);
						this.field_70181_x *= 0.40000000298023225D;
					}
				}
			}
		}
		
		// The writes to isUnknownMob made inside the loop are replaced here, so the field is 1
		// exactly when any entity in the list passed both filters.
		isUnknownMob = unknownMob;
		if (isUnknownMob == 1) {
		    // At 3000 of 7000 health with AttackDamage 625, this sets it to 37,500,000; that is
		    // above 100000, so later calls leave it as it is until a scan without unknown mobs
		    // resets it to 625. At 5000 health the 3/4 branch gives 31,250,000.
		    if (this.func_110143_aJ() <= (this.func_110138_aP() / 2.0F) && this.AttackDamage <= 100000.0F) { //1/2 Health
		    	this.AttackDamage *= 60000.0F;
		    } else if (this.func_110143_aJ() <= (this.func_110138_aP() * 3.0F/4.0F) && this.AttackDamage <= 100000.0F) { //3/4 Health
		    	this.AttackDamage *= 50000.0F;
		    }
		} else {
			this.AttackDamage = 625.0F;
		}


		super.func_70636_d();

		// Counts down the 10 set by an attack and never goes below 0.
		if (attackTimer > 0) {
	    	attackTimer--;
	    }
		
		// A roll of 42 sets all three flags: punching for 20 to 100, hurricane for 45 or less,
		// leaping for 40 to 90. A roll of 10 sets only the hurricane flag.
		int attackMove = random.nextInt(randomChance);
		
		if (attackMove <= 100 && attackMove >= 20) {
			isPunching = true;
		} else {
			isPunching = false;
		}
		if (attackMove <= 45) {
			isHurricaneWind = true;
		} else {
			isHurricaneWind = false;
		}
		if (attackMove <= 90 && attackMove >= 40) {
			isLeaping = true;
		} else {
			isLeaping = false;
		}

	}
	
	/**
	 * The timer and the status byte 4 are set even when the target is rejected and false is
	 * returned; otherwise the result is the target's own func_70097_a result using AttackDamage.
	 */
	public boolean func_70652_k(Entity par1Entity) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		if (par1Entity instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase)par1Entity, true)) {

			return par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		}
		return false;
	}

	/**
	 * Punch and hurricane wind can both fire in one call, so a collider can take AttackDamage
	 * twice.
	 */
	protected void func_82167_n(Entity par1Entity) {
		this.attackTimer = 10;
		if (par1Entity instanceof EntityLiving) {
			// EntityLiving colliders go to func_70624_b before any damage is applied.
			func_70624_b((EntityLivingBase)par1Entity);
		}
		if (isPunching) {
			par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		}
		this.field_70170_p.func_72960_a(this, (byte)4);
		if (isHurricaneWind) {
			par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
			// The knockback goes away from this entity along x and z.
			par1Entity.field_70159_w += par1Entity.field_70165_t >= field_70165_t ? 1.7000000059604645D : -1.7000000059604645D;
			par1Entity.field_70179_y += par1Entity.field_70161_v >= field_70161_v ? 1.7000000059604645D : -1.7000000059604645D;
			// Adds 0.7 to field_70181_x so the thrown entity is also lifted.
			par1Entity.field_70181_x += 0.7000000059604645D;
		}
		// When badly wounded, turn into the flying form
	    if (!field_70170_p.field_72995_K && func_110143_aJ() <= 3000.0F && field_110153_bc < 3000.0F) {
		    EntityFlyingRodanMob flyingRodan = new EntityFlyingRodanMob(field_70170_p);

		    flyingRodan.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
		    field_70170_p.func_72838_d(flyingRodan);
		    func_70106_y();
	    }
		
		super.func_82167_n(par1Entity);
	}

	protected void func_70619_bc() {
		int attackMove = random.nextInt(randomChance);
		
		// Nothing else runs once field_70128_L is set, not even the superclass call.
		if (this.field_70128_L) {
			return;
		}
		
		super.func_70619_bc();
		if (field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) {
			// Outside PEACEFUL, a target is looked for on about one call in five; below a
			// func_70068_e value of 16 it is hit directly, otherwise the navigator moves toward it
			// at 1.25.
			if (this.field_70170_p.field_73012_v.nextInt(5) == 0) {
				EntityLivingBase entityLivingBase = findSomethingToAttack();
				if (entityLivingBase != null) {
					func_70625_a(entityLivingBase, 10.0F, 10.0F);
					if (this.func_70068_e(entityLivingBase) < 16D) {
						func_70652_k(entityLivingBase);					
					} else {
						func_70661_as().func_75497_a(entityLivingBase, 1.25D);
					}
				}
			}
		}
	}
	
	/**
	 * Checks run in order: null, self, func_70089_S, any EntityRodanMob,
	 * func_70635_at().func_75522_a, and for players field_71075_bZ.field_75098_d. par2 has no
	 * effect on the result.
	 */
	private boolean isSuitableTarget(EntityLivingBase entityLivingBase, boolean par2) {
		if (entityLivingBase == null) {
			return false;
		}
		if (entityLivingBase == this) {
			return false;
		}
		if (!entityLivingBase.func_70089_S()) {
			return false;
		}
		if (entityLivingBase instanceof EntityRodanMob) {
			return false;
		}
		if (!func_70635_at().func_75522_a(entityLivingBase)) {
			return false;
		}		
		if (entityLivingBase instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer) entityLivingBase;
			if (entityPlayer.field_71075_bZ.field_75098_d) {
				return false;
			}
		} else {
			// Non-players that pass the earlier checks are accepted here.
			return true;
		}
		return true;
	}
	
    /**
     * This searches only when PlayNicely is 0, otherwise it returns null. The first suitable
     * entity in TargetSorter order is returned.
     */
    private EntityLivingBase findSomethingToAttack() {
	    if (mod_Godzilla.PlayNicely == 0) {
			// Box grown by 12 along x and z and 5 along y; the query asks for EntityLivingBase, so
			// the cast in the loop matches every element.
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));
			// Sorts the list in place, so the loop takes candidates in RodanTargetSorter order.
			Collections.sort(list, TargetSorter);
			Iterator localIterator = list.iterator();
			Entity entity = null;
			EntityLivingBase entityLivingBase2 = null;
			while (localIterator.hasNext()) {
				entity = (Entity) localIterator.next();
				entityLivingBase2 = (EntityLivingBase) entity;
				if (isSuitableTarget(entityLivingBase2, false)) {
					return entityLivingBase2;
				} else {
					continue;
				}
			}
	    }

		return null;
    }
    
	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

    /**
     * Repeats the unknown-mob scan and removal from func_70636_d, without the pulls, before
     * deciding on damage, so a hit also updates isUnknownMob and can remove nearby mobs below half
     * health.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
    	Entity entity = par1DamageSource.func_76364_f();
        
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

		int unknownMob = 0;
		for (int i = 0; i < list.size(); i++) {
			Entity entity1 = (Entity)list.get(i);
			if (entity1 != null && !(entity1 instanceof EntityAnimal) && !(entity1 instanceof EntityVillager) && !(entity1 instanceof EntityWolf) && 
					!(entity1 instanceof EntityOcelot) && !(entity1 instanceof EntitySlime) && !(entity1 instanceof EntityWitch) && !(entity1 instanceof EntityZombie) &&
					!(entity1 instanceof EntitySkeleton) && !(entity1 instanceof EntityCreeper) && !(entity1 instanceof EntitySpider) && !(entity1 instanceof EntityEnderman) &&
					!(entity1 instanceof EntityWither) && !(entity1 instanceof EntityIronGolem) && !(entity1 instanceof EntitySnowman) && !(entity1 instanceof EntityGhast) &&
					!(entity1 instanceof EntityDragon)) {
				if (entity1 instanceof EntityLiving && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityGodzillaMob) && 
						!(entity1 instanceof EntityBurningGodzillaMob) && !(entity1 instanceof EntityGodzillaUpperHitBox) && !(entity1 instanceof EntityRodanMob) &&
						!(entity1 instanceof EntityFlyingRodanMob) && !(entity1 instanceof EntityKingGhidorahMob) && !(entity1 instanceof EntityFlyingKingGhidorahMob) &&
						!(entity1 instanceof EntityFlyingKingGhidorahWildMob) && !(entity1 instanceof EntityDoratMob) && !(entity1 instanceof EntityTamedDoratMob) &&
						!(entity1 instanceof EntityKingKongMob) && !(entity1 instanceof EntityMothraLarvaMob) && !(entity1 instanceof EntityMothraMob) && !(entity1 instanceof EntityMothraDormantMob) &&
						!(entity1 instanceof EntityMothraRideableMob) && !(entity1 instanceof EntityPoisonPowderMob) && !(entity1 instanceof EntityBattraLarvaMob) &&
						!(entity1 instanceof EntityBattraMob) && !(entity1 instanceof EntitySkeleturtleMob) && !(entity1 instanceof EntityShockirusMob) && !(entity1 instanceof EntityXilienMob) &&
						!(entity1 instanceof EntityShobijinMob) && !(entity1 instanceof EntityInfantNativeMob)) {

					isUnknownMob = 1;
					unknownMob = 1;

				    if (this.func_110143_aJ() <= (this.func_110138_aP() / 2.0F)) { //50% Health
				    	entity1.func_70106_y();
				    }
				} else {
					isUnknownMob = 0;
				}
				
			} else  {
				isUnknownMob = 0;

			}
		}

        isUnknownMob = unknownMob;

        // isArmored returns true, so damage whose func_76364_f entity is one of the seven
        // projectile types listed is refused with false; everything else goes to the superclass.
        if (this.isArmored()) {
            entity = par1DamageSource.func_76364_f();

            if (entity instanceof EntityFireball) {
                return false;
            }

            if (entity instanceof EntityArrow) {
                return false;
            }

            if (entity instanceof EntityEgg) {
                return false;
            }

            if (entity instanceof EntitySnowball) {
                return false;
            }

            if (entity instanceof EntityPotion) {
                return false;
            }

            if (entity instanceof EntityFishHook) {
                return false;
            }

            if (entity instanceof EntityWitherSkull) {
                return false;
            }
        }


        entity = par1DamageSource.func_76346_g();
        return super.func_70097_a(par1DamageSource, par2);
    }

    /**
     * Constant true; func_70097_a depends on it to refuse projectile damage.
     */
    public boolean isArmored() {
        return true;
    }

    /**
     * Sets or clears bit 0 of the byte at index 16 and keeps the other bits; -2 is ~1, so flags 3
     * with false becomes 2.
     */
    public void func_70844_e(boolean par1) {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1) {
            flags |= 1;
        } else {
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

    /**
     * Scans the box widened by 8 on each side along x and z and raised by 15 at the top, with no
     * change at the bottom; a box from x 0 to 5 gives columns -8 through 13. Returns only the
     * blocked flag.
     */
    private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB) {
        int minX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 8.0D);
        int minY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
        int minZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 8.0D);
        int maxX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 8.0D);
        int maxY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 15.0D);
        int maxZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 8.0D);
        boolean blocked = false;
        boolean destroyed = false;

        for (int x = minX; x <= maxX; ++x) {
            for (int y = minY; y <= maxY; ++y) {
                for (int z = minZ; z <= maxZ; ++z) {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);

                    // A matching block clears the blocked flag. The returned result therefore
                    // reflects only the blocks scanned after the last such block.
                    if (block.equals(Blocks.field_150355_j)) {
                        blocked = false;
                	} else if (!isWater) {

                        // The mobGriefing rule is read for each block; with it off nothing is
                        // broken and blocked becomes true.
                        if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
                            // destroyed records whether any func_147468_f call returned true, and
                            // the || order makes the call run for every block.
                            destroyed = this.field_70170_p.func_147468_f(x, y, z) || destroyed;
                        } else {
                            blocked = true;
                        }
                    }
                }
            }
        }

        // One largeexplode particle appears at a random point inside the original box, not the
        // widened scan area, whenever at least one block was broken.
        if (destroyed) {
            double particleX = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
            double particleY = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
            double particleZ = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
		    field_70170_p.func_72869_a("largeexplode", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }

        return blocked;
    }
    
	
    protected void func_110147_ax() {
        super.func_110147_ax();
        // 7000 is the max health that the 1/5, 1/4, 1/2 and 3/4 thresholds and the 3000 switch to
        // the flying form are measured against.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000.0D); // Health
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(625.0D); // Damage
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232515D); // Speed
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); // Follow Range
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.5D); // Knockback Resistance        
    }
    
    /**
     * With an unknown mob near, this returns 41 at or below 1/5 health, 26 at or below 1/4, 21 at
     * or below 1/2, 17 at or below 3/4 (5250 of 7000) and defense above it. Otherwise it returns
     * defense, which is 16.
     */
    public int func_70658_aO() {
    	// Thresholds are checked from the smallest fraction up, so each health value gets the
    	// largest bonus it qualifies for: 1500 of 7000 is above 1400 (1/5) but at most 1750 (1/4),
    	// which gives 26.
    	if (this.isUnknownMob == 1) {

		    if (this.func_110143_aJ() <= (this.func_110138_aP() * 1.0F/5.0F)) { //1/5 Health
		    	return this.defense+25;
		    } else if (this.func_110143_aJ() <= (this.func_110138_aP() * 1.0F/4.0F)) { //1/4 Health
		    	return this.defense+10;
		    } else if (this.func_110143_aJ() <= (this.func_110138_aP() / 2.0F)) { //1/2 Health
		    	return this.defense+5;
		    } else if (this.func_110143_aJ() <= (this.func_110138_aP() * 3.0F/4.0F)) { //3/4 Health
				return this.defense+1;
		    } else {
				return this.defense;
		    }
        } else {
        	return this.defense;
        }
    }
    
}
