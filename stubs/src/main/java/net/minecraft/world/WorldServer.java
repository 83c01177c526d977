/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/** The server's world of one dimension, with the provider registered for it. */
public class WorldServer extends World {

	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension));
		this.server = server;
		DimensionManager.setWorld(dimension, this);
	}

}
