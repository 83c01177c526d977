package com.ralnonia.godzilla.mobxilien;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityXilienMob under a global entity id. Its natural spawns are
 * added by BiomeGenBurntG, into the mod's own biome.
 */
public class EntityXilien {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityXilienMob.class, "Xilien", EntityRegistry.findGlobalUniqueEntityId());
	}
}
