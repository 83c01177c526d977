/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's 36 slots: the hotbar (0-8), then the main inventory (9-35); the armour apart. */
public class InventoryPlayer extends InventoryBasic {

	public EntityPlayer field_70458_d;
	public ItemStack[] field_70462_a;
	/** Boots (0) to helm (3). */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** The selected hotbar slot. */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		this.field_70458_d = player;
		this.field_70462_a = stacks;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Uses up one of item; false when the player has none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null && stacks[i].func_77973_b() == item) {
				func_70298_a(i, 1);
				return true;
			}
		}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes the stacks of item (any item when null) with the damage value (any when -1), from the
	 * main slots and the armour; returns how many items went.
	 */
	public int func_146027_a(Item item, int damage) {
		return clear(field_70462_a, item, damage) + clear(field_70460_b, item, damage);
	}

	private static int clear(ItemStack[] slots, Item item, int damage) {
		int removed = 0;
		for (int i = 0; i < slots.length; i++) {
			ItemStack stack = slots[i];
			if (stack != null && (item == null || stack.func_77973_b() == item) && (damage < 0 || stack.func_77960_j() == damage)) {
				removed += stack.field_77994_a;
				slots[i] = null;
			}
		}
		return removed;
	}
}
