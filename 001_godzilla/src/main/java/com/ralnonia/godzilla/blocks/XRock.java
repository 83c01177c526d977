/*
 * Defines a plain rock block harvested with a tier-2 pickaxe, which grants random experience when
 * its drop differs from its own item.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class XRock extends Block
{
    public XRock(final String id, final Material mat) {
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:xrock");
    }
    
    private Random rand = new Random();
    
    public int getExpDrop(final IBlockAccess world, final int metadata, final int fortune) {
        // Experience is given only when the dropped item is not the block's own item. nextInt(10)
        // yields 0 to 9, so the reward ranges from 1 to 10.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this)) {
            return 1 + this.rand.nextInt(10);
        }
        return 0;
    }
}
