package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Animated model whose jaws, wings, legs, feet, toes and toe claws are posed from the entity state
 * on each call.
 */
public class ModelKingGhidorahUpdated extends ModelBase{
	//fields
	ModelRenderer Head1;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer LegLeft1;
    ModelRenderer LegRight1;
    ModelRenderer LegLeft2;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft3;
    ModelRenderer LegRight3;
    ModelRenderer LegLeft4;
    ModelRenderer LegRight4;
    ModelRenderer FootLeft1;
    ModelRenderer FootRight1;
    ModelRenderer FootLeft2;
    ModelRenderer FootRight2;
    ModelRenderer ToeLeft1;
    ModelRenderer ToeRight1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeRight2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeRight3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawLeft4;
    ModelRenderer ToeClawRight4;
    
	/**
	 * Fraction of a tick used to blend prevAnimTime and animTime for the jaw motion.
	 */
	private float partialTicks;

	/**
	 * Writes the part's three rotation angles (x, y, z) in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	
    /**
     * Sets every animated part's angles on each call, so no pose carries over from the previous
     * frame.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Only works for EntityKingGhidorahMob; any other entity makes this cast throw
        // ClassCastException.
        EntityKingGhidorahMob entitykaiju = (EntityKingGhidorahMob)entity;
        
        //jaw rotation
        if(EntityKingGhidorahMob.isKGRoaring || EntityKingGhidorahMob.isKGHurt)
        {
            // Blended animation time. One full jaw cycle takes 1.0 of f.
            float f = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * this.partialTicks;
            // (sin + 1) * 0.2 keeps the jaw between 0 and 0.4 radians, so it never closes past
            // zero. For example, f = 0.25 gives 0.4 (fully open) and f = 0.75 gives 0.
            this.LowerJaw1.field_78795_f = (float)(Math.sin(f * (float)Math.PI * 2.0F) + 1.0D) * 0.2F;
            this.LowerJaw2.field_78795_f = (float)(Math.sin(f * (float)Math.PI * 2.0F) + 1.0D) * 0.2F;
            this.LowerJaw3.field_78795_f = (float)(Math.sin(f * (float)Math.PI * 2.0F) + 1.0D) * 0.2F;
        }
        else
        {
        	// Jaws take Head1's current pitch so they return to rest instead of holding the last
        	// roar angle.
        	this.LowerJaw1.field_78795_f = this.Head1.field_78795_f;
        	this.LowerJaw2.field_78795_f = this.Head1.field_78795_f;
        	this.LowerJaw3.field_78795_f = this.Head1.field_78795_f;
        }
        
        //wing rotation
        this.Wing1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * (float)Math.PI * 0.25F;
        // The mirrored angle makes the wings sweep symmetrically. Each wing swings ±π/4 (about
        // ±0.79 rad), with a period of about 12.6 ticks (2π / 0.5).
        this.Wing2.field_78796_g = -this.Wing1.field_78796_g;
        
        //leg swing
        this.LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Yaw is reset to 0 each frame so only the pitch swing shows.
        this.LegLeft1.field_78796_g = 0.0F;
        this.LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft2.field_78796_g = 0.0F;
        this.LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft3.field_78796_g = 0.0F;
        this.LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft4.field_78796_g = 0.0F;
        this.FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootLeft1.field_78796_g = 0.0F;
        this.FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootLeft2.field_78796_g = 0.0F;
        this.ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft1.field_78796_g = 0.0F;
        this.ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft2.field_78796_g = 0.0F;
        this.ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft3.field_78796_g = 0.0F;
        this.ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft4.field_78796_g = 0.0F;
        this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft1.field_78796_g = 0.0F;
        this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft2.field_78796_g = 0.0F;
        this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft3.field_78796_g = 0.0F;
        this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft4.field_78796_g = 0.0F;

        // The +π phase gives the right side the opposite sign from the left, so the two sides
        // alternate while walking.
        this.LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight1.field_78796_g = 0.0F;
        this.LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight2.field_78796_g = 0.0F;
        this.LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight3.field_78796_g = 0.0F;
        this.LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight4.field_78796_g = 0.0F;
        this.FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FootRight1.field_78796_g = 0.0F;
        this.FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FootRight2.field_78796_g = 0.0F;
        this.ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight1.field_78796_g = 0.0F;
        this.ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight2.field_78796_g = 0.0F;
        this.ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight3.field_78796_g = 0.0F;
        this.ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight4.field_78796_g = 0.0F;
        this.ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight1.field_78796_g = 0.0F;
        this.ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight2.field_78796_g = 0.0F;
        this.ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight3.field_78796_g = 0.0F;
        this.ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight4.field_78796_g = 0.0F;
    }
}
