package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelBlockBase;

/**
 * Draws the plain cube: the block has no model of its own.
 */
public class TileEntityRenderWaterContainer extends TileEntityRenderBlock
{
	private final ModelBlockBase model = new ModelBlockBase();

	public TileEntityRenderWaterContainer()
	{
		super("godzillamod:textures/models/blocks/watercontainer.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
