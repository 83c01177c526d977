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
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconFront;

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
        // Sides 0 and 1 both get iconTop, the infantpillartop texture. Other sides get
        // field_149761_L, or iconFront when side equals meta; both load the same infantpillar
        // texture, so all those sides look alike.
        return side == 1 ? this.iconTop : (side == 0 ? this.iconTop : (side != meta ? this.field_149761_L : this.iconFront));
    }

    /**
     * Registers the side and top icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        this.field_149761_L = iconRegister.func_94245_a("godzillamod:infantpillar");
        this.iconFront = iconRegister.func_94245_a("godzillamod:infantpillar");
        this.iconTop = iconRegister.func_94245_a("godzillamod:infantpillartop");
    }
}
