package com.ralnonia.godzilla.mobburninggodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model for the burning Godzilla mob. The head follows the entity's pitch, the jaw moves while
 * roaring or hurt, and the two leg chains swing in opposite phase while walking.
 */
public class Model152BurningGodzilla extends ModelBase {

    private float partialTicks;
    
    ModelRenderer Head;
    ModelRenderer LowerJaw;

    ModelRenderer LegBaseRight1;
    ModelRenderer LegBaseRight2;

    ModelRenderer LegRight1;
    ModelRenderer LegRight2;
    ModelRenderer LegRight3;
    ModelRenderer LegRight4;
    ModelRenderer LegRight5;
    ModelRenderer LegRight6;
    ModelRenderer LegRight7;
    ModelRenderer FootRight1;
    ModelRenderer FootRight2;
    ModelRenderer ToeRight1;
    ModelRenderer ToeRight2;
    ModelRenderer ToeRight3;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawRight4;
    ModelRenderer LegBaseLeft1;
    ModelRenderer LegBaseLeft2;

    ModelRenderer LegLeft1;
    ModelRenderer LegLeft2;
    ModelRenderer LegLeft3;
    ModelRenderer LegLeft4;
    ModelRenderer LegLeft5;
    ModelRenderer LegLeft6;
    ModelRenderer LegLeft7;
    ModelRenderer FootLeft1;
    ModelRenderer FootLeft2;
    ModelRenderer ToeLeft1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawLeft4;

    /**
     * Writes the x, y and z rotations (radians) of one part in a single call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only the cast runs here, so any entity that is not an EntityBurningGodzillaMob fails with
     * ClassCastException.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        EntityBurningGodzillaMob burningGodzilla = (EntityBurningGodzillaMob) entity;
    }

    /**
     * All angles here are assigned outright rather than added to, so each call's pose does not
     * depend on the previous call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // used with EntityBurningGodzillaMob.
        EntityBurningGodzillaMob burningGodzilla = (EntityBurningGodzillaMob) entity;
        // Entity pitch comes in degrees, but model angles are radians. 57.295776 is 180/π, so a
        // 30-degree pitch becomes about 0.524.
        this.Head.field_78795_f = headPitch / 57.295776F;

        // Roaring or hurt: the jaw opens and closes with the animation time; otherwise it follows the head
        if (EntityBurningGodzillaMob.isRoaring || EntityBurningGodzillaMob.isHurt) {
            // Blends prevAnimTime and animTime by partialTicks: 0 gives prevAnimTime and 1 gives
            // animTime.
            float time = burningGodzilla.prevAnimTime + ((burningGodzilla.animTime - burningGodzilla.prevAnimTime)) * partialTicks;
            // The sine is shifted up by 1 and scaled by 0.2, so the jaw stays between 0 and 0.4
            // radians and never rotates past its rest angle the other way. One full open-close
            // cycle takes 1.0 of animation time, and time 0.25 gives the widest opening of 0.4.
            LowerJaw.field_78795_f = (float) (Math.sin(time * 3.1415927F * 2.0f) + 1.0) * 0.2f;
        }
        else {
            // Outside the roar or hurt animation, the jaw pitch is set equal to the head pitch.
            LowerJaw.field_78795_f = this.Head.field_78795_f;
        }

        // Every right-side part gets this same pitch. It is a cosine of limbSwing with a period of
        // about 9.43 (2π / 0.6662) and an amplitude of 1.4 × limbSwingAmount radians, so at amount
        // 0 all parts sit at 0.
        this.LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Yaw is written as 0 on each call, so every leg part ends each call with zero yaw.
        this.LegBaseRight1.field_78796_g = 0.0F;
        this.LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegBaseRight2.field_78796_g = 0.0F;
        this.LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight1.field_78796_g = 0.0F;
        this.LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight2.field_78796_g = 0.0F;
        this.LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight3.field_78796_g = 0.0F;
        this.LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight4.field_78796_g = 0.0F;
        this.LegRight5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight5.field_78796_g = 0.0F;
        this.LegRight6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight6.field_78796_g = 0.0F;
        this.LegRight7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegRight7.field_78796_g = 0.0F;
        this.FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootRight1.field_78796_g = 0.0F;
        this.FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootRight2.field_78796_g = 0.0F;
        this.ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight1.field_78796_g = 0.0F;
        this.ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight2.field_78796_g = 0.0F;
        this.ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight3.field_78796_g = 0.0F;
        this.ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight4.field_78796_g = 0.0F;
        this.ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight1.field_78796_g = 0.0F;
        this.ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight2.field_78796_g = 0.0F;
        this.ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight3.field_78796_g = 0.0F;
        this.ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight4.field_78796_g = 0.0F;

        // Adding π puts the left side half a cycle out of step. When the right parts are at +1.4 ×
        // amount, the left parts are at −1.4 × amount.
        this.LegBaseLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegBaseLeft1.field_78796_g = 0.0F;
        this.LegBaseLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegBaseLeft2.field_78796_g = 0.0F;
        this.LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft1.field_78796_g = 0.0F;
        this.LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft2.field_78796_g = 0.0F;
        this.LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft3.field_78796_g = 0.0F;
        this.LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft4.field_78796_g = 0.0F;
        this.LegLeft5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft5.field_78796_g = 0.0F;
        this.LegLeft6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft6.field_78796_g = 0.0F;
        this.LegLeft7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft7.field_78796_g = 0.0F;
        this.FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootLeft1.field_78796_g = 0.0F;
        this.FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootLeft2.field_78796_g = 0.0F;
        this.ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft1.field_78796_g = 0.0F;
        this.ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft2.field_78796_g = 0.0F;
        this.ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft3.field_78796_g = 0.0F;
        this.ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft4.field_78796_g = 0.0F;
        this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft1.field_78796_g = 0.0F;
        this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft2.field_78796_g = 0.0F;
        this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft3.field_78796_g = 0.0F;
        this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft4.field_78796_g = 0.0F;
    }

}
