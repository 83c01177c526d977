/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/** A shaped recipe whose keys may name ore names; those cells hold the ore's list of stacks. */
public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final int width;
	private final int height;
	private final Object[] input;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		Object[] shape = CraftingManager.shape(recipe);
		this.output = output;
		this.width = (Integer) shape[0];
		this.height = (Integer) shape[1];
		this.input = (Object[]) shape[2];
	}

	public Object[] getInput() {
		return input;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public int func_77570_a() {
		return input.length;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return ShapedRecipes.matches(grid, width, height, input);
	}
}
