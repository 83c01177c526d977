package com.ralnonia.godzilla.mobburninggodzilla;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityBurningGodzillaMob under a global entity id and adds its natural spawns with the
 * BurningGodzilla* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityBurningGodzilla {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityBurningGodzillaMob.class, "BurningGodzilla", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityBurningGodzillaMob.class, mod_Godzilla.BurningGodzillaProb, mod_Godzilla.BurningGodzillaMinSpawn, mod_Godzilla.BurningGodzillaMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
	}
}
