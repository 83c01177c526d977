/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

public class World {

	/** True on the client side. */
	public boolean field_72995_K;
}
