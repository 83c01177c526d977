/*
 * Draws an EntityTamedDoratMob with the same texture file as RenderDoratMob, shrunk to 0.05 of
 * model size. A draw call enters func_76986_a, passes through renderKaiju and doRenderLiving, and
 * ends in RenderLiving's own func_76986_a. Along the way func_77041_b applies the scale and
 * func_110775_a supplies the texture, and each step casts the entity to EntityTamedDoratMob.
 */
package com.ralnonia.godzilla.mobdorat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTamedDoratMob extends RenderLiving {
	protected ModelDorat model;
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"godzillamod:textures/models/mobs/dorat/dorat.png");
	private float scale;

	public RenderTamedDoratMob(ModelBase modelBase, float shadow, float scale) {
		// The shadow size passed on is shadow times scale; 0.5 and 2 give 1.0.
		super(modelBase, shadow * scale);

		this.scale = scale;
	}

	protected ResourceLocation getEntityTexture(EntityTamedDoratMob entity) {
		return RenderTamedDoratMob.mobTextures;
	}

	public void renderKaiju(EntityTamedDoratMob entity, double x, double y,
			double z, float entityYaw, float partialTicks) {
		this.doRenderLiving(entity, x, y, z, entityYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y,
			double z, float entityYaw, float partialTicks) {
		// Calling the superclass version here ends the chain; this class's override would send it
		// back through renderKaiju and recurse without end.
		super.func_76986_a((EntityTamedDoratMob) entity, x, y, z, entityYaw,
				partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float entityYaw, float partialTicks) {
		this.renderKaiju((EntityTamedDoratMob) entity, x, y, z, entityYaw,
				partialTicks);
	}

	protected void preRenderScale(EntityTamedDoratMob entity, float partialTicks) {
		// Each axis is multiplied by 0.05, so 20 model units draw as 1.
		GL11.glScalef(0.05F, 0.05F, 0.05F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLivingBase,
			float partialTicks) {
		this.preRenderScale((EntityTamedDoratMob) entityLivingBase, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityTamedDoratMob) entity);
	}
}
