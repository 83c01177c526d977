/*
 * Adds nothing to TileEntityItemRender: the constructor only narrows the tile entity to a water
 * container and passes both on.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityWaterContainer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory water container.
 */
public class WaterContainerItemRender extends TileEntityItemRender
{
	public WaterContainerItemRender(TileEntitySpecialRenderer render, TileEntityWaterContainer entity)
	{
		super(render, entity);
	}
}
