/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Draws an item in place of its icon. */
public interface IItemRenderer {

	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY;
	}

	public enum ItemRendererHelper {
		ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK;
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
