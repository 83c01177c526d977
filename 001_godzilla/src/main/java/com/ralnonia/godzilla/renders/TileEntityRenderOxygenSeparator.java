/*
 * Gives TileEntityRenderBlock the oxygen separator texture and model; the base class positions,
 * turns and textures before renderModel draws at 1/16 scale.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelOxygenSeparator;

/**
 * Draws the oxygen separator's model.
 */
public class TileEntityRenderOxygenSeparator extends TileEntityRenderBlock
{
	private final ModelOxygenSeparator model = new ModelOxygenSeparator();

	public TileEntityRenderOxygenSeparator()
	{
		super("godzillamod:textures/models/blocks/oxygenseparator.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
