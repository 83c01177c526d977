/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

	/** Items by "modid:name". */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		registerItem(item, name, Loader.activeModId());
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
		if (!"minecraft".equals(modId)) {
			Loader.record("item", modId + ":" + name);
		}
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
		Loader.record("recipe", "shaped -> " + output);
	}
}
