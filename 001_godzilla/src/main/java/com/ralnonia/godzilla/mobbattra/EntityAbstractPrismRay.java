/*
 * Abstract projectile base; each constructor only passes its arguments straight to
 * EntityAbstractAtomicBreath.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of EntityPrismRay. Flight, acceleration and the onImpact call come from
 * EntityAbstractAtomicBreath.
 */
public abstract class EntityAbstractPrismRay extends EntityAbstractAtomicBreath {
    /**
     * Only the world is passed; the parent sets position and acceleration.
     */
    public EntityAbstractPrismRay(World world) {
        super(world);
    }

    /**
     * Launched from shooter, the acceleration going to the parent as given.
     */
    public EntityAbstractPrismRay(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * Placed at x, y, z without a shooter argument.
     */
    public EntityAbstractPrismRay(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(world, x, y, z, accelX, accelY, accelZ);
    }
}
