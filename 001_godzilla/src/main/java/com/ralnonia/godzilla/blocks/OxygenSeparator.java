/*
 * Makes a machine block, 1.2 blocks tall, that counts as activated only when a right-click finds
 * OxygenSucker's static flag at 1. The block must also sit in a straight line between an oxygen
 * filter and a water filter, each four blocks away beyond three pipes. The outcome is kept in a
 * public static flag that OxygenFilter requires, so activation runs sucker, separator, filter,
 * container. Placement stores a facing from the placer's yaw as metadata 2 to 5.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityOxygenSeparator;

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

public class OxygenSeparator extends BlockContainer
{
	/**
	 * Static, so the last right-click on any separator decides it for all of them, and breaking
	 * one clears it.
	 */
	public static int isSeparatorActivated = 0;
    public OxygenSeparator(String name, Material mat){
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
    	// A height of 1.2 makes the hit box rise above a full block.
    	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.2F, 1.0F);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }


    public void func_149651_a(IIconRegister reg){
        this.field_149761_L = reg.func_94245_a("godzillamod:oxygenseparator");
    }
    public int quantityDropped(){
        return 1;
    }

    /**
     * Activates only when the sucker is active and an oxygen filter and a water filter sit on opposite
     * sides, each connected through three pipes.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
    	world.func_147439_a(x, y, z);
    	

			
    		// Unlike the filter and the container, one check needs both ends. Along x the
    		// OxygenFilter must be at x-4 and the WaterFilter at x+4; along z they must be at z-4
    		// and z+4. The direction is fixed, so a filter at x+4 with the water filter at x-4
    		// fails, as does any layout spread across both axes.
    		if(OxygenSucker.isSuckerActivated == 1 && (
    				(world.func_147439_a(x - 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 3, y, z) == (RegisterBlocks.Pipe)
    				&& world.func_147439_a(x - 4, y, z) == (RegisterBlocks.OxygenFilter)
    				&& world.func_147439_a(x + 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 3, y, z) == (RegisterBlocks.Pipe)
    				&& world.func_147439_a(x + 4, y, z) == (RegisterBlocks.WaterFilter)) 
    				|| 
    				(world.func_147439_a(x, y, z - 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z - 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z - 3) == (RegisterBlocks.Pipe) 
    				&& world.func_147439_a(x , y, z - 4) == (RegisterBlocks.OxygenFilter)
    				&& world.func_147439_a(x, y, z + 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z + 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z + 3) == (RegisterBlocks.Pipe)
    				&& world.func_147439_a(x , y, z + 4) == (RegisterBlocks.WaterFilter)))
    		)
    		
    		{
    			isSeparatorActivated = 1;
    	        // The return only reports the result; OxygenFilter reads the flag set above.
    	        return true;
    		}
    			else 
    			{
    			// A failed right-click clears the flag, so the next OxygenFilter activation fails
    			// until this one succeeds again.
    			isSeparatorActivated = 0;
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
        return new TileEntityOxygenSeparator();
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
    	// The switch between meta 2 and meta 5 falls at yaw 45. Yaw 44 gives about 0.99, floor 0,
    	// meta 2; yaw 45 gives 1.0, floor 1, meta 5.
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
     * Called when the block is broken; deactivates the separator.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
    	// Clears the flag for all separators before super removes the tile entity.
    	isSeparatorActivated = 0;
    	super.func_149749_a(world, x, y, z, block, meta);
    }

}
