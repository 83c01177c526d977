package com.ralnonia.godzilla.mobshobijin;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityShobijinMob under a global entity id, with no natural spawns.
 */
public class EntityShobijin {

	public static void mainRegistry() {
		EntityRegistry.registerGlobalEntityID(EntityShobijinMob.class, "Shobijin", EntityRegistry.findGlobalUniqueEntityId());
	}
}
