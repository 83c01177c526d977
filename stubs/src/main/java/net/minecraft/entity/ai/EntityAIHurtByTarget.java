/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	private final EntityCreature entity;
	private final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
		this.entity = entity;
		this.callsHelp = callsHelp;
	}
}
