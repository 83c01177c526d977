/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {

	private final float chance;

	public EntityAIWatchClosest2(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
		super(entity, watchedClass, maxDistance);
		this.chance = chance;
	}
}
