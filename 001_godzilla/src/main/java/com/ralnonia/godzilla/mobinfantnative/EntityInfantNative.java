package com.ralnonia.godzilla.mobinfantnative;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityInfantNativeMob under a global entity id. Its natural spawns are
 * added by BiomeGenInfantIsland, into the mod's own biome.
 */
public class EntityInfantNative {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityInfantNativeMob.class, "InfantNative", EntityRegistry.findGlobalUniqueEntityId());
	}
}
