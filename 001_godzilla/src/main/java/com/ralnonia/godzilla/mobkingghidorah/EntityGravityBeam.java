package com.ralnonia.godzilla.mobkingghidorah;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * King Ghidorah's gravity beam. Wherever it hits it sets off a blast of strength field_92057_e,
 * and it cannot be damaged. The Ghidorah forms refuse damage that comes from it.
 */
public class EntityGravityBeam extends EntityAbstractAtomicBreath {
	/** Strength of the blast on impact. Default is 1. */
	public int field_92057_e = 1;

	public EntityGravityBeam(World world) {
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityGravityBeam(World world, EntityLivingBase shooter,
			double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Called when this beam hits a block or entity.
	 */
	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72885_a(this, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, this.field_92057_e, false,
					this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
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
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("ExplosionPower", this.field_92057_e);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);

		if (tag.func_74764_b("ExplosionPower")) {
			this.field_92057_e = tag.func_74762_e("ExplosionPower");
		}
	}
}
