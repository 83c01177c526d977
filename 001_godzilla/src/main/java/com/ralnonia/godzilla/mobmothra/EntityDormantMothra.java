package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMothraDormantMob under a global entity id, with no natural spawns.
 */
public class EntityDormantMothra {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityMothraDormantMob.class, "DormantMothra", EntityRegistry.findGlobalUniqueEntityId());
	}
}
