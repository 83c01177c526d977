/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);
}
