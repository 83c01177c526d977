/*
 * Draws the original Mothra larva entity with RenderLiving. It picks the texture from static range
 * flags on the entity class and scales the model 4.5 times before drawing. A draw request enters
 * at the overridden func_76986_a, passes through renderKaiju and doRenderLiving, and reaches
 * RenderLiving's own func_76986_a. That call then comes back into func_77041_b for the scale and
 * func_110775_a for the texture. Every entry point casts to EntityMothraLarvaOriginalMob, so this
 * renderer must only be bound to that entity class, or a ClassCastException is thrown.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMothraLarvaOriginalMob extends RenderLiving {

    protected ModelMothraLarva model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/originalmothralarva.png");

    /**
     * The short, medium, long and flying fields all load the same shoot image, so the larva only
     * ever switches between two looks: base and shoot.
     */
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/originalmothralarvashoot.png");

    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/originalmothralarvashoot.png");

    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/originalmothralarvashoot.png");

    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/mothra/larva/originalmothralarvashoot.png");

    public RenderMothraLarvaOriginalMob(ModelBase modelBase, float shadowSize, float scale) {
        super(modelBase, shadowSize);
        this.scale = scale;
    }

    /**
     * The range flags are checked in the order close, medium, far, flying, and the first true one
     * decides. The entity's func_110182_bF() then chooses the shoot image over the base one. If
     * close and far are both set, close wins. The flags are static, so one value applies to every
     * larva at once.
     */
    protected ResourceLocation getEntityTexture(EntityMothraLarvaOriginalMob entity) {
        if (EntityMothraLarvaOriginalMob.isOpponentClose)
            return (entity.func_110182_bF()) ? mobShortTextures : mobTextures;
        if (EntityMothraLarvaOriginalMob.isOpponentMedium)
            return (entity.func_110182_bF()) ? mobMediumTextures : mobTextures;
        if (EntityMothraLarvaOriginalMob.isOpponentFar)
            return (entity.func_110182_bF()) ? mobLongTextures : mobTextures;
        if (EntityMothraLarvaOriginalMob.isOpponentFlying)
            return (entity.func_110182_bF()) ? mobFlyingTextures : mobTextures;
        // With no range flag set, the base image is returned whatever isShooting holds.
        if (!EntityMothraLarvaOriginalMob.isShooting) return mobTextures;
        return mobTextures;
    }

    public void renderKaiju(EntityMothraLarvaOriginalMob entity, double x, double y, double z, float yaw, float partialTicks) {
        this.doRenderLiving(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        // Calls the superclass version directly, because this.func_76986_a would re-enter the
        // override and recurse without end.
        super.func_76986_a((EntityMothraLarvaOriginalMob) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderKaiju((EntityMothraLarvaOriginalMob) entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityMothraLarvaOriginalMob mob, float partialTickTime) {
        // Multiplies every axis of the current GL matrix by 4.5 before the model is drawn, so a
        // part one block long appears 4.5 blocks long.
        float size = 4.5f;
        GL11.glScalef(size, size, size);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTickTime) {
        this.preRenderScale((EntityMothraLarvaOriginalMob) entityLiving, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityMothraLarvaOriginalMob) entity);
    }

}
