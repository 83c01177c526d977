/*
 * Passes each constructor's arguments unchanged to EntityAbstractAtomicBreath and adds nothing, so
 * a concrete subclass must still supply onImpact.
 */
package com.ralnonia.godzilla.mobburninggodzilla;

import com.ralnonia.godzilla.mobgodzilla.EntityAbstractAtomicBreath;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of EntitySpiralFireRay. Flight, acceleration and the onImpact call come from
 * EntityAbstractAtomicBreath.
 */
public abstract class EntityAbstractSpiralFireRay extends EntityAbstractAtomicBreath
{
    /**
     * World-only form with no shooter, for an entity rebuilt from a save; the acceleration comes
     * back from the "power" tag.
     */
    public EntityAbstractSpiralFireRay(World world)
    {
        super(world);
    }

    /**
     * Acceleration is scaled to length 0.1, so (3, 0, 4) becomes (0.06, 0, 0.08).
     */
    public EntityAbstractSpiralFireRay(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * No shooter is set, so any collidable entity on the path can be hit.
     */
    public EntityAbstractSpiralFireRay(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world, x, y, z, accelX, accelY, accelZ);
    }
}
