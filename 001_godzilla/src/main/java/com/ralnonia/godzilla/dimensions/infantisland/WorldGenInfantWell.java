package com.ralnonia.godzilla.dimensions.infantisland;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries one well in one Infant Island chunk out of 50: a 3 by 3 block, two cells high, sunk one
 * cell into the ground, with water in the middle column and infantStone around it. It is built
 * only where all nine ground cells are grass with air above.
 */
public class WorldGenInfantWell implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == mod_Godzilla.INFANTISLAND && random.nextInt(50) == 0) {
			// This chunk and the next one along x and z exist when it is populated, so offsets up
			// to 32 - 3 keep the well inside them.
			int x = chunkX * 16 + random.nextInt(30);
			int z = chunkZ * 16 + random.nextInt(30);
			int y = world.func_72976_f(x + 1, z + 1) - 1;

			for (int dx = 0; dx < 3; dx++) {
				for (int dz = 0; dz < 3; dz++) {
					if (world.func_147439_a(x + dx, y, z + dz) != Blocks.field_150349_c || world.func_147439_a(x + dx, y + 1, z + dz) != Blocks.field_150350_a) {
						return;
					}
				}
			}

			for (int dx = 0; dx < 3; dx++) {
				for (int dz = 0; dz < 3; dz++) {
					for (int dy = 0; dy < 2; dy++) {
						world.func_147449_b(x + dx, y + dy, z + dz, dx == 1 && dz == 1 ? Blocks.field_150355_j : RegisterBlocks.infantStone);
					}
				}
			}
		}
	}
}
