/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's 36 slots: the hotbar (0-8), then the main inventory (9-35). */
public class InventoryPlayer extends InventoryBasic {

	public EntityPlayer field_70458_d;
	public ItemStack[] field_70462_a;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		this.field_70458_d = player;
		this.field_70462_a = stacks;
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
}
