/*
 * Routes every draw of the skeleturtle mob through casts to EntitySkeleturtleMob into the
 * inherited living-entity rendering, and gives every instance one static texture. Any other entity
 * passed in fails those casts with a ClassCastException, so the renderer must only be bound to
 * that entity class. Shadow size is scaled once at construction.
 */
package com.ralnonia.godzilla.mobskeleturtle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSkeleturtleMob extends RenderLiving
{
    protected ModelSkeleturtle model;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/skeleturtle/skeleturtle.png");

    private float scale;
    
    public RenderSkeleturtleMob(ModelBase modelBase, float shadowSize, float scale)
    {
        // Shadow size is multiplied by scale before reaching super: 1.0 and 0.5 give a 0.5 shadow.
        super(modelBase, shadowSize*scale);
        
        this.scale= scale;
    }

    /**
     * Returns the location of this mob's texture.
     */
    protected ResourceLocation getEntityTexture(EntitySkeleturtleMob par1Entity)
    {
        return mobTextures;
    }

    public void renderKaiju(EntitySkeleturtleMob entitySkeleturtleMob, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRenderLiving(entitySkeleturtleMob, x, y, z, yaw, partialTicks);
    }
    
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the superclass version on purpose; this.func_76986_a would lead back into
        // renderKaiju and recurse without end.
        super.func_76986_a((EntitySkeleturtleMob) entityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Entry point of the chain: cast, renderKaiju, doRenderLiving, then the inherited
        // func_76986_a.
        this.renderKaiju((EntitySkeleturtleMob) entity, x, y, z, yaw, partialTicks);
    }

    
    protected void preRenderScale(EntitySkeleturtleMob parMyKaiju, float par2)
    {
        // Scaling by 1.0 on every axis leaves the model at the size it was built with.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    } 
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float f)
    {
        this.preRenderScale((EntitySkeleturtleMob)entityliving, f);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Returns the same static ResourceLocation for every instance.
        return this.getEntityTexture((EntitySkeleturtleMob)par1Entity);
    }
}
