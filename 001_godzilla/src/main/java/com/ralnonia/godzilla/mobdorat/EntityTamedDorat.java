package com.ralnonia.godzilla.mobdorat;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTamedDoratMob under a global entity id, with no natural spawns.
 * The spawner that the TamedDorat item throws makes it.
 */
public class EntityTamedDorat {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityTamedDoratMob.class, "TamedDorat", EntityRegistry.findGlobalUniqueEntityId());
	}
}
