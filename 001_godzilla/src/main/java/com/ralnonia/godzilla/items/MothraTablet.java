/*
 * A single-stack tablet item in the mod tab. Apart from the icon stored under
 * "godzillamod:mothratablet", its only extra behaviour is the fixed two-line tooltip that
 * func_77624_a appends. It has no use action.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MothraTablet extends Item {
	public MothraTablet(String texture)
	{
		super();
		this.func_77625_d(1);
        this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("godzillamod:mothratablet");
    }
	
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return RegisterItems.MothraTablet;
    }

	/**
	 * The list parameter is a raw List, hence the suppressed warnings. Each line is appended after
	 * whatever the caller already put in the list, and the leading section sign is a formatting
	 * code for the text that follows.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("\u00A77An ancient tablet dated 1000+ years ago.");
        p_77624_3_.add("\u00A77Allows you to ride Mothra.");
    }
}
