/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The result slot of a crafting grid: taking the result uses up one of each grid stack. */
public class SlotCrafting extends Slot {

	private final IInventory grid;

	public SlotCrafting(EntityPlayer player, IInventory grid, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.grid = grid;
	}

	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			if (grid.func_70301_a(i) != null) {
				grid.func_70298_a(i, 1);
			}
		}
		super.func_82870_a(player, stack);
	}
}
