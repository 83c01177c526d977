/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l;
	public int field_146295_m;
	protected List field_146292_n = new ArrayList();

	/** Sets the screen up; the buttons are added here. */
	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
