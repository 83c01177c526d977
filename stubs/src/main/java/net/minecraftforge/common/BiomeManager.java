/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.biome.BiomeGenBase;

/** Forge's biome lists: the biomes the world spawn may be placed in. */
public class BiomeManager {

	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
			Loader.record("spawn biome", biome.field_76791_y);
		}
	}
}
