package com.ralnonia.godzilla.renders;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a machine block's model turned to the block's facing (metadata 2-5). A tile entity with no
 * world, as the item renderers pass, is drawn as metadata 2.
 */
public abstract class TileEntityRenderBlock extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;

	public TileEntityRenderBlock(String texture)
	{
		this.texture = new ResourceLocation(texture);
	}

	/** Draws the block's model at scale 0.0625. */
	protected abstract void renderModel();

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks)
	{
		int meta = entity.func_145830_o() ? entity.func_145832_p() : 2;
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Metadata 2, 3, 4 and 5 turn the model's front (-z) to north, south, west and east.
		GL11.glRotatef(meta == 3 ? 180.0F : meta == 4 ? 90.0F : meta == 5 ? -90.0F : 0.0F, 0.0F, 1.0F, 0.0F);
		// Block models are built upside down with their base at y 24, as entity models are.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.texture);
		this.renderModel();
		GL11.glPopMatrix();
	}
}
