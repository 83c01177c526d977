/*
 * A variant tablet that reuses the "godzillamod:mothratablet" icon and the same two description
 * lines, then adds an achievement block. Unlike MothraTablet, its constructor sets no tab, and
 * func_149650_a returns RegisterItems.MothraTablet rather than an instance of this class.
 */
package com.ralnonia.godzilla.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MothraTabletBattraCheck extends Item {
	public MothraTabletBattraCheck(String texture)
	{
		super();
		this.func_77625_d(1);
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
        p_77624_3_.add("\u00A77An ancient tablet dated 1000+ years ago.");
        p_77624_3_.add("\u00A77Allows you to ride Mothra.");
        // The empty string inserts a blank line between the description and the achievement lines,
        // which start with a different formatting code.
        p_77624_3_.add("");
        p_77624_3_.add("\u00A79Achievements:");
        p_77624_3_.add("\u00A79- Killed Battra");
    }
}
