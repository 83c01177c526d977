/*
 * Defines an ore block that always drops a single aluminium ingot and grants 1 to 5 experience
 * when that ingot is not the block's own item.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class aluminiumOre extends Block
{
    public aluminiumOre(final String id, final Material mat) {
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:aluminiumore");
    }
    
    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return RegisterItems.aluminiumIngot;
    }
    
    public int quantityDropped() {
        return 1;
    }
    
    private Random rand = new Random();
    
    public int getExpDrop(final IBlockAccess world, final int metadata, final int fortune) {
        // func_149650_a returns the ingot, so the test holds whenever the ingot is not this
        // block's own item. nextInt(5) gives 0 to 4, so the reward is 1 to 5.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this)) {
            return 1 + this.rand.nextInt(5);
        }
        return 0;
    }
}
