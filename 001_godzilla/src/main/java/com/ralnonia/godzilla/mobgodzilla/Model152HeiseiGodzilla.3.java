package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model for the Heisei Godzilla. The head pitches with the look angle, the lower jaw swings while
 * roaring or hurt, and each leg chain swings opposite to the other.
 */
public class Model152HeiseiGodzilla extends ModelBase {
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
     * Sets the x, y and z rotation angles of one part, in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityGodzillaMob entitywolf = (EntityGodzillaMob)entityLiving;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Same rule as above: passing any entity that is not an EntityGodzillaMob throws
        // ClassCastException.
        EntityGodzillaMob entitykaiju = (EntityGodzillaMob) entity;

        // headPitch arrives in degrees; 57.295776 is 180/π, so 30 degrees becomes about 0.524
        // radians.
        Head.field_78795_f = headPitch / 57.295776F;

        // While roaring or hurt the jaw opens and closes with the entity's animation time
        if (EntityGodzillaMob.isRoaring || EntityGodzillaMob.isHurt) {
            // isRoaring and isHurt are read through the class, so they are static and apply to
            // every model drawn, not just this entity. The progress blends prevAnimTime toward
            // animTime by partialTicks, and one whole unit of animTime is one full jaw cycle.
            float animProgress = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * partialTicks;
            // sin(...) + 1 runs from 0 to 2, so the jaw opens 0 to 0.4 radians. At a progress of
            // 0.25 it is fully open at 0.4; at 0.75 it is closed at 0.
            LowerJaw.field_78795_f = (float) (Math.sin(animProgress * (float) Math.PI * 2.0F) + 1) * 0.2F;

        } else {
            // The jaw copies the head's pitch so the two tilt together. This depends on Head's
            // pitch being set above before this line runs.
            LowerJaw.field_78795_f = (Head.field_78795_f);
        }

        // Right chain: every part gets the same angle, cos(limbSwing * 0.6662) * 1.4 *
        // limbSwingAmount. One full stride takes about 9.43 units of limbSwing (2π / 0.6662). The
        // swing peaks at 1.4 radians when limbSwingAmount is 1, and stays at 0 when the entity
        // stands still. Yaw is reset to 0 every frame so no earlier turn carries over.
        LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegBaseRight1.field_78796_g = 0;
        LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegBaseRight2.field_78796_g = 0;
        LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight1.field_78796_g = 0;
        LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight2.field_78796_g = 0;
        LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight3.field_78796_g = 0;
        LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight4.field_78796_g = 0;
        LegRight5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight5.field_78796_g = 0;
        LegRight6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight6.field_78796_g = 0;
        LegRight7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight7.field_78796_g = 0;
        FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FootRight1.field_78796_g = 0;
        FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FootRight2.field_78796_g = 0;
        ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight1.field_78796_g = 0;
        ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight2.field_78796_g = 0;
        ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight3.field_78796_g = 0;
        ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight4.field_78796_g = 0;
        ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight1.field_78796_g = 0;
        ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight2.field_78796_g = 0;
        ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight3.field_78796_g = 0;
        ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight4.field_78796_g = 0;

        // Adding π flips the cosine's sign, so each left part always holds the exact negative of
        // the matching right angle. When the right leg is at +1.4, the left is at -1.4.
        LegBaseLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegBaseLeft1.field_78796_g = 0;
        LegBaseLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegBaseLeft2.field_78796_g = 0;
        LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft1.field_78796_g = 0;
        LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft2.field_78796_g = 0;
        LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft3.field_78796_g = 0;
        LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft4.field_78796_g = 0;
        LegLeft5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft5.field_78796_g = 0;
        LegLeft6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft6.field_78796_g = 0;
        LegLeft7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft7.field_78796_g = 0;
        FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        FootLeft1.field_78796_g = 0;
        FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        FootLeft2.field_78796_g = 0;
        ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft1.field_78796_g = 0;
        ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft2.field_78796_g = 0;
        ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft3.field_78796_g = 0;
        ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft4.field_78796_g = 0;
        ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft1.field_78796_g = 0;
        ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft2.field_78796_g = 0;
        ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft3.field_78796_g = 0;
        ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft4.field_78796_g = 0;


    }
}
