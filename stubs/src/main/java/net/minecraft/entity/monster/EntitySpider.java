/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
	}
}