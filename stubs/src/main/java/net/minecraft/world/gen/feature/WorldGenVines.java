/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Vines up column x, z from y to the top: each air cell beside a full cube gets a vine on that
 * side (metadata 1 south, 2 west, 4 north, 8 east of the vine).
 */
public class WorldGenVines extends WorldGenerator {

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		int[][] sides = {{0, 1, 1}, {-1, 0, 2}, {0, -1, 4}, {1, 0, 8}};
		for (; y < 256; y++) {
			if (!world.func_147437_c(x, y, z)) {
				continue;
			}
			for (int[] side : sides) {
				if (world.func_147439_a(x + side[0], y, z + side[1]).func_149730_j()) {
					world.func_147465_d(x, y, z, Blocks.field_150395_bd, side[2], 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
