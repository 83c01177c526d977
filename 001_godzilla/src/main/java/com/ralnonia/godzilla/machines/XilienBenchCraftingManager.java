package com.ralnonia.godzilla.machines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The Xilien Work Bench's own recipe list, kept apart from the crafting table's. The list is
 * sorted by XilienBenchRecipeSorter after every addition.
 */
public class XilienBenchCraftingManager
{
	private static final XilienBenchCraftingManager instance = new XilienBenchCraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static XilienBenchCraftingManager getInstance()
	{
		return instance;
	}

	/**
	 * Same arguments as GameRegistry.addRecipe: the pattern rows, then pairs of a character and the
	 * Item or Block it stands for. A space, or a character with no pair, is an empty cell.
	 * Example: ("II", "II", 'I', ingot) is a 2x2 recipe.
	 */
	public void addRecipe(ItemStack output, Object... args)
	{
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;

		for (; args[i] instanceof String; ++i)
		{
			width = ((String)args[i]).length();
			pattern = pattern + args[i];
			++height;
		}

		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		for (; i < args.length; i += 2)
		{
			keys.put((Character)args[i], toStack(args[i + 1]));
		}

		ItemStack[] items = new ItemStack[width * height];

		for (int j = 0; j < items.length; ++j)
		{
			items[j] = keys.get(pattern.charAt(j));
		}

		this.add(new XilienBenchShapedRecipes(width, height, items, output));
	}

	/**
	 * Each argument is one Item or Block ingredient, in any cell of the grid.
	 */
	public void addShapelessRecipe(ItemStack output, Object... args)
	{
		List<ItemStack> items = new ArrayList<ItemStack>();

		for (Object arg : args)
		{
			items.add(toStack(arg));
		}

		this.add(new XilienBenchShapelessRecipes(items, output));
	}

	/**
	 * The result of the first recipe the grid matches, or null when none does.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
	{
		for (IRecipe recipe : this.recipes)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77572_b(grid);
			}
		}

		return null;
	}

	public List<IRecipe> getRecipeList()
	{
		return this.recipes;
	}

	/**
	 * Item and Block ingredients are stored with damage 32767, so any damage value matches.
	 */
	private static ItemStack toStack(Object ingredient)
	{
		return new ItemStack(ingredient instanceof Block ? Item.func_150898_a((Block)ingredient) : (Item)ingredient, 1, 32767);
	}

	private void add(IRecipe recipe)
	{
		this.recipes.add(recipe);
		Collections.sort(this.recipes, new XilienBenchRecipeSorter(this));
	}
}
