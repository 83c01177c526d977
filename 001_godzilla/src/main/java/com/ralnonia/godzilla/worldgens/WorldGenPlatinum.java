package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Platinum ore in overworld chunks only.
 */
public class WorldGenPlatinum extends WorldGenModOre {

	public WorldGenPlatinum() {
		super(RegisterBlocks.platinumOre);
	}
}
