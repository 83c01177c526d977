/*
 * Gives TileEntityRenderBlock the oxygen filter texture and its own ModelFilter, the same model
 * class the water filter draws with another texture.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.models.ModelFilter;

/**
 * Draws the two-block filter model.
 */
public class TileEntityRenderOxygenFilter extends TileEntityRenderBlock
{
	private final ModelFilter model = new ModelFilter();

	public TileEntityRenderOxygenFilter()
	{
		super("godzillamod:textures/models/blocks/oxygenfilter.png");
	}

	@Override
	protected void renderModel()
	{
		this.model.renderModel(0.0625F);
	}
}
