/*
 * Draws EntityRodanMob with one fixed texture at three times model size. func_76986_a casts its
 * entity and passes it through renderKaiju and doRenderLiving to the superclass func_76986_a.
 * func_77041_b and func_110775_a also cast, then hand off to preRenderScale and getEntityTexture.
 * Any other entity type makes these casts throw ClassCastException.
 */
package com.ralnonia.godzilla.mobrodan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRodanMob extends RenderLiving
{
    protected ModelRodan model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/rodan/rodan.png");
    
    public RenderRodanMob(ModelBase model, float shadowSize, float scale)
    {
        super(model, shadowSize);
        this.scale = scale;
    }
    
    protected ResourceLocation getEntityTexture(EntityRodanMob entity)
    {
        return mobTextures;
    }
    
    public void renderKaiju(EntityRodanMob entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRenderLiving(entity, x, y, z, yaw, partialTicks);
    }
    
    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        // The explicit super call ends the chain; an unqualified call would reach the override
        // again and recurse.
        super.func_76986_a((EntityRodanMob)entityliving, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderKaiju((EntityRodanMob)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void preRenderScale(EntityRodanMob entity, float partialTicks)
    {
        // Scales the current OpenGL matrix by 3 on every axis, so a part 2 units long is drawn 6
        // units long.
        GL11.glScalef(3.0f, 3.0f, 3.0f);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderScale((EntityRodanMob)entity, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityRodanMob)entity);
    }
}
