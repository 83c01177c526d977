/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory {

	private final ItemStack[] stacks = new ItemStack[27];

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
		return taken;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack taken = stacks[slot];
		stacks[slot] = null;
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public void func_70296_d() {
	}
}
