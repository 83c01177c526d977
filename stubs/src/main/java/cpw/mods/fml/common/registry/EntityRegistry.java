/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * FML's entity tables: global ids (0 to 255) with names and spawn-egg colours, each mod's own
 * entities with their tracking settings, and natural spawns added to biomes.
 */
public class EntityRegistry {

	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> globalNames = new LinkedHashMap<Class<? extends Entity>, String>();
	/** Spawn-egg colours (background, spots) by global id. */
	public static final Map<Integer, int[]> eggColours = new LinkedHashMap<Integer, int[]>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The highest global id nobody holds; the caller then registers under it. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is taken by " + globalIds.get(id).getName());
		}
		globalIds.put(id, entityClass);
		globalNames.put(entityClass, name);
		Loader.record("entity", name + " (global id " + id + ")");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int background, int spots) {
		registerGlobalEntityID(entityClass, name, id);
		eggColours.put(id, new int[] {background, spots});
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(entityClass, Loader.activeModId() + "." + name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
		Loader.record("mod entity", name + " (id " + id + ")");
	}

	/** Adds the spawn to each biome's list for the type; an entry the class already has there is updated. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry entry = null;
			for (Iterator it = spawns.iterator(); it.hasNext() && entry == null;) {
				BiomeGenBase.SpawnListEntry e = (BiomeGenBase.SpawnListEntry) it.next();
				if (e.field_76300_b == entityClass) {
					entry = e;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
			Loader.record("spawn", entityClass.getSimpleName() + " " + type + " in " + biome.field_76791_y);
		}
	}

	/** A mod entity's registration. */
	public static class EntityRegistration {

		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
