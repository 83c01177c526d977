package com.ralnonia.godzilla.mobgodzilla;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Accelerating projectile behind all the mod's breaths, rays, beams and strings. Each tick it
 * looks along its motion for the first collidable entity other than its shooter, or else a block,
 * hands that to onImpact, moves on, adds its acceleration and scales the motion by
 * getMotionFactor(). The other projectile bases only add their constructors.
 */
public abstract class EntityAbstractAtomicBreath extends Entity {
	/** The mob that fired it. Its own projectiles never hit it. */
	public EntityLivingBase shootingEntity;
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;

	public EntityAbstractAtomicBreath(World world) {
		super(world);
	}

	/**
	 * Starts at the shooter's position and heading. The acceleration points along (accelX,
	 * accelY, accelZ), scaled to 0.1 per tick.
	 */
	public EntityAbstractAtomicBreath(World world, EntityLivingBase shooter,
			double accelX, double accelY, double accelZ) {
		super(world);
		this.shootingEntity = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u,
				shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.setAcceleration(accelX, accelY, accelZ);
	}

	public EntityAbstractAtomicBreath(World world, double x, double y, double z,
			double accelX, double accelY, double accelZ) {
		super(world);
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		this.setAcceleration(accelX, accelY, accelZ);
	}

	private void setAcceleration(double x, double y, double z) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.accelerationX = x / length * 0.1D;
		this.accelerationY = y / length * 0.1D;
		this.accelerationZ = z / length * 0.1D;
	}

	/**
	 * Share of the motion kept each tick.
	 */
	protected float getMotionFactor() {
		return 0.95F;
	}

	/**
	 * Called when this projectile hits a block or an entity.
	 */
	protected abstract void onImpact(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w,
				this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);

		// An entity on the path wins over a block.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(
				this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		Entity nearest = null;
		double nearestDist = 0.0D;
		for (int i = 0; i < list.size(); ++i) {
			Entity entity = (Entity) list.get(i);
			if (entity.func_70067_L() && entity != this.shootingEntity) {
				MovingObjectPosition intercept = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
				if (intercept != null) {
					double dist = from.func_72438_d(intercept.field_72307_f);
					if (nearest == null || dist < nearestDist) {
						nearest = entity;
						nearestDist = dist;
					}
				}
			}
		}
		if (nearest != null) {
			hit = new MovingObjectPosition(nearest);
		}

		if (hit != null) {
			this.onImpact(hit);
		}

		this.func_70107_b(this.field_70165_t + this.field_70159_w,
				this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float factor = this.getMotionFactor();
		this.field_70159_w = (this.field_70159_w + this.accelerationX) * factor;
		this.field_70181_x = (this.field_70181_x + this.accelerationY) * factor;
		this.field_70179_y = (this.field_70179_y + this.accelerationZ) * factor;
	}

	/**
	 * No data watcher slots here; subclasses register their own.
	 */
	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74782_a("power", this.func_70087_a(new double[] {
				this.accelerationX, this.accelerationY, this.accelerationZ }));
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		NBTTagList power = tag.func_150295_c("power", 6);
		this.accelerationX = power.func_150309_d(0);
		this.accelerationY = power.func_150309_d(1);
		this.accelerationZ = power.func_150309_d(2);
	}
}
