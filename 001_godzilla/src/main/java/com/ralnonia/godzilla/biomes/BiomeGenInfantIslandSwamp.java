package com.ralnonia.godzilla.biomes;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenInfantIslandSwamp extends BiomeGenBase{
	
	
	public BiomeGenInfantIslandSwamp(int par1){
		super(par1);
		// Partly under sea level, so the swamp keeps pools of water; InfantIslandMap needs the
		// player in water in this biome for the trip back.
		this.func_150570_a(field_150599_m);
		
		// A few trees and some grass, but no flowers.
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76802_A = -999;
		this.field_76760_I.field_76803_B = 5;
		
		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;
		
		// Cleared first, so the native mob is the only spawn entry afterwards, as on Infant
		// Island.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityInfantNativeMob.class, mod_Godzilla.InfantNativeProb, mod_Godzilla.InfantNativeMinSpawn, mod_Godzilla.InfantNativeMaxSpawn));
	}
	
}
