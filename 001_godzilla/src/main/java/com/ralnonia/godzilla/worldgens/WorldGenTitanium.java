package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Titanium ore in overworld chunks only.
 */
public class WorldGenTitanium extends WorldGenModOre {

	public WorldGenTitanium() {
		super(RegisterBlocks.titaniumOre);
	}
}
