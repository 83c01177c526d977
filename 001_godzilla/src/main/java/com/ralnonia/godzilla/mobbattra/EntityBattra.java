package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityBattraMob under a global entity id and adds its natural spawns with the
 * Battra* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityBattra {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityBattraMob.class, "Battra", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityBattraMob.class, mod_Godzilla.BattraProb, mod_Godzilla.BattraMinSpawn, mod_Godzilla.BattraMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
	}
}
