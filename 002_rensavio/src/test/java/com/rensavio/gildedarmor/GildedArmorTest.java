/*
 * Tests the gilded armour mod after one load of Main: registry names, the count of recipes, what a
 * 3-by-3 grid crafts, the effects a player gets after one update while wearing pieces, and armour
 * texture and icon paths. Icon names and texture paths must resolve to resources on the classpath
 * under /assets/. Items go in and come out through helpers that fill a crafting grid, equip a
 * player and list sorted effect ids.
 */
package com.rensavio.gildedarmor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class GildedArmorTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, Main.class);
	}

	@Test
	void startRegistersMaterialsItemsAndRecipes() {
		assertNotNull(Main.gLeatherMaterial);
		assertNotNull(Main.gIronMaterial);
		assertNotNull(Main.gDiamondMaterial);
		// Leather and iron chest pieces are registered as ...Ches while diamond uses
		// gDiamondChest; gLeatherChest is checked under gLeatherChes below.
		String[] names = {"gLeather", "gIron", "gDiamond", "gLeatherHelm", "gLeatherChes", "gLeatherLegs", "gLeatherBoot",
				"gIronHelm", "gIronChes", "gIronLegs", "gIronBoot", "gDiamondHelm", "gDiamondChest", "gDiamondLegs", "gDiamondBoot"};
		for (String name : names) {
			assertNotNull(GameRegistry.findItem("tnb_gildedarmor", name), name);
		}
		assertSame(Main.gLeatherChest, GameRegistry.findItem("tnb_gildedarmor", "gLeatherChes"));
		// 15, the same as the number of names checked above.
		assertEquals(15, CraftingManager.func_77594_a().func_77592_b().size());
	}

	/**
	 * cells fill slots 0 to 8 row by row, one item each; null leaves a slot empty. The result is
	 * null when no recipe matches, as the last check of the next test expects.
	 */
	private static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		for (int i = 0; i < 9; i++) {
			if (cells[i] != null) {
				grid.func_70299_a(i, new ItemStack((Item) cells[i], 1));
			}
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void nuggetsAroundTheBaseItemMakeTheGildedItemAndItsPieces() {
		Item n = Items.field_151074_bl;
		Item[] bases = {Items.field_151116_aA, Items.field_151042_j, Items.field_151045_i};
		Item[] gilded = {Main.gLeather, Main.gIron, Main.gDiamond};
		for (int t = 0; t < 3; t++) {
			// Eight of n around the base item in the centre slot 4.
			assertSame(gilded[t], craft(n, n, n, n, bases[t], n, n, n, n).func_77973_b());
		}
		Item i = Main.gIron;
		assertSame(Main.gIronHelm, craft(i, i, i, i, null, i, null, null, null).func_77973_b());
		assertSame(Main.gIronChest, craft(i, null, i, i, i, i, i, i, i).func_77973_b());
		assertSame(Main.gIronLegs, craft(i, i, i, i, null, i, i, null, i).func_77973_b());
		assertSame(Main.gIronBoots, craft(null, null, null, i, null, i, i, null, i).func_77973_b());
		// The same ring with slot 8 empty matches nothing.
		assertNull(craft(n, n, n, n, Items.field_151042_j, n, n, n, null));
	}

	/**
	 * pieces[k] goes to slot k + 1, so the order is boots, legs, chest, helm; null skips a slot.
	 * One update call applies the set effects.
	 */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < pieces.length; slot++) {
			if (pieces[slot] != null) {
				player.func_70062_b(slot + 1, new ItemStack(pieces[slot], 1));
			}
		}
		player.func_70071_h_();
		return player;
	}

	private static int[] effects(EntityPlayer player) {
		// Sorted ids let the checks ignore the order effects were added.
		return player.func_70651_bq().stream().mapToInt(PotionEffect::func_76456_a).sorted().toArray();
	}

	@Test
	void setBonusGrowsWithPiecesOfOneTier() {
		// One leather piece with an iron chest gives nothing; two leather pieces give the
		// field_76424_c effect.
		assertArrayEquals(new int[0], effects(wearing(Main.gLeatherBoots, null, Main.gIronChest, null)));
		assertArrayEquals(new int[] {Potion.field_76424_c.field_76415_H}, effects(wearing(Main.gLeatherBoots, Main.gLeatherLegs, Main.gIronChest)));
		EntityPlayer iron = wearing(Main.gIronBoots, Main.gIronLegs, Main.gIronChest, Main.gIronHelm);
		// A full iron set gives ids 10, 11 and 12; field_76429_m has amplifier 0 and 100 ticks.
		assertArrayEquals(new int[] {10, 11, 12}, effects(iron));
		PotionEffect resistance = iron.func_70660_b(Potion.field_76429_m);
		assertEquals(0, resistance.func_76458_c());
		assertEquals(100, resistance.func_76459_b());
		EntityPlayer diamond = wearing(null, null, null, Main.gDiamondHelm);
		assertArrayEquals(new int[] {Potion.field_76429_m.field_76415_H}, effects(diamond));
		// A diamond helmet alone gives field_76429_m at amplifier 1, and diamond boots and legs
		// with iron keep amplifier 1.
		assertEquals(1, diamond.func_70660_b(Potion.field_76429_m).func_76458_c());
		EntityPlayer mixed = wearing(Main.gDiamondBoots, Main.gDiamondLegs, Main.gIronChest, Main.gIronHelm);
		assertEquals(1, mixed.func_70660_b(Potion.field_76429_m).func_76458_c());
		// A full diamond set adds id 5 to the iron set's three.
		assertArrayEquals(new int[] {5, 10, 11, 12}, effects(wearing(Main.gDiamondBoots, Main.gDiamondLegs, Main.gDiamondChest, Main.gDiamondHelm)));
	}

	private static void assertShipped(String location) {
		// Splits domain:path at the colons and looks for /assets/domain/path; anything after a
		// second colon is dropped.
		String[] parts = location.split(":");
		assertNotNull(Main.class.getResource("/assets/" + parts[0] + "/" + parts[1]), location);
	}

	@Test
	void armourTextureLayerByPieceAndEveryImageTheHostReadsIsShipped() {
		ItemStack helm = new ItemStack(Main.gLeatherHelm, 1);
		assertEquals("tnb_gildedarmor:models/armor/gLeather0.png", Main.gLeatherHelm.getArmorTexture(helm, null, 0, null));
		// Layer follows the slot: legs (2) use layer 1, helm (0) and boots (3) layer 0.
		assertEquals("tnb_gildedarmor:models/armor/gIron1.png", Main.gIronLegs.getArmorTexture(new ItemStack(Main.gIronLegs, 1), null, 2, null));
		assertEquals("tnb_gildedarmor:models/armor/gDiamond0.png", Main.gDiamondBoots.getArmorTexture(new ItemStack(Main.gDiamondBoots, 1), null, 3, null));
		// gDiamondHelm given a stack of another item returns null.
		assertNull(Main.gDiamondHelm.getArmorTexture(helm, null, 0, null));
		// Stub register: each name domain:n becomes domain:textures/items/n.png, must exist, and
		// gets a null icon.
		IIconRegister icons = name -> {
			assertShipped(name.replace(":", ":textures/items/") + ".png");
			return null;
		};
		for (Item item : new Item[] {Main.gLeather, Main.gIron, Main.gDiamond}) {
			item.func_94581_a(icons);
		}
		for (ItemArmor[] tier : new ItemArmor[][] {{Main.gLeatherHelm, Main.gLeatherChest, Main.gLeatherLegs, Main.gLeatherBoots},
				{Main.gIronHelm, Main.gIronChest, Main.gIronLegs, Main.gIronBoots}, {Main.gDiamondHelm, Main.gDiamondChest, Main.gDiamondLegs, Main.gDiamondBoots}}) {
			for (ItemArmor piece : tier) {
				piece.func_94581_a(icons);
				// Each piece's own field_77881_a is passed as the slot.
				assertShipped(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.field_77881_a, null));
			}
		}
	}
}
