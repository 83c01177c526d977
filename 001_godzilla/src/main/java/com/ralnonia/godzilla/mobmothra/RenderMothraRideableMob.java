/*
 * Renders the rideable Mothra entity with RenderLiving. It swaps between a plain texture and four
 * beam textures according to static range flags on EntityMothraRideableMob, and enlarges the model
 * 2.5 times. RenderLiving's draw is reached from the overridden func_76986_a through renderKaiju
 * and doRenderLiving. It then asks func_77041_b for the scale and func_110775_a for the texture.
 * All entry points cast to EntityMothraRideableMob, so the renderer works only for that class.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraRideableMob extends RenderLiving
{
	protected ModelMothra model;
	private float scale;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothra.png");

	private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamshort.png");

	private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeammedium.png");

	private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamlong.png");

	private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamflying.png");

	public RenderMothraRideableMob(ModelBase modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize);
		this.scale = scale;
	}

	/**
	 * The range flags are tested close first, then medium, far and flying, and the first true one
	 * fixes the beam image. func_110182_bF() on the entity then decides whether that beam image or
	 * the plain one is used. The static flags hold one value for all rideable Mothras.
	 */
	protected ResourceLocation getEntityTexture(EntityMothraRideableMob entity)
	{
		if(EntityMothraRideableMob.isOpponentClose)
			return (entity.func_110182_bF()) ? mobShortTextures : mobTextures;
		if(EntityMothraRideableMob.isOpponentMedium)
			return (entity.func_110182_bF()) ? mobMediumTextures : mobTextures;
		if(EntityMothraRideableMob.isOpponentFar)
			return (entity.func_110182_bF()) ? mobLongTextures : mobTextures;
		if(EntityMothraRideableMob.isOpponentFlying)
			return (entity.func_110182_bF()) ? mobFlyingTextures : mobTextures;
		// If none of the range flags is true, the short beam image is the default whenever
		// func_110182_bF() is true.
		return (entity.func_110182_bF()) ? mobShortTextures : mobTextures;
	}

	public void renderKaiju(EntityMothraRideableMob entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRenderLiving(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Must call super, not this, or the override would call renderKaiju again without end.
		super.func_76986_a((EntityMothraRideableMob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderKaiju((EntityMothraRideableMob) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityMothraRideableMob mob, float partialTickTime)
	{
		// 2.5 on each axis of the current GL matrix: a part 2 blocks wide is drawn 5 blocks wide.
		float size = 2.5f;
		GL11.glScalef(size, size, size);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTickTime)
	{
		this.preRenderScale((EntityMothraRideableMob) entityLiving, partialTickTime);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityMothraRideableMob) entity);
	}

}
