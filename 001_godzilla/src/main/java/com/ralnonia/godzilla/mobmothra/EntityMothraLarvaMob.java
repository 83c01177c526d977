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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Combines a per-instance state machine (roar, fuel, attackStep, rolls) with static flags that all
 * larvae share, so two larvae in one world overwrite each other's isShooting, isRoaring and
 * opponent-band values.
 */
public class EntityMothraLarvaMob extends EntityMob implements IMob {
	/**
	 * A single static generator serves every instance, and the isPunching, isWebAttack and
	 * func_70619_bc rolls all draw from it.
	 */
	private static Random random = new Random();
	/**
	 * Built in the constructor with this larva, and used only as the comparator in
	 * findSomethingToAttack.
	 */
	private MothraLarvaTargetSorter TargetSorter = null;
	/**
	 * Set to 10 by each melee hit and lowered by one per func_70636_d call down to 0, so
	 * getAttackTimer counts 10 calls after a hit.
	 */
	private int attackTimer;
	/**
	 * Exclusive bound for random.nextInt. At 100 the roll is 0 to 99: isPunching is set for 30 to
	 * 99 (70 of 100 rolls) and isWebAttack for 50 to 99 (50 of 100). A bound of 30 or less means
	 * no roll ever sets either flag, and 0 or less makes nextInt throw IllegalArgumentException.
	 */
	public int randomChance = 100;
	/**
	 * The static is* flags are shared by every larva in the world. Whichever instance
	 * runs last overwrites what the others set, and client rendering reads the same fields.
	 */
	public boolean isPunching = false;
	/**
	 * Rerolled on every func_70636_d call. It decides whether func_70785_a does anything at all
	 * and whether func_70650_aV returns true.
	 */
	public boolean isWebAttack = false;
	private boolean canDestroyBlock = true;
	public boolean isWater = false;
	/**
	 * Set and cleared by the fuel logic in func_70636_d, and cleared by func_70785_a on any
	 * cooldown expiry that is not a volley step. func_110182_bF hands the value on as it is.
	 */
	public static boolean isShooting = false;
	/**
	 * These four band flags are written only by func_70785_a. Each branch there sets exactly one
	 * of them or none, so whichever larva ran last decides all four.
	 */
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;
	/**
	 * Counts 1 to 5 inside func_70785_a and then resets to 0, so the fuel drain range of 2 to 29
	 * in func_70636_d is reached only at values 2, 3 and 4.
	 */
	private int attackStep;
	public boolean collided = false;
	public boolean crush = false;
	public boolean firenowork = true;
	/**
	 * Each scanned entity sets this to 0 or 1, so after a scan it holds the value set for the last
	 * entity in the list. It feeds the AttackDamage scaling and func_70658_aO.
	 */
	private int isUnknownMob = 0;
	/**
	 * 1 when the most recent armored hit in func_70097_a came directly from an EntityPlayer, and 0
	 * after a hit from any other entity.
	 */
	private int isPlayerAttacking = 0;
	public float prevAnimTime;
	public float animTime;
	/**
	 * Runs from 1 to 108 and then back to 0 within the same call; isRoaring is true for values 91
	 * to 107.
	 */
	public int roarTicks = 0;
	/**
	 * fuel and refuel are both clamped to 0..30. fuel drains while a volley cycle is running, and
	 * refuel counts down a delay before fuel is allowed to regrow.
	 */
	public int fuel = 30;
	public int refuel = 30;
	/**
	 * Per instance and reset to 650 whenever isUnknownMob is 0. With an unknown mob nearby and
	 * health at half or below, it is multiplied once: 650 * 2000 = 1,300,000. After that it is no
	 * longer below 10000, so it does not grow again until a reset.
	 */
	private float AttackDamage = 650F;
	public static float SilkStringAttackDamage = 500F;
	/**
	 * Base value returned by func_70658_aO, which adds 1 to 25 to it as health falls while
	 * isUnknownMob is 1.
	 */
	private int defense = 12;
	/**
	 * Each of these holds the last suffix drawn, 1, 2 or 3, by its sound method.
	 */
	public int selectRoar = 0;
	public int selectHurtRoar = 0;
	public int selectDeathRoar = 0;
	public static boolean isRoaring = false;
	public static boolean isHurt = false;
	private int moveForward;
	/**
	 * Set true while a tablet-holding rider drives func_70091_d and false on every other move;
	 * func_70780_i returns it.
	 */
	public boolean stationary;


	/**
	 * Passes 8.0 and 6.5 to func_70105_a and fills health from func_110138_aP(). It then adds AI
	 * tasks at indices 0, 1 and 3 to 7, where EntityAITempt follows a player holding
	 * RegisterItems.MothraTablet at speed 1.25. TargetSorter has to be created here because
	 * findSomethingToAttack sorts with it without a null check.
	 */
	public EntityMothraLarvaMob(World world) {
		super(world);
		func_70105_a(8.0F, 6.5F);
		field_70178_ae = true;
		func_70606_j(func_110138_aP());
		func_70648_aU();
		field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.25D,
				RegisterItems.MothraTablet, false));
		this.TargetSorter = new MothraLarvaTargetSorter(this);
		this.field_70728_aV = 0;
	}

	/**
	 * Returns false on exactly the calls where the latest roll set isWebAttack, which is about
	 * half of them at randomChance 100.
	 */
	public boolean func_70650_aV() {
		if (isWebAttack) {
			return false;
		}
		return true;
	}

	/**
	 * Reads the static isShooting, so the value seen is whatever any larva last wrote, not this
	 * instance's own state.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF() {
		return EntityMothraLarvaMob.isShooting;
	}

	protected void func_70623_bb() {
		this.field_70708_bq = 0;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Registers data watcher slot 16 with byte 0. func_70844_e reads that slot before it writes,
	 * so it has to exist before the first attack cycle.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	protected float func_70599_aP() {
		return 10.0F;
	}

	// Sounds
	protected String roars() {
		selectRoar = ((int) (1.0D + Math.random() * 3.0D));
		return "godzillamod:mothralarvawander" + this.selectRoar;
	}

	protected String roarsHurt() {
		selectHurtRoar = ((int) (1.0D + Math.random() * 3.0D));
		return "godzillamod:mothralarvahurt" + this.selectHurtRoar;
	}

	protected String func_70621_aR() {
		return roarsHurt(); // Sound when hurt
	}

	/**
	 * Uses the same mothralarvahurt prefix as roarsHurt, so the death sound comes from the same
	 * three names, picked by a separate draw.
	 */
	protected String roarsDeath() {
		selectDeathRoar = ((int) (1.0D + Math.random() * 3.0D));
		return "godzillamod:mothralarvahurt" + this.selectDeathRoar;
	}

	protected String func_70673_aS() {
		return roarsDeath(); // Sound on death
	}

	/**
	 * Ignores par1 and zeroes field_70143_R, which func_70636_d also zeroes at the start of every
	 * call.
	 */
	protected void func_70069_a(float par1) {
		this.field_70143_R = 0;
	}

	public int func_70641_bl() {
		return 1;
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
		this.field_70173_aa = tag.func_74762_e("TicksExisted");
	}

	/**
	 * The order is: cocoon check, roar cycle, fuel cycle, a neighbour scan that sets isUnknownMob,
	 * AttackDamage scaling, the superclass update, the attackTimer countdown, and finally the
	 * attack rolls. The scan has to run before the scaling because the scaling reads isUnknownMob.
	 */
	@Override
	public void func_70636_d() {
		this.field_70143_R = 0;
		this.crush = true;

		// After a full day the larva turns into a cocoon
		if ((!this.field_70170_p.field_72995_K)
				&& (this.field_70173_aa >= 24000)) {
			func_70106_y();
			EntityMothraCacoonMob entity = new EntityMothraCacoonMob(
					this.field_70170_p);
			entity.func_70012_b(this.field_70165_t, this.field_70163_u,
					this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
		}

		if ((!this.field_70170_p.field_72995_K)
				&& (EntityMothraLarvaMob.isRoaring
						|| EntityMothraLarvaMob.isHurt)) {
			float f2 = MathHelper.func_76134_b(this.animTime * 3.1415927F * 2.0F);
			float f3 = MathHelper.func_76134_b(this.prevAnimTime * 3.1415927F
					* 2.0F);
		}

		this.prevAnimTime = this.animTime;

		// The increment runs whatever field_72995_K holds, but the reset to 0 runs only when
		// field_72995_K is false. When it is true the counter climbs to 109 and stays there.
		if (this.roarTicks <= 108) {
			this.roarTicks += 1;
		}

		if (!this.field_70170_p.field_72995_K) {
			if (this.roarTicks > 90) {
				EntityMothraLarvaMob.isRoaring = true;
			} else {
				EntityMothraLarvaMob.isRoaring = false;
			}

			// True for roarTicks 95 and 96, so one roars() name is picked and played on each of
			// two consecutive calls, at the offset position with 15.0 and 1.0 passed as the last
			// two arguments.
			if ((this.roarTicks >= 95) && (this.roarTicks < 97)) {
				this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D,
						this.field_70163_u + 1.5D, this.field_70161_v + 1.5D,
						roars(), 15.0F, 1.0F);
			}
		}

		if ((this.roarTicks >= 108) && (!this.field_70170_p.field_72995_K)) {
			EntityMothraLarvaMob.isRoaring = false;
			this.roarTicks = 0;
		}

		// fuel drains by 1 per call while attackStep is between 2 and 29. isShooting turns on
		// above 10 and off below 10, and stays unchanged at exactly 10.
		if ((this.attackStep > 1) && (this.attackStep < 30)) {
			this.fuel -= 1;
			if (this.fuel > 10) {
				EntityMothraLarvaMob.isShooting = true;
			}
			if (this.fuel < 10) {
				EntityMothraLarvaMob.isShooting = false;
			}
			if (this.fuel > 30) {
				this.fuel = 30;
			}
			if (this.fuel < 0) {
				this.fuel = 0;
			}
		}

		// Worked cycle: fuel falls to 9, then refuel drops from 30 to 0 over 30 calls and on the
		// 30th call fuel rises to 10. Because refuel is now 0 and stays clamped there, fuel keeps
		// gaining 1 per call until it reaches 30, which puts refuel back at 30. Any drain running
		// at the same time offsets these gains.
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

		if (this.fuel == 30) {
			this.refuel = 30;
		}

		// The result of isArmored() is not used here. The next call clears the effect whose id
		// comes from Potion.field_76436_u on every update.
		isArmored();
		func_82170_o(Potion.field_76436_u.func_76396_c());

		// Returns the entities in this larva's box grown by 25 on x and z and 5 on y, with the
		// larva itself left out.
		List nearby = this.field_70170_p.func_72839_b(this,
				this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

		for (int i = 0; i < nearby.size(); i++) {
			Entity nearEntity = (Entity) nearby.get(i);

			// Vanilla animals, monsters, golems, bosses and anything that is not EntityLiving
			// count as known and set 0. The mod's own kaiju, players and the other listed mod
			// entities also set 0. Any other EntityLiving sets 1, and it is removed with
			// func_70106_y when the larva's health is at or below a fifth of func_110138_aP(), for
			// example at or below 900 when that returns 4500.
			if ((nearEntity == null)
					|| ((nearEntity instanceof EntityAnimal))
					|| ((nearEntity instanceof EntityVillager))
					|| ((nearEntity instanceof EntityWolf))
					|| ((nearEntity instanceof EntityOcelot))
					|| ((nearEntity instanceof EntitySlime))
					|| ((nearEntity instanceof EntityWitch))
					|| ((nearEntity instanceof EntityZombie))
					|| ((nearEntity instanceof EntitySkeleton))
					|| ((nearEntity instanceof EntityCreeper))
					|| ((nearEntity instanceof EntitySpider))
					|| ((nearEntity instanceof EntityEnderman))
					|| ((nearEntity instanceof EntityWither))
					|| ((nearEntity instanceof EntityIronGolem))
					|| ((nearEntity instanceof EntitySnowman))
					|| ((nearEntity instanceof EntityGhast))
					|| ((nearEntity instanceof EntityDragon))
					|| (!(nearEntity instanceof EntityLiving))) {
				this.isUnknownMob = 0;
			} else {
				if ((nearEntity instanceof EntityPlayer)
						|| ((nearEntity instanceof EntityGodzillaMob))
						|| ((nearEntity instanceof EntityBurningGodzillaMob))
						|| ((nearEntity instanceof EntityGodzillaUpperHitBox))
						|| ((nearEntity instanceof EntityRodanMob))
						|| ((nearEntity instanceof EntityFlyingRodanMob))
						|| ((nearEntity instanceof EntityKingGhidorahMob))
						|| ((nearEntity instanceof EntityFlyingKingGhidorahMob))
						|| ((nearEntity instanceof EntityFlyingKingGhidorahWildMob))
						|| ((nearEntity instanceof EntityDoratMob))
						|| ((nearEntity instanceof EntityTamedDoratMob))
						|| ((nearEntity instanceof EntityKingKongMob))
						|| ((nearEntity instanceof EntityMothraLarvaMob))
						|| ((nearEntity instanceof EntityMothraMob))
						|| ((nearEntity instanceof EntityMothraDormantMob))
						|| ((nearEntity instanceof EntityMothraRideableMob))
						|| ((nearEntity instanceof EntityPoisonPowderMob))
						|| ((nearEntity instanceof EntityBattraLarvaMob))
						|| ((nearEntity instanceof EntityBattraMob))
						|| ((nearEntity instanceof EntitySkeleturtleMob))
						|| ((nearEntity instanceof EntityShockirusMob))
						|| ((nearEntity instanceof EntityXilienMob))
						|| ((nearEntity instanceof EntityShobijinMob))
						|| ((nearEntity instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 0;
				} else {
					this.isUnknownMob = 1;
					if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
						nearEntity.func_70106_y();
					}
				}
			}
		}

		// Worked numbers: health 2000 of 4500 is at or below half, so AttackDamage goes from 650
		// to 1,300,000. A later scan that ends with isUnknownMob at 0 puts it back to 650.
		if (this.isUnknownMob == 1) {
			if ((func_110143_aJ() <= func_110138_aP() / 2.0F)
					&& (this.AttackDamage < 10000.0F)) {
				this.AttackDamage *= 2000.0F;
			}
		} else {
			this.AttackDamage = 650F;
		}

		super.func_70636_d();
		if (this.attackTimer > 0) {
			this.attackTimer -= 1;
		}
		// A new roll, separate from the one in func_70619_bc. Both flags come from the same
		// number, so isWebAttack being true implies isPunching is true.
		int attackMove = random.nextInt(this.randomChance);
		if ((attackMove <= 100) && (attackMove >= 30)) {
			this.isPunching = true;
		} else {
			this.isPunching = false;
		}
		if ((attackMove <= 100) && (attackMove >= 50)) {
			this.isWebAttack = true;
		} else {
			this.isWebAttack = false;
		}
	}

	/**
	 * Sets attackTimer to 10 and passes status byte 4 to func_72960_a before the target checks, so
	 * both happen even when no damage is dealt. The damage is the current AttackDamage, from a mob
	 * source built from this larva, and the result of func_70097_a on the target is returned.
	 */
	public boolean func_70652_k(Entity target) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		boolean flag = false;
		// target is only damaged when it is a living entity that passes the check, otherwise
		// this returns false.
		if ((target instanceof EntityLivingBase)
				&& isSuitableTarget((EntityLivingBase) target, true)) {
			flag = target
					.func_70097_a(
							DamageSource.func_76358_a(this),
							this.AttackDamage);
		}
		return flag;
	}

	@Override
	protected void func_82167_n(Entity target) {
		this.attackTimer = 10;
		if ((target instanceof EntityMob)) {
			func_70624_b((EntityMob) target);
		}

		if ((this.isPunching)
				&& (isSuitableTarget(func_70638_az(), true))) {
			boolean flag = target
					.func_70097_a(
							DamageSource.func_76358_a(this),
							this.AttackDamage);
		}

		this.field_70170_p.func_72960_a(this, (byte) 4);
		super.func_82167_n(target);
	}

	@Override
	protected void func_70619_bc() {
		// The larva rerolls isPunching and isWebAttack each update; this local roll does not
		// change them.
		int attackMove = random.nextInt(this.randomChance);

		if (this.field_70128_L) {
			return;
		}

		super.func_70619_bc();

		// After the superclass update, the larva does nothing on PEACEFUL difficulty and otherwise
		// continues only when nextInt(5) returns 0, about one call in five.
		if ((this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
				|| (this.field_70170_p.field_73012_v.nextInt(5) != 0)) {
			return;
		}

		EntityLivingBase target = findSomethingToAttack();

		if (target == null) {
			return;
		}

		func_70625_a(target, 10.0F, 10.0F);

		// func_70068_e is compared in squared units (the band comment in func_70785_a reads 25 and
		// 100 as 5 and 10), so 16 means closer than 4. The larva strikes at once below that and
		// otherwise sets a path toward the target at speed 1.25.
		if (func_70068_e(target) < 16.0D) {
			func_70652_k(target);
		} else {
			this.func_70661_as().func_75497_a(target, 1.25D);
		}
	}

	/**
	 * The checks run cheapest first: null, self, not alive per func_70089_S, the Mothra family,
	 * wolves, ocelots, any EntityAnimal, then func_70635_at().func_75522_a. A player that passes
	 * those checks is rejected when field_75098_d is true or isPlayerAttacking is 0, and accepted
	 * otherwise. Every other living entity that gets this far is accepted. check does not affect
	 * the result.
	 */
	private boolean isSuitableTarget(EntityLivingBase entityLiving,
			boolean check) {
		if (entityLiving == null) {
			return false;
		}

		if (entityLiving == this) {
			return false;
		}

		if (!entityLiving.func_70089_S()) {
			return false;
		}

		if ((entityLiving instanceof EntityMothraLarvaMob)) {
			return false;
		}

		if ((entityLiving instanceof EntityMothraMob)) {
			return false;
		}

		if ((entityLiving instanceof EntityMothraDormantMob)) {
			return false;
		}

		if ((entityLiving instanceof EntityPoisonPowderMob)) {
			return false;
		}

		if ((entityLiving instanceof EntityWolf)) {
			return false;
		}

		if ((entityLiving instanceof EntityOcelot)) {
			return false;
		}

		if ((entityLiving instanceof EntityAnimal)) {
			return false;
		}

		if ((entityLiving instanceof EntityMothraMob)) {
			return false;
		}

		if ((entityLiving instanceof EntityAnimal)) {
			return false;
		}

		if (!func_70635_at().func_75522_a(entityLiving)) {
			return false;
		}

		if ((entityLiving instanceof EntityPlayer)) {
			EntityPlayer player = (EntityPlayer) entityLiving;

			// The non-short-circuit | evaluates both sides, but the outcome is the same as ||.
			if ((player.field_71075_bZ.field_75098_d)
					| (this.isPlayerAttacking == 0))
				return false;
			if (this.isPlayerAttacking == 1) {
				return true;
			}
		}

		return true;
	}

	/**
	 * The first entity in TargetSorter order that passes isSuitableTarget is returned.
	 */
	private EntityLivingBase findSomethingToAttack() {
		List targets;
		// Any nonzero mod_Godzilla.PlayNicely turns off automatic targeting entirely, and
		// func_70619_bc then returns before moving or attacking.
		if (mod_Godzilla.PlayNicely != 0)
			return null;

		// The search box is 12 on x and z and 5 on y, smaller than the 25-wide neighbour scan. The
		// sort puts candidates into TargetSorter order before the first suitable one is taken.
		targets = this.field_70170_p.func_72872_a(EntityLivingBase.class,
				this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));

		Collections.sort(targets, this.TargetSorter);
		Iterator iterator = targets.iterator();
		Entity entity = null;
		EntityLivingBase livingEntity = null;
		while (iterator.hasNext()) {
			entity = (Entity) iterator.next();
			livingEntity = (EntityLivingBase) entity;
			if (isSuitableTarget(livingEntity, false)) {
				return livingEntity;
			}
		}

		return null;
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	/**
	 * The neighbour scan from func_70636_d runs here too, so being hit also refreshes isUnknownMob
	 * and can remove a low-health-triggered unknown mob before damage is applied. Listed
	 * projectiles and Mothra-family attackers, judged by the direct source entity func_76364_f,
	 * return false without reaching the superclass, so they deal no damage. Any other hit updates
	 * isPlayerAttacking and is passed on unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		Entity entity = source.func_76364_f();

		List nearby = this.field_70170_p.func_72839_b(this,
				this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

		for (int i = 0; i < nearby.size(); i++) {
			Entity nearEntity = (Entity) nearby.get(i);

			if ((nearEntity == null)
					|| ((nearEntity instanceof EntityAnimal))
					|| ((nearEntity instanceof EntityVillager))
					|| ((nearEntity instanceof EntityWolf))
					|| ((nearEntity instanceof EntityOcelot))
					|| ((nearEntity instanceof EntitySlime))
					|| ((nearEntity instanceof EntityWitch))
					|| ((nearEntity instanceof EntityZombie))
					|| ((nearEntity instanceof EntitySkeleton))
					|| ((nearEntity instanceof EntityCreeper))
					|| ((nearEntity instanceof EntitySpider))
					|| ((nearEntity instanceof EntityEnderman))
					|| ((nearEntity instanceof EntityWither))
					|| ((nearEntity instanceof EntityIronGolem))
					|| ((nearEntity instanceof EntitySnowman))
					|| ((nearEntity instanceof EntityGhast))
					|| ((nearEntity instanceof EntityDragon))
					|| (!(nearEntity instanceof EntityLiving))) {
				this.isUnknownMob = 0;
			} else {
				if ((nearEntity instanceof EntityPlayer)
						|| ((nearEntity instanceof EntityGodzillaMob))
						|| ((nearEntity instanceof EntityBurningGodzillaMob))
						|| ((nearEntity instanceof EntityGodzillaUpperHitBox))
						|| ((nearEntity instanceof EntityRodanMob))
						|| ((nearEntity instanceof EntityFlyingRodanMob))
						|| ((nearEntity instanceof EntityKingGhidorahMob))
						|| ((nearEntity instanceof EntityFlyingKingGhidorahMob))
						|| ((nearEntity instanceof EntityFlyingKingGhidorahWildMob))
						|| ((nearEntity instanceof EntityDoratMob))
						|| ((nearEntity instanceof EntityTamedDoratMob))
						|| ((nearEntity instanceof EntityKingKongMob))
						|| ((nearEntity instanceof EntityMothraLarvaMob))
						|| ((nearEntity instanceof EntityMothraMob))
						|| ((nearEntity instanceof EntityMothraDormantMob))
						|| ((nearEntity instanceof EntityMothraRideableMob))
						|| ((nearEntity instanceof EntityPoisonPowderMob))
						|| ((nearEntity instanceof EntityBattraLarvaMob))
						|| ((nearEntity instanceof EntityBattraMob))
						|| ((nearEntity instanceof EntitySkeleturtleMob))
						|| ((nearEntity instanceof EntityShockirusMob))
						|| ((nearEntity instanceof EntityXilienMob))
						|| ((nearEntity instanceof EntityShobijinMob))
						|| ((nearEntity instanceof EntityInfantNativeMob))) {
					this.isUnknownMob = 0;
				} else {
					this.isUnknownMob = 1;
					if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
						nearEntity.func_70106_y();
					}
				}
			}
		}

		if (isArmored()) {
			entity = source.func_76364_f();

			if ((entity instanceof EntityFireball)) {
				return false;
			}

			if ((entity instanceof EntityArrow)) {
				return false;
			}

			if ((entity instanceof EntityEgg)) {
				return false;
			}

			if ((entity instanceof EntitySnowball)) {
				return false;
			}

			if ((entity instanceof EntityPotion)) {
				return false;
			}

			if ((entity instanceof EntityFishHook)) {
				return false;
			}

			if ((entity instanceof EntitySilkString)) {
				return false;
			}

			if ((entity instanceof EntityAntennaRay)) {
				return false;
			}

			if ((entity instanceof EntityMothraLarvaMob)) {
				return false;
			}

			if ((entity instanceof EntityMothraMob)) {
				return false;
			}

			if ((entity instanceof EntityMothraDormantMob)) {
				return false;
			}

			if ((entity instanceof EntityPoisonPowderMob)) {
				return false;
			}

			// A null direct source entity also sets 0, so damage with no entity, such as fire or a
			// fall, clears the player flag.
			if ((entity instanceof EntityPlayer)) {
				this.isPlayerAttacking = 1;
			} else if (!(entity instanceof EntityPlayer)) {
				this.isPlayerAttacking = 0;
			}
		}

		entity = source.func_76346_g();
		return super.func_70097_a(source, damage);
	}

	/**
	 * Returns true on every call, so the armored filter in func_70097_a runs on every hit.
	 */
	public boolean isArmored() {
		return true;
	}

	/**
	 * The two branches have the same body: the first handles any target that is not a player, and
	 * the second handles players, but only while isPlayerAttacking is 1. Both need isWebAttack
	 * from the latest roll. Squared distance picks the band flag, while distance is used for the
	 * melee and range tests.
	 */
	protected void func_70785_a(Entity target, float distance) {
		if ((this.isWebAttack)
				&& (!(target instanceof EntityPlayer))) {
			// The bands compare the target's distance: under 5, under 10, beyond. Beyond 10, a target
			// more than 5 above is flying. The first that matches wins, and only one flag stays true.
			if (this.func_70068_e(target) < 25.0D) {
				EntityMothraLarvaMob.isOpponentClose = true;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
			} else if (this.func_70068_e(target) < 100.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
				EntityMothraLarvaMob.isOpponentMedium = true;
			} else if (target.field_70163_u <= this.field_70163_u + 5.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
				EntityMothraLarvaMob.isOpponentFar = true;
			} else if (target.field_70163_u > 5.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = true;
			} else {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
			}

			// The melee path needs the cooldown field_70724_aR at 0 or less, distance under 2, and
			// vertically overlapping boxes, meaning the target's maxY is above this larva's minY
			// and its minY is below this larva's maxY. It resets the cooldown to 100 before
			// striking.
			if ((this.field_70724_aR <= 0) && (distance < 2.0F)
					&& (target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b)
					&& (target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)) {
				this.field_70724_aR = 100;
				func_70652_k(target);
			} else if (distance < 30.0F) {
				double deltaX = target.field_70165_t - this.field_70165_t;
				// deltaY is the target box's top minus the target's height, measured from this
				// larva's y plus its own height.
				double deltaY = target.field_70121_D.field_72337_e - target.field_70131_O
						- (this.field_70163_u + this.field_70131_O);
				double deltaZ = target.field_70161_v - this.field_70161_v;

				// The yaw -atan2(deltaX, deltaZ) in degrees gives the same heading as the later
				// atan2(deltaZ, deltaX) - 90. For deltaX 1 and deltaZ 0, both come out at -90.
				this.field_70761_aq = (this.field_70177_z = -(float) Math.atan2(
						deltaX, deltaZ) * 180.0F / 3.1415927F);
				// attackStep steps through a cycle. At 1 it waits 60 and sets the watcher bit.
				// At 2 to 4 it waits 6. At 5 it waits 100, resets to 0 and clears the bit. Only
				// the value 2 fires a volley, so each cycle shoots once.
				if (this.field_70724_aR == 0) {
					this.attackStep += 1;
					if (this.attackStep == 1) {
						this.field_70724_aR = 60;
						func_70844_e(true);
					} else if (this.attackStep <= 4) {
						this.field_70724_aR = 6;
					} else {
						this.field_70724_aR = 100;
						this.attackStep = 0;
						func_70844_e(false);
					}
					if ((this.attackStep > 1) && (this.attackStep <= 2)) {
						// Multiplying by 0.0 makes spread 0, so only the z offsets keep their
						// Gaussian jitter.
						float spread = MathHelper.func_76129_c(distance) * 0.0F;
						this.field_70170_p
								.func_72889_a(null, 1009,
										(int) this.field_70165_t,
										(int) this.field_70163_u,
										(int) this.field_70161_v, 0);
						// The loop body runs once per volley. The first string aims at the target
						// itself and strings 2 to 5 aim 5 further along z, each with its own
						// jitter.
						for (int i = 0; i < 1; i++) {
							this.field_70170_p
									.func_72908_a(
											this.field_70165_t + 0.5D,
											this.field_70163_u + 0.5D,
											this.field_70161_v + 0.5D,
											"godzillamod:mothralarvaweb",
											5.0F + this.field_70146_Z
													.nextFloat(),
											this.field_70146_Z.nextFloat());
							EntitySilkString silkString = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread, deltaY,
									deltaZ + this.field_70146_Z.nextGaussian());

							silkString.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.9F);
							silkString.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString);

							EntitySilkString silkString2 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString2.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString2.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString2);

							EntitySilkString silkString3 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString3.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString3.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString3);

							EntitySilkString silkString4 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString4.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString4.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString4);

							EntitySilkString silkString5 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString5.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString5.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString5);

							// Every volley also deals a flat 100 to the target through a mob
							// source, whether or not any string connects.
							target.func_70097_a(
									DamageSource.func_76358_a(this),
									100F);
						}
					} else {
						// Reached when the cooldown expires on steps 1, 3, 4 and 5 (the reset), so
						// isShooting drops between volleys even while fuel is high.
						EntityMothraLarvaMob.isShooting = false;
					}
				}
				// Overwrites field_70177_z with an equal angle, while field_70761_aq keeps the
				// value set above.
				this.field_70177_z = ((float) (Math.atan2(deltaZ, deltaX)
						* 180.0D / Math.PI) - 90.0F);
				this.field_70787_b = true;
			}
		}

		else if ((this.isWebAttack)
				&& (this.isPlayerAttacking == 1)) {
			if (this.func_70068_e(target) < 25.0D) {
				EntityMothraLarvaMob.isOpponentClose = true;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
			} else if (this.func_70068_e(target) < 100.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
				EntityMothraLarvaMob.isOpponentMedium = true;
			} else if (target.field_70163_u <= this.field_70163_u + 5.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
				EntityMothraLarvaMob.isOpponentFar = true;
			} else if (target.field_70163_u > 5.0D) {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = true;
			} else {
				EntityMothraLarvaMob.isOpponentClose = false;
				EntityMothraLarvaMob.isOpponentMedium = false;
				EntityMothraLarvaMob.isOpponentFar = false;
				EntityMothraLarvaMob.isOpponentFlying = false;
			}

			// Same melee, range and volley logic as the non-player branch above.
			if ((this.field_70724_aR <= 0) && (distance < 2.0F)
					&& (target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b)
					&& (target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)) {
				this.field_70724_aR = 100;
				func_70652_k(target);
			} else if (distance < 30.0F) {
				double deltaX = target.field_70165_t - this.field_70165_t;
				double deltaY = target.field_70121_D.field_72337_e - target.field_70131_O
						- (this.field_70163_u + this.field_70131_O);
				double deltaZ = target.field_70161_v - this.field_70161_v;
				this.field_70761_aq = (this.field_70177_z = -(float) Math.atan2(
						deltaX, deltaZ) * 180.0F / 3.1415927F);
				if (this.field_70724_aR == 0) {
					this.attackStep += 1;
					if (this.attackStep == 1) {
						this.field_70724_aR = 60;
						func_70844_e(true);
					} else if (this.attackStep <= 4) {
						this.field_70724_aR = 6;
					} else {
						this.field_70724_aR = 100;
						this.attackStep = 0;
						func_70844_e(false);
					}
					if ((this.attackStep > 1) && (this.attackStep <= 2)) {
						float spread = MathHelper.func_76129_c(distance) * 0.0F;
						this.field_70170_p
								.func_72889_a(null, 1009,
										(int) this.field_70165_t,
										(int) this.field_70163_u,
										(int) this.field_70161_v, 0);
						for (int i = 0; i < 1; i++) {
							this.field_70170_p
									.func_72908_a(
											this.field_70165_t + 0.5D,
											this.field_70163_u + 0.5D,
											this.field_70161_v + 0.5D,
											"godzillamod:mothralarvaweb",
											5.0F + this.field_70146_Z
													.nextFloat(),
											this.field_70146_Z.nextFloat());
							EntitySilkString silkString = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread, deltaY,
									deltaZ + this.field_70146_Z.nextGaussian());

							silkString.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.9F);
							silkString.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString);

							EntitySilkString silkString2 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString2.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString2.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString2);

							EntitySilkString silkString3 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString3.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString3.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString3);

							EntitySilkString silkString4 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString4.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString4.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString4);

							EntitySilkString silkString5 = new EntitySilkString(
									this.field_70170_p,
									this,
									deltaX
											+ this.field_70146_Z.nextGaussian()
											* spread,
									deltaY,
									deltaZ
											+ 5.0D
											+ this.field_70146_Z.nextGaussian());

							silkString5.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
							silkString5.func_70012_b(
									this.field_70165_t,
									this.field_70163_u + func_70047_e() * 2.0D,
									this.field_70161_v, this.field_70177_z,
									this.field_70125_A);
							this.field_70170_p
									.func_72838_d(silkString5);

							target.func_70097_a(
									DamageSource.func_76358_a(this),
									100F);
						}
					} else {
						EntityMothraLarvaMob.isShooting = false;
					}
				}
				this.field_70177_z = ((float) (Math.atan2(deltaZ, deltaX)
						* 180.0D / Math.PI) - 90.0F);
				this.field_70787_b = true;
			}
		}
	}

	/**
	 * Only bit 0 of slot 16 changes: true ORs in 0x1, and false ANDs with 0xFE after the byte
	 * cast. For example, 0b11 becomes 0b10, and the other bits are left as they were.
	 */
	public void func_70844_e(boolean active) {
		byte flags = this.field_70180_af.func_75683_a(16);
		if (active) {
			flags = (byte) (flags | 0x1);
		} else {
			flags = (byte) (flags & 0xFFFFFFFE);
		}
		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The values set here are 4500, 650, 0.23, 40 and 2.5, for field_111267_a, field_111264_e,
		// field_111263_d, field_111265_b and field_111266_c in that order. func_70612_e reads
		// field_111263_d back when a rider steers.
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(4500.0D);
		// This sets the 650 base of AttackDamage. Later changes to the field do not
		// update the attribute.
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(650.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.23000000417232513D);
		func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
				2.5D);
	}

	/**
	 * The bands run from the lowest health fraction upward, so the first match wins. If
	 * func_110138_aP() returns 4500: health 800 gives 37, 1000 gives 15, 2000 gives 14, 3000 gives
	 * 13 and 4000 gives 12. While isUnknownMob is 0 the result is 12 whatever the health.
	 */
	public int func_70658_aO() {
		if (this.isUnknownMob == 1) {
			if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
				return this.defense + 25;
			}
			if (func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F) {
				return this.defense + 3;
			}
			if (func_110143_aJ() <= func_110138_aP() / 2.0F) {
				return this.defense + 2;
			}
			if (func_110143_aJ() <= func_110138_aP() * 3.0F / 4.0F) {
				return this.defense + 1;
			}

			return this.defense;
		}
		return this.defense;
	}

	/**
	 * The cast expects field_70153_n to be a non-null EntityPlayer; func_70612_e, func_70091_d and
	 * func_70085_c test it against null first. The check passes when the held stack is either
	 * RegisterItems.MothraTablet or RegisterItems.MothraTabletBattraCheck.
	 */
	public boolean func_82171_bF() {
		ItemStack itemstack = ((EntityPlayer) this.field_70153_n)
				.func_70694_bm();
		return (itemstack != null)
				&& (((itemstack.func_77973_b() == RegisterItems.MothraTablet))
						| (itemstack.func_77973_b() == RegisterItems.MothraTabletBattraCheck));
	}

	@Override
	public void func_70612_e(float moveStrafing, float moveForward) {
		if ((this.field_70153_n != null) && (func_82171_bF())) {
			this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
			func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = (this.field_70759_as = this.field_70177_z);
			moveStrafing = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			moveForward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

			if (moveForward <= 0.0F) {
				moveForward *= 0.25F;
			}

			if (this.field_70122_E) {
				this.field_70160_al = false;

				// On the ground, forward input adds a push of 0.06 along the yaw, -sin on x and
				// +cos on z; at yaw 0 that is 0.06 on z and 0 on x.
				if (moveForward > 0.0F) {
					float sinYaw = MathHelper.func_76126_a(this.field_70177_z
							* 3.1415927F / 180.0F);
					float cosYaw = MathHelper.func_76134_b(this.field_70177_z
							* 3.1415927F / 180.0F);
					this.field_70159_w += (double) (-0.06F * sinYaw);
					this.field_70179_y += (double) (0.06F * cosYaw);
				}
			}

			this.field_70138_W = 1.0F;
			this.field_70747_aH = (func_70689_ay() * 0.1F);

			if (!this.field_70170_p.field_72995_K) {
				func_70659_e((float) func_110148_a(
						SharedMonsterAttributes.field_111263_d)
						.func_111126_e());
				super.func_70612_e(moveStrafing, moveForward);
			}

			if (this.field_70122_E) {
				func_70637_d(false);
			}
		} else {
			this.field_70138_W = 1.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(moveStrafing, moveForward);
		}
	}

	/**
	 * field_70154_o must be non-null on entry. The larva zeroes its own motion before
	 * func_70071_h_, and the second null check is needed because that call can clear
	 * field_70154_o.
	 */
	public void func_70098_U() {
		if (this.field_70154_o.field_70128_L) {
			this.field_70154_o = null;
			return;
		}

		this.field_70159_w = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70181_x = 0.0D;
		func_70071_h_();

		if (this.field_70154_o == null) {
			return;
		}

		this.field_70154_o.func_70043_V();
	}

	/**
	 * Multiplying by 0.0 means the result is 6.2 for any height.
	 */
	public double func_70042_X() {
		return this.field_70131_O * 0.0D + 6.2D;
	}

	protected boolean func_70780_i() {
		return this.stationary;
	}

	@Override
	public boolean func_70085_c(EntityPlayer entityplayer) {
		if ((this.field_70153_n != null)
				&& ((this.field_70153_n instanceof EntityPlayer))
				&& (this.field_70153_n != entityplayer) && (func_82171_bF())) {
			return true;
		}

		if (!this.field_70170_p.field_72995_K) {
			entityplayer.func_70078_a(this);
		}

		entityplayer.func_71045_bC();
		return true;
	}

	@Override
	public void func_70091_d(double d, double d1, double d2) {
		if ((this.field_70153_n != null) && (func_82171_bF())) {
			this.stationary = true;
			this.field_70159_w += this.field_70153_n.field_70159_w * 10.0D
					* 0.2D;
			this.field_70179_y += this.field_70153_n.field_70179_y * 10.0D
					* 0.2D;

			if ((this.field_70123_F) && (this.field_70122_E)) {
				this.field_70181_x += 0.5D;
			}

			super.func_70091_d(this.field_70159_w, this.field_70181_x,
					this.field_70179_y);
		} else {
			super.func_70091_d(d, d1, d2);
			// stationary is cleared when moving without a tablet rider.
			this.stationary = false;
		}
	}

	/**
	 * Returns null, so any caller has to handle the absence of a player-control task.
	 */
	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return null;
	}
}
