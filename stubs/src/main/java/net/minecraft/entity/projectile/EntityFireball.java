/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public abstract class EntityFireball extends net.minecraft.entity.Entity {

	public EntityFireball(World world) {
		super(world);
	}
}