/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The crafting grid; every change tells its container. */
public class InventoryCrafting extends InventoryBasic {

	public final int width;
	public final int height;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.container = container;
		this.width = width;
		this.height = height;
	}

	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	public void func_70296_d() {
		container.func_75130_a(this);
	}
}
