package com.ralnonia.godzilla.mobskeleturtle;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntitySkeleturtleMob under a global entity id and adds its natural spawns with the
 * Skeleturtle* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntitySkeleturtle {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntitySkeleturtleMob.class, "Skeleturtle", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntitySkeleturtleMob.class, mod_Godzilla.SkeleturtleProb, mod_Godzilla.SkeleturtleMinSpawn, mod_Godzilla.SkeleturtleMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h);
	}
}
