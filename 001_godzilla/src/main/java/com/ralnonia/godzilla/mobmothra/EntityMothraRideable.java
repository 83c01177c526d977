package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraRideableMob under a global entity id, with no natural spawns.
 */
public class EntityMothraRideable {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraRideableMob.class, "MothraRideable", EntityRegistry.findGlobalUniqueEntityId());
	}
}
