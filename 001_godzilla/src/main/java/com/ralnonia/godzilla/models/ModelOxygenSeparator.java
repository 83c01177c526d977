/*
 * Builds a static block model from twelve boxes on a 128 by 64 texture: a full 16-unit cube with a
 * ridged top. Four long strips run front to back across the top. Short end walls and flat
 * zero-height lids close the two channels between the outer strip pairs, and a lower rib sits in
 * the centre gap. Every part shares the pivot (-8, 8, -8) with no rotation, so positions come
 * straight from box offsets. The entity render path runs the base rotation hook and draws all
 * parts, while renderModel draws them from a scale alone.
 */
package com.ralnonia.godzilla.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOxygenSeparator extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Top1;
    ModelRenderer Top2;
    ModelRenderer Top3;
    ModelRenderer Top4;
    ModelRenderer TopWall1;
    ModelRenderer TopWall2;
    ModelRenderer TopWall3;
    ModelRenderer TopWall4;
    ModelRenderer Middle;
    ModelRenderer Lid1;
    ModelRenderer Lid2;
  
  public ModelOxygenSeparator()
  {
    // Each part's (u, v) picks its texture patch. Parts that share one, such as the four strips at
    // (0, 32), reuse the same pixels.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.Base = new ModelRenderer(this, 0, 0);
    // With the pivot at (-8, 8, -8) and zero offset, the cube spans x and z -8 to 8 and y 8 to 24.
    // That is a full block whose bottom is y 24, since model y grows downward.
    this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Base.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Base.func_78787_b(128, 64);
    // The mirror flag, set on every part, flips each texture horizontally.
    this.Base.field_78809_i = true;
    setRotation(this.Base, 0.0F, 0.0F, 0.0F);
    this.Top1 = new ModelRenderer(this, 0, 32);
    // A y offset of -3 and height 3 place the strips at y 5 to 8, resting on the cube's top face.
    // Top1 to Top4 start at x offsets 0, 4, 10 and 14, leaving gaps at 2 to 4, 6 to 10 and 12 to
    // 14.
    this.Top1.func_78789_a(0.0F, -3.0F, 0.0F, 2, 3, 16);
    this.Top1.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Top1.func_78787_b(128, 64);
    this.Top1.field_78809_i = true;
    setRotation(this.Top1, 0.0F, 0.0F, 0.0F);
    this.Top2 = new ModelRenderer(this, 0, 32);
    this.Top2.func_78789_a(4.0F, -3.0F, 0.0F, 2, 3, 16);
    this.Top2.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Top2.func_78787_b(128, 64);
    this.Top2.field_78809_i = true;
    setRotation(this.Top2, 0.0F, 0.0F, 0.0F);
    this.Top3 = new ModelRenderer(this, 0, 32);
    this.Top3.func_78789_a(10.0F, -3.0F, 0.0F, 2, 3, 16);
    this.Top3.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Top3.func_78787_b(128, 64);
    this.Top3.field_78809_i = true;
    setRotation(this.Top3, 0.0F, 0.0F, 0.0F);
    this.Top4 = new ModelRenderer(this, 0, 32);
    this.Top4.func_78789_a(14.0F, -3.0F, 0.0F, 2, 3, 16);
    this.Top4.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Top4.func_78787_b(128, 64);
    this.Top4.field_78809_i = true;
    setRotation(this.Top4, 0.0F, 0.0F, 0.0F);
    this.TopWall1 = new ModelRenderer(this, 45, 39);
    // Each 2 by 3 by 1 wall fills one end of a gap. The x offset 2 closes the Top1 to Top2 gap and
    // 12 the Top3 to Top4 gap, at z 0 and at z 15, sealing them front and back.
    this.TopWall1.func_78789_a(2.0F, -3.0F, 0.0F, 2, 3, 1);
    this.TopWall1.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.TopWall1.func_78787_b(128, 64);
    this.TopWall1.field_78809_i = true;
    setRotation(this.TopWall1, 0.0F, 0.0F, 0.0F);
    this.TopWall2 = new ModelRenderer(this, 45, 39);
    this.TopWall2.func_78789_a(2.0F, -3.0F, 15.0F, 2, 3, 1);
    this.TopWall2.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.TopWall2.func_78787_b(128, 64);
    this.TopWall2.field_78809_i = true;
    setRotation(this.TopWall2, 0.0F, 0.0F, 0.0F);
    this.TopWall3 = new ModelRenderer(this, 45, 39);
    this.TopWall3.func_78789_a(12.0F, -3.0F, 0.0F, 2, 3, 1);
    this.TopWall3.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.TopWall3.func_78787_b(128, 64);
    this.TopWall3.field_78809_i = true;
    setRotation(this.TopWall3, 0.0F, 0.0F, 0.0F);
    this.TopWall4 = new ModelRenderer(this, 45, 39);
    this.TopWall4.func_78789_a(12.0F, -3.0F, 15.0F, 2, 3, 1);
    this.TopWall4.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.TopWall4.func_78787_b(128, 64);
    this.TopWall4.field_78809_i = true;
    setRotation(this.TopWall4, 0.0F, 0.0F, 0.0F);
    this.Middle = new ModelRenderer(this, 59, 32);
    // The rib is 2 tall rather than 3, so it sits one unit below the strips' top. It fills x
    // offsets 7 to 9, inside the 6 to 10 centre gap.
    this.Middle.func_78789_a(7.0F, -2.0F, 0.0F, 2, 2, 16);
    this.Middle.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Middle.func_78787_b(128, 64);
    this.Middle.field_78809_i = true;
    setRotation(this.Middle, 0.0F, 0.0F, 0.0F);
    this.Lid1 = new ModelRenderer(this, 92, 9);
    // Zero height makes this a flat plane level with the strips' top at offset y -3. It runs z 1
    // to 15, so it fits exactly between the two end walls of its gap.
    this.Lid1.func_78789_a(2.0F, -3.0F, 1.0F, 2, 0, 14);
    this.Lid1.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Lid1.func_78787_b(128, 64);
    this.Lid1.field_78809_i = true;
    setRotation(this.Lid1, 0.0F, 0.0F, 0.0F);
    this.Lid2 = new ModelRenderer(this, 92, 9);
    this.Lid2.func_78789_a(12.0F, -3.0F, 1.0F, 2, 0, 14);
    this.Lid2.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Lid2.func_78787_b(128, 64);
    this.Lid2.field_78809_i = true;
    setRotation(this.Lid2, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The rotation hook only defers to the base class, so nothing animates.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Base.func_78785_a(scale);
    this.Top1.func_78785_a(scale);
    this.Top2.func_78785_a(scale);
    this.Top3.func_78785_a(scale);
    this.Top4.func_78785_a(scale);
    this.TopWall1.func_78785_a(scale);
    this.TopWall2.func_78785_a(scale);
    this.TopWall3.func_78785_a(scale);
    this.TopWall4.func_78785_a(scale);
    this.Middle.func_78785_a(scale);
    this.Lid1.func_78785_a(scale);
    this.Lid2.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  public void renderModel(float f5) 
  {
	// Draws the same twelve parts as the entity path, without the rotation hook, using f5 as the
	// per-unit scale.
	this.Base.func_78785_a(f5);
    this.Top1.func_78785_a(f5);
    this.Top2.func_78785_a(f5);
    this.Top3.func_78785_a(f5);
    this.Top4.func_78785_a(f5);
    this.TopWall1.func_78785_a(f5);
    this.TopWall2.func_78785_a(f5);
    this.TopWall3.func_78785_a(f5);
    this.TopWall4.func_78785_a(f5);
    this.Middle.func_78785_a(f5);
    this.Lid1.func_78785_a(f5);
    this.Lid2.func_78785_a(f5);
  }
}
