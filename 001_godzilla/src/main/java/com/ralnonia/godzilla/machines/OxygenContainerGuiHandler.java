package com.ralnonia.godzilla.machines;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI id 0 at an Oxygen Container's tile entity gives its container on the server and its screen
 * on the client; anything else gives null. No block opens this id.
 */
public class OxygenContainerGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileentity = world.func_147438_o(x, y, z);
		return ID == 0 && tileentity instanceof TileEntityOxygenContainer ? new OxygenContainerContainer(player.field_71071_by, (TileEntityOxygenContainer)tileentity) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileentity = world.func_147438_o(x, y, z);
		return ID == 0 && tileentity instanceof TileEntityOxygenContainer ? new OxygenContainerGui(player.field_71071_by, (TileEntityOxygenContainer)tileentity) : null;
	}
}
