/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The server: one world per dimension, made when first asked for, and its player list. */
public class MinecraftServer {

	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	/** The world of the dimension, made (with the dimension's provider) if it is not there yet. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		return world != null ? world : new WorldServer(this, dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
