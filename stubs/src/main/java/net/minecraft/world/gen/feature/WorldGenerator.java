/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Builds a feature (ore vein, tree, structure) at a position. */
public abstract class WorldGenerator {

	private final boolean notify;

	public WorldGenerator() {
		this(false);
	}

	/** notify: placed blocks tell their neighbours. */
	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	/** True when the feature was built. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, notify ? 3 : 2);
	}
}
