/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.layer;

/** Where biomes meet the game adds edge biomes; here the parent's biomes pass through unchanged. */
public class GenLayerBiomeEdge extends GenLayer {

	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
