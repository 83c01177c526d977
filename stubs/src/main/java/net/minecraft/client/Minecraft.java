/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: the screen on display and the texture manager. */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
