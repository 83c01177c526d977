package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/*
 * Model of the wild flying King Ghidorah; poses its lower jaws and wings for rendering.
 */
public class ModelFlyingKingGhidorahWildUpdated extends ModelBase
{
    private float partialTicks;
    ModelRenderer Head1;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer Wing1;
    ModelRenderer Wing2;

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Assumes this model only renders EntityFlyingKingGhidorahWildMob; any other entity throws
        // ClassCastException here.
        EntityFlyingKingGhidorahWildMob entitykaiju = (EntityFlyingKingGhidorahWildMob) entity;

        // While roaring or hurt the jaws open and close; otherwise they follow the head.
        if(EntityFlyingKingGhidorahWildMob.isKGRoaring || EntityFlyingKingGhidorahWildMob.isKGHurt)
        {
            // Blends the previous and current animation time by partialTicks so the jaw moves
            // smoothly between ticks.
            float animProgress = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * partialTicks;
            // (sin(2π·progress)+1)·0.2 keeps the angle between 0 and 0.4 radians. For example,
            // progress 0.25 gives the widest opening, 0.4.
            this.LowerJaw1.field_78795_f = (float)((Math.sin((animProgress*(float)Math.PI)*2.0F)+1))*0.2F;
            this.LowerJaw2.field_78795_f = (float)((Math.sin((animProgress*(float)Math.PI)*2.0F)+1))*0.2F;
            this.LowerJaw3.field_78795_f = (float)((Math.sin((animProgress*(float)Math.PI)*2.0F)+1))*0.2F;
        }
        else
        {
            this.LowerJaw1.field_78795_f = this.Head1.field_78795_f;
            this.LowerJaw2.field_78795_f = this.Head1.field_78795_f;
            this.LowerJaw3.field_78795_f = this.Head1.field_78795_f;
        }
        
        // Swings between -π/4 and π/4 radians, repeating every 4π (about 12.6) ticks.
        this.Wing1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.5F) * (float)Math.PI * 0.25F;
        // Mirrors Wing1, so it must run after Wing1 is set.
        this.Wing2.field_78808_h = -Wing1.field_78808_h;
    }
}
