/*
 * Keeps a tile entity whose update calls updateTick, which does nothing, so this block sets none
 * of the shared flags.
 */
package com.ralnonia.godzilla.entities;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityOxygenContainerDull extends TileEntity
{
	
	@Override
	public void func_145845_h() {
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}

	
	public void updateTick(World world, int x, int y, int z, Random random)
    {
		
    }
}
