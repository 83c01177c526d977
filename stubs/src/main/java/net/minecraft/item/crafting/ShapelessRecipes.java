/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List items) {
		this.output = output;
		this.field_77579_b = items;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public int func_77570_a() {
		return field_77579_b.size();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return matches(grid, field_77579_b);
	}

	/** Every stack in the grid takes one of the wanted entries (a stack or a list of stacks), and none is left. */
	public static boolean matches(InventoryCrafting grid, List wanted) {
		List left = new ArrayList(wanted);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack have = grid.func_70301_a(i);
			if (have == null) {
				continue;
			}
			boolean found = false;
			for (int j = 0; j < left.size() && !found; j++) {
				if (CraftingManager.sameItem(left.get(j), have)) {
					left.remove(j);
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return left.isEmpty();
	}
}
