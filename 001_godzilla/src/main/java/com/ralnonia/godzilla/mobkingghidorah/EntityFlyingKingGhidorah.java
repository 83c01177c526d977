package com.ralnonia.godzilla.mobkingghidorah;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFlyingKingGhidorahMob under a global entity id, with no natural spawns.
 * The ground form turns into it.
 */
public class EntityFlyingKingGhidorah {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityFlyingKingGhidorahMob.class, "FlyingKingGhidorah", EntityRegistry.findGlobalUniqueEntityId());
	}
}
