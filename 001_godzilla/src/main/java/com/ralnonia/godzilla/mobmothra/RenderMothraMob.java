/*
 * Draws the Mothra entity with RenderLiving, picking a beam texture from static range flags on
 * EntityMothraMob and scaling the model 2.5 times. The overridden func_76986_a goes through
 * renderKaiju and doRenderLiving into RenderLiving's own draw. That draw calls func_77041_b for
 * the scale and func_110775_a for the texture. Each entry point casts to EntityMothraMob, so any
 * other entity passed here throws ClassCastException.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraMob extends RenderLiving
{
	protected ModelMothra model;
	private float scale;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothra.png");

	private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamshort.png");

	private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeammedium.png");

	private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamlong.png");

	private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamflying.png");

	public RenderMothraMob(ModelBase modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize);
		this.scale = scale;
	}

	/**
	 * The first true range flag, in the order close, medium, far, flying, selects which beam image
	 * applies. The entity's func_110182_bF() then chooses between that beam image and the plain
	 * one. Because the flags are static, every Mothra on the client shares them.
	 */
	protected ResourceLocation getEntityTexture(EntityMothraMob entity)
	{
		if(EntityMothraMob.isOpponentClose)
			return (entity.func_110182_bF()) ? mobShortTextures : mobTextures;
		if(EntityMothraMob.isOpponentMedium)
			return (entity.func_110182_bF()) ? mobMediumTextures : mobTextures;
		if(EntityMothraMob.isOpponentFar)
			return (entity.func_110182_bF()) ? mobLongTextures : mobTextures;
		if(EntityMothraMob.isOpponentFlying)
			return (entity.func_110182_bF()) ? mobFlyingTextures : mobTextures;
		// When no range flag is set, a true func_110182_bF() still yields the short beam image
		// rather than the plain one.
		return (entity.func_110182_bF()) ? mobShortTextures : mobTextures;
	}

	public void renderKaiju(EntityMothraMob entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRenderLiving(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Goes to the superclass directly, since this.func_76986_a would loop back through
		// renderKaiju forever.
		super.func_76986_a((EntityMothraMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderKaiju((EntityMothraMob) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityMothraMob mob, float partialTickTime)
	{
		// Scales each axis of the current GL matrix by 2.5, so a one-block part draws 2.5 blocks
		// long.
		float size = 2.5f;
		GL11.glScalef(size, size, size);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTickTime)
	{
		this.preRenderScale((EntityMothraMob) entityLiving, partialTickTime);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityMothraMob) entity);
	}

}
