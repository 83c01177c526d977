/*
 * Builds the gilded items and armor during pre-initialization, registers them, and keeps them in
 * public static fields that Crafting and the armor classes read. PreInit keeps a fixed order. The
 * three armor materials come first, since each armor constructor needs one. Next come the three
 * crafting items and twelve armor pieces, each registered right after it is built. new Crafting()
 * comes last, because Crafting's static arrays copy these fields when that class loads and would
 * otherwise hold null.
 */
package com.rensavio.gildedarmor;

import com.rensavio.gildedarmor.items.GildedDiamondArmor;
import com.rensavio.gildedarmor.items.GildedIronArmor;
import com.rensavio.gildedarmor.items.GildedItem;
import com.rensavio.gildedarmor.items.GildedLeatherArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "tnb_gildedarmor", name="TNB Gilded Armor", version = "1.1")
public class Main {
	
	//Gilded Leather Setup

	public static ItemArmor.ArmorMaterial gLeatherMaterial;
	
	public static Item gLeather;
	/**
	 * Each piece is its own instance, so the armor classes can tell the pieces apart by reference
	 * comparison against these fields.
	 */
	public static ItemArmor gLeatherHelm;
	public static ItemArmor gLeatherChest;
	public static ItemArmor gLeatherLegs;
	public static ItemArmor gLeatherBoots;

	//Gilded Iron Setup
	
	public static ItemArmor.ArmorMaterial gIronMaterial;
	
	public static Item gIron;
	public static ItemArmor gIronHelm;
	public static ItemArmor gIronChest;
	public static ItemArmor gIronLegs;
	public static ItemArmor gIronBoots;
	
	//Gilded Diamond Setup
	
	public static ItemArmor.ArmorMaterial gDiamondMaterial;
	
	public static Item gDiamond;
	public static ItemArmor gDiamondHelm;
	public static ItemArmor gDiamondChest;
	public static ItemArmor gDiamondLegs;
	public static ItemArmor gDiamondBoots;
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// EnumHelper.addArmorMaterial takes a name, a durability factor, four per-slot reduction
		// values and an enchantability. Leather gets 5 and 15, iron 15 and 9, and diamond 33 and
		// 10.
		gLeatherMaterial = EnumHelper.addArmorMaterial("gildedLeatherMaterial", 5, new int[] {1, 3, 2, 1}, 15);
		gIronMaterial = EnumHelper.addArmorMaterial("gildedIronMaterial", 15, new int[] {2, 6, 5, 2}, 9);
		gDiamondMaterial = EnumHelper.addArmorMaterial("gildedDiamondMaterial", 33, new int[] {3, 8, 6, 3}, 10);
		
		// gLeather, gIron and gDiamond are the items Crafting uses as inputs for each material's
		// armor recipes.
		gLeather = new GildedItem("gLeather");
		GameRegistry.registerItem(gLeather, "gLeather");
		
		gIron = new GildedItem("gIron");
	    GameRegistry.registerItem(gIron, "gIron");
		
		gDiamond = new GildedItem("gDiamond");
		GameRegistry.registerItem(gDiamond, "gDiamond");
		
		// The last argument is the ItemArmor armor type: 0 for the helm, 1 for the chest, 2 for
		// the legs and 3 for the boots, matching the field each piece is stored in.
		gLeatherHelm = new GildedLeatherArmor("gLeatherHelm", gLeatherMaterial, 0);
		GameRegistry.registerItem(gLeatherHelm, "gLeatherHelm");
		gLeatherChest = new GildedLeatherArmor("gLeatherChest", gLeatherMaterial, 1);
		GameRegistry.registerItem(gLeatherChest, "gLeatherChes");
		gLeatherLegs = new GildedLeatherArmor("gLeatherLegs", gLeatherMaterial, 2);
		GameRegistry.registerItem(gLeatherLegs, "gLeatherLegs");
		gLeatherBoots = new GildedLeatherArmor("gLeatherBoots", gLeatherMaterial, 3);
		GameRegistry.registerItem(gLeatherBoots, "gLeatherBoot");
		
		gIronHelm = new GildedIronArmor("gIronHelm", gIronMaterial, 0);
		GameRegistry.registerItem(gIronHelm, "gIronHelm");
		gIronChest = new GildedIronArmor("gIronChest", gIronMaterial, 1);
		GameRegistry.registerItem(gIronChest, "gIronChes");
		gIronLegs = new GildedIronArmor("gIronLegs", gIronMaterial, 2);
		GameRegistry.registerItem(gIronLegs, "gIronLegs");
		gIronBoots = new GildedIronArmor("gIronBoots", gIronMaterial, 3);
		GameRegistry.registerItem(gIronBoots, "gIronBoot");
		
		gDiamondHelm = new GildedDiamondArmor("gDiamondHelm", gDiamondMaterial, 0);
		GameRegistry.registerItem(gDiamondHelm, "gDiamondHelm");
		gDiamondChest = new GildedDiamondArmor("gDiamondChes", gDiamondMaterial, 1);
		GameRegistry.registerItem(gDiamondChest, "gDiamondChest");
		gDiamondLegs = new GildedDiamondArmor("gDiamondLegs", gDiamondMaterial, 2);
		GameRegistry.registerItem(gDiamondLegs, "gDiamondLegs");
		gDiamondBoots = new GildedDiamondArmor("gDiamondBoots", gDiamondMaterial, 3);
		GameRegistry.registerItem(gDiamondBoots, "gDiamondBoot");
		
		new Crafting();
	}
	
}
