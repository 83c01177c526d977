/*
 * Builds and draws a large winged creature model for the game client out of 114 separately posed
 * textured boxes. The constructor lays out every box once, giving each its texture offset, box
 * size, pivot point, texture sheet size, mirror flag and rest rotation through setRotation. On
 * each draw the game calls func_78088_a, which first calls func_78087_a to set the two wings' roll
 * from a cosine of f2 and then draws every box with f5. No box is attached as a child of another,
 * so parts move together only because they share a pivot and carry matching rotation values.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one ModelRenderer field per part, each assigned only in the constructor and drawn
 * individually in func_78088_a. A new part therefore needs a field, a setup block and a render
 * call, or it never appears.
 */
public class ModelMothra extends ModelBase
{
    private float partialTicks;
	
    /**
     * Head1 to Head4, the mouth, eyes, eye bases, antennae and pincers all pivot at (0, -30, -21).
     * They are placed purely by their box offsets, so applying one shared rotation to each would
     * turn them together about that point.
     */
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
    /**
     * Neck, the body boxes, the tail boxes and the six leg bases all pivot at (0, -30, -15), six
     * units behind the head pivot.
     */
    ModelRenderer Neck;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    /**
     * The only parts changed after construction: func_78087_a rewrites their z rotation on every
     * draw.
     */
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
    ModelRenderer LegBaseRight1;
    ModelRenderer LegBaseLeft1;
    ModelRenderer LegBaseRight2;
    ModelRenderer LegBaseLeft2;
    ModelRenderer LegBaseRight3;
    ModelRenderer LegBaseLeft3;
    /**
     * Leg pieces pivot at x = -12 or 12 and y = -19, with z -11, 2.5 or 15.5 for the front, middle
     * and rear joints; the rear upper pieces use 15 and 17 instead. The upper piece, lower piece,
     * palm and claws of one leg are positioned around that joint.
     */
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
     * Claws come in groups of three per leg: two of height 5 on the outer edge of the palm and one
     * of height 4 on the inner edge. Claw1 to Claw3 belong to the front negative-x leg, Claw4 to
     * Claw6 to the front positive-x leg, and the middle and rear legs follow in the same order.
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
     * Forty beam boxes in four tiers of ten, one tier per pivot height from y = -42 to -45. Within
     * a tier, odd numbers sit at x = 6.5 and even numbers at x = -6.5, and each side's five boxes
     * share that side's pivot and rotation.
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
     * Lays out every part in one pass without reference to any entity, so each instance starts in
     * the same rest pose. The wings lie flat here until the first draw sets their roll.
     */
    public ModelMothra()
    {
        // The texture sheet is 560 by 256 pixels. Every part below passes the same pair to
        // func_78787_b, and that pair is what its texture coordinates are computed against.
        field_78090_t = 560;
        field_78089_u = 256;

        // Each part follows the same six steps. It is constructed with its texture offset on the
        // sheet (here u 440, v 0), given a box by its corner offset from the pivot plus integer
        // width, height and depth, then given its pivot, sheet size, mirror flag and rest rotation
        // in radians. Head1 spans x -8.5 to 8.5, y -9.5 to 9.5 and z -13.5 to 3.5 around the pivot
        // (0, -30, -21).
        Head1 = new ModelRenderer(this, 440, 0);
        Head1.func_78789_a(-8.5F, -9.5F, -13.5F, 17, 19, 17);
        Head1.func_78793_a(0F, -30F, -21F);
        Head1.func_78787_b(560, 256);
        // Head1 to Head4 are drawn unmirrored. Every other part sets this flag to true, which
        // flips its texture horizontally across the box.
        Head1.field_78809_i = false;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 392, 10);
        // A 7-wide ridge whose top at y -10 rises half a unit above Head1's top at -9.5, so it
        // shows as a crest along the middle of the head.
        Head2.func_78789_a(-3.5F, -10F, -14F, 7, 9, 17);
        Head2.func_78793_a(0F, -30F, -21F);
        Head2.func_78787_b(560, 256);
        Head2.field_78809_i = false;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 357, 3);
        // Side plate from x -10.5 to -8.5, flush against Head1's side at -8.5. Head4 is its copy
        // at 8.5 to 10.5 and reuses the same texture area (357, 3).
        Head3.func_78789_a(-10.5F, -8.5F, -12.5F, 2, 17, 15);
        Head3.func_78793_a(0F, -30F, -21F);
        Head3.func_78787_b(560, 256);
        Head3.field_78809_i = false;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 357, 3);
        Head4.func_78789_a(8.5F, -8.5F, -12.5F, 2, 17, 15);
        Head4.func_78793_a(0F, -30F, -21F);
        Head4.func_78787_b(560, 256);
        Head4.field_78809_i = false;
        setRotation(Head4, 0F, 0F, 0F);
        MouthBase = new ModelRenderer(this, 433, 6);
        // MouthBase spans z -15.5 to -13.5, ending exactly at Head1's front face at -13.5. Mouth1
        // continues forward from -18.5 to -15.5.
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
        // Eye1 spans x -11.5 to -10.5, just outside Head3's outer face at -10.5. EyeBase1, from
        // -11 to -10, is one unit larger in height and depth (8 against 7), so it shows as a rim
        // around the eye.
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
        Antenna1 = new ModelRenderer(this, 315, -10);
        // Zero width makes each antenna a flat vertical sheet, 13 high and 19 deep, at x = -6.5 or
        // 6.5. It stands above the head top (y -22.5 to -9.5) and reaches from z -21.5 to -2.5.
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
        Pincer1 = new ModelRenderer(this, 401, 4);
        // Pincer1 and Pincer2 are 2 by 2 by 4 stubs below the mouth, spanning z -17 to -13.
        // Pincer3 and Pincer4 extend them forward as 1 by 1 by 5 rods from z -22 to -17, so each
        // pair meets end to end.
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
        Neck = new ModelRenderer(this, 236, 33);
        // Relative to the body pivot at z -15, this box covers z -22 to -15. It overlaps the rear
        // of the head, whose back face lies at -21 + 3.5 = -17.5.
        Neck.func_78789_a(-8F, -8F, -7F, 16, 16, 7);
        Neck.func_78793_a(0F, -30F, -15F);
        Neck.func_78787_b(560, 256);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Body1 = new ModelRenderer(this, 248, 22);
        // Body1 starts at the pivot (z offset 0) and runs 34 units back. Body2 caps its top at y
        // -12 to -10, and Body3 and Body4 cover its sides at x -13 to -11 and 11 to 13, each
        // starting two units behind Body1's front.
        Body1.func_78789_a(-11.5F, -10F, 0F, 23, 20, 34);
        Body1.func_78793_a(0F, -30F, -15F);
        Body1.func_78787_b(560, 256);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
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
        Wing1 = new ModelRenderer(this, -180, 76);
        // Each wing is a zero-height sheet 110 wide and 180 deep. Wing1 extends from its pivot at
        // x 12 out to x 122, and from z -88 to 92 around pivot z 7, so rolling it about z raises
        // or lowers its outer edge.
        Wing1.func_78789_a(0F, -0.5F, -88F, 110, 0, 180);
        Wing1.func_78793_a(12F, -34F, 7F);
        Wing1.func_78787_b(560, 256);
        Wing1.field_78809_i = true;
        setRotation(Wing1, 0F, 0F, 0F);
        Wing2 = new ModelRenderer(this, 40, 76);
        // Wing2 is the reflection of Wing1: its box runs from x -110 to 0 relative to its pivot at
        // x -12. For it to turn the mirrored way it needs the roll with the opposite sign, which
        // func_78087_a supplies.
        Wing2.func_78789_a(-110F, -0.5F, -88F, 110, 0, 180);
        Wing2.func_78793_a(-12F, -34F, 7F);
        Wing2.func_78787_b(560, 256);
        Wing2.field_78809_i = true;
        setRotation(Wing2, 0F, 0F, 0F);
        TailBase = new ModelRenderer(this, 433, 50);
        TailBase.func_78789_a(-11F, -12.5F, 33F, 22, 20, 4);
        TailBase.func_78793_a(0F, -30F, -15F);
        TailBase.func_78787_b(560, 256);
        TailBase.field_78809_i = true;
        // TailBase and the eight tail boxes share the body pivot, and each is pitched about x
        // there by a rest angle that grows with distance back, from -0.0744 here to -0.669 at
        // Tail8. Because every segment turns about the same forward point, boxes farther back
        // swing farther, which bends the chain of boxes into a curve.
        setRotation(TailBase, -0.0743572F, 0F, 0F);
        Tail1 = new ModelRenderer(this, 440, 139);
        // Tail1 spans z 36 to 44 and overlaps TailBase's 33 to 37. Each later segment likewise
        // starts before the previous one ends (43 < 44, 53 < 54 and so on up to Tail8 at 74 <
        // 78.5), so successive boxes overlap in depth.
        Tail1.func_78789_a(-13F, -13.5F, 36F, 26, 22, 8);
        Tail1.func_78793_a(0F, -30F, -15F);
        Tail1.func_78787_b(560, 256);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.0743572F, 0F, 0F);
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
        // From Tail4 on, the pitch grows by 0.07 to 0.11 per segment, against 0.037 per step for
        // the first three segments, so the curve tightens toward the tip.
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
        LegBaseRight1 = new ModelRenderer(this, 74, 63);
        // The six leg bases are 8 by 6 by 7 blocks along each flank. Their x offset grows outward
        // from 13.5 to 24.5 units from the centre and their y offset falls from 2 to -2, going
        // from front to rear.
        LegBaseRight1.func_78789_a(-13.5F, 2F, 6F, 8, 6, 7);
        LegBaseRight1.func_78793_a(0F, -30F, -15F);
        LegBaseRight1.func_78787_b(560, 256);
        LegBaseRight1.field_78809_i = true;
        // Roll is -0.5577 on the negative-x side and 0.5577 on the positive side. The front and
        // rear pairs also carry yaw whose sign is opposite between front and rear and between
        // mirror partners, while the middle pair has none.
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
        LegRight11 = new ModelRenderer(this, 62, 62);
        LegRight11.func_78789_a(-1.5F, 0F, -3.5F, 3, 11, 3);
        // Upper leg pieces hang from their own joint pivot rather than the body pivot. Their yaw
        // of ±0.446 on the front and rear legs matches the yaw of the lower piece, palm and claws
        // of the same leg.
        LegRight11.func_78793_a(-12F, -19F, -11F);
        LegRight11.func_78787_b(560, 256);
        LegRight11.field_78809_i = true;
        setRotation(LegRight11, -0.0743572F, -0.4461433F, 0.8922867F);
        LegLeft11 = new ModelRenderer(this, 62, 62);
        LegLeft11.func_78789_a(-1.5F, 0F, -3.5F, 3, 11, 3);
        LegLeft11.func_78793_a(12F, -19F, -11F);
        LegLeft11.func_78787_b(560, 256);
        LegLeft11.field_78809_i = true;
        // Left-side angles are the right-side ones with y and z negated, to within rounding, which
        // mirrors the pose across x = 0 while keeping the same x pitch.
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
        LegRight12 = new ModelRenderer(this, 40, 45);
        // The lower piece, palm and claws of one leg share the same pivot and, to within rounding,
        // the same rotation, so they stay together as one rigid piece. Changing one of these
        // angles without the others would pull the palm and claws off the leg.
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
        PalmRight1 = new ModelRenderer(this, 42, 71);
        // Palms sit at y 17 to 19, directly below the front lower pieces, which end at y 1 + 16 =
        // 17. The claws start at 17.5, inside the palm, and reach 22.5.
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
        Claw1 = new ModelRenderer(this, 42, 69);
        // Claw1 spans x -12 to -11 beside the palm's outer edge at -11.5, while Claw3 at -9 to -8
        // sits on its inner edge at -8.5. Claw1 and Claw2 differ only in z (-2.5 and 0.5).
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
        Beam1 = new ModelRenderer(this, 440, 169);
        // Innermost segment of the positive-x rod: a 2 by 2 box running from the pivot at z 0
        // forward to z -20, pitched 0.892 about x and yawed -0.223. Beam2 is its partner at x -6.5
        // with the yaw reversed, so the two rods are placed symmetrically.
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
        // Segments within a tier widen by one unit per step (2, 3, 4, 5) and are laid end to end:
        // this one runs z -36 to -20, Beam5 from -51 to -36 and Beam7 from -72 to -51. The rod is
        // therefore continuous from the pivot to z -72.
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
        Beam9 = new ModelRenderer(this, 440, 195);
        // A 6-unit cube at z -70.5 to -64.5, inside the last segment's span, which thickens the
        // rod near its end. It uses its own texture row (v 195) rather than the rod's row at 169.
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
        // Second tier: the pivot sits one unit higher at y -43 with half the pitch (0.446), and
        // the rod is longer. Its segments end at z -20, -40, -55 and -76, the cube sits at -74.5
        // to -68.5, and its textures come from the u 496 column.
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
        Beam21 = new ModelRenderer(this, 440, 208);
        // Third tier at y -44, with a shallow 0.112 pitch and the longest rod. It reaches z -86
        // through segments ending at -23, -43, -65 and -86, with its cube at -84.5 to -78.5.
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
        Beam31 = new ModelRenderer(this, 496, 208);
        // Fourth tier at y -45 has the only negative pitch, -0.483, so its rods tilt about x the
        // opposite way from the other three tiers. It reuses the first tier's segment lengths of
        // 20, 16, 15 and 21.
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
     * Draw entry point called by the game's renderer with the entity and six floats. It poses the
     * model through func_78087_a and then draws all 114 parts, passing f5 unchanged to each.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Runs the base class draw logic before any part is touched.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Must run before the part draws. The wing angles are stored in the part fields, so
        // drawing first would show the roll left by the previous call, or the flat constructor
        // pose on the first call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one by one in field order with no parent links, so each is placed only
        // by its own pivot, box and rotation; reordering these calls does not move any part.
        Head1.func_78785_a(f5);
        Head2.func_78785_a(f5);
        Head3.func_78785_a(f5);
        Head4.func_78785_a(f5);
        MouthBase.func_78785_a(f5);
        Mouth1.func_78785_a(f5);
        Eye1.func_78785_a(f5);
        Eye2.func_78785_a(f5);
        EyeBase1.func_78785_a(f5);
        EyeBase2.func_78785_a(f5);
        Antenna1.func_78785_a(f5);
        Antenna2.func_78785_a(f5);
        Pincer1.func_78785_a(f5);
        Pincer2.func_78785_a(f5);
        Pincer3.func_78785_a(f5);
        Pincer4.func_78785_a(f5);
        Neck.func_78785_a(f5);
        Body1.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        Body4.func_78785_a(f5);
        Wing1.func_78785_a(f5);
        Wing2.func_78785_a(f5);
        TailBase.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Tail4.func_78785_a(f5);
        Tail5.func_78785_a(f5);
        Tail6.func_78785_a(f5);
        Tail7.func_78785_a(f5);
        Tail8.func_78785_a(f5);
        LegBaseRight1.func_78785_a(f5);
        LegBaseLeft1.func_78785_a(f5);
        LegBaseRight2.func_78785_a(f5);
        LegBaseLeft2.func_78785_a(f5);
        LegBaseRight3.func_78785_a(f5);
        LegBaseLeft3.func_78785_a(f5);
        LegRight11.func_78785_a(f5);
        LegLeft11.func_78785_a(f5);
        LegRight21.func_78785_a(f5);
        LegLeft21.func_78785_a(f5);
        LegRight31.func_78785_a(f5);
        LegLeft31.func_78785_a(f5);
        LegRight12.func_78785_a(f5);
        LegLeft12.func_78785_a(f5);
        LegRight22.func_78785_a(f5);
        LegLeft22.func_78785_a(f5);
        LegRight32.func_78785_a(f5);
        LegLeft32.func_78785_a(f5);
        PalmRight1.func_78785_a(f5);
        PalmLeft1.func_78785_a(f5);
        PalmRight2.func_78785_a(f5);
        PalmLeft2.func_78785_a(f5);
        PalmRight3.func_78785_a(f5);
        PalmLeft3.func_78785_a(f5);
        Claw1.func_78785_a(f5);
        Claw2.func_78785_a(f5);
        Claw3.func_78785_a(f5);
        Claw4.func_78785_a(f5);
        Claw5.func_78785_a(f5);
        Claw6.func_78785_a(f5);
        Claw7.func_78785_a(f5);
        Claw8.func_78785_a(f5);
        Claw9.func_78785_a(f5);
        Claw10.func_78785_a(f5);
        Claw11.func_78785_a(f5);
        Claw12.func_78785_a(f5);
        Claw13.func_78785_a(f5);
        Claw14.func_78785_a(f5);
        Claw15.func_78785_a(f5);
        Claw16.func_78785_a(f5);
        Claw17.func_78785_a(f5);
        Claw18.func_78785_a(f5);
        // All forty beam boxes are drawn with the same f5 as the body.
        Beam1.func_78785_a(f5);
        Beam2.func_78785_a(f5);
        Beam3.func_78785_a(f5);
        Beam4.func_78785_a(f5);
        Beam5.func_78785_a(f5);
        Beam6.func_78785_a(f5);
        Beam7.func_78785_a(f5);
        Beam8.func_78785_a(f5);
        Beam9.func_78785_a(f5);
        Beam10.func_78785_a(f5);
        Beam11.func_78785_a(f5);
        Beam12.func_78785_a(f5);
        Beam13.func_78785_a(f5);
        Beam14.func_78785_a(f5);
        Beam15.func_78785_a(f5);
        Beam16.func_78785_a(f5);
        Beam17.func_78785_a(f5);
        Beam18.func_78785_a(f5);
        Beam19.func_78785_a(f5);
        Beam20.func_78785_a(f5);
        Beam21.func_78785_a(f5);
        Beam22.func_78785_a(f5);
        Beam23.func_78785_a(f5);
        Beam24.func_78785_a(f5);
        Beam25.func_78785_a(f5);
        Beam26.func_78785_a(f5);
        Beam27.func_78785_a(f5);
        Beam28.func_78785_a(f5);
        Beam29.func_78785_a(f5);
        Beam30.func_78785_a(f5);
        Beam31.func_78785_a(f5);
        Beam32.func_78785_a(f5);
        Beam33.func_78785_a(f5);
        Beam34.func_78785_a(f5);
        Beam35.func_78785_a(f5);
        Beam36.func_78785_a(f5);
        Beam37.func_78785_a(f5);
        Beam38.func_78785_a(f5);
        Beam39.func_78785_a(f5);
        Beam40.func_78785_a(f5);
    }

    /**
     * Stores rest angles in radians in the part's x, y and z rotation fields. The constructor
     * calls this once per part, while func_78087_a writes the wings' z field directly instead of
     * going through it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
	/**
	 * Sets the pose before drawing, changing only the two wings' z roll. Cos(f2 × 0.5) scaled by
	 * π/4 swings the roll between -0.785 and 0.785 radians (±45°) and repeats every 4π ≈ 12.57
	 * units of f2. For example, f2 = 0 gives 0.785; f2 = π gives cos(π/2) = 0, wings flat; and f2
	 * = 2π gives cos π = -1, so -0.785.
	 */
	@Override
	public void func_78087_a(float f, float f1,
			float f2, float f3, float f4, float f5, Entity entity) {
		// Runs the base class pose logic first, so the wing roll set below overwrites any angle it
		// leaves on the wings rather than the other way round.
		super.func_78087_a(f, f1, f2, f3,
				f4, f5, entity);

        // Flap the wings with the age ticks; the left wing mirrors the right
        this.Wing1.field_78808_h = MathHelper.func_76134_b(f2 * 0.5F) * (float)Math.PI * 0.25F;
        // Wing2's box extends toward negative x from its pivot, so the negated roll lifts its
        // outer edge by the same amount as Wing1's: 110 × sin θ for both. With the same sign, one
        // sheet would rise while the other dropped.
        this.Wing2.field_78808_h = -this.Wing1.field_78808_h;
	}
}
