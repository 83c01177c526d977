/*
 * Hands the game the table's container (server side) or screen (client side) when the requested id
 * is DeconTable.GUI_ID, both built from the player's inventory and the clicked block position; any
 * other id gives null.
 */
package deconstruction.deconTable;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The container on the server side, the screen on the client side.
 */
public class GuiHandlerDecon implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == DeconTable.GUI_ID ? new ContainerDeconstructionTable(player.field_71071_by, world, x, y, z) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == DeconTable.GUI_ID ? new GuiDeconstruction(player.field_71071_by, world, x, y, z) : null;
	}
}
