package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelBlockBase;

/**
 * Draws the plain cube: the block has no model of its own.
 */
public class TileEntityRenderMothraTablet extends TileEntityRenderBlock
{
	private final ModelBlockBase model = new ModelBlockBase();

	public TileEntityRenderMothraTablet()
	{
		super("godzillamod:textures/models/blocks/mothratablet.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
