/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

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
		Item.register(-1, item);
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
			Item.register(-1, item);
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

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
		Loader.record("smelting", input.func_77658_a() + " -> " + output);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		Loader.record("recipe", recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
	}

	/** Tile entity classes by id. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/** World generators, lighter weights first (in order of registration for equal weights). */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> generatorWeights = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// Registering the same class again under the same id passes here, whereas vanilla
		// TileEntity's mapping throws on any repeated id.
		if (tileEntities.containsKey(id) && tileEntities.get(id) != tileEntityClass) {
			throw new IllegalArgumentException("Duplicate tile entity id " + id);
		}
		tileEntities.put(id, tileEntityClass);
		Loader.record("tile entity", id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = worldGenerators.size();
		while (at > 0 && generatorWeights.get(worldGenerators.get(at - 1)) > weight) {
			at--;
		}
		worldGenerators.add(at, generator);
		generatorWeights.put(generator, weight);
		Loader.record("world generator", generator.getClass().getName());
	}

	/**
	 * Runs every world generator on the chunk, each with its own Random seeded from the world
	 * seed, the chunk and the generator's place in the list.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// This seed mixes the world seed, the chunk coordinates and the generator's position by
		// multiplying by 31. FML instead derives the chunk seed from two longs drawn from a Random
		// seeded with the world seed, and resets that same seed before each generator, so the
		// values generators draw here differ from the game's.
		long seed = (world.func_72905_C() * 31L + chunkX) * 31L + chunkZ;
		for (int i = 0; i < worldGenerators.size(); i++) {
			worldGenerators.get(i).generate(new Random(seed * 31L + i), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
