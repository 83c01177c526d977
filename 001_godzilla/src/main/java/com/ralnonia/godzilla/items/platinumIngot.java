/*
 * A passive item built with 64 and godzillaTab. The client-only icon hook stores the
 * godzillamod:platinumingot icon into field_77791_bV, and nothing else in the class carries state.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class platinumIngot extends Item {

	public platinumIngot(String unlocalizedName) {
		this.func_77625_d(64);
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
	this.field_77791_bV = par1IconRegister.func_94245_a("godzillamod:platinumingot");
	}
	
	/**
	 * The arguments do not influence the result; RegisterItems.platinumIngot is handed back on
	 * every call.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		
		return RegisterItems.platinumIngot;
	}
}
