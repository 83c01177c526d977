/*
 * Gives TileEntityRenderBlock the Mothra statue texture and a model of its own to draw.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelMothraStatue;

/**
 * Draws the Mothra statue model.
 */
public class TileEntityRenderMothraStatue extends TileEntityRenderBlock
{
	private final ModelMothraStatue model = new ModelMothraStatue();

	public TileEntityRenderMothraStatue()
	{
		super("godzillamod:textures/models/blocks/mothrastatue.png");
	}

	@Override
	protected void renderModel()
	{
		// 0.0625 is 1/16, so one model unit is one pixel of a block.
		this.model.renderModel(0.0625F);
	}
}
