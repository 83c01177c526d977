/*
 * Drives a giant hostile larva entity that breaks blocks it moves into, fights with melee, poison
 * and a burst of prism beams, and replaces itself with an EntityBattraMob after 72000 ticks.
 * func_70636_d is the per-tick hub: it advances the roar and fuel counters, rescans a 25-block
 * area to set isUnknownMob and AttackDamage, and rolls the isPunching, isPrismBeam and
 * isEnergyPulse flags that the attack methods read. While isPrismBeam is set, func_70650_aV
 * returns false, so the tick runs through func_70785_a rather than the task list and
 * func_70619_bc. func_70097_a repeats the area scan before each hit so the armor tier from
 * func_70658_aO is current, and it rejects damage from listed projectiles and other Battra. Data
 * watcher index 16 carries the beam bit that func_70844_e toggles.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * A large hostile larva. It grows into an EntityBattraMob after a fixed age, fires prism beams,
 * and changes damage and armor by what is nearby. The shooting, range and roar flags are static,
 * so one larva's state is shared by every other.
 */
public class EntityBattraLarvaMob extends EntityMob implements IMob
{
    /**
     * Static, so every larva draws its attack rolls from this one generator rather than from the
     * entity's own field_70146_Z.
     */
    private static Random random = new Random();
    private BattraLarvaTargetSorter TargetSorter = null;
    private int attackTimer;
    /**
     * Exclusive bound for the per-tick attack roll; at 100 the roll falls in 0..99, which the flag
     * ranges in func_70636_d are written against.
     */
    public int randomChance = 100;

    public boolean isPunching = false;
    public boolean isPrismBeam = false;
    public boolean isEnergyPulse = false;

    private boolean canDestroyBlock = true;

    public boolean isWater = false;

    /**
     * These distance-band flags are written only by func_70785_a and are cleared or set as a
     * group, so exactly one is true after each classification.
     */
    public static boolean isShooting = false;
    public static boolean isOpponentClose = false;
    public static boolean isOpponentMedium = false;
    public static boolean isOpponentFar = false;
    public static boolean isOpponentFlying = false;
    
    /**
     * Counts beam volley phases from 0 up to 5 and then wraps to 0; only phase 2 fires beams and
     * phases 2..29 drain fuel.
     */
    private int beamAttackStep;
	
	public boolean collided = false;
	public boolean crush = false;
	public boolean firenowork = true;
	
	private int silkdamage = 100;
	
	/**
	 * 1 when the last area scan found at least one living entity outside the known lists, else 0;
	 * it selects the armor tier in func_70658_aO.
	 */
	private int isUnknownMob = 0;

    public float prevAnimTime;
    public float animTime;

    /**
     * Cycles from 0 up to 201 and back to 0, driving a roar roughly every 201 ticks.
     */
    public int roarTicks = 0;

    /**
     * fuel and refuel both stay within 0..30; fuel drains while beaming and refuel counts down the
     * delay before fuel regrows.
     */
    public int fuel = 30;
    public int refuel = 30;

    /**
     * Damage per melee hit; starts at 850 but the first tick resets it to 1500, 25 near a Mothra
     * larva, or grows by 2000 steps near unknown mobs.
     */
    private float AttackDamage = 850.0F;
    /**
     * Static and public, so setting it to 50 near a Mothra larva changes the value for every larva
     * at once.
     */
    public static int PrismBeamAttackDamage = 1000;

    /**
     * Base armor value; func_70658_aO adds 1 to 25 on top of it when an unknown mob is near.
     */
    private int defense = 12;

    public int selectRoar = 0;
    public int selectHurtRoar = 0;
    public int selectDeathRoar = 0;

    public static boolean isRoaring = false;
    public static boolean isHurt = false;

    public EntityBattraLarvaMob(World world)
    {
        super(world);
        // Width 6 and height 14; the block-breaking scan and both nearby-entity scans are built
        // from the box this size produces.
        func_70105_a(6.0F, 14.0F);
        field_70178_ae = true;
        // Starts at full health as read from the maximum-health attribute set in func_110147_ax.
        func_70606_j(func_110138_aP());
        func_70648_aU();
        // Lower numbers take precedence in the task list, so wandering at 0 outranks swimming at
        // 1; these tasks run only while func_70650_aV returns true.
        field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // The sorter orders the candidate list in findSomethingToAttack before the first suitable
        // entity is picked.
        this.TargetSorter = new BattraLarvaTargetSorter(this);
        this.field_70728_aV = 2500;
    }

    /**
     * Returns false whenever isPrismBeam is set.
     */
    public boolean func_70650_aV()
    {
        // Returning false switches the entity off the task-list path, which is how the prism-beam
        // attack in func_70785_a gets its ticks.
        if (this.isPrismBeam){
            return false;
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        return this.isShooting;
    }

    protected void func_70623_bb()
    {
        // Together with func_70692_ba returning false, resetting this counter each call keeps the
        // larva from despawning.
        this.field_70708_bq = 0;
    }


    protected boolean func_70692_ba()
    {
        return false;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the byte at index 16 with 0; func_70844_e later toggles bit 0 of it.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    protected float func_70599_aP()
    {
        // Sound volume 10 makes the larva's sounds carry much farther than the default of 1.
        return 10.0F;
    }

    protected String roars()
    {
        // Math.random() is in [0,1), so 1 + r*4 truncates to 1..4; for example r = 0.8 gives 4.2
        // and sound 4.
        this.selectRoar = (int) (1.0D + Math.random() * 4.0D);

        return "godzillamod:battrawander" + this.selectRoar;
    }

    protected String roarsHurt()
    {
        // Same truncation as roars over five choices, giving 1..5.
        this.selectHurtRoar = (int) (1.0D + Math.random() * 5.0D);

        return "godzillamod:battrahurt" + this.selectHurtRoar;
    }

    protected String func_70621_aR()
    {
        return this.roarsHurt();
    }

    protected String roarsDeath()
    {
        // Gives 1 or 2; r below 0.5 picks 1.
        this.selectDeathRoar = (int) (1.0D + Math.random() * 2.0D);

        return "godzillamod:battradeath" + this.selectDeathRoar;
    }

    protected String func_70673_aS()
    {
        return this.roarsDeath();
    }
    
    protected void func_70069_a(float distance)
    {
       // Fall distance is zeroed here and again every tick in func_70636_d, so the larva takes no
       // fall damage.
       this.field_70143_R = 0.0F;
    }
    
    @Override
    protected Item func_146068_u() {
		return RegisterItems.BattraShell;
	}

	@Override
    protected void func_70628_a(boolean RecentlyHit, int Looting)
    {
        // Drops 18 shells and 3 horns every time, ignoring the recent-hit and looting arguments.
        this.func_145779_a(RegisterItems.BattraShell, 18);
		this.func_145779_a(RegisterItems.BattraHorn, 3);
    }

	// field_70173_aa is kept with the entity, so an unload or reload does not restart the timer below.
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("TicksExisted", this.field_70173_aa);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// Restoring the saved tick count lets the 72000-tick transformation resume where it left
		// off after a reload.
		this.field_70173_aa = tag.func_74762_e("TicksExisted");
	}

	public void func_70636_d() {
		// Cleared every tick, so fall damage never builds up however far the larva drops.
		this.field_70143_R = 0.0F;
		this.crush = true;

		// After a long enough life the larva turns into an adult Battra.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= 72000) {
			this.func_70106_y();
			EntityBattraMob entity = new EntityBattraMob(this.field_70170_p);
			entity.func_70012_b(this.field_70165_t, this.field_70163_u,
					this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
		}
		if ((this.field_70170_p.field_72995_K)
				&& ((this.isRoaring) || (this.isHurt))) {
			float f2 = MathHelper
					.func_76134_b(this.animTime * 3.1415927F * 2.0F);
			float f = MathHelper
					.func_76134_b(this.prevAnimTime * 3.1415927F * 2.0F);
		}
		this.prevAnimTime = this.animTime;
		// roarTicks stops growing once past 200, reaching 201, where the server branch resets it
		// to 0.
		if (this.roarTicks <= 200) {
			this.roarTicks += 1;
		}
		if (!this.field_70170_p.field_72995_K) {
			// The sound condition only holds at roarTicks 151, because it must also be above 150,
			// so each cycle plays a single roar while isRoaring stays true from 151 to 201.
			if (this.roarTicks > 150) {
				this.isRoaring = true;
				if ((this.roarTicks >= 150) && (this.roarTicks < 152)) {
					this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D,
							this.field_70163_u + 1.5D,
							this.field_70161_v + 1.5D, roars(), 3.0F, 1.0F);
				}
			}
			if ((this.roarTicks > 200) && (!this.field_70170_p.field_72995_K)) {
				this.isRoaring = false;
				this.roarTicks = 0;
			}
		}

		// Fuel drains only during volley phases 2..29; isShooting turns on above 10 and off below
		// 10, and at exactly 10 it keeps its previous value.
		if ((this.beamAttackStep > 1) && (this.beamAttackStep < 30)) {
			this.fuel -= 1;
			if (this.fuel > 10) {
				this.isShooting = true;
			}
			if (this.fuel < 10) {
				this.isShooting = false;
			}
			if (this.fuel > 30) {
				this.fuel = 30;
			}
			if (this.fuel < 0) {
				this.fuel = 0;
			}
		}
		// Once fuel is under 10, refuel counts down 30 ticks; at 0 fuel climbs by 1 per tick, and
		// since refuel stays 0 until fuel hits 30, a trace from 9 runs 30 ticks of waiting then 21
		// ticks of refilling.
		if (this.fuel < 10) {
			this.refuel -= 1;
		}

		if (this.refuel > 30) {
			this.refuel = 30;
		}
		if (this.refuel < 0) {
			this.refuel = 0;
		}
		if (this.refuel == 0) {
			this.fuel += 1;
		}
		if (this.fuel > 30) {
			this.fuel = 30;
		}
		if (this.fuel < 0) {
			this.fuel = 0;
		}
		// Reaching full fuel re-arms the 30-tick delay for the next depletion.
		if (this.fuel == 30) {
			this.refuel = 30;
		}
		isArmored();

		// Strips the wither effect every tick, so it never takes hold.
		func_82170_o(Potion.field_82731_v.func_76396_c());
		if (!this.field_70170_p.field_72995_K) {
			// Block breaking is skipped in water and both flags are cleared; outside water the
			// flags take the result of destroyBlocksInAABB.
			if (func_70090_H()) {
				this.collided = false;
				this.crush = false;
			} else {
				this.collided = ((destroyBlocksInAABB(this.field_70121_D)) |
						(destroyBlocksInAABB(this.field_70121_D)));
				this.crush = ((destroyBlocksInAABB(this.field_70121_D)) |
						(destroyBlocksInAABB(this.field_70121_D)));
			}
		}

		// After the loop isUnknownMob is 1 if any entity in the list counts as unknown. Listed
		// vanilla types and this mod's own creatures count as known. Any other living non-player
		// entity counts as unknown.
		boolean foundUnknown = false;
		boolean foundMothraLarva = false;
		// Scans 25 blocks out horizontally and 5 vertically around the larva's box, excluding the
		// larva itself.
		List mobs = this.field_70170_p.func_72839_b(this,
				this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
		Entity entity = null;
		for (int i = 0; i < mobs.size(); i++) {
			entity = (Entity) mobs.get(i);
			if ((entity == null) || ((entity instanceof EntityAnimal))
					|| ((entity instanceof EntityVillager))
					|| ((entity instanceof EntityWolf))
					|| ((entity instanceof EntityOcelot))
					|| ((entity instanceof EntitySlime))
					|| ((entity instanceof EntityWitch))
					|| ((entity instanceof EntityZombie))
					|| ((entity instanceof EntitySkeleton))
					|| ((entity instanceof EntityCreeper))
					|| ((entity instanceof EntitySpider))
					|| ((entity instanceof EntityEnderman))
					|| ((entity instanceof EntityWither))
					|| ((entity instanceof EntityIronGolem))
					|| ((entity instanceof EntitySnowman))
					|| ((entity instanceof EntityGhast))
					|| ((entity instanceof EntityDragon))) {
				this.isUnknownMob = 0;
			} else {
				// A Mothra larva anywhere in range drops melee damage to 25 and the shared beam
				// damage to 50 for this tick.
				if ((entity instanceof EntityMothraLarvaMob)) {
					this.isUnknownMob = 0;
					foundMothraLarva = true;
					this.AttackDamage = 25.0F;
					this.PrismBeamAttackDamage = 50;
				}
				if (((entity instanceof EntityLiving))
						&& (!(entity instanceof EntityPlayer))
						&& (!(entity instanceof EntityGodzillaMob))
						&& (!(entity instanceof EntityBurningGodzillaMob))
						&& (!(entity instanceof EntityGodzillaUpperHitBox))
						&& (!(entity instanceof EntityRodanMob))
						&& (!(entity instanceof EntityFlyingRodanMob))
						&& (!(entity instanceof EntityKingGhidorahMob))
						&& (!(entity instanceof EntityFlyingKingGhidorahMob))
						&& (!(entity instanceof EntityFlyingKingGhidorahWildMob))
						&& (!(entity instanceof EntityDoratMob))
						&& (!(entity instanceof EntityTamedDoratMob))
						&& (!(entity instanceof EntityKingKongMob))
						&& (!(entity instanceof EntityMothraLarvaMob))
						&& (!(entity instanceof EntityMothraMob))
						&& (!(entity instanceof EntityMothraDormantMob))
						&& (!(entity instanceof EntityMothraRideableMob))
						&& (!(entity instanceof EntityPoisonPowderMob))
						&& (!(entity instanceof EntityBattraLarvaMob))
						&& (!(entity instanceof EntityBattraMob))
						&& (!(entity instanceof EntitySkeleturtleMob))
						&& (!(entity instanceof EntityShockirusMob))
						&& (!(entity instanceof EntityXilienMob))
						&& (!(entity instanceof EntityShobijinMob))
						&& (!(entity instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 1;
					foundUnknown = true;
					// At or below a fifth of maximum health, 900 of 4500, the larva removes each
					// unknown entity it finds outright.
					if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
						entity.func_70106_y();
					}
				} else {
					this.isUnknownMob = 0;
				}
			}
		}
		this.isUnknownMob = foundUnknown ? 1 : 0;
		// Near an unknown mob at or below half health, melee damage grows 2000 per tick while
		// under 12000: from 1500 it goes 3500, 5500 up to 11500, then one last step to 13500 and
		// stops.
		if (this.isUnknownMob == 1) {
			if ((func_110143_aJ() <= func_110138_aP() / 2.0F)
					&& (this.AttackDamage < 12000.0F)) {
				this.AttackDamage += 2000.0F;
			}
		} else if (!foundMothraLarva) {
			this.AttackDamage = 1500.0F;
		}
		super.func_70636_d();

		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
		// The three flags overlap: a roll of 0..29 sets only isEnergyPulse, 30..49 sets
		// isPunching, 50 sets all three, and 51..99 sets isPunching and isPrismBeam.
		int attackMove = this.random.nextInt(this.randomChance);

		if ((attackMove <= 100) && (attackMove >= 30)) {
			this.isPunching = true;
		} else {
			this.isPunching = false;
		}
		if ((attackMove <= 100) && (attackMove >= 50)) {
			this.isPrismBeam = true;
		} else {
			this.isPrismBeam = false;
		}
		if ((attackMove <= 50) && (attackMove >= 0)) {
			this.isEnergyPulse = true;
		} else {
			this.isEnergyPulse = false;
		}
	}

	/**
	 * Sets a 10-tick attackTimer and sends status byte 4 to clients. Damage is dealt only when
	 * target is a living entity that qualifies.
	 */
	public boolean func_70652_k(Entity target) {
		// The 10-tick timer is readable client-side through getAttackTimer; status byte 4 is
		// broadcast on every attempt, hit or not.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);

		if ((target instanceof EntityLivingBase) && isSuitableTarget((EntityLivingBase) target, true)) {
			return target.func_70097_a(
					DamageSource.func_76358_a(this), this.AttackDamage);
		}
		return false;
	}

    protected void func_82167_n(Entity entity)
    {
        // Runs on every collision, not only during attacks, so each collision restarts the 10-tick
        // timer and rebroadcasts status byte 4.
        this.attackTimer = 10;

        if (entity instanceof EntityMob)
        {
            // Any colliding hostile mob becomes the larva's attack target.
            this.func_70624_b((EntityMob)entity);
        }
        
        if (isPunching)
        {
        	// The suitability check is made on the current attack target, while the damage goes to
        	// the colliding entity.
        	if (isSuitableTarget(this.func_70638_az(), true))
            entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
        }
        
        if (isEnergyPulse){
        	// Poison for 45 ticks at amplifier 0; the player branch is needed because a player is
        	// a living base entity but not an EntityLiving, so the first test never matches a
        	// player.
        	if (entity instanceof EntityLiving)
            {
            	((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 45, 0));
            }
        	if (entity instanceof EntityPlayer)
            {
        		((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 45, 0));
            }
        }
        this.field_70170_p.func_72960_a(this, (byte) 4);
        super.func_82167_n(entity);
    }

    /**
     * main AI tick function, replaces updateEntityActionState
     */
    protected void func_70619_bc()
    {
        int attackMove = this.random.nextInt(this.randomChance);
        // Skips all AI work once the entity is flagged dead, even though the attack roll above was
        // already drawn.
        if (this.field_70128_L){
        	return;
        }

        super.func_70619_bc();

        // Outside peaceful difficulty the target search runs on average once every 5 ticks.
        if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.field_73012_v.nextInt(5) == 0)
        {
            EntityLivingBase entitylivingbase = this.findSomethingToAttack();

            if (entitylivingbase != null)
            {
                this.func_70625_a(entitylivingbase, 10.0F, 10.0F);

                // Squared distance under 16 means within 4 blocks: melee there, otherwise path
                // toward the target at speed 1.25.
                if (this.func_70068_e(entitylivingbase) < 16.0D)
                {
                    this.func_70652_k(entitylivingbase);
                }
                else
                {
                    this.func_70661_as().func_75497_a(entitylivingbase, 1.25D);
                }
            }
        }
    }

    private boolean isSuitableTarget(EntityLivingBase entity, boolean allowInvulnerable)
    {
        // Rejects null, self, dead entities, any Battra, anything out of line of sight, and
        // creative-mode players; everything else qualifies.
        if (entity == null)
        {
            return false;
        }
        else if (entity == this)
        {
            return false;
        }
        else if (!entity.func_70089_S())
        {
            return false;
        }
        else if (entity instanceof EntityBattraLarvaMob)
        {
            return false;
        }
        else if (entity instanceof EntityBattraMob)
        {
            return false;
        }
        else if (!this.func_70635_at().func_75522_a(entity))
        {
            return false;
        }
        else
        {
            if (entity instanceof EntityPlayer)
            {
                EntityPlayer entityplayer = (EntityPlayer)entity;

                if (entityplayer.field_71075_bZ.field_75098_d)
                {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns null whenever mod_Godzilla.PlayNicely is nonzero. Otherwise it takes the first
     * entity, in TargetSorter order, within 12 blocks horizontally and 5 vertically that passes
     * isSuitableTarget, and returns it.
     */
    private EntityLivingBase findSomethingToAttack()
    {
        if (mod_Godzilla.PlayNicely != 0)
        {
            return null;
        }else
        {
            // Searches 12 blocks out horizontally and 5 vertically; the query asks for
            // EntityLivingBase, so each element can be cast to it.
            List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));
            Collections.sort(list, this.TargetSorter);
            Iterator iterator = list.iterator();
            Entity entity = null;
            EntityLivingBase entitylivingbase = null;
            while (iterator.hasNext()){
            	entity = (Entity)iterator.next();
            	entitylivingbase = (EntityLivingBase)entity;
                
                if (this.isSuitableTarget(entitylivingbase, false)){
                    return entitylivingbase;
                }
            }
            
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
	
    public boolean func_70097_a(DamageSource source, float damage)
    {
    	// The direct source is read here; the scan below updates isUnknownMob before the hit is
    	// applied.
    	Entity entity = source.func_76364_f();
		
		List mobs = this.field_70170_p.func_72839_b(this,
				this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
		Entity mob = null;
		boolean foundUnknownMob = false;
		// Same classification as the per-tick scan in func_70636_d, so a hit can also lower damage
		// to 25 or remove unknown entities at low health.
		for (int i = 0; i < mobs.size(); i++) {
			mob = (Entity) mobs.get(i);
			if ((mob == null) || ((mob instanceof EntityAnimal))
					|| ((mob instanceof EntityVillager))
					|| ((mob instanceof EntityWolf))
					|| ((mob instanceof EntityOcelot))
					|| ((mob instanceof EntitySlime))
					|| ((mob instanceof EntityWitch))
					|| ((mob instanceof EntityZombie))
					|| ((mob instanceof EntitySkeleton))
					|| ((mob instanceof EntityCreeper))
					|| ((mob instanceof EntitySpider))
					|| ((mob instanceof EntityEnderman))
					|| ((mob instanceof EntityWither))
					|| ((mob instanceof EntityIronGolem))
					|| ((mob instanceof EntitySnowman))
					|| ((mob instanceof EntityGhast))
					|| ((mob instanceof EntityDragon))) {
				this.isUnknownMob = 0;
			} else {
				if ((mob instanceof EntityMothraLarvaMob)) {
					this.isUnknownMob = 0;
					this.AttackDamage = 25.0F;
					this.PrismBeamAttackDamage = 50;
				}
				if (((mob instanceof EntityLiving))
						&& (!(mob instanceof EntityPlayer))
						&& (!(mob instanceof EntityGodzillaMob))
						&& (!(mob instanceof EntityBurningGodzillaMob))
						&& (!(mob instanceof EntityGodzillaUpperHitBox))
						&& (!(mob instanceof EntityRodanMob))
						&& (!(mob instanceof EntityFlyingRodanMob))
						&& (!(mob instanceof EntityKingGhidorahMob))
						&& (!(mob instanceof EntityFlyingKingGhidorahMob))
						&& (!(mob instanceof EntityFlyingKingGhidorahWildMob))
						&& (!(mob instanceof EntityDoratMob))
						&& (!(mob instanceof EntityTamedDoratMob))
						&& (!(mob instanceof EntityKingKongMob))
						&& (!(mob instanceof EntityMothraLarvaMob))
						&& (!(mob instanceof EntityMothraMob))
						&& (!(mob instanceof EntityMothraDormantMob))
						&& (!(mob instanceof EntityMothraRideableMob))
						&& (!(mob instanceof EntityPoisonPowderMob))
						&& (!(mob instanceof EntityBattraLarvaMob))
						&& (!(mob instanceof EntityBattraMob))
						&& (!(mob instanceof EntitySkeleturtleMob))
						&& (!(mob instanceof EntityShockirusMob))
						&& (!(mob instanceof EntityXilienMob))
						&& (!(mob instanceof EntityShobijinMob))
						&& (!(mob instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 1;
					foundUnknownMob = true;
					if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
						mob.func_70106_y();
					}
				} else {
					this.isUnknownMob = 0;
				}
			}
		}
		
		this.isUnknownMob = foundUnknownMob ? 1 : 0;
		// isArmored returns true, so these checks run on every hit: fireballs, arrows, eggs,
		// snowballs, potions, fish hooks, prism beams and any Battra as direct source deal no
		// damage.
		if (isArmored())
		{
			entity = source.func_76364_f();
			if ((entity instanceof EntityFireball))
			{
				return false;
			}
			if ((entity instanceof EntityArrow))
			{
				return false;
			}
			if ((entity instanceof EntityEgg))
			{
				return false;
			}
			if ((entity instanceof EntitySnowball))
			{
				return false;
			}
			if ((entity instanceof EntityPotion))
			{
				return false;
			}
			if ((entity instanceof EntityFishHook))
			{
				return false;
			}
			if ((entity instanceof EntityPrismBeam)){
				return false;
			}
			if ((entity instanceof EntityBattraLarvaMob)){
				return false;
	        }
			if ((entity instanceof EntityBattraMob)){
				return false;
	        }
		}
		
		entity = source.func_76346_g();
        // Any damage that got past the checks is passed on unchanged to the superclass.
        return super.func_70097_a(source, damage);
    }
    
    public boolean isArmored()
    {
    return true;
    }

    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */
    protected void func_70785_a(Entity target, float distance)
    {
        // Nothing below runs unless isPrismBeam is set.
        if (this.isPrismBeam){
	// Squared distance under 25 is within 5 blocks (close), under 100 within 10 (medium), beyond
	// that up to 5 blocks higher is far, and more than 5 higher is flying.
	if (this.func_70068_e(target) < 25.0D){
	isOpponentClose = true;
	isOpponentMedium = false;
	isOpponentFar = false;
	isOpponentFlying = false;
	}else
	if (this.func_70068_e(target) < 100.0D){
	isOpponentClose = false;
	isOpponentFar = false;
	isOpponentFlying = false;
	isOpponentMedium = true;
	}else
	if (this.func_70068_e(target) >= 100.0D && target.field_70163_u <= this.field_70163_u + 5.0D){
	isOpponentClose = false;
	isOpponentMedium = false;
	isOpponentFlying = false;
	isOpponentFar = true;
	}else
	if (target.field_70163_u > this.field_70163_u + 5.0D){
	isOpponentClose = false;
	isOpponentMedium = false;
	isOpponentFar = false;
	isOpponentFlying = true;
	}else{
	isOpponentClose = false;
	isOpponentMedium = false;
	isOpponentFar = false;
	isOpponentFlying = false;
	}
	
		
            // Melee needs the cooldown spent, distance under 2 and the two boxes overlapping
            // vertically; it then waits 100 ticks.
            if ((this.field_70724_aR <= 0) && (distance < 2.0F) && (target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b) && (target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e))
            {
                this.field_70724_aR = 100;
                this.func_70652_k(target);
            }
            else if (distance < 30.0F)
            {
                // d0, d1 and d2 are the offsets from the larva to the target, used both to face it
                // and to aim the beams.
                double d0 = target.field_70165_t - this.field_70165_t;
                double d1 = target.field_70121_D.field_72337_e - target.field_70131_O - (this.field_70163_u + this.field_70131_O);
                double d2 = target.field_70161_v - this.field_70161_v;
                this.field_70177_z = this.field_70761_aq = -((float)Math.atan2(d0, d2)) * 180.0F / (float)Math.PI;                

                // Each time the cooldown reaches 0 the volley advances: phase 1 waits 60 ticks and
                // sets the beam bit, phases 2 to 4 wait 6 ticks each, phase 5 waits 100 ticks,
                // clears the bit and wraps to 0, about 178 ticks per full cycle.
                if (this.field_70724_aR == 0)
                {
                    ++this.beamAttackStep;

                    if (this.beamAttackStep == 1)
                    {
                        this.field_70724_aR = 60;
                        this.func_70844_e(true);
                    }
                    else if (this.beamAttackStep <= 4)
                    {
                        this.field_70724_aR = 6;
                    }
                    else
                    {
                        this.field_70724_aR = 100;
                        this.beamAttackStep = 0;
                        this.func_70844_e(false);
                    }

                    // Only phase 2 fires: one sound, five EntityPrismBeam entities and 100 direct
                    // damage to the target; phases 1, 3, 4 and 5 clear the shared isShooting flag
                    // instead.
                    if (this.beamAttackStep > 1 && this.beamAttackStep <= 2)
                    {
                    	float f1 = MathHelper.func_76129_c(distance) * 0.0F;
                    	this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

                        for (int i = 0; i < 1; ++i)
                        {
                            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:battrabeam",  5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
                        // The first beam aims at the target's z offset; the next four aim 5 blocks
                        // beyond it, each with Gaussian noise on z.
                        EntityPrismBeam prismbeams = new EntityPrismBeam(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian());
                prismbeams.field_70163_u = this.field_70163_u + this.field_70131_O * 2.9F;
                            // Each beam is placed at the larva's x and z and twice the eye height
                            // above its feet, facing the larva's current yaw and pitch.
                            prismbeams.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(prismbeams);
                        EntityPrismBeam prismbeams1 = new EntityPrismBeam(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0F + this.field_70146_Z.nextGaussian());
                prismbeams1.field_70163_u =  this.field_70163_u + this.field_70131_O * 2.0F;
                            prismbeams1.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(prismbeams1);
                        EntityPrismBeam prismbeams2 = new EntityPrismBeam(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0F + this.field_70146_Z.nextGaussian());
                prismbeams2.field_70163_u =  this.field_70163_u + this.field_70131_O * 2.0F;
                            prismbeams2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(prismbeams2);
                        EntityPrismBeam prismbeams3 = new EntityPrismBeam(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0F + this.field_70146_Z.nextGaussian());
                prismbeams3.field_70163_u =  this.field_70163_u + this.field_70131_O * 2.0F;
                            prismbeams3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(prismbeams3);
                        EntityPrismBeam prismbeams4 = new EntityPrismBeam(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0F + this.field_70146_Z.nextGaussian());
                prismbeams4.field_70163_u =  this.field_70163_u + this.field_70131_O * 2.0F;
                            prismbeams4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(prismbeams4);
                            
                            target.func_70097_a(DamageSource.func_76358_a(this), 100.0F);
                        }
                    }
                    else
                
                	{
                    this.isShooting = false;
                    }
                }

                this.field_70177_z = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
	        }
	    }
	}
            

    /**
     * Sets or clears bit 0 of the data watcher byte at index 16.
     */
    public void func_70844_e(boolean flag)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (flag)
        {
            // OR with 1 sets bit 0 and AND with -2, binary 11111110, clears it, leaving the other
            // seven bits unchanged.
            b0 = (byte)(b0 | 1);
        }
        else
        {
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }

    private boolean destroyBlocksInAABB(AxisAlignedBB box)
    {
        // Scans the box grown by 2 blocks on each horizontal side and 4 blocks above the top; for
        // a 6 by 14 box that is about 11 by 19 by 11 positions per call.
        int i = MathHelper.func_76128_c(box.field_72340_a -2.0D);
        int j = MathHelper.func_76128_c(box.field_72338_b);
        int k = MathHelper.func_76128_c(box.field_72339_c -2.0D);
        int l = MathHelper.func_76128_c(box.field_72336_d + 2.0D);
        int i1 = MathHelper.func_76128_c(box.field_72337_e + 4.0D);
        int j1 = MathHelper.func_76128_c(box.field_72334_f + 2.0D);
        boolean flag = false;
        boolean flag1 = false;

        for (int k1 = i; k1 <= l; ++k1)
        {
            for (int l1 = j; l1 <= i1; ++l1)
            {
                for (int i2 = k; i2 <= j1; ++i2)
                {
                    Block block = this.field_70170_p.func_147439_a(k1, l1, i2);
                    
                    // A water block clears the griefing-off result gathered so far in scan order.
                    // isWater set skips all non-water handling.
                    if (block.equals(Blocks.field_150355_j))
                    {
                        flag = false;
	                } else if (!isWater)
	                {
	                	// With the mobGriefing rule on, each non-water position is removed and
	                	// flag1 records whether any removal succeeded.
	                	if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
	                  {
	                    flag1 = this.field_70170_p.func_147468_f(k1, l1, i2) || flag1;
	                  }
	                  else
	                  {
	                    // With mobGriefing off, no block is touched and flag only notes that a
	                    // non-water position was seen.
	                    flag = true;
	                  }
	                }
                }
            }
        }

        // If any block was removed, one large explosion particle appears at a random point inside
        // the original box.
        if (flag1)
        {
            double d0 = box.field_72340_a + (box.field_72336_d - box.field_72340_a) * this.field_70146_Z.nextFloat();
            double d1 = box.field_72338_b + (box.field_72337_e - box.field_72338_b) * this.field_70146_Z.nextFloat();
            double d2 = box.field_72339_c + (box.field_72334_f - box.field_72339_c) * this.field_70146_Z.nextFloat();
            this.field_70170_p.func_72869_a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }

        // Returns the griefing-off flag, not whether blocks were removed, so with mobGriefing on
        // the result is false.
        return flag;
    }

    protected void func_110147_ax()
    {
        // Called first because the attributes looked up below must already be registered by the
        // superclass.
        super.func_110147_ax();
        // The first attribute is set to 4500. The attack attribute takes AttackDamage's starting
        // value, so later changes to the field do not update this attribute.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(850.0D);
        // The remaining attributes are fixed here at 0.23, 40 and 2.5 and are not changed anywhere
        // in this class.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5D);

    }
    
    /**
     * Base armor is defense, 12. Near an unknown mob it stays 12 above three quarters of maximum
     * health, then 13, 14 and 15 at or below three quarters, a half and a quarter, and 37 at or
     * below a fifth. With a maximum of 4500 the first switch happens at 3375.
     */
    public int func_70658_aO()
    {
    // The checks run from the lowest fraction up, so the first one met wins: health 800 of 4500 is
    // under 900 and returns 37, while 2000 skips the fifth and quarter tests and returns 14.
    if (isUnknownMob == 1){
    if ((func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F)){
    return defense + 25;
    }
    if ((func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F)){
    return defense + 3;
    }
    if ((func_110143_aJ() <= func_110138_aP() / 2.0F)){
    return defense + 2;
    }
    if (func_110143_aJ() <= func_110138_aP() * 3.0F / 4.0F){
    return defense + 1;
    }
    return defense;
    }else
    return defense;
    }
}
