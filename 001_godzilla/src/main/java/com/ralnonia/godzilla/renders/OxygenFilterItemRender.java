package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityOxygenFilter;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory oxygen filter.
 */
public class OxygenFilterItemRender extends TileEntityItemRender
{
	public OxygenFilterItemRender(TileEntitySpecialRenderer render, TileEntityOxygenFilter entity)
	{
		super(render, entity);
	}
}
