/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** The one list of crafting recipes. */
public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List func_77592_b() {
		return recipes;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		Object[] shape = shape(params);
		int width = (Integer) shape[0];
		Object[] cells = (Object[]) shape[2];
		ShapedRecipes recipe = new ShapedRecipes(width, (Integer) shape[1], Arrays.copyOf(cells, cells.length, ItemStack[].class), output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object o : params) {
			items.add((ItemStack) ingredient(o));
		}
		recipes.add(new ShapelessRecipes(output, items));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/**
	 * Reads pattern rows, then pairs of a key character and its ingredient, into {width, height,
	 * cells row by row}. A key names an Item, a Block, an ItemStack or (Forge) an ore name.
	 */
	public static Object[] shape(Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		Object[] cells = new Object[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				cells[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		return new Object[] {width, rows.size(), cells};
	}

	/** An Item or Block stands for any of its damage values; an ore name for its registered stacks. */
	public static Object ingredient(Object o) {
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, 32767);
		}
		if (o instanceof Block) {
			return new ItemStack(Item.func_150898_a((Block) o), 1, 32767);
		}
		if (o instanceof String) {
			return OreDictionary.getOres((String) o);
		}
		return o;
	}

	/** wanted is a stack (32767 = any damage) or a list of stacks; null wants an empty cell. */
	public static boolean sameItem(Object wanted, ItemStack have) {
		if (wanted instanceof List) {
			for (Object o : (List) wanted) {
				if (sameItem(o, have)) {
					return true;
				}
			}
			return false;
		}
		ItemStack w = (ItemStack) wanted;
		if (w == null || have == null) {
			return w == have;
		}
		return w.func_77973_b() == have.func_77973_b() && (w.func_77960_j() == 32767 || w.func_77960_j() == have.func_77960_j());
	}
}
