package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.entities.TileEntityRePipe;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The reinforced pipe: harder than BlockPipe and drawn by its own tile-entity renderer. The
 * machine layout checks count only RegisterBlocks.Pipe, not this block.
 */
public class BlockRePipe extends BlockPipe
{
    public BlockRePipe() {
        this.func_149711_c(5.0f);
        this.func_149752_b(10.0f);
        this.setHarvestLevel("pickaxe", 2);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:repipe");
    }
    
    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileEntityRePipe();
    }
}
