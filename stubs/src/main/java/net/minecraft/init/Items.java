/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/** The game's own items that the mods name, registered under "minecraft" with their numbers. */
public class Items {

	public static final Item field_151044_h = item(263, "coal");
	public static final Item field_151045_i = item(264, "diamond");
	public static final Item field_151042_j = item(265, "iron_ingot");
	public static final Item field_151043_k = item(266, "gold_ingot");
	public static final Item field_151137_ax = item(331, "redstone");
	public static final Item field_151116_aA = item(334, "leather");
	public static final Item field_151123_aH = item(341, "slime_ball");
	/** Dyes: the damage value is the colour. */
	public static final Item field_151100_aR = item(351, "dye").func_77627_a(true);
	public static final Item field_151103_aS = item(352, "bone");
	public static final Item field_151078_bh = item(367, "rotten_flesh");
	public static final Item field_151074_bl = item(371, "gold_nugget");
	public static final Item field_151069_bo = item(374, "glass_bottle");
	public static final Item field_151148_bJ = item(395, "map");
	public static final Item field_151134_bR = item(403, "enchanted_book");
	public static final Item field_151128_bU = item(406, "quartz");

	static {
		// named by its number only (a loot table asks for item 378)
		item(378, "magma_cream");
	}

	private static Item item(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.register(id, item);
		GameRegistry.registerItem(item, name, "minecraft");
		return item;
	}
}
