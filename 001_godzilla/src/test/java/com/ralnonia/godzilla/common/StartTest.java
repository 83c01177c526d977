/*
 * Starts the mod twice in one JVM, first as a server with no config file and then as a client with
 * an edited one, and checks what each start registered. Loader.registered keeps one text line per
 * registration, so most checks count log lines against a regex, while others read the FML, Forge
 * and biome registries directly. Every test reads the static state that start fills once, so both
 * loads run before any test, and the server's values are saved before the client load replaces
 * them.
 */
package com.ralnonia.godzilla.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.biomes.BiomeGenBurntG;
import com.ralnonia.godzilla.biomes.BiomeRegistry;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.client.ClientProxy;
import com.ralnonia.godzilla.dimensions.infantisland.WorldProviderInfantIsland;
import com.ralnonia.godzilla.entities.EntityBattraCharge;
import com.ralnonia.godzilla.handlers.GuiHandler;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityAtomicBreathBall;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.ModelAtomicBreath;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

class StartTest {

	/**
	 * A path relative to the working directory; deleted before the server start so that defaults
	 * get written, and deleted again after all tests.
	 */
	static final File CFG = new File("config/GodzillaMod.cfg");
	static List<String> server, client;
	static String defaults;
	/**
	 * Kept from the server start because the client load puts a ClientProxy into
	 * mod_Godzilla.proxy; the first test checks both.
	 */
	static ServerProxy serverProxy;
	/**
	 * All three renderer registries summed right after the server start; it must be 0, and only
	 * the client start fills them.
	 */
	static int serverRenderers;

	/** A server start with no config file, then a client start with some values changed in the file it wrote. */
	@BeforeAll
	static void start() throws Exception {
		// Without this, a file left by an earlier run would be read back below in place of the
		// defaults.
		CFG.delete();
		Loader.load(true, mod_Godzilla.class);
		// Copied, so whatever the client start does to the registered list leaves the server log
		// as it was.
		server = new ArrayList<String>(Loader.registered.get(mod_Godzilla.MODID));
		serverProxy = mod_Godzilla.proxy;
		serverRenderers = RenderingRegistry.entityRenderers.size() + ClientRegistry.tileEntityRenderers.size() + MinecraftForgeClient.itemRenderers.size();
		defaults = new String(Files.readAllBytes(CFG.toPath()), StandardCharsets.UTF_8);
		// Moves the biome id 137 to 150, the dimension 35 to 40 and Godzilla's weight 1 to 7, and
		// gives Dorat a weight that is not a number. A replace whose text is not found changes
		// nothing, so an altered default line leaves the client on defaults and shows up as a
		// failing config test.
		String other = defaults.replace("Grassland Biome ID\"=137", "Grassland Biome ID\"=150").replace("infantDimension=35", "infantDimension=40")
				.replace("\"Godzilla Weighted Probability\"=1", "\"Godzilla Weighted Probability\"=7").replace("\"Dorat Weighted Probability\"=5", "\"Dorat Weighted Probability\"=lots");
		Files.write(CFG.toPath(), other.getBytes(StandardCharsets.UTF_8));
		Loader.load(false, mod_Godzilla.class);
		client = Loader.registered.get(mod_Godzilla.MODID);
	}

	/** The changed file must not reach the test classes that start after this one. */
	@AfterAll
	static void removeChangedConfig() {
		CFG.delete();
	}

	/**
	 * String.matches needs the whole line to match, so "block godzillamod:.*" counts "block
	 * godzillamod:OxygenSucker" but not a line that starts "tile entity godzillamod:".
	 */
	private static int count(List<String> log, String regex) {
		int n = 0;
		for (String line : log) {
			n += line.matches(regex) ? 1 : 0;
		}
		return n;
	}

	/**
	 * Searches declared fields from the object's own class upward, so a private field of a
	 * superclass is found and the nearest class wins when names repeat. A name found nowhere ends
	 * in a NullPointerException once the walk passes Object.
	 */
	private static Object field(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
			}
		}
	}

	/**
	 * Returns the first entry in the biome's list for that creature type whose class is exactly
	 * entity, or null when none matches; subclasses do not count.
	 */
	private static BiomeGenBase.SpawnListEntry spawn(Class<?> entity, EnumCreatureType type, BiomeGenBase biome) {
		for (Object o : biome.func_76747_a(type)) {
			if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == entity) {
				return (BiomeGenBase.SpawnListEntry) o;
			}
		}
		return null;
	}

	private static void assertNoNull(Map<?, ?> registry) {
		assertFalse(registry.containsKey(null));
		assertFalse(registry.containsValue(null));
	}

	@Test
	void serverThenClientStartRegistersEverythingOnceWithNoNull() {
		assertSame(ServerProxy.class, serverProxy.getClass());
		assertTrue(mod_Godzilla.proxy instanceof ClientProxy);
		assertEquals(25, count(server, "block godzillamod:.*"));
		assertEquals(83, count(server, "item godzillamod:.*"));
		assertEquals(11, count(server, "tile entity godzillamod:.*"));
		// Matched from the start of the line, so "tile entity" lines never count here.
		assertEquals(26, count(server, "entity \\w+ \\(global id \\d+\\)"));
		assertEquals(16, count(server, "mod entity .*"));
		assertEquals(15, count(server, "spawn Entity\\w+ (monster|creature) in .*"));
		assertEquals(11, count(server, "world generator .*"));
		assertEquals(4, count(server, "biome id .*"));
		assertTrue(server.contains("dimension 35 (provider type 35)"));
		assertEquals(1, count(server, "world type Kaijuland .*"));
		assertEquals(2, count(server, "gui handler .*"));
		// the client start registers the same, plus 29 entity, 11 tile entity and 9 item renderers
		assertEquals(49, count(client, "(entity|tile entity|item) renderer .*"));
		// Only the renderer lines are extra, 29 + 11 + 9 = 49, so the client start registered
		// nothing else twice and skipped nothing.
		assertEquals(server.size() + 49, client.size());

		assertSame(RegisterBlocks.OxygenSucker, GameRegistry.blocks.get("godzillamod:OxygenSucker"));
		assertSame(RegisterItems.BattraScepter, GameRegistry.findItem("godzillamod", "BattraScepter"));
		assertEquals("Rodan", EntityRegistry.globalNames.get(EntityRodanMob.class));
		assertEquals(1, EntityRegistry.modEntities.get(EntityBattraCharge.class).modEntityId);
		assertEquals("godzillamod.Shockirus", EntityRegistry.modEntities.get(EntityShockirusMob.class).entityName);
		assertEquals(16, EntityRegistry.modEntities.get(EntityShockirusMob.class).modEntityId);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod_Godzilla.modInstance) instanceof GuiHandler);
		for (Map<?, ?> registry : Arrays.<Map<?, ?>>asList(GameRegistry.blocks, GameRegistry.items, GameRegistry.blockItems, GameRegistry.tileEntities, EntityRegistry.globalIds,
				EntityRegistry.modEntities, RenderingRegistry.entityRenderers, ClientRegistry.tileEntityRenderers, MinecraftForgeClient.itemRenderers)) {
			assertNoNull(registry);
		}
	}

	@Test
	void serverStartBindsNoRenderer() {
		assertEquals(0, serverRenderers);
		assertEquals(0, count(server, ".* renderer .*"));
	}

	@Test
	void clientStartBindsARendererToEveryEntityTileEntityAndBlockItem() throws Exception {
		// Every globally registered entity plus the three registered only as mod entities must
		// have a renderer, no more and no fewer.
		Set<Class<?>> drawn = new HashSet<Class<?>>(EntityRegistry.globalIds.values());
		drawn.addAll(Arrays.asList(EntityBattraCharge.class, EntityAtomicBreathBall.class, EntityShockirusMob.class));
		assertEquals(drawn, RenderingRegistry.entityRenderers.keySet());
		for (Render render : RenderingRegistry.entityRenderers.values()) {
			if (render instanceof RenderLiving) {
				assertNotNull(((RenderLiving) render).field_77045_g, render.getClass().getName());
			}
		}
		assertTrue(field(RenderingRegistry.entityRenderers.get(EntityAtomicBreathBall.class), "model") instanceof ModelAtomicBreath);
		// Guards the next check, which would also pass if the item and the renderer's item were
		// both null.
		assertNotNull(RegisterItems.BattraScepter);
		assertSame(RegisterItems.BattraScepter, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntityBattraCharge.class)).field_94151_a);

		assertEquals(new HashSet<Class<?>>(GameRegistry.tileEntities.values()), ClientRegistry.tileEntityRenderers.keySet());
		for (Map.Entry<Class, ?> e : ClientRegistry.tileEntityRenderers.entrySet()) {
			// Naming rule between a tile entity and its renderer: TileEntityWaterFilter must be
			// drawn by TileEntityRenderWaterFilter.
			assertEquals(e.getKey().getSimpleName().replace("TileEntity", "TileEntityRender"), e.getValue().getClass().getSimpleName());
		}
		// The nine blocks drawn as items; each item renderer must hold an instance of the block's
		// tile entity class and the very renderer bound to that class, not a second one.
		String[] blocks = {"OxygenSucker", "OxygenSeparator", "OxygenFilter", "WaterFilter", "OxygenContainer", "OxygenContainerDull", "WaterContainer", "mothraStatue", "mothraTablet"};
		assertEquals(blocks.length, MinecraftForgeClient.itemRenderers.size());
		for (String block : blocks) {
			Object render = MinecraftForgeClient.itemRenderers.get(GameRegistry.items.get("godzillamod:" + block));
			Class<?> tileEntity = GameRegistry.tileEntities.get("godzillamod:" + block);
			assertSame(tileEntity, field(render, "entity").getClass(), block);
			assertSame(ClientRegistry.tileEntityRenderers.get(tileEntity), field(render, "render"), block);
		}
	}

	@Test
	void configFileIsWrittenWithDefaultsAndItsValuesOrDefaultsDriveTheStart() {
		// The written defaults are checked first, then that the server start used them and the
		// client start used the edited values.
		assertTrue(defaults.contains("I:\"Burn't Grassland Biome ID\"=137"));
		assertTrue(defaults.contains("I:infantDimension=35"));
		assertTrue(defaults.contains("I:\"Godzilla Weighted Probability\"=1"));
		assertTrue(defaults.contains("I:\" Mothra Max Spawn\"=1"));
		assertTrue(server.contains("biome id 137"));

		assertTrue(client.contains("biome id 150"));
		assertFalse(client.contains("biome id 137"));
		assertSame(BiomeRegistry.biomeBurntG, BiomeGenBase.func_150568_d(150));
		assertTrue(client.contains("dimension 40 (provider type 40)"));
		// Loading dimension 40 must give the Infant Island provider, whose biome at 0, 0 is the
		// mod's Infant biome.
		WorldProvider island = new MinecraftServer().func_71218_a(40).field_73011_w;
		assertTrue(island instanceof WorldProviderInfantIsland);
		assertEquals("Infant Island", island.func_80007_l());
		assertSame(BiomeRegistry.biomeInfant, island.field_76578_c.func_76935_a(0, 0));
		assertEquals(7, spawn(EntityGodzillaMob.class, EnumCreatureType.monster, BiomeGenBase.field_76771_b).field_76292_a);
		// "lots" is not a number: the default weight stays
		assertEquals(5, mod_Godzilla.DoratProb);
		assertEquals(5, spawn(EntityDoratMob.class, EnumCreatureType.creature, BiomeGenBase.field_76772_c).field_76292_a);
	}

	@Test
	void naturalSpawnsTakeTheirConfigWeightGroupAndType() {
		// The three numbers checked on an entry are its weight and its two group bounds.
		BiomeGenBase.SpawnListEntry turtle = spawn(EntitySkeleturtleMob.class, EnumCreatureType.monster, BiomeGenBase.field_76787_r);
		assertEquals(2, turtle.field_76292_a);
		assertEquals(0, turtle.field_76301_c);
		assertEquals(1, turtle.field_76299_d);
		// Dorat is listed as a creature in this biome, as the config test shows, and never as a
		// monster.
		assertNull(spawn(EntityDoratMob.class, EnumCreatureType.monster, BiomeGenBase.field_76772_c));
		BiomeGenBase.SpawnListEntry xilien = spawn(EntityXilienMob.class, EnumCreatureType.monster, BiomeRegistry.biomeBurntG);
		assertEquals(3, xilien.field_76292_a);
		assertEquals(2, xilien.field_76301_c);
		assertEquals(6, xilien.field_76299_d);
		// Walks every biome slot, skipping empty ones: no biome may spawn the rideable Mothra for
		// any creature type, and only BiomeGenBurntG biomes may list Xilien.
		for (BiomeGenBase biome : BiomeGenBase.field_150597_n) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				if (biome != null) {
					assertNull(spawn(EntityMothraRideableMob.class, type, biome), biome.field_76791_y);
					assertTrue(biome instanceof BiomeGenBurntG || spawn(EntityXilienMob.class, type, biome) == null);
				}
			}
		}
	}
}
