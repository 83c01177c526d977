/*
 * Draws EntityShobijinMob with one fixed texture at a fifth of model size. func_76986_a casts its
 * entity and passes it through renderKaiju and doRenderLiving to the superclass func_76986_a.
 * func_77041_b and func_110775_a also cast, then forward to preRenderScale and getEntityTexture.
 * Any other entity type makes these casts throw ClassCastException.
 */
package com.ralnonia.godzilla.mobshobijin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShobijinMob extends RenderLiving
{
	protected ModelShobijin model;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/shobijin/shobijin.png");
	private float scale;

	public RenderShobijinMob(ModelBase model, float shadowSize, float scale)
    {
        // The shadow size passed to the superclass is multiplied by scale, so 0.5 with a scale of
        // 0.4 gives 0.2.
        super(model, shadowSize * scale);
        this.scale = scale;
    }
	
	protected ResourceLocation getEntityTexture(EntityShobijinMob entity)
    {
        return mobTextures;
    }
	
	public void renderKaiju(EntityShobijinMob entity, double x, double y, double z, float yaw, float partialTicks)
    {
		doRenderLiving(entity, x, y, z, yaw, partialTicks);
    }
	
	public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
		super.func_76986_a((EntityShobijinMob)entityliving, x, y, z, yaw, partialTicks);
    }
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
		renderKaiju((EntityShobijinMob)entity, x, y, z, yaw, partialTicks);
    }
	
	protected void preRenderScale(EntityShobijinMob entity, float partialTicks)
    {
        // Shrinks the matrix to 0.2 on every axis, so a model part 10 units long is drawn 2 units
        // long.
        GL11.glScalef(0.2F, 0.2F, 0.2F);
    }
	
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
		preRenderScale((EntityShobijinMob)entity, partialTicks);
    }
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
		return getEntityTexture((EntityShobijinMob)entity);
    }
}
