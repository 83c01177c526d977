/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A plain tree on the soil below y: a log trunk of the least height plus 0 to 2, leaves of radius
 * 2 around its top two logs and radius 1 above it (vines are not grown here).
 */
public class WorldGenTrees extends WorldGenAbstractTree {

	private final int minHeight;
	private final int woodMeta;
	private final int leavesMeta;

	public WorldGenTrees(boolean notify) {
		this(notify, 4, 0, 0, false);
	}

	public WorldGenTrees(boolean notify, int minHeight, int woodMeta, int leavesMeta, boolean vines) {
		super(notify);
		this.minHeight = minHeight;
		this.woodMeta = woodMeta;
		this.leavesMeta = leavesMeta;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = minHeight + random.nextInt(3);
		if (y < 1 || y + height + 1 >= 256 || !soil(world, x, y - 1, z)) {
			return false;
		}
		for (int i = 0; i < height; i++) {
			if (!world.func_147437_c(x, y + i, z)) {
				return false;
			}
		}
		world.func_147465_d(x, y - 1, z, Blocks.field_150346_d, 0, 2);
		for (int i = 0; i < height; i++) {
			func_150516_a(world, x, y + i, z, Blocks.field_150364_r, woodMeta);
		}
		leaves(world, x, y + height - 2, z, 2, leavesMeta);
		leaves(world, x, y + height - 1, z, 2, leavesMeta);
		leaves(world, x, y + height, z, 1, leavesMeta);
		return true;
	}
}
