/*
 * Implements a hostile larva mob that runs its own roar cycle, drains and refills a fuel counter
 * tied to its web attack, and spawns an EntityMothraCacoonMob at its position once field_70173_aa
 * reaches 24000, a count saved to and restored from NBT. Targets come by two paths: func_70619_bc
 * picks one through findSomethingToAttack and isSuitableTarget, while func_70785_a runs a
 * five-step web sequence that spawns EntitySilkString objects. func_70097_a filters incoming hits
 * and records in isPlayerAttacking whether a player was the source, and only then are players
 * accepted as targets. A nearby-entity scan, repeated in func_70636_d and func_70097_a, sets
 * isUnknownMob, which raises AttackDamage and the func_70658_aO value when func_110143_aJ falls to
 * fractions of func_110138_aP. A rider holding a Mothra tablet steers it through func_70612_e and
 * func_70091_d.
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

public class EntityMothraLarvaOriginalMob extends EntityMob implements IMob {

	/**
	 * One Random shared by every instance because it is static; it drives the attack roll at the
	 * end of func_70636_d.
	 */
	private static Random random = new Random();
	/**
	 * Orders the candidate list in findSomethingToAttack; it is built in the constructor with this
	 * entity, so it is non-null after construction.
	 */
	private MothraLarvaTargetSorter TargetSorter = null;

	private int attackTimer;
	/**
	 * Bound passed to random.nextInt, so rolls fall in 0 to randomChance - 1; with 100, isPunching
	 * is set on rolls 30-99 (70 in 100) and isWebAttack on rolls 50-99 (50 in 100).
	 */
	public int randomChance = 100;
	public boolean isPunching = false;
	public boolean isWebAttack = false;

	private boolean canDestroyBlock = true;
	public boolean isWater = false;
	/**
	 * isShooting and the four isOpponent flags are static, so every larva reads and writes the
	 * same values and the instance that last ran func_70636_d or func_70785_a decides them.
	 */
	public static boolean isShooting = false;
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;
	/**
	 * Position in the web sequence of func_70785_a: 1 is the wind-up, 2 fires, 3 and 4 are short
	 * waits, and after 4 it goes back to 0.
	 */
	private int attackStep;
	public boolean collided = false;
	public boolean crush = false;
	public boolean firenowork = true;
	/**
	 * 1 when the last entity checked in the most recent area scan was a living mob on neither the
	 * vanilla list nor the mod list, else 0; read by func_70636_d for AttackDamage and by
	 * func_70658_aO.
	 */
	private int isUnknownMob = 0;
	/**
	 * Set to 1 by func_70097_a when a hit's func_76364_f entity is a player and back to 0 for any
	 * other source; isSuitableTarget and the player branch of func_70785_a accept players only
	 * while it is 1.
	 */
	private int isPlayerAttacking = 0;
	public float prevAnimTime;
	public float animTime;
	public int roarTicks = 0;
	/**
	 * fuel falls while attackStep is 2-4 and refuel counts down once fuel is below 10;
	 * func_70636_d clamps both to 0..30.
	 */
	public int fuel = 30;
	public int refuel = 30;
	/**
	 * Damage passed by func_70652_k and func_82167_n; func_70636_d sets it back to 650 whenever
	 * isUnknownMob is 0 after its scan.
	 */
	private float AttackDamage = 650F;
	public static float SilkStringAttackDamage = 500F;
	/**
	 * Base value returned by func_70658_aO, raised by up to 25 in its low func_110143_aJ bands.
	 */
	private int defense = 12;
	public int selectRoar = 0;
	public int selectHurtRoar = 0;
	public int selectDeathRoar = 0;

	public boolean isRoaring = false;
	public static boolean isHurt = false;

	private int moveForward;

	/**
	 * Returned from func_70780_i; func_70091_d sets it true while a tablet-holding rider steers
	 * and false otherwise.
	 */
	public boolean stationary;

	public EntityMothraLarvaOriginalMob(World par1World) {
		super(par1World);
		this.func_70105_a(8F, 6.5F);
		this.field_70178_ae = true;
		this.func_70606_j(this.func_110138_aP());
		this.func_70648_aU();

		// Tasks are added at priorities 0, 1 and 3 through 7; nothing is added at 2.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this)); // 游泳
		this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this)); // 可以破门
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// The tempt task is keyed to RegisterItems.MothraTablet, one of the two items
		// func_82171_bF accepts from a rider.
		this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.25D, RegisterItems.MothraTablet, false));
		this.TargetSorter = new MothraLarvaTargetSorter(this);
		this.field_70728_aV = 0; // No experience
	}

	/**
	 * Returns false only while isWebAttack is set, and func_70636_d rerolls that flag on every
	 * call, so the result can change from one update to the next.
	 */
	public boolean func_70650_aV() {
		if (this.isWebAttack) {
			return false;
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF() {
		// Reads the static isShooting, so on the client it reflects whichever larva last set it.
		return this.isShooting;
	}

	@Override
	protected void func_70623_bb() {
		// Always writes 0 and does nothing else; the parent body is not called.
		this.field_70708_bq = 0;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registers watcher slot 16 with 0; func_70844_e reads and rewrites bit 0 of this byte, so
		// the slot has to exist before that method runs.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	protected float func_70599_aP() {
		return 10.0F;
	}

	protected String roars() { // 闲置
		// (int)(1 + Math.random() * 3) yields 1, 2 or 3, picking one of three sound names; the
		// choice is also kept in selectRoar.
		selectRoar = (int) (1 + Math.random() * 3);
		return "godzillamod:mothralarvawander" + selectRoar;
	}

	protected String roarsHurt() { // 受伤
		selectHurtRoar = (int) (1 + Math.random() * 3);
		return "godzillamod:mothralarvahurt" + selectHurtRoar;
	}

	protected String func_70621_aR() { // 受伤声音
		return roarsHurt();
	}

	protected String roarsDeath() { // 死亡
		selectDeathRoar = (int) (1 + Math.random() * 3);
		// Uses the same mothralarvahurt prefix as roarsHurt, so death and hurt draw from one pool
		// of three sound names.
		return "godzillamod:mothralarvahurt" + selectDeathRoar;
	}

	protected String func_70673_aS() { // 死亡声音
		return roarsDeath();
	}

	protected void func_70069_a(float fallDist) { // 受到的掉落伤害
		// Only zeroes field_70143_R and never calls the parent, so the fallDist passed in is
		// discarded.
		this.field_70143_R = 0F;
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
		// Restoring the saved count means an entity loaded close to 24000 spawns its cocoon soon
		// after loading.
		this.field_70173_aa = tag.func_74762_e("TicksExisted");
	}

	public void func_70636_d() {
		// field_70143_R is cleared on every update as well as in func_70069_a.
		this.field_70143_R = 0F;
		this.crush = true;

		// Runs only when field_72995_K is false; the cocoon copies this entity's field_70165_t,
		// field_70163_u, field_70161_v and field_70177_z, with 0 for the last angle.
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70173_aa >= 24000) { // One mc day
				this.func_70106_y();
				EntityMothraCacoonMob entity = new EntityMothraCacoonMob(this.field_70170_p);
				entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
				field_70170_p.func_72838_d(entity);
			}
		}

		if (!this.field_70170_p.field_72995_K && (this.isRoaring || this.isHurt)) {
			MathHelper.func_76134_b((this.animTime) * (float) Math.PI * 2.0F);
			MathHelper.func_76134_b((this.prevAnimTime) * (float) Math.PI * 2.0F);
		}
		this.prevAnimTime = this.animTime;
		// roarTicks climbs by 1 per call; the server resets it at 108, so one cycle spans 108
		// calls, while the client has no reset and stops at 109. On the server isRoaring is true
		// for 91-107, and the roar plays at 95 and at 96, twice per cycle, each with a fresh
		// random pick.
		if (this.roarTicks <= 108) {
			this.roarTicks++;
		}
		if (!this.field_70170_p.field_72995_K) {
			if (this.roarTicks > 90) {
				this.isRoaring = true;
			} else {
				this.isRoaring = false;
			}
			if (this.roarTicks >= 95 && this.roarTicks < 97) {
				this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, roars(), 15.0F, 1.0F);
			}
		}
		if (this.roarTicks >= 108 && !this.field_70170_p.field_72995_K) {
			this.isRoaring = false;
			this.roarTicks = 0;
		}

		// While attackStep is above 1, fuel drops by 1 per tick. isShooting turns on above 10
		// and off below 10, and is left unchanged at exactly 10.
		if (this.attackStep > 1 && attackStep < 30) {
			this.fuel--;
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
		// Once fuel is under 10, refuel drops by 1 per call, and at 0 fuel gains 1 per call until
		// it reaches 30, which puts refuel back to 30. Example: from fuel 9 and refuel 30, the
		// 30th call brings refuel to 0 and fuel to 10, and 20 more calls bring fuel to 30.
		if (this.fuel < 10) {
			this.refuel--;
		}
		if (this.refuel > 30) {
			this.refuel = 30;
		}
		if (this.refuel < 0) {
			this.refuel = 0;
		}
		if (this.refuel == 0) {
			this.fuel++;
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
		isArmored();

		this.func_82170_o(Potion.field_76436_u.func_76396_c());
		// Scans entities returned for the box grown by 25, 5, 25. The vanilla animals and monsters
		// in the first test are passed over; any other EntityLiving that is neither a player nor
		// one of the listed mod mobs counts as unknown. Each entity overwrites isUnknownMob, so
		// the last one decides it, and an empty list keeps the old value.
		List list1 = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25, 5, 25));
		for (int i = 0; i < list1.size(); i++) {
			Entity entity1 = (Entity) list1.get(i);
			if (entity1 != null && !(entity1 instanceof EntityAnimal) && !(entity1 instanceof EntityVillager) && !(entity1 instanceof EntityWolf) && !(entity1 instanceof EntityOcelot) && !(entity1 instanceof EntitySlime)
					&& !(entity1 instanceof EntityWitch) && !(entity1 instanceof EntityZombie) && !(entity1 instanceof EntitySkeleton) && !(entity1 instanceof EntityCreeper)
					&& !(entity1 instanceof EntitySpider) && !(entity1 instanceof EntityEnderman) && !(entity1 instanceof EntityWither) && !(entity1 instanceof EntityIronGolem)
					&& !(entity1 instanceof EntitySnowman) && !(entity1 instanceof EntityGhast) && !(entity1 instanceof EntityDragon)) {
				if (entity1 instanceof EntityLiving && !(entity1 instanceof EntityPlayer || entity1 instanceof EntityGodzillaMob || entity1 instanceof EntityBurningGodzillaMob || entity1 instanceof EntityGodzillaUpperHitBox
						|| entity1 instanceof EntityRodanMob || entity1 instanceof EntityFlyingRodanMob || entity1 instanceof EntityKingGhidorahMob
						|| entity1 instanceof EntityFlyingKingGhidorahMob || entity1 instanceof EntityFlyingKingGhidorahWildMob || entity1 instanceof EntityDoratMob
						|| entity1 instanceof EntityTamedDoratMob || entity1 instanceof EntityKingKongMob || entity1 instanceof EntityMothraLarvaOriginalMob || entity1 instanceof EntityMothraMob
						|| entity1 instanceof EntityMothraDormantMob || entity1 instanceof EntityMothraRideableMob || entity1 instanceof EntityPoisonPowderMob || entity1 instanceof EntityBattraLarvaMob
						|| entity1 instanceof EntityBattraMob || entity1 instanceof EntitySkeleturtleMob || entity1 instanceof EntityShockirusMob || entity1 instanceof EntityXilienMob
						|| entity1 instanceof EntityShobijinMob || entity1 instanceof EntityInfantNativeMob)) {
					this.isUnknownMob = 1;
					// When func_110143_aJ() is at most one fifth of func_110138_aP(), func_70106_y
					// is called on each unknown mob found.
					if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
						entity1.func_70106_y();
					}
				} else {
					this.isUnknownMob = 0;
				}
			} else {
				this.isUnknownMob = 0;
			}
		}
		// With isUnknownMob 1 and func_110143_aJ() at most half of func_110138_aP(), AttackDamage
		// is multiplied by 2000 while under 10000: 650 becomes 1,300,000, after which the guard
		// stops any further growth until the reset to 650.
		if (this.isUnknownMob == 1) {
			if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
				if (this.AttackDamage < 10000) {
					this.AttackDamage *= 2000F;
				}
			}
		} else {
			this.AttackDamage = 650F;
		}

		super.func_70636_d();

		// attackTimer, set to 10 by both attack methods, counts down to 0 here; getAttackTimer
		// exposes it on the client.
		if (attackTimer > 0)
			attackTimer--;

		// Chance
		int attackMove = random.nextInt(randomChance);
		// Both flags come from one roll, so isWebAttack implies isPunching, and rolls 30-49 give
		// punching alone.
		if (attackMove <= 100 && attackMove >= 30) {
			this.isPunching = true;
		} else {
			this.isPunching = false;
		}
		if (attackMove <= 100 && attackMove >= 50) {
			this.isWebAttack = true;
		} else {
			this.isWebAttack = false;
		}
	}

	/**
	 * Damage is gated on par1Entity itself, which must be a living entity that passes
	 * isSuitableTarget. When it does not, nothing is dealt and this returns false, but
	 * attackTimer and the status byte 4 are still set.
	 */
	public boolean func_70652_k(Entity par1Entity) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);

		if (par1Entity instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase) par1Entity, true)) {
			return par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
		} else {
			return false;
		}
	}

	@Override
	protected void func_82167_n(Entity par1Entity) {
		// Sets attackTimer and, for any EntityMob, passes it to func_70624_b before damage is
		// decided.
		this.attackTimer = 10;
		if (par1Entity instanceof EntityMob) {
			this.func_70624_b((EntityMob) par1Entity);
		}
		// The isSuitableTarget check is made on func_70638_az(), not on par1Entity, so par1Entity
		// takes AttackDamage whenever isPunching is set and the current target passes.
		if (this.isPunching) {
			if (isSuitableTarget(this.func_70638_az(), true)) {
				par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
			}
		}
		this.field_70170_p.func_72960_a(this, (byte) 4);
		super.func_82167_n(par1Entity);
	}

	@Override
	protected void func_70619_bc() {

		random.nextInt(randomChance);
		// Returns before the parent update when field_70128_L is set.
		if (this.field_70128_L) {
			return;
		}
		super.func_70619_bc();

		if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) {
			// About one call in five (nextInt(5) == 0) looks for a target, and never on PEACEFUL.
			// A target whose func_70068_e value is below 16 is hit at once through func_70652_k;
			// otherwise func_70661_as().func_75497_a is asked to move toward it at 1.25.
			if (this.field_70170_p.field_73012_v.nextInt(5) == 0) {
				EntityLivingBase e = findSomethingToAttack();
				if (e != null) {
					func_70625_a(e, 10.0F, 10.0F);
					if (func_70068_e(e) < 16.0D) {
						func_70652_k(e);
					} else {
						func_70661_as().func_75497_a(e, 1.25D);
					}
				}
			}
		}
	}

	/**
	 * Rejects null, itself, anything failing func_70089_S, the listed Mothra types and every
	 * EntityAnimal, wolves and ocelots included, then anything for which
	 * func_70635_at().func_75522_a returns false. Players pass only when isPlayerAttacking is 1
	 * and field_75098_d is false; every other entity that gets this far passes.
	 */
	private boolean isSuitableTarget(EntityLivingBase par1EntityLivingBase, boolean par2) {
		if (par1EntityLivingBase == null)
			return false;
		if (par1EntityLivingBase == this)
			return false;
		if (!par1EntityLivingBase.func_70089_S())
			return false;
		if (par1EntityLivingBase instanceof EntityMothraLarvaOriginalMob)
			return false;
		if (par1EntityLivingBase instanceof EntityMothraMob)
			return false;
		if (par1EntityLivingBase instanceof EntityMothraDormantMob)
			return false;
		if (par1EntityLivingBase instanceof EntityPoisonPowderMob)
			return false;
		if (par1EntityLivingBase instanceof EntityWolf)
			return false;
		if (par1EntityLivingBase instanceof EntityOcelot)
			return false;
		if (par1EntityLivingBase instanceof EntityAnimal)
			return false;
		if (par1EntityLivingBase instanceof EntityMothraMob)
			return false;
		if (par1EntityLivingBase instanceof EntityAnimal)
			return false;

		if (!this.func_70635_at().func_75522_a(par1EntityLivingBase)) {
			return false;
		}
		if (par1EntityLivingBase instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) par1EntityLivingBase;
			// The non-short-circuit | evaluates both sides; either a true field_75098_d or
			// isPlayerAttacking 0 rejects the player.
			if (player.field_71075_bZ.field_75098_d | isPlayerAttacking == 0) {
				return false;
			} else if (isPlayerAttacking == 1) {
				return true;
			}
		}
		return true;
	}

	/**
	 * Returns null unless mod_Godzilla.PlayNicely is 0. The first suitable entity in TargetSorter
	 * order is returned, and func_70619_bc may then hit it through func_70652_k.
	 */
	private EntityLivingBase findSomethingToAttack() {
		if (mod_Godzilla.PlayNicely != 0)
			return null;

		// Candidates are EntityLivingBase in the box grown by 12, 5, 12, a smaller area than the
		// 25-wide scans; an empty list returns null.
		List targets = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12, 5, 12));

		// Sorted in place with TargetSorter, so the first suitable entity in its order wins.
		Collections.sort(targets, this.TargetSorter);

		Iterator iterator = targets.iterator();
		Entity candidate;
		EntityLivingBase living = null;
		while (iterator.hasNext()) {
			candidate = (Entity) iterator.next();
			living = (EntityLivingBase) candidate;

			if (isSuitableTarget(living, false)) {
				return living;
			}
		}
		return null;
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	/**
	 * Repeats the area scan from func_70636_d so isUnknownMob, and the one-fifth removal, are
	 * refreshed on every hit. isArmored() always returns true, so the filter below always runs,
	 * and a hit whose func_76364_f entity is one of the listed projectile types or Mothra types
	 * returns false before the parent sees it.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		Entity entity = par1DamageSource.func_76364_f();
		List list1 = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25, 5, 25));
		for (int i = 0; i < list1.size(); i++) {
			Entity entity1 = (Entity) list1.get(i);
			if (entity1 != null && !(entity1 instanceof EntityAnimal) && !(entity1 instanceof EntityVillager) && !(entity1 instanceof EntityWolf) && !(entity1 instanceof EntityOcelot) && !(entity1 instanceof EntitySlime)
					&& !(entity1 instanceof EntityWitch) && !(entity1 instanceof EntityZombie) && !(entity1 instanceof EntitySkeleton) && !(entity1 instanceof EntityCreeper)
					&& !(entity1 instanceof EntitySpider) && !(entity1 instanceof EntityEnderman) && !(entity1 instanceof EntityWither) && !(entity1 instanceof EntityIronGolem)
					&& !(entity1 instanceof EntitySnowman) && !(entity1 instanceof EntityGhast) && !(entity1 instanceof EntityDragon)) {
				if (entity1 instanceof EntityLiving && !(entity1 instanceof EntityPlayer || entity1 instanceof EntityGodzillaMob || entity1 instanceof EntityBurningGodzillaMob || entity1 instanceof EntityGodzillaUpperHitBox
						|| entity1 instanceof EntityRodanMob || entity1 instanceof EntityFlyingRodanMob || entity1 instanceof EntityKingGhidorahMob
						|| entity1 instanceof EntityFlyingKingGhidorahMob || entity1 instanceof EntityFlyingKingGhidorahWildMob || entity1 instanceof EntityDoratMob
						|| entity1 instanceof EntityTamedDoratMob || entity1 instanceof EntityKingKongMob || entity1 instanceof EntityMothraLarvaOriginalMob || entity1 instanceof EntityMothraMob
						|| entity1 instanceof EntityMothraDormantMob || entity1 instanceof EntityMothraRideableMob || entity1 instanceof EntityPoisonPowderMob || entity1 instanceof EntityBattraLarvaMob
						|| entity1 instanceof EntityBattraMob || entity1 instanceof EntitySkeleturtleMob || entity1 instanceof EntityShockirusMob || entity1 instanceof EntityXilienMob
						|| entity1 instanceof EntityShobijinMob || entity1 instanceof EntityInfantNativeMob)) {
					this.isUnknownMob = 1;
					if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
						entity1.func_70106_y();
					}
				} else {
					this.isUnknownMob = 0;
				}
			} else {
				this.isUnknownMob = 0;
			}
		}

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
			if (entity instanceof EntitySilkString) {
				return false;
			}
			if (entity instanceof EntityAntennaRay) {
				return false;
			}
			if (entity instanceof EntityMothraLarvaOriginalMob) {
				return false;
			}
			if (entity instanceof EntityMothraMob) {
				return false;
			}
			if (entity instanceof EntityMothraDormantMob) {
				return false;
			}
			if (entity instanceof EntityPoisonPowderMob) {
				return false;
			}

			// Any hit that gets past the filter updates isPlayerAttacking: a player source sets 1
			// and anything else, null included, sets 0, so a later non-player hit ends player
			// targeting.
			if (entity instanceof EntityPlayer) {
				this.isPlayerAttacking = 1;
			} else if (!(entity instanceof EntityPlayer)) {
				this.isPlayerAttacking = 0;
			}
		}

		entity = par1DamageSource.func_76346_g();

		// The parent decides the final outcome; par2 is passed through unchanged.
		return super.func_70097_a(par1DamageSource, par2);
	}

	// Projectiles and Mothra kin cannot hurt it while this is true
	public boolean isArmored() {
		return true;
	}

	/**
	 * Acts only while isWebAttack is set: the first branch takes non-player targets, the second
	 * takes players and only while isPlayerAttacking is 1. Both branches run the same steps.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) { // Ranged Attack
		if (this.isWebAttack && !(par1Entity instanceof EntityPlayer)) {
			// Range
			if (this.func_70068_e(par1Entity) < 25.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = true;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
			} else if (this.func_70068_e(par1Entity) < 100.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
				this.isOpponentMedium = true;
			} else if (this.func_70068_e(par1Entity) >= 100.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFlying = false;
				this.isOpponentFar = true;
			} else if (par1Entity.field_70163_u > this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = true;
			} else {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
			}

			// Contact hit: with field_70724_aR at or below 0, par2 below 2 and the two boxes
			// overlapping in their field_72337_e and field_72338_b values, field_70724_aR becomes
			// 100 and func_70652_k is called; otherwise the web sequence runs while par2 is below
			// 30.
			if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				this.field_70724_aR = 100;
				this.func_70652_k(par1Entity);
			} else if (par2 < 30F) {
				// d0, d1 and d2 are the offsets to the target, used both to turn toward it and as
				// the direction of each silk string.
				double d0 = par1Entity.field_70165_t - this.field_70165_t;
				double d1 = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
				double d2 = par1Entity.field_70161_v - this.field_70161_v;
				this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(d0, d2) * 180.0F / (float) Math.PI;

				// Steps advance only when field_70724_aR is exactly 0. Step 1 waits 60 and sets
				// bit 0 of slot 16, steps 2-4 wait 6 each, and step 5 waits 100, returns
				// attackStep to 0 and clears the bit, so one run is 60 + 6 + 6 + 6 followed by the
				// pause of 100.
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

					// Fires only on step 2. f1 is always 0 because of the 0.0F factor, so the d0
					// aim gets no Gaussian spread while d2 still does, and strings 2 to 5 add 5 to
					// d2. The target also takes a direct 100 damage, separate from the strings.
					if (this.attackStep > 1 && this.attackStep <= 2) {
						float f1 = MathHelper.func_76129_c(par2) * 0.0F;
						this.field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);

						// The loop body runs a single time.
						for (int i = 0; i < 1; ++i) {
							this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothralarvaweb", 5.0F + this.field_70146_Z.nextFloat(),
									this.field_70146_Z.nextFloat());
							EntitySilkString silkString = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + this.field_70146_Z.nextGaussian());
							silkString.field_70163_u = this.field_70163_u + this.field_70131_O * 2.9F;
							silkString.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString);
							EntitySilkString silkString2 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString2.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString2.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString2);

							EntitySilkString silkString3 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString3.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString3.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString3);
							EntitySilkString silkString4 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString4.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString4.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString4);
							EntitySilkString silkString5 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString5.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString5.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString5);
							par1Entity.func_70097_a(DamageSource.func_76358_a(this), 100F);
						}
					} else {
						// Steps 1, 3 and 4 and the reset to 0 all clear the shared isShooting
						// flag.
						this.isShooting = false;
					}
				}

				// This yaw equals the one set from -atan2(d0, d2) above, modulo 360 degrees; both
				// assignments run.
				this.field_70177_z = (float) (Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
				this.field_70787_b = true;

			}
		} else if (this.isWebAttack && this.isPlayerAttacking == 1) {
			// Range
			if (this.func_70068_e(par1Entity) < 25.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = true;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
			} else if (this.func_70068_e(par1Entity) < 100.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
				this.isOpponentMedium = true;
			} else if (this.func_70068_e(par1Entity) >= 100.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFlying = false;
				this.isOpponentFar = true;
			} else if (par1Entity.field_70163_u > this.field_70163_u + 5) {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = true;
			} else {
				this.isOpponentClose = false;
				this.isOpponentMedium = false;
				this.isOpponentFar = false;
				this.isOpponentFlying = false;
			}

			// Same contact hit and web sequence as the non-player branch, here against a player
			// target.
			if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				this.field_70724_aR = 100;
				this.func_70652_k(par1Entity);
			} else if (par2 < 30F) {
				double d0 = par1Entity.field_70165_t - this.field_70165_t;
				double d1 = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
				double d2 = par1Entity.field_70161_v - this.field_70161_v;
				this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(d0, d2) * 180.0F / (float) Math.PI;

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
						float f1 = MathHelper.func_76129_c(par2) * 0.0F;
						this.field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);

						for (int i = 0; i < 1; ++i) {
							this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothralarvaweb", 5.0F + this.field_70146_Z.nextFloat(),
									this.field_70146_Z.nextFloat());
							EntitySilkString silkString = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + this.field_70146_Z.nextGaussian());
							silkString.field_70163_u = this.field_70163_u + this.field_70131_O * 2.9F;
							silkString.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString);
							EntitySilkString silkString2 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString2.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString2.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString2);

							EntitySilkString silkString3 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString3.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString3.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString3);
							EntitySilkString silkString4 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString4.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString4.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString4);
							EntitySilkString silkString5 = new EntitySilkString(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
							silkString5.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							silkString5.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(silkString5);
							par1Entity.func_70097_a(DamageSource.func_76358_a(this), 100F);
						}
					} else {
						this.isShooting = false;
					}
				}

				this.field_70177_z = (float) (Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
				this.field_70787_b = true;
			}
		}
	}

	/**
	 * Sets or clears bit 0 of watcher byte 16 and keeps the other bits: with b0 = 3, true leaves 3
	 * and false gives 3 & -2 = 2.
	 */
	public void func_70844_e(boolean par1) {
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (par1) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500D);
		// Runs from the parent constructor before AttackDamage is initialised, so its starting
		// value 650 is used. Later changes to the field reach only the direct func_70097_a calls
		// that pass it.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(650D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5D);
	}

	@Override
	public int func_70658_aO() {
		// Bands are tested from the lowest fraction up, so the tightest match wins: at 30% of
		// func_110138_aP() the third test gives 12 + 2 = 14, and at 10% the first gives 37. With
		// isUnknownMob 0 only defense, 12, is returned.
		if (this.isUnknownMob == 1) {
			if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
				return this.defense + 25;
			}
			if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 4.0F) {
				return this.defense + 3;
			}
			if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
				return this.defense + 2;
			}
			if (this.func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F) {
				return this.defense + 1;
			}
			return this.defense;
		}
		return this.defense;
	}

	public boolean func_82171_bF() {
		// Casts field_70153_n to EntityPlayer without a check, so callers need a non-null player
		// there; true when the func_70694_bm item is MothraTablet or MothraTabletBattraCheck.
		ItemStack itemstack = ((EntityPlayer) this.field_70153_n).func_70694_bm();
		return itemstack != null && (itemstack.func_77973_b() == RegisterItems.MothraTablet | itemstack.func_77973_b() == RegisterItems.MothraTabletBattraCheck);
	}

	@Override
	public void func_70612_e(float par1, float par2) {
		// Rider control runs only with a rider holding a tablet: this entity copies the rider's
		// field_70177_z, takes half its field_70125_A, half its sideways input and its full
		// forward input.
		if (this.field_70153_n != null && this.func_82171_bF()) {
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

			// Zero or backward input is quartered, so -1 becomes -0.25.
			if (par2 <= 0.0F) {
				par2 *= 0.25F;
			}

			if (this.field_70122_E) {
				this.field_70160_al = false;

				// On the ground, forward input adds a push of 0.06 along the facing, split by the
				// sine and cosine of field_70177_z.
				if (par2 > 0.0F) {
					float f2 = MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F);
					float f3 = MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F);
					this.field_70159_w += -0.06F * f2;
					this.field_70179_y += 0.06F * f3;
				}

			}

			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			// The parent movement runs only on the server in this branch.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(par1, par2);
			}

			if (this.field_70122_E) {
				this.func_70637_d(false);
			}

		} else {
			// Without tablet control field_70138_W is 1.5 and field_70747_aH 0.02, against 1.0 and
			// a tenth of func_70689_ay() when steered.
			this.field_70138_W = 1.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(par1, par2);
		}
	}

	@Override
	public void func_70098_U() {
		// A field_70154_o with field_70128_L set is dropped; otherwise motion is zeroed and
		// func_70071_h_ runs, which may itself clear field_70154_o, hence the second null check
		// before func_70043_V.
		if (this.field_70154_o.field_70128_L) {
			this.field_70154_o = null;
		} else {
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70181_x = 0.0D;
			this.func_70071_h_();

			if (this.field_70154_o == null) {
				return;
			}

			this.field_70154_o.func_70043_V();
		}
	}

	@Override
	public double func_70042_X() {
		// field_70131_O * 0.0D is 0, so this always returns 6.2.
		return this.field_70131_O * 0.0D + 6.2D;
	}

	@Override
	protected boolean func_70780_i() {
		return this.stationary;
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) { // 右键对生物
		// Returns true in every case. When another player already rides and holds a tablet nothing
		// else happens; otherwise the clicking player gets func_70078_a(this) on the server only
		// and func_71045_bC on both sides.
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.field_70153_n != par1EntityPlayer && this.func_82171_bF()) {
			return true;
		} else {
			if (!this.field_70170_p.field_72995_K) {
				par1EntityPlayer.func_70078_a(this);
			}

			par1EntityPlayer.func_71045_bC();
			return true;
		}

	}

	@Override
	public void func_70091_d(double par1, double par2, double par3) {
		// With a tablet-holding rider the offsets passed in are ignored: the rider's field_70159_w
		// and field_70179_y are added times 2 (10 * 0.2), field_70181_x gains 0.5 when
		// field_70123_F and field_70122_E are both set, and this entity's own motion goes to the
		// parent.
		if (this.field_70153_n != null && this.func_82171_bF()) {
			this.stationary = true;
			this.field_70159_w += this.field_70153_n.field_70159_w * 10 * 0.2D;
			this.field_70179_y += this.field_70153_n.field_70179_y * 10 * 0.2D;

			if (this.field_70123_F && this.field_70122_E) {
				this.field_70181_x += 0.5D;
			}

			super.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		} else {
			super.func_70091_d(par1, par2, par3);
			// stationary is cleared when moving without a tablet rider.
			this.stationary = false;
		}

	}

	/**
	 * Always returns null; this class never creates an EntityAIControlledByPlayer.
	 */
	public EntityAIControlledByPlayer getAIControlledByPlayer() {

		return null;
	}

}
