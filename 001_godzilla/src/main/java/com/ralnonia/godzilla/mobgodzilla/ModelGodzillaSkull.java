/*
 * Builds a fixed 3D skull mesh out of 56 box parts and draws it. The constructor creates every
 * part once, giving each a texture offset, a box, the shared pivot (0, 20, 0) and a starting
 * rotation; the draw method then renders each part in turn at the given scale. Nothing changes the
 * parts after construction, because the per-frame angle hook only defers to the base class. So the
 * skull keeps the pose set in the constructor, where only the lower jaw group and one brow piece
 * are tilted.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per part. Side pairs are placed as mirror images about the plane x = 1,
 * not x = 0. For example, Cheek1 spans -8.5 to -5.5 and Cheek2 spans 7.5 to 10.5, and both are 1.5
 * units from x = 1. Keep that centre line when adding a paired part.
 */
public class ModelGodzillaSkull extends ModelBase
{
	//fields
    ModelRenderer Head;
    /**
     * Each part field must be assigned in the constructor and rendered in func_78088_a to appear.
     * A field that is declared but never assigned would throw a NullPointerException when
     * rendered.
     */
    ModelRenderer ForeHead;
    ModelRenderer HeadSide1;
    ModelRenderer HeadSide2;
    ModelRenderer HeadSide3;
    ModelRenderer HeadSide4;
    ModelRenderer Eyebrow1;
    ModelRenderer Cheek1;
    ModelRenderer Cheek2;
    ModelRenderer Nose1;
    ModelRenderer Nose2;
    ModelRenderer UpperJaw1;
    ModelRenderer UpperJaw2;
    ModelRenderer UpperJaw3;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer LowerJaw4;
    ModelRenderer HeadBack;
    /**
     * Upper tooth fields. UTooth61 is the taller piece at the front left corner, and UTooth13 is
     * its counterpart at the front right.
     */
    ModelRenderer UTooth1;
    ModelRenderer UTooth2;
    ModelRenderer UTooth3;
    ModelRenderer UTooth4;
    ModelRenderer UTooth5;
    ModelRenderer UTooth6;
    ModelRenderer UTooth61;
    ModelRenderer UTooth7;
    ModelRenderer UTooth8;
    ModelRenderer UTooth9;
    ModelRenderer UTooth10;
    ModelRenderer UTooth11;
    ModelRenderer UTooth12;
    ModelRenderer UTooth13;
    ModelRenderer UTooth14;
    ModelRenderer UTooth15;
    ModelRenderer UTooth16;
    ModelRenderer UTooth17;
    ModelRenderer UTooth18;
    ModelRenderer UTooth19;
    /**
     * Lower tooth fields. They get the same pitch as the lower jaw boxes, so they move with the
     * jaw rather than with the skull.
     */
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
    
  
  /**
   * Parts are built in the same order they are later rendered. Every part gets identical pivot and
   * texture-size arguments, so only the texture offset, box and rotation differ between parts.
   */
  public ModelGodzillaSkull()
  {
    // A 128 by 128 texture size is set on the model here and repeated on each part. The texture
    // offsets used below, up to 106 across and 74 down, must fit within it.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The two numbers after this are the texture offset. The box spans x -8 to 10, y -13.5 to
      // 3.5 and z -15 to 4, so its centre across is x = 1, matching the pairs.
      Head = new ModelRenderer(this, 54, 0);
      Head.func_78789_a(-8F, -13.5F, -15F, 18, 17, 19);
      // All parts share the pivot (0, 20, 0), so any rotation turns a part about this same point.
      // That is what lets the lower jaw pieces tilt together as one solid block.
      Head.func_78793_a(0F, 20F, 0F);
      Head.func_78787_b(128, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Forehead slab, y -14.5 to -13.5, sits directly on the head box's top face at y = -13.5. It
      // spans x -7 to 9, again centred on x = 1.
      ForeHead = new ModelRenderer(this, 60, 36);
      ForeHead.func_78789_a(-7F, -14.5F, -14F, 16, 1, 18);
      ForeHead.func_78793_a(0F, 20F, 0F);
      ForeHead.func_78787_b(128, 128);
      ForeHead.field_78809_i = true;
      setRotation(ForeHead, 0F, 0F, 0F);
      // HeadSide1 spans x -8.5 to -7.5 and HeadSide2 spans 9.5 to 10.5. Both are 1.5 units from x
      // = 1 and share texture offset (106, 55), so they show the same texture region.
      HeadSide1 = new ModelRenderer(this, 106, 55);
      HeadSide1.func_78789_a(-8.5F, -13.5F, -6.1F, 1, 6, 10);
      HeadSide1.func_78793_a(0F, 20F, 0F);
      HeadSide1.func_78787_b(128, 128);
      HeadSide1.field_78809_i = true;
      setRotation(HeadSide1, 0F, 0F, 0F);
      HeadSide2 = new ModelRenderer(this, 106, 55);
      HeadSide2.func_78789_a(9.5F, -13.5F, -6.1F, 1, 6, 10);
      HeadSide2.func_78793_a(0F, 20F, 0F);
      HeadSide2.func_78787_b(128, 128);
      HeadSide2.field_78809_i = true;
      setRotation(HeadSide2, 0F, 0F, 0F);
      // Lower side strips reuse the shared-offset pattern, using (102, 74) for both sides. They
      // reach y 0.5 to 3.5, low on the head.
      HeadSide3 = new ModelRenderer(this, 102, 74);
      HeadSide3.func_78789_a(-8.5F, 0.5F, -8.1F, 1, 3, 12);
      HeadSide3.func_78793_a(0F, 20F, 0F);
      HeadSide3.func_78787_b(128, 128);
      HeadSide3.field_78809_i = true;
      setRotation(HeadSide3, 0F, 0F, 0F);
      HeadSide4 = new ModelRenderer(this, 102, 74);
      HeadSide4.func_78789_a(9.5F, 0.5F, -8.1F, 1, 3, 12);
      HeadSide4.func_78793_a(0F, 20F, 0F);
      HeadSide4.func_78787_b(128, 128);
      HeadSide4.field_78809_i = true;
      setRotation(HeadSide4, 0F, 0F, 0F);
      // Only brow part, on one side only. Its pitch of 0.0743572 differs from the lower jaw's
      // value, so it tilts on its own.
      Eyebrow1 = new ModelRenderer(this, 54, 0);
      Eyebrow1.func_78789_a(-8.1F, -13F, -12.5F, 1, 2, 5);
      Eyebrow1.func_78793_a(0F, 20F, 0F);
      Eyebrow1.func_78787_b(128, 128);
      Eyebrow1.field_78809_i = true;
      setRotation(Eyebrow1, 0.0743572F, 0F, 0F);
      // Each cheek is 3 wide by 8 tall by 19 deep. The pair flanks the head at the same z range of
      // -15.5 to 3.5, and both use texture offset (0, 0).
      Cheek1 = new ModelRenderer(this, 0, 0);
      Cheek1.func_78789_a(-8.5F, -7.5F, -15.5F, 3, 8, 19);
      Cheek1.func_78793_a(0F, 20F, 0F);
      Cheek1.func_78787_b(128, 128);
      Cheek1.field_78809_i = true;
      setRotation(Cheek1, 0F, 0F, 0F);
      Cheek2 = new ModelRenderer(this, 0, 0);
      Cheek2.func_78789_a(7.5F, -7.5F, -15.5F, 3, 8, 19);
      Cheek2.func_78793_a(0F, 20F, 0F);
      Cheek2.func_78787_b(128, 128);
      Cheek2.field_78809_i = true;
      setRotation(Cheek2, 0F, 0F, 0F);
      // Nose1 is a thin plate at z -16 to -15, just ahead of the head's front face at -15. Nose2
      // reaches forward to z -24 along the snout.
      Nose1 = new ModelRenderer(this, 58, 16);
      Nose1.func_78789_a(-2F, -12F, -16F, 6, 2, 1);
      Nose1.func_78793_a(0F, 20F, 0F);
      Nose1.func_78787_b(128, 128);
      Nose1.field_78809_i = true;
      setRotation(Nose1, 0F, 0F, 0F);
      Nose2 = new ModelRenderer(this, 0, 44);
      Nose2.func_78789_a(-2.5F, -10.5F, -24F, 7, 3, 10);
      Nose2.func_78793_a(0F, 20F, 0F);
      Nose2.func_78787_b(128, 128);
      Nose2.field_78809_i = true;
      setRotation(Nose2, 0F, 0F, 0F);
      // Main upper jaw block, x -5 to 7, y -8 to -3, z -26 to -14. Its bottom face at y = -3 is
      // where the upper teeth hang from. The two strips after it line its sides at x = -6 and x =
      // 7.
      UpperJaw1 = new ModelRenderer(this, 0, 27);
      UpperJaw1.func_78789_a(-5F, -8F, -26F, 12, 5, 12);
      UpperJaw1.func_78793_a(0F, 20F, 0F);
      UpperJaw1.func_78787_b(128, 128);
      UpperJaw1.field_78809_i = true;
      setRotation(UpperJaw1, 0F, 0F, 0F);
      UpperJaw2 = new ModelRenderer(this, 37, 44);
      UpperJaw2.func_78789_a(-6F, -7F, -24F, 1, 4, 10);
      UpperJaw2.func_78793_a(0F, 20F, 0F);
      UpperJaw2.func_78787_b(128, 128);
      UpperJaw2.field_78809_i = true;
      setRotation(UpperJaw2, 0F, 0F, 0F);
      UpperJaw3 = new ModelRenderer(this, 37, 44);
      UpperJaw3.func_78789_a(7F, -7F, -24F, 1, 4, 10);
      UpperJaw3.func_78793_a(0F, 20F, 0F);
      UpperJaw3.func_78787_b(128, 128);
      UpperJaw3.field_78809_i = true;
      setRotation(UpperJaw3, 0F, 0F, 0F);
      // The four lower jaw boxes all use pitch 0.1115358 about the shared pivot. The lower teeth
      // use the same value, so any change to this angle must be copied to all 21 of those parts or
      // the teeth will drift off the jaw.
      LowerJaw1 = new ModelRenderer(this, 50, 74);
      LowerJaw1.func_78789_a(-5F, -3F, -25.5F, 12, 3, 12);
      LowerJaw1.func_78793_a(0F, 20F, 0F);
      LowerJaw1.func_78787_b(128, 128);
      LowerJaw1.field_78809_i = true;
      setRotation(LowerJaw1, 0.1115358F, 0F, 0F);
      LowerJaw2 = new ModelRenderer(this, 37, 58);
      LowerJaw2.func_78789_a(-6F, -3F, -23F, 1, 2, 10);
      LowerJaw2.func_78793_a(0F, 20F, 0F);
      LowerJaw2.func_78787_b(128, 128);
      LowerJaw2.field_78809_i = true;
      setRotation(LowerJaw2, 0.1115358F, 0F, 0F);
      LowerJaw3 = new ModelRenderer(this, 37, 58);
      LowerJaw3.func_78789_a(7F, -3F, -23F, 1, 2, 10);
      LowerJaw3.func_78793_a(0F, 20F, 0F);
      LowerJaw3.func_78787_b(128, 128);
      LowerJaw3.field_78809_i = true;
      setRotation(LowerJaw3, 0.1115358F, 0F, 0F);
      // Flat plate under the lower jaw, y -0.5 to 1.5, narrower than LowerJaw1 (10 wide rather
      // than 12). It is tilted by the same jaw pitch.
      LowerJaw4 = new ModelRenderer(this, 0, 70);
      LowerJaw4.func_78789_a(-4F, -0.5F, -24.5F, 10, 2, 15);
      LowerJaw4.func_78793_a(0F, 20F, 0F);
      LowerJaw4.func_78787_b(128, 128);
      LowerJaw4.field_78809_i = true;
      setRotation(LowerJaw4, 0.1115358F, 0F, 0F);
      // One unit thick back plate at z 4 to 5, capping the head box's rear face at z = 4.
      HeadBack = new ModelRenderer(this, 72, 55);
      HeadBack.func_78789_a(-7F, -14.5F, 4F, 16, 18, 1);
      HeadBack.func_78793_a(0F, 20F, 0F);
      HeadBack.func_78787_b(128, 128);
      HeadBack.field_78809_i = true;
      setRotation(HeadBack, 0F, 0F, 0F);
      // Upper teeth are 1 unit cubes with their top at y = -3, so they hang just below UpperJaw1.
      // The left row sits at x -4.6 and steps forward 1.5 per tooth, from z -16.5 through -18,
      // -19.5, -21 and -22.5 to -24. All teeth share texture offset (0, 27) with UpperJaw1.
      UTooth1 = new ModelRenderer(this, 0, 27);
      UTooth1.func_78789_a(-4.6F, -3F, -16.5F, 1, 1, 1);
      UTooth1.func_78793_a(0F, 20F, 0F);
      UTooth1.func_78787_b(128, 128);
      UTooth1.field_78809_i = true;
      setRotation(UTooth1, 0F, 0F, 0F);
      UTooth2 = new ModelRenderer(this, 0, 27);
      UTooth2.func_78789_a(-4.6F, -3F, -18F, 1, 1, 1);
      UTooth2.func_78793_a(0F, 20F, 0F);
      UTooth2.func_78787_b(128, 128);
      UTooth2.field_78809_i = true;
      setRotation(UTooth2, 0F, 0F, 0F);
      UTooth3 = new ModelRenderer(this, 0, 27);
      UTooth3.func_78789_a(-4.6F, -3F, -19.5F, 1, 1, 1);
      UTooth3.func_78793_a(0F, 20F, 0F);
      UTooth3.func_78787_b(128, 128);
      UTooth3.field_78809_i = true;
      setRotation(UTooth3, 0F, 0F, 0F);
      UTooth4 = new ModelRenderer(this, 0, 27);
      UTooth4.func_78789_a(-4.6F, -3F, -21F, 1, 1, 1);
      UTooth4.func_78793_a(0F, 20F, 0F);
      UTooth4.func_78787_b(128, 128);
      UTooth4.field_78809_i = true;
      setRotation(UTooth4, 0F, 0F, 0F);
      UTooth5 = new ModelRenderer(this, 0, 27);
      UTooth5.func_78789_a(-4.6F, -3F, -22.5F, 1, 1, 1);
      UTooth5.func_78793_a(0F, 20F, 0F);
      UTooth5.func_78787_b(128, 128);
      UTooth5.field_78809_i = true;
      setRotation(UTooth5, 0F, 0F, 0F);
      UTooth6 = new ModelRenderer(this, 0, 27);
      UTooth6.func_78789_a(-4.6F, -3F, -24F, 1, 1, 1);
      UTooth6.func_78793_a(0F, 20F, 0F);
      UTooth6.func_78787_b(128, 128);
      UTooth6.field_78809_i = true;
      setRotation(UTooth6, 0F, 0F, 0F);
      // Corner piece, 2 tall (y -3.5 to -1.5), at the front edge z = -25.4. It rises 0.5 into the
      // jaw and hangs 0.5 below the other teeth.
      UTooth61 = new ModelRenderer(this, 0, 27);
      UTooth61.func_78789_a(-4.6F, -3.5F, -25.4F, 1, 2, 1);
      UTooth61.func_78793_a(0F, 20F, 0F);
      UTooth61.func_78787_b(128, 128);
      UTooth61.field_78809_i = true;
      setRotation(UTooth61, 0F, 0F, 0F);
      // Front row across the snout, all at z = -25.4. The x positions run -3, -1.2, 0.5, 2.2 and
      // 4, and the middle ones start 0.5 higher, at y = -3.5.
      UTooth7 = new ModelRenderer(this, 0, 27);
      UTooth7.func_78789_a(-3F, -3F, -25.4F, 1, 1, 1);
      UTooth7.func_78793_a(0F, 20F, 0F);
      UTooth7.func_78787_b(128, 128);
      UTooth7.field_78809_i = true;
      setRotation(UTooth7, 0F, 0F, 0F);
      UTooth8 = new ModelRenderer(this, 0, 27);
      UTooth8.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
      UTooth8.func_78793_a(0F, 20F, 0F);
      UTooth8.func_78787_b(128, 128);
      UTooth8.field_78809_i = true;
      setRotation(UTooth8, 0F, 0F, 0F);
      UTooth9 = new ModelRenderer(this, 0, 27);
      UTooth9.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
      UTooth9.func_78793_a(0F, 20F, 0F);
      UTooth9.func_78787_b(128, 128);
      UTooth9.field_78809_i = true;
      setRotation(UTooth9, 0F, 0F, 0F);
      UTooth10 = new ModelRenderer(this, 0, 27);
      UTooth10.func_78789_a(0.5F, -3.5F, -25.4F, 1, 1, 1);
      UTooth10.func_78793_a(0F, 20F, 0F);
      UTooth10.func_78787_b(128, 128);
      UTooth10.field_78809_i = true;
      setRotation(UTooth10, 0F, 0F, 0F);
      UTooth11 = new ModelRenderer(this, 0, 27);
      UTooth11.func_78789_a(2.2F, -3.5F, -25.4F, 1, 1, 1);
      UTooth11.func_78793_a(0F, 20F, 0F);
      UTooth11.func_78787_b(128, 128);
      UTooth11.field_78809_i = true;
      setRotation(UTooth11, 0F, 0F, 0F);
      UTooth12 = new ModelRenderer(this, 0, 27);
      UTooth12.func_78789_a(4F, -3F, -25.4F, 1, 1, 1);
      UTooth12.func_78793_a(0F, 20F, 0F);
      UTooth12.func_78787_b(128, 128);
      UTooth12.field_78809_i = true;
      setRotation(UTooth12, 0F, 0F, 0F);
      UTooth13 = new ModelRenderer(this, 0, 27);
      UTooth13.func_78789_a(5.6F, -3.5F, -25.4F, 1, 2, 1);
      UTooth13.func_78793_a(0F, 20F, 0F);
      UTooth13.func_78787_b(128, 128);
      UTooth13.field_78809_i = true;
      setRotation(UTooth13, 0F, 0F, 0F);
      UTooth14 = new ModelRenderer(this, 0, 27);
      // Right row mirrors the left row about x = 1. The left teeth start at -4.6, which is 5.6
      // from the centre line; the right teeth start at 5.6, also 5.6 from it once their 1 unit
      // width is counted. This row steps back from z -24 to -16.5.
      UTooth14.func_78789_a(5.6F, -3F, -24F, 1, 1, 1);
      UTooth14.func_78793_a(0F, 20F, 0F);
      UTooth14.func_78787_b(128, 128);
      UTooth14.field_78809_i = true;
      setRotation(UTooth14, 0F, 0F, 0F);
      UTooth15 = new ModelRenderer(this, 0, 27);
      UTooth15.func_78789_a(5.6F, -3F, -22.5F, 1, 1, 1);
      UTooth15.func_78793_a(0F, 20F, 0F);
      UTooth15.func_78787_b(128, 128);
      UTooth15.field_78809_i = true;
      setRotation(UTooth15, 0F, 0F, 0F);
      UTooth16 = new ModelRenderer(this, 0, 27);
      UTooth16.func_78789_a(5.6F, -3F, -21F, 1, 1, 1);
      UTooth16.func_78793_a(0F, 20F, 0F);
      UTooth16.func_78787_b(128, 128);
      UTooth16.field_78809_i = true;
      setRotation(UTooth16, 0F, 0F, 0F);
      UTooth17 = new ModelRenderer(this, 0, 27);
      UTooth17.func_78789_a(5.6F, -3F, -19.5F, 1, 1, 1);
      UTooth17.func_78793_a(0F, 20F, 0F);
      UTooth17.func_78787_b(128, 128);
      UTooth17.field_78809_i = true;
      setRotation(UTooth17, 0F, 0F, 0F);
      UTooth18 = new ModelRenderer(this, 0, 27);
      UTooth18.func_78789_a(5.6F, -3F, -18F, 1, 1, 1);
      UTooth18.func_78793_a(0F, 20F, 0F);
      UTooth18.func_78787_b(128, 128);
      UTooth18.field_78809_i = true;
      setRotation(UTooth18, 0F, 0F, 0F);
      UTooth19 = new ModelRenderer(this, 0, 27);
      UTooth19.func_78789_a(5.6F, -3F, -16.5F, 1, 1, 1);
      UTooth19.func_78793_a(0F, 20F, 0F);
      UTooth19.func_78787_b(128, 128);
      UTooth19.field_78809_i = true;
      setRotation(UTooth19, 0F, 0F, 0F);
      
      
      // Lower teeth span y -4 to -3, so they stand on LowerJaw1's top face at y = -3. With the
      // same pitch and pivot as that box, they stay on its surface. The side rows at x -4.5 and
      // 5.5 are inset 0.5 from the jaw's edges at -5 and 7.
      LTooth1 = new ModelRenderer(this, 0, 27);
      LTooth1.func_78789_a(-4.5F, -4F, -16.5F, 1, 1, 1);
      LTooth1.func_78793_a(0F, 20F, 0F);
      LTooth1.func_78787_b(128, 128);
      LTooth1.field_78809_i = true;
      setRotation(LTooth1, 0.1115358F, 0F, 0F);
      LTooth2 = new ModelRenderer(this, 0, 27);
      LTooth2.func_78789_a(-4.5F, -4F, -18F, 1, 1, 1);
      LTooth2.func_78793_a(0F, 20F, 0F);
      LTooth2.func_78787_b(128, 128);
      LTooth2.field_78809_i = true;
      setRotation(LTooth2, 0.1115358F, 0F, 0F);
      LTooth3 = new ModelRenderer(this, 0, 27);
      LTooth3.func_78789_a(-4.5F, -4F, -19.5F, 1, 1, 1);
      LTooth3.func_78793_a(0F, 20F, 0F);
      LTooth3.func_78787_b(128, 128);
      LTooth3.field_78809_i = true;
      setRotation(LTooth3, 0.1115358F, 0F, 0F);
      LTooth4 = new ModelRenderer(this, 0, 27);
      LTooth4.func_78789_a(-4.5F, -4F, -21F, 1, 1, 1);
      LTooth4.func_78793_a(0F, 20F, 0F);
      LTooth4.func_78787_b(128, 128);
      LTooth4.field_78809_i = true;
      setRotation(LTooth4, 0.1115358F, 0F, 0F);
      LTooth5 = new ModelRenderer(this, 0, 27);
      LTooth5.func_78789_a(-4.5F, -4F, -22.5F, 1, 1, 1);
      LTooth5.func_78793_a(0F, 20F, 0F);
      LTooth5.func_78787_b(128, 128);
      LTooth5.field_78809_i = true;
      setRotation(LTooth5, 0.1115358F, 0F, 0F);
      LTooth6 = new ModelRenderer(this, 0, 27);
      LTooth6.func_78789_a(-4.5F, -4F, -24F, 1, 1, 1);
      LTooth6.func_78793_a(0F, 20F, 0F);
      LTooth6.func_78787_b(128, 128);
      LTooth6.field_78809_i = true;
      setRotation(LTooth6, 0.1115358F, 0F, 0F);
      // Lower front row at z -24.5, slightly behind the upper front row at -25.4. The middle three
      // start at y -3.5, which sinks them 0.5 into the jaw.
      LTooth7 = new ModelRenderer(this, 0, 27);
      LTooth7.func_78789_a(-3F, -4F, -24.5F, 1, 1, 1);
      LTooth7.func_78793_a(0F, 20F, 0F);
      LTooth7.func_78787_b(128, 128);
      LTooth7.field_78809_i = true;
      setRotation(LTooth7, 0.1115358F, 0F, 0F);
      LTooth8 = new ModelRenderer(this, 0, 27);
      LTooth8.func_78789_a(-1.2F, -3.5F, -24.5F, 1, 1, 1);
      LTooth8.func_78793_a(0F, 20F, 0F);
      LTooth8.func_78787_b(128, 128);
      LTooth8.field_78809_i = true;
      setRotation(LTooth8, 0.1115358F, 0F, 0F);
      LTooth9 = new ModelRenderer(this, 0, 27);
      LTooth9.func_78789_a(0.5F, -3.5F, -24.5F, 1, 1, 1);
      LTooth9.func_78793_a(0F, 20F, 0F);
      LTooth9.func_78787_b(128, 128);
      LTooth9.field_78809_i = true;
      setRotation(LTooth9, 0.1115358F, 0F, 0F);
      LTooth10 = new ModelRenderer(this, 0, 27);
      LTooth10.func_78789_a(2.2F, -3.5F, -24.5F, 1, 1, 1);
      LTooth10.func_78793_a(0F, 20F, 0F);
      LTooth10.func_78787_b(128, 128);
      LTooth10.field_78809_i = true;
      setRotation(LTooth10, 0.1115358F, 0F, 0F);
      LTooth11 = new ModelRenderer(this, 0, 27);
      LTooth11.func_78789_a(4F, -4F, -24.5F, 1, 1, 1);
      LTooth11.func_78793_a(0F, 20F, 0F);
      LTooth11.func_78787_b(128, 128);
      LTooth11.field_78809_i = true;
      setRotation(LTooth11, 0.1115358F, 0F, 0F);
      LTooth12 = new ModelRenderer(this, 0, 27);
      LTooth12.func_78789_a(5.5F, -4F, -24F, 1, 1, 1);
      LTooth12.func_78793_a(0F, 20F, 0F);
      LTooth12.func_78787_b(128, 128);
      LTooth12.field_78809_i = true;
      setRotation(LTooth12, 0.1115358F, 0F, 0F);
      LTooth13 = new ModelRenderer(this, 0, 27);
      LTooth13.func_78789_a(5.5F, -4F, -22.5F, 1, 1, 1);
      LTooth13.func_78793_a(0F, 20F, 0F);
      LTooth13.func_78787_b(128, 128);
      LTooth13.field_78809_i = true;
      setRotation(LTooth13, 0.1115358F, 0F, 0F);
      LTooth14 = new ModelRenderer(this, 0, 27);
      LTooth14.func_78789_a(5.5F, -4F, -21F, 1, 1, 1);
      LTooth14.func_78793_a(0F, 20F, 0F);
      LTooth14.func_78787_b(128, 128);
      LTooth14.field_78809_i = true;
      setRotation(LTooth14, 0.1115358F, 0F, 0F);
      LTooth15 = new ModelRenderer(this, 0, 27);
      LTooth15.func_78789_a(5.5F, -4F, -19.5F, 1, 1, 1);
      LTooth15.func_78793_a(0F, 20F, 0F);
      LTooth15.func_78787_b(128, 128);
      LTooth15.field_78809_i = true;
      setRotation(LTooth15, 0.1115358F, 0F, 0F);
      LTooth16 = new ModelRenderer(this, 0, 27);
      LTooth16.func_78789_a(5.5F, -4F, -18F, 1, 1, 1);
      LTooth16.func_78793_a(0F, 20F, 0F);
      LTooth16.func_78787_b(128, 128);
      LTooth16.field_78809_i = true;
      setRotation(LTooth16, 0.1115358F, 0F, 0F);
      LTooth17 = new ModelRenderer(this, 0, 27);
      LTooth17.func_78789_a(5.5F, -4F, -16.5F, 1, 1, 1);
      LTooth17.func_78793_a(0F, 20F, 0F);
      LTooth17.func_78787_b(128, 128);
      LTooth17.field_78809_i = true;
      setRotation(LTooth17, 0.1115358F, 0F, 0F);
  }
  
  /**
   * Draw entry point. It calls the base draw, then runs the angle hook so any pose logic there
   * would apply before drawing. It then renders all 56 parts with the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn independently rather than as the child of another part, so none inherits
    // another's rotation. The shared jaw tilt comes only from the matching pitch values set in the
    // constructor.
    Head.func_78785_a(scale);
    ForeHead.func_78785_a(scale);
    HeadSide1.func_78785_a(scale);
    HeadSide2.func_78785_a(scale);
    HeadSide3.func_78785_a(scale);
    HeadSide4.func_78785_a(scale);
    Eyebrow1.func_78785_a(scale);
    Cheek1.func_78785_a(scale);
    Cheek2.func_78785_a(scale);
    Nose1.func_78785_a(scale);
    Nose2.func_78785_a(scale);
    UpperJaw1.func_78785_a(scale);
    UpperJaw2.func_78785_a(scale);
    UpperJaw3.func_78785_a(scale);
    LowerJaw1.func_78785_a(scale);
    LowerJaw2.func_78785_a(scale);
    LowerJaw3.func_78785_a(scale);
    LowerJaw4.func_78785_a(scale);
    HeadBack.func_78785_a(scale);
    // Upper teeth, including UTooth61, drawn in the order they were declared.
    UTooth1.func_78785_a(scale);
    UTooth2.func_78785_a(scale);
    UTooth3.func_78785_a(scale);
    UTooth4.func_78785_a(scale);
    UTooth5.func_78785_a(scale);
    UTooth6.func_78785_a(scale);
    UTooth61.func_78785_a(scale);
    UTooth7.func_78785_a(scale);
    UTooth8.func_78785_a(scale);
    UTooth9.func_78785_a(scale);
    UTooth10.func_78785_a(scale);
    UTooth11.func_78785_a(scale);
    UTooth12.func_78785_a(scale);
    UTooth13.func_78785_a(scale);
    UTooth14.func_78785_a(scale);
    UTooth15.func_78785_a(scale);
    UTooth16.func_78785_a(scale);
    UTooth17.func_78785_a(scale);
    UTooth18.func_78785_a(scale);
    UTooth19.func_78785_a(scale);
    // Lower teeth, drawn last.
    LTooth1.func_78785_a(scale);
    LTooth2.func_78785_a(scale);
    LTooth3.func_78785_a(scale);
    LTooth4.func_78785_a(scale);
    LTooth5.func_78785_a(scale);
    LTooth6.func_78785_a(scale);
    LTooth7.func_78785_a(scale);
    LTooth8.func_78785_a(scale);
    LTooth9.func_78785_a(scale);
    LTooth10.func_78785_a(scale);
    LTooth11.func_78785_a(scale);
    LTooth12.func_78785_a(scale);
    LTooth13.func_78785_a(scale);
    LTooth14.func_78785_a(scale);
    LTooth15.func_78785_a(scale);
    LTooth16.func_78785_a(scale);
    LTooth17.func_78785_a(scale);
  }
  /**
   * Writes the three rotation fields directly onto the part. The constructor uses it to set each
   * part's starting pose once; nothing in this class calls it afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Angle hook, called from func_78088_a once per draw. It only calls the base class, so the skull
   * keeps its constructor pose and does not react to the entity or to the motion arguments.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
