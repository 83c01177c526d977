/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {

	private final EntityCreature entity;

	public EntityAIRestrictOpenDoor(EntityCreature entity) {
		this.entity = entity;
	}
}
