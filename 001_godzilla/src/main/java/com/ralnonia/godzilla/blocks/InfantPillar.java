package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class InfantPillar extends Block
{
    private static final String[] field_150156_b = new String[] {"normal"};
    @SideOnly(Side.CLIENT)
    private IIcon field_149935_N;
    @SideOnly(Side.CLIENT)
    private IIcon field_149936_O;

    public InfantPillar(String name, Material mat){
        super(mat);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }

    /**
     * Based on the side and the metadata passed, return the icon to render: the top icon for top and bottom.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
        // Sides 0 and 1 both get field_149935_N, the infantpillartop texture. Other sides get
        // field_149761_L, or field_149936_O when side equals meta; both load the same infantpillar
        // texture, so all those sides look alike.
        return side == 1 ? this.field_149935_N : (side == 0 ? this.field_149935_N : (side != meta ? this.field_149761_L : this.field_149936_O));
    }

    /**
     * Registers the side and top icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        this.field_149761_L = iconRegister.func_94245_a("godzillamod:infantpillar");
        this.field_149936_O = iconRegister.func_94245_a("godzillamod:infantpillar");
        this.field_149935_N = iconRegister.func_94245_a("godzillamod:infantpillartop");
    }
}
