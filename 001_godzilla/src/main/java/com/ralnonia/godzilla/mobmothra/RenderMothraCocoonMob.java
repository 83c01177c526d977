/*
 * Renders the cocoon entity with whatever ModelBase it is given, a single fixed texture and a
 * fixed 6.5 scale. Drawing enters at func_76986_a, passes through renderKaiju and doRenderLiving,
 * and ends in the RenderLiving version of func_76986_a.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraCocoonMob extends RenderLiving
{
    protected ModelMothraCocoon model;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothracocoon.png");
    private float scale;

    public RenderMothraCocoonMob(ModelBase par1ModelBase, float par2, float par3)
    {
        // The second argument to super is par2 * par3; for example, 1.5 and 2 give 3.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
    }

    protected ResourceLocation getEntityTexture(EntityMothraCacoonMob entity)
    {
        return mobTextures;
    }

    public void renderKaiju(EntityMothraCacoonMob entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRenderLiving(entity, x, y, z, entityYaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Calling super here rather than this.func_76986_a is what ends the chain. The override
        // would send the call back to renderKaiju and recurse without end.
        super.func_76986_a((EntityMothraCacoonMob)entityliving, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderKaiju((EntityMothraCacoonMob)entity, x, y, z, entityYaw, partialTicks);
    }
    
    
    
    //This method actually changes the scale
    protected void preRenderScale(EntityMothraCacoonMob entity, float partialTicks)
    {
    	// Applies a uniform factor to the current GL matrix, fixed regardless of the entity,
    	// partialTicks or the scale field.
    	GL11.glScalef(6.5F, 6.5F, 6.5F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast throws ClassCastException if an entity of another type reaches this renderer.
        this.preRenderScale((EntityMothraCacoonMob)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMothraCacoonMob)entity);
    }
}
