package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityRePipe;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The reinforced pipe: harder than BlockPipe and drawn by its own tile-entity renderer. The
 * machine layout checks count only RegisterBlocks.Pipe, not this block.
 */
public class BlockRePipe extends BlockContainer
{
    public BlockRePipe() {
        super(Material.field_151573_f);
        this.func_149711_c(5.0f);
        this.func_149752_b(10.0f);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:repipe");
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
        return new TileEntityRePipe();
    }
}
