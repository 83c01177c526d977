/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.biome;

/** One biome everywhere (the rainfall is not used here). */
public class WorldChunkManagerHell extends WorldChunkManager {

	private final BiomeGenBase biome;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
