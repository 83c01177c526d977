/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemStack;

/** Ore names and the stacks registered under each. */
public class OreDictionary {

	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
		Loader.record("ore name", name + " = " + stack);
	}

	/** The live list for name (empty when nothing is registered). */
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
