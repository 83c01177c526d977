/*
 * Item with the texture "godzillamod:oxygentank": the constructor passes 1 to func_77625_d and
 * places it in mod_Godzilla.godzillaTab, and func_149650_a returns the shared
 * RegisterItems.OxygenTank instance regardless of its metadata, random or fortune arguments.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class OxygenTank extends Item {
    public OxygenTank(String name){
        this.func_77625_d(1);
        this.func_77637_a(mod_Godzilla.godzillaTab);
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon){
        this.field_77791_bV = icon.func_94245_a("godzillamod:oxygentank");
    }
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return RegisterItems.OxygenTank;
    }
}
