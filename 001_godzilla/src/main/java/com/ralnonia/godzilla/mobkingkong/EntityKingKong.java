package com.ralnonia.godzilla.mobkingkong;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityKingKongMob under a global entity id and adds its natural spawns with the
 * Kong* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityKingKong {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityKingKongMob.class, "KingKong", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityKingKongMob.class, mod_Godzilla.KongProb, mod_Godzilla.KongMinSpawn, mod_Godzilla.KongMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
	}
}
