package com.ralnonia.godzilla.dimensions;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.dimensions.infantisland.WorldProviderInfantIsland;

import net.minecraftforge.common.DimensionManager;

/**
 * Both methods read mod_Godzilla.INFANTISLAND, so the config must be loaded first. The provider
 * type and the dimension share that one id.
 */
public class DimensionRegistry {

	public static void registerWorldProvider(){
		// false: the dimension is not kept loaded when no player is in it.
		DimensionManager.registerProviderType(mod_Godzilla.INFANTISLAND, WorldProviderInfantIsland.class, false);
	}
	
	public static void registerDimensions(){
		DimensionManager.registerDimension(mod_Godzilla.INFANTISLAND, mod_Godzilla.INFANTISLAND);
	}

}
