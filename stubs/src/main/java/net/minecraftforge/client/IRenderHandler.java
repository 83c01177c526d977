/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

/** Draws part of the sky (clouds, weather) in place of the game's own. */
public abstract class IRenderHandler {

	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
