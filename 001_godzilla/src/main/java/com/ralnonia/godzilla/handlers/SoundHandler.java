/*
 * Plays a sound at an entity by passing "godzillamod:" plus the given name to func_72956_a.
 */
package com.ralnonia.godzilla.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler
{

    public static void onEntityPlay(String sound, World world, Entity entity, float volume, float pitch)
    {
        world.func_72956_a(entity, "godzillamod:" + sound, volume, pitch);
    }
}
