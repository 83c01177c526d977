/*
 * Pairs the oxygen separator's renderer with a tile entity that is in no world;
 * TileEntityItemRender handles all drawing.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityOxygenSeparator;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory oxygen separator.
 */
public class OxygenSeparatorItemRender extends TileEntityItemRender
{
	/**
	 * The tile entity is never ticked.
	 */
	public OxygenSeparatorItemRender(TileEntitySpecialRenderer render, TileEntityOxygenSeparator entity)
	{
		super(render, entity);
	}
}
