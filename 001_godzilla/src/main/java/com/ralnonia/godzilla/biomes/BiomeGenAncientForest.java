package com.ralnonia.godzilla.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Dense forest on low, flat ground. The spawn lists are left as BiomeGenBase fills them.
 */
public class BiomeGenAncientForest extends BiomeGenBase{
	
	public BiomeGenAncientForest(int par1){
		super(par1);
		this.func_150570_a(field_150593_e);
		
		// Grass on top, because the ancient temple is built only on grass.
		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;
		
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76803_B = 2;
	}
	
}
