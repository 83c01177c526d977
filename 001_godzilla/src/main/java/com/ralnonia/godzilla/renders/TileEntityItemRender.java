package com.ralnonia.godzilla.renders;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a held, dropped or inventory machine block with the placed block's renderer, from a tile
 * entity that is in no world.
 */
public class TileEntityItemRender implements IItemRenderer
{
	private TileEntitySpecialRenderer render;
	private TileEntity entity;

	public TileEntityItemRender(TileEntitySpecialRenderer render, TileEntity entity)
	{
		this.render = render;
		this.entity = entity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Dropped and inventory items are centred on the origin; held ones have the block's
		// corner there, where the tile entity renderer starts it.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		}
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
