/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

/**
 * Only stores its arguments and never seeks a target, unlike the game's class, which picks the
 * nearest matching entity to attack.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	private final EntityCreature entity;
	private final Class targetClass;
	private final int targetChance;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;
	private final IEntitySelector selector;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight) {
		this(entity, targetClass, targetChance, shouldCheckSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
		this.selector = selector;
	}
}
