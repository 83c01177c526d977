package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Copper ore in overworld chunks only.
 */
public class WorldGenCopper extends WorldGenModOre {

	public WorldGenCopper() {
		super(RegisterBlocks.copperOre);
	}
}
