package com.ralnonia.godzilla.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKGSkullMob under a global entity id, with no natural spawns.
 * The spawner that the KGSkull item throws makes it.
 */
public class EntityKingGhidorahSkull {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityKGSkullMob.class, "KingGhidorahSkull", EntityRegistry.findGlobalUniqueEntityId());
	}
}
