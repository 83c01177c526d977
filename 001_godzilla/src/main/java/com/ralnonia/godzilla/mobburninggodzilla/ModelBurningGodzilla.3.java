package com.ralnonia.godzilla.mobburninggodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client model for the burning Godzilla mob. Every part is a ModelRenderer field, and func_78087_a
 * sets their angles again on each call, so a part it skips keeps whatever angle it was last given.
 */
public class ModelBurningGodzilla extends ModelBase
{
  //fields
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
    ModelRenderer UTooth9;
    ModelRenderer UTooth10;
    ModelRenderer UTooth11;
    ModelRenderer UTooth12;
    ModelRenderer UTooth13;
    ModelRenderer UTooth14;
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
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a uses the
   * same field_78795_f slot for the head and jaw pitch.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The cast throws ClassCastException for any entity that is not an EntityBurningGodzillaMob,
    // so this model can only be given that mob type.
    EntityBurningGodzillaMob godzilla = (EntityBurningGodzillaMob)entity;
   // Dividing by 57.2957763671875 (180/π) turns headPitch from degrees into radians. For example,
   // 30 becomes about 0.5236. Head1 must be set first because every later head part copies its
   // value.
   Head1.field_78795_f = headPitch/57.2957763671875F;
    // Head parts copy Head1's pitch instead of computing their own, so the whole head tilts as one
    // rigid block. A part left out of this list would stay at its old angle.
    ForeHead1.field_78795_f = Head1.field_78795_f;	
    HeadBack1.field_78795_f = Head1.field_78795_f;	
   Head1.field_78795_f = Head1.field_78795_f;
    Nose1.field_78795_f = Head1.field_78795_f;	
    Nose2.field_78795_f = Head1.field_78795_f;		
    UpperJaw1.field_78795_f = Head1.field_78795_f;	
    UpperJaw2.field_78795_f = Head1.field_78795_f;
    UpperJaw3.field_78795_f = Head1.field_78795_f;	
    Cheek1.field_78795_f = Head1.field_78795_f;		
    Cheek2.field_78795_f = Head1.field_78795_f;		
    HeadSide1.field_78795_f = Head1.field_78795_f;	
    HeadSide2.field_78795_f = Head1.field_78795_f;	
    HeadSide3.field_78795_f = Head1.field_78795_f;	
    HeadSide4.field_78795_f = Head1.field_78795_f;
    UTooth1.field_78795_f = Head1.field_78795_f;	
    UTooth2.field_78795_f = Head1.field_78795_f;	
    UTooth3.field_78795_f = Head1.field_78795_f;	
    UTooth4.field_78795_f = Head1.field_78795_f;
    UTooth5.field_78795_f = Head1.field_78795_f;
    UTooth6.field_78795_f = Head1.field_78795_f;
    UTooth7.field_78795_f = Head1.field_78795_f;
    UTooth22.field_78795_f = Head1.field_78795_f;
    UTooth9.field_78795_f = Head1.field_78795_f;	
    UTooth10.field_78795_f = Head1.field_78795_f;	
    UTooth11.field_78795_f = Head1.field_78795_f;	
    UTooth12.field_78795_f = Head1.field_78795_f;
    UTooth13.field_78795_f = Head1.field_78795_f;
    UTooth14.field_78795_f = Head1.field_78795_f;
    UTooth29.field_78795_f = Head1.field_78795_f;
    UTooth16.field_78795_f = Head1.field_78795_f;	
    UTooth17.field_78795_f = Head1.field_78795_f;	
    UTooth18.field_78795_f = Head1.field_78795_f;	
    UTooth19.field_78795_f = Head1.field_78795_f;
    UTooth22.field_78795_f = Head1.field_78795_f;
    UTooth29.field_78795_f = Head1.field_78795_f;
    // The lower jaw follows the head pitch only while the mob is neither roaring nor hurt.
    // Otherwise the other branch drives it.
    if(!(godzilla.isRoaring || godzilla.isHurt))
    {
    LowerJaw1.field_78795_f = Head1.field_78795_f;	
    LowerJaw2.field_78795_f = Head1.field_78795_f;	
    LowerJaw3.field_78795_f = Head1.field_78795_f;	
    LowerJaw4.field_78795_f = Head1.field_78795_f;
    LTooth1.field_78795_f = Head1.field_78795_f;	
    LTooth2.field_78795_f = Head1.field_78795_f;
    LTooth3.field_78795_f = Head1.field_78795_f;	
    LTooth4.field_78795_f = Head1.field_78795_f;		
    LTooth5.field_78795_f = Head1.field_78795_f;	
    LTooth6.field_78795_f = Head1.field_78795_f;	
    LTooth7.field_78795_f = Head1.field_78795_f;	
    LTooth8.field_78795_f = Head1.field_78795_f;
    LTooth9.field_78795_f = Head1.field_78795_f;
    LTooth10.field_78795_f = Head1.field_78795_f;
    LTooth11.field_78795_f = Head1.field_78795_f;
    LTooth12.field_78795_f = Head1.field_78795_f;	
    LTooth13.field_78795_f = Head1.field_78795_f;	
    LTooth14.field_78795_f = Head1.field_78795_f;	
    LTooth15.field_78795_f = Head1.field_78795_f;
    LTooth16.field_78795_f = Head1.field_78795_f;
    LTooth17.field_78795_f = Head1.field_78795_f;
    }
    else
    {
    	// Blends prevAnimTime toward animTime by partialTicks, so the jaw moves smoothly between
    	// ticks rather than jumping once per tick.
    	float animProgress = godzilla.prevAnimTime + (godzilla.animTime-godzilla.prevAnimTime)*partialTicks;
    	// (sin(2π·t) + 1) · 0.2 always stays between 0 and 0.4 and repeats once per unit of
    	// animProgress. At t = 0.25 the value is 0.4, and at t = 0.75 it is 0. This value ignores
    	// the head pitch, so while roaring or hurt the jaw opens on its own schedule instead of
    	// following Head1.
    	LowerJaw1.field_78795_f = (float)(Math.sin(animProgress * 3.1415927F * 2.0f) + 1.0f)*0.2f;	
        // The rest of the lower jaw and its teeth copy LowerJaw1, so they open together as one
        // piece.
        LowerJaw2.field_78795_f = LowerJaw1.field_78795_f;
        LowerJaw3.field_78795_f = LowerJaw1.field_78795_f;	
        LowerJaw4.field_78795_f = LowerJaw1.field_78795_f;
        LTooth1.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth2.field_78795_f = LowerJaw1.field_78795_f;
        LTooth3.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth4.field_78795_f = LowerJaw1.field_78795_f;		
        LTooth5.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth6.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth7.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth8.field_78795_f = LowerJaw1.field_78795_f;
        LTooth9.field_78795_f = LowerJaw1.field_78795_f;
        LTooth10.field_78795_f = LowerJaw1.field_78795_f;
        LTooth11.field_78795_f = LowerJaw1.field_78795_f;
        LTooth12.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth13.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth14.field_78795_f = LowerJaw1.field_78795_f;	
        LTooth15.field_78795_f = LowerJaw1.field_78795_f;
        LTooth16.field_78795_f = LowerJaw1.field_78795_f;
        LTooth17.field_78795_f = LowerJaw1.field_78795_f; 	
    }
    
    // Every right-side leg, foot, toe and claw gets the same angle, func_76134_b(limbSwing ·
    // 0.6662) · 1.4 · limbSwingAmount, so the whole leg swings as one piece. When limbSwingAmount
    // is 0 every leg angle is 0, and the swing can never exceed 1.4 times limbSwingAmount.
    LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The yaw is cleared on each call, so no turn set earlier carries over into the walk.
    LegBaseRight1.field_78796_g = 0.0F;
    LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegBaseRight2.field_78796_g = 0.0F;
    LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight1.field_78796_g = 0.0F;
    LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight2.field_78796_g = 0.0F;
    LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight3.field_78796_g = 0.0F;
    LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight4.field_78796_g = 0.0F;
    LegRight5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight5.field_78796_g = 0.0F;
    LegRight6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight6.field_78796_g = 0.0F;
    LegRight7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    LegRight7.field_78796_g = 0.0F;
    FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    FootRight1.field_78796_g = 0.0F;
    FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    FootRight2.field_78796_g = 0.0F;
    ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeRight1.field_78796_g = 0.0F;
    ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeRight2.field_78796_g = 0.0F;
    ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeRight3.field_78796_g = 0.0F;
    ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeRight4.field_78796_g = 0.0F;
    ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeClawRight1.field_78796_g = 0.0F;    
    ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeClawRight2.field_78796_g = 0.0F;
    ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeClawRight3.field_78796_g = 0.0F;
    ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    ToeClawRight4.field_78796_g = 0.0F;
    // The left side passes the same argument plus π, which puts it half a turn out of phase with
    // the right side. With limbSwing 0 and limbSwingAmount 1, the right legs get func_76134_b(0) ·
    // 1.4 and the left legs get func_76134_b(π) · 1.4.
    LegBaseLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegBaseLeft1.field_78796_g = 0.0F;
    LegBaseLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegBaseLeft2.field_78796_g = 0.0F;
    LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft1.field_78796_g = 0.0F;
    LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft2.field_78796_g = 0.0F;
    LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft3.field_78796_g = 0.0F;
    LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft4.field_78796_g = 0.0F;
    LegLeft5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft5.field_78796_g = 0.0F;
    LegLeft6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft6.field_78796_g = 0.0F;
    LegLeft7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    LegLeft7.field_78796_g = 0.0F;
    FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    FootLeft1.field_78796_g = 0.0F;
    FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    FootLeft2.field_78796_g = 0.0F;
    ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeLeft1.field_78796_g = 0.0F;
    ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeLeft2.field_78796_g = 0.0F;
    ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeLeft3.field_78796_g = 0.0F;
    ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeLeft4.field_78796_g = 0.0F;
    ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeClawLeft1.field_78796_g = 0.0F;
    ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeClawLeft2.field_78796_g = 0.0F;
    ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeClawLeft3.field_78796_g = 0.0F;
    ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    ToeClawLeft4.field_78796_g = 0.0F;
    
  }

}
