package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPoisonPowderMob under a global entity id, with no natural spawns.
 */
public class EntityPoisonPowder {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityPoisonPowderMob.class, "PoisonPowder", EntityRegistry.findGlobalUniqueEntityId());
	}
}
