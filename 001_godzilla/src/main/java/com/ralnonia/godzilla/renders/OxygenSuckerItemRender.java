package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityOxygenSucker;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory oxygen sucker.
 */
public class OxygenSuckerItemRender extends TileEntityItemRender
{
	public OxygenSuckerItemRender(TileEntitySpecialRenderer render, TileEntityOxygenSucker entity)
	{
		super(render, entity);
	}
}
