/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server's players, and their moves between dimensions. */
public class ServerConfigurationManager {

	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Forge: takes the player out of its world into the dimension's, where the teleporter places
	 * it (func_77185_a), at the same x and z.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		World from = player.field_70170_p;
		WorldServer to = server.func_71218_a(dimension);
		from.func_72973_f(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
	}
}
