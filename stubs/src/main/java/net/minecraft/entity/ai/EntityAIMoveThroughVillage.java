/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;
	private final boolean nightOnly;

	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nightOnly) {
		this.entity = entity;
		this.speed = speed;
		this.nightOnly = nightOnly;
	}
}
