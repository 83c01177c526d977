/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	/** Items by "modid:name". */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Blocks by "modid:name", and the item of each. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();

	public static Block registerBlock(Block block, String name) {
		String modId = Loader.activeModId();
		blocks.put(modId + ":" + name, block);
		Item item = new ItemBlock(block);
		items.put(modId + ":" + name, item);
		blockItems.put(block, item);
		Loader.record("block", modId + ":" + name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		registerItem(item, name, Loader.activeModId());
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
		if (!"minecraft".equals(modId)) {
			Loader.record("item", modId + ":" + name);
		}
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
		Loader.record("recipe", "shaped -> " + output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
		Loader.record("recipe", "shapeless -> " + output);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		Loader.record("recipe", recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
	}
}
