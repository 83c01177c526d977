/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;

	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
