/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block the world gives a tile entity when it is set. */
public interface ITileEntityProvider {

	TileEntity func_149915_a(World world, int meta);
}
