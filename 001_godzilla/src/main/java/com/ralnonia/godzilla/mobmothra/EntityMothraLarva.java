package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraLarvaMob under a global entity id, with no natural spawns.
 */
public class EntityMothraLarva {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraLarvaMob.class, "MothraLarva", EntityRegistry.findGlobalUniqueEntityId());
	}
}
