/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The overworld's chunk generator; terrain is not generated in this host. */
public class ChunkProviderGenerate implements IChunkProvider {

	private final World world;
	private final long seed;
	private final boolean mapFeatures;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
		this.mapFeatures = mapFeatures;
	}
}
