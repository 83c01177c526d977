package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

/**
 * Aluminium ore in overworld chunks only.
 */
public class WorldGenAluminium extends WorldGenModOre {

	public WorldGenAluminium() {
		super(RegisterBlocks.aluminiumOre);
	}
}
