/*
 * Draws the Godzilla mob with a fixed 2.5 scale and chooses its texture from the mob's
 * opponent-range flags and func_110182_bF(). func_76986_a casts the entity and passes it through
 * renderKaiju and doRenderLiving to the parent's func_76986_a. The overrides func_77041_b and
 * func_110775_a supply the scale and texture to the parent class. Every entity handed to this
 * renderer must be an EntityGodzillaMob, because every path casts to it.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaMob extends RenderLiving
{
    protected ModelHeiseiGodzilla model;

    private float scale;

    /**
     * This base texture is returned whenever func_110182_bF() is false. The four textures below
     * are chosen only when it is true.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/heisei/godzillaheisei.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/heisei/godzillabeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/heisei/godzillabeammedium.png");
    private static final ResourceLocation mobLongTextures  = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/heisei/godzillabeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/heisei/godzillabeamflying.png");

    public RenderGodzillaMob(ModelBase modelbase, float f, float f1)
    {
        super(modelbase, f);
        this.scale = f1 * 1.0F;
    }

    /**
     * The flags are checked in a fixed order: close, medium, far, flying. If several are set, the
     * first one wins. With none set, the result is the same as for close.
     */
    protected ResourceLocation getEntityTexture(EntityGodzillaMob entity)
    {
        if (entity.isOpponentClose)
        {
        	return entity.func_110182_bF() ? mobShortTextures : mobTextures;
        }
        else
        if (entity.isOpponentMedium)
        {
        	return entity.func_110182_bF() ? mobMediumTextures : mobTextures;
        }
        else
        if (entity.isOpponentFar)
        {
        	return entity.func_110182_bF() ? mobLongTextures : mobTextures;
        }
        else
        if (entity.isOpponentFlying)
        {
    		return entity.func_110182_bF() ? mobFlyingTextures : mobTextures;
        }
        else
        return entity.func_110182_bF() ? mobShortTextures : mobTextures;
    }

	/**
	 * Each step of the chain only casts and forwards; the arguments are passed on unchanged.
	 */
	public void renderKaiju(EntityGodzillaMob entity, double x, double y, double z, float f, float f1)
	{
    	this.doRenderLiving(entity, x, y, z, f, f1);
	}

	public void doRenderLiving(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
	{
		// This calls the parent's method directly, because this class's own override would route
		// back into renderKaiju and loop.
		super.func_76986_a((EntityGodzillaMob)entityliving, d, d1, d2, f, f1);
	}

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderKaiju((EntityGodzillaMob)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityGodzillaMob entity, float f)
    {
    	// Scales by a fixed 2.5 on all three axes; neither the entity nor f changes the result.
    	GL11.glScalef(2.5F, 2.5F, 2.5F);
    }

    /**
     * Casts the entity so the parent's scale hook reaches preRenderScale.
     */
    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        preRenderScale((EntityGodzillaMob)entity, f);
    }
    
    /**
     * Casts the entity so the parent's texture lookup reaches the flag-based choice in
     * getEntityTexture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {  
    	return getEntityTexture((EntityGodzillaMob)entity);
    }

}
