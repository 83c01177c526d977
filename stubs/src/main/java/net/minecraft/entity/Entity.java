/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}
}
