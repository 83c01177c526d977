/*
 * Registers all of the mod's recipes in one pass: shaped and shapeless crafting-table recipes
 * through GameRegistry, one smelting recipe, and the alien-tech recipes on the
 * XilienBenchCraftingManager singleton. The recipes form chains, from ingots to plates and mesh,
 * then to pump parts and machines, so most machines depend on several earlier recipes. Each item
 * and block field is read when its line runs, which is why the registries must be filled first.
 */
package com.ralnonia.godzilla.common;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.machines.XilienBenchCraftingManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's recipes, one for each item that has no other source. The alien-tech items (MicroChip,
 * TechPanel, the Xilien armour) go on the Xilien Work Bench's list, everything else on the
 * crafting table's. PreLoad calls this after RegisterBlocks and RegisterItems, so their fields
 * are set.
 */
public class CraftingManager
{
	/**
	 * Each call adds every recipe again.
	 */
	public static void MainClass()
	{
		// Metals and parts
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterItems.stainlesssteelIngot), Items.field_151042_j, RegisterItems.blackironIngot);
		// A 2x2 pattern, so it also fits the player's own crafting grid, as the platinum and
		// titanium plates do; each plate costs four ingots.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.siliconMesh), "SS", "SS", 'S', RegisterItems.siliconDust);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.platinumPlate), "II", "II", 'I', RegisterItems.platinumIngot);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.titaniumPlate), "II", "II", 'I', RegisterItems.titaniumIngot);
		// A space in a pattern must be an empty slot, so the casing is a ring of eight steel
		// ingots around an empty centre.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.PumpCasing), "SSS", "S S", "SSS", 'S', RegisterItems.stainlesssteelIngot);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.Shaft), "S", "S", "S", 'S', RegisterItems.stainlesssteelIngot);
		// With four plates at four ingots each, one impeller costs sixteen titanium ingots, plus
		// three steel ingots through the shaft.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.Impeller), "T T", " S ", "T T", 'T', RegisterItems.titaniumPlate, 'S', RegisterItems.Shaft);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.Motor), "SCS", "CRC", "SCS", 'S', RegisterItems.stainlesssteelIngot, 'C', RegisterItems.copperIngot, 'R', Items.field_151137_ax);
		// Motor over impeller over casing; counted back, one pump takes 4 + 3 + 8 = 15 stainless
		// steel ingots.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.Pump), "M", "I", "C", 'M', RegisterItems.Motor, 'I', RegisterItems.Impeller, 'C', RegisterItems.PumpCasing);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.HydrogenChamber), "PPP", "G G", "PPP", 'P', RegisterItems.platinumPlate, 'G', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.OxygenChamber), "TTT", "G G", "TTT", 'T', RegisterItems.titaniumPlate, 'G', Blocks.field_150359_w);
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterItems.WaterLeather), Items.field_151116_aA, Items.field_151123_aH);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.OxygenTank), " S ", "SBS", " S ", 'S', RegisterItems.stainlesssteelIngot, 'B', RegisterItems.BottleOxygen);
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterItems.MicroOxygen), RegisterItems.BottleOxygen, RegisterItems.siliconMesh);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.Ball), " S ", "S S", " S ", 'S', RegisterItems.stainlesssteelIngot);
		// OxygenDestroyer sits at the end of a chain: the Ball (four steel ingots) and
		// MicroOxygen, which is itself a BottleOxygen and a siliconMesh made of four siliconDust.
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterItems.OxygenDestroyer), RegisterItems.Ball, RegisterItems.MicroOxygen);
		// One centre item ringed by eight of another; the map it makes is the one used on the
		// Ancient Temple's MothraStatue.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.EnchantedMap), "NNN", "NMN", "NNN", 'N', Items.field_151074_bl, 'M', Items.field_151148_bJ);

		// Weapons: a blade of two over a handle, each from its monster's drops
		GameRegistry.addRecipe(new ItemStack(RegisterItems.GSword), "C", "C", "B", 'C', RegisterItems.GCell, 'B', RegisterItems.GBone);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.KGScepter), "S", "S", "B", 'S', RegisterItems.KGScale, 'B', RegisterItems.KGBone);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.BattraSword), "S", "S", "H", 'S', RegisterItems.BattraShard, 'H', RegisterItems.BattraHorn);
		// Unlike the other weapons, the handle, BattraHorn, goes in the top slot, with the shells
		// below it.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.BattraScepter), "H", "S", "S", 'H', RegisterItems.BattraHorn, 'S', RegisterItems.BattraShell);

		// Armour; the scuba chestplate carries the oxygen tank
		GameRegistry.addRecipe(new ItemStack(RegisterItems.helmetOxygen), "WWW", "W W", 'W', RegisterItems.WaterLeather);
		// The usual chestplate shape with the OxygenTank filling its centre, so seven WaterLeather
		// and one tank.
		GameRegistry.addRecipe(new ItemStack(RegisterItems.chestplateOxygen), "W W", "WTW", "WWW", 'W', RegisterItems.WaterLeather, 'T', RegisterItems.OxygenTank);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.legsOxygen), "WWW", "W W", "W W", 'W', RegisterItems.WaterLeather);
		GameRegistry.addRecipe(new ItemStack(RegisterItems.bootsOxygen), "W W", "W W", 'W', RegisterItems.WaterLeather);
		// Six sets through addArmor make 24 recipes; a full set costs 5 + 8 + 7 + 4 = 24 of its
		// material.
		addArmor(RegisterItems.GCell, RegisterItems.helmetG, RegisterItems.chestplateG, RegisterItems.legsG, RegisterItems.bootsG);
		addArmor(RegisterItems.RodanScale, RegisterItems.helmetRodan, RegisterItems.chestplateRodan, RegisterItems.legsRodan, RegisterItems.bootsRodan);
		addArmor(RegisterItems.KGScale, RegisterItems.helmetKG, RegisterItems.chestplateKG, RegisterItems.legsKG, RegisterItems.bootsKG);
		addArmor(RegisterItems.KongHide, RegisterItems.helmetKong, RegisterItems.chestplateKong, RegisterItems.legsKong, RegisterItems.bootsKong);
		addArmor(RegisterItems.BattraShell, RegisterItems.helmetBattraL, RegisterItems.chestplateBattraL, RegisterItems.legsBattraL, RegisterItems.bootsBattraL);
		addArmor(RegisterItems.BattraShard, RegisterItems.helmetBattra, RegisterItems.chestplateBattra, RegisterItems.legsBattra, RegisterItems.bootsBattra);

		// Blocks and machines
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.copperBlock), "CCC", "CCC", "CCC", 'C', RegisterItems.copperIngot);
		// One row of three copper ingots yields six pipes, and the row may be in any of the three
		// grid rows.
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.Pipe, 6), "CCC", 'C', RegisterItems.copperIngot);
		// Each RePipe takes one Pipe and one steel ingot, so pipes are upgraded one at a time.
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterBlocks.RePipe), RegisterBlocks.Pipe, RegisterItems.stainlesssteelIngot);
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.OxygenSucker), "SSS", "SPS", "S S", 'S', RegisterItems.stainlesssteelIngot, 'P', RegisterItems.Pump);
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.OxygenSeparator), "SSS", "HRO", "SSS", 'S', RegisterItems.stainlesssteelIngot, 'H', RegisterItems.HydrogenChamber, 'R', Items.field_151137_ax, 'O', RegisterItems.OxygenChamber);
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.OxygenFilter), "TMT", "M M", "TMT", 'T', RegisterItems.titaniumPlate, 'M', RegisterItems.siliconMesh);
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.WaterFilter), "PMP", "M M", "PMP", 'P', RegisterItems.platinumPlate, 'M', RegisterItems.siliconMesh);
		// WaterContainer and OxygenContainer share a shape and differ only in the centre slot:
		// empty here, an OxygenChamber in the next line.
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.WaterContainer), "SGS", "S S", "SSS", 'S', RegisterItems.stainlesssteelIngot, 'G', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.OxygenContainer), "SGS", "SOS", "SSS", 'S', RegisterItems.stainlesssteelIngot, 'G', Blocks.field_150359_w, 'O', RegisterItems.OxygenChamber);
		// The Xilien Work Bench takes five XRock and three black iron ingots, and it must be built
		// before the bench recipes below can be made.
		GameRegistry.addRecipe(new ItemStack(RegisterBlocks.XilienWorkBench), "XXX", "XCX", "BBB", 'X', RegisterBlocks.XRock, 'C', Blocks.field_150462_ai, 'B', RegisterItems.blackironIngot);

		// RawDorat smelts to CookedDorat and gives 0.35 experience per item.
		GameRegistry.addSmelting(RegisterItems.RawDorat, new ItemStack(RegisterItems.CookedDorat), 0.35F);

		// Alien tech, made only on the Xilien Work Bench
		XilienBenchCraftingManager bench = XilienBenchCraftingManager.getInstance();
		bench.addRecipe(new ItemStack(RegisterItems.MicroChip), "RCR", "CSC", "RCR", 'R', Items.field_151137_ax, 'C', RegisterItems.copperIngot, 'S', RegisterItems.siliconMesh);
		bench.addRecipe(new ItemStack(RegisterItems.TechPanel), "TMT", 'T', RegisterItems.titaniumPlate, 'M', RegisterItems.MicroChip);
		// A Xilien helmet takes five TechPanels, which comes to ten titanium plates (forty ingots)
		// and five MicroChips.
		bench.addRecipe(new ItemStack(RegisterItems.helmetXilien), "XXX", "X X", 'X', RegisterItems.TechPanel);
		bench.addRecipe(new ItemStack(RegisterItems.chestplateXilien), "X X", "XXX", "XXX", 'X', RegisterItems.TechPanel);
		bench.addRecipe(new ItemStack(RegisterItems.legsXilien), "XXX", "X X", "X X", 'X', RegisterItems.TechPanel);
		bench.addRecipe(new ItemStack(RegisterItems.bootsXilien), "X X", "X X", 'X', RegisterItems.TechPanel);
	}

	/**
	 * The host's usual armour shapes, all four pieces from one material.
	 */
	private static void addArmor(Item material, Item helmet, Item chestplate, Item legs, Item boots)
	{
		// Helmet and boots use only two rows, so they fit in either the top two or the bottom two
		// rows of the grid.
		GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', material);
		GameRegistry.addRecipe(new ItemStack(chestplate), "X X", "XXX", "XXX", 'X', material);
		GameRegistry.addRecipe(new ItemStack(legs), "XXX", "X X", "X X", 'X', material);
		GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', material);
	}
}
