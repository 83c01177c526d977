/*
 * Decides whether the water container runs and stores it in the static
 * WaterContainer.isWaterContainerActivated, which the oxygen-container tile also requires.
 * updateTick needs both filter flags set and three pipes leading to a water filter four blocks
 * away along x or z.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenFilter;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.blocks.WaterContainer;
import com.ralnonia.godzilla.blocks.WaterFilter;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityWaterContainer extends TileEntity 
{
	
	
	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}
	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		// If either filter flag is 0, this flag is cleared on this update, even when the pipe run
		// is complete.
		if(WaterFilter.isWaterFilterActivated == 1 && OxygenFilter.isOxygenFilterActivated == 1){
				// && binds tighter than ||, so each line is one whole direction; with the
				// container at x = 0, pipes at 1, 2 and 3 and a water filter at 4 satisfy the
				// second line.
				if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.WaterFilter ||
												world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.WaterFilter ||
												world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.WaterFilter ||
												world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.WaterFilter){
									WaterContainer.isWaterContainerActivated = 1;
									if(WaterContainer.isWaterContainerActivated == 1){
									}
				}
									else WaterContainer.isWaterContainerActivated = 0;
		}
		else WaterContainer.isWaterContainerActivated = 0;
    	
    }
	
	      
    
}
