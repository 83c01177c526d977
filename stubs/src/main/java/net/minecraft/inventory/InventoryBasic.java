/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {

	private final String name;
	protected final ItemStack[] stacks;

	public InventoryBasic(String name, boolean customName, int size) {
		this.name = name;
		this.stacks = new ItemStack[size];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		if (stacks[slot] == null) {
			return null;
		}
		ItemStack taken = stacks[slot].func_77979_a(Math.min(amount, stacks[slot].field_77994_a));
		if (stacks[slot].field_77994_a == 0) {
			stacks[slot] = null;
		}
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack taken = stacks[slot];
		stacks[slot] = null;
		return taken;
	}

	/**
	 * Unlike the game, this stores stack without cutting its size down to func_70297_j_.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		func_70296_d();
	}

	public void func_70296_d() {
	}

	public String func_145825_b() {
		return name;
	}
}
