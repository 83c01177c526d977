/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.multiplayer;

/** The client's copy of the world. */
public class WorldClient extends net.minecraft.world.World {

	public WorldClient() {
		this.field_72995_K = true;
	}
}
