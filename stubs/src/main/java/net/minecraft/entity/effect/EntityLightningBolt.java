/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends net.minecraft.entity.Entity {

	public EntityLightningBolt(World world) {
		super(world);
	}
}