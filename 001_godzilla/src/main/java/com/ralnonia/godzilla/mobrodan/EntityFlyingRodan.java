package com.ralnonia.godzilla.mobrodan;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers EntityFlyingRodanMob and EntityRodanMob under global entity ids, and adds
 * the natural spawns of EntityFlyingRodanMob with the Rodan* config values.
 * This runs before the mod's biomes exist, so the spawns go into vanilla overworld biomes.
 */
public class EntityFlyingRodan {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityFlyingRodanMob.class, "FlyingRodan", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityFlyingRodanMob.class, mod_Godzilla.RodanProb, mod_Godzilla.RodanMinSpawn, mod_Godzilla.RodanMaxSpawn, EnumCreatureType.monster, BiomeGenBase.field_76770_e);
		EntityRegistry.registerGlobalEntityID(EntityRodanMob.class, "Rodan", EntityRegistry.findGlobalUniqueEntityId());
	}
}
