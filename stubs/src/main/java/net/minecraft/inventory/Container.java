/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

	/** Called when one of the container's inventories changes. */
	public void func_75130_a(IInventory inv) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
