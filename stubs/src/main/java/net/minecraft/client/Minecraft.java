/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.ClasspathResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

/** The client: its world and player, the screen on display, settings, textures and resources. Opens no window. */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public WorldClient field_71441_e;
	public EntityPlayer field_71439_g;
	public GameSettings field_71474_y = new GameSettings();
	public TextureManager field_71446_o = new TextureManager();
	private final IResourceManager resourceManager = new ClasspathResourceManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}
}
