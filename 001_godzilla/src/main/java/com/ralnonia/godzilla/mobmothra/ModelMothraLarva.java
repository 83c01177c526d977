/*
 * Builds a blocky larva body from many boxed parts and draws it each frame. The constructor
 * creates every part once, giving each a texture offset, a box, a pivot and a starting angle on a
 * 256 by 220 texture. It also builds a second group of parts whose boxes are shifted and tilted
 * back about the X axis. func_78088_a first calls func_78087_a, which rewrites the X and Y angles
 * of Leg1 to Leg6 from the limb swing values, and then draws every part of both groups at the
 * scale it was given. The part fields are the shared state: the constructor sets them up, the
 * animation step changes six of them, and the draw step reads them all.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Mothra larva model. The first set of parts is the crawling pose, the second set
 * is the raised pose; only the first six legs are animated.
 */
public class ModelMothraLarva extends ModelBase
{
    //fields
    ModelRenderer Body1;
    /**
     * Head1 to Head4 share the body's pivot column at x 0 and z -8, with pivot heights of 7 to 9,
     * and stay at angle 0.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    /**
     * Eye1 and Eye2 are mirror images: boxes span x -9.5 to -8.5 and 8.5 to 9.5, each one unit
     * wide.
     */
    ModelRenderer Eye1;
    ModelRenderer Eye2;
    ModelRenderer MouthBase1;
    ModelRenderer Mouth1;
    ModelRenderer CheekRight1;
    ModelRenderer CheekLeft1;
    ModelRenderer CheekRight2;
    ModelRenderer CheekLeft2;
    ModelRenderer CheekRight3;
    ModelRenderer CheekLeft3;
    ModelRenderer PincerRight1;
    ModelRenderer PincerLeft1;
    ModelRenderer PincerRight2;
    ModelRenderer PincerLeft2;
    /**
     * LegsBase1 is a flat slab under the body that Leg1 to Leg6 hang from.
     */
    ModelRenderer LegsBase1;
    /**
     * Leg1 to Leg6 are the only parts whose angles change after construction; func_78087_a
     * overwrites them on every draw.
     */
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Leg5;
    ModelRenderer Leg6;
    /**
     * Tail1 to Tail12 form a chain of segments that narrow toward the end, each starting where the
     * one before it stops.
     */
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer Tail6;
    ModelRenderer Tail7;
    ModelRenderer Tail8;
    ModelRenderer Tail9;
    ModelRenderer Tail10;
    ModelRenderer Tail11;
    ModelRenderer Tail12;
    ModelRenderer TailClub1;
    ModelRenderer TailClub2;
    /**
     * TailSpike is the only part of the first group built with a nonzero angle.
     */
    ModelRenderer TailSpike;
    /**
     * Body2 and every field after it make up the second group, which repeats the first group's
     * shapes tilted back.
     */
    ModelRenderer Body2;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Eye3;
    ModelRenderer Eye4;
    ModelRenderer MouthBase2;
    ModelRenderer Mouth2;
    ModelRenderer CheekRight4;
    ModelRenderer CheekLeft4;
    ModelRenderer CheekRight5;
    ModelRenderer CheekLeft5;
    ModelRenderer CheekRight6;
    ModelRenderer CheekLeft6;
    ModelRenderer PincerRight3;
    ModelRenderer PincerLeft3;
    ModelRenderer PincerRight4;
    ModelRenderer PincerLeft4;
    ModelRenderer LegsBase2;
    /**
     * Leg7 to Leg12 are never touched by func_78087_a, so they keep their constructor angle.
     */
    ModelRenderer Leg7;
    ModelRenderer Leg8;
    ModelRenderer Leg9;
    ModelRenderer Leg10;
    ModelRenderer Leg11;
    ModelRenderer Leg12;
    ModelRenderer Tail13;
    ModelRenderer Tail14;
    /**
     * Web is a single flat sheet reaching out in front of the tilted head.
     */
    ModelRenderer Web;

    /**
     * Every part is built the same way: texture offset, box, pivot, the shared 256 by 220 texture
     * size, the mirror flag set to true, and a starting angle through setRotation. The model-wide
     * size is set before any part is built, and each part is also given 256 by 220 through
     * func_78787_b, so a new texture size has to be changed in both places. All first-group parts
     * except TailSpike start at angle 0, so for them the pivot only shifts position.
     */
    public ModelMothraLarva()
    {
        // Texture width and height for the whole model. Every texture offset used below must fit
        // inside these bounds; the largest v offset is 193, for Tail14.
        field_78090_t = 256;
        field_78089_u = 220;

        // Body box runs x -10.5 to 10.5, y -7.5 to 12.5 and z -5 to 6 around pivot (0, 8, -8). Its
        // back face at z 6 overlaps Tail1, which starts at z 5, by one unit, so no gap shows
        // between body and tail.
        Body1 = new ModelRenderer(this, 192, 0);
        Body1.func_78789_a(-10.5F, -7.5F, -5F, 21, 20, 11);
        Body1.func_78793_a(0F, 8F, -8F);
        Body1.func_78787_b(256, 220);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        // Head1's pivot is one unit higher than Body1's. Because its angle is 0, that only moves
        // the box and does not change how it turns.
        Head1 = new ModelRenderer(this, 138, 0);
        Head1.func_78789_a(-9F, -3.2F, -14F, 18, 15, 9);
        Head1.func_78793_a(0F, 7F, -8F);
        Head1.func_78787_b(256, 220);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 90, 0);
        Head2.func_78789_a(-8F, -6.5F, -13F, 16, 3, 8);
        Head2.func_78793_a(0F, 8F, -8F);
        Head2.func_78787_b(256, 220);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 116, 11);
        Head3.func_78789_a(-4.5F, -2.5F, -16F, 9, 12, 2);
        Head3.func_78793_a(0F, 9F, -8F);
        Head3.func_78787_b(256, 220);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 58, 11);
        Head4.func_78789_a(-9.5F, -4.3F, -14.5F, 19, 3, 10);
        Head4.func_78793_a(0F, 8F, -8F);
        Head4.func_78787_b(256, 220);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);
        Eye1 = new ModelRenderer(this, 92, 0);
        Eye1.func_78789_a(-9.5F, -1F, -12F, 1, 2, 2);
        Eye1.func_78793_a(0F, 9F, -8F);
        Eye1.func_78787_b(256, 220);
        Eye1.field_78809_i = true;
        setRotation(Eye1, 0F, 0F, 0F);
        Eye2 = new ModelRenderer(this, 92, 0);
        Eye2.func_78789_a(8.5F, -1F, -12F, 1, 2, 2);
        Eye2.func_78793_a(0F, 9F, -8F);
        Eye2.func_78787_b(256, 220);
        Eye2.field_78809_i = true;
        setRotation(Eye2, 0F, 0F, 0F);
        MouthBase1 = new ModelRenderer(this, 72, 3);
        MouthBase1.func_78789_a(-4F, 2.5F, -17F, 8, 7, 1);
        MouthBase1.func_78793_a(0F, 9F, -8F);
        MouthBase1.func_78787_b(256, 220);
        MouthBase1.field_78809_i = true;
        setRotation(MouthBase1, 0F, 0F, 0F);
        Mouth1 = new ModelRenderer(this, 54, 2);
        Mouth1.func_78789_a(-3F, 3F, -20F, 6, 6, 3);
        Mouth1.func_78793_a(0F, 9F, -8F);
        Mouth1.func_78787_b(256, 220);
        Mouth1.field_78809_i = true;
        setRotation(Mouth1, 0F, 0F, 0F);
        // The right and left cheek boxes mirror across x 0: -9.5 plus width 5 ends at -4.5, and
        // the left box starts at 4.5.
        CheekRight1 = new ModelRenderer(this, 24, 0);
        CheekRight1.func_78789_a(-9.5F, 2.7F, -14.5F, 5, 7, 10);
        CheekRight1.func_78793_a(0F, 9F, -8F);
        CheekRight1.func_78787_b(256, 220);
        CheekRight1.field_78809_i = true;
        setRotation(CheekRight1, 0F, 0F, 0F);
        CheekLeft1 = new ModelRenderer(this, 24, 0);
        CheekLeft1.func_78789_a(4.5F, 2.7F, -14.5F, 5, 7, 10);
        CheekLeft1.func_78793_a(0F, 9F, -8F);
        CheekLeft1.func_78787_b(256, 220);
        CheekLeft1.field_78809_i = true;
        setRotation(CheekLeft1, 0F, 0F, 0F);
        CheekRight2 = new ModelRenderer(this, 16, 0);
        CheekRight2.func_78789_a(-9.5F, -2.3F, -7.5F, 1, 5, 3);
        CheekRight2.func_78793_a(0F, 9F, -8F);
        CheekRight2.func_78787_b(256, 220);
        CheekRight2.field_78809_i = true;
        setRotation(CheekRight2, 0F, 0F, 0F);
        CheekLeft2 = new ModelRenderer(this, 16, 0);
        CheekLeft2.func_78789_a(8.5F, -2.3F, -7.5F, 1, 5, 3);
        CheekLeft2.func_78793_a(0F, 9F, -8F);
        CheekLeft2.func_78787_b(256, 220);
        CheekLeft2.field_78809_i = true;
        setRotation(CheekLeft2, 0F, 0F, 0F);
        CheekRight3 = new ModelRenderer(this, 8, 0);
        CheekRight3.func_78789_a(-7.5F, -2.3F, -14.5F, 3, 5, 1);
        CheekRight3.func_78793_a(0F, 9F, -8F);
        CheekRight3.func_78787_b(256, 220);
        CheekRight3.field_78809_i = true;
        setRotation(CheekRight3, 0F, 0F, 0F);
        CheekLeft3 = new ModelRenderer(this, 8, 0);
        CheekLeft3.func_78789_a(4.5F, -2.3F, -14.5F, 3, 5, 1);
        CheekLeft3.func_78793_a(0F, 9F, -8F);
        CheekLeft3.func_78787_b(256, 220);
        CheekLeft3.field_78809_i = true;
        setRotation(CheekLeft3, 0F, 0F, 0F);
        // The first-group pincers have their pivot at the pincer itself, at (±5.5, 17, -22), with
        // a small box centred on it. A later angle would spin each pincer in place rather than
        // swing it with the head.
        PincerRight1 = new ModelRenderer(this, 48, 5);
        PincerRight1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
        PincerRight1.func_78793_a(-5.5F, 17F, -22F);
        PincerRight1.func_78787_b(256, 220);
        PincerRight1.field_78809_i = true;
        setRotation(PincerRight1, 0F, 0F, 0F);
        PincerLeft1 = new ModelRenderer(this, 48, 5);
        PincerLeft1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
        PincerLeft1.func_78793_a(5.5F, 17F, -22F);
        PincerLeft1.func_78787_b(256, 220);
        PincerLeft1.field_78809_i = true;
        setRotation(PincerLeft1, 0F, 0F, 0F);
        PincerRight2 = new ModelRenderer(this, 47, 0);
        PincerRight2.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
        PincerRight2.func_78793_a(-5.5F, 17F, -22F);
        PincerRight2.func_78787_b(256, 220);
        PincerRight2.field_78809_i = true;
        setRotation(PincerRight2, 0F, 0F, 0F);
        PincerLeft2 = new ModelRenderer(this, 47, 0);
        PincerLeft2.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
        PincerLeft2.func_78793_a(5.5F, 17F, -22F);
        PincerLeft2.func_78787_b(256, 220);
        PincerLeft2.field_78809_i = true;
        setRotation(PincerLeft2, 0F, 0F, 0F);
        // LegsBase1 sits three units below the body pivot, and its box adds 4.5. Its bottom ends
        // at 11 + 4.5 + 6 = 21.5.
        LegsBase1 = new ModelRenderer(this, 190, 31);
        LegsBase1.func_78789_a(-9F, 4.5F, -10F, 18, 6, 15);
        LegsBase1.func_78793_a(0F, 11F, -8F);
        LegsBase1.func_78787_b(256, 220);
        LegsBase1.field_78809_i = true;
        setRotation(LegsBase1, 0F, 0F, 0F);
        // The leg box starts at 0 and reaches 4 units down, so the pivot at y 21 is the top of the
        // leg and any X angle swings it from that end. The leg bottom is at 25. On the right side,
        // legs sit at z -6, -11 and -16, five units apart.
        Leg1 = new ModelRenderer(this, 197, 40);
        Leg1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg1.func_78793_a(-7.5F, 21F, -6F);
        Leg1.func_78787_b(256, 220);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 197, 40);
        Leg2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg2.func_78793_a(-7.5F, 21F, -11F);
        Leg2.func_78787_b(256, 220);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new ModelRenderer(this, 197, 40);
        Leg3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg3.func_78793_a(-7.5F, 21F, -16F);
        Leg3.func_78787_b(256, 220);
        Leg3.field_78809_i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new ModelRenderer(this, 197, 40);
        Leg4.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        // Leg4 to Leg6 repeat Leg3 to Leg1 at x 7.5, listed front to back in reverse order.
        Leg4.func_78793_a(7.5F, 21F, -16F);
        Leg4.func_78787_b(256, 220);
        Leg4.field_78809_i = true;
        setRotation(Leg4, 0F, 0F, 0F);
        Leg5 = new ModelRenderer(this, 197, 40);
        Leg5.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg5.func_78793_a(7.5F, 21F, -11F);
        Leg5.func_78787_b(256, 220);
        Leg5.field_78809_i = true;
        setRotation(Leg5, 0F, 0F, 0F);
        Leg6 = new ModelRenderer(this, 197, 40);
        Leg6.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg6.func_78793_a(7.5F, 21F, -6F);
        Leg6.func_78787_b(256, 220);
        Leg6.field_78809_i = true;
        setRotation(Leg6, 0F, 0F, 0F);
        // Tail segments chain along z by box start plus depth: Tail1 runs from 5 to 12, Tail2 from
        // 12 to 18, Tail3 to 24, Tail4 to 30, Tail5 to 36, Tail6 to 41, and so on until Tail12
        // ends at 72, where the clubs begin.
        Tail1 = new ModelRenderer(this, 204, 62);
        Tail1.func_78789_a(-9.5F, -6F, 5F, 19, 21, 7);
        Tail1.func_78793_a(0F, 8F, -8F);
        Tail1.func_78787_b(256, 220);
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        // Each segment's pivot drops while its box top rises and its height shrinks, keeping the
        // underside level. Tail2 gives 9 - 5 + 20 = 24, and Tail4 gives 11 - 3 + 16 = 24. Every
        // later segment and both clubs also end at y 24, while Tail1 ends at 23.
        Tail2 = new ModelRenderer(this, 156, 64);
        Tail2.func_78789_a(-9F, -5F, 12F, 18, 20, 6);
        Tail2.func_78793_a(0F, 9F, -8F);
        Tail2.func_78787_b(256, 220);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 110, 66);
        Tail3.func_78789_a(-8.5F, -4F, 18F, 17, 18, 6);
        Tail3.func_78793_a(0F, 10F, -8F);
        Tail3.func_78787_b(256, 220);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 66, 68);
        Tail4.func_78789_a(-8F, -3F, 24F, 16, 16, 6);
        Tail4.func_78793_a(0F, 11F, -8F);
        Tail4.func_78787_b(256, 220);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0F, 0F, 0F);
        Tail5 = new ModelRenderer(this, 24, 69);
        Tail5.func_78789_a(-7.5F, -2F, 30F, 15, 15, 6);
        Tail5.func_78793_a(0F, 11F, -8F);
        Tail5.func_78787_b(256, 220);
        Tail5.field_78809_i = true;
        setRotation(Tail5, 0F, 0F, 0F);
        Tail6 = new ModelRenderer(this, 218, 109);
        Tail6.func_78789_a(-7F, -1F, 36F, 14, 14, 5);
        Tail6.func_78793_a(0F, 11F, -8F);
        Tail6.func_78787_b(256, 220);
        Tail6.field_78809_i = true;
        setRotation(Tail6, 0F, 0F, 0F);
        Tail7 = new ModelRenderer(this, 182, 110);
        Tail7.func_78789_a(-6.5F, 0F, 41F, 13, 13, 5);
        Tail7.func_78793_a(0F, 11F, -8F);
        Tail7.func_78787_b(256, 220);
        Tail7.field_78809_i = true;
        setRotation(Tail7, 0F, 0F, 0F);
        Tail8 = new ModelRenderer(this, 148, 111);
        Tail8.func_78789_a(-6F, 1F, 46F, 12, 12, 5);
        Tail8.func_78793_a(0F, 11F, -8F);
        Tail8.func_78787_b(256, 220);
        Tail8.field_78809_i = true;
        setRotation(Tail8, 0F, 0F, 0F);
        Tail9 = new ModelRenderer(this, 118, 112);
        Tail9.func_78789_a(-5F, 2F, 51F, 10, 11, 5);
        Tail9.func_78793_a(0F, 11F, -8F);
        Tail9.func_78787_b(256, 220);
        Tail9.field_78809_i = true;
        setRotation(Tail9, 0F, 0F, 0F);
        Tail10 = new ModelRenderer(this, 90, 113);
        Tail10.func_78789_a(-4F, 4F, 56F, 8, 9, 6);
        Tail10.func_78793_a(0F, 11F, -8F);
        Tail10.func_78787_b(256, 220);
        Tail10.field_78809_i = true;
        setRotation(Tail10, 0F, 0F, 0F);
        Tail11 = new ModelRenderer(this, 68, 115);
        Tail11.func_78789_a(-3F, 5F, 62F, 6, 8, 5);
        Tail11.func_78793_a(0F, 11F, -8F);
        Tail11.func_78787_b(256, 220);
        Tail11.field_78809_i = true;
        setRotation(Tail11, 0F, 0F, 0F);
        Tail12 = new ModelRenderer(this, 48, 117);
        Tail12.func_78789_a(-2.5F, 7F, 67F, 5, 6, 5);
        Tail12.func_78793_a(0F, 11F, -8F);
        Tail12.func_78787_b(256, 220);
        Tail12.field_78809_i = true;
        setRotation(Tail12, 0F, 0F, 0F);
        // The two clubs span x -2.2 to -0.2 and 0.2 to 2.2, leaving a 0.4 unit gap on the centre
        // line.
        TailClub1 = new ModelRenderer(this, 38, 120);
        TailClub1.func_78789_a(-2.2F, 8F, 72F, 2, 5, 3);
        TailClub1.func_78793_a(0F, 11F, -8F);
        TailClub1.func_78787_b(256, 220);
        TailClub1.field_78809_i = true;
        setRotation(TailClub1, 0F, 0F, 0F);
        TailClub2 = new ModelRenderer(this, 24, 120);
        TailClub2.func_78789_a(0.2F, 8F, 72F, 2, 5, 3);
        TailClub2.func_78793_a(0F, 11F, -8F);
        TailClub2.func_78787_b(256, 220);
        TailClub2.field_78809_i = true;
        setRotation(TailClub2, 0F, 0F, 0F);
        // The spike box lies far from its pivot, at y -41.8 and z 65, about 77 units away. The
        // -0.6320364 radian angle swings it around into place at the tail tip. Because the box is
        // so far out, a change of only 0.01 in this angle moves the spike about 0.77 units.
        TailSpike = new ModelRenderer(this, 34, 117);
        TailSpike.func_78789_a(-0.5F, -41.8F, 65F, 1, 10, 1);
        TailSpike.func_78793_a(0F, 11F, -8F);
        TailSpike.func_78787_b(256, 220);
        TailSpike.field_78809_i = true;
        setRotation(TailSpike, -0.6320364F, 0F, 0F);
        // The second group starts here. Its texture v offsets are the first group's plus 129:
        // Body1 uses row 0 and Body2 uses row 129, and LegsBase1 uses 31 while LegsBase2 uses 160.
        // Body2's box is Body1's moved 5 up and 4 back. All head, body and tail parts here share
        // the -0.2974289 radian tilt, about 17 degrees, around nearly the same pivot, so they lean
        // back together.
        Body2 = new ModelRenderer(this, 192, 129);
        Body2.func_78789_a(-10.5F, -12.5F, -1F, 21, 20, 11);
        Body2.func_78793_a(0F, 8F, -8F);
        Body2.func_78787_b(256, 220);
        Body2.field_78809_i = true;
        setRotation(Body2, -0.2974289F, 0F, 0F);
        // Head5 keeps Head1's pivot but moves its box 5 up and 4 back, matching the shift applied
        // to Body2.
        Head5 = new ModelRenderer(this, 138, 129);
        Head5.func_78789_a(-9F, -8.2F, -10F, 18, 15, 9);
        Head5.func_78793_a(0F, 7F, -8F);
        Head5.func_78787_b(256, 220);
        Head5.field_78809_i = true;
        setRotation(Head5, -0.2974289F, 0F, 0F);
        Head6 = new ModelRenderer(this, 90, 129);
        Head6.func_78789_a(-8F, -11.5F, -9F, 16, 3, 8);
        Head6.func_78793_a(0F, 8F, -8F);
        Head6.func_78787_b(256, 220);
        Head6.field_78809_i = true;
        setRotation(Head6, -0.2974289F, 0F, 0F);
        Head7 = new ModelRenderer(this, 116, 140);
        Head7.func_78789_a(-4.5F, -7.5F, -12F, 9, 12, 2);
        Head7.func_78793_a(0F, 9F, -8F);
        Head7.func_78787_b(256, 220);
        Head7.field_78809_i = true;
        setRotation(Head7, -0.2974289F, 0F, 0F);
        Head8 = new ModelRenderer(this, 58, 140);
        Head8.func_78789_a(-9.5F, -9.7F, -10.5F, 19, 3, 10);
        Head8.func_78793_a(0F, 8F, -8F);
        Head8.func_78787_b(256, 220);
        Head8.field_78809_i = true;
        setRotation(Head8, -0.2974289F, 0F, 0F);
        Eye3 = new ModelRenderer(this, 92, 129);
        Eye3.func_78789_a(-9.5F, -6F, -8F, 1, 2, 2);
        Eye3.func_78793_a(0F, 9F, -8F);
        Eye3.func_78787_b(256, 220);
        Eye3.field_78809_i = true;
        setRotation(Eye3, -0.2974289F, 0F, 0F);
        Eye4 = new ModelRenderer(this, 92, 129);
        Eye4.func_78789_a(8.5F, -6F, -8F, 1, 2, 2);
        Eye4.func_78793_a(0F, 9F, -8F);
        Eye4.func_78787_b(256, 220);
        Eye4.field_78809_i = true;
        setRotation(Eye4, -0.2974289F, 0F, 0F);
        MouthBase2 = new ModelRenderer(this, 72, 132);
        MouthBase2.func_78789_a(-4F, -2.5F, -13F, 8, 7, 1);
        MouthBase2.func_78793_a(0F, 9F, -8F);
        MouthBase2.func_78787_b(256, 220);
        MouthBase2.field_78809_i = true;
        setRotation(MouthBase2, -0.2974289F, 0F, 0F);
        Mouth2 = new ModelRenderer(this, 54, 131);
        Mouth2.func_78789_a(-3F, -2F, -16F, 6, 6, 3);
        Mouth2.func_78793_a(0F, 9F, -8F);
        Mouth2.func_78787_b(256, 220);
        Mouth2.field_78809_i = true;
        setRotation(Mouth2, -0.2974289F, 0F, 0F);
        CheekRight4 = new ModelRenderer(this, 24, 129);
        CheekRight4.func_78789_a(-9.5F, -2.7F, -11F, 5, 7, 10);
        CheekRight4.func_78793_a(0F, 9F, -8F);
        CheekRight4.func_78787_b(256, 220);
        CheekRight4.field_78809_i = true;
        setRotation(CheekRight4, -0.2974289F, 0F, 0F);
        CheekLeft4 = new ModelRenderer(this, 24, 129);
        CheekLeft4.func_78789_a(4.5F, -2.7F, -11F, 5, 7, 10);
        CheekLeft4.func_78793_a(0F, 9F, -8F);
        CheekLeft4.func_78787_b(256, 220);
        CheekLeft4.field_78809_i = true;
        setRotation(CheekLeft4, -0.2974289F, 0F, 0F);
        CheekRight5 = new ModelRenderer(this, 16, 129);
        CheekRight5.func_78789_a(-9.5F, -7.7F, -3.5F, 1, 5, 3);
        CheekRight5.func_78793_a(0F, 9F, -8F);
        CheekRight5.func_78787_b(256, 220);
        CheekRight5.field_78809_i = true;
        setRotation(CheekRight5, -0.2974289F, 0F, 0F);
        CheekLeft5 = new ModelRenderer(this, 16, 129);
        CheekLeft5.func_78789_a(8.5F, -7.7F, -3.5F, 1, 5, 3);
        CheekLeft5.func_78793_a(0F, 9F, -8F);
        CheekLeft5.func_78787_b(256, 220);
        CheekLeft5.field_78809_i = true;
        setRotation(CheekLeft5, -0.2974289F, 0F, 0F);
        CheekRight6 = new ModelRenderer(this, 8, 129);
        CheekRight6.func_78789_a(-7.5F, -7.7F, -11F, 3, 5, 1);
        CheekRight6.func_78793_a(0F, 9F, -8F);
        CheekRight6.func_78787_b(256, 220);
        CheekRight6.field_78809_i = true;
        setRotation(CheekRight6, -0.2974289F, 0F, 0F);
        CheekLeft6 = new ModelRenderer(this, 8, 129);
        CheekLeft6.func_78789_a(4.5F, -7.7F, -11F, 3, 5, 1);
        CheekLeft6.func_78793_a(0F, 9F, -8F);
        CheekLeft6.func_78787_b(256, 220);
        CheekLeft6.field_78809_i = true;
        setRotation(CheekLeft6, -0.2974289F, 0F, 0F);
        // Unlike the first-group pincers, these pivots move up to y 8 and back to z -8, near the
        // head's pivot, and the box moves out to z -11.5. The shared tilt therefore carries the
        // pincers along with the head instead of turning each one in place.
        PincerRight3 = new ModelRenderer(this, 48, 134);
        PincerRight3.func_78789_a(-1F, 3F, -11.5F, 2, 2, 1);
        PincerRight3.func_78793_a(-5.5F, 8F, -8F);
        PincerRight3.func_78787_b(256, 220);
        PincerRight3.field_78809_i = true;
        setRotation(PincerRight3, -0.2974289F, 0F, 0F);
        PincerLeft3 = new ModelRenderer(this, 48, 134);
        PincerLeft3.func_78789_a(-1F, 3F, -11.5F, 2, 2, 1);
        PincerLeft3.func_78793_a(5.5F, 8F, -8F);
        PincerLeft3.func_78787_b(256, 220);
        PincerLeft3.field_78809_i = true;
        setRotation(PincerLeft3, -0.2974289F, 0F, 0F);
        PincerRight4 = new ModelRenderer(this, 47, 129);
        PincerRight4.func_78789_a(-0.5F, 3.5F, -15.5F, 1, 1, 4);
        PincerRight4.func_78793_a(-5.5F, 8F, -8F);
        PincerRight4.func_78787_b(256, 220);
        PincerRight4.field_78809_i = true;
        setRotation(PincerRight4, -0.2974289F, 0F, 0F);
        PincerLeft4 = new ModelRenderer(this, 47, 129);
        PincerLeft4.func_78789_a(-0.5F, 3.5F, -15.5F, 1, 1, 4);
        PincerLeft4.func_78793_a(5.5F, 8F, -8F);
        PincerLeft4.func_78787_b(256, 220);
        PincerLeft4.field_78809_i = true;
        setRotation(PincerLeft4, -0.2974289F, 0F, 0F);
        // LegsBase2 keeps LegsBase1's pivot, and its box is shifted 5 up and 4 back like Body2.
        LegsBase2 = new ModelRenderer(this, 190, 160);
        LegsBase2.func_78789_a(-9F, -0.5F, -6F, 18, 6, 15);
        LegsBase2.func_78793_a(0F, 11F, -8F);
        LegsBase2.func_78787_b(256, 220);
        LegsBase2.field_78809_i = true;
        setRotation(LegsBase2, -0.2974289F, 0F, 0F);
        // Pivot heights rise toward the front, with y 18, 17 and 15 at z -3, -8 and -12, following
        // the tilted underside. These legs use their own smaller angle of -0.1115358 radians
        // instead of the body tilt.
        Leg7 = new ModelRenderer(this, 197, 169);
        Leg7.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg7.func_78793_a(-7.5F, 18F, -3F);
        Leg7.func_78787_b(256, 220);
        Leg7.field_78809_i = true;
        setRotation(Leg7, -0.1115358F, 0F, 0F);
        Leg8 = new ModelRenderer(this, 197, 169);
        Leg8.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg8.func_78793_a(-7.5F, 17F, -8F);
        Leg8.func_78787_b(256, 220);
        Leg8.field_78809_i = true;
        setRotation(Leg8, -0.1115358F, 0F, 0F);
        Leg9 = new ModelRenderer(this, 197, 169);
        Leg9.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg9.func_78793_a(-7.5F, 15F, -12F);
        Leg9.func_78787_b(256, 220);
        Leg9.field_78809_i = true;
        setRotation(Leg9, -0.1115358F, 0F, 0F);
        Leg10 = new ModelRenderer(this, 197, 169);
        Leg10.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg10.func_78793_a(7.5F, 15F, -12F);
        Leg10.func_78787_b(256, 220);
        Leg10.field_78809_i = true;
        setRotation(Leg10, -0.1115358F, 0F, 0F);
        Leg11 = new ModelRenderer(this, 197, 169);
        Leg11.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg11.func_78793_a(7.5F, 17F, -8F);
        Leg11.func_78787_b(256, 220);
        Leg11.field_78809_i = true;
        setRotation(Leg11, -0.1115358F, 0F, 0F);
        Leg12 = new ModelRenderer(this, 197, 169);
        Leg12.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        Leg12.func_78793_a(7.5F, 18F, -3F);
        Leg12.func_78787_b(256, 220);
        Leg12.field_78809_i = true;
        setRotation(Leg12, -0.1115358F, 0F, 0F);
        // Tail13 and Tail14 are only the first two tail segments redone for the tilted group, and
        // they take the same tilt as Body2.
        Tail13 = new ModelRenderer(this, 204, 191);
        Tail13.func_78789_a(-9.5F, -12F, 10F, 19, 21, 7);
        Tail13.func_78793_a(0F, 8F, -8F);
        Tail13.func_78787_b(256, 220);
        Tail13.field_78809_i = true;
        setRotation(Tail13, -0.2974289F, 0F, 0F);
        Tail14 = new ModelRenderer(this, 156, 193);
        Tail14.func_78789_a(-9F, -11F, 16F, 18, 20, 6);
        Tail14.func_78793_a(0F, 9F, -8F);
        Tail14.func_78787_b(256, 220);
        Tail14.field_78809_i = true;
        setRotation(Tail14, -0.2974289F, 0F, 0F);
        // The first size argument is 0, so this box has no thickness in x: a flat sheet 16 tall.
        // It runs from z -65 to -15, out in front of the head, and carries the shared tilt.
        Web = new ModelRenderer(this, 56, 153);
        Web.func_78789_a(0F, -7F, -65F, 0, 16, 50);
        Web.func_78793_a(0F, 9F, -8F);
        Web.func_78787_b(256, 220);
        Web.field_78809_i = true;
        setRotation(Web, -0.2974289F, 0F, 0F);
    }
    /**
     * The six float arguments are passed straight to func_78087_a in order, so f is limbSwing, f1
     * is limbSwingAmount, f2 is ageInTicks, f3 is netHeadYaw, f4 is headPitch and f5 is scale.
     * Every part is then drawn at scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are recomputed before any part is drawn so the legs show this call's swing. If
        // this call moved after the draws, the legs would lag by one call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in field order with no condition on the entity.
        Body1.func_78785_a(f5);
        Head1.func_78785_a(f5);
        Head2.func_78785_a(f5);
        Head3.func_78785_a(f5);
        Head4.func_78785_a(f5);
        Eye1.func_78785_a(f5);
        Eye2.func_78785_a(f5);
        MouthBase1.func_78785_a(f5);
        Mouth1.func_78785_a(f5);
        CheekRight1.func_78785_a(f5);
        CheekLeft1.func_78785_a(f5);
        CheekRight2.func_78785_a(f5);
        CheekLeft2.func_78785_a(f5);
        CheekRight3.func_78785_a(f5);
        CheekLeft3.func_78785_a(f5);
        PincerRight1.func_78785_a(f5);
        PincerLeft1.func_78785_a(f5);
        PincerRight2.func_78785_a(f5);
        PincerLeft2.func_78785_a(f5);
        LegsBase1.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Leg3.func_78785_a(f5);
        Leg4.func_78785_a(f5);
        Leg5.func_78785_a(f5);
        Leg6.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Tail4.func_78785_a(f5);
        Tail5.func_78785_a(f5);
        Tail6.func_78785_a(f5);
        Tail7.func_78785_a(f5);
        Tail8.func_78785_a(f5);
        Tail9.func_78785_a(f5);
        Tail10.func_78785_a(f5);
        Tail11.func_78785_a(f5);
        Tail12.func_78785_a(f5);
        TailClub1.func_78785_a(f5);
        TailClub2.func_78785_a(f5);
        TailSpike.func_78785_a(f5);
        // Drawing continues straight into the second group. Nothing in this method chooses between
        // the groups, so both are drawn on every call.
        Body2.func_78785_a(f5);
        Head5.func_78785_a(f5);
        Head6.func_78785_a(f5);
        Head7.func_78785_a(f5);
        Head8.func_78785_a(f5);
        Eye3.func_78785_a(f5);
        Eye4.func_78785_a(f5);
        MouthBase2.func_78785_a(f5);
        Mouth2.func_78785_a(f5);
        CheekRight4.func_78785_a(f5);
        CheekLeft4.func_78785_a(f5);
        CheekRight5.func_78785_a(f5);
        CheekLeft5.func_78785_a(f5);
        CheekRight6.func_78785_a(f5);
        CheekLeft6.func_78785_a(f5);
        PincerRight3.func_78785_a(f5);
        PincerLeft3.func_78785_a(f5);
        PincerRight4.func_78785_a(f5);
        PincerLeft4.func_78785_a(f5);
        LegsBase2.func_78785_a(f5);
        Leg7.func_78785_a(f5);
        Leg8.func_78785_a(f5);
        Leg9.func_78785_a(f5);
        Leg10.func_78785_a(f5);
        Leg11.func_78785_a(f5);
        Leg12.func_78785_a(f5);
        Tail13.func_78785_a(f5);
        Tail14.func_78785_a(f5);
        Web.func_78785_a(f5);
    }
    /**
     * Writes all three angles of a part, in radians, to its X, Y and Z fields, overwriting
     * whatever was there. It is used only while building parts; the animation step writes the
     * fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * Only limbSwing and limbSwingAmount affect the result. The other arguments reach only the
     * super call, and every part other than Leg1 to Leg6 keeps its constructor angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The X angle is the library cosine of limbSwing times 0.6662 plus pi, multiplied by 1.4
        // and limbSwingAmount. At limbSwing 0 and amount 1 the cosine of pi is -1, giving -1.4
        // radians. With amount 0 the angle is 0 whatever the swing. The value stays within ±1.4
        // times the amount and repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing. The Y angle is
        // reset to 0 each time.
        Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg1.field_78796_g = 0.0F;
        Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg2.field_78796_g = 0.0F;
        Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg3.field_78796_g = 0.0F;
        // The right-side legs get exactly the same expression as the left-side legs, with no phase
        // offset, so all six legs swing in step.
        Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg4.field_78796_g = 0.0F;
        Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg5.field_78796_g = 0.0F;
        Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount; Leg6.field_78796_g = 0.0F;
    }
}
