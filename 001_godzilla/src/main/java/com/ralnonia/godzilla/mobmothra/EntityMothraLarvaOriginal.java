package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraLarvaOriginalMob under a global entity id, with no natural spawns.
 */
public class EntityMothraLarvaOriginal {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraLarvaOriginalMob.class, "MothraLarvaOriginal", EntityRegistry.findGlobalUniqueEntityId());
	}
}
