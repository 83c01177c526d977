/*
 * Builds a static block-style model from eight boxes on a 128 by 64 texture: a tall central slab,
 * two side slabs, four angled fins and a thin post on top. All parts share one pivot at (-4, -8,
 * -8). Each part is placed by its box offset, and the fins also by a yaw turn about that pivot.
 * The entity render path runs the base rotation hook and then draws every part, while renderModel
 * draws the same parts from a scale alone, with no entity.
 */
package com.ralnonia.godzilla.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFilter extends ModelBase
{
    ModelRenderer Base;
    ModelRenderer Side;
    ModelRenderer Side2;
    ModelRenderer Side3;
    ModelRenderer Side4;
    ModelRenderer Side5;
    ModelRenderer Side6;
    ModelRenderer Top;
  
    public ModelFilter()
    {
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      this.Base = new ModelRenderer(this, 43, 0);
      // A zero offset from the pivot and a size of 8 by 32 by 16 make the slab span x -4 to 4, y
      // -8 to 24 and z -8 to 8.
      this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 8, 32, 16);
      this.Base.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Base.func_78787_b(128, 64);
      // Every part sets the mirror flag, which flips its texture horizontally.
      this.Base.field_78809_i = true;
      setRotation(this.Base, 0.0F, 0.0F, 0.0F);
      this.Side = new ModelRenderer(this, 0, 0);
      // An offset of -4 and a width of 4 put this slab at x -8 to -4, flush against Base's left
      // face, over z -5 to 5.
      this.Side.func_78789_a(-4.0F, 0.0F, 3.0F, 4, 32, 10);
      this.Side.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side.func_78787_b(128, 64);
      this.Side.field_78809_i = true;
      setRotation(this.Side, 0.0F, 0.0F, 0.0F);
      this.Side2 = new ModelRenderer(this, 0, 0);
      // Starting at 7.99 puts Side2 at x 3.99 to 7.99, so it overlaps Base's right face by 0.01
      // rather than meeting it exactly.
      this.Side2.func_78789_a(7.99F, 0.0F, 3.0F, 4, 32, 10);
      this.Side2.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side2.func_78787_b(128, 64);
      this.Side2.field_78809_i = true;
      setRotation(this.Side2, 0.0F, 0.0F, 0.0F);
      this.Side3 = new ModelRenderer(this, 100, 0);
      this.Side3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 32, 5);
      this.Side3.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side3.func_78787_b(128, 64);
      this.Side3.field_78809_i = true;
      // Yaw is in radians, and 0.9294653 is about 53.3 degrees. Side3 and Side5 turn one way, and
      // Side4 and Side6 turn the other by nearly the same amount. Box offsets are measured in the
      // rotated frame, so changing an angle moves a fin as well as turning it.
      setRotation(this.Side3, 0.0F, -0.9294653F, 0.0F);
      this.Side4 = new ModelRenderer(this, 100, 0);
      this.Side4.func_78789_a(1.8F, 0.0F, 6.4F, 3, 32, 5);
      this.Side4.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side4.func_78787_b(128, 64);
      this.Side4.field_78809_i = true;
      setRotation(this.Side4, 0.0F, 0.9294576F, 0.0F);
      this.Side5 = new ModelRenderer(this, 100, 0);
      this.Side5.func_78789_a(14.6F, 0.0F, -1.8F, 3, 32, 5);
      this.Side5.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side5.func_78787_b(128, 64);
      this.Side5.field_78809_i = true;
      setRotation(this.Side5, 0.0F, -0.9294653F, 0.0F);
      this.Side6 = new ModelRenderer(this, 100, 0);
      this.Side6.func_78789_a(-12.8F, 0.0F, 4.6F, 3, 32, 5);
      this.Side6.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Side6.func_78787_b(128, 64);
      this.Side6.field_78809_i = true;
      setRotation(this.Side6, 0.0F, 0.9294576F, 0.0F);
      this.Top = new ModelRenderer(this, 35, 0);
      // A 1 by 1 column 6 tall with y from -6 to 0, so it rises from y -14 to -8, just above the
      // slab's top edge at y -8 (model y grows downward).
      this.Top.func_78789_a(-1.0F, -6.0F, 12.0F, 1, 6, 1);
      this.Top.func_78793_a(-4.0F, -8.0F, -8.0F);
      this.Top.func_78787_b(128, 64);
      this.Top.field_78809_i = true;
      setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    }
  
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The rotation hook only defers to the base class, so no part animates.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.Base.func_78785_a(scale);
      this.Side.func_78785_a(scale);
      this.Side2.func_78785_a(scale);
      this.Side3.func_78785_a(scale);
      this.Side4.func_78785_a(scale);
      this.Side5.func_78785_a(scale);
      this.Side6.func_78785_a(scale);
      this.Top.func_78785_a(scale);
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
    	// Draws the same eight parts as the entity path, but skips the rotation hook. f5 is the
    	// per-unit scale handed to each part.
    	this.Top.func_78785_a(f5);
    	this.Base.func_78785_a(f5);
    	this.Side.func_78785_a(f5);
    	this.Side2.func_78785_a(f5);
    	this.Side3.func_78785_a(f5);
    	this.Side4.func_78785_a(f5);
    	this.Side5.func_78785_a(f5);
    	this.Side6.func_78785_a(f5);
    }
}
