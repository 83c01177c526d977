/*
 * Defines an item in mod_Godzilla.godzillaTab whose client icon is the godzillamod:bgcell texture
 * and whose three-argument lookup always returns RegisterItems.BGCell.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BGCell extends Item {

    public BGCell(String name) {
        super();
        func_77625_d(64);
        func_77637_a(mod_Godzilla.godzillaTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IIconRegister) {
        this.field_77791_bV = par1IIconRegister.func_94245_a("godzillamod:bgcell");
    }

    /**
     * Ignores all three arguments, so every call yields the same RegisterItems.BGCell reference.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return RegisterItems.BGCell;
    }
}
