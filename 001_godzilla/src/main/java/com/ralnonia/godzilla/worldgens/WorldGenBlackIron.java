package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Black iron ore in overworld chunks only.
 */
public class WorldGenBlackIron extends WorldGenModOre {

	public WorldGenBlackIron() {
		super(RegisterBlocks.blackironOre);
	}
}
