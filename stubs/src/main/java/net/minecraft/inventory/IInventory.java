/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	/** Takes up to amount from the slot. */
	ItemStack func_70298_a(int slot, int amount);

	/** Empties the slot when a container closes, returning what was there. */
	ItemStack func_70304_b(int slot);

	void func_70299_a(int slot, ItemStack stack);

	void func_70296_d();
}
