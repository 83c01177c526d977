/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Slots of stacks. The members past func_70296_d have plain defaults. */
public interface IInventory {

	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	/** Takes up to amount from the slot. */
	ItemStack func_70298_a(int slot, int amount);

	/** Empties the slot when a container closes, returning what was there. */
	ItemStack func_70304_b(int slot);

	void func_70299_a(int slot, ItemStack stack);

	void func_70296_d();

	default String func_145825_b() {
		return "container";
	}

	default boolean func_145818_k_() {
		return false;
	}

	/** The largest stack a slot takes. */
	default int func_70297_j_() {
		return 64;
	}

	default boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	/** Called when a player opens the inventory. */
	default void func_70295_k_() {
	}

	/** Called when a player closes the inventory. */
	default void func_70305_f() {
	}

	default boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
