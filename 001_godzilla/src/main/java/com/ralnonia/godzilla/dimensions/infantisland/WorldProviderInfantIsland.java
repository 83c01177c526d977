package com.ralnonia.godzilla.dimensions.infantisland;

import com.ralnonia.godzilla.biomes.BiomeRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.client.IRenderHandler;

/**
 * The Infant Island dimension: the Infant Island biome everywhere, on ordinary overworld terrain.
 */
public class WorldProviderInfantIsland extends WorldProvider
{

	@Override
	protected void func_76572_b() {
		// 0.9F is the rainfall BiomeRegistry gives the biome.
		this.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeInfant, 0.9F);
	}

	/**
	 * false: no villages, strongholds or mineshafts.
	 */
	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}

	@Override
	public String func_80007_l() {
		return "Infant Island";
	}

	/**
	 * Client only: CloudRenderer draws nothing, so the sky has no clouds. It holds no state, so
	 * a new one each call does.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getCloudRenderer() {
		return new CloudRenderer();
	}
}
