/*
 * Renders the larva with the supplied ModelBase at a uniform 4.5 scale. Its texture is picked on
 * each draw from static flags on EntityMothraLarvaMob and from the entity's func_110182_bF result.
 * The flags are read through the class, so every larva drawn sees the same flag values. Each draw
 * passes through func_76986_a, renderKaiju and doRenderLiving, then the RenderLiving func_76986_a.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraLarvaMob extends RenderLiving {
    protected ModelMothraLarva model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/mothralarva.png");
    /**
     * All four shooting textures name the same file, so which flag wins changes the chosen field
     * but not the image.
     */
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/mothralarvashoot.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/mothralarvashoot.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/mothralarvashoot.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/mothralarvashoot.png");

    public RenderMothraLarvaMob(ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1ModelBase, par2);
        this.scale = par3;
    }

    protected ResourceLocation getEntityTexture(EntityMothraLarvaMob entity)
    {
        // Flags are checked in the order Close, Medium, Far, Flying, and the first true one
        // decides. For example, Close false, Medium true and func_110182_bF true give
        // mobMediumTextures, while func_110182_bF false gives mobTextures. With no flag true, the
        // base texture is returned.
        if (EntityMothraLarvaMob.isOpponentClose)
            return entity.func_110182_bF() ? mobShortTextures : mobTextures;
        if (EntityMothraLarvaMob.isOpponentMedium)
            return entity.func_110182_bF() ? mobMediumTextures : mobTextures;
        if (EntityMothraLarvaMob.isOpponentFar)
            return entity.func_110182_bF() ? mobLongTextures : mobTextures;
        if (EntityMothraLarvaMob.isOpponentFlying)
            return entity.func_110182_bF() ? mobFlyingTextures : mobTextures;
        if (!EntityMothraLarvaMob.isShooting)
            return mobTextures;
        return mobTextures;
    }

    public void renderKaiju(EntityMothraLarvaMob entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRenderLiving(entity, x, y, z, entityYaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // Calling super rather than this.func_76986_a ends the chain instead of recursing back
        // into renderKaiju.
        super.func_76986_a((EntityMothraLarvaMob)entityliving, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.renderKaiju((EntityMothraLarvaMob)entity, x, y, z, entityYaw, partialTicks);
    }
    
    
    
    //This method actually changes the scale
    protected void preRenderScale(EntityMothraLarvaMob entity, float partialTicks)
    {
    	// The factor is fixed on the current GL matrix and not taken from the scale field or
    	// partialTicks.
    	GL11.glScalef(4.5F, 4.5F, 4.5F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale((EntityMothraLarvaMob)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMothraLarvaMob)entity);
    }
}
