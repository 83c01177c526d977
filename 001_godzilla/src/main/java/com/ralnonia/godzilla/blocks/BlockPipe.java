package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityPipe;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The connector that every machine layout check counts. It sets its own hardness, since
 * RegisterBlocks gives it none, and is drawn by its tile-entity renderer like the machines.
 */
public class BlockPipe extends BlockContainer
{
    public BlockPipe() {
        super(Material.field_151573_f);
        this.func_149711_c(3.0f);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:pipe");
    }
    
    public int func_149645_b() {
        return -1;
    }
    
    public boolean func_149662_c() {
        return false;
    }
    
    public boolean func_149686_d() {
        return false;
    }
    
    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileEntityPipe();
    }
}
