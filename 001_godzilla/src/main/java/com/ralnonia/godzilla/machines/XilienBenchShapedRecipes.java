package com.ralnonia.godzilla.machines;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A bench pattern of up to 3x3 cells, stored row by row. It matches at any offset in the 3x3 grid,
 * also mirrored left to right, and every grid slot outside the pattern must be empty.
 */
public class XilienBenchShapedRecipes implements IRecipe
{
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public XilienBenchShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int left = 0; left <= 3 - this.width; ++left)
		{
			for (int top = 0; top <= 3 - this.height; ++top)
			{
				if (this.matchesAt(grid, left, top, false) || this.matchesAt(grid, left, top, true))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks all nine slots, slot x + y * 3, with the pattern's top-left corner at (left, top).
	 */
	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
	{
		for (int x = 0; x < 3; ++x)
		{
			for (int y = 0; y < 3; ++y)
			{
				int i = x - left;
				int j = y - top;
				ItemStack wanted = null;

				if (i >= 0 && j >= 0 && i < this.width && j < this.height)
				{
					wanted = this.items[(mirrored ? this.width - 1 - i : i) + j * this.width];
				}

				if (!XilienBenchCraftingManager.itemMatches(wanted, grid.func_70301_a(x + y * 3)))
				{
					return false;
				}
			}
		}

		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.output.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.width * this.height;
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}
}
