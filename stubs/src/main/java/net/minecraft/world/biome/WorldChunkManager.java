/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The biome of each column, read from the world type's biome layer over a plain base layer
 * (one cell of ocean, plains, forest, desert, extreme hills or swamp per 64 by 64 columns).
 */
public class WorldChunkManager {

	private static final BiomeGenBase[] BASE = {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76780_h};

	private final GenLayer layer;

	protected WorldChunkManager() {
		this.layer = null;
	}

	public WorldChunkManager(long seed, WorldType type) {
		GenLayer base = new GenLayer(seed) {
			public int[] func_75904_a(int x, int z, int width, int depth) {
				int[] ids = new int[width * depth];
				for (int i = 0; i < depth; i++) {
					for (int j = 0; j < width; j++) {
						func_75903_a((j + x) >> 6, (i + z) >> 6);
						ids[j + i * width] = BASE[func_75902_a(BASE.length)].field_76756_M;
					}
				}
				return ids;
			}
		};
		this.layer = type.getBiomeLayer(seed, base);
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.func_150568_d(layer.func_75904_a(x, z, 1, 1)[0]);
	}
}
