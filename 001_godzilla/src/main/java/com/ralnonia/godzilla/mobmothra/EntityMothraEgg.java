package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraEggMob under a global entity id, with no natural spawns.
 * The spawner that the MothraEgg item throws makes it.
 */
public class EntityMothraEgg {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraEggMob.class, "MothraEgg", EntityRegistry.findGlobalUniqueEntityId());
	}
}
