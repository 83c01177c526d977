/*
 * Makes a machine block that, once the static flags of OxygenFilter, WaterFilter and
 * WaterContainer are all 1 and an oxygen filter sits four blocks away beyond three pipes, lets a
 * right-click trade one Items.field_151069_bo for a BottleOxygen, tracked by counters in its tile
 * entity. State is kept in public static fields, so one flag covers every container and also gates
 * the client-side particles. Facing is stored as metadata 2 to 5 and read back to place those
 * particles.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;
import com.ralnonia.godzilla.items.RegisterItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class OxygenContainer extends BlockContainer
{
	/**
	 * Static, so each activation check sets or clears it for all containers at once.
	 */
	public static int isOxygenContainerActivated = 0;
	public static boolean isReady = false;
	/**
	 * Set to 1 by the server-side activation that causes the explosion below, and to 0 by any
	 * other server-side activation that passes the checks.
	 */
	public static int isOverheated = 0;
	public static int deathTicks = 0;
	public static int hasProduced = 0;
	
    private static boolean swappingBlock;
    
    public OxygenContainer(String name, Material mat){
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(mod_Godzilla.godzillaTab);
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z){
    	
        super.func_149726_b(world, x, y, z);
        this.setDefaultDirection(world, x, y, z);
    }

    public void func_149651_a(IIconRegister reg){
        this.field_149761_L = reg.func_94245_a("godzillamod:oxygencontainer");
    }
    public int quantityDropped(){
        return 1;
    }

    /**
     * Called upon block activation (right click on the block.) Activates only when the filters and the water
     * container are active and an oxygen filter is connected through three pipes.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
    	world.func_147439_a(x, y, z);
    	
		// The other machines' static flags must already be 1. Along one horizontal direction, the
		// three adjacent blocks must be Pipe with an OxygenFilter at distance 4. Because && binds
		// tighter than ||, each direction is checked as a whole, so pipes at x-1 to x-3 with the
		// filter at x+4 match no direction.
		if(OxygenFilter.isOxygenFilterActivated == 1 && WaterFilter.isWaterFilterActivated == 1 && WaterContainer.isWaterContainerActivated == 1 && (
				world.func_147439_a(x - 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x - 3, y, z) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x - 4, y, z) == (RegisterBlocks.OxygenFilter)
				|| 
				world.func_147439_a(x + 1, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 2, y, z) == (RegisterBlocks.Pipe) && world.func_147439_a(x + 3, y, z) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x + 4, y, z) == (RegisterBlocks.OxygenFilter) 
				|| 
				world.func_147439_a(x, y, z - 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z - 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z - 3) == (RegisterBlocks.Pipe) 
				&& world.func_147439_a(x , y, z - 4) == (RegisterBlocks.OxygenFilter) 
				||
				world.func_147439_a(x, y, z + 1) == (RegisterBlocks.Pipe) && world.func_147439_a(x, y, z + 2) == (RegisterBlocks.Pipe) && world.func_147439_a(x , y, z + 3) == (RegisterBlocks.Pipe)
				&& world.func_147439_a(x , y, z + 4) == (RegisterBlocks.OxygenFilter))
		)
		
		{
			
			isOxygenContainerActivated = 1;
			
	        if (isOxygenContainerActivated == 1)
	        {
	          
	        }
	        TileEntityOxygenContainer tileEntity = (TileEntityOxygenContainer) world.func_147438_o(x, y, z);
	        // Runs only on the server and needs at least one Items.field_151069_bo in the
	        // inventory, rechargePower exactly 1000 and usePower 0. It removes one of those items,
	        // drops one BottleOxygen at the player and sets usePower to 1, so this container will
	        // not fill again until usePower is back to 0.
	        if (!world.field_72995_K && player.field_71071_by.func_146028_b(Items.field_151069_bo)
	    	&& tileEntity.rechargePower == 1000 && tileEntity.usePower == 0)
	        {
	        	player.field_71071_by.func_146026_a(Items.field_151069_bo);
	        	player.func_145779_a(RegisterItems.BottleOxygen, 1);
	        	tileEntity.usePower++;
	        }
	        else if (!world.field_72995_K && tileEntity.rechargePower < 1000 && tileEntity.usePower == 1)
	        {
	        	// For example, with usePower 1 and rechargePower 999, this flags overheating and
	        	// makes a strength-5 explosion at the block with the player as its source.
	        	isOverheated = 1;
	        	world.func_72876_a(player, x, y, z, 5.0F, true);
	        }
	        else if (!world.field_72995_K)
	        {
	        	// Every server-side case that matches neither branch clears isOverheated; calls
	        	// where world.field_72995_K is true leave it as it is.
	        	isOverheated = 0;
	        }
	        return true;
	    	}
			else 
			{
				// A failed check clears the shared flag, which also stops the particles in
				// func_149734_b.
				isOxygenContainerActivated = 0;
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
        return new TileEntityOxygenContainer();
	}
    /**
     * Facing defaults to 3, and each later match overwrites an earlier one. With north and west
     * passing func_149730_j and south and east failing, facing goes 3, then 5, and ends as 5. A
     * pair where both or neither pass changes nothing.
     */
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

            // Flag 2 sends the new metadata to clients.
            world.func_72921_c(posX, posY, posZ, facing, 2);
        }
    }
    @Override
    public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entitylivingbase, ItemStack itemStack){
    	// Yaw becomes rounded quarter turns: yaw 90 gives 1.5, floor 1, meta 5. Yaw -90 gives
    	// -0.5, floor -1, and & 3 turns that into 3, meta 4. Yaw 0 gives meta 2.
    	int direction = MathHelper.func_76128_c((double)(entitylivingbase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Directions 0, 1, 2 and 3 become 2, 5, 3 and 4, the same values setDefaultDirection sets and
        // func_149734_b reads.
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
     * Swaps between the dull and the normal container and carries the old metadata and tile entity
     * over to the new block, so facing and counters survive.
     */
    public static void updateOxygenContainerBlockState(boolean active, World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        TileEntityOxygenContainer tileEntity = (TileEntityOxygenContainer) world.func_147438_o(x, y, z);
        swappingBlock = true;
        // The dull block is chosen only if usePower is above 6 and rechargePower is under 100: 7
        // and 50 gives dull, while 7 and 100 stays normal.
        if(tileEntity.usePower > 6 && tileEntity.rechargePower < 100){
        world.func_147449_b(x, y, z, RegisterBlocks.OxygenContainerDull);
        }else{
        world.func_147449_b(x, y, z, RegisterBlocks.OxygenContainer);
        }
        swappingBlock = false;
        // Setting the block resets metadata, so the facing read beforehand is written back.
        world.func_72921_c(x, y, z, meta, 2);

        if (tileEntity != null) {
            tileEntity.func_145829_t();
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    /**
     * Called when the block is broken; deactivates the container.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
    	// Clears the flag for every container, not just this one, before super removes the tile
    	// entity.
    	isOxygenContainerActivated = 0;
    	super.func_149749_a(world, x, y, z, block, meta);
    }

    @SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int posX, int posY, int posZ,
			Random rand) {
        // Draws only while the shared flag is 1, and the metadata picks the face. For example,
        // meta 5 at x=10 puts particles at 11.02, just past the +x face, with the other axis
        // spread ±0.3 about the centre and the height within the lowest 6/16. Metadata outside 2
        // to 5 draws nothing.
        if (OxygenContainer.isOxygenContainerActivated == 1)
        {
            int meta = world.func_72805_g(posX, posY, posZ);
            float centerX = (float)posX + 0.5F;
            float particleY = (float)posY + 0.0F + rand.nextFloat() * 6.0F / 16.0F;
            float centerZ = (float)posZ + 0.5F;
            float offset = 0.52F;
            float spread = rand.nextFloat() * 0.6F - 0.3F;

            if (meta == 4)
            {
                world.func_72869_a("smoke", (double)(centerX - offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX - offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX - offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 5)
            {
                world.func_72869_a("smoke", (double)(centerX + offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + offset), (double)particleY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 2)
            {
                world.func_72869_a("smoke", (double)(centerX + spread), (double)particleY, (double)(centerZ - offset), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + spread), (double)particleY, (double)(centerZ - offset), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + spread), (double)particleY, (double)(centerZ - offset), 0.0D, 0.0D, 0.0D);
            }
            else if (meta == 3)
            {
                world.func_72869_a("smoke", (double)(centerX + spread), (double)particleY, (double)(centerZ + offset), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + spread), (double)particleY, (double)(centerZ + offset), 0.0D, 0.0D, 0.0D);
                world.func_72869_a("bubble", (double)(centerX + spread), (double)particleY, (double)(centerZ + offset), 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
