/*
 * Defines a tall container block whose right-click sets a static flag to 1 when OxygenSeparator's
 * own static flag is 1 and three pipes lead in a straight horizontal line to an OxygenSeparator.
 * Any other click resets the flag, as does breaking any filter. On placement the placer's facing
 * is turned into one of four values written at the block's position. Unlike OxygenSucker, it has
 * no stand check, so it needs no water below.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityWaterFilter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WaterFilter extends BlockContainer
{
    /**
     * Shared by every filter: the latest click on any filter, or the breaking of any filter,
     * decides its value.
     */
    public static int isWaterFilterActivated = 0;
    
    public WaterFilter(final String id, final Material mat) {
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
        // Box from (0,0,0) to (1,2.0,1): as wide as one unit but twice as tall.
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:hydrogenfilter");
    }
    
    public int quantityDropped() {
        return 1;
    }
    
    // Activates when an active oxygen separator is linked by three pipes on any side
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        world.func_147439_a(x, y, z);
        // OxygenSeparator.isSeparatorActivated is tested first, so when it is not 1 no pipe
        // lookups run and the click fails. Example: a filter at z=20 needs Pipe at z=21, 22 and 23
        // and OxygenSeparator at z=24. Two pipes with the separator at z=23 fail.
        if (OxygenSeparator.isSeparatorActivated == 1 && ((world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.OxygenSeparator) || (world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.OxygenSeparator))) {
            WaterFilter.isWaterFilterActivated = 1;
            return true;
        }
        // A failed click also clears activation set earlier by another filter.
        WaterFilter.isWaterFilterActivated = 0;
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
     * Each placed filter gets a new TileEntityWaterFilter, registered as godzillamod:WaterFilter.
     */
    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileEntityWaterFilter();
    }
    
    /**
     * Same rule as in OxygenSucker: start from 3, and a later neighbour test overrides an earlier
     * one, so the x-axis pair wins. Runs only when world.field_72995_K is false.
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
        // Masking with 3 wraps negative yaws into 0..3. Example: yaw 180 gives 2.5, floor 2, so 3
        // is written.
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
    
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
        // Reset before the base removal, whether or not this filter was the one that set the flag.
        WaterFilter.isWaterFilterActivated = 0;
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
