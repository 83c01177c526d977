/*
 * A machine block that is drawn by its tile entity's renderer instead of as a cube, stores the
 * direction it was placed from in its metadata, and drops the working Oxygen Container when
 * broken. OxygenContainer swaps this block in, and nothing in this class swaps it back.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainerDull;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The spent look of the Oxygen Container, swapped in by
 * OxygenContainer.updateOxygenContainerBlockState. It does nothing on right-click and is not in
 * the creative tab.
 */
public class OxygenContainerDull extends BlockContainer
{
    public OxygenContainerDull(String name, Material mat){
        super(mat);
        this.setHarvestLevel("pickaxe", 2);
    }

    public void func_149651_a(IIconRegister reg){
        this.field_149761_L = reg.func_94245_a("godzillamod:oxygencontainerdull");
    }

    /**
     * Broken, it gives a working Oxygen Container back.
     */
    public Item func_149650_a(int meta, Random rand, int fortune){
        // meta, rand and fortune are not read, so the drop is the same whichever way the block
        // faces.
        return Item.func_150898_a(RegisterBlocks.OxygenContainer);
    }

    /**
     * Render type -1 makes the world renderer skip the block and leaves the drawing to its tile
     * entity's renderer.
     */
    public int func_149645_b(){
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

	public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityOxygenContainerDull();
	}

    @Override
    public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entitylivingbase, ItemStack itemStack){
    	// Same facing as OxygenContainer: directions 0, 1, 2 and 3 become 2, 5, 3 and 4.
    	int direction = MathHelper.func_76128_c((double)(entitylivingbase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Yaw 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1, so metadata 5. Yaw -90 gives -0.5,
        // which floors to -1, and & 3 turns that into 3, so metadata 4. Flag 2 sends the change to
        // clients.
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
}
