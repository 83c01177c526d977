/*
 * Tests the mod's world generation and travel: ore generators, structure handlers, biomes, the
 * Kaijuland world type, the Infant Island dimension, the map item and the portal block. Loading
 * the mod once before all tests fills the registries that every test reads. Each test clears the
 * dimension manager's worlds, so its own server builds fresh ones. Structure tests pave an
 * 80-by-80 layer at Y, run the registered handler with a scripted Random, then count changed
 * columns or placed blocks. Travel tests put a player at 5.5, y, 5.5, use the map or tick a world,
 * and check which world holds the player afterwards.
 */
package com.ralnonia.godzilla.worldgens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;

import com.ralnonia.godzilla.biomes.BiomeRegistry;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.dimensions.infantisland.CloudRenderer;
import com.ralnonia.godzilla.dimensions.infantisland.WorldGenHandlerShobijinTemple;
import com.ralnonia.godzilla.dimensions.infantisland.WorldGenInfantWell;
import com.ralnonia.godzilla.dimensions.infantisland.WorldProviderInfantIsland;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;

class WorldTest {

	/**
	 * Height of the paved layer in the structure tests and of the player's feet in mapIn and the
	 * portal test; built treats a column as bare only when the per-column height query returns Y +
	 * 1.
	 */
	static final int Y = 64;
	static final Block grass = Blocks.field_150349_c, stone = Blocks.field_150348_b, water = Blocks.field_150355_j, netherrack = Blocks.field_150424_aL;
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * server.
	 */
	MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every lookup in GameRegistry.worldGenerators,
		// RegisterBlocks, RegisterItems and BiomeRegistry depends on this load.
		Loader.load(false, mod_Godzilla.class);
	}

	/** Each test has a server of its own, whose worlds are made when first asked for. */
	@BeforeEach
	void freshServer() {
		DimensionManager.worlds.clear();
	}

	/**
	 * Matches by exact class with getClass() ==, so a subclass does not count. It fails the test
	 * on zero or on two matches, so callers always get one non-null generator.
	 */
	private static IWorldGenerator registered(Class<?> type) {
		IWorldGenerator found = null;
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			if (generator.getClass() == type) {
				assertNull(found, type + " registered twice");
				found = generator;
			}
		}
		assertNotNull(found, type + " not registered");
		return found;
	}

	/**
	 * Dimension 0 uses the no-argument World; any other id goes through
	 * DimensionManager.createProviderFor, so ore and structure tests get an Infant Island world
	 * without a server.
	 */
	private static World world(int dimension) {
		return dimension == 0 ? new World() : new World(DimensionManager.createProviderFor(dimension));
	}

	/** Chance as the test sets it: the first roll gives first, every later one its highest value. */
	private static Random rolls(final int first) {
		// Only nextInt(int) is scripted; every other Random method keeps its normal behaviour.
		// Example: with rolls(0) the first call gives 0 and a later nextInt(16) gives 15.
		return new Random() {
			private boolean rolled;

			@Override
			public int nextInt(int bound) {
				int roll = rolled ? bound - 1 : first;
				rolled = true;
				return roll;
			}
		};
	}

	/** Runs the registered handler on chunk 1, 1 of a world of the dimension whose ground, at Y from -16 to 63, is top. */
	private static World build(Class<?> handler, int dimension, Block top, int roll) {
		// x and z run from -16 to 63, which is chunks -1 to 3. The generated chunk 1, 1 (blocks 16
		// to 31) and any spill into the chunks around it therefore sit on ground.
		World world = world(dimension);
		for (int x = -16; x < 64; x++) {
			for (int z = -16; z < 64; z++) {
				world.func_147449_b(x, Y, z, top);
			}
		}
		// Chunk 1, 1 is passed with null for both chunk providers.
		registered(handler).generate(rolls(roll), 1, 1, world, null, null);
		return world;
	}

	/** Columns of that ground no longer bare, leaving out x and z from 16 to 47 when inside is false. */
	private static int built(World world, Block top, boolean inside) {
		// A column counts when its height is not Y + 1 or its block at Y is no longer top. With
		// inside false, the square 16 to 47 (chunks 1, 1 to 2, 2) is skipped, so zero means
		// nothing changed outside the generated chunk and its neighbours in positive x and z.
		int n = 0;
		for (int x = -16; x < 64; x++) {
			for (int z = -16; z < 64; z++) {
				boolean in = x >= 16 && x < 48 && z >= 16 && z < 48;
				if ((inside || !in) && (world.func_72976_f(x, z) != Y + 1 || world.func_147439_a(x, Y, z) != top)) {
					n++;
				}
			}
		}
		return n;
	}

	/**
	 * Scans only x and z from 0 to 63 and y from Y to Y + 15; blocks below the ground, above Y +
	 * 15 or at negative x or z are not counted.
	 */
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = 0; x < 64; x++) {
			for (int y = Y; y < Y + 16; y++) {
				for (int z = 0; z < 64; z++) {
					n += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return n;
	}

	/** Ore, stone and other blocks around chunk 0, 0, whose stone fills y 0 to 63. */
	private static int[] oreGen(IWorldGenerator generator, int dimension, Block ore) {
		// Only chunk 0, 0 is filled, with 16 * 64 * 16 = 16384 stone. The scan is wider, x and z
		// from -8 to 23 and y up to 71, so anything placed outside the box is also seen.
		World world = world(dimension);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(x, y, z, stone);
				}
			}
		}
		// A Random seeded with 1 gives the same veins on every run.
		generator.generate(new Random(1), 0, 0, world, null, null);
		int[] found = new int[3];
		for (int x = -8; x < 24; x++) {
			for (int y = 0; y < 72; y++) {
				for (int z = -8; z < 24; z++) {
					Block block = world.func_147439_a(x, y, z);
					// Slot 0 counts ore, slot 1 stone and slot 2 any other block; air picks slot 2
					// but adds 0.
					found[block == ore ? 0 : block == stone ? 1 : 2] += block == Blocks.field_150350_a ? 0 : 1;
				}
			}
		}
		return found;
	}

	@Test
	void eachOreGeneratorVeinsItsOreThroughTheStoneOfOverworldChunksOnly() {
		// Each row pairs a generator class with the ore block it must place.
		Object[][] ores = {{WorldGenPlatinum.class, RegisterBlocks.platinumOre}, {WorldGenTitanium.class, RegisterBlocks.titaniumOre},
				{WorldGenAluminium.class, RegisterBlocks.aluminiumOre}, {WorldGenBlackIron.class, RegisterBlocks.blackironOre},
				{WorldGenSilicon.class, RegisterBlocks.siliconOre}, {WorldGenCopper.class, RegisterBlocks.copperOre}, {WorldGenXRock.class, RegisterBlocks.XRock}};
		for (Object[] ore : ores) {
			IWorldGenerator generator = registered((Class<?>) ore[0]);
			int[] overworld = oreGen(generator, 0, (Block) ore[1]);
			assertTrue(overworld[0] > 0, ore[0] + " placed no ore");
			// Ore plus stone equal to 16384 means ore only replaced stone; ore set in air outside
			// the box would push the sum above 16384.
			assertEquals(16 * 64 * 16, overworld[0] + overworld[1]);
			assertEquals(0, overworld[2]);
			// In the island dimension the box must come back untouched: no ore and all 16384
			// stone.
			assertArrayEquals(new int[] {0, 16 * 64 * 16, 0}, oreGen(generator, mod_Godzilla.INFANTISLAND, (Block) ore[1]));
		}
	}

	/** Highest rolls: each spot is the farthest its handler picks, and the building stays in the chunk and the next ones. */
	@Test
	void eachStructureHandlerBuildsOnItsOwnGroundInsideItsChunks() {
		int island = mod_Godzilla.INFANTISLAND;
		World ufo = build(WorldGenUFO.class, 0, netherrack, 0);
		// The UFO must leave a TileEntityChest as the first entry of field_147482_g.
		assertTrue(ufo.field_147482_g.get(0) instanceof TileEntityChest);
		// inside is false: only the generated chunk and its neighbours in positive x and z may
		// change.
		assertEquals(0, built(ufo, netherrack, false));
		World temple = build(WorldGenHandlerAncientTemple.class, 0, grass, 0);
		assertEquals(1, count(temple, RegisterBlocks.mothraStatue));
		assertEquals(0, built(temple, grass, false));
		World cave = build(WorldGenHandlerShobijinTemple.class, island, grass, 0);
		assertEquals(1, count(cave, RegisterBlocks.mothraTablet));
		assertEquals(0, built(cave, grass, false));
		World well = build(WorldGenInfantWell.class, island, grass, 0);
		// count only looks from Y to Y + 15 within x and z 0 to 63, so these totals are what the
		// well puts there.
		assertEquals(2, count(well, water));
		assertEquals(16, count(well, RegisterBlocks.infantStone));
		assertEquals(0, built(well, grass, false));
	}

	@Test
	void structuresBuildNothingOnOtherGroundInOtherDimensionsOrWhenTheChunkIsNotPicked() {
		int island = mod_Godzilla.INFANTISLAND;
		Block dirt = Blocks.field_150346_d;
		// Each case is handler, dimension, ground block and first roll; a first roll of 1 instead
		// of 0 is the not-picked chunk of the test's name.
		Object[][] cases = {{WorldGenUFO.class, 0, grass, 0}, {WorldGenUFO.class, 0, netherrack, 1},
				{WorldGenHandlerAncientTemple.class, 0, netherrack, 0}, {WorldGenHandlerAncientTemple.class, island, grass, 0}, {WorldGenHandlerAncientTemple.class, 0, grass, 1},
				{WorldGenHandlerShobijinTemple.class, island, dirt, 0}, {WorldGenHandlerShobijinTemple.class, 0, grass, 0}, {WorldGenHandlerShobijinTemple.class, island, grass, 1},
				{WorldGenInfantWell.class, island, dirt, 0}, {WorldGenInfantWell.class, 0, grass, 0}, {WorldGenInfantWell.class, island, grass, 1}};
		for (Object[] c : cases) {
			World world = build((Class<?>) c[0], (Integer) c[1], (Block) c[2], (Integer) c[3]);
			// inside is true, so the whole 80-by-80 area, generated chunk included, must stay
			// bare; Arrays.toString(c) names the failing case.
			assertEquals(0, built(world, (Block) c[2], true), Arrays.toString(c));
		}
	}

	/**
	 * Looks the biome up by id and checks its name and top block. The spawn check runs only when
	 * spawn is non-null, and then needs exactly one entry for type, of class spawn.
	 */
	private static void assertBiome(int id, String name, Block top, EnumCreatureType type, Class<?> spawn) {
		BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
		assertEquals(name, biome.field_76791_y);
		assertSame(top, biome.field_76752_A);
		if (spawn != null) {
			List<?> spawns = biome.func_76747_a(type);
			assertEquals(1, spawns.size(), name);
			assertSame(spawn, ((BiomeGenBase.SpawnListEntry) spawns.get(0)).field_76300_b);
		}
	}

	@Test
	void theFourBiomesAreRegisteredUnderTheirIdsWithTheirGroundAndSpawns() {
		assertBiome(137, "Burn't Grassland", netherrack, EnumCreatureType.monster, EntityXilienMob.class);
		assertBiome(138, "Infant Island", grass, EnumCreatureType.creature, EntityInfantNativeMob.class);
		assertBiome(139, "Infant Island (Wasteland)", grass, EnumCreatureType.creature, EntityInfantNativeMob.class);
		assertBiome(145, "Ancient Forest", grass, null, null);
		// Ground under sea level keeps the swamp's pools, where the map brings the player back.
		assertTrue(BiomeRegistry.biomeInfantSwamp.field_76748_D < 0.0F);
	}

	@Test
	void kaijulandWorldsGrowTheModsBiomesAndKeepTheOceans() {
		WorldProvider provider = new WorldProviderSurface();
		// The array can hold null slots, hence the null check. If no type is named Kaijuland,
		// field_76577_b is left as it was and the set check below fails.
		for (WorldType type : WorldType.field_77139_a) {
			if (type != null && "Kaijuland".equals(type.func_77127_a())) {
				provider.field_76577_b = type;
			}
		}
		World world = new World(provider);
		Set<BiomeGenBase> found = new HashSet<BiomeGenBase>();
		// Samples a 128-by-128 grid, every 32 blocks across 4096. The set must be exactly these
		// five biomes, so one extra or one missing fails.
		for (int x = 0; x < 4096; x += 32) {
			for (int z = 0; z < 4096; z += 32) {
				found.add(world.func_72959_q().func_76935_a(x, z));
			}
		}
		assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76771_b, BiomeRegistry.biomeBurntG, BiomeRegistry.biomeAncientForest,
				BiomeRegistry.biomeInfant, BiomeRegistry.biomeInfantSwamp)), found);
	}

	@Test
	void infantIslandIsDimension35WithItsBiomeEverywhereAndItsName() {
		assertEquals(35, mod_Godzilla.INFANTISLAND);
		WorldServer island = server.func_71218_a(35);
		WorldProvider provider = island.field_73011_w;
		assertTrue(provider instanceof WorldProviderInfantIsland);
		assertEquals(35, provider.field_76574_g);
		assertEquals("Infant Island", provider.func_80007_l());
		// A point far from the origin checks the biome holds beyond the spawn area.
		assertSame(BiomeRegistry.biomeInfant, island.func_72959_q().func_76935_a(-700, 1234));
		assertTrue(provider.func_76555_c() instanceof ChunkProviderGenerate);
		assertTrue(provider.getCloudRenderer() instanceof CloudRenderer);
	}

	/** The server's world of the dimension; with a biome, that biome everywhere. */
	private WorldServer world(int dimension, BiomeGenBase biome) {
		WorldServer world = server.func_71218_a(dimension);
		if (biome != null) {
			// The chunk manager is replaced, so every x and z of this world reports the given
			// biome.
			world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
		}
		return world;
	}

	/** The server's player at 5.5, y, 5.5 of the world. */
	private EntityPlayerMP player(World world, int y) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Copying the provider's dimension id before the player joins makes assertIn's dimension
		// check hold from the start.
		player.field_71093_bK = world.field_73011_w.field_76574_g;
		player.func_70107_b(5.5D, y, 5.5D);
		world.func_72838_d(player);
		return player;
	}

	private static void useMap(EntityPlayer player) {
		// Uses the map on block 5, feet - 1, 5, side 1, hit 0.5, 1.0, 0.5; the int cast truncates
		// y, so a player at 71.0 targets 70.
		new ItemStack(RegisterItems.InfantIslandMap).func_77943_a(player, player.field_70170_p, 5, (int) player.field_70163_u - 1, 5, 1, 0.5F, 1.0F, 0.5F);
	}

	private static void assertIn(World world, int y, EntityPlayer player) {
		// The world field, dimension id, the world's player list and y must all agree; y may be
		// off by at most 1e-9.
		assertSame(world, player.field_70170_p);
		assertEquals(world.field_73011_w.field_76574_g, player.field_71093_bK);
		assertTrue(world.field_73010_i.contains(player));
		assertEquals(y, player.field_70163_u, 1.0E-9D);
	}

	@Test
	void theMapTakesThePlayerFromTheOceanFloorToInfantIslandAndFromItsWaterBack() {
		WorldServer overworld = world(0, BiomeGenBase.field_76771_b), island = world(35, null);
		// Stone at 30 and water from 31 to 39 at column 5, 5, so the player at 31 stands on the
		// sea floor under water.
		for (int y = 30; y < 40; y++) {
			overworld.func_147449_b(5, y, 5, y == 30 ? stone : water);
		}
		// Landing spot; the player arrives one block above it, at 71.
		island.func_147449_b(5, 70, 5, grass);
		EntityPlayerMP player = player(overworld, 31);
		useMap(player);
		assertIn(island, 71, player);
		assertFalse(overworld.field_73010_i.contains(player));
		// Water at the player's feet on the island lets the map send them back; they come out at
		// 40, just above the water column.
		island.func_147449_b(5, 71, 5, water);
		useMap(player);
		assertIn(overworld, 40, player);
		assertFalse(island.field_73010_i.contains(player));
	}

	/** Uses the map with the player's feet at 5, 64, 5 of the dimension's world in the biome; the dimension it ends in. */
	private int mapIn(int dimension, BiomeGenBase biome, Block feet, boolean riding) {
		// The grass under the feet is the block useMap targets. The landing at 5, 70, 5 goes into
		// dimension 35 when starting in 0, else into 0. The returned id is unchanged when the map
		// did nothing.
		WorldServer world = world(dimension, biome);
		world.func_147449_b(5, Y - 1, 5, grass);
		world.func_147449_b(5, Y, 5, feet);
		world(dimension == 0 ? 35 : 0, null).func_147449_b(5, 70, 5, grass);
		EntityPlayerMP player = player(world, Y);
		player.field_70154_o = riding ? new EntityPlayerMP(server, world) : null;
		useMap(player);
		return player.field_71093_bK;
	}

	@Test
	void theMapWorksInWaterOfEitherInfantBiomeAndNowhereElseOnLand() {
		// Swamp water in the overworld travels; field_76772_c on air or in water, an island start
		// on air and a rider in field_76771_b water all stay put.
		assertEquals(35, mapIn(0, BiomeRegistry.biomeInfantSwamp, water, false));
		assertEquals(0, mapIn(0, BiomeGenBase.field_76772_c, Blocks.field_150350_a, false));
		assertEquals(0, mapIn(0, BiomeGenBase.field_76772_c, water, false));
		assertEquals(35, mapIn(35, null, Blocks.field_150350_a, false));
		assertEquals(0, mapIn(0, BiomeGenBase.field_76771_b, water, true));
		// At x = -0.4 the player stands in the ocean column -1, beside a desert from column 0 on.
		WorldServer coast = world(0, null);
		coast.field_73011_w.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76769_d, 0.5F) {
			public BiomeGenBase func_76935_a(int x, int z) {
				return x < 0 ? BiomeGenBase.field_76771_b : super.func_76935_a(x, z);
			}
		};
		EntityPlayerMP diver = player(coast, Y);
		// The targeted block stays 5, Y - 1, 5, since useMap passes fixed coordinates; only the
		// player's own column is the ocean one.
		diver.func_70107_b(-0.4D, Y, 5.5D);
		useMap(diver);
		assertEquals(35, diver.field_71093_bK);
		// world(0, ...) returns the same server world as coast, now set to field_76771_b
		// everywhere. A plain EntityPlayer still stays in dimension 0.
		EntityPlayer client = new EntityPlayer(world(0, BiomeGenBase.field_76771_b));
		useMap(client);
		assertEquals(0, client.field_71093_bK);
	}

	@Test
	void walkingIntoThePortalTakesThePlayerToInfantIslandAndAfterItsCooldownBack() {
		WorldServer overworld = world(0, BiomeGenBase.field_76772_c), island = world(35, null);
		// The portal sits at the player's feet, 5, Y, 5, so one overworld tick is enough to send
		// them.
		overworld.func_147449_b(5, Y, 5, RegisterBlocks.infantPortal);
		// Landing spot for the trip back, which puts the player at 64.
		overworld.func_147449_b(6, 63, 6, grass);
		island.func_147449_b(5, 70, 5, grass);
		island.func_147449_b(6, 71, 6, RegisterBlocks.infantPortal);
		EntityPlayerMP player = player(overworld, Y);
		overworld.func_72835_b();
		assertIn(island, 71, player);
		// Moves the player into the island's portal at 6, 71, 6.
		player.func_70107_b(6.5D, 71.0D, 6.5D);
		// 99 island ticks keep the player there and the 100th sends them back, which fixes the
		// cooldown at exactly that tick.
		for (int tick = 0; tick < 99; tick++) {
			island.func_72835_b();
		}
		assertIn(island, 71, player);
		island.func_72835_b();
		assertIn(overworld, 64, player);
	}
}
