/*
 * Renders the dormant entity with the ModelBase passed in, one fixed texture and a uniform 2.5
 * scale. func_76986_a hands each draw to renderKaiju, which calls doRenderLiving, which calls the
 * RenderLiving version of func_76986_a. Each step casts to EntityMothraDormantMob.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraDormantMob extends RenderLiving {
    protected ModelMothra model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothra.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/mothrabeamflying.png");

    public RenderMothraDormantMob(ModelBase par1ModelBase, float par2, float par3)
    {
        // Unlike the cocoon and egg renderers, this one passes par2 to super unscaled; par3 is
        // only stored.
        super(par1ModelBase, par2);
        this.scale = par3;
    }

    protected ResourceLocation getEntityTexture(EntityMothraDormantMob entity)
    {
        return mobTextures;
    }

    public void renderKaiju(EntityMothraDormantMob entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRenderLiving(entity, x, y, z, entityYaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Going to super instead of this.func_76986_a stops the chain. The override would route
        // straight back into renderKaiju and recurse without end.
        super.func_76986_a((EntityMothraDormantMob)entityliving, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderKaiju((EntityMothraDormantMob)entity, x, y, z, entityYaw, partialTicks);
    }
    
    
    
    //This method actually changes the scale
    protected void preRenderScale(EntityMothraDormantMob entity, float partialTicks)
    {
    	// Applied to the current GL matrix on every draw, regardless of entity state, partialTicks
    	// or the scale field.
    	GL11.glScalef(2.5F, 2.5F, 2.5F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Any EntityLivingBase that is not an EntityMothraDormantMob makes this cast throw
        // ClassCastException.
        this.preRenderScale((EntityMothraDormantMob)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Always resolves to mobTextures, whatever the entity's state.
        return this.getEntityTexture((EntityMothraDormantMob)entity);
    }
}
