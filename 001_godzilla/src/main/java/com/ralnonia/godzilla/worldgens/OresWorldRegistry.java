/*
 * Registers seven ore world generators with the mod loader, each with weight 1. mainRegistry is
 * the entry point and hands off to initWorldGen.
 */
package com.ralnonia.godzilla.worldgens;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class OresWorldRegistry {
	
	public static void mainRegistry(){
		initWorldGen();
	}
	
	public static void initWorldGen(){
		registerWorldGen(new WorldGenPlatinum(), 1);
		registerWorldGen(new WorldGenTitanium(), 1);
		registerWorldGen(new WorldGenAluminium(), 1);
		registerWorldGen(new WorldGenBlackIron(), 1);
		registerWorldGen(new WorldGenSilicon(), 1);
		registerWorldGen(new WorldGenCopper(), 1);
		registerWorldGen(new WorldGenXRock(), 1);
		
			
	}
	
	
	/**
	 * Passes the generator and its weight unchanged to GameRegistry.registerWorldGenerator.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbablility){
		
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbablility);
		
	}
	

}
