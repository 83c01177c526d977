/*
 * Makes a machine block, with bounds two blocks tall, that counts as activated only when a
 * right-click finds OxygenSeparator's static flag at 1 and a separator four blocks away beyond
 * three pipes in any horizontal direction. The result goes into a public static flag that
 * OxygenContainer requires before it will activate. So the separator must be activated before this
 * block, and this block before the container. Placement stores a facing from the placer's yaw as
 * metadata 2 to 5.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityOxygenFilter;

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

public class OxygenFilter extends BlockContainer
{
	/**
	 * Static, so one right-click sets or clears it for every filter, and breaking any filter also
	 * clears it.
	 */
	public static int isOxygenFilterActivated = 0;
    public OxygenFilter(String name, Material mat){
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
    	// The bounds reach y=2, making the hit box two blocks tall.
    	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }


    public void func_149651_a(IIconRegister reg){
        this.field_149761_L = reg.func_94245_a("godzillamod:oxygenfilter");
    }
    public int quantityDropped(){
        return 1;
    }

    /**
     * Activates only when the separator is active and connected through three pipes.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
    	world.func_147439_a(x, y, z);
    	
		// Any of the four directions works on its own, since each && group is checked as a whole.
		// The separator itself wants this filter on its -x or -z side, so only the +x and +z cases
		// here satisfy both blocks at once.
		if(OxygenSeparator.isSeparatorActivated == 1 && (
				world.func_147439_a(x - 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 3, y, z) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x - 4, y, z) == (RegisterBlocks.OxygenSeparator)
				|| 
				world.func_147439_a(x + 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 3, y, z) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x + 4, y, z) == (RegisterBlocks.OxygenSeparator) 
				|| 
				world.func_147439_a(x, y, z - 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z - 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z - 3) == (RegisterBlocks.Pipe) 
				&& world.func_147439_a(x , y, z - 4) == (RegisterBlocks.OxygenSeparator) 
				||
				world.func_147439_a(x, y, z + 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z + 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z + 3) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x , y, z + 4) == (RegisterBlocks.OxygenSeparator))
		)
		{
			isOxygenFilterActivated = 1;
	        // The return value only reports the outcome; OxygenContainer reads the flag set above.
	        return true;
		}
			else 
			{
			// A failed right-click clears the flag, which makes the next OxygenContainer
			// activation fail as well.
			isOxygenFilterActivated = 0;
			return false;
			}
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b(){
        // Render type -1 makes the standard block renderer skip this block.
        return -1;
    }

    /**
     * From ICubeComplex, tells if a block is opaque, air and any appliance blocks return false.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

	public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityOxygenFilter();
	}
    private void setDefaultDirection(World world, int posX, int posY, int posZ) {
        if (!world.field_72995_K) {
            Block blockNorth = world.func_147439_a(posX, posY, posZ - 1);
            Block blockSouth = world.func_147439_a(posX, posY, posZ + 1);
            Block blockWest = world.func_147439_a(posX - 1, posY, posZ);
            Block blockEast = world.func_147439_a(posX + 1, posY, posZ);
            byte facing = 3;

            if (blockNorth.func_149730_j() && !blockSouth.func_149730_j()) {
                facing = 3;
            }

            if (blockSouth.func_149730_j() && !blockNorth.func_149730_j()) {
                facing = 2;
            }

            if (blockWest.func_149730_j() && !blockEast.func_149730_j()) {
                facing = 5;
            }

            if (blockEast.func_149730_j() && !blockWest.func_149730_j()) {
                facing = 4;
            }

            world.func_72921_c(posX, posY, posZ, facing, 2);
        }
    }
    @Override
    public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entitylivingbase, ItemStack itemStack){
    	// Uses the same yaw rounding as the container: yaw 180 gives 2.5, floor 2, meta 3. Yaw 270
    	// gives 3.5, floor 3, meta 4.
    	int direction = MathHelper.func_76128_c((double)(entitylivingbase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        if (direction == 0) {
            world.func_72921_c(posX, posY, posZ, 2, 2);
        }

        if (direction == 1) {
            world.func_72921_c(posX, posY, posZ, 5, 2);
        }

        if (direction == 2) {
            world.func_72921_c(posX, posY, posZ, 3, 2);
        }

        if (direction == 3) {
            world.func_72921_c(posX, posY, posZ, 4, 2);
        }
    }

    /**
     * Called when the block is broken; deactivates the filter.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
    	// Clears the flag for all filters before super removes the tile entity.
    	isOxygenFilterActivated = 0;
    	super.func_149749_a(world, x, y, z, block, meta);
    }

}
