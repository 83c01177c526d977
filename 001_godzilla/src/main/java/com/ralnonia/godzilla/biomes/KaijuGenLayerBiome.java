package com.ralnonia.godzilla.biomes;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of the Kaijuland world type. Ocean and deep ocean cells of the parent layer stay as
 * they are; every other cell becomes one of the mod's four overworld biomes.
 */
public class KaijuGenLayerBiome extends GenLayer{

	private BiomeGenBase[] biomes;

	/**
	 * worldType is not read. The layer is built when a world is created, after BiomeRegistry has
	 * filled its fields in pre-init.
	 */
	public KaijuGenLayerBiome(long seed, GenLayer parent, WorldType worldType) {
		super(seed);
		this.field_75909_a = parent;
		this.biomes = new BiomeGenBase[] {BiomeRegistry.biomeBurntG, BiomeRegistry.biomeAncientForest, BiomeRegistry.biomeInfant, BiomeRegistry.biomeInfantSwamp};
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] parentIds = this.field_75909_a.func_75904_a(x, z, width, depth);
		int[] ids = new int[width * depth];

		for (int i = 0; i < depth; ++i) {
			for (int j = 0; j < width; ++j) {
				this.func_75903_a((long)(j + x), (long)(i + z));
				int id = parentIds[j + i * width];

				if (id == BiomeGenBase.field_76771_b.field_76756_M || id == BiomeGenBase.field_150575_M.field_76756_M) {
					ids[j + i * width] = id;
				} else {
					ids[j + i * width] = this.biomes[this.func_75902_a(this.biomes.length)].field_76756_M;
				}
			}
		}

		return ids;
	}
}
