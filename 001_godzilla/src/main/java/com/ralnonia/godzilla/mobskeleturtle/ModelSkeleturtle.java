/*
 * A block model of 13 parts on a 128 by 64 texture, named as body, tail, legs, neck and head
 * pieces. The constructor places every part once with its box, pivot, texture offset and rest
 * angle. The render method first updates angles through func_78087_a and then draws each part at
 * the given scale. Only the three head parts move, all taking the entity's head yaw and pitch.
 */
package com.ralnonia.godzilla.mobskeleturtle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSkeleturtle extends ModelBase
{
  //fields
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Neck;
    /**
     * Head1 to Head3 share one pivot and always get identical angles, so they turn as one head.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
  
  public ModelSkeleturtle()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      Body1 = new ModelRenderer(this, 0, 0);
      // Each box is given as a corner offset, then width, height and depth, relative to the pivot
      // set next: Body1 spans x from -10 to 10, and Body2, 22 wide from -11, overhangs it by one
      // on each side.
      Body1.func_78789_a(-10F, -3F, -0.5F, 20, 8, 26);
      // Body1 to Body3 and Neck share the pivot (0, 14, -13), and none of them is rotated after
      // construction.
      Body1.func_78793_a(0F, 14F, -13F);
      Body1.func_78787_b(128, 64);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 0);
      Body2.func_78789_a(-11F, 5F, -2F, 22, 5, 29);
      Body2.func_78793_a(0F, 14F, -13F);
      Body2.func_78787_b(128, 64);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Body3 = new ModelRenderer(this, 0, 0);
      Body3.func_78789_a(-3F, -4F, -1.5F, 6, 9, 28);
      Body3.func_78793_a(0F, 14F, -13F);
      Body3.func_78787_b(128, 64);
      Body3.field_78809_i = true;
      setRotation(Body3, 0F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 0, 41);
      Tail1.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 5);
      Tail1.func_78793_a(0F, 22.5F, 14F);
      Tail1.func_78787_b(128, 64);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 16, 42);
      // Tail2's box starts at z 5, where Tail1's 5-deep box from z 0 ends, and both use the same
      // pivot, so the two boxes meet end to end.
      Tail2.func_78789_a(-1F, -0.5F, 5F, 2, 2, 5);
      Tail2.func_78793_a(0F, 22.5F, 14F);
      Tail2.func_78787_b(128, 64);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 0, 56);
      // Leg1 and Leg2 mirror each other: pivots at x -11 and 11, with Leg1's box reaching from -11
      // to 0 and Leg2's from 0 to 11, so both point away from the centre line; they share texture
      // region (0, 56). Leg3 and Leg4 repeat this with 10-wide boxes at z 7 and region (0, 49).
      Leg1.func_78789_a(-11F, 0F, -3.5F, 11, 1, 7);
      Leg1.func_78793_a(-11F, 22F, -9F);
      Leg1.func_78787_b(128, 64);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 56);
      Leg2.func_78789_a(0F, 0F, -3.5F, 11, 1, 7);
      Leg2.func_78793_a(11F, 22F, -9F);
      Leg2.func_78787_b(128, 64);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 49);
      Leg3.func_78789_a(-10F, 0F, -3F, 10, 1, 6);
      Leg3.func_78793_a(-11F, 22F, 7F);
      Leg3.func_78787_b(128, 64);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 49);
      Leg4.func_78789_a(0F, 0F, -3F, 10, 1, 6);
      Leg4.func_78793_a(11F, 22F, 7F);
      Leg4.func_78787_b(128, 64);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 0, 12);
      Neck.func_78789_a(-1.5F, 4F, -5F, 3, 4, 10);
      Neck.func_78793_a(0F, 14F, -13F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      // The only nonzero rest angle: -0.7435722 radians, about -42.6 degrees, passed as Neck's x
      // value, tilting it about the pivot it shares with the body.
      setRotation(Neck, -0.7435722F, 0F, 0F);
      Head1 = new ModelRenderer(this, 73, 11);
      Head1.func_78789_a(-3.5F, -4F, -8F, 7, 7, 8);
      // The head pivot sits 3 further in y and 6 further negative in z than the body pivot.
      Head1.func_78793_a(0F, 17F, -19F);
      Head1.func_78787_b(128, 64);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 73, 1);
      Head2.func_78789_a(-2.5F, -2.5F, -13.5F, 5, 4, 6);
      Head2.func_78793_a(0F, 17F, -19F);
      Head2.func_78787_b(128, 64);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      Head3 = new ModelRenderer(this, 95, 5);
      Head3.func_78789_a(-2F, 1.5F, -13F, 4, 1, 5);
      Head3.func_78793_a(0F, 17F, -19F);
      Head3.func_78787_b(128, 64);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Angles are refreshed before any part is drawn, so the head shows this frame's yaw and
      // pitch rather than the previous frame's.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Body1.func_78785_a(scale);
      Body2.func_78785_a(scale);
      Body3.func_78785_a(scale);
      Tail1.func_78785_a(scale);
      Tail2.func_78785_a(scale);
      Leg1.func_78785_a(scale);
      Leg2.func_78785_a(scale);
      Leg3.func_78785_a(scale);
      Leg4.func_78785_a(scale);
      Neck.func_78785_a(scale);
      Head1.func_78785_a(scale);
      Head2.func_78785_a(scale);
      Head3.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z to the part's three angle fields; the constructor uses it for every part's
   * rest angles.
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
  
    // Head Movements
    this.Head1.field_78796_g = (netHeadYaw / (57.295776F));
    this.Head1.field_78795_f = (headPitch / (57.295776F));
          
    this.Head2.field_78796_g = (netHeadYaw / (57.295776F));
    this.Head2.field_78795_f = (headPitch / (57.295776F));
    
    this.Head3.field_78796_g = (netHeadYaw / (57.295776F));
    this.Head3.field_78795_f = (headPitch / (57.295776F));
  }
}
