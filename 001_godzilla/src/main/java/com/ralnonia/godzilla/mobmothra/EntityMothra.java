package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityMothraMob under a global entity id and adds its natural spawns with the
 * Mothra* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityMothra {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraMob.class, "Mothra", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityMothraMob.class, mod_Godzilla.MothraProb, mod_Godzilla.MothraMinSpawn, mod_Godzilla.MothraMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
	}
}
