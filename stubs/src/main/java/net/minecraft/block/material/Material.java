/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
}
