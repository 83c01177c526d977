/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A biome: id (filed in field_150597_n by the constructor), name, colour, climate, height, top
 * and filler blocks, spawn lists by creature type, flowers and the decorator that places its
 * features. The lists start empty.
 */
public abstract class BiomeGenBase {

	public static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];

	public static final Height field_150593_e = new Height(0.125F, 0.05F);
	public static final Height field_150598_l = new Height(0.2F, 0.3F);
	public static final Height field_150599_m = new Height(-0.2F, 0.1F);

	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean");
	public static final BiomeGenBase field_76772_c = vanilla(1, "Plains");
	public static final BiomeGenBase field_76769_d = vanilla(2, "Desert");
	public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = vanilla(4, "Forest");
	public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland");
	public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains").func_76732_a(0.0F, 0.5F);
	public static final BiomeGenBase field_76787_r = vanilla(16, "Beach");
	public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle").func_76732_a(0.95F, 0.9F);
	public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean");

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public float field_76748_D;
	public float field_76749_E;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();
	/** Forge: the flowers the decorator picks from by weight. */
	protected List<FlowerEntry> flowers = new ArrayList<FlowerEntry>();
	/** The big tree generator, here a tall plain tree. */
	protected WorldGenAbstractTree field_76758_O = new WorldGenTrees(false, 8, 0, 0, false);

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_150597_n[id] = this;
		if (!(this instanceof Vanilla)) {
			Loader.record("biome", "id " + id);
		}
	}

	private static BiomeGenBase vanilla(int id, String name) {
		return new Vanilla(id).func_76735_a(name);
	}

	public static BiomeGenBase func_150568_d(int id) {
		return id >= 0 && id < field_150597_n.length ? field_150597_n[id] : null;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.root;
		this.field_76749_E = height.variation;
		return this;
	}

	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** From the temperature: below 0.2 cold, below 1 medium, else warm. */
	public TempCategory func_150561_m() {
		return field_76750_F < 0.2F ? TempCategory.COLD : field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
	}

	/** Forge: adds a flower (block and metadata) with its weight. */
	public void addFlower(Block block, int metadata, int weight) {
		flowers.add(new FlowerEntry(block, metadata, weight));
	}

	/** A flower picked by weight, null when the biome has none. */
	FlowerEntry randomFlower(Random random) {
		int total = 0;
		for (FlowerEntry flower : flowers) {
			total += flower.field_76292_a;
		}
		int pick = total > 0 ? random.nextInt(total) : 0;
		for (FlowerEntry flower : flowers) {
			pick -= flower.field_76292_a;
			if (pick < 0) {
				return flower;
			}
		}
		return null;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		return new WorldGenTrees(false);
	}

	public WorldGenerator func_76730_b(Random random) {
		return new WorldGenTallGrass(Blocks.field_150329_H, 1);
	}

	/**
	 * Turns the top stone of each stretch of ground in column x, z of the chunk's block array
	 * into the biome's top block and the three below into its filler (the array holds a chunk's
	 * 256 columns, by local x then local z, each from y 0 up).
	 */
	public void func_150573_a(World world, Random random, Block[] blocks, byte[] metas, int x, int z, double noise) {
		int height = blocks.length / 256;
		int column = ((x & 15) * 16 + (z & 15)) * height;
		int depth = -1;
		for (int y = height - 1; y >= 0; y--) {
			Block block = blocks[column + y];
			if (block == null || block == Blocks.field_150350_a) {
				depth = -1;
			} else if (block == Blocks.field_150348_b && depth < 3) {
				depth++;
				blocks[column + y] = depth == 0 ? field_76752_A : field_76753_B;
				metas[column + y] = 0;
			}
		}
	}

	/** Places the biome's features in the chunk whose corner is x, z. */
	public void func_76728_a(World world, Random random, int x, int z) {
		field_76760_I.func_150512_a(world, random, this, x, z);
	}

	private static class Vanilla extends BiomeGenBase {

		Vanilla(int id) {
			super(id);
		}
	}

	/** A creature type's spawn entry: the class, its weight and group size. */
	public static class SpawnListEntry {

		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	/** Forge: a flower block and metadata with its weight. */
	public static class FlowerEntry {

		public final Block block;
		public final int metadata;
		public int field_76292_a;

		public FlowerEntry(Block block, int metadata, int weight) {
			this.block = block;
			this.metadata = metadata;
			this.field_76292_a = weight;
		}
	}

	/** Base height and variation of the ground. */
	public static class Height {

		private final float root;
		private final float variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static enum TempCategory {
		OCEAN, COLD, MEDIUM, WARM;
	}
}
