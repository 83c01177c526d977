package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelBlockBase;

/**
 * Draws the plain cube: the block has no model of its own.
 */
public class TileEntityRenderPipe extends TileEntityRenderBlock
{
	private final ModelBlockBase model = new ModelBlockBase();

	public TileEntityRenderPipe()
	{
		super("godzillamod:textures/models/blocks/pipe.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
