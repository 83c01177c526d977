/*
 * Builds a fixed 3D model from 75 ModelRenderer parts and draws them. The constructor does all the
 * setup. It creates each part with a texture offset, passes four-number and six-number groups to
 * func_78789_a and func_78793_a, repeats the 560 by 256 pair in func_78787_b, sets field_78809_i
 * and gives three angles through setRotation. No method in this class changes a part after that.
 * func_78088_a is the entity path: it calls the superclass, then func_78087_a, then draws each
 * part at the given scale. renderModel draws the same parts in the same order using only a scale.
 */
package com.ralnonia.godzilla.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a separate field with no access modifier, so code in the same package can reach
 * one part directly. Each field is null until the constructor assigns it. A draw call on a field
 * that was never assigned would throw NullPointerException.
 */
public class ModelMothraStatue extends ModelBase {
    /**
     * The head, mouth, eye, antenna and pincer parts declared from here through Pincer4 all get
     * the same func_78793_a triple (0, -30, -21). Moving the head as a whole means editing that
     * triple in all sixteen of them.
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
     * Neck, the four Body parts, TailBase, the eight Tail parts, the six LegBase parts and Stand
     * all share a second func_78793_a triple, (0, -30, -15). It differs from the head triple only
     * in its last value, by six.
     */
    ModelRenderer Neck;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    /**
     * The two Wing parts do not share a triple with anything else; they get (12, -34, 7) and (-12,
     * -34, 7).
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
    /**
     * In the Leg names, the first digit groups a part by its func_78793_a triple. LegRight11 and
     * LegRight12 both use (-12, -19, -11), and the 21/22 parts use 2.5 as the last value.
     * LegRight31 uses 15 while LegRight32 uses 15.5. The second digit separates the two segments
     * at each point.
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
    /**
     * One Palm per leg point. Each copies the func_78793_a triple and all three angles of the
     * second-segment leg with the same side and number.
     */
    ModelRenderer PalmRight1;
    ModelRenderer PalmLeft1;
    ModelRenderer PalmRight2;
    ModelRenderer PalmLeft2;
    ModelRenderer PalmRight3;
    ModelRenderer PalmLeft3;
    /**
     * Eighteen claws in six groups of three, one group per Palm. Claw1-3 follow PalmRight1, 4-6
     * PalmLeft1, 7-9 PalmRight2, 10-12 PalmLeft2, 13-15 PalmRight3 and 16-18 PalmLeft3.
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
     * Stand is the only part with no mirrored partner and no angle other than zero.
     */
    ModelRenderer Stand;

    /**
     * Each part is built with the same five steps in the same order. First comes new ModelRenderer
     * with a texture offset pair. Then func_78789_a, func_78793_a and func_78787_b are called,
     * field_78809_i is set, and setRotation is applied. A new part must be given all of these and
     * then added to both draw lists.
     */
    public ModelMothraStatue() {
        // This 560 by 256 pair is also written out literally in each of the 75 func_78787_b calls
        // below. A different texture sheet size means changing it here and in every part.
        this.field_78090_t = 560;
        this.field_78089_u = 256;
        // The first float plus the first int is -8.5 + 17 = 8.5, so Head1's x span is centred on
        // zero. Head3 starts at -10.5 with int 2, ending at -8.5. Head4 starts at 8.5. So the side
        // pieces begin exactly at Head1's two edges.
        this.Head1 = new ModelRenderer(this, 440, 0);
        this.Head1.func_78789_a(-8.5F, -9.5F, -13.5F, 17, 19, 17);
        this.Head1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Head1.func_78787_b(560, 256);
        // field_78809_i is set to true on all 75 parts, including parts that have no mirrored twin
        // such as Head1, Neck and Stand.
        this.Head1.field_78809_i = true;
        // Every head part passes 0, 0, 0. The call still overwrites the three fields explicitly
        // rather than leaving them at their initial values.
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 392, 10);
        this.Head2.func_78789_a(-3.5F, -10.0F, -14.0F, 7, 9, 17);
        this.Head2.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Head2.func_78787_b(560, 256);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
        // Head3 and Head4 share texture offset (357, 3) and the same ints. Their first floats,
        // -10.5 and 8.5, are mirror positions once the width of 2 is added to the left one.
        this.Head3 = new ModelRenderer(this, 357, 3);
        this.Head3.func_78789_a(-10.5F, -8.5F, -12.5F, 2, 17, 15);
        this.Head3.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Head3.func_78787_b(560, 256);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 357, 3);
        this.Head4.func_78789_a(8.5F, -8.5F, -12.5F, 2, 17, 15);
        this.Head4.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Head4.func_78787_b(560, 256);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
        // Mouth1's third float plus its third int gives -18.5 + 3 = -15.5. That equals MouthBase's
        // third float, so the two pieces meet along z. MouthBase spans -5 to -5 + 10 = 5 in x.
        this.MouthBase = new ModelRenderer(this, 433, 6);
        this.MouthBase.func_78789_a(-5.0F, -1.5F, -15.5F, 10, 9, 2);
        this.MouthBase.func_78793_a(0.0F, -30.0F, -21.0F);
        this.MouthBase.func_78787_b(560, 256);
        this.MouthBase.field_78809_i = true;
        this.setRotation(this.MouthBase, 0.0F, 0.0F, 0.0F);
        this.Mouth1 = new ModelRenderer(this, 413, 1);
        this.Mouth1.func_78789_a(-3.5F, 0.0F, -18.5F, 7, 6, 3);
        this.Mouth1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Mouth1.func_78787_b(560, 256);
        this.Mouth1.field_78809_i = true;
        this.setRotation(this.Mouth1, 0.0F, 0.0F, 0.0F);
        // Eye1 starts at -11.5 and adds 1 to reach -10.5, which is Head3's first float. Eye2 at
        // 10.5 mirrors it on Head4's outer edge. Both eyes read texture offset (495, 3).
        this.Eye1 = new ModelRenderer(this, 495, 3);
        this.Eye1.func_78789_a(-11.5F, -4.5F, -9.5F, 1, 7, 7);
        this.Eye1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Eye1.func_78787_b(560, 256);
        this.Eye1.field_78809_i = true;
        this.setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
        this.Eye2 = new ModelRenderer(this, 495, 3);
        this.Eye2.func_78789_a(10.5F, -4.5F, -9.5F, 1, 7, 7);
        this.Eye2.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Eye2.func_78787_b(560, 256);
        this.Eye2.field_78809_i = true;
        this.setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
        // The EyeBase pair follows the same mirroring one half unit inward (-11 + 1 = -10 against
        // 10). They have one more unit in the other two ints than the Eye parts: 8 against 7.
        this.EyeBase1 = new ModelRenderer(this, 391, 11);
        this.EyeBase1.func_78789_a(-11.0F, -5.0F, -10.0F, 1, 8, 8);
        this.EyeBase1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.EyeBase1.func_78787_b(560, 256);
        this.EyeBase1.field_78809_i = true;
        this.setRotation(this.EyeBase1, 0.0F, 0.0F, 0.0F);
        this.EyeBase2 = new ModelRenderer(this, 391, 11);
        this.EyeBase2.func_78789_a(10.0F, -5.0F, -10.0F, 1, 8, 8);
        this.EyeBase2.func_78793_a(0.0F, -30.0F, -21.0F);
        this.EyeBase2.func_78787_b(560, 256);
        this.EyeBase2.field_78809_i = true;
        this.setRotation(this.EyeBase2, 0.0F, 0.0F, 0.0F);
        // The first int here is 0, and the texture offset x is -10, which is negative. Antenna1
        // and Antenna2 differ only in the sign of the first float (-6.5 and 6.5).
        this.Antenna1 = new ModelRenderer(this, 315, -10);
        this.Antenna1.func_78789_a(-6.5F, -22.5F, -21.5F, 0, 13, 19);
        this.Antenna1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Antenna1.func_78787_b(560, 256);
        this.Antenna1.field_78809_i = true;
        this.setRotation(this.Antenna1, 0.0F, 0.0F, 0.0F);
        this.Antenna2 = new ModelRenderer(this, 315, -10);
        this.Antenna2.func_78789_a(6.5F, -22.5F, -21.5F, 0, 13, 19);
        this.Antenna2.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Antenna2.func_78787_b(560, 256);
        this.Antenna2.field_78809_i = true;
        this.setRotation(this.Antenna2, 0.0F, 0.0F, 0.0F);
        // Pincer1 spans -7.5 to -5.5 with width 2, mirroring Pincer2 at 5.5. Pincer3 spans -7.5 to
        // -6.5 with width 1, mirroring Pincer4 at 6.5. Each pair shares one texture offset, (401,
        // 4) and (389, 4).
        this.Pincer1 = new ModelRenderer(this, 401, 4);
        this.Pincer1.func_78789_a(-7.5F, 4.5F, -17.0F, 2, 2, 4);
        this.Pincer1.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Pincer1.func_78787_b(560, 256);
        this.Pincer1.field_78809_i = true;
        this.setRotation(this.Pincer1, 0.0F, 0.0F, 0.0F);
        this.Pincer2 = new ModelRenderer(this, 401, 4);
        this.Pincer2.func_78789_a(5.5F, 4.5F, -17.0F, 2, 2, 4);
        this.Pincer2.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Pincer2.func_78787_b(560, 256);
        this.Pincer2.field_78809_i = true;
        this.setRotation(this.Pincer2, 0.0F, 0.0F, 0.0F);
        this.Pincer3 = new ModelRenderer(this, 389, 4);
        this.Pincer3.func_78789_a(-7.5F, 5.0F, -22.0F, 1, 1, 5);
        this.Pincer3.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Pincer3.func_78787_b(560, 256);
        this.Pincer3.field_78809_i = true;
        this.setRotation(this.Pincer3, 0.0F, 0.0F, 0.0F);
        this.Pincer4 = new ModelRenderer(this, 389, 4);
        this.Pincer4.func_78789_a(6.5F, 5.0F, -22.0F, 1, 1, 5);
        this.Pincer4.func_78793_a(0.0F, -30.0F, -21.0F);
        this.Pincer4.func_78787_b(560, 256);
        this.Pincer4.field_78809_i = true;
        this.setRotation(this.Pincer4, 0.0F, 0.0F, 0.0F);
        // Neck is the first part on the (0, -30, -15) triple, so its floats are measured from a
        // point six units further along z than the head parts.
        this.Neck = new ModelRenderer(this, 236, 33);
        this.Neck.func_78789_a(-8.0F, -8.0F, -7.0F, 16, 16, 7);
        this.Neck.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Neck.func_78787_b(560, 256);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        // Body1's x span is -11.5 to 11.5, and its y span runs from -10 to -10 + 20 = 10. Stand's
        // second float is 10, so Stand begins exactly where Body1's y span ends.
        this.Body1 = new ModelRenderer(this, 248, 22);
        this.Body1.func_78789_a(-11.5F, -10.0F, 0.0F, 23, 20, 34);
        this.Body1.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Body1.func_78787_b(560, 256);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        // Body2's y span is -12 + 2 = -10, ending at Body1's starting y. So Body2 sits directly
        // against that face of Body1.
        this.Body2 = new ModelRenderer(this, 362, 43);
        this.Body2.func_78789_a(-10.0F, -12.0F, 2.0F, 20, 2, 31);
        this.Body2.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Body2.func_78787_b(560, 256);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
        // Body3 and Body4 mirror each other: -13 + 2 = -11 and 11. They share texture offset (184,
        // 32), and both start at z 2 and run 30 units.
        this.Body3 = new ModelRenderer(this, 184, 32);
        this.Body3.func_78789_a(-13.0F, -8.0F, 2.0F, 2, 14, 30);
        this.Body3.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Body3.func_78787_b(560, 256);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 184, 32);
        this.Body4.func_78789_a(11.0F, -8.0F, 2.0F, 2, 14, 30);
        this.Body4.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Body4.func_78787_b(560, 256);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
        // Wing1 starts at first float 0 with width 110, from its own x of 12. Wing2 starts at -110
        // with the same width, so -110 + 110 = 0 and it ends at its own x of -12. Both therefore
        // extend outward from their points in opposite directions. The middle int is 0 for both.
        // The texture offsets -180 and 40 differ by 220, twice the width of 110.
        this.Wing1 = new ModelRenderer(this, -180, 76);
        this.Wing1.func_78789_a(0.0F, -0.5F, -88.0F, 110, 0, 180);
        this.Wing1.func_78793_a(12.0F, -34.0F, 7.0F);
        this.Wing1.func_78787_b(560, 256);
        this.Wing1.field_78809_i = true;
        this.setRotation(this.Wing1, 0.0F, 0.0F, 0.0F);
        this.Wing2 = new ModelRenderer(this, 40, 76);
        this.Wing2.func_78789_a(-110.0F, -0.5F, -88.0F, 110, 0, 180);
        this.Wing2.func_78793_a(-12.0F, -34.0F, 7.0F);
        this.Wing2.func_78787_b(560, 256);
        this.Wing2.field_78809_i = true;
        this.setRotation(this.Wing2, 0.0F, 0.0F, 0.0F);
        // TailBase covers z 33 to 37, so it overlaps the last unit of Body1's z span, 0 to 34. It
        // is the first part given a nonzero first angle.
        this.TailBase = new ModelRenderer(this, 433, 50);
        this.TailBase.func_78789_a(-11.0F, -12.5F, 33.0F, 22, 20, 4);
        this.TailBase.func_78793_a(0.0F, -30.0F, -15.0F);
        this.TailBase.func_78787_b(560, 256);
        this.TailBase.field_78809_i = true;
        this.setRotation(this.TailBase, -0.0743572F, 0.0F, 0.0F);
        // Consecutive tail pieces overlap along z. TailBase ends at 33 + 4 = 37 while Tail1 starts
        // at 36, and Tail1 ends at 36 + 8 = 44 while Tail2 starts at 43. Tail1 keeps TailBase's
        // angle.
        this.Tail1 = new ModelRenderer(this, 440, 139);
        this.Tail1.func_78789_a(-13.0F, -13.5F, 36.0F, 26, 22, 8);
        this.Tail1.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail1.func_78787_b(560, 256);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.0743572F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 104, 42);
        this.Tail2.func_78789_a(-14.5F, -16.0F, 43.0F, 29, 23, 11);
        this.Tail2.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail2.func_78787_b(560, 256);
        this.Tail2.field_78809_i = true;
        // From here the first angle grows with each piece: -0.1115358, -0.1487144, -0.2602503,
        // -0.3717861, -0.4461433, -0.5576792 and -0.669215 at Tail8. Taken as radians, that is
        // about 6.4 degrees rising to about 38.3 degrees, so each later piece is tilted further
        // than the one before it.
        this.setRotation(this.Tail2, -0.1115358F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 212, 3);
        this.Tail3.func_78789_a(-13.5F, -16.5F, 53.0F, 27, 21, 8);
        this.Tail3.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail3.func_78787_b(560, 256);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, -0.1487144F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 146, 14);
        this.Tail4.func_78789_a(-12.0F, -21.5F, 58.0F, 24, 19, 9);
        this.Tail4.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail4.func_78787_b(560, 256);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, -0.2602503F, 0.0F, 0.0F);
        this.Tail5 = new ModelRenderer(this, 440, 76);
        this.Tail5.func_78789_a(-10.5F, -27.5F, 64.0F, 21, 17, 7);
        this.Tail5.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail5.func_78787_b(560, 256);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, -0.3717861F, 0.0F, 0.0F);
        // Tail6 is narrower than Tail5 in x: -9 + 18 = 9, against Tail5's 10.5. Tail7 and Tail8
        // keep shrinking to 7.5 and 5.5.
        this.Tail6 = new ModelRenderer(this, 440, 100);
        this.Tail6.func_78789_a(-9.0F, -30.5F, 68.0F, 18, 14, 8);
        this.Tail6.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail6.func_78787_b(560, 256);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, -0.4461433F, 0.0F, 0.0F);
        this.Tail7 = new ModelRenderer(this, 440, 122);
        this.Tail7.func_78789_a(-7.5F, -36.5F, 72.5F, 15, 11, 6);
        this.Tail7.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail7.func_78787_b(560, 256);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, -0.5576792F, 0.0F, 0.0F);
        this.Tail8 = new ModelRenderer(this, 482, 127);
        this.Tail8.func_78789_a(-5.5F, -43.5F, 74.0F, 11, 9, 3);
        this.Tail8.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Tail8.func_78787_b(560, 256);
        this.Tail8.field_78809_i = true;
        this.setRotation(this.Tail8, -0.669215F, 0.0F, 0.0F);
        // The six LegBase parts share texture offset (74, 63) and ints 8, 6, 7. Right and left
        // mirror each other by negating the first float edge, the second angle and the third
        // angle. For example, -13.5 + 8 = -5.5 against 5.5, with second angles -0.5205006 and
        // 0.5204921.
        this.LegBaseRight1 = new ModelRenderer(this, 74, 63);
        this.LegBaseRight1.func_78789_a(-13.5F, 2.0F, 6.0F, 8, 6, 7);
        this.LegBaseRight1.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseRight1.func_78787_b(560, 256);
        this.LegBaseRight1.field_78809_i = true;
        this.setRotation(this.LegBaseRight1, 0.0F, -0.5205006F, -0.5576792F);
        this.LegBaseLeft1 = new ModelRenderer(this, 74, 63);
        this.LegBaseLeft1.func_78789_a(5.5F, 2.0F, 6.0F, 8, 6, 7);
        this.LegBaseLeft1.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseLeft1.func_78787_b(560, 256);
        this.LegBaseLeft1.field_78809_i = true;
        this.setRotation(this.LegBaseLeft1, 0.0F, 0.5204921F, 0.5576792F);
        // The middle LegBase pair has a zero second angle, so only the third angle, ±0.5576792,
        // turns it.
        this.LegBaseRight2 = new ModelRenderer(this, 74, 63);
        this.LegBaseRight2.func_78789_a(-17.5F, 0.0F, 14.0F, 8, 6, 7);
        this.LegBaseRight2.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseRight2.func_78787_b(560, 256);
        this.LegBaseRight2.field_78809_i = true;
        this.setRotation(this.LegBaseRight2, 0.0F, 0.0F, -0.5576792F);
        this.LegBaseLeft2 = new ModelRenderer(this, 74, 63);
        this.LegBaseLeft2.func_78789_a(9.5F, 0.0F, 14.0F, 8, 6, 7);
        this.LegBaseLeft2.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseLeft2.func_78787_b(560, 256);
        this.LegBaseLeft2.field_78809_i = true;
        this.setRotation(this.LegBaseLeft2, 0.0F, 0.0F, 0.5576792F);
        this.LegBaseRight3 = new ModelRenderer(this, 74, 63);
        this.LegBaseRight3.func_78789_a(-24.5F, -5.0F, 21.0F, 8, 6, 7);
        this.LegBaseRight3.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseRight3.func_78787_b(560, 256);
        this.LegBaseRight3.field_78809_i = true;
        this.setRotation(this.LegBaseRight3, 0.0F, 0.3346075F, -0.5576792F);
        this.LegBaseLeft3 = new ModelRenderer(this, 74, 63);
        this.LegBaseLeft3.func_78789_a(17.0F, -5.0F, 21.0F, 8, 6, 7);
        this.LegBaseLeft3.func_78793_a(0.0F, -30.0F, -15.0F);
        this.LegBaseLeft3.func_78787_b(560, 256);
        this.LegBaseLeft3.field_78809_i = true;
        this.setRotation(this.LegBaseLeft3, 0.0F, -0.3346145F, 0.5576792F);
        // Each first-segment leg spans -1.5 to -1.5 + 3 = 1.5 in x and z, so it is centred on its
        // own point at x ±12, y -19. Only the third float changes between the three pairs: -11,
        // 2.5 and 15.
        this.LegRight11 = new ModelRenderer(this, 62, 62);
        this.LegRight11.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegRight11.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.LegRight11.func_78787_b(560, 256);
        this.LegRight11.field_78809_i = true;
        // The right side's third angle is positive (0.8922867, about 51 degrees as radians) and
        // the left side's is negative. The outer pairs add second angles of ±0.4461433 that point
        // in opposite directions front and back.
        this.setRotation(this.LegRight11, -0.0743572F, -0.4461433F, 0.8922867F);
        this.LegLeft11 = new ModelRenderer(this, 62, 62);
        this.LegLeft11.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegLeft11.func_78793_a(12.0F, -19.0F, -11.0F);
        this.LegLeft11.func_78787_b(560, 256);
        this.LegLeft11.field_78809_i = true;
        this.setRotation(this.LegLeft11, -0.074351F, 0.4461411F, -0.8922821F);
        this.LegRight21 = new ModelRenderer(this, 62, 62);
        this.LegRight21.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegRight21.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.LegRight21.func_78787_b(560, 256);
        this.LegRight21.field_78809_i = true;
        this.setRotation(this.LegRight21, 0.0F, 0.0F, 0.8179294F);
        this.LegLeft21 = new ModelRenderer(this, 62, 62);
        this.LegLeft21.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegLeft21.func_78793_a(12.0F, -19.0F, 2.5F);
        this.LegLeft21.func_78787_b(560, 256);
        this.LegLeft21.field_78809_i = true;
        this.setRotation(this.LegLeft21, 0.0F, 0.0F, -0.8179311F);
        this.LegRight31 = new ModelRenderer(this, 62, 62);
        this.LegRight31.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegRight31.func_78793_a(-12.0F, -19.0F, 15.0F);
        this.LegRight31.func_78787_b(560, 256);
        this.LegRight31.field_78809_i = true;
        this.setRotation(this.LegRight31, 0.0743572F, 0.4461433F, 0.8922867F);
        this.LegLeft31 = new ModelRenderer(this, 62, 62);
        this.LegLeft31.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.LegLeft31.func_78793_a(12.0F, -19.0F, 15.0F);
        this.LegLeft31.func_78787_b(560, 256);
        this.LegLeft31.field_78809_i = true;
        this.setRotation(this.LegLeft31, 0.0743572F, -0.4461411F, -0.8922821F);
        // Each second-segment leg shares the point of its first segment but gets a third angle of
        // -0.4833219 instead of 0.8922867. That opposite sign turns the two segments different
        // ways about the same point. Its x span, -11 + 2 = -9, mirrors the left side's 9.
        this.LegRight12 = new ModelRenderer(this, 54, 58);
        this.LegRight12.func_78789_a(-11.0F, 1.0F, -1.5F, 2, 16, 2);
        this.LegRight12.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.LegRight12.func_78787_b(560, 256);
        this.LegRight12.field_78809_i = true;
        this.setRotation(this.LegRight12, -0.0743572F, -0.4461433F, -0.4833219F);
        this.LegLeft12 = new ModelRenderer(this, 54, 58);
        this.LegLeft12.func_78789_a(9.0F, 1.0F, -1.5F, 2, 16, 2);
        this.LegLeft12.func_78793_a(12.0F, -19.0F, -11.0F);
        this.LegLeft12.func_78787_b(560, 256);
        this.LegLeft12.field_78809_i = true;
        this.setRotation(this.LegLeft12, -0.074351F, 0.4461411F, 0.4833166F);
        this.LegRight22 = new ModelRenderer(this, 54, 58);
        // The middle second-segment legs start at y 2 rather than 1. Their end, 2 + 16 = 18, still
        // lies inside the Palm y range of 17 to 19.
        this.LegRight22.func_78789_a(-11.0F, 2.0F, -1.0F, 2, 16, 2);
        this.LegRight22.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.LegRight22.func_78787_b(560, 256);
        this.LegRight22.field_78809_i = true;
        this.setRotation(this.LegRight22, 0.0F, 0.0F, -0.4833219F);
        this.LegLeft22 = new ModelRenderer(this, 54, 58);
        this.LegLeft22.func_78789_a(9.0F, 2.0F, -1.0F, 2, 16, 2);
        this.LegLeft22.func_78793_a(12.0F, -19.0F, 2.5F);
        this.LegLeft22.func_78787_b(560, 256);
        this.LegLeft22.field_78809_i = true;
        this.setRotation(this.LegLeft22, 0.0F, 0.0F, 0.4833166F);
        this.LegRight32 = new ModelRenderer(this, 54, 58);
        this.LegRight32.func_78789_a(-11.0F, 1.0F, -1.0F, 2, 16, 2);
        this.LegRight32.func_78793_a(-12.0F, -19.0F, 15.5F);
        this.LegRight32.func_78787_b(560, 256);
        this.LegRight32.field_78809_i = true;
        this.setRotation(this.LegRight32, 0.0743572F, 0.4461433F, -0.4833219F);
        this.LegLeft32 = new ModelRenderer(this, 54, 58);
        this.LegLeft32.func_78789_a(9.0F, 1.0F, -1.0F, 2, 16, 2);
        this.LegLeft32.func_78793_a(12.0F, -19.0F, 15.5F);
        this.LegLeft32.func_78787_b(560, 256);
        this.LegLeft32.field_78809_i = true;
        this.setRotation(this.LegLeft32, 0.074351F, -0.4461411F, 0.4833166F);
        // Each Palm repeats the point and all three angles of its second-segment leg. For example,
        // PalmRight1 and LegRight12 both use (-12, -19, -11) and (-0.0743572, -0.4461433,
        // -0.4833219). Changing a leg's angles without copying them to its Palm and three claws
        // would make those parts stop lining up. The Palm's y float 17 equals the leg's 1 + 16.
        this.PalmRight1 = new ModelRenderer(this, 42, 71);
        this.PalmRight1.func_78789_a(-11.5F, 17.0F, -2.0F, 3, 2, 3);
        this.PalmRight1.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.PalmRight1.func_78787_b(560, 256);
        this.PalmRight1.field_78809_i = true;
        this.setRotation(this.PalmRight1, -0.0743572F, -0.4461433F, -0.4833219F);
        // PalmLeft1's first angle is -0.0743572, while LegLeft12 uses -0.074351. The two values
        // differ only in the fifth decimal place.
        this.PalmLeft1 = new ModelRenderer(this, 42, 71);
        this.PalmLeft1.func_78789_a(8.5F, 17.0F, -2.0F, 3, 2, 3);
        this.PalmLeft1.func_78793_a(12.0F, -19.0F, -11.0F);
        this.PalmLeft1.func_78787_b(560, 256);
        this.PalmLeft1.field_78809_i = true;
        this.setRotation(this.PalmLeft1, -0.0743572F, 0.4461411F, 0.4833166F);
        this.PalmRight2 = new ModelRenderer(this, 42, 71);
        this.PalmRight2.func_78789_a(-11.5F, 17.0F, -1.5F, 3, 2, 3);
        this.PalmRight2.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.PalmRight2.func_78787_b(560, 256);
        this.PalmRight2.field_78809_i = true;
        this.setRotation(this.PalmRight2, 0.0F, 0.0F, -0.4833219F);
        this.PalmLeft2 = new ModelRenderer(this, 42, 71);
        this.PalmLeft2.func_78789_a(8.5F, 17.0F, -1.5F, 3, 2, 3);
        this.PalmLeft2.func_78793_a(12.0F, -19.0F, 2.5F);
        this.PalmLeft2.func_78787_b(560, 256);
        this.PalmLeft2.field_78809_i = true;
        this.setRotation(this.PalmLeft2, 0.0F, 0.0F, 0.4833166F);
        this.PalmRight3 = new ModelRenderer(this, 42, 71);
        this.PalmRight3.func_78789_a(-11.5F, 17.0F, -1.5F, 3, 2, 3);
        this.PalmRight3.func_78793_a(-12.0F, -19.0F, 15.5F);
        this.PalmRight3.func_78787_b(560, 256);
        this.PalmRight3.field_78809_i = true;
        this.setRotation(this.PalmRight3, 0.0743572F, 0.4461433F, -0.4833219F);
        this.PalmLeft3 = new ModelRenderer(this, 42, 71);
        this.PalmLeft3.func_78789_a(8.5F, 17.0F, -1.5F, 3, 2, 3);
        this.PalmLeft3.func_78793_a(12.0F, -19.0F, 15.5F);
        this.PalmLeft3.func_78787_b(560, 256);
        this.PalmLeft3.field_78809_i = true;
        this.setRotation(this.PalmLeft3, 0.0743572F, -0.4461411F, 0.4833166F);
        // Claw1 and Claw2 start at y 17.5, inside the Palm's 17 to 19 range, and run 5 units. They
        // sit at z -2.5 and 0.5, on either side of the Palm's z span. Claw3 runs 4 units at x -9,
        // on the inner edge of PalmRight1's x span of -11.5 to -8.5.
        this.Claw1 = new ModelRenderer(this, 42, 69);
        this.Claw1.func_78789_a(-12.0F, 17.5F, -2.5F, 1, 5, 1);
        this.Claw1.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.Claw1.func_78787_b(560, 256);
        this.Claw1.field_78809_i = true;
        this.setRotation(this.Claw1, -0.0743572F, -0.4461433F, -0.4833219F);
        this.Claw2 = new ModelRenderer(this, 42, 69);
        this.Claw2.func_78789_a(-12.0F, 17.5F, 0.5F, 1, 5, 1);
        this.Claw2.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.Claw2.func_78787_b(560, 256);
        this.Claw2.field_78809_i = true;
        this.setRotation(this.Claw2, -0.0743572F, -0.4461433F, -0.4833219F);
        this.Claw3 = new ModelRenderer(this, 42, 69);
        this.Claw3.func_78789_a(-9.0F, 17.5F, -1.0F, 1, 4, 1);
        this.Claw3.func_78793_a(-12.0F, -19.0F, -11.0F);
        this.Claw3.func_78787_b(560, 256);
        this.Claw3.field_78809_i = true;
        this.setRotation(this.Claw3, -0.0743572F, -0.4461433F, -0.4833219F);
        // Claw4 to Claw6 mirror Claw1 to Claw3. Adding the width of 1 to -12 and -9 gives -11 and
        // -8, the negatives of the left side's 11 and 8. They copy PalmLeft1's point and angles.
        this.Claw4 = new ModelRenderer(this, 42, 69);
        this.Claw4.func_78789_a(11.0F, 17.5F, -2.5F, 1, 5, 1);
        this.Claw4.func_78793_a(12.0F, -19.0F, -11.0F);
        this.Claw4.func_78787_b(560, 256);
        this.Claw4.field_78809_i = true;
        this.setRotation(this.Claw4, -0.0743572F, 0.4461411F, 0.4833166F);
        this.Claw5 = new ModelRenderer(this, 42, 69);
        this.Claw5.func_78789_a(11.0F, 17.5F, 0.5F, 1, 5, 1);
        this.Claw5.func_78793_a(12.0F, -19.0F, -11.0F);
        this.Claw5.func_78787_b(560, 256);
        this.Claw5.field_78809_i = true;
        this.setRotation(this.Claw5, -0.0743572F, 0.4461411F, 0.4833166F);
        this.Claw6 = new ModelRenderer(this, 42, 69);
        this.Claw6.func_78789_a(8.0F, 17.5F, -1.0F, 1, 4, 1);
        this.Claw6.func_78793_a(12.0F, -19.0F, -11.0F);
        this.Claw6.func_78787_b(560, 256);
        this.Claw6.field_78809_i = true;
        this.setRotation(this.Claw6, -0.0743572F, 0.4461411F, 0.4833166F);
        // The middle-foot claws copy PalmRight2's zero first and second angles, so only the third
        // angle, -0.4833219, turns them. Their z floats -2 and 1 are half a unit further back than
        // Claw1 and Claw2.
        this.Claw7 = new ModelRenderer(this, 42, 69);
        this.Claw7.func_78789_a(-12.0F, 17.5F, -2.0F, 1, 5, 1);
        this.Claw7.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.Claw7.func_78787_b(560, 256);
        this.Claw7.field_78809_i = true;
        this.setRotation(this.Claw7, 0.0F, 0.0F, -0.4833219F);
        this.Claw8 = new ModelRenderer(this, 42, 69);
        this.Claw8.func_78789_a(-12.0F, 17.5F, 1.0F, 1, 5, 1);
        this.Claw8.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.Claw8.func_78787_b(560, 256);
        this.Claw8.field_78809_i = true;
        this.setRotation(this.Claw8, 0.0F, 0.0F, -0.4833219F);
        this.Claw9 = new ModelRenderer(this, 42, 69);
        this.Claw9.func_78789_a(-9.0F, 17.5F, -0.5F, 1, 4, 1);
        this.Claw9.func_78793_a(-12.0F, -19.0F, 2.5F);
        this.Claw9.func_78787_b(560, 256);
        this.Claw9.field_78809_i = true;
        this.setRotation(this.Claw9, 0.0F, 0.0F, -0.4833219F);
        this.Claw10 = new ModelRenderer(this, 42, 69);
        this.Claw10.func_78789_a(11.0F, 17.5F, -2.0F, 1, 5, 1);
        this.Claw10.func_78793_a(12.0F, -19.0F, 2.5F);
        this.Claw10.func_78787_b(560, 256);
        this.Claw10.field_78809_i = true;
        this.setRotation(this.Claw10, 0.0F, 0.0F, 0.4833166F);
        this.Claw11 = new ModelRenderer(this, 42, 69);
        this.Claw11.func_78789_a(11.0F, 17.5F, 1.0F, 1, 5, 1);
        this.Claw11.func_78793_a(12.0F, -19.0F, 2.5F);
        this.Claw11.func_78787_b(560, 256);
        this.Claw11.field_78809_i = true;
        this.setRotation(this.Claw11, 0.0F, 0.0F, 0.4833166F);
        this.Claw12 = new ModelRenderer(this, 42, 69);
        this.Claw12.func_78789_a(8.0F, 17.5F, -0.5F, 1, 4, 1);
        this.Claw12.func_78793_a(12.0F, -19.0F, 2.5F);
        this.Claw12.func_78787_b(560, 256);
        this.Claw12.field_78809_i = true;
        this.setRotation(this.Claw12, 0.0F, 0.0F, 0.4833166F);
        // The rear-foot claws use the 15.5 point of LegRight32 and PalmRight3, not the 15 of
        // LegRight31. They repeat those parts' angles exactly.
        this.Claw13 = new ModelRenderer(this, 42, 69);
        this.Claw13.func_78789_a(-12.0F, 17.5F, -2.0F, 1, 5, 1);
        this.Claw13.func_78793_a(-12.0F, -19.0F, 15.5F);
        this.Claw13.func_78787_b(560, 256);
        this.Claw13.field_78809_i = true;
        this.setRotation(this.Claw13, 0.0743572F, 0.4461433F, -0.4833219F);
        this.Claw14 = new ModelRenderer(this, 42, 69);
        this.Claw14.func_78789_a(-12.0F, 17.5F, 1.0F, 1, 5, 1);
        this.Claw14.func_78793_a(-12.0F, -19.0F, 15.5F);
        this.Claw14.func_78787_b(560, 256);
        this.Claw14.field_78809_i = true;
        this.setRotation(this.Claw14, 0.0743572F, 0.4461433F, -0.4833219F);
        this.Claw15 = new ModelRenderer(this, 42, 69);
        this.Claw15.func_78789_a(-9.0F, 17.5F, -0.5F, 1, 4, 1);
        this.Claw15.func_78793_a(-12.0F, -19.0F, 15.5F);
        this.Claw15.func_78787_b(560, 256);
        this.Claw15.field_78809_i = true;
        this.setRotation(this.Claw15, 0.0743572F, 0.4461433F, -0.4833219F);
        this.Claw16 = new ModelRenderer(this, 42, 69);
        this.Claw16.func_78789_a(11.0F, 17.5F, -2.0F, 1, 5, 1);
        this.Claw16.func_78793_a(12.0F, -19.0F, 15.5F);
        this.Claw16.func_78787_b(560, 256);
        this.Claw16.field_78809_i = true;
        // Claw16 and Claw18 use 0.074351 as the first angle while Claw17 uses 0.0743572. All three
        // share the point (12, -19, 15.5).
        this.setRotation(this.Claw16, 0.074351F, -0.4461411F, 0.4833166F);
        this.Claw17 = new ModelRenderer(this, 42, 69);
        this.Claw17.func_78789_a(11.0F, 17.5F, 1.0F, 1, 5, 1);
        this.Claw17.func_78793_a(12.0F, -19.0F, 15.5F);
        this.Claw17.func_78787_b(560, 256);
        this.Claw17.field_78809_i = true;
        this.setRotation(this.Claw17, 0.0743572F, -0.4461411F, 0.4833166F);
        this.Claw18 = new ModelRenderer(this, 42, 69);
        this.Claw18.func_78789_a(8.0F, 17.5F, -0.5F, 1, 4, 1);
        this.Claw18.func_78793_a(12.0F, -19.0F, 15.5F);
        this.Claw18.func_78787_b(560, 256);
        this.Claw18.field_78809_i = true;
        this.setRotation(this.Claw18, 0.074351F, -0.4461411F, 0.4833166F);
        // Stand repeats Body1's point, its first and third floats (-11.5 and 0) and its first and
        // third ints (23 and 34). Its second float of 10 is Body1's lower y edge. Its y int of 44
        // is the largest second int in the model.
        this.Stand = new ModelRenderer(this, 440, 172);
        this.Stand.func_78789_a(-11.5F, 10.0F, 0.0F, 23, 44, 34);
        this.Stand.func_78793_a(0.0F, -30.0F, -15.0F);
        this.Stand.func_78787_b(560, 256);
        this.Stand.field_78809_i = true;
        this.setRotation(this.Stand, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The entity draw path. The order is superclass first, then func_78087_a, then the parts. That
     * way, any angle changes func_78087_a might make are in place before the first part is drawn.
     * A part created in the constructor but missing from this list is never drawn on this path.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The same arguments are forwarded, reordered so that entity comes last to match
        // func_78087_a's parameter list.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // None of the parts is attached to another in this class, so each draw call stands alone
        // and uses only that part's own point and angles. The order here matches the field order
        // and renderModel's order.
        this.Head1.func_78785_a(scale);
        this.Head2.func_78785_a(scale);
        this.Head3.func_78785_a(scale);
        this.Head4.func_78785_a(scale);
        this.MouthBase.func_78785_a(scale);
        this.Mouth1.func_78785_a(scale);
        this.Eye1.func_78785_a(scale);
        this.Eye2.func_78785_a(scale);
        this.EyeBase1.func_78785_a(scale);
        this.EyeBase2.func_78785_a(scale);
        this.Antenna1.func_78785_a(scale);
        this.Antenna2.func_78785_a(scale);
        this.Pincer1.func_78785_a(scale);
        this.Pincer2.func_78785_a(scale);
        this.Pincer3.func_78785_a(scale);
        this.Pincer4.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.Body2.func_78785_a(scale);
        this.Body3.func_78785_a(scale);
        this.Body4.func_78785_a(scale);
        // The wings are drawn between the body parts and the tail, using the same scale as
        // everything else.
        this.Wing1.func_78785_a(scale);
        this.Wing2.func_78785_a(scale);
        this.TailBase.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Tail3.func_78785_a(scale);
        this.Tail4.func_78785_a(scale);
        this.Tail5.func_78785_a(scale);
        this.Tail6.func_78785_a(scale);
        this.Tail7.func_78785_a(scale);
        this.Tail8.func_78785_a(scale);
        this.LegBaseRight1.func_78785_a(scale);
        this.LegBaseLeft1.func_78785_a(scale);
        this.LegBaseRight2.func_78785_a(scale);
        this.LegBaseLeft2.func_78785_a(scale);
        this.LegBaseRight3.func_78785_a(scale);
        this.LegBaseLeft3.func_78785_a(scale);
        this.LegRight11.func_78785_a(scale);
        this.LegLeft11.func_78785_a(scale);
        this.LegRight21.func_78785_a(scale);
        this.LegLeft21.func_78785_a(scale);
        this.LegRight31.func_78785_a(scale);
        this.LegLeft31.func_78785_a(scale);
        this.LegRight12.func_78785_a(scale);
        this.LegLeft12.func_78785_a(scale);
        this.LegRight22.func_78785_a(scale);
        this.LegLeft22.func_78785_a(scale);
        this.LegRight32.func_78785_a(scale);
        this.LegLeft32.func_78785_a(scale);
        this.PalmRight1.func_78785_a(scale);
        this.PalmLeft1.func_78785_a(scale);
        this.PalmRight2.func_78785_a(scale);
        this.PalmLeft2.func_78785_a(scale);
        this.PalmRight3.func_78785_a(scale);
        this.PalmLeft3.func_78785_a(scale);
        this.Claw1.func_78785_a(scale);
        this.Claw2.func_78785_a(scale);
        this.Claw3.func_78785_a(scale);
        this.Claw4.func_78785_a(scale);
        this.Claw5.func_78785_a(scale);
        this.Claw6.func_78785_a(scale);
        this.Claw7.func_78785_a(scale);
        this.Claw8.func_78785_a(scale);
        this.Claw9.func_78785_a(scale);
        this.Claw10.func_78785_a(scale);
        this.Claw11.func_78785_a(scale);
        this.Claw12.func_78785_a(scale);
        this.Claw13.func_78785_a(scale);
        this.Claw14.func_78785_a(scale);
        this.Claw15.func_78785_a(scale);
        this.Claw16.func_78785_a(scale);
        this.Claw17.func_78785_a(scale);
        this.Claw18.func_78785_a(scale);
        // Stand is drawn last here, as it is in renderModel.
        this.Stand.func_78785_a(scale);
    }

    /**
     * Overwrites the three fields of the given part with x, y and z, in that order. It keeps no
     * state of its own. It is only called from the constructor, once per part. Passing null for
     * model would throw NullPointerException at the first assignment.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing beyond the superclass call, so limbSwing, ageInTicks, netHeadYaw and headPitch
     * leave every part's angles as the constructor set them. Per-frame posing would have to be
     * written here, before func_78088_a draws the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Draws all 75 parts at the given scale without an entity. Unlike func_78088_a, it calls
     * neither the superclass render nor func_78087_a, so the result depends only on the
     * constructor's setup. Its list must be kept identical to the one in func_78088_a when parts
     * are added or removed.
     */
    public void renderModel(float scale) {
        this.Head1.func_78785_a(scale);
        this.Head2.func_78785_a(scale);
        this.Head3.func_78785_a(scale);
        this.Head4.func_78785_a(scale);
        this.MouthBase.func_78785_a(scale);
        this.Mouth1.func_78785_a(scale);
        this.Eye1.func_78785_a(scale);
        this.Eye2.func_78785_a(scale);
        this.EyeBase1.func_78785_a(scale);
        this.EyeBase2.func_78785_a(scale);
        this.Antenna1.func_78785_a(scale);
        this.Antenna2.func_78785_a(scale);
        this.Pincer1.func_78785_a(scale);
        this.Pincer2.func_78785_a(scale);
        this.Pincer3.func_78785_a(scale);
        this.Pincer4.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.Body2.func_78785_a(scale);
        this.Body3.func_78785_a(scale);
        this.Body4.func_78785_a(scale);
        this.Wing1.func_78785_a(scale);
        this.Wing2.func_78785_a(scale);
        this.TailBase.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Tail3.func_78785_a(scale);
        this.Tail4.func_78785_a(scale);
        this.Tail5.func_78785_a(scale);
        this.Tail6.func_78785_a(scale);
        this.Tail7.func_78785_a(scale);
        this.Tail8.func_78785_a(scale);
        this.LegBaseRight1.func_78785_a(scale);
        this.LegBaseLeft1.func_78785_a(scale);
        this.LegBaseRight2.func_78785_a(scale);
        this.LegBaseLeft2.func_78785_a(scale);
        this.LegBaseRight3.func_78785_a(scale);
        this.LegBaseLeft3.func_78785_a(scale);
        this.LegRight11.func_78785_a(scale);
        this.LegLeft11.func_78785_a(scale);
        this.LegRight21.func_78785_a(scale);
        this.LegLeft21.func_78785_a(scale);
        this.LegRight31.func_78785_a(scale);
        this.LegLeft31.func_78785_a(scale);
        this.LegRight12.func_78785_a(scale);
        this.LegLeft12.func_78785_a(scale);
        this.LegRight22.func_78785_a(scale);
        this.LegLeft22.func_78785_a(scale);
        this.LegRight32.func_78785_a(scale);
        this.LegLeft32.func_78785_a(scale);
        this.PalmRight1.func_78785_a(scale);
        this.PalmLeft1.func_78785_a(scale);
        this.PalmRight2.func_78785_a(scale);
        this.PalmLeft2.func_78785_a(scale);
        this.PalmRight3.func_78785_a(scale);
        this.PalmLeft3.func_78785_a(scale);
        this.Claw1.func_78785_a(scale);
        this.Claw2.func_78785_a(scale);
        this.Claw3.func_78785_a(scale);
        this.Claw4.func_78785_a(scale);
        this.Claw5.func_78785_a(scale);
        this.Claw6.func_78785_a(scale);
        this.Claw7.func_78785_a(scale);
        this.Claw8.func_78785_a(scale);
        this.Claw9.func_78785_a(scale);
        this.Claw10.func_78785_a(scale);
        this.Claw11.func_78785_a(scale);
        this.Claw12.func_78785_a(scale);
        this.Claw13.func_78785_a(scale);
        this.Claw14.func_78785_a(scale);
        this.Claw15.func_78785_a(scale);
        this.Claw16.func_78785_a(scale);
        this.Claw17.func_78785_a(scale);
        this.Claw18.func_78785_a(scale);
        // The last call matches func_78088_a's last call, so both paths draw Stand over the parts
        // drawn before it in the same sequence.
        this.Stand.func_78785_a(scale);
    }
}
