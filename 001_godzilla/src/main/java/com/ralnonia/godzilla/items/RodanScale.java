/*
 * Plain item whose constructor sets func_77625_d(64) and the mod's godzillaTab, and which loads
 * the "godzillamod:rodanscale" icon on the client.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RodanScale extends Item {

    public RodanScale(String path) {
        this.func_77625_d(64);
        this.func_77637_a(mod_Godzilla.godzillaTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("godzillamod:rodanscale");
    }

    /**
     * Returns the shared instance stored by RegisterItems, which is null before initItems runs.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return RegisterItems.RodanScale;
    }
}
