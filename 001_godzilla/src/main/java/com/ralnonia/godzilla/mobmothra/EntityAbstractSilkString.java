/*
 * A thin layer over EntityAbstractAtomicBreath: each constructor hands its arguments straight up,
 * and onImpact stays abstract for the concrete string.
 */
package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of EntitySilkString. Flight, acceleration and the onImpact call come from
 * EntityAbstractAtomicBreath.
 */
public abstract class EntityAbstractSilkString extends EntityAbstractAtomicBreath
{
    /**
     * Shooter and acceleration stay unset until the saved data is read back.
     */
    public EntityAbstractSilkString(World world)
    {
        super(world);
    }

    /**
     * (accelX, accelY, accelZ) only gives a direction; for example, (0, 2, 0) yields (0, 0.1, 0).
     */
    public EntityAbstractSilkString(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * A string made this way has no shooter to exclude from hits.
     */
    public EntityAbstractSilkString(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world, x, y, z, accelX, accelY, accelZ);
    }
}
