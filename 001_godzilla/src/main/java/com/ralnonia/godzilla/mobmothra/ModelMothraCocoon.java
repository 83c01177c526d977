/*
 * Builds a static model of eleven ModelRenderer parts once in the constructor, then draws every
 * part each time func_78088_a runs. The parts are stacked along the third axis of their first
 * setup call. In the chain Part10, Part5, Part4, Part3, Part2, each part's third float plus its
 * third int equals the next part's third float: for example, Part10 gives -23 + 2 = -21, which is
 * where Part5 starts. Nothing in the class changes the parts after construction, so the model
 * never animates.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMothraCocoon extends ModelBase
{
  //fields
    ModelRenderer Part1;
	ModelRenderer Part2;
	ModelRenderer Part3;
	ModelRenderer Part4;
	ModelRenderer Part5;
	ModelRenderer Part6;
	ModelRenderer Part7;
	ModelRenderer Part8;
	ModelRenderer Part9;
	ModelRenderer Part10;
	ModelRenderer Part11;

  
  public ModelMothraCocoon()
  {
    // These two values, 128 and 64, are the same pair that every part passes to func_78787_b
    // below.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part is built with the pair 0, 0 and has field_78809_i set to true. In each part,
      // the first two floats given to func_78789_a are minus half of the first two ints, here -11
      // against 22.
      Part1 = new ModelRenderer(this, 0, 0);
      Part1.func_78789_a(-11F, -11F, 0F, 22, 22, 16);
      // Part1 passes -8 as the third value here, while every other part passes -7.
      Part1.func_78793_a(0F, 16F, -8F);
      Part1.func_78787_b(128, 64);
      Part1.field_78809_i = true;
      // Every setRotation call in this constructor passes zeros, so the three fields it writes are
      // zero for every part.
      setRotation(Part1, 0F, 0F, 0F);
      Part2 = new ModelRenderer(this, 0, 0);
      Part2.func_78789_a(-12F, -12F, -6F, 24, 24, 5);
      Part2.func_78793_a(0F, 16F, -7F);
      Part2.func_78787_b(128, 64);
      Part2.field_78809_i = true;
      setRotation(Part2, 0F, 0F, 0F);
      Part3 = new ModelRenderer(this, 0, 0);
      Part3.func_78789_a(-13F, -13F, -12F, 26, 26, 6);
      Part3.func_78793_a(0F, 16F, -7F);
      Part3.func_78787_b(128, 64);
      Part3.field_78809_i = true;
      setRotation(Part3, 0F, 0F, 0F);
      Part4 = new ModelRenderer(this, 0, 0);
      Part4.func_78789_a(-12F, -12F, -17F, 24, 24, 5);
      Part4.func_78793_a(0F, 16F, -7F);
      Part4.func_78787_b(128, 64);
      Part4.field_78809_i = true;
      setRotation(Part4, 0F, 0F, 0F);
      Part5 = new ModelRenderer(this, 0, 0);
      Part5.func_78789_a(-10F, -10F, -21F, 20, 20, 4);
      Part5.func_78793_a(0F, 16F, -7F);
      Part5.func_78787_b(128, 64);
      Part5.field_78809_i = true;
      setRotation(Part5, 0F, 0F, 0F);
      Part6 = new ModelRenderer(this, 0, 0);
      // Part6 to Part9 and Part11 form the matching chain on the positive side: 14 + 5 = 19 is
      // where Part7 starts, then 25 and 30 follow, then 34, and finally 34 + 2 = 36 ends Part11.
      Part6.func_78789_a(-12F, -12F, 14F, 24, 24, 5);
      Part6.func_78793_a(0F, 16F, -7F);
      Part6.func_78787_b(128, 64);
      Part6.field_78809_i = true;
      setRotation(Part6, 0F, 0F, 0F);
      Part7 = new ModelRenderer(this, 0, 0);
      Part7.func_78789_a(-13F, -13F, 19F, 26, 26, 6);
      Part7.func_78793_a(0F, 16F, -7F);
      Part7.func_78787_b(128, 64);
      Part7.field_78809_i = true;
      setRotation(Part7, 0F, 0F, 0F);
      Part8 = new ModelRenderer(this, 0, 0);
      Part8.func_78789_a(-12F, -12F, 25F, 24, 24, 5);
      Part8.func_78793_a(0F, 16F, -7F);
      Part8.func_78787_b(128, 64);
      Part8.field_78809_i = true;
      setRotation(Part8, 0F, 0F, 0F);
      Part9 = new ModelRenderer(this, 0, 0);
      Part9.func_78789_a(-10F, -10F, 30F, 20, 20, 4);
      Part9.func_78793_a(0F, 16F, -7F);
      Part9.func_78787_b(128, 64);
      Part9.field_78809_i = true;
      setRotation(Part9, 0F, 0F, 0F);
      Part10 = new ModelRenderer(this, 0, 0);
      Part10.func_78789_a(-8F, -8F, -23F, 16, 16, 2);
      Part10.func_78793_a(0F, 16F, -7F);
      Part10.func_78787_b(128, 64);
      Part10.field_78809_i = true;
      setRotation(Part10, 0F, 0F, 0F);
      Part11 = new ModelRenderer(this, 0, 0);
      Part11.func_78789_a(-8F, -8F, 34F, 16, 16, 2);
      Part11.func_78793_a(0F, 16F, -7F);
      Part11.func_78787_b(128, 64);
      Part11.field_78809_i = true;
      setRotation(Part11, 0F, 0F, 0F);

    }
  
  
    @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a here only forwards to super, so the parts keep the values set in the
    // constructor.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Parts are drawn in declaration order, each with the scale passed in by the caller.
    Part1.func_78785_a(scale);
    Part2.func_78785_a(scale);
    Part3.func_78785_a(scale);
    Part4.func_78785_a(scale);
    Part5.func_78785_a(scale);
    Part6.func_78785_a(scale);
    Part7.func_78785_a(scale);
    Part8.func_78785_a(scale);
    Part9.func_78785_a(scale);
    Part10.func_78785_a(scale);
    Part11.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);    
  }
  
}
