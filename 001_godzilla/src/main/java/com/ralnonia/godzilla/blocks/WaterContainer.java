package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityWaterContainer;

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

/**
 * The stage between the Water Filter and the Oxygen Container. Its check is the one
 * TileEntityWaterContainer runs every tick, and OxygenContainer reads the flag it sets.
 */
public class WaterContainer extends BlockContainer
{
    /**
     * One value shared by every water container. It is 1 after the latest check passed, and 0
     * after a failed check or after func_149749_a ran for any container.
     */
    public static int isWaterContainerActivated = 0;
    
    public WaterContainer(final String id, final Material mat) {
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }
    
    public void func_149651_a(final IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("godzillamod:watercontainer");
    }
    
    // Activates when both filters are active and a water filter is three pipes away on any side
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        // Only a straight line at the same y passes: for a container at (10,64,10), pipes at x 11,
        // 12 and 13 with a water filter at x 14, or the same line in the other three directions.
        if (WaterFilter.isWaterFilterActivated == 1 && OxygenFilter.isOxygenFilterActivated == 1 && ((world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.WaterFilter) || (world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.WaterFilter) || (world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.WaterFilter) || (world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.WaterFilter))) {
            WaterContainer.isWaterContainerActivated = 1;
            return true;
        }
        WaterContainer.isWaterContainerActivated = 0;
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
    
    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileEntityWaterContainer();
    }
    
    public void func_149689_a(final World world, final int posX, final int posY, final int posZ, final EntityLivingBase placer, final ItemStack stack) {
        // Same quarter mapping as the other machines: quarters 0, 1, 2 and 3 store metadata 2, 5,
        // 3 and 4.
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
    
    /**
     * Clears the shared flag whichever container this runs for, then lets BlockContainer remove the
     * tile entity.
     */
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
        WaterContainer.isWaterContainerActivated = 0;
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
