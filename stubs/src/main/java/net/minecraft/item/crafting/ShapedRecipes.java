/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	/** Row by row: the cell at column x, row y is x + y * width. */
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public int func_77570_a() {
		return field_77576_b * field_77577_c;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j());
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return matches(grid, field_77576_b, field_77577_c, field_77574_d);
	}

	/** The width x height pattern may stand anywhere in the grid, as written or mirrored. */
	public static boolean matches(InventoryCrafting grid, int width, int height, Object[] cells) {
		for (int x = 0; x <= grid.width - width; x++) {
			for (int y = 0; y <= grid.height - height; y++) {
				if (matchesAt(grid, width, height, cells, x, y, false) || matchesAt(grid, width, height, cells, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesAt(InventoryCrafting grid, int width, int height, Object[] cells, int offX, int offY, boolean mirror) {
		for (int x = 0; x < grid.width; x++) {
			for (int y = 0; y < grid.height; y++) {
				int px = x - offX;
				int py = y - offY;
				Object wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height) {
					wanted = cells[(mirror ? width - px - 1 : px) + py * width];
				}
				if (!CraftingManager.sameItem(wanted, grid.func_70463_b(x, y))) {
					return false;
				}
			}
		}
		return true;
	}
}
