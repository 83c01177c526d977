/*
 * Renders the poison powder entity through RenderLiving with one fixed texture, shrinking the
 * model to 0.05 of its size. Drawing enters at func_76986_a and runs through renderKaiju and
 * doRenderLiving to RenderLiving's own draw. That draw calls func_77041_b for the scale and
 * func_110775_a for the texture.
 */
package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.models.ModelBlockBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPoisonPowderMob extends RenderLiving
{
	protected ModelBlockBase model;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/blank.png");
	private float scale;

	public RenderPoisonPowderMob(ModelBase modelBase, float shadowSize, float scale)
	{
		// The shadow size passed up is shadowSize times scale: a shadowSize of 0.5 with a scale of
		// 2 gives 1.0.
		super(modelBase, shadowSize*scale);
		this.scale = scale;
	}

	/**
	 * Returns the same image for every entity, whatever its state.
	 */
	protected ResourceLocation getEntityTexture(EntityPoisonPowderMob entity)
	{
		return mobTextures;
	}

	public void renderKaiju(EntityPoisonPowderMob entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRenderLiving(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Uses the superclass method, because this.func_76986_a would recurse back here.
		super.func_76986_a((EntityPoisonPowderMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderKaiju((EntityPoisonPowderMob) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityPoisonPowderMob mob, float partialTickTime)
	{
		// At 0.05 each axis shrinks to one twentieth, so a part 16 units wide draws 0.8 units
		// wide.
		float size = 0.05f;
		GL11.glScalef(size, size, size);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTickTime)
	{
		this.preRenderScale((EntityPoisonPowderMob) entityLiving, partialTickTime);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityPoisonPowderMob) entity);
	}

}
