/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A tuft of a plant (block and metadata): a few tries around x, y, z on air over grass or dirt. */
public class WorldGenTallGrass extends WorldGenerator {

	private final Block plant;
	private final int meta;

	public WorldGenTallGrass(Block plant, int meta) {
		this.plant = plant;
		this.meta = meta;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			int px = x + random.nextInt(8) - random.nextInt(8);
			int py = y + random.nextInt(4) - random.nextInt(4);
			int pz = z + random.nextInt(8) - random.nextInt(8);
			Block below = world.func_147439_a(px, py - 1, pz);
			if (world.func_147437_c(px, py, pz) && (below == Blocks.field_150349_c || below == Blocks.field_150346_d)) {
				world.func_147465_d(px, py, pz, plant, meta, 2);
				placed = true;
			}
		}
		return placed;
	}
}
