/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFX extends net.minecraft.entity.Entity {

	public EntityFX(World world) {
		super(world);
	}
}