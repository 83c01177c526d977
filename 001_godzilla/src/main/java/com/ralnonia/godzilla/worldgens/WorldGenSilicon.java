package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Silicon ore in overworld chunks only.
 */
public class WorldGenSilicon extends WorldGenModOre {

	public WorldGenSilicon() {
		super(RegisterBlocks.siliconOre);
	}
}
