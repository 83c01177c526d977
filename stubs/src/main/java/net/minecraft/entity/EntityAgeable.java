/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature that grows up: a negative age is a child. */
public abstract class EntityAgeable extends EntityCreature {

	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	public int func_70874_b() {
		return growingAge;
	}

}
