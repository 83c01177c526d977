/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.gui;

/** Draws nothing: there is no drawing here. */
public class Gui {

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
