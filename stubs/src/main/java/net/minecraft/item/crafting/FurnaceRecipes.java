/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The one list of smelting recipes: input stack (damage 32767 = any) to output and experience. */
public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** Smelting any damage value of item. */
	public void func_151396_a(Item item, ItemStack output, float xp) {
		func_151394_a(new ItemStack(item, 1, 32767), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(output, xp);
	}

	/** What input smelts into, null for nothing. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : results.entrySet()) {
			if (CraftingManager.sameItem(e.getKey(), input)) {
				return e.getValue();
			}
		}
		return null;
	}

	/** The experience for taking output out of the furnace. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experience.entrySet()) {
			if (CraftingManager.sameItem(e.getKey(), output)) {
				return e.getValue();
			}
		}
		return 0.0F;
	}
}
