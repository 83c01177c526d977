package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * XRock in overworld chunks only.
 */
public class WorldGenXRock extends WorldGenModOre {

	public WorldGenXRock() {
		super(RegisterBlocks.XRock);
	}
}
