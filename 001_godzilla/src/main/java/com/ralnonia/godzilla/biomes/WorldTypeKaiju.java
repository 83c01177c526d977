/*
 * Builds a world type's biome layers by starting from KaijuGenLayerBiome on the parent layer,
 * stacking two zoom layers, and then adding biome edges; the int constructor argument is not used.
 */
package com.ralnonia.godzilla.biomes;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeKaiju extends WorldType{
	
	public WorldTypeKaiju(int par1, String name) {
		super(name);
	}
	
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		GenLayer ret = new KaijuGenLayerBiome((long)200, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		ret = new GenLayerBiomeEdge(1000L, ret);
		return ret;
    }

}
