package com.ralnonia.godzilla.worldgens;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * One mod ore in overworld chunks only. All seven mod ores share one rule: 8 veins of size 8 per
 * chunk at heights 0 to 63, and WorldGenMinable replaces only stone.
 */
public class WorldGenModOre implements IWorldGenerator {

	private final Block ore;

	public WorldGenModOre(Block ore) {
		this.ore = ore;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < 8; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(this.ore, 8).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
