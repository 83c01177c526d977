package com.ralnonia.godzilla.mobdorat;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityDoratMob under a global entity id and adds its natural spawns with the
 * Dorat* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityDorat {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityDoratMob.class, "Dorat", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityDoratMob.class, mod_Godzilla.DoratProb, mod_Godzilla.DoratMinSpawn, mod_Godzilla.DoratMaxSpawn, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
	}
}
