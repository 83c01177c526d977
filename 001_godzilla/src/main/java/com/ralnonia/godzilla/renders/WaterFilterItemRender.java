package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityWaterFilter;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory water filter.
 */
public class WaterFilterItemRender extends TileEntityItemRender
{
	public WaterFilterItemRender(TileEntitySpecialRenderer render, TileEntityWaterFilter entity)
	{
		super(render, entity);
	}
}
