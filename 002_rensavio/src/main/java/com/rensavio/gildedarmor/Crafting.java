/*
 * Registers fifteen shaped recipes, five per index, when a Crafting object is built. The static
 * arrays are parallel: index i pairs gIngots[i] with the vanilla item ingots[i] and with that
 * index's helm, chest, legs and boots. They copy Main's static fields when this class first loads,
 * so Main must assign those fields beforehand.
 */
package com.rensavio.gildedarmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafting {

	private static Item[] gIngots = {Main.gLeather,Main.gIron,Main.gDiamond};
	private static Item[] ingots = {Items.field_151116_aA,Items.field_151042_j,Items.field_151045_i};
	
	private static Item[] gHelms = {Main.gLeatherHelm,Main.gIronHelm,Main.gDiamondHelm};
	private static Item[] gChests = {Main.gLeatherChest,Main.gIronChest,Main.gDiamondChest};
	private static Item[] gLegs = {Main.gLeatherLegs,Main.gIronLegs,Main.gDiamondLegs};
	private static Item[] gBoots = {Main.gLeatherBoots,Main.gIronBoots,Main.gDiamondBoots};
	
	public Crafting() {		
		for(int i = 0; i < gIngots.length; i++) {
			// Eight field_151074_bl items surround one ingots[i] in the centre and yield one
			// gIngots[i].
			GameRegistry.addRecipe(new ItemStack(gIngots[i], 1), "nnn", "nin", "nnn", 'n', Items.field_151074_bl, 'i', ingots[i]);
			// Following the grid strings, the helm takes 5 gilded items, the chest 8, the legs 7
			// and the boots 4.
			GameRegistry.addRecipe(new ItemStack(gHelms[i], 1), "iii", "i i", 'i', gIngots[i]);
			GameRegistry.addRecipe(new ItemStack(gChests[i], 1), "i i", "iii", "iii", 'i', gIngots[i]);
			GameRegistry.addRecipe(new ItemStack(gLegs[i], 1), "iii", "i i", "i i", 'i', gIngots[i]);
			GameRegistry.addRecipe(new ItemStack(gBoots[i], 1), "i i", "i i", 'i', gIngots[i]);
		}
	}
	
}
