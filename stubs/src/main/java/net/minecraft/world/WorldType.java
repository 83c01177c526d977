/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.gen.layer.GenLayer;

/** A kind of world (default, flat, a mod's), filed by id in field_77139_a. */
public class WorldType {

	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");

	private final int id;
	private final String name;

	private WorldType(int id, String name) {
		this.id = id;
		this.name = name;
		field_77139_a[id] = this;
	}

	/** Forge: a new type under the first free id. */
	public WorldType(String name) {
		this(nextId(), name);
		Loader.record("world type", name + " (id " + id + ")");
	}

	private static int nextId() {
		for (int i = 0; i < field_77139_a.length; i++) {
			if (field_77139_a[i] == null) {
				return i;
			}
		}
		throw new IllegalArgumentException("No free world type id");
	}

	public String func_77127_a() {
		return name;
	}

	/** Forge: the biome layer over the parent; this type keeps the parent's biomes. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}
}
