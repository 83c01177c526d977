/*
 * Defines an Item placed in mod_Godzilla.godzillaTab with 1 passed to func_77625_d; on the client
 * it loads its icon from "godzillamod:ball".
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

// The Ball
public class Ball extends Item
{

	public Ball(String name) 
	{
		super();
		this.func_77625_d(1); 
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:ball");
	}
	
	/**
	 * Ignores its three arguments and returns the static RegisterItems.Ball, so par1, rand and
	 * par2 never change the result.
	 */
	public Item func_149650_a(int par1, Random rand, int par2)
	{
		return RegisterItems.Ball;
	}
}
