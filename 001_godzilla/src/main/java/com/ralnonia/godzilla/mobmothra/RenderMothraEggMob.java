/*
 * Draws the egg entity with the supplied ModelBase, one fixed texture and a uniform 6.5 scale.
 * Each draw goes through func_76986_a, renderKaiju and doRenderLiving, then the RenderLiving
 * func_76986_a.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraEggMob extends RenderLiving
{
    protected ModelMothraEgg model;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothraegg.png");
    private float scale;

    public RenderMothraEggMob(ModelBase par1ModelBase, float par2, float par3)
    {
        // super gets par2 * par3, so 0.5 and 4 give 2.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
    }

    protected ResourceLocation getEntityTexture(EntityMothraEggMob entity)
    {
        return mobTextures;
    }

    public void renderKaiju(EntityMothraEggMob entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRenderLiving(entity, x, y, z, entityYaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Using super stops the chain; this.func_76986_a would hand the call back to renderKaiju
        // forever.
        super.func_76986_a((EntityMothraEggMob)entityliving, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderKaiju((EntityMothraEggMob)entity, x, y, z, entityYaw, partialTicks);
    }
    
    
    
    //This method actually changes the scale
    protected void preRenderScale(EntityMothraEggMob entity, float partialTicks)
    {
    	// Applies a fixed factor to the current GL matrix, independent of partialTicks and the
    	// stored scale.
    	GL11.glScalef(6.5F, 6.5F, 6.5F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale((EntityMothraEggMob)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casts before looking up the texture, which is the same for every egg.
        return this.getEntityTexture((EntityMothraEggMob)entity);
    }
}
