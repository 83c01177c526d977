/*
 * A crafting-input item whose constructor derives both name strings from name, using the
 * tnb_gildedarmor prefix.
 */
package com.rensavio.gildedarmor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GildedItem extends Item {

	public GildedItem(String name) {
		func_77655_b("tnb_gildedarmor_" + name);
		func_111206_d("tnb_gildedarmor:" + name);
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
