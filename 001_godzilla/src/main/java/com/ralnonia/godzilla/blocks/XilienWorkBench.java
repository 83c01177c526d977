/*
 * Defines a workbench block with a separate top texture that opens GUI id 1 for the player on
 * right-click, unless func_70093_af is true.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class XilienWorkBench extends Block
{
    /**
     * Exists only on the client side and is set in func_151651_a before func_149691_a can return
     * it.
     */
    @SideOnly(Side.CLIENT)
    private IIcon workSurfaceTop;
    
    public XilienWorkBench() {
        super(Material.field_151573_f);
        this.func_149711_c(3.5f);
        this.func_149752_b(5.0f);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(final int side, final int metadata) {
        // Side 1 gets the top icon; every other side shares the icon in field_149761_L.
        return (side == 1) ? this.workSurfaceTop : this.field_149761_L;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("godzillamod:xilienbench_side");
        this.workSurfaceTop = iconRegister.func_94245_a("godzillamod:xilienbench_top");
    }
    
    /**
     * Opens gui RegisterBlocks.guiIDXilienWorkSurface.
     */
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        // When player.func_70093_af() is true, no GUI opens and false is returned. Otherwise the
        // block's coordinates go to openGui along with the mod instance and GUI id.
        if (!player.func_70093_af()) {
            player.openGui(mod_Godzilla.modInstance, RegisterBlocks.guiIDXilienWorkSurface, world, x, y, z);
            return true;
        }
        return false;
    }
}
