/*
 * Abstract projectile base whose only code forwards its three constructors unchanged to
 * EntityAbstractAtomicBreath.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of EntityPrismBeam. Flight, acceleration and the onImpact call come from
 * EntityAbstractAtomicBreath.
 */
public abstract class EntityAbstractPrismBeam extends EntityAbstractAtomicBreath {
    /**
     * Passes only the world; position and acceleration are left to the parent.
     */
    public EntityAbstractPrismBeam(World world) {
        super(world);
    }

    /**
     * Fired from shooter, with the given acceleration handed to the parent unchanged.
     */
    public EntityAbstractPrismBeam(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * Starts at x, y, z with no shooter argument.
     */
    public EntityAbstractPrismBeam(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(world, x, y, z, accelX, accelY, accelZ);
    }
}
