/*
 * Plain item like RodanScale: its constructor calls func_77625_d(64) and puts it in godzillaTab,
 * and the client registers the "godzillamod:shaft" icon.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Shaft extends Item
{
	public Shaft(String path)
	{
		this.func_77625_d(64);
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}

	 @SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister reg)
	 {
	 this.field_77791_bV = reg.func_94245_a("godzillamod:shaft");
	 }
	 /**
	  * Gives back RegisterItems.Shaft, the single registered instance.
	  */
	 public Item func_149650_a(int meta, Random rand, int fortune) {
			return RegisterItems.Shaft;
		}
}
