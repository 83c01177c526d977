/*
 * Defines the table block, which on every activation opens GUI DeconTable.GUI_ID at its own
 * coordinates, whatever side or point was hit.
 */
package deconstruction.deconTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The deconstruction table. Right-clicking it opens the table's GUI.
 */
public class BlockDeconTable extends Block
{
	public BlockDeconTable()
	{
		super(Material.field_151575_d);
		this.func_149663_c("deconstructionTable");
		this.func_149711_c(2.5F);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// DeconTable.instance must be set by the loader before the first click. Returning true
		// marks the click as handled.
		player.openGui(DeconTable.instance, DeconTable.GUI_ID, world, x, y, z);
		return true;
	}
}
