/*
 * Tests the deconstruction table end to end on the stubbed host. A once-per-class setup registers
 * a few recipes and loads the armour mod and the table mod on the client side. Each test then gets
 * a fresh world, player and table at 0, 64, 0, puts a stack in the one-slot input and checks the
 * 3x3 output grid. Helpers read the grid, take from a slot as a click would and read the items
 * dropped into the world's entity list. GameRegistry's maps are static and filled once, so every
 * test sees the same recipe set.
 */
package deconstruction.deconTable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import com.rensavio.gildedarmor.Main;

/**
 * JUnit 5 builds a new instance for each test, so the world, player and table fields below start
 * empty every time.
 */
class DeconTableTest {

	static final Item nugget = Items.field_151074_bl, leather = Items.field_151116_aA, iron = Items.field_151042_j, diamond = Items.field_151045_i;
	/**
	 * Two new items with no vanilla recipes, so only the recipes added in start() produce them.
	 */
	static final Item bundle = new Item().func_77655_b("bundle"), tile = new Item().func_77655_b("tile");
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * Same position the block is activated at in the registration test.
	 */
	ContainerDeconstructionTable table = new ContainerDeconstructionTable(player.field_71071_by, world, 0, 64, 0);

	/** The host's own recipes, then the mods. */
	@BeforeAll
	static void start() throws Exception {
		// Bundle gets two recipes, shapeless first, so recipe index 0 is leather plus iron and
		// index 1 is the diamond one.
		GameRegistry.addShapelessRecipe(new ItemStack(bundle, 1), new ItemStack(leather, 1), new ItemStack(iron, 1));
		GameRegistry.addRecipe(new ItemStack(bundle, 1), "d", 'd', diamond);
		// A 2x2 shape yielding four tiles; in the 3-wide output grid its second row starts at cell
		// 3, giving cells 0, 1, 3 and 4.
		GameRegistry.addRecipe(new ItemStack(tile, 4), "nl", "id", 'n', nugget, 'l', leather, 'i', iron, 'd', diamond);
		OreDictionary.registerOre("ingotIron", new ItemStack(iron, 1));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tile, 1), "ii", 'i', "ingotIron"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(nugget, 9), "ingotIron"));
		// Loading after the recipes above lets the mods see them; false selects the client side.
		Loader.load(false, Main.class, DeconTable.class);
	}

	@BeforeEach
	void firstRecipe() {
		// Puts the table back on the first recipe before each test.
		ContainerDeconstructionTable.index = 0;
	}

	/**
	 * The grid is 3x3, so its nine cells are read in row order.
	 */
	private ItemStack[] grid() {
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			cells[i] = table.outputMatrix.func_70301_a(i);
		}
		return cells;
	}

	private int filled() {
		int n = 0;
		for (ItemStack s : grid()) {
			n += s == null ? 0 : 1;
		}
		return n;
	}

	/**
	 * Compares the item by identity, then the count and a damage value of 0.
	 */
	private void assertCell(Item item, int size, ItemStack cell) {
		assertSame(item, cell.func_77973_b());
		assertEquals(size, cell.field_77994_a);
		assertEquals(0, cell.func_77960_j());
	}

	@Test
	void startRegistersTheTableAndTakesEveryHostRecipe() {
		assertNotNull(GameRegistry.blocks.get("deconstruction:deconstructionTable"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(DeconTable.instance) instanceof GuiHandlerDecon);
		// The expected count covers the six recipes above plus those the loaded mods register.
		assertEquals(20, DeconstructionManager.getInstance().recipes.size());
		assertEquals(1, DeconstructionManager.getInstance().getRecipeList(new ItemStack(Main.gDiamondChest, 1)).size());

		// On a server world, activating the block opens the container as the player's open
		// container; on a world flagged remote, the client's current screen becomes the table's
		// GUI instead.
		DeconTable.deconTable.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof ContainerDeconstructionTable);
		World client = new World();
		client.field_72995_K = true;
		DeconTable.deconTable.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 0, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDeconstruction);
	}

	@Test
	void inputShowsItsIngredientsOneEach() {
		// Setting the input marks its inventory dirty, which rebuilds the grid at once.
		table.in.func_70299_a(0, new ItemStack(bundle, 1));
		assertCell(leather, 1, grid()[0]);
		assertCell(iron, 1, grid()[1]);
		assertEquals(2, filled());

		// A stack of 4 matches the recipe's result count of 4, so all four ingredient cells show.
		table.in.func_70299_a(0, new ItemStack(tile, 4));
		ItemStack[] cells = grid();
		assertCell(nugget, 1, cells[0]);
		assertCell(leather, 1, cells[1]);
		assertCell(iron, 1, cells[3]);
		assertCell(diamond, 1, cells[4]);
		assertEquals(4, filled());
	}

	/**
	 * Container slots 2 to 10 are the output grid in cell order (slot 2 is cell 0). This splits
	 * one item off the slot, then runs the pickup hook as a real take does.
	 */
	private void take(int slot) {
		Slot s = (Slot) table.field_75151_b.get(slot);
		s.func_82870_a(player, s.func_75209_a(1));
	}

	/**
	 * Dropped stacks appear as EntityItem entries in the world's entity list, in drop order.
	 */
	private Item dropped(int i) {
		return ((EntityItem) world.field_72996_f.get(i)).func_92059_d().func_77973_b();
	}

	@Test
	void takingAnOutputUsesUpTheInputAndClosingHandsTheRestBack() {
		table.in.func_70299_a(0, new ItemStack(bundle, 1));
		// The bundle stack is 1 and the recipe's result count is 1, so 1 - 1 = 0 and the input is
		// removed without rebuilding the grid; iron stays in cell 1.
		take(2);
		assertNull(table.in.func_70301_a(0));
		assertCell(iron, 1, grid()[1]);
		// Closing drops only the one leftover grid item.
		table.func_75134_a(player);
		assertEquals(1, world.field_72996_f.size());
		assertSame(iron, dropped(0));

		world.field_72996_f.clear();
		ContainerDeconstructionTable other = new ContainerDeconstructionTable(player.field_71071_by, world, 0, 64, 0);
		other.in.func_70299_a(0, new ItemStack(bundle, 1));
		// With nothing taken, closing drops only the input back and none of the grid items.
		other.func_75134_a(player);
		assertEquals(1, world.field_72996_f.size());
		assertSame(bundle, dropped(0));
	}

	@Test
	void damageAndShortStacksLoseCells() {
		// 30 % of the boots' damage clears the first two of their four filled cells (0, 2, 3, 5)
		table.in.func_70299_a(0, new ItemStack(Main.gIronBoots, 1, 59));
		// Two of the four ingredient cells remain, both the mod's iron.
		assertEquals(2, filled());
		assertCell(Main.gIron, 1, grid()[3]);
		assertCell(Main.gIron, 1, grid()[5]);
		// One tile out of a result of four leaves only the diamond cell.
		table.in.func_70299_a(0, new ItemStack(tile, 1));
		assertEquals(1, filled());
		assertCell(diamond, 1, grid()[4]);
	}

	@Test
	void enchantedInputLeavesABookWithOneOfItsEnchantments() {
		// Both enchantments go onto the input; taking any one output must move only one of them to
		// the book slot.
		ItemStack enchanted = new ItemStack(bundle, 1);
		Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
		enchantments.put(16, 2);
		enchantments.put(34, 1);
		EnchantmentHelper.func_82782_a(enchantments, enchanted);
		table.in.func_70299_a(0, enchanted);
		// Slot 3 is grid cell 1, the iron.
		take(3);
		ItemStack book = table.enchantInv.func_70301_a(0);
		assertSame(Items.field_151134_bR, book.func_77973_b());
		Map<?, ?> onBook = EnchantmentHelper.func_82781_a(book);
		assertEquals(1, onBook.size());
		Object id = onBook.keySet().iterator().next();
		// Whichever enchantment the book got keeps the level it had on the input.
		assertEquals(enchantments.get(id), onBook.get(id));
	}

	@Test
	void arrowsStepBetweenRecipes() {
		GuiDeconstruction gui = new GuiDeconstruction(player.field_71071_by, world, 0, 64, 0);
		// The screen builds its own container; the test works on that one so the buttons and the
		// grid refer to the same table.
		table = (ContainerDeconstructionTable) gui.field_147002_h;
		gui.func_73866_w_();
		table.in.func_70299_a(0, new ItemStack(bundle, 1));
		// Button id 1 steps forward, to bundle's diamond recipe.
		gui.func_146284_a(new GuiButtonDecon(1, 0, 0, false));
		assertCell(diamond, 1, grid()[0]);
		// Bundle has only two recipes, so stepping forward at index 1 stays at index 1.
		gui.func_146284_a(new GuiButtonDecon(1, 0, 0, false));
		assertEquals(1, table.getCurrentRecipeIndex());
		// Button id 0 steps back, to the leather and iron recipe.
		gui.func_146284_a(new GuiButtonDecon(0, 0, 0, true));
		assertCell(leather, 1, grid()[0]);
		// Index 2 is past bundle's last recipe, which leaves the grid empty.
		table.setCurrentRecipeIndex(2);
		assertEquals(0, filled());
	}

	@Test
	void shiftClickMovesStacksAsDescribed() {
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[9] = new ItemStack(leather, 3);
		// Slot 11 is the first main-inventory slot (player index 9); shift-click sends it to the
		// hotbar, landing in index 0.
		assertNotNull(table.func_82846_b(player, 11));
		assertEquals(3, inv[0].field_77994_a);
		assertNull(inv[9]);
		// Slot 38 is 11 + 27, the first hotbar slot, which shift-click sends back to the main
		// inventory at index 9.
		assertNotNull(table.func_82846_b(player, 38));
		assertEquals(3, inv[9].field_77994_a);
		table.in.func_70299_a(0, new ItemStack(bundle, 1));
		// Shift-clicking an output cell moves nothing and leaves the grid as it was.
		assertNull(table.func_82846_b(player, 2));
		assertNotNull(grid()[0]);
		// Shift-clicking the input moves the bundle to hotbar index 8 and, with the input emptied,
		// clears the grid.
		assertNotNull(table.func_82846_b(player, 0));
		assertSame(bundle, inv[8].func_77973_b());
		assertNull(table.in.func_70301_a(0));
		assertEquals(0, filled());
	}

	@Test
	void parsedRecipesAndTheBlacklist() {
		DeconstructionManager manager = DeconstructionManager.getInstance();
		// Text form as read here: kind in square brackets, then the result as item;meta~count,
		// then each ingredient as item;meta in angle brackets.
		DeconRecipe shaped = manager.parseRecipe("[shaped]{[minecraft:diamond;0~4]<minecraft:gold_nugget;0><minecraft:leather;2>}");
		assertSame(diamond, shaped.result.func_77973_b());
		assertEquals(4, shaped.result.field_77994_a);
		assertFalse(shaped.shapeless);
		assertEquals(2, shaped.ingredients.length);
		assertSame(nugget, shaped.ingredients[0].func_77973_b());
		assertEquals(2, shaped.ingredients[1].func_77960_j());
		DeconRecipe shapeless = manager.parseRecipe("[shapeless]{[minecraft:leather;0]<minecraft:iron_ingot;0>}");
		assertTrue(shapeless.shapeless);
		assertSame(iron, shapeless.ingredients[0].func_77973_b());

		manager.BlacklistRecipe(shaped);
		assertNull(DeconRecipe.addRecipe(shaped.result, shaped.ingredients));
		// A cloned array still matches, so the blacklist compares contents, not the array's
		// identity.
		assertNull(DeconRecipe.addRecipe(shaped.result, shaped.ingredients.clone()));
	}

	@Test
	void eachTableKeepsItsOwnRecipeChoice() {
		table.in.func_70299_a(0, new ItemStack(bundle, 1));
		// Changing the recipe on one table must not move another table that is open on the same
		// item.
		table.setCurrentRecipeIndex(1);
		ContainerDeconstructionTable other = new ContainerDeconstructionTable(player.field_71071_by, world, 0, 64, 0);
		other.in.func_70299_a(0, new ItemStack(bundle, 1));
		assertCell(leather, 1, other.outputMatrix.func_70301_a(0));
		assertCell(diamond, 1, grid()[0]);
	}

	@Test
	void aBlacklistWrittenAsTextKeepsTheSameRecipeOut() {
		DeconstructionManager manager = DeconstructionManager.getInstance();
		// The <*> entry stands for an empty ingredient cell, matched by the null in the array
		// below.
		manager.BlacklistRecipe(manager.parseRecipe("[shaped]{[minecraft:leather;0~2]<minecraft:iron_ingot;0><*><minecraft:diamond;0>}"));
		assertNull(DeconRecipe.addRecipe(new ItemStack(leather, 2), new ItemStack[] { new ItemStack(iron, 1), null, new ItemStack(diamond, 1) }));
	}

	@Test
	void noRecipeOrNoInputGivesAnEmptyGrid() {
		// Diamond has no recipe here, so the grid stays empty; emptying the input then clears it
		// again.
		table.in.func_70299_a(0, new ItemStack(diamond, 1));
		assertEquals(0, filled());
		table.in.func_70299_a(0, null);
		assertEquals(0, filled());
	}
}
