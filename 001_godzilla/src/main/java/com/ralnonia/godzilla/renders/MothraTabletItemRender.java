package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityMothraTablet;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory Mothra tablet.
 */
public class MothraTabletItemRender extends TileEntityItemRender
{
	public MothraTabletItemRender(TileEntitySpecialRenderer render, TileEntityMothraTablet entity)
	{
		super(render, entity);
	}
}
