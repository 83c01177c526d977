/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/** The game's own items that the mods name, registered under "minecraft". */
public class Items {

	public static final Item field_151116_aA = item("leather");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151134_bR = item("enchanted_book");

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name, "minecraft");
		return item;
	}
}
