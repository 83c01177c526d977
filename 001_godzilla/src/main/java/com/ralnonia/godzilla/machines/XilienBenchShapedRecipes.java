package com.ralnonia.godzilla.machines;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * A bench pattern of up to 3x3 cells, stored row by row. It matches as the crafting table's shaped
 * recipes do: at any offset in the 3x3 grid, also mirrored left to right, with every grid slot
 * outside the pattern empty.
 */
public class XilienBenchShapedRecipes extends ShapedRecipes
{
	public XilienBenchShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		super(width, height, items, output);
	}
}
