/*
 * Works out whether the oxygen filter is running and stores the answer in the static
 * OxygenFilter.isOxygenFilterActivated, which the water-container and oxygen-container tiles read.
 * updateTick first needs the separator flag set by the separator tile. It then looks for three
 * pipes and a separator four blocks away along x or z.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenFilter;
import com.ralnonia.godzilla.blocks.OxygenSeparator;
import com.ralnonia.godzilla.blocks.RegisterBlocks;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityOxygenFilter extends TileEntity
{

	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}

	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		// This reads whatever value the separator tile last wrote, so a change upstream can take
		// one more update to show here.
		if(OxygenSeparator.isSeparatorActivated == 1){
				if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.OxygenSeparator){
					// Any one of the four directions is enough; blocks above or below are not
					// checked.
					OxygenFilter.isOxygenFilterActivated = 1;
				}
				else OxygenFilter.isOxygenFilterActivated = 0;
		}
		else OxygenFilter.isOxygenFilterActivated = 0;
    	
	      
    }
}
