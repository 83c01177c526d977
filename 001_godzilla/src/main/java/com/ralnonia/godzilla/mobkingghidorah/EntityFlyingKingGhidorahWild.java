package com.ralnonia.godzilla.mobkingghidorah;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityFlyingKingGhidorahWildMob under a global entity id and adds its natural spawns with the
 * Ghidorah* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityFlyingKingGhidorahWild {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityFlyingKingGhidorahWildMob.class, "FlyingKingGhidorahWild", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityFlyingKingGhidorahWildMob.class, mod_Godzilla.GhidorahProb, mod_Godzilla.GhidorahMinSpawn, mod_Godzilla.GhidorahMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e);
	}
}
