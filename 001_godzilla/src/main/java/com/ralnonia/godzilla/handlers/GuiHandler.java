package com.ralnonia.godzilla.handlers;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.machines.XilienWorkBenchContainer;
import com.ralnonia.godzilla.machines.XilienWorkBenchGui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Maps RegisterBlocks.guiIDXilienWorkSurface at a XilienWorkBench block to a container on the server and a matching screen on
 * the client. Both sides must check the same ID and block.
 */
public class GuiHandler implements IGuiHandler
{

	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		
		world.func_147438_o(x, y, z);
		
		// Any other ID, or this ID at a different block, yields null, so nothing opens.
		if(ID == RegisterBlocks.guiIDXilienWorkSurface){
		
			//Returns XilienWorkBenchContainer
			return ID == RegisterBlocks.guiIDXilienWorkSurface && world.func_147439_a(x, y, z) == RegisterBlocks.XilienWorkBench ? new XilienWorkBenchContainer(player.field_71071_by, world, x, y, z) : null;
		}
		return null;
		
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		
		world.func_147438_o(x, y, z);
		
		if(ID == RegisterBlocks.guiIDXilienWorkSurface){
		
		// This is the client counterpart of the server container. It is built from the same
		// inventory field and coordinates.
		return ID == RegisterBlocks.guiIDXilienWorkSurface && world.func_147439_a(x, y, z) == RegisterBlocks.XilienWorkBench ? new XilienWorkBenchGui(player.field_71071_by, world, x, y, z) : null;
		}
		return null;
	}

}
