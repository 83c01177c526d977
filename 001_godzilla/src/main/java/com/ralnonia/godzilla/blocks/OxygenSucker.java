/*
 * Defines a block that can stand only on water, holds a TileEntityOxygenSucker and keeps one
 * static activation flag. A right-click sets the flag to 1 only when water lies below and one
 * horizontal side runs Pipe, Pipe, OxygenSeparator outward. A failed click, or breaking any
 * sucker, resets the flag to 0. Placement, and neighbour updates through func_149718_j, require
 * water directly below.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityOxygenSucker;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class OxygenSucker extends BlockContainer
{
    /**
     * Static, so one value serves every sucker at once: the latest click on any sucker, or the
     * breaking of any sucker, decides it.
     */
    public static int isSuckerActivated = 0;
    
    public OxygenSucker(String id, Material mat) {
        super(mat);
        // Forge harvest rule: harvesting needs a pickaxe of tier 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
        // Box from (0,0,0) to (1,0.8,1): full width and depth, but only 0.8 of a unit high.
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.8f, 1.0f);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:oxygensucker");
    }
    
    public int quantityDropped() {
        return 1;
    }
    
    // Activates when standing on water and linked by two pipes to an oxygen separator on any side
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        world.func_147439_a(x, y, z);
        // Water below must hold first; then each horizontal direction is tried, needing Pipe at
        // distance 1 and 2 and OxygenSeparator at 3. Example: a sucker at x=10 with pipes at x=11
        // and x=12 and a separator at x=13 passes. A separator at x=12 with one pipe fails, and so
        // does a vertical or diagonal line.
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j && ((world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.OxygenSeparator))) {
            OxygenSucker.isSuckerActivated = 1;
            return true;
        }
        // A click on an incomplete setup also clears a flag set earlier by another sucker.
        OxygenSucker.isSuckerActivated = 0;
        return false;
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
    
    /**
     * Every placed sucker gets a new tile entity, registered as godzillamod:OxygenSucker in
     * RegisterBlocks.registerTileEntity.
     */
    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileEntityOxygenSucker();
    }
    
    /**
     * Starts from 3, and each later neighbour test overrides earlier ones, so an x-axis pair wins
     * over a z-axis pair. Example: z-1 and x+1 pass func_149730_j while their opposites fail,
     * giving 3, then 4, so 4 is written.
     */
    private void setDefaultDirection(final World world, final int posX, final int posY, final int posZ) {
        if (!world.field_72995_K) {
            final Block block = world.func_147439_a(posX, posY, posZ - 1);
            final Block block2 = world.func_147439_a(posX, posY, posZ + 1);
            final Block block3 = world.func_147439_a(posX - 1, posY, posZ);
            final Block block4 = world.func_147439_a(posX + 1, posY, posZ);
            byte b0 = 3;
            if (block.func_149730_j() && !block2.func_149730_j()) {
                b0 = 3;
            }
            if (block2.func_149730_j() && !block.func_149730_j()) {
                b0 = 2;
            }
            if (block3.func_149730_j() && !block4.func_149730_j()) {
                b0 = 5;
            }
            if (block4.func_149730_j() && !block3.func_149730_j()) {
                b0 = 4;
            }
            world.func_72921_c(posX, posY, posZ, b0, 2);
        }
    }
    
    public void func_149689_a(final World world, final int posX, final int posY, final int posZ, final EntityLivingBase placer, final ItemStack stack) {
        // Turns the yaw into quarter turns, adds 0.5 and floors, then masks with 3 so negative
        // angles wrap into 0..3. Example: yaw 90 gives 1.5, floor 1, so 5 is written. Yaw -90
        // gives -0.5, floor -1, and -1 & 3 is 3, so 4 is written.
        final int l = MathHelper.func_76128_c(placer.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
        if (l == 0) {
            world.func_72921_c(posX, posY, posZ, 2, 2);
        }
        if (l == 1) {
            world.func_72921_c(posX, posY, posZ, 5, 2);
        }
        if (l == 2) {
            world.func_72921_c(posX, posY, posZ, 3, 2);
        }
        if (l == 3) {
            world.func_72921_c(posX, posY, posZ, 4, 2);
        }
    }
    
    @Override
    public boolean func_149742_c(final World world, final int x, final int y, final int z) {
        // Placement needs both the base checks and water directly below.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }
    
    /**
     * A sucker can stand only on water.
     */
    public boolean func_149718_j(final World world, final int x, final int y, final int z) {
        return world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j;
    }
    
    /**
     * This is the same func_149718_j test as placement, so a sucker that loses the water below it
     * is removed once a neighbour changes.
     */
    public void func_149695_a(final World world, final int x, final int y, final int z, final Block neighbor) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }
    
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
        // Cleared before the base removal runs, even when the broken sucker was never activated.
        OxygenSucker.isSuckerActivated = 0;
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
