/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** Called when one of the container's inventories changes. */
	public void func_75130_a(IInventory inv) {
	}

	/** Called when the player closes the container. */
	public void func_75134_a(EntityPlayer player) {
	}

	/** Shift-click on a slot; the stand-in's default moves nothing. */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Moves stack into the slots from start to end (exclusive), backwards when reverse: first onto
	 * stacks of the same item, then into empty slots. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = (Slot) field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()) {
					int add = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					if (add > 0) {
						there.field_77994_a += add;
						stack.field_77994_a -= add;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
