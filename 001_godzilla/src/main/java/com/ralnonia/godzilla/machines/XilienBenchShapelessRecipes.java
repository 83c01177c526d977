package com.ralnonia.godzilla.machines;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * A bench recipe whose ingredients may lie in any slots, matched as the crafting table's shapeless
 * recipes are: each filled slot uses up one ingredient, and none may be left over.
 */
public class XilienBenchShapelessRecipes extends ShapelessRecipes
{
	public XilienBenchShapelessRecipes(List<ItemStack> items, ItemStack output)
	{
		super(output, items);
	}
}
