/*
 * Starts the chain: decides whether the sucker runs and stores it in the static
 * OxygenSucker.isSuckerActivated, the flag the separator tile checks first. It needs no other
 * tile's flag, only the block below and a short pipe run.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenSucker;
import com.ralnonia.godzilla.blocks.RegisterBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityOxygenSucker extends TileEntity
{

	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}

	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		// Must sit on water and reach a separator through two pipes
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j){
			// This run is two pipes with the separator three blocks away, one block shorter than
			// every other link in the chain. Example: a sucker at z = 5, pipes at 6 and 7, and a
			// separator at 8.
			if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.OxygenSeparator ||
				world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.OxygenSeparator){
				OxygenSucker.isSuckerActivated = 1;
			}
			else OxygenSucker.isSuckerActivated = 0;
			}
	        	else OxygenSucker.isSuckerActivated = 0;
	     
    	
	      
    }
}
