/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/** A shapeless recipe whose entries may be ore names (held as the ore's list of stacks). */
public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		for (Object o : recipe) {
			input.add(CraftingManager.ingredient(o));
		}
	}

	public ArrayList<Object> getInput() {
		return input;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public int func_77570_a() {
		return input.size();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return ShapelessRecipes.matches(grid, input);
	}
}
