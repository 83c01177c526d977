package com.ralnonia.godzilla.worldgens;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries one ancient temple in one overworld chunk out of 50, at the surface. WorldGenAncientTemple
 * builds only on grass.
 */
public class WorldGenHandlerAncientTemple implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0 && random.nextInt(50) == 0) {
			// The temple covers 25 cells along x and 24 along z. This chunk and the next one along
			// x and z exist when it is populated, so offsets up to 32 - 25 and 32 - 24 keep the
			// temple inside them.
			int x = chunkX * 16 + random.nextInt(8);
			int z = chunkZ * 16 + random.nextInt(9);
			int y = world.func_72976_f(x, z) - 1;
			new WorldGenAncientTemple().func_76484_a(world, random, x, y, z);
		}
	}
}
