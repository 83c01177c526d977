package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainerDull;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory dull oxygen container.
 */
public class OxygenContainerDullItemRender extends TileEntityItemRender
{
	public OxygenContainerDullItemRender(TileEntitySpecialRenderer render, TileEntityOxygenContainerDull entity)
	{
		super(render, entity);
	}
}
