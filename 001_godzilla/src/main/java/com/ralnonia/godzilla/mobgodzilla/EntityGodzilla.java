package com.ralnonia.godzilla.mobgodzilla;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityGodzillaMob under a global entity id and adds its natural spawns with the
 * Godzilla* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityGodzilla {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityGodzillaMob.class, "Godzilla", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityGodzillaMob.class, mod_Godzilla.GodzillaProb, mod_Godzilla.GodzillaMinSpawn, mod_Godzilla.GodzillaMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M, BiomeGenBase.field_76787_r);
	}
}
