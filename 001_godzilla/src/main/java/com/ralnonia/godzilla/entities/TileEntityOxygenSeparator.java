/*
 * Decides whether the separator runs and stores the answer in the static
 * OxygenSeparator.isSeparatorActivated, which both filter tiles need before they can switch on.
 * updateTick requires the sucker flag and then a fixed pipe layout around the block.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenSeparator;
import com.ralnonia.godzilla.blocks.OxygenSucker;
import com.ralnonia.godzilla.blocks.RegisterBlocks;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityOxygenSeparator extends TileEntity
{

	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}

	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		// Needs an oxygen filter on one side and a water filter on the opposite side, each three pipes away
		if(OxygenSucker.isSuckerActivated == 1){
				// && binds tighter than ||, so each pair of lines covers one axis and the two
				// sides are not interchangeable. With the separator at x = 10, pipes at 9 to 7
				// with the oxygen filter at 6 and pipes at 11 to 13 with the water filter at 14
				// pass, but swapping the two filters fails.
				if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.OxygenFilter &&
												world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.WaterFilter ||
												world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.OxygenFilter &&
												world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.WaterFilter){
					OxygenSeparator.isSeparatorActivated = 1;
				}
				else OxygenSeparator.isSeparatorActivated = 0;
		}
		else OxygenSeparator.isSeparatorActivated = 0;
    	
	      
    }
}
