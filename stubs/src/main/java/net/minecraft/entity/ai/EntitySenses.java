/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** What a mob can see. */
public class EntitySenses {

	private final EntityLiving entity;

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75522_a(Entity other) {
		return entity.func_70685_l(other);
	}
}
