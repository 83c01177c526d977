/*
 * Decides whether the water filter runs and stores it in the static
 * WaterFilter.isWaterFilterActivated, read by the water-container and oxygen-container tiles. It
 * follows the same steps as the oxygen-filter tile: updateTick needs the separator flag, then
 * three pipes and a separator four blocks away along x or z.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenSeparator;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.blocks.WaterFilter;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityWaterFilter extends TileEntity
{

	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}
	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		// The flag comes from the separator tile's last write, so every tile of this class sees
		// the same value, whichever separator set it.
		if(OxygenSeparator.isSeparatorActivated == 1){
			if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.OxygenSeparator ||
							world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.OxygenSeparator ||
							world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.OxygenSeparator ||
							world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.OxygenSeparator){
							// This is static, so with several water filters the one updated last
							// decides the value every reader sees.
							WaterFilter.isWaterFilterActivated = 1;
			}
			else WaterFilter.isWaterFilterActivated = 0;
		}
		else WaterFilter.isWaterFilterActivated = 0;
    	
	      
    }
}
