/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByMovement;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByMovement) {
		this.entity = entity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByMovement = scaredByMovement;
	}
}
