/*
 * Gives TileEntityRenderBlock the oxygen sucker texture and model; each renderer instance builds
 * its own model object when constructed.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelOxygenSucker;

/**
 * Draws the oxygen sucker's model.
 */
public class TileEntityRenderOxygenSucker extends TileEntityRenderBlock
{
	private final ModelOxygenSucker model = new ModelOxygenSucker();

	public TileEntityRenderOxygenSucker()
	{
		super("godzillamod:textures/models/blocks/oxygensucker.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
