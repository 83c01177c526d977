package com.ralnonia.godzilla.machines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A bench recipe whose ingredients may lie in any slots. Each filled slot must use up one
 * ingredient, and no ingredient may be left over.
 */
public class XilienBenchShapelessRecipes implements IRecipe
{
	private final List<ItemStack> items;
	private final ItemStack output;

	public XilienBenchShapelessRecipes(List<ItemStack> items, ItemStack output)
	{
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List<ItemStack> left = new ArrayList<ItemStack>(this.items);

		for (int slot = 0; slot < 9; ++slot)
		{
			ItemStack found = grid.func_70301_a(slot);

			if (found != null)
			{
				boolean used = false;

				for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !used;)
				{
					if (XilienBenchCraftingManager.itemMatches(it.next(), found))
					{
						it.remove();
						used = true;
					}
				}

				if (!used)
				{
					return false;
				}
			}
		}

		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.output.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.items.size();
	}

	public ItemStack func_77571_b()
	{
		return this.output;
	}
}
