/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

	public final int width;
	public final int height;
	private final ItemStack[] stacks;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height) {
		this.container = container;
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		container.func_75130_a(this);
	}
}
