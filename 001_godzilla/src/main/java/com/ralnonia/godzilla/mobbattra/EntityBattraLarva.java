package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityBattraLarvaMob under a global entity id and adds its natural spawns with the
 * BattraLarva* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityBattraLarva {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityBattraLarvaMob.class, "BattraLarva", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityBattraLarvaMob.class, mod_Godzilla.BattraLarvaProb, mod_Godzilla.BattraLarvaMinSpawn, mod_Godzilla.BattraLarvaMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
	}
}
