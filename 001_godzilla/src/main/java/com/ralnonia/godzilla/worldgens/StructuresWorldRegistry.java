/*
 * Registers four structure world generators with the mod loader, each with weight 1, with
 * mainRegistry as the entry point.
 */
package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.dimensions.infantisland.WorldGenHandlerShobijinTemple;
import com.ralnonia.godzilla.dimensions.infantisland.WorldGenInfantWell;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class StructuresWorldRegistry {
	
	/**
	 * These four instances are created once when the class loads, so each call to initWorldGen
	 * registers these same objects rather than new ones.
	 */
	public static IWorldGenerator ufo = new WorldGenUFO();
	public static IWorldGenerator infantWell = new WorldGenInfantWell();
	
	public static IWorldGenerator ancientTemple = new WorldGenHandlerAncientTemple();
	public static IWorldGenerator infantTemple = new WorldGenHandlerShobijinTemple();
	


	public static void mainRegistry(){
		initWorldGen();
	}
	
	public static void initWorldGen(){
		GameRegistry.registerWorldGenerator(ufo, 1);
		GameRegistry.registerWorldGenerator(infantWell, 1);
		GameRegistry.registerWorldGenerator(ancientTemple, 1);
		GameRegistry.registerWorldGenerator(infantTemple, 1);
	}

}
