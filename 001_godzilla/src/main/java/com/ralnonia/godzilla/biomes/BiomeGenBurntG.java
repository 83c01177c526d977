/*
 * Defines a warm biome with its own top and filler blocks and overridden decorator counts. All
 * three inherited creature lists are emptied, and one of them gets a single Xilien entry whose
 * weight and group sizes come from mod_Godzilla.
 */
package com.ralnonia.godzilla.biomes;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBurntG extends BiomeGenBase{
	
	
	public BiomeGenBurntG(int par1){
		super(par1);
		this.func_150570_a(field_150593_e); //Biome must have one of the Height
        field_76752_A = Blocks.field_150424_aL;
        field_76753_B = Blocks.field_150348_b;
		
		this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = -999;
        this.field_76760_I.field_76803_B = 0;
		
		// Clearing the lists drops the inherited default spawns, so the Xilien entry added next is
		// the only spawn left in any list.
		this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
		
		
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityXilienMob.class, mod_Godzilla.XilienProb, mod_Godzilla.XilienMinSpawn, mod_Godzilla.XilienMaxSpawn));

		
	}
	
	public TempCategory func_150561_m()
    {
        return TempCategory.WARM;
    }
	
}
