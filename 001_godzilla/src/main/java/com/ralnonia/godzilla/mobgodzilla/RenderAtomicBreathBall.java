package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityAtomicBreathBall with a model whose front (+z) points along the ball's flight.
 * ClientProxy passes null, which means ModelAtomicBreath.
 */
public class RenderAtomicBreathBall extends Render
{
	private static final ResourceLocation texture = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/atomicbreath.png");
	protected ModelBase model;

	public RenderAtomicBreathBall(ModelBase model)
	{
		this.model = model != null ? model : new ModelAtomicBreath();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// The thrown ball's yaw and pitch follow its motion; a positive pitch climbs.
		GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		// Models are built upside down, as for living entities.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_110777_b(entity);
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
