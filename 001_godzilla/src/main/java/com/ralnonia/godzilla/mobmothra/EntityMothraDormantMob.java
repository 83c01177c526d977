/*
 * Holds Mothra in a stationary dormant form that repeats a random wander sound on a cycle of about
 * 200 ticks. The first hit on the server side replaces it with an EntityMothraMob. Most state
 * flags (isRoaring, isHurt, isShooting and others) are static, so every instance in the JVM shares
 * them. LightningAttackDamage and RayDamage are also static, and EntityAntennaRay reads both when
 * it hits something. func_70658_aO scales defense with current health, but only when isUnknownMob
 * is 1.
 */
package com.ralnonia.godzilla.mobmothra;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMothraDormantMob extends EntityMob implements IMob {
	public EntityMothraDormantMob(World par1World) {
		super(par1World);
		this.func_70105_a(7F, 10F);
		this.field_70178_ae = true;
		this.func_70606_j(this.func_110138_aP());
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70728_aV = 0;
		this.field_70129_M = -2F;
	}

	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers data watcher slot 16 with byte 0. func_70844_e later sets or clears bit 0 of
		// this byte.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));

	}

	protected float func_70599_aP() {
		return 10;
	}

	private static Random random = new Random();

	protected String roars() {
		// Math.random()*13 lies in [0,13), so adding 1 and truncating gives 1 to 13. For example,
		// 0.5 gives 7.5, which truncates to 7 and yields "godzillamod:mothrawander7".
		this.selectMothraRoar = (int) (1.0 + Math.random() * 13.0);
		return "godzillamod:mothrawander" + this.selectMothraRoar;
	}

	protected String roarsHurt() {
		// Same scheme with a factor of 7, giving suffixes 1 to 7.
		this.selectMothraHurtRoar = (int) (1.0 + Math.random() * 7.0);
		return "godzillamod:mothrahurt" + this.selectMothraHurtRoar;
	}

	protected String func_70621_aR() {
		return roarsHurt();
	}

	protected String roarsDeath() {
		// Also picks a suffix from 1 to 7, so the death sound names use the same range as the hurt
		// sounds.
		this.selectMothraDeathRoar = (int) (1.0 + Math.random() * 7.0);
		return "godzillamod:mothradeath" + this.selectMothraDeathRoar;
	}

	protected String func_70673_aS() {
		return roarsDeath();
	}

	public int randomChance = 100;

	/**
	 * These flags are static, so setting one on any instance changes it for all dormant Mothras.
	 */
	public static boolean isPunching = false;
	public static boolean isHurricaneWind = false;
	public static boolean isLightningAttack = false;
	public static boolean isPoisonAttack = false;
	public static boolean isAntennaRay = false;
	private boolean canDestroyBlock = true;
	public boolean isWater = false;
	public static boolean isShooting = false;
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;
	public int retreatTo = 0;
	private MothraTargetSorter TargetSorter = null;

	protected void func_70069_a(float par1) {
		this.field_70143_R = 0.0F;
	}

	private int attackTimer;

	public int func_70641_bl() {
		return 1;
	}

	private int attackStep;
	private int explosionStrength = 10;

	public boolean collided = false;
	public boolean crush = false;

	private int isUnknownMob = 0;
	private int isPlayerAttacking = 0;

	public float prevAnimTime;
	public float animTime;

	public int roarTicks = 0;

	public float prevAnimFlyTime;
	public float animFlyTime;

	public int flyTicks = 0;

	public int fuel = 30;
	public int refuel = 30;

	private float AttackDamage = 700.0f;
	/**
	 * EntityAntennaRay uses LightningAttackDamage as its hit damage. It adds its extra explosion
	 * only while RayDamage is above 0, so changing either value changes every ray.
	 */
	public static float LightningAttackDamage = 1000.0f;
	public static int RayDamage = 2500;

	private int defense = 20;

	@Override
	public void func_70636_d() {
		this.field_70143_R = 0.0F;

		if (this.field_70170_p.field_72995_K) {
			if (isRoaring || isHurt) {
				MathHelper.func_76134_b(this.animTime * (float) Math.PI * 2.0F);
				MathHelper.func_76134_b(this.prevAnimTime * (float) Math.PI * 2.0F);
			}
		}

		this.prevAnimTime = this.animTime;

		// roarTicks climbs to 201 and is then reset to 0. Traced from 0, the sound plays only at
		// 151, because the inner range [150,152) is narrowed by the outer >150. isRoaring stays
		// true from 151 to 200.
		if (this.roarTicks <= 200) {
			++this.roarTicks;
		}
		if (!this.field_70170_p.field_72995_K) {
			if (this.roarTicks > 150) {
				isRoaring = true;
				if (this.roarTicks >= 150 && this.roarTicks < 152) {
					this.field_70170_p.func_72908_a(this.field_70165_t + 1.5, this.field_70163_u + 1.5, this.field_70161_v + 1.5, this.roars(),
						3.0F, 1.0F);
				}
			}
			if (this.roarTicks > 200 && !this.field_70170_p.field_72995_K) {
				isRoaring = false;
				this.roarTicks = 0;
			}
		}

		if (this.isArmored()) {
			this.func_82170_o(Potion.field_76436_u.func_76396_c());
		}

	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {

		Entity entity = par1DamageSource.func_76364_f();

		// any hit wakes the dormant Mothra up
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {

			this.func_70106_y();
			EntityMothraMob mothra = new EntityMothraMob(this.field_70170_p);
			mothra.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(mothra);
		}

		if (this.isArmored()) {

			// prevent destroying self
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityFireball) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityArrow) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityEgg) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntitySnowball) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityPotion) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityFishHook) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityWitherSkull) {
				return false;
			}

			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityLightningBolt) {
				return false;
			}
			// Reuses the source entity read just above. This rejects the ray, silk string, larva
			// and dormant forms, so Mothra's own attacks do not hurt this form.
			if (entity instanceof EntityAntennaRay) {
				return false;
			}
			if (entity instanceof EntitySilkString) {
				return false;
			}
			if (entity instanceof EntityMothraLarvaMob) {
				return false;
			}
			if (entity instanceof EntityMothraDormantMob) {
				return false;
			}
		}

		// Only hits that pass the filter above reach this point, so a rejected projectile never
		// updates isPlayerAttacking.
		if (entity instanceof EntityPlayer) {
			this.isPlayerAttacking = 1;
		} else if (!(entity instanceof EntityPlayer)) {
			this.isPlayerAttacking = 0;
		}
		entity = par1DamageSource.func_76346_g();

		return super.func_70097_a(par1DamageSource, par2);
	}

	public boolean isArmored() {
		return true;
	}

	public void func_70844_e(boolean index) {
		// Sets or clears only bit 0 and keeps the other bits. For example, 3 & -2 gives 2, and 2 |
		// 1 gives 3.
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (index) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	}

	/**
	 * Keeps the entity from func_72839_b with the smallest func_70092_e to par0Entity's position.
	 * An empty list returns null, and a nearest entity of another class throws ClassCastException
	 * at the cast.
	 */
	protected EntityMothraDormantMob getClosestMothra(Entity par0Entity, double par1) {
		double d4 = Double.MAX_VALUE;
		Entity entity1 = null;
		List list = this.field_70170_p.func_72839_b(par0Entity,
			par0Entity.field_70121_D.func_72321_a(par1, par1, par1));
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {
			Entity entity2 = (Entity) iterator.next();
			double d5 = entity2.func_70092_e(par0Entity.field_70165_t, par0Entity.field_70163_u, par0Entity.field_70161_v);

			if (d5 < d4) {
				entity1 = entity2;
				d4 = d5;
			}
		}

		return (EntityMothraDormantMob) entity1;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500D); // Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700D); // Attack Damage
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(-999D); // Movement Speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5D); // Follow Range
	}

	public int func_70658_aO() {
		// Branches are tried in order. With a maximum of 8500, a health of 3000 is at most 6375
		// and returns defense + 1 = 21. A health of 8000 exceeds every bound and returns 25.
		if (this.isUnknownMob == 1) {
			if (this.func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F) {
				return this.defense + 1;
			} else if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) {
				return this.defense + 5;
			} else if (this.func_110143_aJ() <= this.func_110138_aP() * 2.0F / 4.0F) {
				return this.defense + 10;
			} else if (this.func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
				return this.defense + 25;
			} else {
				return (25);
			}
		} else {
			return this.defense;
		}

	}

	public int selectMothraRoar = 0;
	public int selectMothraHurtRoar = 0;
	public int selectMothraDeathRoar = 0;

	public static boolean isRoaring = false;
	public static boolean isHurt = false;

}
