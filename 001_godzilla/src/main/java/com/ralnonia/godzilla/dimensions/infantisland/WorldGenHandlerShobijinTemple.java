package com.ralnonia.godzilla.dimensions.infantisland;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries one Shobijin temple in one Infant Island chunk out of 50, at the surface.
 * WorldGenShobijinCave builds only on grass.
 */
public class WorldGenHandlerShobijinTemple implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == mod_Godzilla.INFANTISLAND && random.nextInt(50) == 0) {
			// The temple covers 18 cells along x and 14 along z. This chunk and the next one along
			// x and z exist when it is populated, so offsets up to 32 - 18 and 32 - 14 keep the
			// temple inside them.
			int x = chunkX * 16 + random.nextInt(15);
			int z = chunkZ * 16 + random.nextInt(19);
			int y = world.func_72976_f(x, z) - 1;
			new WorldGenShobijinCave().func_76484_a(world, random, x, y, z);
		}
	}
}
