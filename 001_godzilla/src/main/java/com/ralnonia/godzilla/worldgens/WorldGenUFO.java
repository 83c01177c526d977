package com.ralnonia.godzilla.worldgens;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries one damaged Xilien UFO in one chunk out of 50, at the surface. WorldGenDamagedXlienUFO
 * builds only on netherrack, the top block of Burn't Grassland, so nothing appears elsewhere.
 */
public class WorldGenUFO implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (random.nextInt(50) == 0) {
			// The UFO and its ground test reach 13 cells along x and 10 along z. This chunk and the
			// next one along x and z exist when it is populated, so offsets up to 32 - 13 and
			// 32 - 10 keep the UFO inside them.
			int x = chunkX * 16 + random.nextInt(20);
			int z = chunkZ * 16 + random.nextInt(23);
			int y = world.func_72976_f(x, z) - 1;
			new WorldGenDamagedXlienUFO().func_76484_a(world, random, x, y, z);
		}
	}
}
