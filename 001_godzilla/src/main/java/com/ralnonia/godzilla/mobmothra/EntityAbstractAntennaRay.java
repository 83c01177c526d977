/*
 * Forwards all three constructors to EntityAbstractAtomicBreath unchanged; the concrete ray still
 * has to implement onImpact.
 */
package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of EntityAntennaRay. Flight, acceleration and the onImpact call come from
 * EntityAbstractAtomicBreath.
 */
public abstract class EntityAbstractAntennaRay extends EntityAbstractAtomicBreath
{
	/**
	 * Used when the entity is built from a save, which then restores the acceleration.
	 */
	public EntityAbstractAntennaRay(World world)
	{
		super(world);
	}

	/**
	 * Starts at the shooter's position, and the shooter is never hit.
	 */
	public EntityAbstractAntennaRay(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
	}

	/**
	 * Takes the yaw and pitch the new entity already has, not those of a shooter.
	 */
	public EntityAbstractAntennaRay(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(world, x, y, z, accelX, accelY, accelZ);
	}
}
