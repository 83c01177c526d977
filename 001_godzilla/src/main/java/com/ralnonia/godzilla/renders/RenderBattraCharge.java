package com.ralnonia.godzilla.renders;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the thrown EntityBattraCharge as the given item's icon, the way the host draws its thrown
 * items. ClientProxy passes the Battra scepter.
 */
public class RenderBattraCharge extends RenderSnowball
{
	public RenderBattraCharge(Item item)
	{
		super(item);
	}
}
