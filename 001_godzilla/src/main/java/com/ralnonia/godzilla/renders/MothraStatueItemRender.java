package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.TileEntityMothraStatue;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/**
 * Draws the held, dropped or inventory Mothra statue.
 */
public class MothraStatueItemRender extends TileEntityItemRender
{
	public MothraStatueItemRender(TileEntitySpecialRenderer render, TileEntityMothraStatue entity)
	{
		super(render, entity);
	}
}
