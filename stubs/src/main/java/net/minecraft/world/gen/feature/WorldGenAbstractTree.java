/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A tree: grows on grass or dirt, its leaves only fill air. */
public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean soil(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	/** Leaves in the square of the radius around x, z at height y, where there is air. */
	protected void leaves(World world, int x, int y, int z, int radius, int meta) {
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (world.func_147437_c(x + dx, y, z + dz)) {
					func_150516_a(world, x + dx, y, z + dz, Blocks.field_150362_t, meta);
				}
			}
		}
	}
}
