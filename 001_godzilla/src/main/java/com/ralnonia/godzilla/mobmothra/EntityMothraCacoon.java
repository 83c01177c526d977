package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraCacoonMob under a global entity id, with no natural spawns.
 */
public class EntityMothraCacoon {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraCacoonMob.class, "MothraCacoon", EntityRegistry.findGlobalUniqueEntityId());
	}
}
