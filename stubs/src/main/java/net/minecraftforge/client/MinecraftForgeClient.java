/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class MinecraftForgeClient {

	public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
		Loader.record("item renderer", registeredName(item) + " -> " + renderer.getClass().getSimpleName());
	}

	private static String registeredName(Item item) {
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			if (e.getValue() == item) {
				return e.getKey();
			}
		}
		return String.valueOf(item);
	}
}
