package com.ralnonia.godzilla.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGSkullMob under a global entity id, with no natural spawns.
 * The spawner that the GSkull item throws makes it.
 */
public class EntityGodzillaSkull {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityGSkullMob.class, "GodzillaSkull", EntityRegistry.findGlobalUniqueEntityId());
	}
}
