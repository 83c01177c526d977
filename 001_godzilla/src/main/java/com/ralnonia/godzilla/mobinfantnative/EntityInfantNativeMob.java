package com.ralnonia.godzilla.mobinfantnative;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Native of Infant Island: a villager from the creature spawn list of BiomeGenInfantIsland.
 * RenderInfantNativeMob picks its skin from the villager profession and its size from the
 * growing age.
 */
public class EntityInfantNativeMob extends EntityVillager
{
    public EntityInfantNativeMob(World world)
    {
        super(world);
    }
}
