/*
 * An ingredient item set up with 64 and the mod's creative tab. Its icon is loaded from the
 * compressedsilicon key rather than one matching the class name, and only on the client.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class siliconMesh extends Item {

	public siliconMesh(String unlocalizedName) {
		this.func_77625_d(64);
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
	this.field_77791_bV = par1IconRegister.func_94245_a("godzillamod:compressedsilicon");
	}
	
	/**
	 * Every call returns RegisterItems.siliconMesh, independent of metadata, random and fortune.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		
		return RegisterItems.siliconMesh;
	}
}
