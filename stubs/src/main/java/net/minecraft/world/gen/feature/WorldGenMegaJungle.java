/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A big tree: a 2 by 2 trunk of the base height plus up to the extra height, leaves of radius 3 on top. */
public class WorldGenMegaJungle extends WorldGenAbstractTree {

	private final int baseHeight;
	private final int extraHeight;
	private final int woodMeta;
	private final int leavesMeta;

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraHeight, int woodMeta, int leavesMeta) {
		super(notify);
		this.baseHeight = baseHeight;
		this.extraHeight = extraHeight;
		this.woodMeta = woodMeta;
		this.leavesMeta = leavesMeta;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int height = baseHeight + random.nextInt(extraHeight);
		if (y < 1 || y + height + 1 >= 256) {
			return false;
		}
		for (int dx = 0; dx < 2; dx++) {
			for (int dz = 0; dz < 2; dz++) {
				if (!soil(world, x + dx, y - 1, z + dz)) {
					return false;
				}
			}
		}
		for (int i = 0; i < height; i++) {
			for (int dx = 0; dx < 2; dx++) {
				for (int dz = 0; dz < 2; dz++) {
					func_150516_a(world, x + dx, y + i, z + dz, Blocks.field_150364_r, woodMeta);
				}
			}
		}
		leaves(world, x, y + height - 1, z, 3, leavesMeta);
		leaves(world, x, y + height, z, 2, leavesMeta);
		return true;
	}
}
