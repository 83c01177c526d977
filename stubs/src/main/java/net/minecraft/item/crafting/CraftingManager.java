/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The one list of crafting recipes. */
public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** Pattern rows first, then pairs of a key character and its Item or ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	static ItemStack toStack(Object o) {
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, 32767);
		}
		return (ItemStack) o;
	}

	/** Same item, and the same damage unless the wanted one is the wildcard 32767. */
	static boolean sameItem(ItemStack wanted, ItemStack have) {
		if (wanted == null || have == null) {
			return wanted == have;
		}
		return wanted.func_77973_b() == have.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == have.func_77960_j());
	}
}
