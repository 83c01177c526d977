/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {

	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon; the game's own tabs have none in the stand-in. */
	public Item func_78016_d() {
		return null;
	}
}
