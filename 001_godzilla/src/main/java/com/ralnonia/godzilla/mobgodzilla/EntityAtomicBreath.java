/*
 * Projectile fired by a shooter along an acceleration vector, built on EntityAbstractAtomicBreath.
 * A data-watcher byte in slot 10 holds an invulnerable flag. setInvulnerable writes that flag and
 * isInvulnerable reads it; when set, it raises the motion factor to 0.73 and caps the blast
 * resistance of most blocks at 0.8. On a server-side impact it hits the struck entity with 2500
 * damage and may set off an extra blast of field_92057_e strength near a living target. Every
 * server-side impact ends with a strength-1 blast and removal. The explosion power and current
 * motion are written to NBT, and this class reads back only the power.
 */
package com.ralnonia.godzilla.mobgodzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityAtomicBreath extends EntityAbstractAtomicBreath {
	private static final String __OBFID = "CL_00001728";

	/** Explosive strength of the fireball. Default is 1. */
	public int field_92057_e = 1;

	public EntityAtomicBreath(World world) {
		super(world);
		// The hitbox is 0.3125 on each side, and every constructor sets the same size.
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityAtomicBreath(World world,
			EntityLivingBase shooter, double accelX, double accelY,
			double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected float getMotionFactor() {
		// An invulnerable breath uses a fixed 0.73 factor, while any other keeps the parent's
		// value.
		return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
	}

	@SideOnly(Side.CLIENT)
	public EntityAtomicBreath(World world, double x,
			double y, double z, double accelX,
			double accelY, double accelZ) {
		super(world, x, y, z, accelX,
				accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Return whether this entity should be rendered as on fire.
	 */
	public boolean func_70027_ad() {
		return false;
	}

	/**
	 * Explosion resistance of a block relative to this entity
	 */
	@Override
	public float func_145772_a(Explosion explosion, World world,
			int x, int y, int z, Block block) {
		// Starts from the parent's resistance and can only lower it. When the flag is set, a
		// parent value of 6.0 becomes 0.8 and 0.5 stays 0.5; the four listed blocks always keep
		// their full value.
		float f = super.func_145772_a(explosion, world, x,
				y, z, block);

		if (this.isInvulnerable()
				&& block != Blocks.field_150357_h
				&& block != Blocks.field_150384_bq
				&& block != Blocks.field_150378_br
				&& block != Blocks.field_150483_bI) {
			f = Math.min(0.8F, f);
		}

		return f;
	}

	/**
	 * Called when this EntityFireball hits a block or entity.
	 */
	@Override
	protected void onImpact(MovingObjectPosition hit) {
		// Damage and blasts run only while field_72995_K is false, so the client copy of the world
		// never triggers them.
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				// The 2500 damage is dealt only when shootingEntity is set, with that shooter
				// named as the source.
				if (this.shootingEntity != null
						&& hit.field_72308_g.func_70097_a(
								DamageSource.func_76358_a(this.shootingEntity),
								2500.0F)
						&& !hit.field_72308_g.func_70089_S()) {
					;
				}
				if (hit.field_72308_g instanceof EntityLivingBase) {
					int damage = EntityGodzillaMob.atomicdamage;
					if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
						damage = EntityGodzillaMob.atomicdamage;

					else if (field_70170_p.field_73013_u == EnumDifficulty.HARD)
						damage = EntityGodzillaMob.atomicdamage;

					// A zero or negative EntityGodzillaMob.atomicdamage skips this extra blast. A
					// positive value explodes at field_92057_e strength with a null entity, and
					// its last flag follows the mobGriefing rule.
					if (damage > 0) {
						this.field_70170_p.func_72885_a(
								(Entity) null,	this.field_70165_t,
												this.field_70163_u,
												this.field_70161_v,
												this.field_92057_e, true,
												this.field_70170_p
														.func_82736_K()
														.func_82766_b(
																"mobGriefing"));
						this.func_70106_y();
					}

				}
			}

			// Runs on every server-side impact, including after the extra blast above, at strength
			// 1.0 with this entity as the source and mobGriefing again gating the last flag.
			this.field_70170_p.func_72885_a(this, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, 1.0F, false,
					this.field_70170_p.func_82736_K().func_82766_b(
							"mobGriefing"));
			this.func_70106_y();

		}
	}

	/**
	 * Returns true if other Entities should be prevented from moving through
	 * this Entity.
	 */
	@Override
	public boolean func_70067_L() {
		return false;
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Rejects every attack whatever the source or amount.
		return false;
	}

	/**
	 * Initialize this entity's data watcher.
	 */
	@Override
	protected void func_70088_a() {
		// Slot 10 starts at 0 here; isInvulnerable and setInvulnerable use the same index, so all
		// three must change together.
		this.field_70180_af.func_75682_a(10, Byte.valueOf((byte) 0));
	}

	public boolean isInvulnerable() {
		// Only the exact byte 1 counts as set.
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.field_70180_af.func_75692_b(10,
				Byte.valueOf((byte) (invulnerable ? 1 : 0)));
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// Power is saved under ExplosionPower and the motion vector under direction.
		tag.func_74768_a("ExplosionPower", this.field_92057_e);
		tag.func_74782_a("direction", this.func_70087_a(
				new double[] {
					this.field_70159_w,
					this.field_70181_x,
					this.field_70179_y }));
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);

		// A tag lacking ExplosionPower leaves the field at its default of 1.
		if (tag.func_74764_b("ExplosionPower")) {
			this.field_92057_e = tag.func_74762_e("ExplosionPower");
		}
	}
}
