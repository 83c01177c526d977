/*
 * Runs a large hostile mob whose per-tick update (func_70636_d) advances a roar timer, drains and
 * refills fuel, heals, breaks blocks around its box, poisons and burns entities during a nuclear
 * pulse, and rolls a random number that sets the attack flags. func_82167_n reads those flags on
 * contact, func_70785_a reads isSpiralFireRay to fire EntitySpiralFireRay volleys, and
 * func_70650_aV reads it too. A scan for living entities outside a fixed list of mod classes sets
 * isUnknownMob. As func_110143_aJ falls, isUnknownMob raises AttackDamage, atomicdamage and the
 * value of func_70658_aO. func_70619_bc picks targets through findSomethingToAttack and
 * isSuitableTarget, and func_70097_a refuses damage from listed projectile types. Static fields
 * such as isShooting, isRoaring and atomicdamage are shared by every instance.
 */
package com.ralnonia.godzilla.mobburninggodzilla;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityAtomicBreath;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaUpperHitBox;
import com.ralnonia.godzilla.mobgodzilla.GodzillaTargetSorter;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBurningGodzillaMob extends EntityMob implements IMob {

	/**
	 * One generator shared by every instance, used for the attackMove roll in func_70636_d; other
	 * per-entity randomness comes from field_70146_Z.
	 */
	private static Random random = new Random();

	/**
	 * Created in the constructor with this entity and used only to order candidates in
	 * findSomethingToAttack.
	 */
	private GodzillaTargetSorter TargetSorter = null;
	public boolean upperBodyHasSpawned = false;
	/**
	 * Set to 10 by func_70652_k and func_82167_n and lowered by one per func_70636_d call until it
	 * reaches 0.
	 */
	private int attackTimer;
	/**
	 * Exclusive bound for the attackMove roll, so with 100 the roll runs 0 to 99 and each flag
	 * range in func_70636_d is a share of those 100 values.
	 */
	public int randomChance = 100;
	public boolean isPunching = false;
	public boolean isTossing = false;
	public boolean isTailSlap = false;
	public boolean isNuclearPulse = false;
	public boolean isSpiralFireRay = false;
	private boolean canDestroyBlock = true;
	public boolean isWater = false;
	public static boolean isShooting = false;
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;
	/**
	 * Cycles 0 to 5 in func_70785_a; only step 2 fires rays, and steps 2 to 4 drain fuel in
	 * func_70636_d.
	 */
	private int attackStep;
	/**
	 * Goes into field_92057_e of the first, fourth and fifth ray of each volley;
	 * explosionStrengthBig goes to the second and third.
	 */
	private int explosionStrength = 10;
	private int explosionStrengthBig = 30;
	public boolean collided = false;
	public boolean crush = false;
	public boolean firenowork = true;
	/**
	 * Holds 0 or 1; both entity scans write it, and it selects the damage tiers in func_70636_d
	 * and the armor tiers in func_70658_aO.
	 */
	private int isUnknownMob = 0;
	public float prevAnimTime;
	public float animTime;
	public int roarTicks = 0;
	/**
	 * Both stay within 0 to 30 after each func_70636_d call; refuel counts down only while fuel is
	 * below 10, and fuel refills only once refuel reaches 0.
	 */
	public int fuel = 30;
	public int refuel = 30;

	/**
	 * Starts at 2500, but every func_70636_d call sets it to 1000 or, when isUnknownMob is 1, may
	 * move it to a tier of 5000, 6000 or 7000; the hit methods deal this amount.
	 */
	private float AttackDamage = 2500.0F;

	/**
	 * Static, so a tier chosen by one instance is what every instance's volley deals until some
	 * func_70636_d call rewrites it.
	 */
	public static int atomicdamage = 6500;
	/**
	 * Base armor value; func_70658_aO adds 1, 10 or 25 to it by tier.
	 */
	private int defense = 22;
	public int selectRoar = 0;
	public int selectHurtRoar = 0;
	public int selectDeathRoar = 0;
	public static boolean isRoaring = false;
	public static boolean isHurt = false;

	public EntityBurningGodzillaMob(World world) {
		super(world);
		this.func_70105_a(5.0F, 15.0F);
		this.field_70178_ae = true;
		this.func_70606_j(this.func_110138_aP());
		func_70648_aU();
		// Registers six AI tasks at priorities 0 to 5; none picks targets, which func_70619_bc
		// does itself.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.TargetSorter = new GodzillaTargetSorter(this);
		this.field_70728_aV = 120000;
	}

	/**
	 * Returns false for as long as isSpiralFireRay is set, and func_70636_d reassigns that flag
	 * from its attackMove roll on every call.
	 */
	@Override
	public boolean func_70650_aV() {
		
		if (this.isSpiralFireRay == true) {
			return false;
		}
		else
			return true;
	}

	/**
	 * Reads the static isShooting, so it reflects the last write from any instance of this class.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF() {
		return isShooting;
	}

	@Override
	protected void func_70623_bb() {
		this.field_70708_bq = 0;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Registers watcher index 16 with byte 0; func_70844_e reads and rewrites that index, so it
	 * must exist first.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	protected float func_70599_aP() {
		return 10.0F;
	}

	/**
	 * Math.random() is below 1, so 1 + r * 2 truncates to 1 or 2; for r = 0.7 it gives 2.4 and the
	 * name ends in 2.
	 */
	protected String roars() {
		selectRoar = (int) (1 + Math.random() * 2);
		return "godzillamod:burninggodzillawander" + selectRoar;
	}

	/**
	 * Same scheme with a factor of 3, so the suffix is 1, 2 or 3.
	 */
	protected String roarsHurt() {
		selectHurtRoar = (int) (1 + Math.random() * 3);
		return "godzillamod:burninggodzillahurt" + selectHurtRoar;
	}

	protected String func_70621_aR() {
		return roarsHurt();
	}

	/**
	 * With a factor of 1 the value stays below 2 and truncates to 1 every time, so the name always
	 * ends in 1.
	 */
	protected String roarsDeath() {
		selectDeathRoar = (int) (1 + Math.random() * 1);
		return "godzillamod:burninggodzilladeath" + selectDeathRoar;
	}

	protected String func_70673_aS() {
		return roarsDeath();
	}

	/**
	 * Ignores distance and only zeroes field_70143_R, as func_70636_d also does on each call.
	 */
	@Override
	protected void func_70069_a(float distance) {
		this.field_70143_R = 0.0F;
	}

	@Override
	protected Item func_146068_u() {
		return RegisterItems.GCell;
	}

	/**
	 * Drops 64, 25 and 1 of these items on every death; recentlyHit and lootingLevel are not read.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		this.func_145779_a(RegisterItems.GCell, 64);
		this.func_145779_a(RegisterItems.GBone, 25);
		this.func_145779_a(RegisterItems.GSkull, 1);
	}

	public int func_70641_bl() {
		return 1;
	}

	@Override
	public void func_70636_d() {
		// On the server crush is always reassigned further down, so only a client call leaves it
		// true.
		this.field_70143_R = 0.0F;
		this.crush = true;
		if (this.field_70170_p.field_72995_K) {
			if ((this.isRoaring == true) || (this.isHurt == true)) {
				MathHelper.func_76134_b(this.animTime * 3.1415927F * 2.0F);
				MathHelper.func_76134_b(this.prevAnimTime * 3.1415927F * 2.0F);
			}
		}
		this.prevAnimTime = this.animTime;
		// roarTicks climbs to 201 and stops there. On the server the sound plays only at 151, the
		// one value above 150 and below 152, isRoaring is true from 151 on, and at 201 both reset,
		// so there is one roar per 201 calls; on a client nothing resets the count.
		if (this.roarTicks <= 200)
			this.roarTicks++;
		if (!this.field_70170_p.field_72995_K) {
			if (this.roarTicks > 150) {
				this.isRoaring = true;
				if ((roarTicks >= 150) && (roarTicks < 152)) {
					this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, roars(), 15.0F, 1.0F);
				}
			}
			if (roarTicks > 200)
				if (!this.field_70170_p.field_72995_K) {
					isRoaring = false;
					roarTicks = 0;
				}
		}
		// attackStep only runs from 0 to 5 in func_70785_a, so fuel drops by one per call only
		// while it is 2, 3 or 4. isShooting turns on above 10 and off below 10; at exactly 10 it
		// keeps its last value.
		if ((this.attackStep > 1) && (this.attackStep < 30)) {
			this.fuel -= 1;
			if (this.fuel > 10)
				this.isShooting = true;
			if (this.fuel < 10)
				this.isShooting = false;
			if (this.fuel > 30)
				this.fuel = 30;
			if (this.fuel < 0)
				this.fuel = 0;
		}

		// Example: with fuel 9 and refuel 30, refuel falls to 0 over 30 calls, then fuel gains one
		// per call; once fuel reaches 10 refuel stays at 0, so fuel keeps rising to 30, where
		// refuel goes back to 30.
		if (this.fuel < 10)
			this.refuel -= 1;
		if (this.refuel > 30)
			this.refuel = 30;
		if (this.refuel < 0)
			this.refuel = 0;
		if (this.refuel == 0)
			this.fuel += 1;
		if (this.fuel > 30)
			this.fuel = 30;
		if (this.fuel < 0)
			this.fuel = 0;
		if (this.fuel == 30)
			this.refuel = 30;

		this.isArmored();
		this.func_82170_o(Potion.field_76436_u.func_76396_c());
		this.func_82170_o(Potion.field_82731_v.func_76396_c());

		// Heals 100 on every tenth value of field_70173_aa while func_110143_aJ is below 5000,
		// otherwise 50 while it is below func_110138_aP.
		if ((this.func_110143_aJ() < 5000.0F) && (this.field_70173_aa % 10 == 0)) {
			this.func_70691_i(100.0F);
		} // this makes Godzilla's health regenerate
		else if ((this.func_110143_aJ() < this.func_110138_aP()) && (this.field_70173_aa % 10 == 0))
			this.func_70691_i(50.0F);
		// Covers the func_110143_aJ bands 5000 to 6000 and 500 to 2500, inclusive; the attackMove
		// assignment at the end of this method sets the flag again on the same call.
		if (((func_110143_aJ() <= 6000) && (func_110143_aJ() >= 5000)) || ((func_110143_aJ() <= 2500) && (func_110143_aJ() >= 500)))
			this.isSpiralFireRay = true;
		else
			this.isSpiralFireRay = false;

		// destroy blocks if found
		if (!this.field_70170_p.field_72995_K) {
			// The non-short-circuit | makes both destroyBlocksInAABB calls run even if the first
			// returns true, so the box is scanned four times per call; collided and crush are true
			// only when mobGriefing is off.
			if (func_70090_H())
				collided = crush = false;
			else {
				this.collided = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
				this.crush = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
			}
		}
		// poison and burn nearby entities during a nuclear pulse

		if (isNuclearPulse) {
			// Every pass while isNuclearPulse is set gives poison for 10 ticks at amplifier 2.
			// EntityLiving and EntityPlayer do not overlap in the library's class tree, so each
			// entity gets one effect per pass.
			List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
			for (int i = 0; i < nearby.size(); i++) {

				Entity po = (Entity) nearby.get(i);
				if (po instanceof EntityLiving) {
					((EntityLiving) po).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 2));
				}
				if (po instanceof EntityPlayer) {
					((EntityPlayer) po).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 2));
				}
			}

			// The smaller box of 10 also gets func_70015_d(5), so entities close by get both this
			// and the poison on each pulse call.
			nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));

			for (int i = 0; i < nearby.size(); i++) {

				Entity entity = (Entity) nearby.get(i);
				if (entity instanceof EntityLiving)
					entity.func_70015_d(5);
				if (entity instanceof EntityPlayer) {
					entity.func_70015_d(5);
				}

			}
		}

		// A flat box, 25 out and 5 up and down; its result drives the damage tiers below.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
		boolean unknownFound = false;
		for (int i = 0; i < list.size(); i++) {
			Entity entity = (Entity) list.get(i);
			if (entity != null) {

				// Any EntityLiving that is not a player and not one of the listed mod creatures
				// counts as unknown. isUnknownMob ends up 1 if any entity in the list counts as
				// unknown, otherwise 0, and an empty list leaves it unchanged.
				if ((entity instanceof EntityLiving) && (!(entity instanceof EntityPlayer)) && (!(entity instanceof EntityGodzillaMob)) && (!(entity instanceof EntityBurningGodzillaMob)) && (!(entity instanceof EntityGodzillaUpperHitBox))
						&& (!(entity instanceof EntityRodanMob)) && (!(entity instanceof EntityFlyingRodanMob)) && (!(entity instanceof EntityKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahMob))
						&& (!(entity instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity instanceof EntityDoratMob)) && (!(entity instanceof EntityTamedDoratMob)) && (!(entity instanceof EntityKingKongMob))
						&& (!(entity instanceof EntityMothraLarvaMob)) && (!(entity instanceof EntityMothraMob)) && (!(entity instanceof EntityMothraDormantMob)) && (!(entity instanceof EntityMothraRideableMob))
						&& (!(entity instanceof EntityPoisonPowderMob)) && (!(entity instanceof EntityBattraLarvaMob)) && (!(entity instanceof EntityBattraMob)) && (!(entity instanceof EntitySkeleturtleMob))
						&& (!(entity instanceof EntityShockirusMob)) && (!(entity instanceof EntityXilienMob)) && (!(entity instanceof EntityShobijinMob)) && (!(entity instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 1;
					unknownFound = true;
					// The quarter test runs for each unknown entity, so at or below a quarter
					// every unknown entity in the box goes to func_70106_y on the same call.
					if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 4.0F)
						entity.func_70106_y();
				} else
					this.isUnknownMob = 0;

			} else
				this.isUnknownMob = 0;

		}
		if (unknownFound)
			this.isUnknownMob = 1;

		// The multipliers apply to the base values 1000 and 6500, so they do not build up over
		// calls. When isUnknownMob is 0, both values go back to 1000 and 6500. When isUnknownMob
		// is 1 and func_110143_aJ is above three quarters, both keep whatever they last held.
		if (this.isUnknownMob == 1) {
			// The top tier gives 7000 and 6500 × 80000 = 520,000,000, the next 6000 and
			// 455,000,000, the third 5000 and 325,000,000; all stay below the int limit of
			// 2,147,483,647.
			if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 4.0F) {
				this.AttackDamage = (1000.0F * 7.0F);
				this.atomicdamage = (6500 * 80000);
			} else if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
				this.AttackDamage = (1000.0F * 6.0F);
				this.atomicdamage = (6500 * 70000);
			} else if (this.func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F) {
				this.AttackDamage = (1000.0F * 5.0F);
				this.atomicdamage = (6500 * 50000);
			}
		} else {
			this.AttackDamage = 1000.0F;
			this.atomicdamage = 6500;
		}

		// The base update runs only after the flags, damage tiers and block breaking above are
		// settled for this call.
		super.func_70636_d();

		if (this.attackTimer > 0) {
			this.attackTimer -= 1;
		}

		// The roll is 0 to 99, so attackMove <= 100 always holds: isPunching covers 30 to 99 (70
		// values), isTossing 0 to 30 (31), isNuclearPulse 0 to 50 (51) and isSpiralFireRay 50 to
		// 60 (11). A roll of 30 sets punching, tossing, tail slap and nuclear pulse at once.
		int attackMove = random.nextInt(this.randomChance);

		if ((attackMove <= 100) && (attackMove >= 30)) {
			this.isPunching = true;
		} else
			this.isPunching = false;

		if (attackMove <= 30)
			this.isTossing = true;

		else
			this.isTossing = false;

		// isTailSlap is also on whenever func_110143_aJ is between 500 and 1500 inclusive,
		// whatever the roll.
		if (((attackMove <= 35) && (attackMove >= 30)) || ((this.func_110143_aJ() <= 1500.0F) && (this.func_110143_aJ() >= 500.0F)))
			this.isTailSlap = true;
		else
			this.isTailSlap = false;

		if (attackMove <= 50) {
			this.isNuclearPulse = true;
		} else
			this.isNuclearPulse = false;

		// Coming last, this value is what func_70785_a and func_70650_aV see until the next call;
		// the band set from func_110143_aJ earlier is replaced here.
		if ((attackMove <= 60) && (attackMove >= 50))
			this.isSpiralFireRay = true;
		else
			this.isSpiralFireRay = false;
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// attackTimer and the byte 4 event are set before the target check, so they happen even
		// when the hit is refused.
		this.attackTimer = 10;

		this.field_70170_p.func_72960_a(this, (byte) 4);

		// Checks the entity passed in before dealing damage.
		if ((entity instanceof EntityLivingBase) && isSuitableTarget((EntityLivingBase) entity, true)) {

			// Two hits land: AttackDamage through func_76358_a, then 7 + nextInt(300), so 7 to
			// 306, through func_92087_a; only the first result is returned.
			boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
			entity.func_70097_a(DamageSource.func_92087_a(this), (7 + this.field_70146_Z.nextInt(300)));

			return flag;
		}

		return false;
	}

	@Override
	protected void func_82167_n(Entity entity) {
		this.attackTimer = 10;
		// func_70624_b is called only for an EntityLiving, but the damage branches below run for
		// any entity that touches this one.
		if (entity instanceof EntityLiving) {
			func_70624_b((EntityLivingBase) entity);
		}
		// isPunching and isTossing can both be set, as with a roll of 30, and then the entity
		// takes AttackDamage twice on one contact.
		if (this.isPunching == true)
			entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);

		this.field_70170_p.func_72960_a(this, (byte) 4);

		if (this.isTossing == true) {
			entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
			entity.field_70181_x += 1.0000000059604646D;
			entity.field_70159_w += 1.0000000059604646D;
			entity.field_70179_y += 1.0000000059604646D;
		}

		if (this.isTailSlap == true) {
			// Every living entity or player in the box of 5 has field_70159_w and field_70179_y
			// multiplied by 5 and takes 3000, not only the entity that touched. This entity then
			// gets a random yaw from 0 to 360 at its current position.
			List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));

			for (int i = 0; i < nearby.size(); i++) {

				Entity entity2 = (Entity) nearby.get(i);

				if (entity2 instanceof EntityLiving) {
					((EntityLiving) entity2).field_70159_w *= 5D;
					((EntityLiving) entity2).field_70179_y *= 5D;

					entity2.func_70097_a(DamageSource.func_76358_a(this), 3000F);

				}
				if (entity2 instanceof EntityPlayer) {
					((EntityPlayer) entity2).field_70159_w *= 5D;
					((EntityPlayer) entity2).field_70179_y *= 5D;

					entity2.func_70097_a(DamageSource.func_76358_a(this), 3000F);
				}
			}
			func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);

		}
		// The base handling runs last, after the motion changes above.
		super.func_82167_n(entity);
	}

	@Override
	protected void func_70619_bc() {
		this.random.nextInt(this.randomChance);

		// Stops before the base update and the target search when field_70128_L is set.
		if (this.field_70128_L) {
			return;
		}
		super.func_70619_bc();

		// Goes on only about one call in five, and never on Peaceful.
		if ((this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) || (this.field_70170_p.field_73012_v.nextInt(5) != 0)) {
			return;
		}
		// When func_70068_e is below 16 the target is hit at once through func_70652_k, which
		// checks isSuitableTarget again; otherwise it goes to func_75497_a with speed 1.25.
		EntityLivingBase e = findSomethingToAttack();
		if (e != null) {
			this.func_70625_a(e, 10.0F, 10.0F);
			if (this.func_70068_e(e) < 16.0D) {

				func_70652_k(e);
			} else {
				this.func_70661_as().func_75497_a(e, 1.25D);
			}
		}
	}

	/**
	 * The checks run in order and the first failure returns false: null, itself, func_70089_S
	 * false, this class or EntityGodzillaMob, a failed func_70635_at().func_75522_a test, and a
	 * player with field_71075_bZ.field_75098_d set.
	 */
	private boolean isSuitableTarget(EntityLivingBase target, boolean checkVisibility) {
		if (target == null) {
			return false;
		}
		if (target == this) {
			return false;
		}
		if (!target.func_70089_S()) {
			return false;
		}

		if ((target instanceof EntityBurningGodzillaMob))
			return false;
		if ((target instanceof EntityGodzillaMob))
			return false;

		if (!func_70635_at().func_75522_a(target))
			return false;
		if ((target instanceof EntityPlayer)) {
			EntityPlayer p = (EntityPlayer) target;

			if (p.field_71075_bZ.field_75098_d) {
				return false;
			}
			return true;
		}

		return true;
	}

	/**
	 * Returns null at once when mod_Godzilla.PlayNicely is nonzero. Otherwise it sorts the
	 * EntityLivingBase instances in the box (12, 5, 12) with TargetSorter and returns the first
	 * one isSuitableTarget accepts, or null if none passes or the list is empty.
	 */
	private EntityLivingBase findSomethingToAttack() {
		if (mod_Godzilla.PlayNicely != 0) {
			return null;
		}

		List targets = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));
		Collections.sort(targets, this.TargetSorter);
		Iterator iterator = targets.iterator();
		Entity entity = null;
		EntityLivingBase target = null;
		while (iterator.hasNext()) {
			entity = (Entity) iterator.next();
			target = (EntityLivingBase) entity;
			if (isSuitableTarget(target, false)) {

				return target;
			}
		}
		return null;
	}

	/**
	 * Returns attackTimer, which each hit sets to 10 and func_70636_d lowers by one per call.
	 */
	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		Entity entity = par1DamageSource.func_76364_f();

		// Repeats the scan from func_70636_d on every hit taken, but with no unknownFound, so
		// isUnknownMob ends as the last entity in the list leaves it: 1 if unknown, 0 if known or
		// null; an empty list leaves it as it was.
		List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

		for (int i = 0; i < nearby.size(); i++) {

			Entity po = (Entity) nearby.get(i);

			if (po != null) {

				if ((po instanceof EntityLiving) && (!(po instanceof EntityPlayer)) && (!(po instanceof EntityGodzillaMob)) && (!(po instanceof EntityBurningGodzillaMob))
						&& (!(po instanceof EntityGodzillaUpperHitBox)) && (!(po instanceof EntityRodanMob)) && (!(po instanceof EntityFlyingRodanMob)) && (!(po instanceof EntityKingGhidorahMob))
						&& (!(po instanceof EntityFlyingKingGhidorahMob)) && (!(po instanceof EntityFlyingKingGhidorahWildMob)) && (!(po instanceof EntityDoratMob)) && (!(po instanceof EntityTamedDoratMob))
						&& (!(po instanceof EntityKingKongMob)) && (!(po instanceof EntityMothraLarvaMob)) && (!(po instanceof EntityMothraMob)) && (!(po instanceof EntityMothraDormantMob))
						&& (!(po instanceof EntityMothraRideableMob)) && (!(po instanceof EntityPoisonPowderMob)) && (!(po instanceof EntityBattraLarvaMob)) && (!(po instanceof EntityBattraMob))
						&& (!(po instanceof EntitySkeleturtleMob)) && (!(po instanceof EntityShockirusMob)) && (!(po instanceof EntityXilienMob)) && (!(po instanceof EntityShobijinMob))
						&& (!(po instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 1;
					if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 4.0F)
						po.func_70106_y();
				} else
					this.isUnknownMob = 0;

			} else
				this.isUnknownMob = 0;
		}

		// isArmored always returns true, so damage whose func_76364_f is any of the listed types
		// is refused on every call.
		if (this.isArmored()) {
			entity = par1DamageSource.func_76364_f();
			if ((entity instanceof EntityFireball))
				return false;
			if ((entity instanceof EntityArrow))
				return false;
			if ((entity instanceof EntityEgg))
				return false;
			if ((entity instanceof EntitySnowball))
				return false;
			if ((entity instanceof EntityPotion))
				return false;
			if ((entity instanceof EntityFishHook))
				return false;
			if ((entity instanceof EntityWitherSkull))
				return false;
			if ((entity instanceof EntityGodzillaUpperHitBox))
				return false;
			if ((entity instanceof EntityAtomicBreath))
				return false;
			if ((entity instanceof EntitySpiralFireRay))
				return false;
		}
		// At or below 3500, damage from an EntityLiving or EntityLightningBolt source is refused
		// too; players are not EntityLiving, so their damage still passes.
		if (this.func_110143_aJ() <= 3500.0F) {
			entity = par1DamageSource.func_76364_f();
			if ((entity instanceof EntityLiving))
				return false;
			if ((entity instanceof EntityLightningBolt))
				return false;
		}

		entity = par1DamageSource.func_76346_g();

		return super.func_70097_a(par1DamageSource, par2);
	}

	public boolean isArmored() {
		return true;
	}

	/**
	 * Does nothing unless isSpiralFireRay is set. It marks the target as flying when it is more
	 * than 5 above field_70163_u, otherwise as close, medium or far when func_70068_e is under 25,
	 * under 100 or above, and writes the four static flags.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {
		if (this.isSpiralFireRay == true) {

			if (par1Entity.field_70163_u > this.field_70163_u + 5.0D) {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = true;
			} else if (this.func_70068_e(par1Entity) < 25.0D) {
				isOpponentClose = true;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = false;
			} else if (this.func_70068_e(par1Entity) < 100.0D) {
				isOpponentClose = false;
				isOpponentFar = false;
				isOpponentFlying = false;
				isOpponentMedium = true;
			} else if (this.func_70068_e(par1Entity) >= 100.0D) {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFlying = false;
				isOpponentFar = true;
			} else {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = false;
			}

			// A melee hit needs field_70724_aR at or below 0, par2 under 2 and the two boxes
			// overlapping on y; it then sets field_70724_aR to 100.
			if ((this.field_70724_aR <= 0) && (par2 < 2.0F) && (par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b) && (par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)) {
				this.field_70724_aR = 100;
				func_70652_k(par1Entity);
			} else if (par2 < 30.0F) {
				// These offsets from this entity to the target set the facing and each ray's
				// heading.
				double d0 = par1Entity.field_70165_t - this.field_70165_t;
				double d1 = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
				double d2 = par1Entity.field_70161_v - this.field_70161_v;
				this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(d0, d2) * 180.0F / 3.1415927F;

				// Each time field_70724_aR reaches 0 the step advances: step 1 waits 60 and sets
				// the watcher bit, steps 2 to 4 wait 6, step 5 waits 100, resets to 0 and clears
				// the bit. Only step 2 fires, so there is one volley per five steps.
				if (this.field_70724_aR == 0) {

					this.attackStep += 1;

					if (this.attackStep == 1) {
						this.field_70724_aR = 60;
						func_70844_e(true);
					} else if (this.attackStep <= 4)
						this.field_70724_aR = 6;
					else {
						this.field_70724_aR = 100;
						this.attackStep = 0;
						func_70844_e(false);
					}

					if ((this.attackStep > 1) && (this.attackStep <= 2)) {
						// The 0.0F factor makes f1 zero, so the x offset gets no Gaussian spread
						// while z always gets a full one; rays two to five also add 5 to z.
						float f1 = MathHelper.func_76129_c(par2) * 0.0F;
						this.field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
						// The loop body runs once, spawning five rays with strengths 10, 30, 30,
						// 10, 10 and then dealing atomicdamage straight to the target.
						for (int i = 0; i < 1; i++) {
							this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:atomicbreath", 5.0F + this.field_70146_Z.nextFloat(),
									this.field_70146_Z.nextFloat());
							EntitySpiralFireRay spiralFireRay = new EntitySpiralFireRay(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + this.field_70146_Z.nextGaussian());

							spiralFireRay.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.9F);
							spiralFireRay.field_92057_e = this.explosionStrength;
							spiralFireRay.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(spiralFireRay);

							spiralFireRay = new EntitySpiralFireRay(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5D + this.field_70146_Z.nextGaussian());

							spiralFireRay.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							spiralFireRay.field_92057_e = this.explosionStrengthBig;
							spiralFireRay.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(spiralFireRay);

							spiralFireRay = new EntitySpiralFireRay(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5D + this.field_70146_Z.nextGaussian());

							spiralFireRay.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							spiralFireRay.field_92057_e = this.explosionStrengthBig;
							spiralFireRay.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(spiralFireRay);

							spiralFireRay = new EntitySpiralFireRay(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5D + this.field_70146_Z.nextGaussian());

							spiralFireRay.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							spiralFireRay.field_92057_e = this.explosionStrength;
							spiralFireRay.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(spiralFireRay);

							spiralFireRay = new EntitySpiralFireRay(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5D + this.field_70146_Z.nextGaussian());

							spiralFireRay.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							spiralFireRay.field_92057_e = this.explosionStrength;
							spiralFireRay.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(spiralFireRay);

							par1Entity.func_70097_a(DamageSource.func_76358_a(this), atomicdamage);

						}
					} else
						this.isShooting = false;
				}

				// Runs whenever par2 is under 30, even when field_70724_aR is not 0.
				this.field_70177_z = (float) (Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
				this.field_70787_b = true;
			}
		}
	}

	/**
	 * Changes only bit 0 of watcher byte 16: 0xFFFFFFFE narrowed to a byte keeps bits 1 to 7, so a
	 * stored 3 stays 3 on true and becomes 2 on false.
	 */
	public void func_70844_e(boolean p_70844_1_) {
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (p_70844_1_) {
			b0 = (byte) (b0 | 0x1);
		} else {
			b0 = (byte) (b0 & 0xFFFFFFFE);
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}

	/**
	 * Walks the box widened by 3 on each x and z side and from its bottom up to 13 above its top:
	 * for x 10.2 to 15.2 that is columns 7 to 18, and for y 64 to 79, layers 64 to 92. It returns
	 * true only with mobGriefing off. With it on, each cell goes to func_147468_f, and any true
	 * result spawns one largeexplode particle.
	 */
	private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB) {
		int i = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 3D);
		int j = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
		int k = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 3D);
		int l = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 3D);
		int i1 = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 13D);
		int j1 = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 3D);
		boolean flag = false;
		boolean flag1 = false;

		for (int k1 = i; k1 <= l; k1++) {
			for (int l1 = j; l1 <= i1; l1++) {
				for (int i2 = k; i2 <= j1; i2++) {
					Block j2 = this.field_70170_p.func_147439_a(k1, l1, i2);

					// A matching cell clears both flags, so the result depends on the cells after
					// the last match in x, then y, then z order.
					if (j2.equals(Blocks.field_150355_j)) {
						flag = flag1 = false;
					} else if (!this.isWater) {
						if (!this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
							flag = true;
						} else

						{
							// OR-ing keeps a true result until a matching cell clears it.
							flag1 = this.field_70170_p.func_147468_f(k1, l1, i2) || flag1;
						}
					}
				}
			}
		}

		if (flag1) {
			double d0 = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
			double d1 = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
			double d2 = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
			this.field_70170_p.func_72869_a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}

		// collided and crush in func_70636_d take this value, not flag1.
		return flag;
	}

	@Override
	protected void func_110147_ax() {
		// The base for AttackDamage is read from the field when this runs; later tier changes
		// touch only the field, which the hit methods use.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.AttackDamage);

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);

		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.5D);
	}

	/**
	 * When isUnknownMob is 1, this gives 47 at or below a fifth of func_110138_aP, 32 at or below
	 * a quarter, 47 at or below half, 23 at or below three quarters and defense, 22, above it. Otherwise it
	 * gives defense too.
	 */
	public int func_70658_aO() {
		if (this.isUnknownMob == 1) {
			// Example: with func_110138_aP at 12000 the cut points are 2400, 3000, 6000 and 9000,
			// so func_110143_aJ 2800 gives 32 and 7000 gives 23.
			if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
				return defense + 25;
			} else if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 4.0F) {
				return defense + 10;

			} else if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
				return defense + 25;

			} else if (this.func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F) {
				return defense + 1;
			}
			{
				return defense;
			}

		} else
			return defense;
	}
}
