/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityEgg extends EntityThrowable {

	public EntityEgg(World world) {
		super(world);
	}
}