package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model whose parts are animated by writing each one's angles directly. Every part of a group gets
 * the same angle as its lead part: Head1 for the head, LowerJaw1 for the jaw, and the leg formula
 * for each leg.
 */
public class ModelHeiseiGodzilla extends ModelBase
{
	/**
	 * Blends the jaw timer between its previous and current tick values: 0 gives prevAnimTime, 1
	 * gives animTime.
	 */
	private float partialTicks;
	ModelRenderer Head1;
	ModelRenderer ForeHead1;
	ModelRenderer HeadBack1;
	ModelRenderer Nose1;
	ModelRenderer Nose2;
	ModelRenderer UpperJaw1;
	ModelRenderer UpperJaw2;
	ModelRenderer UpperJaw3;
	ModelRenderer LowerJaw1;
	ModelRenderer LowerJaw2;
	ModelRenderer LowerJaw3;
	ModelRenderer LowerJaw4;
	ModelRenderer Cheek1;
	ModelRenderer Cheek2;
	ModelRenderer HeadSide1;
	ModelRenderer HeadSide2;
	ModelRenderer HeadSide3;
	ModelRenderer HeadSide4;
	ModelRenderer UTooth1;
	ModelRenderer UTooth2;
	ModelRenderer UTooth3;
	ModelRenderer UTooth4;
	ModelRenderer UTooth5;
	ModelRenderer UTooth6;
	ModelRenderer UTooth7;
	ModelRenderer UTooth221;
	ModelRenderer UTooth9;
	ModelRenderer UTooth10;
	ModelRenderer UTooth11;
	ModelRenderer UTooth12;
	ModelRenderer UTooth13;
	ModelRenderer UTooth14;
	ModelRenderer UTooth291;
	ModelRenderer UTooth16;
	ModelRenderer UTooth17;
	ModelRenderer UTooth18;
	ModelRenderer UTooth19;
	ModelRenderer LTooth1;
	ModelRenderer LTooth2;
	ModelRenderer LTooth3;
	ModelRenderer LTooth4;
	ModelRenderer LTooth5;
	ModelRenderer LTooth6;
	ModelRenderer LTooth7;
	ModelRenderer LTooth8;
	ModelRenderer LTooth9;
	ModelRenderer LTooth10;
	ModelRenderer LTooth11;
	ModelRenderer LTooth12;
	ModelRenderer LTooth13;
	ModelRenderer LTooth14;
	ModelRenderer LTooth15;
	ModelRenderer LTooth16;
	ModelRenderer LTooth17;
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
	ModelRenderer UTooth22;
	ModelRenderer UTooth29;

	/**
	 * Sets the X, Y and Z rotation angles in radians, in that order.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Sets all angles for one entity before it is drawn. The model keeps its angles between calls,
	 * so every animated angle is written again on each call rather than adjusted.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks,
			float netHeadYaw, float headPitch, float scale,
			Entity entity) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// degrees to radians
		headPitch = headPitch / 57.29577951F;
		
		// Head1 must be set first, because every other head part copies its pitch from it. Each
		// part is set on its own, so a new head part that is not added to this list will stay
		// still while the head tilts. Only pitch is applied; netHeadYaw does not turn any part.
		this.Head1.field_78795_f = headPitch;
		this.ForeHead1.field_78795_f = this.Head1.field_78795_f;
		this.HeadBack1.field_78795_f = this.Head1.field_78795_f;
		this.Head1.field_78795_f = this.Head1.field_78795_f;
		this.Nose1.field_78795_f = this.Head1.field_78795_f;
		this.Nose2.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw1.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw2.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw3.field_78795_f = this.Head1.field_78795_f;
		this.Cheek1.field_78795_f = this.Head1.field_78795_f;
		this.Cheek2.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide1.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide2.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide3.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide4.field_78795_f = this.Head1.field_78795_f;
		this.UTooth1.field_78795_f = this.Head1.field_78795_f;
		this.UTooth2.field_78795_f = this.Head1.field_78795_f;
		this.UTooth3.field_78795_f = this.Head1.field_78795_f;
		this.UTooth4.field_78795_f = this.Head1.field_78795_f;
		this.UTooth5.field_78795_f = this.Head1.field_78795_f;
		this.UTooth6.field_78795_f = this.Head1.field_78795_f;
		this.UTooth7.field_78795_f = this.Head1.field_78795_f;
		this.UTooth22.field_78795_f = this.Head1.field_78795_f;
		this.UTooth9.field_78795_f = this.Head1.field_78795_f;
		this.UTooth10.field_78795_f = this.Head1.field_78795_f;
		this.UTooth11.field_78795_f = this.Head1.field_78795_f;
		this.UTooth12.field_78795_f = this.Head1.field_78795_f;
		this.UTooth13.field_78795_f = this.Head1.field_78795_f;
		this.UTooth14.field_78795_f = this.Head1.field_78795_f;
		this.UTooth29.field_78795_f = this.Head1.field_78795_f;
		this.UTooth16.field_78795_f = this.Head1.field_78795_f;
		this.UTooth17.field_78795_f = this.Head1.field_78795_f;
		this.UTooth18.field_78795_f = this.Head1.field_78795_f;
		this.UTooth19.field_78795_f = this.Head1.field_78795_f;
		this.UTooth291.field_78795_f = this.Head1.field_78795_f;
		this.UTooth221.field_78795_f = this.Head1.field_78795_f;
		this.UTooth291.field_78795_f = this.Head1.field_78795_f;
		
		// The cast requires an EntityGodzillaMob; any other entity given to this model throws
		// ClassCastException. The roar and hurt flags are read from the class, not from this
		// entity, so only the timer is per instance.
		EntityGodzillaMob entityKaiju = (EntityGodzillaMob)entity;
		// While roaring or hurt the lower jaw opens and closes with the animation timer
		if (EntityGodzillaMob.isRoaring || EntityGodzillaMob.isHurt)
        {
        	float f = entityKaiju.prevAnimTime + (entityKaiju.animTime - entityKaiju.prevAnimTime) * partialTicks;
        	// sin(...) + 1 runs from 0 to 2, so the jaw angle runs from 0 to 0.4 rad, about 23
        	// degrees. It makes one open-close cycle per 1.0 of the timer. For example, f = 0.25
        	// gives (1 + 1) * 0.2 = 0.4, and f = 0.75 gives 0. The value is absolute, so while it
        	// runs the lower jaw ignores the head's pitch.
        	this.LowerJaw1.field_78795_f = (float)(Math.sin((double)(f * (float)Math.PI * 2.0F)) + 1.0D) * 0.2F;
        	// The jaw plates and lower teeth copy LowerJaw1, so it has to be computed before them.
        	this.LowerJaw2.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LowerJaw3.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LowerJaw4.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth1.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth2.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth3.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth4.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth5.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth6.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth7.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth8.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth9.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth10.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth11.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth12.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth13.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth14.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth15.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth16.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth17.field_78795_f = this.LowerJaw1.field_78795_f;
        }
        else
        {
        	// When not roaring or hurt, the lower jaw takes the head's pitch, which keeps the
        	// mouth closed as the head tilts.
        	this.LowerJaw1.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw2.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw3.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw4.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth1.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth2.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth3.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth4.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth5.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth6.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth7.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth8.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth9.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth10.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth11.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth12.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth13.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth14.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth15.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth16.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth17.field_78795_f = this.Head1.field_78795_f;
        }
        
	        	// Each right-leg part gets cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. The
	        	// swing repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing. The angle peaks at
	        	// 1.4 rad when limbSwingAmount is 1. For example, limbSwing 0 and amount 0.5 give
	        	// 0.7 rad. An amount of 0 leaves every leg part at 0.
	        	this.LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		// The yaw is cleared on every call so that no earlier Y angle is kept on the
        		// shared model.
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
	        	
        		// The left leg swings half a cycle behind the right one
        		this.LegBaseLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		// Adding π flips the cosine's sign, so each left part is the right leg's angle
        		// negated. For example, 0.7 rad on the right gives -0.7 rad on the left.
        		this.LegBaseLeft1.field_78796_g = 0.0F;
	        	this.LegBaseLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegBaseLeft2.field_78796_g = 0.0F;
	        	this.LegLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft1.field_78796_g = 0.0F;
        		this.LegLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft2.field_78796_g = 0.0F;
        		this.LegLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft3.field_78796_g = 0.0F;
        		this.LegLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft4.field_78796_g = 0.0F;
        		this.LegLeft5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft5.field_78796_g = 0.0F;
        		this.LegLeft6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft6.field_78796_g = 0.0F;
        		this.LegLeft7.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft7.field_78796_g = 0.0F;
        		
        		this.FootLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.FootLeft1.field_78796_g = 0.0F;
	        	this.FootLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.FootLeft2.field_78796_g = 0.0F;
	        	
	        	this.ToeLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft1.field_78796_g = 0.0F;
	        	this.ToeLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft2.field_78796_g = 0.0F;
        		this.ToeLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft3.field_78796_g = 0.0F;
        		this.ToeLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft4.field_78796_g = 0.0F;
	        	
        		this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft1.field_78796_g = 0.0F;
        		this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft2.field_78796_g = 0.0F;
        		this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft3.field_78796_g = 0.0F;
        		this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft4.field_78796_g = 0.0F;
	}
}
