/*
 * Draws the upper hit-box entity using the same cast-and-delegate chain and the same fixed 2.5
 * scale as the mob renderer, with the texture at blank.png. func_76986_a passes through
 * renderKaiju and doRenderLiving to the parent's func_76986_a. func_77041_b applies the scale, and
 * func_110775_a takes its texture from getEntityTexture.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaUpperHitBox extends RenderLiving
{
    protected ModelSlime model;

    private float scale;

    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/blank.png");
    /**
     * Holds the same path as mobTextures, so both choices resolve to one image.
     */
    private static final ResourceLocation mobShootingTextures = new ResourceLocation("godzillamod:textures/models/mobs/blank.png");

    public RenderGodzillaUpperHitBox(ModelBase modelbase, float f, float f1)
    {
        super(modelbase, f);
        this.scale = f1 * 1.0F;
    }

    /**
     * Both branches return the same resource, because the two fields share one path.
     */
    protected ResourceLocation func_110867_a(EntityGodzillaUpperHitBox entity)
    {
        return entity.func_110182_bF() ? mobShootingTextures : mobTextures;
    }

	public void renderKaiju(EntityGodzillaUpperHitBox entity, double x, double y, double z, float f, float f1)
	{
    	this.doRenderLiving(entity, x, y, z, f, f1);
	}

	public void doRenderLiving(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
	{
		// This calls the parent directly, because this class's func_76986_a would lead back to
		// renderKaiju and loop.
		super.func_76986_a((EntityGodzillaUpperHitBox)entityliving, d, d1, d2, f, f1);
	}

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderKaiju((EntityGodzillaUpperHitBox)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityGodzillaUpperHitBox entity, float f)
    {
    	// The scale is the same whatever the entity or f.
    	GL11.glScalef(2.5F, 2.5F, 2.5F);
    }

    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        preRenderScale((EntityGodzillaUpperHitBox)entity, f);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	return getEntityTexture((EntityGodzillaUpperHitBox)entity);
    }

    /**
     * Returns mobTextures whatever the entity's state, without checking func_110182_bF().
     */
    protected ResourceLocation getEntityTexture(EntityGodzillaUpperHitBox entity)
    {
        return mobTextures;
    }

}
