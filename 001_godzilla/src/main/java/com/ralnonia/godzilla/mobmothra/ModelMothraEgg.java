/*
 * Builds a static model of nine ModelRenderer parts in the constructor and draws all of them
 * whenever func_78088_a runs. Parts 2 to 5 and 6 to 9 chain along the third axis. Part5's -25 + 4
 * = -21 is where Part4 starts, -21 + 5 = -16 is where Part3 starts, and -16 + 6 = -10 is where
 * Part2 starts. Part6 to Part9 climb through 15, 24, 30 and 35 the same way. No code in the class
 * alters the parts afterwards.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMothraEgg extends ModelBase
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

  
  public ModelMothraEgg()
  {
    // This is the same pair, 256 and 128, that every part passes to func_78787_b.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Part1's first two floats are minus half of its first two ints: -15.5 against 31.
      Part1 = new ModelRenderer(this, 0, 0);
      Part1.func_78789_a(-15.5F, -15.5F, 0F, 31, 31, 16);
      Part1.func_78793_a(0F, 14F, -8F);
      Part1.func_78787_b(256, 128);
      Part1.field_78809_i = true;
      setRotation(Part1, 0F, 0F, 0F);
		// Parts with equal sizes share the constructor pair. Part2 and Part6 use 94, 9 with sizes
		// 28, 29, 9; Part3 and Part7 use 168, 14; Part4 and Part8 use 0, 47; Part5 and Part9 use
		// 58, 47.
		Part2 = new ModelRenderer(this, 94, 9);
		Part2.func_78789_a(-14F, -14.5F, -10F, 28, 29, 9);
		// Part1 passes 14 and -8 here, while every other part passes 14 and -7.
		Part2.func_78793_a(0F, 14F, -7F);
		Part2.func_78787_b(256, 128);
		Part2.field_78809_i = true;
		setRotation(Part2, 0F, 0F, 0F);
		Part3 = new ModelRenderer(this, 168, 14);
		Part3.func_78789_a(-13F, -13F, -16F, 26, 26, 6);
		Part3.func_78793_a(0F, 14F, -7F);
		Part3.func_78787_b(256, 128);
		Part3.field_78809_i = true;
		setRotation(Part3, 0F, 0F, 0F);
		Part4 = new ModelRenderer(this, 0, 47);
		Part4.func_78789_a(-12F, -12F, -21F, 24, 24, 5);
		Part4.func_78793_a(0F, 14F, -7F);
		Part4.func_78787_b(256, 128);
		Part4.field_78809_i = true;
		setRotation(Part4, 0F, 0F, 0F);
		Part5 = new ModelRenderer(this, 58, 47);
		Part5.func_78789_a(-10F, -10F, -25F, 20, 20, 4);
		Part5.func_78793_a(0F, 14F, -7F);
		Part5.func_78787_b(256, 128);
		Part5.field_78809_i = true;
		setRotation(Part5, 0F, 0F, 0F);
		Part6 = new ModelRenderer(this, 94, 9);
		Part6.func_78789_a(-14F, -14.5F, 15F, 28, 29, 9);
		Part6.func_78793_a(0F, 14F, -7F);
		Part6.func_78787_b(256, 128);
		Part6.field_78809_i = true;
		setRotation(Part6, 0F, 0F, 0F);
		Part7 = new ModelRenderer(this, 168, 14);
		Part7.func_78789_a(-13F, -13F, 24F, 26, 26, 6);
		Part7.func_78793_a(0F, 14F, -7F);
		Part7.func_78787_b(256, 128);
		Part7.field_78809_i = true;
		setRotation(Part7, 0F, 0F, 0F);
		Part8 = new ModelRenderer(this, 0, 47);
		Part8.func_78789_a(-12F, -12F, 30F, 24, 24, 5);
		Part8.func_78793_a(0F, 14F, -7F);
		Part8.func_78787_b(256, 128);
		Part8.field_78809_i = true;
		setRotation(Part8, 0F, 0F, 0F);
		Part9 = new ModelRenderer(this, 58, 47);
		Part9.func_78789_a(-10F, -10F, 35F, 20, 20, 4);
		Part9.func_78793_a(0F, 14F, -7F);
		Part9.func_78787_b(256, 128);
		Part9.field_78809_i = true;
		setRotation(Part9, 0F, 0F, 0F);

    }
  
  
    @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This delegates to an override that only calls super, so nothing here moves the parts.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Each part is drawn in declaration order with the caller's scale.
    Part1.func_78785_a(scale);
    Part2.func_78785_a(scale);
    Part3.func_78785_a(scale);
    Part4.func_78785_a(scale);
    Part5.func_78785_a(scale);
    Part6.func_78785_a(scale);
    Part7.func_78785_a(scale);
    Part8.func_78785_a(scale);
    Part9.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // It is called only with zeros in this class, so every part keeps zero in all three fields.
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
