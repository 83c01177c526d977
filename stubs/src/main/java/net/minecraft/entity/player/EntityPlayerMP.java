/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The server's player, with the server it is on. */
public class EntityPlayerMP extends EntityPlayer {

	public MinecraftServer field_71133_b;

	public EntityPlayerMP(World world) {
		super(world);
	}

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
	}
}
