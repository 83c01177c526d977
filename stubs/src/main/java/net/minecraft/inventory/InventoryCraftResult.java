/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

/** The one-slot result of a crafting grid. */
public class InventoryCraftResult extends InventoryBasic {

	public InventoryCraftResult() {
		super("Result", false, 1);
	}
}
