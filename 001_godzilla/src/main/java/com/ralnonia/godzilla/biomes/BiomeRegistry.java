/*
 * Creates four biome instances from IDs held in mod_Godzilla and gives each a name and properties.
 * It then tags each biome with one BiomeDictionary type and adds it to BiomeManager's spawn
 * biomes. mainRegsitry runs creation before registration because registerBiome reads the static
 * fields, which stay null until initializeBiome has run.
 */
package com.ralnonia.godzilla.biomes;

import com.ralnonia.godzilla.common.mod_Godzilla;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
	
	public static BiomeGenBase biomeBurntG;
	public static BiomeGenBase biomeInfant;
	public static BiomeGenBase biomeInfantSwamp;
	public static BiomeGenBase biomeAncientForest;
	
	public static void mainRegsitry(){
		initializeBiome();
		registerBiome();
	}
	
	public static void initializeBiome()
	{
		biomeBurntG = (new BiomeGenBurntG(mod_Godzilla.biomeBurntGID)).func_76735_a("Burn't Grassland");
		biomeInfant = (new BiomeGenInfantIsland(mod_Godzilla.biomeInfantID)).func_76735_a("Infant Island").func_76732_a(1.2F, 0.9F);
		biomeInfantSwamp = (new BiomeGenInfantIslandSwamp(mod_Godzilla.biomeInfantSwampID)).func_76735_a("Infant Island (Wasteland)").func_76732_a(1.2F, 0.9F);
		biomeAncientForest = (new BiomeGenAncientForest(mod_Godzilla.biomeAncientForestID)).func_76739_b(4215066).func_76735_a("Ancient Forest");
	}
	
	public static void registerBiome()
	{
		// Each biome gets exactly one dictionary type here, so any lookup by another type will not
		// find it.
		BiomeDictionary.registerBiomeType(biomeBurntG, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
		BiomeManager.addSpawnBiome(biomeBurntG);
		
		BiomeDictionary.registerBiomeType(biomeInfant, new BiomeDictionary.Type[] {BiomeDictionary.Type.OCEAN});
		BiomeManager.addSpawnBiome(biomeInfant);
		
		BiomeDictionary.registerBiomeType(biomeInfantSwamp, new BiomeDictionary.Type[] {BiomeDictionary.Type.BEACH});
		BiomeManager.addSpawnBiome(biomeInfantSwamp);
		
		BiomeDictionary.registerBiomeType(biomeAncientForest, new BiomeDictionary.Type[] {BiomeDictionary.Type.SPOOKY});
		BiomeManager.addSpawnBiome(biomeAncientForest);
	}
}
