package com.ralnonia.godzilla.mobkingghidorah;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKingGhidorahMob under a global entity id, with no natural spawns.
 * The spawner that the KingGhidorah item throws makes it.
 */
public class EntityKingGhidorah {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityKingGhidorahMob.class, "KingGhidorah", EntityRegistry.findGlobalUniqueEntityId());
	}
}
