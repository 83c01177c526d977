/*
 * Pairs the oxygen container's renderer with a tile entity that is in no world;
 * TileEntityItemRender does all the drawing.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory oxygen container.
 */
public class OxygenContainerItemRender extends TileEntityItemRender
{
	/**
	 * The entity only feeds the renderer.
	 */
	public OxygenContainerItemRender(TileEntitySpecialRenderer render, TileEntityOxygenContainer entity)
	{
		super(render, entity);
	}
}
