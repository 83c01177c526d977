/*
 * Builds a static block model from four boxes on a 128 by 64 texture: a full-footprint base, a
 * smaller plate on top, and a two-piece spout sticking out past the negative z face. All parts
 * share the pivot (-8, 8, -8) with no rotation. The entity render path runs the base rotation hook
 * and draws them, while renderModel draws them from a scale alone.
 */
package com.ralnonia.godzilla.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOxygenSucker extends ModelBase
{
	ModelRenderer Top;
    ModelRenderer Base;
    ModelRenderer Part1;
    ModelRenderer Part2;
    
  
  public ModelOxygenSucker()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.Top = new ModelRenderer(this, 71, 0);
    // The plate spans x and z -5 to 5 and y 12 to 14. It rests on Base's top face at y 14, since
    // model y grows downward.
    this.Top.func_78789_a(3.0F, 4.0F, 3.0F, 10, 2, 10);
    this.Top.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Top.func_78787_b(128, 64);
    this.Top.field_78809_i = true;
    setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    this.Base = new ModelRenderer(this, 0, 0);
    // A y offset of 6 and height 10 give y 14 to 24. Across x and z -8 to 8 it fills a full block
    // footprint.
    this.Base.func_78789_a(0.0F, 6.0F, 0.0F, 16, 10, 16);
    this.Base.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Base.func_78787_b(128, 64);
    this.Base.field_78809_i = true;
    setRotation(this.Base, 0.0F, 0.0F, 0.0F);
    this.Part1 = new ModelRenderer(this, 0, 35);
    // A z offset of -4 puts this piece at z -12 to -8, entirely beyond Base's face at z -8, at y
    // 17 to 19 and x -2 to 2.
    this.Part1.func_78789_a(6.0F, 9.0F, -4.0F, 4, 2, 4);
    this.Part1.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Part1.func_78787_b(128, 64);
    this.Part1.field_78809_i = true;
    setRotation(this.Part1, 0.0F, 0.0F, 0.0F);
    this.Part2 = new ModelRenderer(this, 0, 45);
    // Hangs under Part1 from y 19 to 24, reaching Base's floor level. It spans x -1 to 1 and z
    // -11.5 to -9.5, inside Part1's footprint.
    this.Part2.func_78789_a(7.0F, 11.0F, -3.5F, 2, 5, 2);
    this.Part2.func_78793_a(-8.0F, 8.0F, -8.0F);
    this.Part2.func_78787_b(128, 64);
    this.Part2.field_78809_i = true;
    setRotation(this.Part2, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The rotation hook only defers to the base class, so nothing animates.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Top.func_78785_a(scale);
    this.Base.func_78785_a(scale);
    this.Part1.func_78785_a(scale);
    this.Part2.func_78785_a(scale);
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
  
  public void renderModel(float f5) {
	  // Draws the four parts without the rotation hook, using f5 as the per-unit scale.
	  this.Top.func_78785_a(f5);
	  this.Base.func_78785_a(f5);
	  this.Part1.func_78785_a(f5);
	  this.Part2.func_78785_a(f5);
	  
  }
}
