/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.layer;

/** Doubles the size of the parent's cells: each cell here takes the parent cell at half its position. */
public class GenLayerZoom extends GenLayer {

	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	/** The layer zoomed the given number of times. */
	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++) {
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] ids = new int[width * depth];
		for (int i = 0; i < depth; i++) {
			for (int j = 0; j < width; j++) {
				ids[j + i * width] = field_75909_a.func_75904_a((j + x) >> 1, (i + z) >> 1, 1, 1)[0];
			}
		}
		return ids;
	}
}
