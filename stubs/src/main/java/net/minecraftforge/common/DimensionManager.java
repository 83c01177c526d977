/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** Forge's dimension tables: provider classes by type id, the type of each dimension, the loaded worlds. */
public class DimensionManager {

	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Boolean> spawnSettings = new LinkedHashMap<Integer, Boolean>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	public static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

	static {
		providers.put(0, WorldProviderSurface.class);
		spawnSettings.put(0, true);
		dimensions.put(0, 0);
	}

	/** False (and nothing changes) when the id is taken. keepLoaded: the world stays loaded with no player in it. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		spawnSettings.put(id, keepLoaded);
		Loader.record("world provider", id + " " + provider.getName());
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		}
		if (dimensions.containsKey(id) && dimensions.get(id) != providerType) {
			throw new IllegalArgumentException("Dimension " + id + " is taken");
		}
		dimensions.put(id, providerType);
		Loader.record("dimension", id + " (provider type " + providerType + ")");
	}

	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		}
		return dimensions.get(dim);
	}

	/** A new provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("No provider for dimension " + dim, e);
		}
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static void setWorld(int id, WorldServer world) {
		if (world == null) {
			worlds.remove(id);
		} else {
			worlds.put(id, world);
		}
	}
}
