/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A bush: one log on the soil below y with leaves of radius 2 around it and 1 above. */
public class WorldGenShrub extends WorldGenTrees {

	private final int woodMeta;
	private final int leavesMeta;

	public WorldGenShrub(int woodMeta, int leavesMeta) {
		super(false);
		this.woodMeta = woodMeta;
		this.leavesMeta = leavesMeta;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (y < 1 || !soil(world, x, y - 1, z) || !world.func_147437_c(x, y, z)) {
			return false;
		}
		func_150516_a(world, x, y, z, Blocks.field_150364_r, woodMeta);
		leaves(world, x, y, z, 2, leavesMeta);
		leaves(world, x, y + 1, z, 1, leavesMeta);
		return true;
	}
}
