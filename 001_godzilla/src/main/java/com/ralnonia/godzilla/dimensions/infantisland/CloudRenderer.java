/*
 * Supplies an IRenderHandler whose render method returns at once, so installing it in a render
 * slot makes that slot draw nothing.
 */
package com.ralnonia.godzilla.dimensions.infantisland;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

/**
 * Sky renderer that draws no clouds.
 */
public class CloudRenderer extends IRenderHandler
{

	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		return;
	}
}
