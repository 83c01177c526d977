/*
 * Checks the mod's ore drops, its oxygen machine chain, the Oxygen Container's tile entity, the
 * Xilien work bench and the crafting lists, each test building its own World after the mod class
 * is loaded once. Shared helpers carry most of the work: machines() lays the chain out and zeroes
 * the six static activation flags, tick() advances the world, flags() snapshots those statics in a
 * fixed order, and drops() flattens dropped stacks into a list of items. Because those flags and
 * OxygenContainer.isOverheated are static, they outlive each World, so every chain test begins
 * with machines().
 */
package com.ralnonia.godzilla.machines;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.blocks.OxygenContainer;
import com.ralnonia.godzilla.blocks.OxygenFilter;
import com.ralnonia.godzilla.blocks.OxygenSeparator;
import com.ralnonia.godzilla.blocks.OxygenSucker;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.blocks.WaterContainer;
import com.ralnonia.godzilla.blocks.WaterFilter;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;
import com.ralnonia.godzilla.items.RegisterItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class MachinesTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test builds a World; every test then reads RegisterBlocks,
		// RegisterItems, the gui handler and the crafting lists this load leaves in place.
		Loader.load(false, mod_Godzilla.class);
	}

	/**
	 * Casts each entry of world.field_72996_f to EntityItem and adds its item once per unit of
	 * field_77994_a, so a stack of 3 gives three equal entries; any other kind of entity in that
	 * list would fail the cast.
	 */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (Object o : world.field_72996_f) {
			ItemStack stack = ((EntityItem) o).func_92059_d();
			for (int i = 0; i < stack.field_77994_a; i++) {
				items.add(stack.func_77973_b());
			}
		}
		return items;
	}

	@Test
	void brokenOresDropTheirIngotOrDustWithExperienceAndXRockDropsItself() {
		// The three arrays run in parallel: index i pairs an ore with its expected yield and its
		// highest experience, e.g. platinum ore with the platinum ingot and 1 to 8.
		Block[] ores = {RegisterBlocks.platinumOre, RegisterBlocks.titaniumOre, RegisterBlocks.aluminiumOre, RegisterBlocks.blackironOre, RegisterBlocks.copperOre, RegisterBlocks.siliconOre};
		Item[] yields = {RegisterItems.platinumIngot, RegisterItems.titaniumIngot, RegisterItems.aluminiumIngot, RegisterItems.blackironIngot, RegisterItems.copperIngot, RegisterItems.siliconDust};
		int[] maxXp = {8, 5, 5, 5, 5, 5};
		for (int i = 0; i < ores.length; i++) {
			World world = new World();
			world.func_147449_b(0, 64, 0, ores[i]);
			assertTrue(world.func_147480_a(0, 64, 0, true));
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
			List<Item> drops = drops(world);
			// Compared as sets, so silicon ore may drop several dust and still pass; only the
			// other ores are also held to exactly one drop below.
			assertEquals(Collections.singleton(yields[i]), new HashSet<Item>(drops));
			if (ores[i] != RegisterBlocks.siliconOre) {
				assertEquals(1, drops.size());
			}
			// Checked as a range rather than one number: titanium ore, for example, must give from
			// 1 to 5.
			int xp = ores[i].getExpDrop(world, 0, 0);
			assertTrue(xp >= 1 && xp <= maxXp[i], "xp " + xp);
		}
		// XRock is the counter-case: one drop that is its own item, and no experience.
		World world = new World();
		world.func_147449_b(0, 64, 0, RegisterBlocks.XRock);
		world.func_147480_a(0, 64, 0, true);
		assertEquals(Arrays.asList(Item.func_150898_a(RegisterBlocks.XRock)), drops(world));
		assertEquals(0, RegisterBlocks.XRock.getExpDrop(world, 0, 0));
	}

	@Test
	void siliconOreDropsOneToSixDust() {
		Set<Integer> counts = new HashSet<Integer>();
		// Fixed seeds 0 to 199 make the run repeatable; the collected counts must equal {1..6}
		// exactly, so every count from 1 to 6 must occur at least once and none outside it.
		for (long seed = 0; seed < 200; seed++) {
			World world = new World();
			world.field_73012_v.setSeed(seed);
			world.func_147449_b(0, 64, 0, RegisterBlocks.siliconOre);
			world.func_147480_a(0, 64, 0, true);
			counts.add(drops(world).size());
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6)), counts);
	}

	/**
	 * The order here is the order of every expected array: sucker, separator, oxygen filter, water
	 * filter, water container, oxygen container.
	 */
	private static int[] flags() {
		return new int[] {OxygenSucker.isSuckerActivated, OxygenSeparator.isSeparatorActivated, OxygenFilter.isOxygenFilterActivated,
				WaterFilter.isWaterFilterActivated, WaterContainer.isWaterContainerActivated, OxygenContainer.isOxygenContainerActivated};
	}

	/**
	 * The chain on one level, set down from the Oxygen Container back to the sucker: separator at
	 * the middle, oxygen filter 4 west, water filter 4 east, each container 4 south of its filter,
	 * the sucker 3 south of the separator on water; pipes between.
	 */
	private static World machines() {
		// Reset first because these statics are not part of any World and would otherwise carry
		// the last test's state.
		OxygenSucker.isSuckerActivated = OxygenSeparator.isSeparatorActivated = OxygenFilter.isOxygenFilterActivated = 0;
		WaterFilter.isWaterFilterActivated = WaterContainer.isWaterContainerActivated = OxygenContainer.isOxygenContainerActivated = 0;
		World world = new World();
		world.func_147449_b(-4, 64, 4, RegisterBlocks.OxygenContainer);
		world.func_147449_b(4, 64, 4, RegisterBlocks.WaterContainer);
		world.func_147449_b(4, 64, 0, RegisterBlocks.WaterFilter);
		world.func_147449_b(-4, 64, 0, RegisterBlocks.OxygenFilter);
		world.func_147449_b(0, 64, 0, RegisterBlocks.OxygenSeparator);
		// For i = 1..3 this lays pipes at x = -3..-1 and 1..3 on z = 0 (filters to separator) and
		// at z = 1..3 on x = -4 and x = 4 (filters to their containers).
		for (int i = 1; i <= 3; i++) {
			world.func_147449_b(-i, 64, 0, RegisterBlocks.Pipe);
			world.func_147449_b(i, 64, 0, RegisterBlocks.Pipe);
			world.func_147449_b(-4, 64, i, RegisterBlocks.Pipe);
			world.func_147449_b(4, 64, i, RegisterBlocks.Pipe);
		}
		// Two pipes at z = 1 and 2 join the separator to the sucker at z = 3.
		world.func_147449_b(0, 64, 1, RegisterBlocks.Pipe);
		world.func_147449_b(0, 64, 2, RegisterBlocks.Pipe);
		// The water sits under the sucker at y = 63; the lost-water test removes exactly this
		// block.
		world.func_147449_b(0, 63, 3, Blocks.field_150355_j);
		world.func_147449_b(0, 64, 3, RegisterBlocks.OxygenSucker);
		return world;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	private static boolean clickContainer(World world, EntityPlayer player) {
		// Always targets the Oxygen Container at (-4, 64, 4) that machines() places; the trailing
		// arguments are fixed for every click.
		return RegisterBlocks.OxygenContainer.func_149727_a(world, -4, 64, 4, player, 1, 0.5F, 1.0F, 0.5F);
	}

	private static EntityPlayer withBottles(World world, int bottles) {
		EntityPlayer player = new EntityPlayer(world);
		// The bottles go into slot 0 of field_70462_a, the slot the container tests later read
		// back.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151069_bo, bottles);
		return player;
	}

	@Test
	void oxygenChainSwitchesOnInTurnAndTheChargedContainerFillsABottleThenOverheats() {
		World world = machines();
		// One tick switches on only the sucker; four more bring all six on, so the chain needs
		// five ticks in all before a bottle can be filled.
		tick(world, 1);
		assertArrayEquals(new int[] {1, 0, 0, 0, 0, 0}, flags());
		tick(world, 4);
		assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1}, flags());

		EntityPlayer player = withBottles(world, 1);
		assertTrue(clickContainer(world, player));
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(Arrays.asList(RegisterItems.BottleOxygen), drops(world));
		tick(world, 1);
		// The count read as 999 one tick after filling shows it begins at 1000 and falls by one
		// per tick.
		assertEquals(999, ((TileEntityOxygenContainer) world.func_147438_o(-4, 64, 4)).rechargePower);
		// Clicking again while recharging is expected to give one explosion and set the static
		// isOverheated to 1.
		clickContainer(world, player);
		assertEquals(1, world.explosions.size());
		assertEquals(1, OxygenContainer.isOverheated);
	}

	@Test
	void aPipeShortOfTheWaterContainerKeepsBothContainersOff() {
		World world = machines();
		// Removing the pipe at (4, 64, 2) cuts the water filter from the water container, so both
		// containers stay 0 while the first four machines still switch on.
		world.func_147468_f(4, 64, 2);
		tick(world, 5);
		assertArrayEquals(new int[] {1, 1, 1, 1, 0, 0}, flags());
		assertFalse(clickContainer(world, withBottles(world, 1)));
		// A refused click leaves no entity at all, so no bottle was dropped.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aSuckerThatLosesItsWaterBreaksAndSwitchesOff() {
		World world = machines();
		tick(world, 1);
		// No tick follows the removal, so the sucker's block turning to air and its flag dropping
		// to 0 must happen at once.
		world.func_147468_f(0, 63, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 3));
		assertEquals(0, OxygenSucker.isSuckerActivated);
	}

	@Test
	void theRechargeLasts1000TicksThenTheNextBottleFills() {
		World world = machines();
		tick(world, 5);
		EntityPlayer player = withBottles(world, 2);
		clickContainer(world, player);
		// Traced: after the fill, 999 ticks leave usePower at 1, and the 1000th tick clears
		// isOverheated, so the second bottle fills with no explosion.
		tick(world, 999);
		assertEquals(1, ((TileEntityOxygenContainer) world.func_147438_o(-4, 64, 4)).usePower);
		tick(world, 1);
		assertEquals(0, OxygenContainer.isOverheated);
		assertTrue(clickContainer(world, player));
		assertEquals(Arrays.asList(RegisterItems.BottleOxygen, RegisterItems.BottleOxygen), drops(world));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void eachContainerCountsDownItsOwnRecharge() {
		World world = machines();
		// A second container at (20, 64, 20) is not joined to the chain; it stays at 1000 while
		// the clicked one reaches 990 after ten ticks, so each tile entity keeps its own count.
		world.func_147449_b(20, 64, 20, RegisterBlocks.OxygenContainer);
		tick(world, 5);
		clickContainer(world, withBottles(world, 1));
		tick(world, 10);
		assertEquals(990, ((TileEntityOxygenContainer) world.func_147438_o(-4, 64, 4)).rechargePower);
		assertEquals(1000, ((TileEntityOxygenContainer) world.func_147438_o(20, 64, 20)).rechargePower);
	}

	@Test
	void theClientSideLeavesTheServersOverheatSet() {
		World client = machines();
		// The client world is built before the server one because machines() zeroes the shared
		// statics; ticking or clicking on the client must then leave the server's isOverheated at
		// 1.
		client.field_72995_K = true;
		World world = machines();
		tick(world, 5);
		clickContainer(world, withBottles(world, 1));
		tick(world, 1);
		assertEquals(1, OxygenContainer.isOverheated);
		tick(client, 1);
		assertEquals(1, OxygenContainer.isOverheated);
		clickContainer(client, new EntityPlayer(client));
		assertEquals(1, OxygenContainer.isOverheated);
	}

	@Test
	void aContainersItemIsSavedAndLoaded() {
		// Round-trips slot 0 through an NBTTagCompound into a fresh tile entity; both the item and
		// its count of 3 must survive.
		TileEntityOxygenContainer saved = (TileEntityOxygenContainer) machines().func_147438_o(-4, 64, 4);
		saved.func_70299_a(0, new ItemStack(RegisterItems.BottleOxygen, 3));
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_145841_b(tag);
		TileEntityOxygenContainer loaded = new TileEntityOxygenContainer();
		loaded.func_145839_a(tag);
		assertSame(RegisterItems.BottleOxygen, loaded.func_70301_a(0).func_77973_b());
		assertEquals(3, loaded.func_70301_a(0).field_77994_a);
	}

	/** Fills the 3x3 grid row by row (null for an empty cell); the container works out its result. */
	private static void fill(InventoryCrafting grid, Item... cells) {
		// Always writes all nine slots, so cells past the given array are emptied; fill(grid, t,
		// m, t) sets the top row and clears the other six.
		for (int i = 0; i < 9; i++) {
			grid.func_70299_a(i, i < cells.length && cells[i] != null ? new ItemStack(cells[i], 1) : null);
		}
	}

	private static Item result(Container bench) {
		// Slot 0 of the container's slot list is read as the result slot.
		ItemStack stack = ((Slot) bench.field_75151_b.get(0)).func_75211_c();
		return stack == null ? null : stack.func_77973_b();
	}

	/** A bench at (0, 64, 0) right-clicked by the player; the container the click opened. */
	private static XilienWorkBenchContainer openBench(EntityPlayer player) {
		player.field_70170_p.func_147449_b(0, 64, 0, RegisterBlocks.XilienWorkBench);
		assertTrue(RegisterBlocks.XilienWorkBench.func_149727_a(player.field_70170_p, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		return (XilienWorkBenchContainer) player.field_71070_bA;
	}

	@Test
	void benchOpensGui1AndCraftsOnlyFromItsOwnList() {
		EntityPlayer player = new EntityPlayer(new World());
		XilienWorkBenchContainer bench = openBench(player);
		Item r = Items.field_151137_ax, c = RegisterItems.copperIngot, s = RegisterItems.siliconMesh;
		// The pattern r c r / c s c / r c r, read row by row, must give the MicroChip.
		fill(bench.craftMatrix, r, c, r, c, s, c, r, c, r);
		assertSame(RegisterItems.MicroChip, result(bench));
		Slot out = (Slot) bench.field_75151_b.get(0);
		// Taking the result must use up one item from each cell, and since each cell held one, all
		// nine become null.
		out.func_82870_a(player, out.func_75209_a(1));
		for (int i = 0; i < 9; i++) {
			assertNull(bench.craftMatrix.func_70301_a(i));
		}
		// Nine copper ingots match no pattern on the bench's list, so there is no result.
		fill(bench.craftMatrix, c, c, c, c, c, c, c, c, c);
		assertNull(result(bench));
	}

	@Test
	void benchGuiOpensOnlyForAStandingPlayerAtTheBenchAndTheClientGetsItsScreen() {
		World world = new World();
		EntityPlayer sneaking = new EntityPlayer(world);
		sneaking.func_70095_a(true);
		world.func_147449_b(0, 64, 0, RegisterBlocks.XilienWorkBench);
		assertFalse(RegisterBlocks.XilienWorkBench.func_149727_a(world, 0, 64, 0, sneaking, 1, 0.5F, 1.0F, 0.5F));
		assertNull(sneaking.field_71070_bA);
		// The handler is looked up by mod instance; ID 1 at x = 1, where no bench stands, and ID 0
		// at the bench both give null for the sneaking player.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod_Godzilla.modInstance);
		assertNull(handler.getServerGuiElement(1, sneaking, world, 1, 64, 0));
		assertNull(handler.getServerGuiElement(0, sneaking, world, 0, 64, 0));

		World client = new World();
		// With field_72995_K set, opening the bench must put a XilienWorkBenchGui into the
		// client's screen field.
		client.field_72995_K = true;
		openBench(new EntityPlayer(client));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof XilienWorkBenchGui);
	}

	@Test
	void benchIsUsableWhileItStandsAndClosingHandsTheGridBack() {
		EntityPlayer player = new EntityPlayer(new World());
		XilienWorkBenchContainer bench = openBench(player);
		fill(bench.craftMatrix, RegisterItems.copperIngot, null, RegisterItems.siliconMesh);
		assertTrue(bench.func_75145_c(player));
		bench.func_75134_a(player);
		// Closing hands back the grid in slot order, copper then mesh; the null middle cell adds
		// nothing.
		assertEquals(Arrays.asList(RegisterItems.copperIngot, RegisterItems.siliconMesh), drops(player.field_70170_p));
		player.field_70170_p.func_147468_f(0, 64, 0);
		// Once the block at the origin is removed the same container reports it can no longer be
		// used.
		assertFalse(bench.func_75145_c(player));
	}

	@Test
	void benchPatternFitsAnywhereInTheGridButNotBesideAnotherItem() {
		XilienWorkBenchContainer bench = openBench(new EntityPlayer(new World()));
		Item t = RegisterItems.titaniumPlate, m = RegisterItems.MicroChip;
		// The t m t pattern matches in the bottom row as well as the top; one extra item in the
		// top-left corner stops the match.
		fill(bench.craftMatrix, null, null, null, null, null, null, t, m, t);
		assertSame(RegisterItems.TechPanel, result(bench));
		fill(bench.craftMatrix, Items.field_151137_ax, null, null, null, null, null, t, m, t);
		assertNull(result(bench));
	}

	/** The recipe's own cells set in the host's crafting grid, and what the host's list makes of them. */
	private static ItemStack craftOnTable(IRecipe recipe) {
		// An anonymous container whose func_75145_c always returns true, only so the 3x3 grid has
		// an owner.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		if (recipe instanceof ShapedRecipes) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			for (int i = 0; i < shaped.field_77574_d.length; i++) {
				ItemStack cell = shaped.field_77574_d[i];
				// Maps recipe index i to a grid slot with width field_77576_b: for width 2, i = 3
				// gives column 1, row 1, slot 1 + 3 = 4; each cell gets one item whatever the
				// recipe stack holds.
				grid.func_70299_a(i % shaped.field_77576_b + i / shaped.field_77576_b * 3, cell == null ? null : new ItemStack(cell.func_77973_b(), 1));
			}
		} else {
			List<?> cells = ((ShapelessRecipes) recipe).field_77579_b;
			for (int i = 0; i < cells.size(); i++) {
				// Shapeless ingredients go into slots 0, 1, 2 and on in list order.
				grid.func_70299_a(i, new ItemStack(((ItemStack) cells.get(i)).func_77973_b(), 1));
			}
		}
		// The result comes from the crafting manager's own matching, not from the recipe object,
		// so a recipe another one shadows would fail the check.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void everyRecipeMakesItsItemAndEachItemWithoutASourceHasExactlyOne() throws Exception {
		List<Item> made = new ArrayList<Item>();
		// Each listed recipe must give back its own output item and count when its cells are set
		// on the grid; the results are collected in made.
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			IRecipe recipe = (IRecipe) o;
			ItemStack crafted = craftOnTable(recipe);
			assertSame(recipe.func_77571_b().func_77973_b(), crafted.func_77973_b());
			assertEquals(recipe.func_77571_b().field_77994_a, crafted.field_77994_a);
			made.add(crafted.func_77973_b());
		}
		XilienWorkBenchContainer bench = openBench(new EntityPlayer(new World()));
		Item r = Items.field_151137_ax, c = RegisterItems.copperIngot, s = RegisterItems.siliconMesh, t = RegisterItems.titaniumPlate, m = RegisterItems.MicroChip, x = RegisterItems.TechPanel;
		// Each row is one bench pattern in fill's row order; the first two give the MicroChip and
		// the TechPanel as in the tests above.
		Item[][] grids = {{r, c, r, c, s, c, r, c, r}, {t, m, t}, {x, x, x, x, null, x}, {x, null, x, x, x, x, x, x, x}, {x, x, x, x, null, x, x, null, x}, {x, null, x, x, null, x}};
		for (Item[] cells : grids) {
			fill(bench.craftMatrix, cells);
			made.add(result(bench));
		}
		// Six patterns and a bench list of size six tie every bench recipe to one row here.
		assertEquals(grids.length, XilienBenchCraftingManager.getInstance().getRecipeList().size());

		List<Item> wanted = new ArrayList<Item>(Arrays.asList(RegisterItems.stainlesssteelIngot, RegisterItems.siliconMesh, RegisterItems.platinumPlate,
				RegisterItems.titaniumPlate, RegisterItems.MicroChip, RegisterItems.TechPanel, RegisterItems.PumpCasing, RegisterItems.Impeller,
				RegisterItems.Motor, RegisterItems.Shaft, RegisterItems.Pump, RegisterItems.HydrogenChamber, RegisterItems.OxygenChamber,
				RegisterItems.WaterLeather, RegisterItems.OxygenTank, RegisterItems.MicroOxygen, RegisterItems.Ball, RegisterItems.EnchantedMap,
				RegisterItems.OxygenDestroyer, RegisterItems.GSword, RegisterItems.KGScepter, RegisterItems.BattraSword, RegisterItems.BattraScepter));
		// Reads public static fields by reflection; any field whose name starts with helmet,
		// chestplate, legs or boots is wanted, unless it ends in BG.
		for (Field f : RegisterItems.class.getFields()) {
			// nothing builds the BG set
			if (f.getName().matches("(helmet|chestplate|legs|boots).*") && !f.getName().endsWith("BG")) {
				wanted.add((Item) f.get(null));
			}
		}
		// The item forms of ten blocks that must also be craftable.
		for (Block block : new Block[] {RegisterBlocks.copperBlock, RegisterBlocks.Pipe, RegisterBlocks.RePipe, RegisterBlocks.OxygenSucker, RegisterBlocks.OxygenSeparator,
				RegisterBlocks.OxygenFilter, RegisterBlocks.WaterFilter, RegisterBlocks.WaterContainer, RegisterBlocks.OxygenContainer, RegisterBlocks.XilienWorkBench}) {
			wanted.add(Item.func_150898_a(block));
		}
		// Equal sizes plus a count of exactly one for each wanted item mean made holds each wanted
		// item once and nothing else.
		assertEquals(wanted.size(), made.size());
		for (Item item : wanted) {
			// The message uses func_77658_a so a failure names the item.
			assertEquals(1, Collections.frequency(made, item), item.func_77658_a());
		}
		// The one furnace check: RawDorat must smelt into CookedDorat.
		assertSame(RegisterItems.CookedDorat, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RegisterItems.RawDorat, 1)).func_77973_b());
	}
}
