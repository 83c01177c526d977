/*
 * Builds one fixed pose of a many-part entity model and draws it. The constructor creates every
 * part as its own ModelRenderer and gives each a texture offset, a shape through func_78789_a, a
 * pivot through func_78793_a, the shared 560 by 256 texture size and three angles through
 * setRotation. func_78088_a draws the model. It first calls func_78087_a, which sets the z angles
 * of the two wing parts to plus and minus 0.3, and then calls func_78785_a on every part with the
 * caller's scale. No other angle changes after construction. The float arguments other than scale
 * reach only the superclass, so they leave the built pose as it is.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All shape data is written once, in the constructor. The only values that change between draws
 * are the wing angles written by func_78087_a.
 */
public class ModelMothraDormant extends ModelBase
{
	private float partialTicks;
  //fields
	 ModelRenderer Head1;
  ModelRenderer Head2;
  ModelRenderer Head3;
  ModelRenderer Head4;
  ModelRenderer MouthBase;
  ModelRenderer Mouth1;
  ModelRenderer Eye1;
  ModelRenderer Eye2;
  ModelRenderer EyeBase1;
  ModelRenderer EyeBase2;
  ModelRenderer Antenna1;
  ModelRenderer Antenna2;
  ModelRenderer Pincer1;
  ModelRenderer Pincer2;
  ModelRenderer Pincer3;
  ModelRenderer Pincer4;
  ModelRenderer Neck;
  ModelRenderer Body1;
  ModelRenderer Body2;
  ModelRenderer Body3;
  ModelRenderer Body4;
  ModelRenderer Wing1;
  ModelRenderer Wing2;
  ModelRenderer TailBase;
  ModelRenderer Tail1;
  ModelRenderer Tail2;
  ModelRenderer Tail3;
  ModelRenderer Tail4;
  ModelRenderer Tail5;
  ModelRenderer Tail6;
  ModelRenderer Tail7;
  ModelRenderer Tail8;
  /**
   * There are six leg bases, then two segments, a palm and three claws for each leg. In names like
   * LegRight21 the first digit picks the leg and the second the segment. Leg 1 pivots at z -11,
   * leg 2 at z 2.5 and leg 3 at about 15, so leg 1 is the one nearest the head pivot at z -21.
   */
  ModelRenderer LegBaseRight1;
  ModelRenderer LegBaseLeft1;
  ModelRenderer LegBaseRight2;
  ModelRenderer LegBaseLeft2;
  ModelRenderer LegBaseRight3;
  ModelRenderer LegBaseLeft3;
  ModelRenderer LegRight11;
  ModelRenderer LegLeft11;
  ModelRenderer LegRight21;
  ModelRenderer LegLeft21;
  ModelRenderer LegRight31;
  ModelRenderer LegLeft31;
  ModelRenderer LegRight12;
  ModelRenderer LegLeft12;
  ModelRenderer LegRight22;
  ModelRenderer LegLeft22;
  ModelRenderer LegRight32;
  ModelRenderer LegLeft32;
  ModelRenderer PalmRight1;
  ModelRenderer PalmLeft1;
  ModelRenderer PalmRight2;
  ModelRenderer PalmLeft2;
  ModelRenderer PalmRight3;
  ModelRenderer PalmLeft3;
  /**
   * Claws come in threes, each three copying one leg's pivot and angles. Claw1 to Claw3 go with
   * right leg 1, Claw4 to Claw6 with left leg 1, Claw7 to Claw9 with right leg 2, Claw10 to Claw12
   * with left leg 2, Claw13 to Claw15 with right leg 3 and Claw16 to Claw18 with left leg 3.
   */
  ModelRenderer Claw1;
  ModelRenderer Claw2;
  ModelRenderer Claw3;
  ModelRenderer Claw4;
  ModelRenderer Claw5;
  ModelRenderer Claw6;
  ModelRenderer Claw7;
  ModelRenderer Claw8;
  ModelRenderer Claw9;
  ModelRenderer Claw10;
  ModelRenderer Claw11;
  ModelRenderer Claw12;
  ModelRenderer Claw13;
  ModelRenderer Claw14;
  ModelRenderer Claw15;
  ModelRenderer Claw16;
  ModelRenderer Claw17;
  ModelRenderer Claw18;  
  /**
   * The forty beam parts form four tiers of ten. Each tier has five left and right pairs: four
   * lengthening segments plus one cube. Pivot height (-42, -43, -44 or -45) and x angle tell the
   * tiers apart in the constructor.
   */
  ModelRenderer Beam1;
  ModelRenderer Beam2;
  ModelRenderer Beam3;
  ModelRenderer Beam4;
  ModelRenderer Beam5;
  ModelRenderer Beam6;
  ModelRenderer Beam7;
  ModelRenderer Beam8;
  ModelRenderer Beam9;
  ModelRenderer Beam10;
  ModelRenderer Beam11;
  ModelRenderer Beam12;
  ModelRenderer Beam13;
  ModelRenderer Beam14;
  ModelRenderer Beam15;
  ModelRenderer Beam16;
  ModelRenderer Beam17;
  ModelRenderer Beam18;
  ModelRenderer Beam19;            
  ModelRenderer Beam20;
  ModelRenderer Beam21;
  ModelRenderer Beam22;
  ModelRenderer Beam23;
  ModelRenderer Beam24;
  ModelRenderer Beam25;
  ModelRenderer Beam26;
  ModelRenderer Beam27;
  ModelRenderer Beam28;
  ModelRenderer Beam29;            
  ModelRenderer Beam30;
  ModelRenderer Beam31;
  ModelRenderer Beam32;
  ModelRenderer Beam33;
  ModelRenderer Beam34;
  ModelRenderer Beam35;
  ModelRenderer Beam36;
  ModelRenderer Beam37;
  ModelRenderer Beam38;
  ModelRenderer Beam39;            
  ModelRenderer Beam40;    
    
  /**
   * Runs once for each model instance and sets the whole pose. Nothing here reads an entity, so
   * the shape does not depend on which entity is later drawn.
   */
  public ModelMothraDormant()
  {
  	// The texture width and height are 560 by 256. Each part's func_78787_b call repeats the same
  	// pair, so a new texture size has to be written in both places to keep them matching.
  	field_78090_t = 560;
	field_78089_u = 256;
    
      // Every head piece, including mouth, eyes, antennae and pincers, shares the pivot (0, -30,
      // -21) and has zero angles. Its float values are therefore all measured from one point, six
      // units lower in z than the body pivot (0, -30, -15).
      Head1 = new ModelRenderer(this, 440, 0);
      Head1.func_78789_a(-8.5F, -9.5F, -13.5F, 17, 19, 17);
      Head1.func_78793_a(0F, -30F, -21F);
      Head1.func_78787_b(560, 256);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 392, 10);
      Head2.func_78789_a(-3.5F, -10F, -14F, 7, 9, 17);
      Head2.func_78793_a(0F, -30F, -21F);
      Head2.func_78787_b(560, 256);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      // Head3 and Head4 are a mirrored pair with the same texture offset (357, 3). Head3's first
      // float -10.5 plus its first int 2 gives -8.5, the negative of Head4's first float 8.5, so
      // the two cover -10.5..-8.5 and 8.5..10.5. Eye1/Eye2, EyeBase1/EyeBase2, the pincers and
      // Body3/Body4 follow the same rule, for example -11.5 + 1 = -10.5 against 10.5.
      Head3 = new ModelRenderer(this, 357, 3);
      Head3.func_78789_a(-10.5F, -8.5F, -12.5F, 2, 17, 15);
      Head3.func_78793_a(0F, -30F, -21F);
      Head3.func_78787_b(560, 256);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
      Head4 = new ModelRenderer(this, 357, 3);
      Head4.func_78789_a(8.5F, -8.5F, -12.5F, 2, 17, 15);
      Head4.func_78793_a(0F, -30F, -21F);
      Head4.func_78787_b(560, 256);
      Head4.field_78809_i = true;
      setRotation(Head4, 0F, 0F, 0F);
      // MouthBase's z is -15.5 with depth int 2, so it ends at -13.5, which is exactly where
      // Head1's z begins. Mouth1's -18.5 + 3 = -15.5 then meets MouthBase's start, so the three
      // pieces form a chain along z.
      MouthBase = new ModelRenderer(this, 433, 6);
      MouthBase.func_78789_a(-5F, -1.5F, -15.5F, 10, 9, 2);
      MouthBase.func_78793_a(0F, -30F, -21F);
      MouthBase.func_78787_b(560, 256);
      MouthBase.field_78809_i = true;
      setRotation(MouthBase, 0F, 0F, 0F);
      Mouth1 = new ModelRenderer(this, 413, 1);
      Mouth1.func_78789_a(-3.5F, 0F, -18.5F, 7, 6, 3);
      Mouth1.func_78793_a(0F, -30F, -21F);
      Mouth1.func_78787_b(560, 256);
      Mouth1.field_78809_i = true;
      setRotation(Mouth1, 0F, 0F, 0F);
      Eye1 = new ModelRenderer(this, 495, 3);
      Eye1.func_78789_a(-11.5F, -4.5F, -9.5F, 1, 7, 7);
      Eye1.func_78793_a(0F, -30F, -21F);
      Eye1.func_78787_b(560, 256);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 0F);
      Eye2 = new ModelRenderer(this, 495, 3);
      Eye2.func_78789_a(10.5F, -4.5F, -9.5F, 1, 7, 7);
      Eye2.func_78793_a(0F, -30F, -21F);
      Eye2.func_78787_b(560, 256);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      EyeBase1 = new ModelRenderer(this, 391, 11);
      EyeBase1.func_78789_a(-11F, -5F, -10F, 1, 8, 8);
      EyeBase1.func_78793_a(0F, -30F, -21F);
      EyeBase1.func_78787_b(560, 256);
      EyeBase1.field_78809_i = true;
      setRotation(EyeBase1, 0F, 0F, 0F);
      EyeBase2 = new ModelRenderer(this, 391, 11);
      EyeBase2.func_78789_a(10F, -5F, -10F, 1, 8, 8);
      EyeBase2.func_78793_a(0F, -30F, -21F);
      EyeBase2.func_78787_b(560, 256);
      EyeBase2.field_78809_i = true;
      setRotation(EyeBase2, 0F, 0F, 0F);
      // The antenna parts have 0 as their first int, so each has no x thickness. They sit at x
      // -6.5 and 6.5, the same x values used by the beam pivots further down.
      Antenna1 = new ModelRenderer(this, 315, -10);
      Antenna1.func_78789_a(-6.5F, -22.5F, -21.5F, 0, 13, 19);
      Antenna1.func_78793_a(0F, -30F, -21F);
      Antenna1.func_78787_b(560, 256);
      Antenna1.field_78809_i = true;
      setRotation(Antenna1, 0F, 0F, 0F);
      Antenna2 = new ModelRenderer(this, 315, -10);
      Antenna2.func_78789_a(6.5F, -22.5F, -21.5F, 0, 13, 19);
      Antenna2.func_78793_a(0F, -30F, -21F);
      Antenna2.func_78787_b(560, 256);
      Antenna2.field_78809_i = true;
      setRotation(Antenna2, 0F, 0F, 0F);
      // Pincer1's z -17 + 4 ends at -13 and Pincer3's z -22 + 5 ends at -17. The thinner Pincer3
      // therefore continues Pincer1 forward, and Pincer2 and Pincer4 repeat this on the other
      // side.
      Pincer1 = new ModelRenderer(this, 401, 4);
      Pincer1.func_78789_a(-7.5F, 4.5F, -17F, 2, 2, 4);
      Pincer1.func_78793_a(0F, -30F, -21F);
      Pincer1.func_78787_b(560, 256);
      Pincer1.field_78809_i = true;
      setRotation(Pincer1, 0F, 0F, 0F);
      Pincer2 = new ModelRenderer(this, 401, 4);
      Pincer2.func_78789_a(5.5F, 4.5F, -17F, 2, 2, 4);
      Pincer2.func_78793_a(0F, -30F, -21F);
      Pincer2.func_78787_b(560, 256);
      Pincer2.field_78809_i = true;
      setRotation(Pincer2, 0F, 0F, 0F);
      Pincer3 = new ModelRenderer(this, 389, 4);
      Pincer3.func_78789_a(-7.5F, 5F, -22F, 1, 1, 5);
      Pincer3.func_78793_a(0F, -30F, -21F);
      Pincer3.func_78787_b(560, 256);
      Pincer3.field_78809_i = true;
      setRotation(Pincer3, 0F, 0F, 0F);
      Pincer4 = new ModelRenderer(this, 389, 4);
      Pincer4.func_78789_a(6.5F, 5F, -22F, 1, 1, 5);
      Pincer4.func_78793_a(0F, -30F, -21F);
      Pincer4.func_78787_b(560, 256);
      Pincer4.field_78809_i = true;
      setRotation(Pincer4, 0F, 0F, 0F);
      // Neck, body, tail and leg-base parts all share the pivot (0, -30, -15). Neck's z runs -7..0
      // and ends where Body1's z begins.
      Neck = new ModelRenderer(this, 236, 33);
      Neck.func_78789_a(-8F, -8F, -7F, 16, 16, 7);
      Neck.func_78793_a(0F, -30F, -15F);
      Neck.func_78787_b(560, 256);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      // Body1's z runs 0..34 from the shared pivot. TailBase starts at 33, just inside Body1's far
      // end, so the two overlap by one unit.
      Body1 = new ModelRenderer(this, 248, 22);
      Body1.func_78789_a(-11.5F, -10F, 0F, 23, 20, 34);
      Body1.func_78793_a(0F, -30F, -15F);
      Body1.func_78787_b(560, 256);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      // Body2 covers y -12..-10 and meets Body1's y start of -10. Its x range -10..10 sits inside
      // Body1's -11.5..11.5.
      Body2 = new ModelRenderer(this, 362, 43);
      Body2.func_78789_a(-10F, -12F, 2F, 20, 2, 31);
      Body2.func_78793_a(0F, -30F, -15F);
      Body2.func_78787_b(560, 256);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Body3 = new ModelRenderer(this, 184, 32);
      Body3.func_78789_a(-13F, -8F, 2F, 2, 14, 30);
      Body3.func_78793_a(0F, -30F, -15F);
      Body3.func_78787_b(560, 256);
      Body3.field_78809_i = true;
      setRotation(Body3, 0F, 0F, 0F);
      Body4 = new ModelRenderer(this, 184, 32);
      Body4.func_78789_a(11F, -8F, 2F, 2, 14, 30);
      Body4.func_78793_a(0F, -30F, -15F);
      Body4.func_78787_b(560, 256);
      Body4.field_78809_i = true;
      setRotation(Body4, 0F, 0F, 0F);
      // Wing1 pivots at x 12 and starts at x 0 with first int 110, while Wing2 pivots at -12 and
      // starts at -110. Each wing therefore reaches outward from its own pivot, and the second int
      // of 0 gives it no y thickness. The zero z angle set here for both wings is overwritten
      // before every draw by func_78087_a.
      Wing1 = new ModelRenderer(this, -180, 76);
      Wing1.func_78789_a(0F, -0.5F, -88F, 110, 0, 180);
      Wing1.func_78793_a(12F, -34F, 7F);
      Wing1.func_78787_b(560, 256);
      Wing1.field_78809_i = true;
      setRotation(Wing1, 0F, 0F, 0F);
      Wing2 = new ModelRenderer(this, 40, 76);
      Wing2.func_78789_a(-110F, -0.5F, -88F, 110, 0, 180);
      Wing2.func_78793_a(-12F, -34F, 7F);
      Wing2.func_78787_b(560, 256);
      Wing2.field_78809_i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      // From TailBase to Tail8 the z start moves back from 33 to 74 and the y start rises from
      // -12.5 to -43.5, all around the body pivot. The x angle grows in size at the same time, so
      // the chain curls more with each segment. Each tail angle is a multiple of 0.0743572: 1, 1,
      // 1.5, 2, 3.5, 5, 6, 7.5 and 9 times, ending at 9 × 0.0743572 ≈ 0.669215 for Tail8.
      TailBase = new ModelRenderer(this, 433, 50);
      TailBase.func_78789_a(-11F, -12.5F, 33F, 22, 20, 4);
      TailBase.func_78793_a(0F, -30F, -15F);
      TailBase.func_78787_b(560, 256);
      TailBase.field_78809_i = true;
      setRotation(TailBase, -0.0743572F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 440, 139);
      Tail1.func_78789_a(-13F, -13.5F, 36F, 26, 22, 8);
      Tail1.func_78793_a(0F, -30F, -15F);
      Tail1.func_78787_b(560, 256);
      Tail1.field_78809_i = true;
      setRotation(Tail1, -0.0743572F, 0F, 0F);
      // Tail2 is the widest segment, with first int 29. After it the first int shrinks from 27
      // down to 11 at Tail8, and each segment stays centred on x 0, for example -14.5 + 29 / 2 =
      // 0.
      Tail2 = new ModelRenderer(this, 104, 42);
      Tail2.func_78789_a(-14.5F, -16F, 43F, 29, 23, 11);
      Tail2.func_78793_a(0F, -30F, -15F);
      Tail2.func_78787_b(560, 256);
      Tail2.field_78809_i = true;
      setRotation(Tail2, -0.1115358F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 212, 3);
      Tail3.func_78789_a(-13.5F, -16.5F, 53F, 27, 21, 8);
      Tail3.func_78793_a(0F, -30F, -15F);
      Tail3.func_78787_b(560, 256);
      Tail3.field_78809_i = true;
      setRotation(Tail3, -0.1487144F, 0F, 0F);
      Tail4 = new ModelRenderer(this, 146, 14);
      Tail4.func_78789_a(-12F, -21.5F, 58F, 24, 19, 9);
      Tail4.func_78793_a(0F, -30F, -15F);
      Tail4.func_78787_b(560, 256);
      Tail4.field_78809_i = true;
      setRotation(Tail4, -0.2602503F, 0F, 0F);
      Tail5 = new ModelRenderer(this, 440, 76);
      Tail5.func_78789_a(-10.5F, -27.5F, 64F, 21, 17, 7);
      Tail5.func_78793_a(0F, -30F, -15F);
      Tail5.func_78787_b(560, 256);
      Tail5.field_78809_i = true;
      setRotation(Tail5, -0.3717861F, 0F, 0F);
      Tail6 = new ModelRenderer(this, 440, 100);
      Tail6.func_78789_a(-9F, -30.5F, 68F, 18, 14, 8);
      Tail6.func_78793_a(0F, -30F, -15F);
      Tail6.func_78787_b(560, 256);
      Tail6.field_78809_i = true;
      setRotation(Tail6, -0.4461433F, 0F, 0F);
      Tail7 = new ModelRenderer(this, 440, 122);
      Tail7.func_78789_a(-7.5F, -36.5F, 72.5F, 15, 11, 6);
      Tail7.func_78793_a(0F, -30F, -15F);
      Tail7.func_78787_b(560, 256);
      Tail7.field_78809_i = true;
      setRotation(Tail7, -0.5576792F, 0F, 0F);
      Tail8 = new ModelRenderer(this, 482, 127);
      Tail8.func_78789_a(-5.5F, -43.5F, 74F, 11, 9, 3);
      Tail8.func_78793_a(0F, -30F, -15F);
      Tail8.func_78787_b(560, 256);
      Tail8.field_78809_i = true;
      setRotation(Tail8, -0.669215F, 0F, 0F);
      // Leg bases hang off the body pivot. Each left and right pair negates the y and z angles:
      // right 1 has y -0.5205006 and z -0.5576792, left 1 has +0.5204921 and +0.5576792. Pair 1's
      // x also mirrors, since -13.5 + 8 = -5.5 against 5.5. The middle pair has no y angle, and
      // the back pair's y angle has the opposite sign to the front pair's.
      LegBaseRight1 = new ModelRenderer(this, 74, 63);
      LegBaseRight1.func_78789_a(-13.5F, 2F, 6F, 8, 6, 7);
      LegBaseRight1.func_78793_a(0F, -30F, -15F);
      LegBaseRight1.func_78787_b(560, 256);
      LegBaseRight1.field_78809_i = true;
      setRotation(LegBaseRight1, 0F, -0.5205006F, -0.5576792F);
      LegBaseLeft1 = new ModelRenderer(this, 74, 63);
      LegBaseLeft1.func_78789_a(5.5F, 2F, 6F, 8, 6, 7);
      LegBaseLeft1.func_78793_a(0F, -30F, -15F);
      LegBaseLeft1.func_78787_b(560, 256);
      LegBaseLeft1.field_78809_i = true;
      setRotation(LegBaseLeft1, 0F, 0.5204921F, 0.5576792F);
      LegBaseRight2 = new ModelRenderer(this, 74, 63);
      LegBaseRight2.func_78789_a(-17.5F, 0F, 14F, 8, 6, 7);
      LegBaseRight2.func_78793_a(0F, -30F, -15F);
      LegBaseRight2.func_78787_b(560, 256);
      LegBaseRight2.field_78809_i = true;
      setRotation(LegBaseRight2, 0F, 0F, -0.5576792F);
      LegBaseLeft2 = new ModelRenderer(this, 74, 63);
      LegBaseLeft2.func_78789_a(9.5F, 0F, 14F, 8, 6, 7);
      LegBaseLeft2.func_78793_a(0F, -30F, -15F);
      LegBaseLeft2.func_78787_b(560, 256);
      LegBaseLeft2.field_78809_i = true;
      setRotation(LegBaseLeft2, 0F, 0F, 0.5576792F);
      LegBaseRight3 = new ModelRenderer(this, 74, 63);
      LegBaseRight3.func_78789_a(-24.5F, -2F, 21F, 8, 6, 7);
      LegBaseRight3.func_78793_a(0F, -30F, -15F);
      LegBaseRight3.func_78787_b(560, 256);
      LegBaseRight3.field_78809_i = true;
      setRotation(LegBaseRight3, 0F, 0.3346075F, -0.5576792F);
      LegBaseLeft3 = new ModelRenderer(this, 74, 63);
      LegBaseLeft3.func_78789_a(17F, -2F, 21F, 8, 6, 7);
      LegBaseLeft3.func_78793_a(0F, -30F, -15F);
      LegBaseLeft3.func_78787_b(560, 256);
      LegBaseLeft3.field_78809_i = true;
      setRotation(LegBaseLeft3, 0F, -0.3346145F, 0.5576792F);
      // First leg segments pivot at (±12, -19, z) instead of on the body. Each one shares its
      // pivot with the same leg's second segment, palm and claws. The first segment's z angle,
      // 0.8922867 for right leg 1, has the opposite sign to the -0.4833219 used by the rest of
      // that leg.
      LegRight11 = new ModelRenderer(this, 62, 62);
      LegRight11.func_78789_a(-1.5F, 0F, -3.5F, 3, 11, 3);
      LegRight11.func_78793_a(-12F, -19F, -11F);
      LegRight11.func_78787_b(560, 256);
      LegRight11.field_78809_i = true;
      setRotation(LegRight11, -0.0743572F, -0.4461433F, 0.8922867F);
      LegLeft11 = new ModelRenderer(this, 62, 62);
      LegLeft11.func_78789_a(-1.5F, 0F, -3.5F, 3, 11, 3);
      LegLeft11.func_78793_a(12F, -19F, -11F);
      LegLeft11.func_78787_b(560, 256);
      LegLeft11.field_78809_i = true;
      setRotation(LegLeft11, -0.074351F, 0.4461411F, -0.8922821F);
      LegRight21 = new ModelRenderer(this, 62, 62);
      LegRight21.func_78789_a(-1.5F, 0F, -1.5F, 3, 11, 3);
      LegRight21.func_78793_a(-12F, -19F, 2.5F);
      LegRight21.func_78787_b(560, 256);
      LegRight21.field_78809_i = true;
      setRotation(LegRight21, 0F, 0F, 0.8179294F);
      LegLeft21 = new ModelRenderer(this, 62, 62);
      LegLeft21.func_78789_a(-1.5F, 0F, -1.5F, 3, 11, 3);
      LegLeft21.func_78793_a(12F, -19F, 2.5F);
      LegLeft21.func_78787_b(560, 256);
      LegLeft21.field_78809_i = true;
      setRotation(LegLeft21, 0F, 0F, -0.8179311F);
      LegRight31 = new ModelRenderer(this, 62, 62);
      LegRight31.func_78789_a(-1.5F, -1F, 0.5F, 3, 11, 3);
      LegRight31.func_78793_a(-12F, -19F, 15F);
      LegRight31.func_78787_b(560, 256);
      LegRight31.field_78809_i = true;
      setRotation(LegRight31, 0.0743572F, 0.4461433F, 0.8922867F);
      LegLeft31 = new ModelRenderer(this, 62, 62);
      LegLeft31.func_78789_a(-2.5F, 0F, 0.5F, 3, 11, 3);
      LegLeft31.func_78793_a(12F, -19F, 17F);
      LegLeft31.func_78787_b(560, 256);
      LegLeft31.field_78809_i = true;
      setRotation(LegLeft31, 0.0743572F, -0.4461411F, -0.8922821F);
      // LegRight12, PalmRight1 and Claw1 to Claw3 use the same pivot and the same three angles, so
      // the palm and claws stay in line with the segment. Changing one of those angles means
      // changing it on all five parts.
      LegRight12 = new ModelRenderer(this, 40, 45);
      LegRight12.func_78789_a(-11F, 1F, 0.5F, 2, 16, 3);
      LegRight12.func_78793_a(-12F, -19F, -11F);
      LegRight12.func_78787_b(560, 256);
      LegRight12.field_78809_i = true;
      setRotation(LegRight12, -0.0743572F, -0.4461433F, -0.4833219F);
      LegLeft12 = new ModelRenderer(this, 40, 45);
      LegLeft12.func_78789_a(9F, 1F, -0.5F, 2, 16, 3);
      LegLeft12.func_78793_a(12F, -19F, -11F);
      LegLeft12.func_78787_b(560, 256);
      LegLeft12.field_78809_i = true;
      setRotation(LegLeft12, -0.074351F, 0.4461411F, 0.4833166F);
      LegRight22 = new ModelRenderer(this, 54, 58);
      LegRight22.func_78789_a(-11F, 2F, -1F, 2, 16, 2);
      LegRight22.func_78793_a(-12F, -19F, 2.5F);
      LegRight22.func_78787_b(560, 256);
      LegRight22.field_78809_i = true;
      setRotation(LegRight22, 0F, 0F, -0.4833219F);
      LegLeft22 = new ModelRenderer(this, 54, 58);
      LegLeft22.func_78789_a(9F, 2F, -1F, 2, 16, 2);
      LegLeft22.func_78793_a(12F, -19F, 2.5F);
      LegLeft22.func_78787_b(560, 256);
      LegLeft22.field_78809_i = true;
      setRotation(LegLeft22, 0F, 0F, 0.4833166F);
      LegRight32 = new ModelRenderer(this, 40, 49);
      LegRight32.func_78789_a(-11F, 1F, -3F, 2, 16, 3);
      LegRight32.func_78793_a(-12F, -19F, 15.5F);
      LegRight32.func_78787_b(560, 256);
      LegRight32.field_78809_i = true;
      setRotation(LegRight32, 0.0743572F, 0.4461433F, -0.4833219F);
      LegLeft32 = new ModelRenderer(this, 40, 50);
      LegLeft32.func_78789_a(9F, 3F, -1F, 2, 14, 3);
      LegLeft32.func_78793_a(12F, -19F, 15.5F);
      LegLeft32.func_78787_b(560, 256);
      LegLeft32.field_78809_i = true;
      setRotation(LegLeft32, 0.074351F, -0.4461411F, 0.4833166F);
      // The palm starts where the segment ends. LegRight12's y 1 plus int 16 gives 17, and
      // PalmRight1 covers y 17..19. Its z range is -2..1.
      PalmRight1 = new ModelRenderer(this, 42, 71);
      PalmRight1.func_78789_a(-11.5F, 17F, -2F, 3, 2, 3);
      PalmRight1.func_78793_a(-12F, -19F, -11F);
      PalmRight1.func_78787_b(560, 256);
      PalmRight1.field_78809_i = true;
      setRotation(PalmRight1, -0.0743572F, -0.4461433F, -0.4833219F);
      PalmLeft1 = new ModelRenderer(this, 42, 71);
      PalmLeft1.func_78789_a(8.5F, 17F, -2F, 3, 2, 3);
      PalmLeft1.func_78793_a(12F, -19F, -11F);
      PalmLeft1.func_78787_b(560, 256);
      PalmLeft1.field_78809_i = true;
      setRotation(PalmLeft1, -0.0743572F, 0.4461411F, 0.4833166F);
      PalmRight2 = new ModelRenderer(this, 42, 71);
      PalmRight2.func_78789_a(-11.5F, 17F, -1.5F, 3, 2, 3);
      PalmRight2.func_78793_a(-12F, -19F, 2.5F);
      PalmRight2.func_78787_b(560, 256);
      PalmRight2.field_78809_i = true;
      setRotation(PalmRight2, 0F, 0F, -0.4833219F);
      PalmLeft2 = new ModelRenderer(this, 42, 71);
      PalmLeft2.func_78789_a(8.5F, 17F, -1.5F, 3, 2, 3);
      PalmLeft2.func_78793_a(12F, -19F, 2.5F);
      PalmLeft2.func_78787_b(560, 256);
      PalmLeft2.field_78809_i = true;
      setRotation(PalmLeft2, 0F, 0F, 0.4833166F);
      PalmRight3 = new ModelRenderer(this, 42, 71);
      PalmRight3.func_78789_a(-11.5F, 17F, -1.5F, 3, 2, 3);
      PalmRight3.func_78793_a(-12F, -19F, 15.5F);
      PalmRight3.func_78787_b(560, 256);
      PalmRight3.field_78809_i = true;
      setRotation(PalmRight3, 0.0743572F, 0.4461433F, -0.4833219F);
      PalmLeft3 = new ModelRenderer(this, 42, 71);
      PalmLeft3.func_78789_a(8.5F, 17F, -1.5F, 3, 2, 3);
      PalmLeft3.func_78793_a(12F, -19F, 15.5F);
      PalmLeft3.func_78787_b(560, 256);
      PalmLeft3.field_78809_i = true;
      setRotation(PalmLeft3, 0.0743572F, -0.4461411F, 0.4833166F);
      // Claw1 and Claw2 sit at x -12, just past the palm's x start of -11.5. One is at each z end:
      // Claw1 covers -2.5..-1.5 and Claw2 covers 0.5..1.5, against the palm's -2..1. Claw3 is at x
      // -9, near the palm's other x edge, and is one unit shorter. All three start at y 17.5,
      // inside the palm's 17..19.
      Claw1 = new ModelRenderer(this, 42, 69);
      Claw1.func_78789_a(-12F, 17.5F, -2.5F, 1, 5, 1);
      Claw1.func_78793_a(-12F, -19F, -11F);
      Claw1.func_78787_b(560, 256);
      Claw1.field_78809_i = true;
      setRotation(Claw1, -0.0743572F, -0.4461433F, -0.4833219F);
      Claw2 = new ModelRenderer(this, 42, 69);
      Claw2.func_78789_a(-12F, 17.5F, 0.5F, 1, 5, 1);
      Claw2.func_78793_a(-12F, -19F, -11F);
      Claw2.func_78787_b(560, 256);
      Claw2.field_78809_i = true;
      setRotation(Claw2, -0.0743572F, -0.4461433F, -0.4833219F);
      Claw3 = new ModelRenderer(this, 42, 69);
      Claw3.func_78789_a(-9F, 17.5F, -1F, 1, 4, 1);
      Claw3.func_78793_a(-12F, -19F, -11F);
      Claw3.func_78787_b(560, 256);
      Claw3.field_78809_i = true;
      setRotation(Claw3, -0.0743572F, -0.4461433F, -0.4833219F);
      Claw4 = new ModelRenderer(this, 42, 69);
      Claw4.func_78789_a(11F, 17.5F, -2.5F, 1, 5, 1);
      Claw4.func_78793_a(12F, -19F, -11F);
      Claw4.func_78787_b(560, 256);
      Claw4.field_78809_i = true;
      setRotation(Claw4, -0.0743572F, 0.4461411F, 0.4833166F);
      Claw5 = new ModelRenderer(this, 42, 69);
      Claw5.func_78789_a(11F, 17.5F, 0.5F, 1, 5, 1);
      Claw5.func_78793_a(12F, -19F, -11F);
      Claw5.func_78787_b(560, 256);
      Claw5.field_78809_i = true;
      setRotation(Claw5, -0.0743572F, 0.4461411F, 0.4833166F);
      Claw6 = new ModelRenderer(this, 42, 69);
      Claw6.func_78789_a(8F, 17.5F, -1F, 1, 4, 1);
      Claw6.func_78793_a(12F, -19F, -11F);
      Claw6.func_78787_b(560, 256);
      Claw6.field_78809_i = true;
      setRotation(Claw6, -0.0743572F, 0.4461411F, 0.4833166F);
      Claw7 = new ModelRenderer(this, 42, 69);
      Claw7.func_78789_a(-12F, 17.5F, -2F, 1, 5, 1);
      Claw7.func_78793_a(-12F, -19F, 2.5F);
      Claw7.func_78787_b(560, 256);
      Claw7.field_78809_i = true;
      setRotation(Claw7, 0F, 0F, -0.4833219F);
      Claw8 = new ModelRenderer(this, 42, 69);
      Claw8.func_78789_a(-12F, 17.5F, 1F, 1, 5, 1);
      Claw8.func_78793_a(-12F, -19F, 2.5F);
      Claw8.func_78787_b(560, 256);
      Claw8.field_78809_i = true;
      setRotation(Claw8, 0F, 0F, -0.4833219F);
      Claw9 = new ModelRenderer(this, 42, 69);
      Claw9.func_78789_a(-9F, 17.5F, -0.5F, 1, 4, 1);
      Claw9.func_78793_a(-12F, -19F, 2.5F);
      Claw9.func_78787_b(560, 256);
      Claw9.field_78809_i = true;
      setRotation(Claw9, 0F, 0F, -0.4833219F);
      Claw10 = new ModelRenderer(this, 42, 69);
      Claw10.func_78789_a(11F, 17.5F, -2F, 1, 5, 1);
      Claw10.func_78793_a(12F, -19F, 2.5F);
      Claw10.func_78787_b(560, 256);
      Claw10.field_78809_i = true;
      setRotation(Claw10, 0F, 0F, 0.4833166F);
      Claw11 = new ModelRenderer(this, 42, 69);
      Claw11.func_78789_a(11F, 17.5F, 1F, 1, 5, 1);
      Claw11.func_78793_a(12F, -19F, 2.5F);
      Claw11.func_78787_b(560, 256);
      Claw11.field_78809_i = true;
      setRotation(Claw11, 0F, 0F, 0.4833166F);
      Claw12 = new ModelRenderer(this, 42, 69);
      Claw12.func_78789_a(8F, 17.5F, -0.5F, 1, 4, 1);
      Claw12.func_78793_a(12F, -19F, 2.5F);
      Claw12.func_78787_b(560, 256);
      Claw12.field_78809_i = true;
      setRotation(Claw12, 0F, 0F, 0.4833166F);
      Claw13 = new ModelRenderer(this, 42, 69);
      Claw13.func_78789_a(-12F, 17.5F, -2F, 1, 5, 1);
      Claw13.func_78793_a(-12F, -19F, 15.5F);
      Claw13.func_78787_b(560, 256);
      Claw13.field_78809_i = true;
      setRotation(Claw13, 0.0743572F, 0.4461433F, -0.4833219F);
      Claw14 = new ModelRenderer(this, 42, 69);
      Claw14.func_78789_a(-12F, 17.5F, 1F, 1, 5, 1);
      Claw14.func_78793_a(-12F, -19F, 15.5F);
      Claw14.func_78787_b(560, 256);
      Claw14.field_78809_i = true;
      setRotation(Claw14, 0.0743572F, 0.4461433F, -0.4833219F);
      Claw15 = new ModelRenderer(this, 42, 69);
      Claw15.func_78789_a(-9F, 17.5F, -0.5F, 1, 4, 1);
      Claw15.func_78793_a(-12F, -19F, 15.5F);
      Claw15.func_78787_b(560, 256);
      Claw15.field_78809_i = true;
      setRotation(Claw15, 0.0743572F, 0.4461433F, -0.4833219F);
      Claw16 = new ModelRenderer(this, 42, 69);
      Claw16.func_78789_a(11F, 17.5F, -2F, 1, 5, 1);
      Claw16.func_78793_a(12F, -19F, 15.5F);
      Claw16.func_78787_b(560, 256);
      Claw16.field_78809_i = true;
      setRotation(Claw16, 0.074351F, -0.4461411F, 0.4833166F);
      Claw17 = new ModelRenderer(this, 42, 69);
      Claw17.func_78789_a(11F, 17.5F, 1F, 1, 5, 1);
      Claw17.func_78793_a(12F, -19F, 15.5F);
      Claw17.func_78787_b(560, 256);
      Claw17.field_78809_i = true;
      setRotation(Claw17, 0.0743572F, -0.4461411F, 0.4833166F);
      Claw18 = new ModelRenderer(this, 42, 69);
      Claw18.func_78789_a(8F, 17.5F, -0.5F, 1, 4, 1);
      Claw18.func_78793_a(12F, -19F, 15.5F);
      Claw18.func_78787_b(560, 256);
      Claw18.field_78809_i = true;
      setRotation(Claw18, 0.074351F, -0.4461411F, 0.4833166F);
      // Tier 1 pivots at (±6.5, -42, -41.5) with x angle 0.8922867 and a y angle of about ±0.223
      // that mirrors the pair. Its segments join end to end along z: Beam1 -20 + 20 = 0, Beam3 -36
      // + 16 = -20, Beam5 -51 + 15 = -36 and Beam7 -72 + 21 = -51. The cross-section grows 2, 3,
      // 4, 5 and stays centred on the pivot line, for example -1.5 + 3 / 2 = 0.
      Beam1 = new ModelRenderer(this, 440, 169);
      Beam1.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam1.func_78793_a(6.5F, -42F, -41.5F);
      Beam1.func_78787_b(560, 256);
      Beam1.field_78809_i = true;
      setRotation(Beam1, 0.8922867F, -0.2230717F, 0F);
      Beam2 = new ModelRenderer(this, 440, 169);
      Beam2.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam2.func_78793_a(-6.5F, -42F, -41.5F);
      Beam2.func_78787_b(560, 256);
      Beam2.field_78809_i = true;
      setRotation(Beam2, 0.8922867F, 0.2230705F, 0F);
      Beam3 = new ModelRenderer(this, 440, 169);
      Beam3.func_78789_a(-1.5F, -1.5F, -36F, 3, 3, 16);
      Beam3.func_78793_a(6.5F, -42F, -41.5F);
      Beam3.func_78787_b(560, 256);
      Beam3.field_78809_i = true;
      setRotation(Beam3, 0.8922867F, -0.2230717F, 0F);
      Beam4 = new ModelRenderer(this, 440, 169);
      Beam4.func_78789_a(-1.5F, -1.5F, -36F, 3, 3, 16);
      Beam4.func_78793_a(-6.5F, -42F, -41.5F);
      Beam4.func_78787_b(560, 256);
      Beam4.field_78809_i = true;
      setRotation(Beam4, 0.8922867F, 0.2230705F, 0F);
      Beam5 = new ModelRenderer(this, 440, 169);
      Beam5.func_78789_a(-2F, -2F, -51F, 4, 4, 15);
      Beam5.func_78793_a(6.5F, -42F, -41.5F);
      Beam5.func_78787_b(560, 256);
      Beam5.field_78809_i = true;
      setRotation(Beam5, 0.8922867F, -0.2230717F, 0F);
      Beam6 = new ModelRenderer(this, 440, 169);
      Beam6.func_78789_a(-2F, -2F, -51F, 4, 4, 15);
      Beam6.func_78793_a(-6.5F, -42F, -41.5F);
      Beam6.func_78787_b(560, 256);
      Beam6.field_78809_i = true;
      setRotation(Beam6, 0.8922867F, 0.2230705F, 0F);
      Beam7 = new ModelRenderer(this, 440, 169);
      Beam7.func_78789_a(-2.5F, -2.5F, -72F, 5, 5, 21);
      Beam7.func_78793_a(6.5F, -42F, -41.5F);
      Beam7.func_78787_b(560, 256);
      Beam7.field_78809_i = true;
      setRotation(Beam7, 0.8922867F, -0.2230717F, 0F);
      Beam8 = new ModelRenderer(this, 440, 169);
      Beam8.func_78789_a(-2.5F, -2.5F, -72F, 5, 5, 21);
      Beam8.func_78793_a(-6.5F, -42F, -41.5F);
      Beam8.func_78787_b(560, 256);
      Beam8.field_78809_i = true;
      setRotation(Beam8, 0.8922867F, 0.2230705F, 0F);
      // The 6-unit cube starts 1.5 inside the tier's far end: -72 + 1.5 = -70.5, so it covers
      // -70.5..-64.5 within Beam7. Tiers 2 and 3 follow the same rule, giving -76 + 1.5 = -74.5
      // and -86 + 1.5 = -84.5.
      Beam9 = new ModelRenderer(this, 440, 195);
      Beam9.func_78789_a(-3F, -3F, -70.5F, 6, 6, 6);
      Beam9.func_78793_a(6.5F, -42F, -41.5F);
      Beam9.func_78787_b(560, 256);
      Beam9.field_78809_i = true;
      setRotation(Beam9, 0.8922867F, -0.2230717F, 0F);
      Beam10 = new ModelRenderer(this, 440, 195);
      Beam10.func_78789_a(-3F, -3F, -70.5F, 6, 6, 6);
      Beam10.func_78793_a(-6.5F, -42F, -41.5F);
      Beam10.func_78787_b(560, 256);
      Beam10.field_78809_i = true;
      setRotation(Beam10, 0.8922867F, 0.2230705F, 0F);
      // Tier 2 moves the pivot up to y -43 and halves the x angle to 0.4461433. Its segment
      // lengths 20, 20, 15 and 21 reach z -76, and it takes texture offsets at x 496 instead of
      // 440.
      Beam11 = new ModelRenderer(this, 496, 169);
      Beam11.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam11.func_78793_a(6.5F, -43F, -41.5F);
      Beam11.func_78787_b(560, 256);
      Beam11.field_78809_i = true;
      setRotation(Beam11, 0.4461433F, -0.2230717F, 0F);
      Beam12 = new ModelRenderer(this, 496, 169);
      Beam12.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam12.func_78793_a(-6.5F, -43F, -41.5F);
      Beam12.func_78787_b(560, 256);
      Beam12.field_78809_i = true;
      setRotation(Beam12, 0.4461433F, 0.2230705F, 0F);
      Beam13 = new ModelRenderer(this, 496, 169);
      Beam13.func_78789_a(-1.5F, -1.5F, -40F, 3, 3, 20);
      Beam13.func_78793_a(6.5F, -43F, -41.5F);
      Beam13.func_78787_b(560, 256);
      Beam13.field_78809_i = true;
      setRotation(Beam13, 0.4461433F, -0.2230717F, 0F);
      Beam14 = new ModelRenderer(this, 496, 169);
      Beam14.func_78789_a(-1.5F, -1.5F, -40F, 3, 3, 20);
      Beam14.func_78793_a(-6.5F, -43F, -41.5F);
      Beam14.func_78787_b(560, 256);
      Beam14.field_78809_i = true;
      setRotation(Beam14, 0.4461433F, 0.2230705F, 0F);
      Beam15 = new ModelRenderer(this, 496, 169);
      Beam15.func_78789_a(-2F, -2F, -55F, 4, 4, 15);
      Beam15.func_78793_a(6.5F, -43F, -41.5F);
      Beam15.func_78787_b(560, 256);
      Beam15.field_78809_i = true;
      setRotation(Beam15, 0.4461433F, -0.2230717F, 0F);
      Beam16 = new ModelRenderer(this, 496, 169);
      Beam16.func_78789_a(-2F, -2F, -55F, 4, 4, 15);
      Beam16.func_78793_a(-6.5F, -43F, -41.5F);
      Beam16.func_78787_b(560, 256);
      Beam16.field_78809_i = true;
      setRotation(Beam16, 0.4461433F, 0.2230705F, 0F);
      Beam17 = new ModelRenderer(this, 496, 169);
      Beam17.func_78789_a(-2.5F, -2.5F, -76F, 5, 5, 21);
      Beam17.func_78793_a(6.5F, -43F, -41.5F);
      Beam17.func_78787_b(560, 256);
      Beam17.field_78809_i = true;
      setRotation(Beam17, 0.4461433F, -0.2230717F, 0F);
      Beam18 = new ModelRenderer(this, 496, 169);
      Beam18.func_78789_a(-2.5F, -2.5F, -76F, 5, 5, 21);
      Beam18.func_78793_a(-6.5F, -43F, -41.5F);
      Beam18.func_78787_b(560, 256);
      Beam18.field_78809_i = true;
      setRotation(Beam18, 0.4461433F, 0.2230705F, 0F);
      Beam19 = new ModelRenderer(this, 496, 195);
      Beam19.func_78789_a(-3F, -3F, -74.5F, 6, 6, 6);
      Beam19.func_78793_a(6.5F, -43F, -41.5F);
      Beam19.func_78787_b(560, 256);
      Beam19.field_78809_i = true;
      setRotation(Beam19, 0.4461433F, -0.2230717F, 0F);
      Beam20 = new ModelRenderer(this, 496, 195);
      Beam20.func_78789_a(-3F, -3F, -74.5F, 6, 6, 6);
      Beam20.func_78793_a(-6.5F, -43F, -41.5F);
      Beam20.func_78787_b(560, 256);
      Beam20.field_78809_i = true;
      setRotation(Beam20, 0.4461433F, 0.2230705F, 0F);
      // Tier 3 uses pivot y -44 and the smallest x angle, 0.1115358. Its lengths 23, 20, 22 and 21
      // reach z -86, the longest of the four tiers.
      Beam21 = new ModelRenderer(this, 440, 208);
      Beam21.func_78789_a(-1F, -1F, -23F, 2, 2, 23);
      Beam21.func_78793_a(6.5F, -44F, -41.5F);
      Beam21.func_78787_b(560, 256);
      Beam21.field_78809_i = true;
      setRotation(Beam21, 0.1115358F, -0.2230717F, 0F);
      Beam22 = new ModelRenderer(this, 440, 208);
      Beam22.func_78789_a(-1F, -1F, -23F, 2, 2, 23);
      Beam22.func_78793_a(-6.5F, -44F, -41.5F);
      Beam22.func_78787_b(560, 256);
      Beam22.field_78809_i = true;
      setRotation(Beam22, 0.1115358F, 0.2230705F, 0F);
      Beam23 = new ModelRenderer(this, 440, 208);
      Beam23.func_78789_a(-1.5F, -1.5F, -43F, 3, 3, 20);
      Beam23.func_78793_a(6.5F, -44F, -41.5F);
      Beam23.func_78787_b(560, 256);
      Beam23.field_78809_i = true;
      setRotation(Beam23, 0.1115358F, -0.2230717F, 0F);
      Beam24 = new ModelRenderer(this, 440, 208);
      Beam24.func_78789_a(-1.5F, -1.5F, -43F, 3, 3, 20);
      Beam24.func_78793_a(-6.5F, -44F, -41.5F);
      Beam24.func_78787_b(560, 256);
      Beam24.field_78809_i = true;
      setRotation(Beam24, 0.1115358F, 0.2230705F, 0F);
      Beam25 = new ModelRenderer(this, 440, 208);
      Beam25.func_78789_a(-2F, -2F, -65F, 4, 4, 22);
      Beam25.func_78793_a(6.5F, -44F, -41.5F);
      Beam25.func_78787_b(560, 256);
      Beam25.field_78809_i = true;
      setRotation(Beam25, 0.1115358F, -0.2230717F, 0F);
      Beam26 = new ModelRenderer(this, 440, 208);
      Beam26.func_78789_a(-2F, -2F, -65F, 4, 4, 22);
      Beam26.func_78793_a(-6.5F, -44F, -41.5F);
      Beam26.func_78787_b(560, 256);
      Beam26.field_78809_i = true;
      setRotation(Beam26, 0.1115358F, 0.2230705F, 0F);
      Beam27 = new ModelRenderer(this, 440, 208);
      Beam27.func_78789_a(-2.5F, -2.5F, -86F, 5, 5, 21);
      Beam27.func_78793_a(6.5F, -44F, -41.5F);
      Beam27.func_78787_b(560, 256);
      Beam27.field_78809_i = true;
      setRotation(Beam27, 0.1115358F, -0.2230717F, 0F);
      Beam28 = new ModelRenderer(this, 440, 208);
      Beam28.func_78789_a(-2.5F, -2.5F, -86F, 5, 5, 21);
      Beam28.func_78793_a(-6.5F, -44F, -41.5F);
      Beam28.func_78787_b(560, 256);
      Beam28.field_78809_i = true;
      setRotation(Beam28, 0.1115358F, 0.2230705F, 0F);
      Beam29 = new ModelRenderer(this, 440, 234);
      Beam29.func_78789_a(-3F, -3F, -84.5F, 6, 6, 6);
      Beam29.func_78793_a(6.5F, -44F, -41.5F);
      Beam29.func_78787_b(560, 256);
      Beam29.field_78809_i = true;
      setRotation(Beam29, 0.1115358F, -0.2230717F, 0F);
      Beam30 = new ModelRenderer(this, 440, 234);
      Beam30.func_78789_a(-3F, -3F, -84.5F, 6, 6, 6);
      Beam30.func_78793_a(-6.5F, -44F, -41.5F);
      Beam30.func_78787_b(560, 256);
      Beam30.field_78809_i = true;
      setRotation(Beam30, 0.1115358F, 0.2230705F, 0F);
      // Tier 4 uses pivot y -45 and a negative x angle of about -0.4833, so it tilts to the
      // opposite side from the other three tiers. Its segment and cube sizes repeat tier 1
      // exactly.
      Beam31 = new ModelRenderer(this, 496, 208);
      Beam31.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam31.func_78793_a(6.5F, -45F, -41.5F);
      Beam31.func_78787_b(560, 256);
      Beam31.field_78809_i = true;
      setRotation(Beam31, -0.4833174F, -0.2230717F, 0F);
      Beam32 = new ModelRenderer(this, 496, 208);
      Beam32.func_78789_a(-1F, -1F, -20F, 2, 2, 20);
      Beam32.func_78793_a(-6.5F, -45F, -41.5F);
      Beam32.func_78787_b(560, 256);
      Beam32.field_78809_i = true;
      setRotation(Beam32, -0.4833219F, 0.2230705F, 0F);
      Beam33 = new ModelRenderer(this, 496, 208);
      Beam33.func_78789_a(-1.5F, -1.5F, -36F, 3, 3, 16);
      Beam33.func_78793_a(6.5F, -45F, -41.5F);
      Beam33.func_78787_b(560, 256);
      Beam33.field_78809_i = true;
      setRotation(Beam33, -0.4833219F, -0.2230717F, 0F);
      Beam34 = new ModelRenderer(this, 496, 208);
      Beam34.func_78789_a(-1.5F, -1.5F, -36F, 3, 3, 16);
      Beam34.func_78793_a(-6.5F, -45F, -41.5F);
      Beam34.func_78787_b(560, 256);
      Beam34.field_78809_i = true;
      setRotation(Beam34, -0.4833219F, 0.2230705F, 0F);
      Beam35 = new ModelRenderer(this, 496, 208);
      Beam35.func_78789_a(-2F, -2F, -51F, 4, 4, 15);
      Beam35.func_78793_a(6.5F, -45F, -41.5F);
      Beam35.func_78787_b(560, 256);
      Beam35.field_78809_i = true;
      setRotation(Beam35, -0.4833219F, -0.2230717F, 0F);
      Beam36 = new ModelRenderer(this, 496, 208);
      Beam36.func_78789_a(-2F, -2F, -51F, 4, 4, 15);
      Beam36.func_78793_a(-6.5F, -45F, -41.5F);
      Beam36.func_78787_b(560, 256);
      Beam36.field_78809_i = true;
      setRotation(Beam36, -0.4833219F, 0.2230705F, 0F);
      Beam37 = new ModelRenderer(this, 496, 208);
      Beam37.func_78789_a(-2.5F, -2.5F, -72F, 5, 5, 21);
      Beam37.func_78793_a(6.5F, -45F, -41.5F);
      Beam37.func_78787_b(560, 256);
      Beam37.field_78809_i = true;
      setRotation(Beam37, -0.4833219F, -0.2230717F, 0F);
      Beam38 = new ModelRenderer(this, 496, 208);
      Beam38.func_78789_a(-2.5F, -2.5F, -72F, 5, 5, 21);
      Beam38.func_78793_a(-6.5F, -45F, -41.5F);
      Beam38.func_78787_b(560, 256);
      Beam38.field_78809_i = true;
      setRotation(Beam38, -0.4833219F, 0.2230705F, 0F);
      Beam39 = new ModelRenderer(this, 496, 234);
      Beam39.func_78789_a(-3F, -3F, -70.5F, 6, 6, 6);
      Beam39.func_78793_a(6.5F, -45F, -41.5F);
      Beam39.func_78787_b(560, 256);
      Beam39.field_78809_i = true;
      setRotation(Beam39, -0.4833219F, -0.2230717F, 0F);
      Beam40 = new ModelRenderer(this, 496, 234);
      Beam40.func_78789_a(-3F, -3F, -70.5F, 6, 6, 6);
      Beam40.func_78793_a(-6.5F, -45F, -41.5F);
      Beam40.func_78787_b(560, 256);
      Beam40.field_78809_i = true;
      setRotation(Beam40, -0.4833219F, 0.2230705F, 0F);
  }
  
  /**
   * The render override takes the caller's scale and draws every part created in the constructor.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a has to run before any part is drawn so the wings carry their 0.3 spread. If it
    // ran after the draw calls, the wings would be drawn with the angle left from the previous
    // call, which is the constructor's 0 on the first call.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn once with the same scale, in field declaration order. A part added in the
    // constructor must also be listed here, or it is never drawn.
    Head1.func_78785_a(scale);
    Head2.func_78785_a(scale);
    Head3.func_78785_a(scale);
    Head4.func_78785_a(scale);
    MouthBase.func_78785_a(scale);
    Mouth1.func_78785_a(scale);
    Eye1.func_78785_a(scale);
    Eye2.func_78785_a(scale);
    EyeBase1.func_78785_a(scale);
    EyeBase2.func_78785_a(scale);
    Antenna1.func_78785_a(scale);
    Antenna2.func_78785_a(scale);
    Pincer1.func_78785_a(scale);
    Pincer2.func_78785_a(scale);
    Pincer3.func_78785_a(scale);
    Pincer4.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Body1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Body3.func_78785_a(scale);
    Body4.func_78785_a(scale);
    Wing1.func_78785_a(scale);
    Wing2.func_78785_a(scale);
    TailBase.func_78785_a(scale);
    Tail1.func_78785_a(scale);
    Tail2.func_78785_a(scale);
    Tail3.func_78785_a(scale);
    Tail4.func_78785_a(scale);
    Tail5.func_78785_a(scale);
    Tail6.func_78785_a(scale);
    Tail7.func_78785_a(scale);
    Tail8.func_78785_a(scale);
    LegBaseRight1.func_78785_a(scale);
    LegBaseLeft1.func_78785_a(scale);
    LegBaseRight2.func_78785_a(scale);
    LegBaseLeft2.func_78785_a(scale);
    LegBaseRight3.func_78785_a(scale);
    LegBaseLeft3.func_78785_a(scale);
    LegRight11.func_78785_a(scale);
    LegLeft11.func_78785_a(scale);
    LegRight21.func_78785_a(scale);
    LegLeft21.func_78785_a(scale);
    LegRight31.func_78785_a(scale);
    LegLeft31.func_78785_a(scale);
    LegRight12.func_78785_a(scale);
    LegLeft12.func_78785_a(scale);
    LegRight22.func_78785_a(scale);
    LegLeft22.func_78785_a(scale);
    LegRight32.func_78785_a(scale);
    LegLeft32.func_78785_a(scale);
    PalmRight1.func_78785_a(scale);
    PalmLeft1.func_78785_a(scale);
    PalmRight2.func_78785_a(scale);
    PalmLeft2.func_78785_a(scale);
    PalmRight3.func_78785_a(scale);
    PalmLeft3.func_78785_a(scale);
    Claw1.func_78785_a(scale);
    Claw2.func_78785_a(scale);
    Claw3.func_78785_a(scale);
    Claw4.func_78785_a(scale);
    Claw5.func_78785_a(scale);
    Claw6.func_78785_a(scale);
    Claw7.func_78785_a(scale);
    Claw8.func_78785_a(scale);
    Claw9.func_78785_a(scale);
    Claw10.func_78785_a(scale);
    Claw11.func_78785_a(scale);
    Claw12.func_78785_a(scale);
    Claw13.func_78785_a(scale);
    Claw14.func_78785_a(scale);
    Claw15.func_78785_a(scale);
    Claw16.func_78785_a(scale);
    Claw17.func_78785_a(scale);
    Claw18.func_78785_a(scale);
    Beam1.func_78785_a(scale);
    Beam2.func_78785_a(scale);
    Beam3.func_78785_a(scale);
    Beam4.func_78785_a(scale);
    Beam5.func_78785_a(scale);
    Beam6.func_78785_a(scale);
    Beam7.func_78785_a(scale);
    Beam8.func_78785_a(scale);
    Beam9.func_78785_a(scale);
    Beam10.func_78785_a(scale);
    Beam11.func_78785_a(scale);
    Beam12.func_78785_a(scale);
    Beam13.func_78785_a(scale);
    Beam14.func_78785_a(scale);
    Beam15.func_78785_a(scale);
    Beam16.func_78785_a(scale);
    Beam17.func_78785_a(scale);
    Beam18.func_78785_a(scale);
    Beam19.func_78785_a(scale);
    Beam20.func_78785_a(scale);
    Beam21.func_78785_a(scale);
    Beam22.func_78785_a(scale);
    Beam23.func_78785_a(scale);
    Beam24.func_78785_a(scale);
    Beam25.func_78785_a(scale);
    Beam26.func_78785_a(scale);
    Beam27.func_78785_a(scale);
    Beam28.func_78785_a(scale);
    Beam29.func_78785_a(scale);
    Beam30.func_78785_a(scale);
    Beam31.func_78785_a(scale);
    Beam32.func_78785_a(scale);
    Beam33.func_78785_a(scale);
    Beam34.func_78785_a(scale);
    Beam35.func_78785_a(scale);
    Beam36.func_78785_a(scale);
    Beam37.func_78785_a(scale);
    Beam38.func_78785_a(scale);
    Beam39.func_78785_a(scale);
    Beam40.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. It is
   * called only from the constructor, so these values stay fixed afterwards unless func_78087_a
   * overwrites them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes every argument to super and then reads none of them. The same two wing values are
   * written on every call, so the wings hold a constant spread rather than following any input.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    
    // Setting this on every call replaces the zero given to Wing1 in the constructor.
    Wing1.field_78808_h = 0.3f;
    // Wing2 copies the negative of Wing1, giving -0.3, so editing Wing1's value moves both wings
    // in mirror. This line must stay after the Wing1 assignment, or Wing2 would copy the earlier
    // value.
    Wing2.field_78808_h = -Wing1.field_78808_h;
  }
}
