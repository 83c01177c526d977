/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.layer;

/**
 * One step of the biome map: gives the biome ids of an area, usually from its parent's. Its
 * random numbers depend only on its seed and the cell set by func_75903_a.
 */
public abstract class GenLayer {

	protected GenLayer field_75909_a;
	private final long baseSeed;
	private long cellSeed;

	public GenLayer(long seed) {
		this.baseSeed = seed * 6364136223846793005L + 1442695040888963407L;
	}

	/** Starts the random numbers for the cell. */
	public void func_75903_a(long x, long z) {
		cellSeed = ((baseSeed ^ x * 0x9E3779B97F4A7C15L) * 31L) ^ z * 0xC2B2AE3D27D4EB4FL;
	}

	/** The next number from 0 to bound - 1 for the current cell. */
	protected int func_75902_a(int bound) {
		cellSeed = cellSeed * 6364136223846793005L + 1442695040888963407L;
		return (int) Math.floorMod(cellSeed >>> 33, (long) bound);
	}

	/** The ids of width by depth cells from x, z, row by row along x. */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
