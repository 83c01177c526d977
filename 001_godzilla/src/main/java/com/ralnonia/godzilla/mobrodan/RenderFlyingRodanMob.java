/*
 * Draws EntityFlyingRodanMob with one fixed texture at five times model size. func_76986_a casts
 * its entity and passes it through renderKaiju and doRenderLiving to the superclass func_76986_a.
 * func_77041_b and func_110775_a also cast, then hand off to preRenderScale and getEntityTexture.
 * Every one of these casts throws ClassCastException if this renderer is given any other entity
 * type.
 */
package com.ralnonia.godzilla.mobrodan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFlyingRodanMob extends RenderLiving
{
    protected ModelFlyingRodan model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/rodan/rodanflying.png");
    
    public RenderFlyingRodanMob(ModelBase model, float shadowSize, float scale)
    {
        super(model, shadowSize);
        this.scale = scale;
    }
    
    protected ResourceLocation getEntityTexture(EntityFlyingRodanMob entity)
    {
        return mobTextures;
    }
    
    public void renderKaiju(EntityFlyingRodanMob entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRenderLiving(entity, x, y, z, yaw, partialTicks);
    }
    
    /**
     * The explicit super call ends the chain. An unqualified func_76986_a call here would reach
     * the override again and recurse through renderKaiju without end.
     */
    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a((EntityFlyingRodanMob)entityliving, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderKaiju((EntityFlyingRodanMob)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void preRenderScale(EntityFlyingRodanMob entity, float partialTicks)
    {
        // Multiplies the current OpenGL matrix by 5 on each axis, so a model part one unit long is
        // drawn five units long.
        GL11.glScalef(5.0f, 5.0f, 5.0f);
    }
    
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderScale((EntityFlyingRodanMob)entity, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityFlyingRodanMob)entity);
    }
}
