/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.biome.BiomeGenBase;

/** Forge's tags on biomes: the types of each biome. */
public class BiomeDictionary {

	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

	/** Adds the types to the biome; true. */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		List<Type> list = biomeTypes.get(biome);
		if (list == null) {
			biomeTypes.put(biome, list = new ArrayList<Type>());
		}
		for (Type type : types) {
			if (!list.contains(type)) {
				list.add(type);
			}
		}
		Loader.record("biome types", biome.field_76791_y + " " + Arrays.toString(types));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public static enum Type {
		OCEAN, PLAINS, BEACH, SPOOKY;
	}
}
