package com.ralnonia.godzilla.mobbattra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model for the larva. Every part is built once in the constructor from fixed numbers, and the
 * constructor takes no arguments, so every instance has the same geometry. Parts fall into groups
 * that share a pivot. Head parts use (0, -48, -11). Body, tail and body fins use (0, -42, -5). The
 * tail spikes sit near (±3, 17, 118). Each leg has its own pivot, shared with its claws. The
 * lightning parts form three groups at y -69, -71 and -77. A part that is moved off its group's
 * pivot no longer turns about the same point as its neighbours.
 */
public class ModelBattraLarva extends ModelBase {
    /**
     * Each field is filled exactly once by the constructor and stays null until it runs. Fields of
     * one group are declared together, in the same order the constructor builds them.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer HornBase1;
    ModelRenderer HornBase2;
    ModelRenderer HornBase3;
    ModelRenderer HornBase4;
    ModelRenderer CheekRight1;
    ModelRenderer CheekLeft1;
    ModelRenderer CheekRight2;
    ModelRenderer CheekLeft2;
    ModelRenderer MouthBase;
    ModelRenderer HeadSpikeBase1;
    ModelRenderer HeadSpikeBase2;
    ModelRenderer HeadSpikeBase3;
    ModelRenderer HeadSpikeBase4;
    ModelRenderer HeadSpike1;
    ModelRenderer HeadSpike2;
    ModelRenderer HeadSpike3;
    ModelRenderer HeadSpike4;
    ModelRenderer HeadSpike5;
    ModelRenderer HeadSpike6;
    ModelRenderer HeadSpike7;
    ModelRenderer HeadSpike8;
    ModelRenderer HeadSpike9;
    ModelRenderer HeadSpike10;
    ModelRenderer HeadSpike11;
    ModelRenderer HeadSpike12;
    ModelRenderer HeadSpike13;
    ModelRenderer HeadSpike14;
    ModelRenderer Jaw1;
    ModelRenderer Jaw2;
    ModelRenderer Jaw3;
    ModelRenderer Jaw4;
    ModelRenderer Tooth1;
    ModelRenderer Tooth2;
    ModelRenderer Tooth3;
    ModelRenderer Tooth4;
    ModelRenderer Tooth5;
    ModelRenderer Tooth6;
    ModelRenderer Tooth7;
    ModelRenderer Tooth8;
    ModelRenderer Tooth9;
    ModelRenderer Tooth10;
    ModelRenderer Tooth11;
    ModelRenderer Tooth12;
    ModelRenderer Tooth13;
    ModelRenderer Tooth14;
    ModelRenderer Tooth15;
    ModelRenderer Tooth16;
    ModelRenderer TuskBaseRight;
    ModelRenderer TuskBaseLeft;
    ModelRenderer TuskRight1;
    ModelRenderer TuskLeft1;
    ModelRenderer TuskRight2;
    ModelRenderer TuskLeft2;
    ModelRenderer TuskRight3;
    ModelRenderer TuskLeft3;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn4;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    ModelRenderer Body8;
    ModelRenderer Body9;
    ModelRenderer Body10;
    ModelRenderer Body11;
    ModelRenderer Body12;
    ModelRenderer Body13;
    ModelRenderer Body14;
    ModelRenderer Body15;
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
    ModelRenderer TailSpike1;
    ModelRenderer TailSpike2;
    ModelRenderer TailSpike3;
    ModelRenderer TailSpike4;
    ModelRenderer TailSpike5;
    ModelRenderer SpikeBase1;
    ModelRenderer SpikeBase2;
    ModelRenderer BodySpike1;
    ModelRenderer BodySpike2;
    ModelRenderer BodySpike3;
    ModelRenderer BodySpike4;
    ModelRenderer BodySpike5;
    ModelRenderer BodySpike6;
    ModelRenderer BodySpike7;
    ModelRenderer BodySpike8;
    ModelRenderer BodySpike9;
    ModelRenderer BodySpike10;
    ModelRenderer BodySpike11;
    ModelRenderer BodySpike12;
    ModelRenderer BodySpike13;
    ModelRenderer BodySpike14;
    ModelRenderer BodySpike15;
    ModelRenderer BodySpike16;
    ModelRenderer BodySpike17;
    ModelRenderer BodySpike18;
    ModelRenderer BodySpike19;
    ModelRenderer BodySpike20;
    ModelRenderer BodySpike21;
    ModelRenderer BodySpike22;
    ModelRenderer BodySpike23;
    ModelRenderer BodySpike24;
    ModelRenderer LegRight1;
    ModelRenderer LegLeft1;
    ModelRenderer ClawRight1;
    ModelRenderer ClawLeft1;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft2;
    ModelRenderer ClawRight2;
    ModelRenderer ClawLeft2;
    ModelRenderer LegRight3;

    /**
     * No part is made a child of another. Each part's placement therefore comes entirely from its
     * own texture offset, box, pivot and rotation, and editing one part never moves another. The
     * texture layout is tightly packed: many regions end exactly where the next begins. A box of
     * width w, height h and depth d reads a strip 2*(d+w) wide and d+h tall from its offset, so
     * growing a box without moving its offset makes it read into its neighbour's pixels.
     */
    public ModelBattraLarva() {
        // These two values and every func_78787_b(512, 256) call below must agree. The offsets are
        // laid out on a 512 by 256 sheet, and several strips end exactly at u = 512: Head1 gives
        // 420 + 2*(28+18) = 512.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // Head1's strip runs from u 420 to 512 and from v 0 to 0 + 28 + 26 = 54.
        this.Head1 = new ModelRenderer(this, 420, 0);
        // Relative to the pivot, the box spans x -9 to 9, y -14 to 12 and z -14 to 14, so it is
        // centred on the pivot in x and z.
        this.Head1.func_78789_a(-9.0F, -14.0F, -14.0F, 18, 26, 28);
        // All head parts share this pivot. That keeps their relative placement fixed whenever they
        // turn about the same point.
        this.Head1.func_78793_a(0.0F, -48.0F, -11.0F);
        // Repeats the sheet size set at the top. Every part passes the same 512 by 256.
        this.Head1.func_78787_b(512, 256);
        // Set to true on every part in this model without exception. A new part should set it too,
        // to match its neighbours.
        this.Head1.field_78809_i = true;
        // Most head parts share this first angle, 0.2230717, so they lie as one block. The horn,
        // horn base and tusk parts use other angles and stand apart from it.
        this.setRotation(this.Head1, 0.2230717F, 0.0F, 0.0F);
        // Head2's strip is 340 + 2*(28+12) = 420 wide at its end, exactly where Head1's begins.
        // Widening either box makes the two strips overlap.
        this.Head2 = new ModelRenderer(this, 340, 0);
        // Narrower than Head1 (x -6 to 6), but it reaches one unit further up and forward (y -15,
        // z -15), so its edges show past Head1's top and front faces.
        this.Head2.func_78789_a(-6.0F, -15.0F, -15.0F, 12, 26, 28);
        this.Head2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Head2.func_78787_b(512, 256);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.2230717F, 0.0F, 0.0F);
        // HornBase1's strip ends at 300 + 2*(10+10) = 340, where Head2's starts. It starts at v 18
        // rather than 0, so it runs from v 18 to 54.
        this.HornBase1 = new ModelRenderer(this, 300, 18);
        this.HornBase1.func_78789_a(-5.0F, -21.0F, -10.0F, 10, 26, 10);
        this.HornBase1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HornBase1.func_78787_b(512, 256);
        this.HornBase1.field_78809_i = true;
        // The angle 0.5948578 is shared only with HornBase3 and HornBase4, which sit on this box's
        // side faces.
        this.setRotation(this.HornBase1, 0.5948578F, 0.0F, 0.0F);
        // HornBase2's box spans z 11 to 15, behind the head centre. Its first angle, 1.412787, is
        // far larger than that of any other head part.
        this.HornBase2 = new ModelRenderer(this, 342, 12);
        this.HornBase2.func_78789_a(-4.5F, -14.5F, 11.0F, 9, 12, 4);
        this.HornBase2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HornBase2.func_78787_b(512, 256);
        this.HornBase2.field_78809_i = true;
        this.setRotation(this.HornBase2, 1.412787F, 0.0F, 0.0F);
        // HornBase3 and HornBase4 have zero width, so each is a flat sheet with no thickness. They
        // sit at x = -5 and x = 5, exactly on the side faces of HornBase1 (x -5 to 5). They also
        // share its angle, so the three stay flush.
        this.HornBase3 = new ModelRenderer(this, 330, 15);
        this.HornBase3.func_78789_a(-5.0F, -21.0F, 0.0F, 0, 7, 6);
        this.HornBase3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HornBase3.func_78787_b(512, 256);
        this.HornBase3.field_78809_i = true;
        this.setRotation(this.HornBase3, 0.5948578F, 0.0F, 0.0F);
        this.HornBase4 = new ModelRenderer(this, 330, 15);
        this.HornBase4.func_78789_a(5.0F, -21.0F, 0.0F, 0, 7, 6);
        this.HornBase4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HornBase4.func_78787_b(512, 256);
        this.HornBase4.field_78809_i = true;
        this.setRotation(this.HornBase4, 0.5948578F, 0.0F, 0.0F);
        // The cheeks come in right/left pairs. Each pair has pivots at x 1 and x -1, boxes
        // mirrored in x (-13 to -6 against 6 to 13), and second and third angles of opposite sign.
        // Both inner cheeks read the strip at (232, 3), which ends at 232 + 2*(27+7) = 300, where
        // HornBase1 begins.
        this.CheekRight1 = new ModelRenderer(this, 232, 3);
        this.CheekRight1.func_78789_a(-13.0F, -12.5F, -11.0F, 7, 24, 27);
        this.CheekRight1.func_78793_a(1.0F, -48.0F, -11.0F);
        this.CheekRight1.func_78787_b(512, 256);
        this.CheekRight1.field_78809_i = true;
        this.setRotation(this.CheekRight1, 0.2230717F, -0.2579783F, -0.0349066F);
        // The second angle is opposite in sign to CheekRight1's. The third angle, 0.0349066, is
        // negated the same way.
        this.CheekLeft1 = new ModelRenderer(this, 232, 3);
        this.CheekLeft1.func_78789_a(6.0F, -12.5F, -11.0F, 7, 24, 27);
        this.CheekLeft1.func_78793_a(-1.0F, -48.0F, -11.0F);
        this.CheekLeft1.func_78787_b(512, 256);
        this.CheekLeft1.field_78809_i = true;
        this.setRotation(this.CheekLeft1, 0.2230717F, 0.2579771F, 0.0349066F);
        // The outer cheeks each read their own strip, although the inner pair shares one.
        // CheekRight2's strip ends at 160 + 2*(28+8) = 232, where the inner cheeks start.
        this.CheekRight2 = new ModelRenderer(this, 160, 0);
        this.CheekRight2.func_78789_a(-13.5F, -14.0F, -11.0F, 8, 27, 28);
        this.CheekRight2.func_78793_a(1.0F, -48.0F, -11.0F);
        this.CheekRight2.func_78787_b(512, 256);
        this.CheekRight2.field_78809_i = true;
        this.setRotation(this.CheekRight2, 0.2230717F, -0.2579783F, -0.0349066F);
        // CheekLeft2's strip ends at 88 + 72 = 160, exactly where CheekRight2's begins. The two
        // must be moved together if either is resized.
        this.CheekLeft2 = new ModelRenderer(this, 88, 0);
        this.CheekLeft2.func_78789_a(5.5F, -14.0F, -11.0F, 8, 27, 28);
        this.CheekLeft2.func_78793_a(-1.0F, -48.0F, -11.0F);
        this.CheekLeft2.func_78787_b(512, 256);
        this.CheekLeft2.field_78809_i = true;
        this.setRotation(this.CheekLeft2, 0.2230717F, 0.2579771F, 0.0349066F);
        // MouthBase spans z -16 to -14, which puts its back face on Head1's front face at z -14.
        // Its strip ends at 416 + 2*(2+14) = 448, where the head spike bases start.
        this.MouthBase = new ModelRenderer(this, 416, 13);
        this.MouthBase.func_78789_a(-7.0F, -1.5F, -16.0F, 14, 13, 2);
        this.MouthBase.func_78793_a(0.0F, -48.0F, -11.0F);
        this.MouthBase.func_78787_b(512, 256);
        this.MouthBase.field_78809_i = true;
        this.setRotation(this.MouthBase, 0.2230717F, 0.0F, 0.0F);
        // The four spike bases are 2 by 2 by 1 boxes at z -14.5 to -13.5 (and -15 to -14 for the
        // lower pair). The upper pair is half sunk into Head1's front face. All four read the same
        // 6 by 3 strip at (448, 0).
        this.HeadSpikeBase1 = new ModelRenderer(this, 448, 0);
        this.HeadSpikeBase1.func_78789_a(-8.0F, -7.5F, -14.5F, 2, 2, 1);
        this.HeadSpikeBase1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpikeBase1.func_78787_b(512, 256);
        this.HeadSpikeBase1.field_78809_i = true;
        this.setRotation(this.HeadSpikeBase1, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpikeBase2 = new ModelRenderer(this, 448, 0);
        this.HeadSpikeBase2.func_78789_a(6.0F, -7.5F, -14.5F, 2, 2, 1);
        this.HeadSpikeBase2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpikeBase2.func_78787_b(512, 256);
        this.HeadSpikeBase2.field_78809_i = true;
        this.setRotation(this.HeadSpikeBase2, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpikeBase3 = new ModelRenderer(this, 448, 0);
        this.HeadSpikeBase3.func_78789_a(-8.5F, -4.5F, -15.0F, 2, 2, 1);
        this.HeadSpikeBase3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpikeBase3.func_78787_b(512, 256);
        this.HeadSpikeBase3.field_78809_i = true;
        this.setRotation(this.HeadSpikeBase3, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpikeBase4 = new ModelRenderer(this, 448, 0);
        this.HeadSpikeBase4.func_78789_a(6.5F, -4.5F, -15.0F, 2, 2, 1);
        this.HeadSpikeBase4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpikeBase4.func_78787_b(512, 256);
        this.HeadSpikeBase4.field_78809_i = true;
        this.setRotation(this.HeadSpikeBase4, 0.2230717F, 0.0F, 0.0F);
        // Head spikes come in pairs whose x ranges mirror each other. HeadSpike1 spans -6.5 to
        // -5.5 and HeadSpike2 spans 5.5 to 6.5. Down the face the pairs step outward in x and
        // forward in z as y grows, then pull back. All fourteen read the strip at (438, 8). Length
        // 2 gives a 6 by 3 footprint and length 3 an 8 by 4 one, so the longer spikes read a
        // slightly larger area from the same start.
        this.HeadSpike1 = new ModelRenderer(this, 438, 8);
        this.HeadSpike1.func_78789_a(-6.5F, -11.0F, -16.0F, 1, 1, 2);
        this.HeadSpike1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike1.func_78787_b(512, 256);
        this.HeadSpike1.field_78809_i = true;
        this.setRotation(this.HeadSpike1, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike2 = new ModelRenderer(this, 438, 8);
        this.HeadSpike2.func_78789_a(5.5F, -11.0F, -16.0F, 1, 1, 2);
        this.HeadSpike2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike2.func_78787_b(512, 256);
        this.HeadSpike2.field_78809_i = true;
        this.setRotation(this.HeadSpike2, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike3 = new ModelRenderer(this, 438, 8);
        this.HeadSpike3.func_78789_a(-7.0F, -9.0F, -17.0F, 1, 1, 3);
        this.HeadSpike3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike3.func_78787_b(512, 256);
        this.HeadSpike3.field_78809_i = true;
        this.setRotation(this.HeadSpike3, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike4 = new ModelRenderer(this, 438, 8);
        this.HeadSpike4.func_78789_a(6.0F, -9.0F, -17.0F, 1, 1, 3);
        this.HeadSpike4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike4.func_78787_b(512, 256);
        this.HeadSpike4.field_78809_i = true;
        this.setRotation(this.HeadSpike4, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike5 = new ModelRenderer(this, 438, 8);
        this.HeadSpike5.func_78789_a(-7.5F, -7.0F, -17.5F, 1, 1, 3);
        this.HeadSpike5.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike5.func_78787_b(512, 256);
        this.HeadSpike5.field_78809_i = true;
        this.setRotation(this.HeadSpike5, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike6 = new ModelRenderer(this, 438, 8);
        this.HeadSpike6.func_78789_a(6.5F, -7.0F, -17.5F, 1, 1, 3);
        this.HeadSpike6.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike6.func_78787_b(512, 256);
        this.HeadSpike6.field_78809_i = true;
        this.setRotation(this.HeadSpike6, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike7 = new ModelRenderer(this, 438, 8);
        this.HeadSpike7.func_78789_a(-8.0F, -4.0F, -18.0F, 1, 1, 3);
        this.HeadSpike7.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike7.func_78787_b(512, 256);
        this.HeadSpike7.field_78809_i = true;
        this.setRotation(this.HeadSpike7, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike8 = new ModelRenderer(this, 438, 8);
        this.HeadSpike8.func_78789_a(7.0F, -4.0F, -18.0F, 1, 1, 3);
        this.HeadSpike8.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike8.func_78787_b(512, 256);
        this.HeadSpike8.field_78809_i = true;
        this.setRotation(this.HeadSpike8, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike9 = new ModelRenderer(this, 438, 8);
        this.HeadSpike9.func_78789_a(-8.5F, -1.5F, -17.0F, 1, 1, 3);
        this.HeadSpike9.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike9.func_78787_b(512, 256);
        this.HeadSpike9.field_78809_i = true;
        this.setRotation(this.HeadSpike9, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike10 = new ModelRenderer(this, 438, 8);
        this.HeadSpike10.func_78789_a(7.5F, -1.5F, -17.0F, 1, 1, 3);
        this.HeadSpike10.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike10.func_78787_b(512, 256);
        this.HeadSpike10.field_78809_i = true;
        this.setRotation(this.HeadSpike10, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike11 = new ModelRenderer(this, 438, 8);
        this.HeadSpike11.func_78789_a(-8.5F, 1.0F, -16.5F, 1, 1, 3);
        this.HeadSpike11.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike11.func_78787_b(512, 256);
        this.HeadSpike11.field_78809_i = true;
        this.setRotation(this.HeadSpike11, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike12 = new ModelRenderer(this, 438, 8);
        this.HeadSpike12.func_78789_a(7.5F, 1.0F, -16.5F, 1, 1, 3);
        this.HeadSpike12.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike12.func_78787_b(512, 256);
        this.HeadSpike12.field_78809_i = true;
        this.setRotation(this.HeadSpike12, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike13 = new ModelRenderer(this, 438, 8);
        // The bottom pair returns to length 2, matching the top pair.
        this.HeadSpike13.func_78789_a(-8.5F, 3.5F, -16.0F, 1, 1, 2);
        this.HeadSpike13.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike13.func_78787_b(512, 256);
        this.HeadSpike13.field_78809_i = true;
        this.setRotation(this.HeadSpike13, 0.2230717F, 0.0F, 0.0F);
        this.HeadSpike14 = new ModelRenderer(this, 438, 8);
        this.HeadSpike14.func_78789_a(7.5F, 3.5F, -16.0F, 1, 1, 2);
        this.HeadSpike14.func_78793_a(0.0F, -48.0F, -11.0F);
        this.HeadSpike14.func_78787_b(512, 256);
        this.HeadSpike14.field_78809_i = true;
        this.setRotation(this.HeadSpike14, 0.2230717F, 0.0F, 0.0F);
        // Jaw1 and Jaw2 span x -6 to -2 and 2 to 6, leaving a four-unit gap on the centre line.
        // Both reach z -20, four units ahead of MouthBase's front. Their strip at (400, 16) ends
        // at 400 + 16 = 416, where MouthBase starts.
        this.Jaw1 = new ModelRenderer(this, 400, 16);
        this.Jaw1.func_78789_a(-6.0F, 1.0F, -20.0F, 4, 8, 4);
        this.Jaw1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Jaw1.func_78787_b(512, 256);
        this.Jaw1.field_78809_i = true;
        this.setRotation(this.Jaw1, 0.2230717F, 0.0F, 0.0F);
        this.Jaw2 = new ModelRenderer(this, 400, 16);
        this.Jaw2.func_78789_a(2.0F, 1.0F, -20.0F, 4, 8, 4);
        this.Jaw2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Jaw2.func_78787_b(512, 256);
        this.Jaw2.field_78809_i = true;
        this.setRotation(this.Jaw2, 0.2230717F, 0.0F, 0.0F);
        // Jaw3 and Jaw4 span x -3.5 to 3.5, inside that gap, at y -0.5 to 0.5 and 9.5 to 10.5.
        // They frame the opening above and below Jaw1/Jaw2, which cover y 1 to 9. Their strip ends
        // at 394 + 2*(4+7) = 416 and at v 11 + 5 = 16, where Jaw1's strip begins.
        this.Jaw3 = new ModelRenderer(this, 394, 11);
        this.Jaw3.func_78789_a(-3.5F, -0.5F, -19.5F, 7, 1, 4);
        this.Jaw3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Jaw3.func_78787_b(512, 256);
        this.Jaw3.field_78809_i = true;
        this.setRotation(this.Jaw3, 0.2230717F, 0.0F, 0.0F);
        this.Jaw4 = new ModelRenderer(this, 394, 11);
        this.Jaw4.func_78789_a(-3.5F, 9.5F, -19.5F, 7, 1, 4);
        this.Jaw4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Jaw4.func_78787_b(512, 256);
        this.Jaw4.field_78809_i = true;
        this.setRotation(this.Jaw4, 0.2230717F, 0.0F, 0.0F);
        // Teeth 1 to 10 sit at z -20.5 to -19.5, so half a unit sticks out in front of the jaw
        // face at z -20. Rows step down by 1.5 (y 1.5, 3, 4.5, 6, 7.5). The middle three rows are
        // set half a unit further out (-5 to -1 against -4.5 to -0.5). All read a 10 by 2 strip at
        // (428, 11) that ends at 438, where the head spike strip begins.
        this.Tooth1 = new ModelRenderer(this, 428, 11);
        this.Tooth1.func_78789_a(-4.5F, 1.5F, -20.5F, 4, 1, 1);
        this.Tooth1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth1.func_78787_b(512, 256);
        this.Tooth1.field_78809_i = true;
        this.setRotation(this.Tooth1, 0.2230717F, 0.0F, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 428, 11);
        this.Tooth2.func_78789_a(0.5F, 1.5F, -20.5F, 4, 1, 1);
        this.Tooth2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth2.func_78787_b(512, 256);
        this.Tooth2.field_78809_i = true;
        this.setRotation(this.Tooth2, 0.2230717F, 0.0F, 0.0F);
        this.Tooth3 = new ModelRenderer(this, 428, 11);
        this.Tooth3.func_78789_a(-5.0F, 3.0F, -20.5F, 4, 1, 1);
        this.Tooth3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth3.func_78787_b(512, 256);
        this.Tooth3.field_78809_i = true;
        this.setRotation(this.Tooth3, 0.2230717F, 0.0F, 0.0F);
        this.Tooth4 = new ModelRenderer(this, 428, 11);
        this.Tooth4.func_78789_a(1.0F, 3.0F, -20.5F, 4, 1, 1);
        this.Tooth4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth4.func_78787_b(512, 256);
        this.Tooth4.field_78809_i = true;
        this.setRotation(this.Tooth4, 0.2230717F, 0.0F, 0.0F);
        this.Tooth5 = new ModelRenderer(this, 428, 11);
        this.Tooth5.func_78789_a(-5.0F, 4.5F, -20.5F, 4, 1, 1);
        this.Tooth5.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth5.func_78787_b(512, 256);
        this.Tooth5.field_78809_i = true;
        this.setRotation(this.Tooth5, 0.2230717F, 0.0F, 0.0F);
        this.Tooth6 = new ModelRenderer(this, 428, 11);
        this.Tooth6.func_78789_a(1.0F, 4.5F, -20.5F, 4, 1, 1);
        this.Tooth6.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth6.func_78787_b(512, 256);
        this.Tooth6.field_78809_i = true;
        this.setRotation(this.Tooth6, 0.2230717F, 0.0F, 0.0F);
        this.Tooth7 = new ModelRenderer(this, 428, 11);
        this.Tooth7.func_78789_a(-5.0F, 6.0F, -20.5F, 4, 1, 1);
        this.Tooth7.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth7.func_78787_b(512, 256);
        this.Tooth7.field_78809_i = true;
        this.setRotation(this.Tooth7, 0.2230717F, 0.0F, 0.0F);
        this.Tooth8 = new ModelRenderer(this, 428, 11);
        this.Tooth8.func_78789_a(1.0F, 6.0F, -20.5F, 4, 1, 1);
        this.Tooth8.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth8.func_78787_b(512, 256);
        this.Tooth8.field_78809_i = true;
        this.setRotation(this.Tooth8, 0.2230717F, 0.0F, 0.0F);
        this.Tooth9 = new ModelRenderer(this, 428, 11);
        this.Tooth9.func_78789_a(-4.5F, 7.5F, -20.5F, 4, 1, 1);
        this.Tooth9.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth9.func_78787_b(512, 256);
        this.Tooth9.field_78809_i = true;
        this.setRotation(this.Tooth9, 0.2230717F, 0.0F, 0.0F);
        this.Tooth10 = new ModelRenderer(this, 428, 11);
        this.Tooth10.func_78789_a(0.5F, 7.5F, -20.5F, 4, 1, 1);
        this.Tooth10.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth10.func_78787_b(512, 256);
        this.Tooth10.field_78809_i = true;
        this.setRotation(this.Tooth10, 0.2230717F, 0.0F, 0.0F);
        // Teeth 11 to 16 reuse the head spike strip at (438, 8), not the tooth strip.
        this.Tooth11 = new ModelRenderer(this, 438, 8);
        // Tooth11 and Tooth12 run along the top edge at y -1, just above Jaw3.
        this.Tooth11.func_78789_a(-5.5F, -1.0F, -19.5F, 1, 1, 4);
        this.Tooth11.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth11.func_78787_b(512, 256);
        this.Tooth11.field_78809_i = true;
        this.setRotation(this.Tooth11, 0.2230717F, 0.0F, 0.0F);
        this.Tooth12 = new ModelRenderer(this, 438, 8);
        this.Tooth12.func_78789_a(4.5F, -1.0F, -19.5F, 1, 1, 4);
        this.Tooth12.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth12.func_78787_b(512, 256);
        this.Tooth12.field_78809_i = true;
        this.setRotation(this.Tooth12, 0.2230717F, 0.0F, 0.0F);
        this.Tooth13 = new ModelRenderer(this, 438, 8);
        // Tooth13 and Tooth15 run along the bottom edge at y 10.
        this.Tooth13.func_78789_a(-5.5F, 10.0F, -19.5F, 1, 1, 4);
        this.Tooth13.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth13.func_78787_b(512, 256);
        this.Tooth13.field_78809_i = true;
        this.setRotation(this.Tooth13, 0.2230717F, 0.0F, 0.0F);
        this.Tooth14 = new ModelRenderer(this, 438, 8);
        // Tooth14 and Tooth16 reach to z -21.5, a unit further forward than any other tooth.
        this.Tooth14.func_78789_a(-5.5F, 9.5F, -21.5F, 1, 1, 3);
        this.Tooth14.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth14.func_78787_b(512, 256);
        this.Tooth14.field_78809_i = true;
        this.setRotation(this.Tooth14, 0.2230717F, 0.0F, 0.0F);
        this.Tooth15 = new ModelRenderer(this, 438, 8);
        this.Tooth15.func_78789_a(4.5F, 10.0F, -19.5F, 1, 1, 4);
        this.Tooth15.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth15.func_78787_b(512, 256);
        this.Tooth15.field_78809_i = true;
        this.setRotation(this.Tooth15, 0.2230717F, 0.0F, 0.0F);
        this.Tooth16 = new ModelRenderer(this, 438, 8);
        this.Tooth16.func_78789_a(4.5F, 9.5F, -21.5F, 1, 1, 3);
        this.Tooth16.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Tooth16.func_78787_b(512, 256);
        this.Tooth16.field_78809_i = true;
        this.setRotation(this.Tooth16, 0.2230717F, 0.0F, 0.0F);
        // The tusk bases use their own first angle, 0.5205006, and second angles of opposite sign
        // on each side (0.7807508 right, -0.7807556 left). Their boxes mirror each other in x: -5
        // to 1 against -1 to 5. Both read the strip at (273, 17), which ends at 273 + 2*(7+6) =
        // 299.
        this.TuskBaseRight = new ModelRenderer(this, 273, 17);
        this.TuskBaseRight.func_78789_a(-5.0F, 0.0F, -20.0F, 6, 6, 7);
        this.TuskBaseRight.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskBaseRight.func_78787_b(512, 256);
        this.TuskBaseRight.field_78809_i = true;
        this.setRotation(this.TuskBaseRight, 0.5205006F, 0.7807508F, 0.0F);
        this.TuskBaseLeft = new ModelRenderer(this, 273, 17);
        this.TuskBaseLeft.func_78789_a(-1.0F, 0.0F, -20.0F, 6, 6, 7);
        this.TuskBaseLeft.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskBaseLeft.func_78787_b(512, 256);
        this.TuskBaseLeft.field_78809_i = true;
        this.setRotation(this.TuskBaseLeft, 0.5205006F, -0.7807556F, 0.0F);
        // TuskRight1 spans z -29 to -20, starting where the tusk base ends at -20. Because it
        // shares the base's pivot and angles, it stays joined to it. Its strip at (235, 17) ends
        // at 235 + 24 = 259.
        this.TuskRight1 = new ModelRenderer(this, 235, 17);
        this.TuskRight1.func_78789_a(-3.5F, 1.0F, -29.0F, 3, 4, 9);
        this.TuskRight1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskRight1.func_78787_b(512, 256);
        this.TuskRight1.field_78809_i = true;
        this.setRotation(this.TuskRight1, 0.5205006F, 0.7807508F, 0.0F);
        this.TuskLeft1 = new ModelRenderer(this, 235, 17);
        this.TuskLeft1.func_78789_a(0.5F, 1.0F, -29.0F, 3, 4, 9);
        this.TuskLeft1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskLeft1.func_78787_b(512, 256);
        this.TuskLeft1.field_78809_i = true;
        this.setRotation(this.TuskLeft1, 0.5205006F, -0.7807556F, 0.0F);
        // TuskRight2 sits far below the pivot, at y 22 to 25, with a negative first angle,
        // -0.3346075. Its place comes mostly from that angle rather than from the base's. Its
        // strip ends at v 9 + 5 + 3 = 17, exactly where TuskRight1's starts.
        this.TuskRight2 = new ModelRenderer(this, 245, 9);
        this.TuskRight2.func_78789_a(-3.0F, 22.0F, -20.5F, 2, 3, 5);
        this.TuskRight2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskRight2.func_78787_b(512, 256);
        this.TuskRight2.field_78809_i = true;
        this.setRotation(this.TuskRight2, -0.3346075F, 0.7807508F, 0.0F);
        this.TuskLeft2 = new ModelRenderer(this, 245, 9);
        this.TuskLeft2.func_78789_a(1.0F, 22.0F, -20.5F, 2, 3, 5);
        this.TuskLeft2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskLeft2.func_78787_b(512, 256);
        this.TuskLeft2.field_78809_i = true;
        this.setRotation(this.TuskLeft2, -0.3346075F, -0.7807556F, 0.0F);
        // TuskRight3 spans z -31.5 to -29.5, just past TuskRight1's tip at -29, but with first
        // angle 0.3346075 rather than 0.5205006. Its strip at (239, 8) ends at 239 + 6 = 245,
        // where TuskRight2's begins.
        this.TuskRight3 = new ModelRenderer(this, 239, 8);
        this.TuskRight3.func_78789_a(-2.5F, 0.0F, -31.5F, 1, 7, 2);
        this.TuskRight3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskRight3.func_78787_b(512, 256);
        this.TuskRight3.field_78809_i = true;
        this.setRotation(this.TuskRight3, 0.3346075F, 0.7807508F, 0.0F);
        this.TuskLeft3 = new ModelRenderer(this, 239, 8);
        this.TuskLeft3.func_78789_a(1.5F, 0.0F, -31.5F, 1, 7, 2);
        this.TuskLeft3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.TuskLeft3.func_78787_b(512, 256);
        this.TuskLeft3.field_78809_i = true;
        this.setRotation(this.TuskLeft3, 0.3346075F, -0.7807556F, 0.0F);
        // The horn chain steps forward along z: -10.5, -20.5, -29.5 and -38.5. Its first angle
        // falls across the four parts: 0.5205006, 0.1487144, -0.1487144 and -0.4833219. Changing
        // one angle breaks the line of the chain. Horn1's strip ends at 162 + 2*(8+5) = 188.
        this.Horn1 = new ModelRenderer(this, 162, 9);
        this.Horn1.func_78789_a(-2.5F, -31.0F, -10.5F, 5, 11, 8);
        this.Horn1.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Horn1.func_78787_b(512, 256);
        this.Horn1.field_78809_i = true;
        this.setRotation(this.Horn1, 0.5205006F, 0.0F, 0.0F);
        // Horn2's strip ends at 142 + 2*(6+4) = 162, exactly where Horn1's starts.
        this.Horn2 = new ModelRenderer(this, 142, 12);
        this.Horn2.func_78789_a(-2.0F, -35.0F, -20.5F, 4, 10, 6);
        this.Horn2.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Horn2.func_78787_b(512, 256);
        this.Horn2.field_78809_i = true;
        this.setRotation(this.Horn2, 0.1487144F, 0.0F, 0.0F);
        // Horn3's strip ends at 132 + 2*(5+3) = 148, where Horn4's starts.
        this.Horn3 = new ModelRenderer(this, 132, 5);
        this.Horn3.func_78789_a(-1.5F, -35.0F, -29.5F, 3, 8, 5);
        this.Horn3.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Horn3.func_78787_b(512, 256);
        this.Horn3.field_78809_i = true;
        this.setRotation(this.Horn3, -0.1487144F, 0.0F, 0.0F);
        this.Horn4 = new ModelRenderer(this, 148, 0);
        this.Horn4.func_78789_a(-1.0F, -32.0F, -38.5F, 2, 9, 3);
        this.Horn4.func_78793_a(0.0F, -48.0F, -11.0F);
        this.Horn4.func_78787_b(512, 256);
        this.Horn4.field_78809_i = true;
        this.setRotation(this.Horn4, -0.4833219F, 0.0F, 0.0F);
        // Body1 is the widest box, at x -14.5 to 14.5. Its strip ends at 414 + 2*(20+29) = 512,
        // the right edge of the sheet. Every body, tail and body fin part below shares the pivot
        // (0, -42, -5), so offsets from here on are measured from that point.
        this.Body1 = new ModelRenderer(this, 414, 56);
        this.Body1.func_78789_a(-14.5F, -10.0F, 0.0F, 29, 21, 20);
        // Body pivot is 6 below and 6 behind the head pivot.
        this.Body1.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body1.func_78787_b(512, 256);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.9294653F, 0.0F, 0.0F);
        // Body2's strip ends at 340 + 2*(11+26) = 414, where Body1's begins. The same offset (340,
        // 73) is reused by Body5, Body8 and Body11 with different sizes, so they read overlapping
        // pixels. A change to that area of the sheet shows on all four.
        this.Body2 = new ModelRenderer(this, 340, 73);
        this.Body2.func_78789_a(-13.0F, 5.0F, -6.0F, 26, 4, 11);
        this.Body2.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body2.func_78787_b(512, 256);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.3346075F, 0.0F, 0.0F);
        // The offset (282, 72) is shared by Body3, Body6, Body9 and Body12. Body15 reads from
        // (288, 72), six units to the right.
        this.Body3 = new ModelRenderer(this, 282, 72);
        this.Body3.func_78789_a(-11.0F, -1.0F, -13.0F, 22, 7, 7);
        this.Body3.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body3.func_78787_b(512, 256);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.7435722F, 0.0F, 0.0F);
        // Body4's strip ends at 188 + 2*(19+28) = 282, exactly where the (282, 72) parts begin.
        this.Body4 = new ModelRenderer(this, 188, 58);
        this.Body4.func_78789_a(-14.0F, 1.0F, 3.5F, 28, 20, 19);
        this.Body4.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body4.func_78787_b(512, 256);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.4833219F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 340, 73);
        this.Body5.func_78789_a(-12.5F, 8.0F, -7.0F, 25, 13, 11);
        this.Body5.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body5.func_78787_b(512, 256);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.4833219F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 282, 72);
        this.Body6.func_78789_a(-11.5F, 8.0F, -10.5F, 23, 13, 6);
        this.Body6.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body6.func_78787_b(512, 256);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.3717861F, 0.0F, 0.0F);
        // Body7 has no rotation. The main segments' first angles fall through Body1, Body4, Body7
        // and Body10 (0.9294653, 0.4833219, 0, -0.2974289), which bends the body from its front
        // segment down to level. Body7's strip ends at 102 + 2*(16+27) = 188, where Body4's
        // starts.
        this.Body7 = new ModelRenderer(this, 102, 63);
        this.Body7.func_78789_a(-13.5F, 8.0F, 13.5F, 27, 18, 16);
        this.Body7.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body7.func_78787_b(512, 256);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 340, 73);
        this.Body8.func_78789_a(-12.0F, 14.0F, 7.0F, 24, 10, 10);
        this.Body8.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body8.func_78787_b(512, 256);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, -0.1487144F, 0.0F, 0.0F);
        this.Body9 = new ModelRenderer(this, 282, 72);
        this.Body9.func_78789_a(-11.0F, 14.0F, 1.5F, 22, 10, 6);
        this.Body9.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body9.func_78787_b(512, 256);
        this.Body9.field_78809_i = true;
        this.setRotation(this.Body9, -0.1487144F, 0.0F, 0.0F);
        // Body10's strip ends at 20 + 2*(15+26) = 102, where Body7's starts. Body10, Body7, Body4,
        // Body2 and Body1 together fill u 20 to 512 without a gap.
        this.Body10 = new ModelRenderer(this, 20, 66);
        this.Body10.func_78789_a(-13.0F, 16.0F, 20.5F, 26, 16, 15);
        this.Body10.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body10.func_78787_b(512, 256);
        this.Body10.field_78809_i = true;
        this.setRotation(this.Body10, -0.2974289F, 0.0F, 0.0F);
        this.Body11 = new ModelRenderer(this, 340, 73);
        this.Body11.func_78789_a(-11.5F, 14.0F, 16.0F, 23, 14, 10);
        this.Body11.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body11.func_78787_b(512, 256);
        this.Body11.field_78809_i = true;
        this.setRotation(this.Body11, -0.4833219F, 0.0F, 0.0F);
        this.Body12 = new ModelRenderer(this, 282, 72);
        this.Body12.func_78789_a(-10.5F, 24.0F, -0.5F, 21, 8, 7);
        this.Body12.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body12.func_78787_b(512, 256);
        this.Body12.field_78809_i = true;
        this.setRotation(this.Body12, -0.0371786F, 0.0F, 0.0F);
        // Body13's strip ends at 428 + 2*(15+27) = 512.
        this.Body13 = new ModelRenderer(this, 428, 110);
        this.Body13.func_78789_a(-13.5F, 38.0F, -3.5F, 27, 15, 15);
        this.Body13.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body13.func_78787_b(512, 256);
        this.Body13.field_78809_i = true;
        this.setRotation(this.Body13, 0.3717861F, 0.0F, 0.0F);
        this.Body14 = new ModelRenderer(this, 340, 67);
        this.Body14.func_78789_a(-12.0F, 32.0F, -5.5F, 24, 20, 10);
        this.Body14.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body14.func_78787_b(512, 256);
        this.Body14.field_78809_i = true;
        this.setRotation(this.Body14, 0.2230717F, 0.0F, 0.0F);
        this.Body15 = new ModelRenderer(this, 288, 72);
        this.Body15.func_78789_a(-11.0F, 31.0F, -7.5F, 22, 21, 4);
        this.Body15.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Body15.func_78787_b(512, 256);
        this.Body15.field_78809_i = true;
        this.setRotation(this.Body15, 0.1858931F, 0.0F, 0.0F);
        // Tail1's strip ends at 338 + 2*(19+26) = 428, where Body13's starts.
        this.Tail1 = new ModelRenderer(this, 338, 106);
        this.Tail1.func_78789_a(-13.0F, 20.0F, 39.5F, 26, 15, 19);
        this.Tail1.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail1.func_78787_b(512, 256);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.5576792F, 0.0F, 0.0F);
        // Tail2 and Tail3 have negative z offsets (-44.5, -42.5) but large first angles (1.152537,
        // 1.003822). Where they land depends on both together, so neither should be edited alone.
        this.Tail2 = new ModelRenderer(this, 340, 66);
        this.Tail2.func_78789_a(-11.5F, 27.0F, -44.5F, 23, 25, 6);
        this.Tail2.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail2.func_78787_b(512, 256);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 1.152537F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 282, 63);
        this.Tail3.func_78789_a(-10.5F, 31.0F, -42.5F, 21, 26, 8);
        this.Tail3.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail3.func_78787_b(512, 256);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 1.003822F, 0.0F, 0.0F);
        // Tail4 through Tail9 have no rotation and form a chain. Each box starts in z where the
        // previous one ends: 24.5 + 21 = 45.5, 45.5 + 15 = 60.5, 60.5 + 12 = 72.5, 72.5 + 12 =
        // 84.5 and 84.5 + 14 = 98.5. Every one also ends at y 66: for example, 47 + 19 = 66 and 56
        // + 10 = 66. Changing one depth or height means shifting every later segment to keep the
        // chain closed and the underside flat. Tail4's strip ends at 246 + 92 = 338, where Tail1's
        // starts.
        this.Tail4 = new ModelRenderer(this, 246, 100);
        this.Tail4.func_78789_a(-12.5F, 47.0F, 24.5F, 25, 19, 21);
        this.Tail4.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail4.func_78787_b(512, 256);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.0F, 0.0F, 0.0F);
        // Tail5's strip ends at 170 + 76 = 246, where Tail4's starts.
        this.Tail5 = new ModelRenderer(this, 170, 108);
        this.Tail5.func_78789_a(-11.5F, 49.0F, 45.5F, 23, 17, 15);
        this.Tail5.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail5.func_78787_b(512, 256);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.0F, 0.0F, 0.0F);
        // Tail6's strip ends at 104 + 66 = 170, where Tail5's starts.
        this.Tail6 = new ModelRenderer(this, 104, 113);
        this.Tail6.func_78789_a(-10.5F, 51.0F, 60.5F, 21, 15, 12);
        this.Tail6.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail6.func_78787_b(512, 256);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.0F, 0.0F, 0.0F);
        // Tail7's strip ends at 46 + 58 = 104, where Tail6's starts.
        this.Tail7 = new ModelRenderer(this, 46, 115);
        this.Tail7.func_78789_a(-8.5F, 53.0F, 72.5F, 17, 13, 12);
        this.Tail7.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail7.func_78787_b(512, 256);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, 0.0F, 0.0F, 0.0F);
        // A new row of strips begins at v 142. Tail8 ends at 454 + 58 = 512, Tail9 at 408 + 46 =
        // 454, Tail10 at 368 + 40 = 408, Tail11 at 332 + 36 = 368 and Tail12 at 310 + 22 = 332.
        // Each ends where the previous segment's strip begins.
        this.Tail8 = new ModelRenderer(this, 454, 142);
        this.Tail8.func_78789_a(-7.5F, 55.0F, 84.5F, 15, 11, 14);
        this.Tail8.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail8.func_78787_b(512, 256);
        this.Tail8.field_78809_i = true;
        this.setRotation(this.Tail8, 0.0F, 0.0F, 0.0F);
        this.Tail9 = new ModelRenderer(this, 408, 147);
        this.Tail9.func_78789_a(-6.5F, 56.0F, 98.5F, 13, 10, 10);
        this.Tail9.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail9.func_78787_b(512, 256);
        this.Tail9.field_78809_i = true;
        this.setRotation(this.Tail9, 0.0F, 0.0F, 0.0F);
        // Tail10 to Tail12 leave the zero-angle chain. They have first angles 0.1115358, 0.2602503
        // and 0.3717861 and much larger y offsets (68, 84, 96.5), so their placement rests on the
        // angle. Their z ranges do not continue Tail9's end at 108.5.
        this.Tail10 = new ModelRenderer(this, 368, 149);
        this.Tail10.func_78789_a(-5.5F, 68.0F, 100.5F, 11, 9, 9);
        this.Tail10.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail10.func_78787_b(512, 256);
        this.Tail10.field_78809_i = true;
        this.setRotation(this.Tail10, 0.1115358F, 0.0F, 0.0F);
        this.Tail11 = new ModelRenderer(this, 332, 150);
        this.Tail11.func_78789_a(-4.5F, 84.0F, 96.5F, 9, 8, 9);
        this.Tail11.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail11.func_78787_b(512, 256);
        this.Tail11.field_78809_i = true;
        this.setRotation(this.Tail11, 0.2602503F, 0.0F, 0.0F);
        this.Tail12 = new ModelRenderer(this, 310, 156);
        this.Tail12.func_78789_a(-2.5F, 96.5F, 93.5F, 5, 5, 6);
        this.Tail12.func_78793_a(0.0F, -42.0F, -5.0F);
        this.Tail12.func_78787_b(512, 256);
        this.Tail12.field_78809_i = true;
        this.setRotation(this.Tail12, 0.3717861F, 0.0F, 0.0F);
        // The tail spikes have their own pivot (0, 15, 123), not the body pivot. They stay where
        // they are even if the body pivot or angles change. TailSpike1's strip ends at 312 +
        // 2*(7+3) = 332 and at v 146 + 10 = 156, where Tail12's begins.
        this.TailSpike1 = new ModelRenderer(this, 312, 146);
        this.TailSpike1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 7);
        this.TailSpike1.func_78793_a(0.0F, 15.0F, 123.0F);
        this.TailSpike1.func_78787_b(512, 256);
        this.TailSpike1.field_78809_i = true;
        this.setRotation(this.TailSpike1, 0.5205006F, 0.0F, 0.0F);
        // Each side forms a chain on one pivot, (-3, 17, 118) or (3, 17, 118). SpikeBase spans z 0
        // to 8, TailSpike2/3 span 8 to 18 and TailSpike4/5 span 18 to 29, each starting where the
        // last ends. All parts on a side share the same angles, so the chain stays straight. The
        // two sides use second angles of opposite sign (-0.4833219 and 0.4833166).
        this.TailSpike2 = new ModelRenderer(this, 288, 144);
        this.TailSpike2.func_78789_a(-1.0F, -1.0F, 8.0F, 2, 2, 10);
        this.TailSpike2.func_78793_a(-3.0F, 17.0F, 118.0F);
        this.TailSpike2.func_78787_b(512, 256);
        this.TailSpike2.field_78809_i = true;
        this.setRotation(this.TailSpike2, 0.5205006F, -0.4833219F, 0.0F);
        this.TailSpike3 = new ModelRenderer(this, 288, 144);
        this.TailSpike3.func_78789_a(-1.0F, -1.0F, 8.0F, 2, 2, 10);
        this.TailSpike3.func_78793_a(3.0F, 17.0F, 118.0F);
        this.TailSpike3.func_78787_b(512, 256);
        this.TailSpike3.field_78809_i = true;
        this.setRotation(this.TailSpike3, 0.5205006F, 0.4833166F, 0.0F);
        // TailSpike4 and TailSpike5 are the thin 1 by 1 tips at the end of each chain.
        this.TailSpike4 = new ModelRenderer(this, 264, 155);
        this.TailSpike4.func_78789_a(-0.5F, -0.5F, 18.0F, 1, 1, 11);
        this.TailSpike4.func_78793_a(-3.0F, 17.0F, 118.0F);
        this.TailSpike4.func_78787_b(512, 256);
        this.TailSpike4.field_78809_i = true;
        this.setRotation(this.TailSpike4, 0.5205006F, -0.4833219F, 0.0F);
        this.TailSpike5 = new ModelRenderer(this, 264, 155);
        this.TailSpike5.func_78789_a(-0.5F, -0.5F, 18.0F, 1, 1, 11);
        this.TailSpike5.func_78793_a(3.0F, 17.0F, 118.0F);
        this.TailSpike5.func_78787_b(512, 256);
        this.TailSpike5.field_78809_i = true;
        this.setRotation(this.TailSpike5, 0.5205006F, 0.4833166F, 0.0F);
        // SpikeBase1 and SpikeBase2 are the innermost links of the two chains. Their 8 length is
        // what sets the 8 where TailSpike2/3 begin.
        this.SpikeBase1 = new ModelRenderer(this, 288, 156);
        this.SpikeBase1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 8);
        this.SpikeBase1.func_78793_a(-3.0F, 17.0F, 118.0F);
        this.SpikeBase1.func_78787_b(512, 256);
        this.SpikeBase1.field_78809_i = true;
        this.setRotation(this.SpikeBase1, 0.5205006F, -0.4833219F, 0.0F);
        this.SpikeBase2 = new ModelRenderer(this, 288, 156);
        this.SpikeBase2.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 8);
        this.SpikeBase2.func_78793_a(3.0F, 17.0F, 118.0F);
        this.SpikeBase2.func_78787_b(512, 256);
        this.SpikeBase2.field_78809_i = true;
        this.setRotation(this.SpikeBase2, 0.5205006F, 0.4833166F, 0.0F);
        // The body fins have zero width, so each is a flat sheet in the y-z plane. They come in
        // rows of three: a centre fin at x 0 reading (422, 51), and a pair at ±x reading (492,
        // 51). Each row copies the first angle of the body box it sits on: row one uses Body1's
        // 0.9294653, row two Body4's 0.4833219 and row three Body7's 0. A fin's strip is 2*(6+0) =
        // 12 wide and 19 + 6 = 25 tall, so (492, 51) ends at u 504.
        this.BodySpike1 = new ModelRenderer(this, 422, 51);
        this.BodySpike1.func_78789_a(0.0F, -9.0F, 20.0F, 0, 19, 6);
        this.BodySpike1.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike1.func_78787_b(512, 256);
        this.BodySpike1.field_78809_i = true;
        this.setRotation(this.BodySpike1, 0.9294653F, 0.0F, 0.0F);
        this.BodySpike2 = new ModelRenderer(this, 492, 51);
        // The side fins stand at x -10 and 10, inside Body1's sides at ±14.5.
        this.BodySpike2.func_78789_a(-10.0F, -8.0F, 18.5F, 0, 19, 6);
        this.BodySpike2.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike2.func_78787_b(512, 256);
        this.BodySpike2.field_78809_i = true;
        this.setRotation(this.BodySpike2, 0.9294653F, 0.0F, 0.0F);
        this.BodySpike3 = new ModelRenderer(this, 492, 51);
        this.BodySpike3.func_78789_a(10.0F, -8.0F, 18.5F, 0, 19, 6);
        this.BodySpike3.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike3.func_78787_b(512, 256);
        this.BodySpike3.field_78809_i = true;
        this.setRotation(this.BodySpike3, 0.9294653F, 0.0F, 0.0F);
        this.BodySpike4 = new ModelRenderer(this, 422, 51);
        this.BodySpike4.func_78789_a(0.0F, 1.0F, 22.0F, 0, 19, 6);
        this.BodySpike4.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike4.func_78787_b(512, 256);
        this.BodySpike4.field_78809_i = true;
        this.setRotation(this.BodySpike4, 0.4833219F, 0.0F, 0.0F);
        this.BodySpike5 = new ModelRenderer(this, 492, 51);
        this.BodySpike5.func_78789_a(-9.0F, 1.5F, 22.0F, 0, 19, 6);
        this.BodySpike5.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike5.func_78787_b(512, 256);
        this.BodySpike5.field_78809_i = true;
        this.setRotation(this.BodySpike5, 0.4833219F, 0.0F, 0.0F);
        this.BodySpike6 = new ModelRenderer(this, 492, 51);
        this.BodySpike6.func_78789_a(9.0F, 1.5F, 22.0F, 0, 19, 6);
        this.BodySpike6.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike6.func_78787_b(512, 256);
        this.BodySpike6.field_78809_i = true;
        this.setRotation(this.BodySpike6, 0.4833219F, 0.0F, 0.0F);
        this.BodySpike7 = new ModelRenderer(this, 422, 51);
        this.BodySpike7.func_78789_a(0.0F, 7.0F, 29.0F, 0, 19, 6);
        this.BodySpike7.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike7.func_78787_b(512, 256);
        this.BodySpike7.field_78809_i = true;
        this.setRotation(this.BodySpike7, 0.0F, 0.0F, 0.0F);
        this.BodySpike8 = new ModelRenderer(this, 492, 51);
        this.BodySpike8.func_78789_a(-8.5F, 6.5F, 28.0F, 0, 19, 6);
        this.BodySpike8.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike8.func_78787_b(512, 256);
        this.BodySpike8.field_78809_i = true;
        this.setRotation(this.BodySpike8, 0.0F, 0.0F, 0.0F);
        this.BodySpike9 = new ModelRenderer(this, 492, 51);
        this.BodySpike9.func_78789_a(8.5F, 6.5F, 28.0F, 0, 19, 6);
        this.BodySpike9.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike9.func_78787_b(512, 256);
        this.BodySpike9.field_78809_i = true;
        this.setRotation(this.BodySpike9, 0.0F, 0.0F, 0.0F);
        // Row four uses -0.1115358, an angle no body box has.
        this.BodySpike10 = new ModelRenderer(this, 422, 51);
        this.BodySpike10.func_78789_a(0.0F, 22.0F, 30.0F, 0, 19, 6);
        this.BodySpike10.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike10.func_78787_b(512, 256);
        this.BodySpike10.field_78809_i = true;
        this.setRotation(this.BodySpike10, -0.1115358F, 0.0F, 0.0F);
        this.BodySpike11 = new ModelRenderer(this, 492, 51);
        this.BodySpike11.func_78789_a(-8.0F, 20.5F, 29.0F, 0, 19, 6);
        this.BodySpike11.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike11.func_78787_b(512, 256);
        this.BodySpike11.field_78809_i = true;
        this.setRotation(this.BodySpike11, -0.1115358F, 0.0F, 0.0F);
        this.BodySpike12 = new ModelRenderer(this, 492, 51);
        this.BodySpike12.func_78789_a(8.0F, 20.5F, 29.0F, 0, 19, 6);
        this.BodySpike12.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike12.func_78787_b(512, 256);
        this.BodySpike12.field_78809_i = true;
        this.setRotation(this.BodySpike12, -0.1115358F, 0.0F, 0.0F);
        // From BodySpike13 on, the fins are laid lengthwise: 6 high and 19 long in z. The centre
        // fins read (319, 96) and the side fins (319, 86), each from a strip 38 wide and 25 tall.
        // The side pairs pull in along the tail (±7.5, ±7, ±6, ±5) as the tail segments narrow.
        this.BodySpike13 = new ModelRenderer(this, 319, 96);
        this.BodySpike13.func_78789_a(0.0F, 24.5F, 43.0F, 0, 6, 19);
        this.BodySpike13.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike13.func_78787_b(512, 256);
        this.BodySpike13.field_78809_i = true;
        this.setRotation(this.BodySpike13, -0.3717861F, 0.0F, 0.0F);
        this.BodySpike14 = new ModelRenderer(this, 319, 86);
        this.BodySpike14.func_78789_a(-7.5F, 25.0F, 43.0F, 0, 6, 19);
        this.BodySpike14.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike14.func_78787_b(512, 256);
        this.BodySpike14.field_78809_i = true;
        this.setRotation(this.BodySpike14, -0.3717861F, 0.0F, 0.0F);
        this.BodySpike15 = new ModelRenderer(this, 319, 86);
        this.BodySpike15.func_78789_a(7.5F, 25.0F, 43.0F, 0, 6, 19);
        this.BodySpike15.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike15.func_78787_b(512, 256);
        this.BodySpike15.field_78809_i = true;
        this.setRotation(this.BodySpike15, -0.3717861F, 0.0F, 0.0F);
        // These rows have no rotation, so they match the zero-angle tail segments Tail4 to Tail9
        // beneath them.
        this.BodySpike16 = new ModelRenderer(this, 319, 96);
        this.BodySpike16.func_78789_a(0.0F, 45.0F, 48.0F, 0, 6, 19);
        this.BodySpike16.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike16.func_78787_b(512, 256);
        this.BodySpike16.field_78809_i = true;
        this.setRotation(this.BodySpike16, 0.0F, 0.0F, 0.0F);
        this.BodySpike17 = new ModelRenderer(this, 319, 86);
        this.BodySpike17.func_78789_a(-7.0F, 45.5F, 48.0F, 0, 6, 19);
        this.BodySpike17.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike17.func_78787_b(512, 256);
        this.BodySpike17.field_78809_i = true;
        this.setRotation(this.BodySpike17, 0.0F, 0.0F, 0.0F);
        this.BodySpike18 = new ModelRenderer(this, 319, 86);
        this.BodySpike18.func_78789_a(7.0F, 45.5F, 48.0F, 0, 6, 19);
        this.BodySpike18.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike18.func_78787_b(512, 256);
        this.BodySpike18.field_78809_i = true;
        this.setRotation(this.BodySpike18, 0.0F, 0.0F, 0.0F);
        this.BodySpike19 = new ModelRenderer(this, 319, 96);
        this.BodySpike19.func_78789_a(0.0F, 47.5F, 67.0F, 0, 6, 19);
        this.BodySpike19.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike19.func_78787_b(512, 256);
        this.BodySpike19.field_78809_i = true;
        this.setRotation(this.BodySpike19, 0.0F, 0.0F, 0.0F);
        this.BodySpike20 = new ModelRenderer(this, 319, 86);
        this.BodySpike20.func_78789_a(-6.0F, 49.0F, 68.0F, 0, 6, 19);
        this.BodySpike20.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike20.func_78787_b(512, 256);
        this.BodySpike20.field_78809_i = true;
        this.setRotation(this.BodySpike20, 0.0F, 0.0F, 0.0F);
        this.BodySpike21 = new ModelRenderer(this, 319, 86);
        this.BodySpike21.func_78789_a(6.0F, 49.0F, 68.0F, 0, 6, 19);
        this.BodySpike21.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike21.func_78787_b(512, 256);
        this.BodySpike21.field_78809_i = true;
        this.setRotation(this.BodySpike21, 0.0F, 0.0F, 0.0F);
        this.BodySpike22 = new ModelRenderer(this, 319, 96);
        this.BodySpike22.func_78789_a(0.0F, 50.5F, 84.0F, 0, 6, 19);
        this.BodySpike22.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike22.func_78787_b(512, 256);
        this.BodySpike22.field_78809_i = true;
        this.setRotation(this.BodySpike22, 0.0F, 0.0F, 0.0F);
        this.BodySpike23 = new ModelRenderer(this, 319, 86);
        this.BodySpike23.func_78789_a(-5.0F, 51.0F, 89.0F, 0, 6, 19);
        this.BodySpike23.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike23.func_78787_b(512, 256);
        this.BodySpike23.field_78809_i = true;
        this.setRotation(this.BodySpike23, 0.0F, 0.0F, 0.0F);
        this.BodySpike24 = new ModelRenderer(this, 319, 86);
        this.BodySpike24.func_78789_a(5.0F, 51.0F, 89.0F, 0, 6, 19);
        this.BodySpike24.func_78793_a(0.0F, -42.0F, -5.0F);
        this.BodySpike24.func_78787_b(512, 256);
        this.BodySpike24.field_78809_i = true;
        this.setRotation(this.BodySpike24, 0.0F, 0.0F, 0.0F);
        // The first four leg pairs step down the body in y (-28, -22.5, -17, -11.5), 5.5 apart.
        // Right pivots sit at x -12 and left ones at x 10. Each leg box is 4 by 4 by 8, running
        // forward from the pivot. Right and left legs use second angles of opposite sign
        // (0.2974289 and -0.2974305). The leg strip is 206 + 2*(8+4) = 230 wide at its end, and 12
        // tall.
        this.LegRight1 = new ModelRenderer(this, 206, 140);
        this.LegRight1.func_78789_a(-1.0F, -2.0F, -8.0F, 4, 4, 8);
        this.LegRight1.func_78793_a(-12.0F, -28.0F, -3.0F);
        this.LegRight1.func_78787_b(512, 256);
        this.LegRight1.field_78809_i = true;
        this.setRotation(this.LegRight1, 0.0F, 0.2974289F, 0.0F);
        this.LegLeft1 = new ModelRenderer(this, 206, 140);
        this.LegLeft1.func_78789_a(-1.0F, -2.0F, -8.5F, 4, 4, 8);
        this.LegLeft1.func_78793_a(10.0F, -28.0F, -3.0F);
        this.LegLeft1.func_78787_b(512, 256);
        this.LegLeft1.field_78809_i = true;
        this.setRotation(this.LegLeft1, 0.0F, -0.2974305F, 0.0F);
        // Each claw shares its leg's pivot but has a negative second angle, -0.1487144, against
        // the leg's positive one. Its box spans z -14.5 to -6.5, which overlaps the leg's front
        // end at -8 and reaches beyond it. The claw strip ends at 184 + 2*(8+3) = 206, where the
        // leg strip begins.
        this.ClawRight1 = new ModelRenderer(this, 184, 145);
        this.ClawRight1.func_78789_a(-4.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawRight1.func_78793_a(-12.0F, -28.0F, -3.0F);
        this.ClawRight1.func_78787_b(512, 256);
        this.ClawRight1.field_78809_i = true;
        this.setRotation(this.ClawRight1, 0.0F, -0.1487144F, 0.0F);
        this.ClawLeft1 = new ModelRenderer(this, 184, 145);
        this.ClawLeft1.func_78789_a(2.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawLeft1.func_78793_a(11.0F, -28.0F, -3.0F);
        this.ClawLeft1.func_78787_b(512, 256);
        this.ClawLeft1.field_78809_i = true;
        this.setRotation(this.ClawLeft1, 0.0F, 0.1487195F, 0.0F);
        this.LegRight2 = new ModelRenderer(this, 206, 140);
        this.LegRight2.func_78789_a(-1.0F, -2.0F, -8.0F, 4, 4, 8);
        this.LegRight2.func_78793_a(-12.0F, -22.5F, -1.0F);
        this.LegRight2.func_78787_b(512, 256);
        this.LegRight2.field_78809_i = true;
        this.setRotation(this.LegRight2, 0.0F, 0.2974289F, 0.0F);
        this.LegLeft2 = new ModelRenderer(this, 206, 140);
        this.LegLeft2.func_78789_a(-1.0F, -2.0F, -8.5F, 4, 4, 8);
        this.LegLeft2.func_78793_a(10.0F, -22.5F, -1.0F);
        this.LegLeft2.func_78787_b(512, 256);
        this.LegLeft2.field_78809_i = true;
        this.setRotation(this.LegLeft2, 0.0F, -0.2974305F, 0.0F);
        this.ClawRight2 = new ModelRenderer(this, 184, 145);
        this.ClawRight2.func_78789_a(-4.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawRight2.func_78793_a(-12.0F, -22.5F, -1.0F);
        this.ClawRight2.func_78787_b(512, 256);
        this.ClawRight2.field_78809_i = true;
        this.setRotation(this.ClawRight2, 0.0F, -0.1487144F, 0.0F);
        this.ClawLeft2 = new ModelRenderer(this, 184, 145);
        this.ClawLeft2.func_78789_a(2.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawLeft2.func_78793_a(11.0F, -22.5F, -1.0F);
        this.ClawLeft2.func_78787_b(512, 256);
        this.ClawLeft2.field_78809_i = true;
        this.setRotation(this.ClawLeft2, 0.0F, 0.1487195F, 0.0F);
        this.LegRight3 = new ModelRenderer(this, 206, 140);
        this.LegRight3.func_78789_a(-1.0F, -2.0F, -8.0F, 4, 4, 8);
        this.LegRight3.func_78793_a(-12.0F, -17.0F, 1.0F);
        this.LegRight3.func_78787_b(512, 256);
        this.LegRight3.field_78809_i = true;
        this.setRotation(this.LegRight3, 0.0F, 0.2974289F, 0.0F);
        this.LegLeft3 = new ModelRenderer(this, 206, 140);
        this.LegLeft3.func_78789_a(-1.0F, -2.0F, -8.5F, 4, 4, 8);
        this.LegLeft3.func_78793_a(10.0F, -17.0F, 1.0F);
        this.LegLeft3.func_78787_b(512, 256);
        this.LegLeft3.field_78809_i = true;
        this.setRotation(this.LegLeft3, 0.0F, -0.2974305F, 0.0F);
        this.ClawRight3 = new ModelRenderer(this, 184, 145);
        this.ClawRight3.func_78789_a(-4.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawRight3.func_78793_a(-12.0F, -17.0F, 1.0F);
        this.ClawRight3.func_78787_b(512, 256);
        this.ClawRight3.field_78809_i = true;
        this.setRotation(this.ClawRight3, 0.0F, -0.1487144F, 0.0F);
        this.ClawLeft3 = new ModelRenderer(this, 184, 145);
        this.ClawLeft3.func_78789_a(2.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawLeft3.func_78793_a(11.0F, -17.0F, 1.0F);
        this.ClawLeft3.func_78787_b(512, 256);
        this.ClawLeft3.field_78809_i = true;
        this.setRotation(this.ClawLeft3, 0.0F, 0.1487195F, 0.0F);
        this.LegRight4 = new ModelRenderer(this, 206, 140);
        this.LegRight4.func_78789_a(-1.0F, -2.0F, -8.0F, 4, 4, 8);
        this.LegRight4.func_78793_a(-12.0F, -11.5F, -1.0F);
        this.LegRight4.func_78787_b(512, 256);
        this.LegRight4.field_78809_i = true;
        this.setRotation(this.LegRight4, 0.0F, 0.2974289F, 0.0F);
        this.LegLeft4 = new ModelRenderer(this, 206, 140);
        this.LegLeft4.func_78789_a(-1.0F, -2.0F, -8.5F, 4, 4, 8);
        this.LegLeft4.func_78793_a(10.0F, -11.5F, -1.0F);
        this.LegLeft4.func_78787_b(512, 256);
        this.LegLeft4.field_78809_i = true;
        this.setRotation(this.LegLeft4, 0.0F, -0.2974305F, 0.0F);
        this.ClawRight4 = new ModelRenderer(this, 184, 145);
        this.ClawRight4.func_78789_a(-4.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawRight4.func_78793_a(-12.0F, -11.5F, -1.0F);
        this.ClawRight4.func_78787_b(512, 256);
        this.ClawRight4.field_78809_i = true;
        this.setRotation(this.ClawRight4, 0.0F, -0.1487144F, 0.0F);
        this.ClawLeft4 = new ModelRenderer(this, 184, 145);
        this.ClawLeft4.func_78789_a(2.0F, -1.5F, -14.5F, 3, 3, 8);
        this.ClawLeft4.func_78793_a(11.0F, -11.5F, -1.0F);
        this.ClawLeft4.func_78787_b(512, 256);
        this.ClawLeft4.field_78809_i = true;
        this.setRotation(this.ClawLeft4, 0.0F, 0.1487195F, 0.0F);
        // Legs 5 and 6 are larger (6 by 6 by 10), with a steeper second angle (0.4833219), and
        // carry two claws each.
        this.LegRight5 = new ModelRenderer(this, 206, 140);
        this.LegRight5.func_78789_a(-2.0F, -3.0F, -8.0F, 6, 6, 10);
        this.LegRight5.func_78793_a(-12.0F, -4.5F, 1.0F);
        this.LegRight5.func_78787_b(512, 256);
        this.LegRight5.field_78809_i = true;
        this.setRotation(this.LegRight5, 0.0F, 0.4833219F, 0.0F);
        this.LegLeft5 = new ModelRenderer(this, 206, 140);
        this.LegLeft5.func_78789_a(-2.0F, -3.0F, -8.0F, 6, 6, 10);
        this.LegLeft5.func_78793_a(10.0F, -4.5F, 1.0F);
        this.LegLeft5.func_78787_b(512, 256);
        this.LegLeft5.field_78809_i = true;
        this.setRotation(this.LegLeft5, 0.0F, -0.4833166F, 0.0F);
        // ClawRight5's strip ends at 180 + 2*(8+5) = 206, where the leg strip starts.
        this.ClawRight5 = new ModelRenderer(this, 180, 156);
        this.ClawRight5.func_78789_a(-6.5F, -2.5F, -13.0F, 5, 5, 8);
        this.ClawRight5.func_78793_a(-12.0F, -4.5F, 1.0F);
        this.ClawRight5.func_78787_b(512, 256);
        this.ClawRight5.field_78809_i = true;
        this.setRotation(this.ClawRight5, 0.0F, -0.2230717F, 0.0F);
        // ClawRight6 uses a steeper angle than ClawRight5 (-0.5205006 against -0.2230717). The
        // offset (54, 155) is reused by every smaller claw from here on, whatever its size, so all
        // of them show the same pixels.
        this.ClawRight6 = new ModelRenderer(this, 54, 155);
        this.ClawRight6.func_78789_a(-9.5F, -2.0F, -15.0F, 4, 4, 5);
        this.ClawRight6.func_78793_a(-12.0F, -4.5F, 1.0F);
        this.ClawRight6.func_78787_b(512, 256);
        this.ClawRight6.field_78809_i = true;
        this.setRotation(this.ClawRight6, 0.0F, -0.5205006F, 0.0F);
        this.ClawLeft5 = new ModelRenderer(this, 180, 156);
        this.ClawLeft5.func_78789_a(3.0F, -2.5F, -11.5F, 5, 5, 8);
        this.ClawLeft5.func_78793_a(10.0F, -4.5F, 1.0F);
        this.ClawLeft5.func_78787_b(512, 256);
        this.ClawLeft5.field_78809_i = true;
        this.setRotation(this.ClawLeft5, 0.0F, 0.2230705F, 0.0F);
        this.ClawLeft6 = new ModelRenderer(this, 54, 155);
        this.ClawLeft6.func_78789_a(6.5F, -2.0F, -13.5F, 4, 4, 5);
        this.ClawLeft6.func_78793_a(10.0F, -4.5F, 1.0F);
        this.ClawLeft6.func_78787_b(512, 256);
        this.ClawLeft6.field_78809_i = true;
        this.setRotation(this.ClawLeft6, 0.0F, 0.5204921F, 0.0F);
        this.LegRight6 = new ModelRenderer(this, 206, 140);
        this.LegRight6.func_78789_a(-2.0F, -3.0F, -8.0F, 6, 6, 10);
        this.LegRight6.func_78793_a(-12.0F, 5.0F, 3.0F);
        this.LegRight6.func_78787_b(512, 256);
        this.LegRight6.field_78809_i = true;
        this.setRotation(this.LegRight6, 0.0F, 0.4833219F, 0.0F);
        this.LegLeft6 = new ModelRenderer(this, 206, 140);
        this.LegLeft6.func_78789_a(-2.0F, -3.0F, -9.0F, 6, 6, 10);
        this.LegLeft6.func_78793_a(10.0F, 5.0F, 3.0F);
        this.LegLeft6.func_78787_b(512, 256);
        this.LegLeft6.field_78809_i = true;
        this.setRotation(this.LegLeft6, 0.0F, -0.4833166F, 0.0F);
        this.ClawRight7 = new ModelRenderer(this, 180, 156);
        this.ClawRight7.func_78789_a(-6.5F, -2.5F, -13.0F, 5, 5, 8);
        this.ClawRight7.func_78793_a(-12.0F, 5.0F, 3.0F);
        this.ClawRight7.func_78787_b(512, 256);
        this.ClawRight7.field_78809_i = true;
        this.setRotation(this.ClawRight7, 0.0F, -0.2230717F, 0.0F);
        this.ClawRight8 = new ModelRenderer(this, 54, 155);
        this.ClawRight8.func_78789_a(-9.5F, -2.0F, -15.0F, 4, 4, 5);
        this.ClawRight8.func_78793_a(-12.0F, 5.0F, 3.0F);
        this.ClawRight8.func_78787_b(512, 256);
        this.ClawRight8.field_78809_i = true;
        this.setRotation(this.ClawRight8, 0.0F, -0.5205006F, 0.0F);
        this.ClawLeft7 = new ModelRenderer(this, 180, 156);
        this.ClawLeft7.func_78789_a(3.5F, -2.5F, -12.5F, 5, 5, 8);
        this.ClawLeft7.func_78793_a(10.0F, 5.0F, 3.0F);
        this.ClawLeft7.func_78787_b(512, 256);
        this.ClawLeft7.field_78809_i = true;
        this.setRotation(this.ClawLeft7, 0.0F, 0.2230705F, 0.0F);
        this.ClawLeft8 = new ModelRenderer(this, 54, 155);
        this.ClawLeft8.func_78789_a(7.5F, -2.0F, -13.5F, 4, 4, 4);
        this.ClawLeft8.func_78793_a(10.0F, 5.0F, 3.0F);
        this.ClawLeft8.func_78787_b(512, 256);
        this.ClawLeft8.field_78809_i = true;
        this.setRotation(this.ClawLeft8, 0.0F, 0.5204921F, 0.0F);
        // LegRight7 is the largest leg, at 11 by 11 by 18.
        this.LegRight7 = new ModelRenderer(this, 206, 140);
        this.LegRight7.func_78789_a(-5.0F, -5.0F, -8.0F, 11, 11, 18);
        this.LegRight7.func_78793_a(-11.0F, 18.0F, 9.0F);
        this.LegRight7.func_78787_b(512, 256);
        this.LegRight7.field_78809_i = true;
        this.setRotation(this.LegRight7, 0.0F, 0.4461433F, 0.0F);
        this.LegLeft7 = new ModelRenderer(this, 206, 140);
        this.LegLeft7.func_78789_a(-5.0F, -5.0F, -8.0F, 11, 11, 18);
        this.LegLeft7.func_78793_a(10.0F, 18.0F, 9.0F);
        this.LegLeft7.func_78787_b(512, 256);
        this.LegLeft7.field_78809_i = true;
        this.setRotation(this.LegLeft7, 0.0F, -0.4461411F, 0.0F);
        // LegRight8 is a 9 by 1 by 15 plate at y -6 to -5, directly on top of LegRight7, whose top
        // face is at y -5.
        this.LegRight8 = new ModelRenderer(this, 206, 140);
        this.LegRight8.func_78789_a(-4.0F, -6.0F, -7.0F, 9, 1, 15);
        this.LegRight8.func_78793_a(-11.0F, 18.0F, 9.0F);
        this.LegRight8.func_78787_b(512, 256);
        this.LegRight8.field_78809_i = true;
        this.setRotation(this.LegRight8, 0.0F, 0.4461433F, 0.0F);
        this.LegLeft8 = new ModelRenderer(this, 206, 140);
        this.LegLeft8.func_78789_a(-4.0F, -6.0F, -7.0F, 9, 1, 15);
        this.LegLeft8.func_78793_a(10.0F, 18.0F, 9.0F);
        this.LegLeft8.func_78787_b(512, 256);
        this.LegLeft8.field_78809_i = true;
        this.setRotation(this.LegLeft8, 0.0F, -0.4461411F, 0.0F);
        // ClawRight9 and ClawRight10 form the lower and upper parts of the large claw, at y 1 to 6
        // and -5.5 to -0.5. They reach z -24 and -25, well ahead of the leg's front at -8.
        // ClawRight10 adds a first angle of 0.2602503 on top of the leg's second angle. Their
        // strips are chained: ClawRight10 ends at 76 + 54 = 130, where ClawRight9 starts, and
        // ClawRight9 ends at 130 + 50 = 180, where ClawRight5 starts.
        this.ClawRight9 = new ModelRenderer(this, 130, 148);
        this.ClawRight9.func_78789_a(-4.0F, 1.0F, -24.0F, 9, 5, 16);
        this.ClawRight9.func_78793_a(-11.0F, 18.0F, 9.0F);
        this.ClawRight9.func_78787_b(512, 256);
        this.ClawRight9.field_78809_i = true;
        this.setRotation(this.ClawRight9, 0.0F, 0.4461433F, 0.0F);
        this.ClawRight10 = new ModelRenderer(this, 76, 145);
        this.ClawRight10.func_78789_a(-3.5F, -5.5F, -25.0F, 8, 5, 19);
        this.ClawRight10.func_78793_a(-11.0F, 18.0F, 9.0F);
        this.ClawRight10.func_78787_b(512, 256);
        this.ClawRight10.field_78809_i = true;
        this.setRotation(this.ClawRight10, 0.2602503F, 0.4461433F, 0.0F);
        this.ClawLeft9 = new ModelRenderer(this, 130, 148);
        this.ClawLeft9.func_78789_a(-4.0F, 1.0F, -24.0F, 9, 5, 16);
        this.ClawLeft9.func_78793_a(10.0F, 18.0F, 9.0F);
        this.ClawLeft9.func_78787_b(512, 256);
        this.ClawLeft9.field_78809_i = true;
        this.setRotation(this.ClawLeft9, 0.0F, -0.4461411F, 0.0F);
        this.ClawLeft10 = new ModelRenderer(this, 76, 145);
        this.ClawLeft10.func_78789_a(-3.5F, -5.5F, -25.0F, 8, 5, 19);
        this.ClawLeft10.func_78793_a(10.0F, 18.0F, 9.0F);
        this.ClawLeft10.func_78787_b(512, 256);
        this.ClawLeft10.field_78809_i = true;
        this.setRotation(this.ClawLeft10, 0.2602503F, -0.4461411F, 0.0F);
        // From LegRight9 on, legs have no rotation and point sideways. Each box runs outward in x
        // (right -7.5 to -0.5, left 0.5 to 7.5) rather than forward in z. Each claw starts where
        // its leg ends: ClawRight11 spans -14.5 to -7.5. Going back along z (23 up to 101.5), the
        // pivots move in from ±12 to ±6 and the boxes shrink, following the narrowing tail.
        this.LegRight9 = new ModelRenderer(this, 206, 140);
        this.LegRight9.func_78789_a(-7.5F, -2.5F, -2.5F, 7, 5, 5);
        this.LegRight9.func_78793_a(-12.0F, 21.5F, 23.0F);
        this.LegRight9.func_78787_b(512, 256);
        this.LegRight9.field_78809_i = true;
        this.setRotation(this.LegRight9, 0.0F, 0.0F, 0.0F);
        this.LegLeft9 = new ModelRenderer(this, 206, 140);
        this.LegLeft9.func_78789_a(0.5F, -2.5F, -2.5F, 7, 5, 5);
        this.LegLeft9.func_78793_a(12.0F, 21.5F, 23.0F);
        this.LegLeft9.func_78787_b(512, 256);
        this.LegLeft9.field_78809_i = true;
        this.setRotation(this.LegLeft9, 0.0F, 0.0F, 0.0F);
        this.ClawRight11 = new ModelRenderer(this, 54, 155);
        this.ClawRight11.func_78789_a(-14.5F, -1.5F, -2.0F, 7, 4, 4);
        this.ClawRight11.func_78793_a(-12.0F, 21.5F, 23.0F);
        this.ClawRight11.func_78787_b(512, 256);
        this.ClawRight11.field_78809_i = true;
        this.setRotation(this.ClawRight11, 0.0F, 0.0F, 0.0F);
        this.ClawLeft11 = new ModelRenderer(this, 54, 155);
        this.ClawLeft11.func_78789_a(7.5F, -1.5F, -2.0F, 7, 4, 4);
        this.ClawLeft11.func_78793_a(12.0F, 21.5F, 23.0F);
        this.ClawLeft11.func_78787_b(512, 256);
        this.ClawLeft11.field_78809_i = true;
        this.setRotation(this.ClawLeft11, 0.0F, 0.0F, 0.0F);
        // LegRight10's box spans z -4 to 1, unlike the -2.5 to 2.5 of its neighbours.
        this.LegRight10 = new ModelRenderer(this, 206, 140);
        this.LegRight10.func_78789_a(-7.5F, -2.5F, -4.0F, 7, 5, 5);
        this.LegRight10.func_78793_a(-11.5F, 21.5F, 32.0F);
        this.LegRight10.func_78787_b(512, 256);
        this.LegRight10.field_78809_i = true;
        this.setRotation(this.LegRight10, 0.0F, 0.0F, 0.0F);
        this.LegLeft10 = new ModelRenderer(this, 206, 140);
        this.LegLeft10.func_78789_a(0.5F, -2.5F, -4.0F, 7, 5, 5);
        this.LegLeft10.func_78793_a(11.5F, 21.5F, 32.0F);
        this.LegLeft10.func_78787_b(512, 256);
        this.LegLeft10.field_78809_i = true;
        this.setRotation(this.LegLeft10, 0.0F, 0.0F, 0.0F);
        // ClawRight12 and ClawLeft12 use pivot z 30.5 instead of their leg's 32. Their z span
        // (28.5 to 32.5) still lies inside the leg's (28 to 33).
        this.ClawRight12 = new ModelRenderer(this, 54, 155);
        this.ClawRight12.func_78789_a(-13.5F, -1.5F, -2.0F, 6, 4, 4);
        this.ClawRight12.func_78793_a(-11.5F, 21.5F, 30.5F);
        this.ClawRight12.func_78787_b(512, 256);
        this.ClawRight12.field_78809_i = true;
        this.setRotation(this.ClawRight12, 0.0F, 0.0F, 0.0F);
        this.ClawLeft12 = new ModelRenderer(this, 54, 155);
        this.ClawLeft12.func_78789_a(7.5F, -1.5F, -2.0F, 6, 4, 4);
        this.ClawLeft12.func_78793_a(11.5F, 21.5F, 30.5F);
        this.ClawLeft12.func_78787_b(512, 256);
        this.ClawLeft12.field_78809_i = true;
        this.setRotation(this.ClawLeft12, 0.0F, 0.0F, 0.0F);
        // Six wide from here: the leg spans -6.5 to -0.5, and the claw starts at -6.5 and runs to
        // -11.5.
        this.LegRight11 = new ModelRenderer(this, 206, 140);
        this.LegRight11.func_78789_a(-6.5F, -2.5F, -2.5F, 6, 5, 5);
        this.LegRight11.func_78793_a(-12.0F, 21.5F, 37.5F);
        this.LegRight11.func_78787_b(512, 256);
        this.LegRight11.field_78809_i = true;
        this.setRotation(this.LegRight11, 0.0F, 0.0F, 0.0F);
        this.LegLeft11 = new ModelRenderer(this, 206, 140);
        this.LegLeft11.func_78789_a(0.5F, -2.5F, -2.5F, 6, 5, 5);
        this.LegLeft11.func_78793_a(12.0F, 21.5F, 37.5F);
        this.LegLeft11.func_78787_b(512, 256);
        this.LegLeft11.field_78809_i = true;
        this.setRotation(this.LegLeft11, 0.0F, 0.0F, 0.0F);
        this.ClawRight13 = new ModelRenderer(this, 54, 155);
        this.ClawRight13.func_78789_a(-11.5F, -1.5F, -2.0F, 5, 4, 4);
        this.ClawRight13.func_78793_a(-12.0F, 21.5F, 37.5F);
        this.ClawRight13.func_78787_b(512, 256);
        this.ClawRight13.field_78809_i = true;
        this.setRotation(this.ClawRight13, 0.0F, 0.0F, 0.0F);
        this.ClawLeft13 = new ModelRenderer(this, 54, 155);
        this.ClawLeft13.func_78789_a(6.5F, -1.5F, -2.0F, 5, 4, 4);
        this.ClawLeft13.func_78793_a(12.0F, 21.5F, 37.5F);
        this.ClawLeft13.func_78787_b(512, 256);
        this.ClawLeft13.field_78809_i = true;
        this.setRotation(this.ClawLeft13, 0.0F, 0.0F, 0.0F);
        // Legs 12 to 15 drop to 4 by 4 and their claws to 3 by 3, still meeting at x ±6.5.
        this.LegRight12 = new ModelRenderer(this, 206, 140);
        this.LegRight12.func_78789_a(-6.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegRight12.func_78793_a(-11.0F, 21.5F, 44.0F);
        this.LegRight12.func_78787_b(512, 256);
        this.LegRight12.field_78809_i = true;
        this.setRotation(this.LegRight12, 0.0F, 0.0F, 0.0F);
        this.LegLeft12 = new ModelRenderer(this, 206, 140);
        this.LegLeft12.func_78789_a(0.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegLeft12.func_78793_a(11.0F, 21.5F, 44.0F);
        this.LegLeft12.func_78787_b(512, 256);
        this.LegLeft12.field_78809_i = true;
        this.setRotation(this.LegLeft12, 0.0F, 0.0F, 0.0F);
        this.ClawRight14 = new ModelRenderer(this, 54, 155);
        this.ClawRight14.func_78789_a(-11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawRight14.func_78793_a(-11.0F, 21.5F, 44.0F);
        this.ClawRight14.func_78787_b(512, 256);
        this.ClawRight14.field_78809_i = true;
        this.setRotation(this.ClawRight14, 0.0F, 0.0F, 0.0F);
        this.ClawLeft14 = new ModelRenderer(this, 54, 155);
        this.ClawLeft14.func_78789_a(6.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawLeft14.func_78793_a(11.0F, 21.5F, 44.0F);
        this.ClawLeft14.func_78787_b(512, 256);
        this.ClawLeft14.field_78809_i = true;
        this.setRotation(this.ClawLeft14, 0.0F, 0.0F, 0.0F);
        this.LegRight13 = new ModelRenderer(this, 206, 140);
        this.LegRight13.func_78789_a(-6.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegRight13.func_78793_a(-11.0F, 21.5F, 50.0F);
        this.LegRight13.func_78787_b(512, 256);
        this.LegRight13.field_78809_i = true;
        this.setRotation(this.LegRight13, 0.0F, 0.0F, 0.0F);
        this.LegLeft13 = new ModelRenderer(this, 206, 140);
        this.LegLeft13.func_78789_a(0.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegLeft13.func_78793_a(11.0F, 21.5F, 50.0F);
        this.LegLeft13.func_78787_b(512, 256);
        this.LegLeft13.field_78809_i = true;
        this.setRotation(this.LegLeft13, 0.0F, 0.0F, 0.0F);
        this.ClawRight15 = new ModelRenderer(this, 54, 155);
        this.ClawRight15.func_78789_a(-11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawRight15.func_78793_a(-11.0F, 21.5F, 50.0F);
        this.ClawRight15.func_78787_b(512, 256);
        this.ClawRight15.field_78809_i = true;
        this.setRotation(this.ClawRight15, 0.0F, 0.0F, 0.0F);
        this.ClawLeft15 = new ModelRenderer(this, 54, 155);
        this.ClawLeft15.func_78789_a(6.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawLeft15.func_78793_a(11.0F, 21.5F, 50.0F);
        this.ClawLeft15.func_78787_b(512, 256);
        this.ClawLeft15.field_78809_i = true;
        this.setRotation(this.ClawLeft15, 0.0F, 0.0F, 0.0F);
        this.LegRight14 = new ModelRenderer(this, 206, 140);
        this.LegRight14.func_78789_a(-6.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegRight14.func_78793_a(-10.0F, 21.5F, 56.0F);
        this.LegRight14.func_78787_b(512, 256);
        this.LegRight14.field_78809_i = true;
        this.setRotation(this.LegRight14, 0.0F, 0.0F, 0.0F);
        this.LegLeft14 = new ModelRenderer(this, 206, 140);
        this.LegLeft14.func_78789_a(0.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegLeft14.func_78793_a(10.0F, 21.5F, 56.0F);
        this.LegLeft14.func_78787_b(512, 256);
        this.LegLeft14.field_78809_i = true;
        this.setRotation(this.LegLeft14, 0.0F, 0.0F, 0.0F);
        this.ClawRight16 = new ModelRenderer(this, 54, 155);
        this.ClawRight16.func_78789_a(-11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawRight16.func_78793_a(-10.0F, 21.5F, 56.0F);
        this.ClawRight16.func_78787_b(512, 256);
        this.ClawRight16.field_78809_i = true;
        this.setRotation(this.ClawRight16, 0.0F, 0.0F, 0.0F);
        this.ClawLeft16 = new ModelRenderer(this, 54, 155);
        this.ClawLeft16.func_78789_a(6.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawLeft16.func_78793_a(10.0F, 21.5F, 56.0F);
        this.ClawLeft16.func_78787_b(512, 256);
        this.ClawLeft16.field_78809_i = true;
        this.setRotation(this.ClawLeft16, 0.0F, 0.0F, 0.0F);
        this.LegRight15 = new ModelRenderer(this, 206, 140);
        this.LegRight15.func_78789_a(-6.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegRight15.func_78793_a(-10.0F, 21.5F, 62.0F);
        this.LegRight15.func_78787_b(512, 256);
        this.LegRight15.field_78809_i = true;
        this.setRotation(this.LegRight15, 0.0F, 0.0F, 0.0F);
        this.LegLeft15 = new ModelRenderer(this, 206, 140);
        this.LegLeft15.func_78789_a(0.5F, -1.5F, -2.0F, 6, 4, 4);
        this.LegLeft15.func_78793_a(10.0F, 21.5F, 62.0F);
        this.LegLeft15.func_78787_b(512, 256);
        this.LegLeft15.field_78809_i = true;
        this.setRotation(this.LegLeft15, 0.0F, 0.0F, 0.0F);
        this.ClawRight17 = new ModelRenderer(this, 54, 155);
        this.ClawRight17.func_78789_a(-11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawRight17.func_78793_a(-10.0F, 21.5F, 62.0F);
        this.ClawRight17.func_78787_b(512, 256);
        this.ClawRight17.field_78809_i = true;
        this.setRotation(this.ClawRight17, 0.0F, 0.0F, 0.0F);
        this.ClawLeft17 = new ModelRenderer(this, 54, 155);
        this.ClawLeft17.func_78789_a(6.5F, -0.5F, -1.5F, 5, 3, 3);
        this.ClawLeft17.func_78793_a(10.0F, 21.5F, 62.0F);
        this.ClawLeft17.func_78787_b(512, 256);
        this.ClawLeft17.field_78809_i = true;
        this.setRotation(this.ClawLeft17, 0.0F, 0.0F, 0.0F);
        // Legs 16 to 18 drop to 3 by 3, move down to y 22.5 and pull in to x ±8. Their claws
        // shrink to 2 by 2.
        this.LegRight16 = new ModelRenderer(this, 206, 140);
        this.LegRight16.func_78789_a(-6.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegRight16.func_78793_a(-8.0F, 22.5F, 68.0F);
        this.LegRight16.func_78787_b(512, 256);
        this.LegRight16.field_78809_i = true;
        this.setRotation(this.LegRight16, 0.0F, 0.0F, 0.0F);
        this.LegLeft16 = new ModelRenderer(this, 206, 140);
        this.LegLeft16.func_78789_a(0.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegLeft16.func_78793_a(8.0F, 22.5F, 68.0F);
        this.LegLeft16.func_78787_b(512, 256);
        this.LegLeft16.field_78809_i = true;
        this.setRotation(this.LegLeft16, 0.0F, 0.0F, 0.0F);
        this.ClawRight18 = new ModelRenderer(this, 54, 155);
        this.ClawRight18.func_78789_a(-11.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawRight18.func_78793_a(-8.0F, 22.5F, 68.0F);
        this.ClawRight18.func_78787_b(512, 256);
        this.ClawRight18.field_78809_i = true;
        this.setRotation(this.ClawRight18, 0.0F, 0.0F, 0.0F);
        this.ClawLeft18 = new ModelRenderer(this, 54, 155);
        this.ClawLeft18.func_78789_a(6.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawLeft18.func_78793_a(8.0F, 22.5F, 68.0F);
        this.ClawLeft18.func_78787_b(512, 256);
        this.ClawLeft18.field_78809_i = true;
        this.setRotation(this.ClawLeft18, 0.0F, 0.0F, 0.0F);
        this.LegRight17 = new ModelRenderer(this, 206, 140);
        this.LegRight17.func_78789_a(-6.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegRight17.func_78793_a(-8.0F, 22.5F, 73.0F);
        this.LegRight17.func_78787_b(512, 256);
        this.LegRight17.field_78809_i = true;
        this.setRotation(this.LegRight17, 0.0F, 0.0F, 0.0F);
        this.LegLeft17 = new ModelRenderer(this, 206, 140);
        this.LegLeft17.func_78789_a(0.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegLeft17.func_78793_a(8.0F, 22.5F, 73.0F);
        this.LegLeft17.func_78787_b(512, 256);
        this.LegLeft17.field_78809_i = true;
        this.setRotation(this.LegLeft17, 0.0F, 0.0F, 0.0F);
        this.ClawRight19 = new ModelRenderer(this, 54, 155);
        this.ClawRight19.func_78789_a(-11.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawRight19.func_78793_a(-8.0F, 22.5F, 73.0F);
        this.ClawRight19.func_78787_b(512, 256);
        this.ClawRight19.field_78809_i = true;
        this.setRotation(this.ClawRight19, 0.0F, 0.0F, 0.0F);
        this.ClawLeft19 = new ModelRenderer(this, 54, 155);
        this.ClawLeft19.func_78789_a(6.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawLeft19.func_78793_a(8.0F, 22.5F, 73.0F);
        this.ClawLeft19.func_78787_b(512, 256);
        this.ClawLeft19.field_78809_i = true;
        this.setRotation(this.ClawLeft19, 0.0F, 0.0F, 0.0F);
        this.LegRight18 = new ModelRenderer(this, 206, 140);
        this.LegRight18.func_78789_a(-6.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegRight18.func_78793_a(-8.0F, 22.5F, 77.5F);
        this.LegRight18.func_78787_b(512, 256);
        this.LegRight18.field_78809_i = true;
        this.setRotation(this.LegRight18, 0.0F, 0.0F, 0.0F);
        this.LegLeft18 = new ModelRenderer(this, 206, 140);
        this.LegLeft18.func_78789_a(0.5F, -1.5F, -1.5F, 6, 3, 3);
        this.LegLeft18.func_78793_a(8.0F, 22.5F, 77.5F);
        this.LegLeft18.func_78787_b(512, 256);
        this.LegLeft18.field_78809_i = true;
        this.setRotation(this.LegLeft18, 0.0F, 0.0F, 0.0F);
        this.ClawRight20 = new ModelRenderer(this, 54, 155);
        this.ClawRight20.func_78789_a(-11.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawRight20.func_78793_a(-8.0F, 22.5F, 77.5F);
        this.ClawRight20.func_78787_b(512, 256);
        this.ClawRight20.field_78809_i = true;
        this.setRotation(this.ClawRight20, 0.0F, 0.0F, 0.0F);
        this.ClawLeft20 = new ModelRenderer(this, 54, 155);
        this.ClawLeft20.func_78789_a(6.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawLeft20.func_78793_a(8.0F, 22.5F, 77.5F);
        this.ClawLeft20.func_78787_b(512, 256);
        this.ClawLeft20.field_78809_i = true;
        this.setRotation(this.ClawLeft20, 0.0F, 0.0F, 0.0F);
        // Legs 19 to 21 are five wide (-5.5 to -0.5). Each claw starts at -5.5; ClawRight23 is one
        // unit shorter.
        this.LegRight19 = new ModelRenderer(this, 206, 140);
        this.LegRight19.func_78789_a(-5.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegRight19.func_78793_a(-7.0F, 22.5F, 82.0F);
        this.LegRight19.func_78787_b(512, 256);
        this.LegRight19.field_78809_i = true;
        this.setRotation(this.LegRight19, 0.0F, 0.0F, 0.0F);
        this.LegLeft19 = new ModelRenderer(this, 206, 140);
        this.LegLeft19.func_78789_a(0.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegLeft19.func_78793_a(7.0F, 22.5F, 82.0F);
        this.LegLeft19.func_78787_b(512, 256);
        this.LegLeft19.field_78809_i = true;
        this.setRotation(this.LegLeft19, 0.0F, 0.0F, 0.0F);
        this.ClawRight21 = new ModelRenderer(this, 54, 155);
        this.ClawRight21.func_78789_a(-10.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawRight21.func_78793_a(-7.0F, 22.5F, 82.0F);
        this.ClawRight21.func_78787_b(512, 256);
        this.ClawRight21.field_78809_i = true;
        this.setRotation(this.ClawRight21, 0.0F, 0.0F, 0.0F);
        this.ClawLeft21 = new ModelRenderer(this, 54, 155);
        this.ClawLeft21.func_78789_a(5.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawLeft21.func_78793_a(7.0F, 22.5F, 82.0F);
        this.ClawLeft21.func_78787_b(512, 256);
        this.ClawLeft21.field_78809_i = true;
        this.setRotation(this.ClawLeft21, 0.0F, 0.0F, 0.0F);
        this.LegRight20 = new ModelRenderer(this, 206, 140);
        this.LegRight20.func_78789_a(-5.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegRight20.func_78793_a(-7.0F, 22.5F, 87.0F);
        this.LegRight20.func_78787_b(512, 256);
        this.LegRight20.field_78809_i = true;
        this.setRotation(this.LegRight20, 0.0F, 0.0F, 0.0F);
        this.LegLeft20 = new ModelRenderer(this, 206, 140);
        this.LegLeft20.func_78789_a(0.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegLeft20.func_78793_a(7.0F, 22.5F, 87.0F);
        this.LegLeft20.func_78787_b(512, 256);
        this.LegLeft20.field_78809_i = true;
        this.setRotation(this.LegLeft20, 0.0F, 0.0F, 0.0F);
        this.ClawRight22 = new ModelRenderer(this, 54, 155);
        this.ClawRight22.func_78789_a(-10.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawRight22.func_78793_a(-7.0F, 22.5F, 87.0F);
        this.ClawRight22.func_78787_b(512, 256);
        this.ClawRight22.field_78809_i = true;
        this.setRotation(this.ClawRight22, 0.0F, 0.0F, 0.0F);
        this.ClawLeft22 = new ModelRenderer(this, 54, 155);
        this.ClawLeft22.func_78789_a(5.5F, -0.5F, -1.0F, 5, 2, 2);
        this.ClawLeft22.func_78793_a(7.0F, 22.5F, 87.0F);
        this.ClawLeft22.func_78787_b(512, 256);
        this.ClawLeft22.field_78809_i = true;
        this.setRotation(this.ClawLeft22, 0.0F, 0.0F, 0.0F);
        this.LegRight21 = new ModelRenderer(this, 206, 140);
        this.LegRight21.func_78789_a(-5.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegRight21.func_78793_a(-7.0F, 22.5F, 91.5F);
        this.LegRight21.func_78787_b(512, 256);
        this.LegRight21.field_78809_i = true;
        this.setRotation(this.LegRight21, 0.0F, 0.0F, 0.0F);
        this.LegLeft21 = new ModelRenderer(this, 206, 140);
        this.LegLeft21.func_78789_a(0.5F, -1.5F, -1.5F, 5, 3, 3);
        this.LegLeft21.func_78793_a(7.0F, 22.5F, 91.5F);
        this.LegLeft21.func_78787_b(512, 256);
        this.LegLeft21.field_78809_i = true;
        this.setRotation(this.LegLeft21, 0.0F, 0.0F, 0.0F);
        this.ClawRight23 = new ModelRenderer(this, 54, 155);
        this.ClawRight23.func_78789_a(-9.5F, -0.5F, -1.0F, 4, 2, 2);
        this.ClawRight23.func_78793_a(-7.0F, 22.5F, 91.5F);
        this.ClawRight23.func_78787_b(512, 256);
        this.ClawRight23.field_78809_i = true;
        this.setRotation(this.ClawRight23, 0.0F, 0.0F, 0.0F);
        this.ClawLeft23 = new ModelRenderer(this, 54, 155);
        this.ClawLeft23.func_78789_a(5.5F, -0.5F, -1.0F, 4, 2, 2);
        this.ClawLeft23.func_78793_a(7.0F, 22.5F, 91.5F);
        this.ClawLeft23.func_78787_b(512, 256);
        this.ClawLeft23.field_78809_i = true;
        this.setRotation(this.ClawLeft23, 0.0F, 0.0F, 0.0F);
        // Legs 22 to 24 drop to 2 by 2 at y 23 and x ±6. Leg and claw widths shrink together (4
        // and 3, 3 and 3, 2 and 2), so the claw still starts where the leg ends.
        this.LegRight22 = new ModelRenderer(this, 206, 140);
        this.LegRight22.func_78789_a(-4.5F, -1.0F, -1.0F, 4, 2, 2);
        this.LegRight22.func_78793_a(-6.0F, 23.0F, 95.5F);
        this.LegRight22.func_78787_b(512, 256);
        this.LegRight22.field_78809_i = true;
        this.setRotation(this.LegRight22, 0.0F, 0.0F, 0.0F);
        this.LegLeft22 = new ModelRenderer(this, 206, 140);
        this.LegLeft22.func_78789_a(0.5F, -1.0F, -1.0F, 4, 2, 2);
        this.LegLeft22.func_78793_a(6.0F, 23.0F, 95.5F);
        this.LegLeft22.func_78787_b(512, 256);
        this.LegLeft22.field_78809_i = true;
        this.setRotation(this.LegLeft22, 0.0F, 0.0F, 0.0F);
        this.ClawRight24 = new ModelRenderer(this, 54, 155);
        this.ClawRight24.func_78789_a(-7.5F, 0.0F, -0.5F, 3, 1, 1);
        this.ClawRight24.func_78793_a(-6.0F, 23.0F, 95.5F);
        this.ClawRight24.func_78787_b(512, 256);
        this.ClawRight24.field_78809_i = true;
        this.setRotation(this.ClawRight24, 0.0F, 0.0F, 0.0F);
        this.ClawLeft24 = new ModelRenderer(this, 54, 155);
        this.ClawLeft24.func_78789_a(4.5F, 0.0F, -0.5F, 3, 1, 1);
        this.ClawLeft24.func_78793_a(6.0F, 23.0F, 95.5F);
        this.ClawLeft24.func_78787_b(512, 256);
        this.ClawLeft24.field_78809_i = true;
        this.setRotation(this.ClawLeft24, 0.0F, 0.0F, 0.0F);
        this.LegRight23 = new ModelRenderer(this, 206, 140);
        this.LegRight23.func_78789_a(-3.5F, -1.0F, -1.0F, 3, 2, 2);
        this.LegRight23.func_78793_a(-6.0F, 23.0F, 98.5F);
        this.LegRight23.func_78787_b(512, 256);
        this.LegRight23.field_78809_i = true;
        this.setRotation(this.LegRight23, 0.0F, 0.0F, 0.0F);
        this.LegLeft23 = new ModelRenderer(this, 206, 140);
        this.LegLeft23.func_78789_a(0.5F, -1.0F, -1.0F, 3, 2, 2);
        this.LegLeft23.func_78793_a(6.0F, 23.0F, 98.5F);
        this.LegLeft23.func_78787_b(512, 256);
        this.LegLeft23.field_78809_i = true;
        this.setRotation(this.LegLeft23, 0.0F, 0.0F, 0.0F);
        this.ClawRight25 = new ModelRenderer(this, 54, 155);
        this.ClawRight25.func_78789_a(-6.5F, 0.0F, -0.5F, 3, 1, 1);
        this.ClawRight25.func_78793_a(-6.0F, 23.0F, 98.5F);
        this.ClawRight25.func_78787_b(512, 256);
        this.ClawRight25.field_78809_i = true;
        this.setRotation(this.ClawRight25, 0.0F, 0.0F, 0.0F);
        this.ClawLeft25 = new ModelRenderer(this, 54, 155);
        this.ClawLeft25.func_78789_a(3.5F, 0.0F, -0.5F, 3, 1, 1);
        this.ClawLeft25.func_78793_a(6.0F, 23.0F, 98.5F);
        this.ClawLeft25.func_78787_b(512, 256);
        this.ClawLeft25.field_78809_i = true;
        this.setRotation(this.ClawLeft25, 0.0F, 0.0F, 0.0F);
        // The last pair, at z 101.5, is a 2 by 2 by 2 cube with a 2-long claw.
        this.LegRight24 = new ModelRenderer(this, 206, 140);
        this.LegRight24.func_78789_a(-2.5F, -1.0F, -1.0F, 2, 2, 2);
        this.LegRight24.func_78793_a(-6.0F, 23.0F, 101.5F);
        this.LegRight24.func_78787_b(512, 256);
        this.LegRight24.field_78809_i = true;
        this.setRotation(this.LegRight24, 0.0F, 0.0F, 0.0F);
        this.LegLeft24 = new ModelRenderer(this, 206, 140);
        this.LegLeft24.func_78789_a(0.5F, -1.0F, -1.0F, 2, 2, 2);
        this.LegLeft24.func_78793_a(6.0F, 23.0F, 101.5F);
        this.LegLeft24.func_78787_b(512, 256);
        this.LegLeft24.field_78809_i = true;
        this.setRotation(this.LegLeft24, 0.0F, 0.0F, 0.0F);
        this.ClawRight26 = new ModelRenderer(this, 54, 155);
        this.ClawRight26.func_78789_a(-4.5F, 0.0F, -0.5F, 2, 1, 1);
        this.ClawRight26.func_78793_a(-6.0F, 23.0F, 101.5F);
        this.ClawRight26.func_78787_b(512, 256);
        this.ClawRight26.field_78809_i = true;
        this.setRotation(this.ClawRight26, 0.0F, 0.0F, 0.0F);
        this.ClawLeft26 = new ModelRenderer(this, 54, 155);
        this.ClawLeft26.func_78789_a(2.5F, 0.0F, -0.5F, 2, 1, 1);
        this.ClawLeft26.func_78793_a(6.0F, 23.0F, 101.5F);
        this.ClawLeft26.func_78787_b(512, 256);
        this.ClawLeft26.field_78809_i = true;
        this.setRotation(this.ClawLeft26, 0.0F, 0.0F, 0.0F);
        // First lightning group: Lightning1 to Lightning16, all on pivot (0, -69, -34). That pivot
        // is 21 above and 23 ahead of the head pivot in model units. All sixteen read from (0,
        // 172). Lightning1 is the largest box in the group and sets its strip: 2*(25+4) = 58 wide
        // and 29 tall. The thinner boxes read smaller areas from the same start.
        this.Lightning1 = new ModelRenderer(this, 0, 172);
        this.Lightning1.func_78789_a(-2.0F, -2.0F, -25.0F, 4, 4, 25);
        this.Lightning1.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning1.func_78787_b(512, 256);
        this.Lightning1.field_78809_i = true;
        this.setRotation(this.Lightning1, 0.7807508F, 0.0F, 0.0F);
        this.Lightning2 = new ModelRenderer(this, 0, 172);
        this.Lightning2.func_78789_a(-1.5F, 9.0F, -42.0F, 3, 3, 21);
        this.Lightning2.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning2.func_78787_b(512, 256);
        this.Lightning2.field_78809_i = true;
        this.setRotation(this.Lightning2, 0.3346075F, 0.0F, 0.0F);
        this.Lightning3 = new ModelRenderer(this, 0, 172);
        this.Lightning3.func_78789_a(-1.0F, 3.0F, -22.0F, 2, 2, 19);
        this.Lightning3.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning3.func_78787_b(512, 256);
        this.Lightning3.field_78809_i = true;
        this.setRotation(this.Lightning3, -0.1487144F, 0.0F, 0.0F);
        this.Lightning4 = new ModelRenderer(this, 0, 172);
        this.Lightning4.func_78789_a(-1.0F, -7.0F, -35.0F, 2, 2, 15);
        this.Lightning4.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning4.func_78787_b(512, 256);
        this.Lightning4.field_78809_i = true;
        this.setRotation(this.Lightning4, 0.3346075F, 0.0F, 0.0F);
        // From Lightning5 on, all three angles are used, and some boxes start far from the pivot:
        // Lightning16 begins at x -44 and z -81. For such boxes a small change in angle moves them
        // much further than it moves a box near the pivot.
        this.Lightning5 = new ModelRenderer(this, 0, 172);
        this.Lightning5.func_78789_a(0.0F, -1.0F, -21.0F, 2, 2, 19);
        this.Lightning5.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning5.func_78787_b(512, 256);
        this.Lightning5.field_78809_i = true;
        this.setRotation(this.Lightning5, 0.8551081F, 1.412787F, -0.2974289F);
        this.Lightning6 = new ModelRenderer(this, 0, 172);
        this.Lightning6.func_78789_a(-15.0F, 11.0F, -28.0F, 2, 2, 19);
        this.Lightning6.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning6.func_78787_b(512, 256);
        this.Lightning6.field_78809_i = true;
        this.setRotation(this.Lightning6, -0.0743572F, 0.2602503F, -0.2974289F);
        this.Lightning7 = new ModelRenderer(this, 0, 172);
        this.Lightning7.func_78789_a(-14.0F, 1.0F, -28.0F, 1, 1, 13);
        this.Lightning7.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning7.func_78787_b(512, 256);
        this.Lightning7.field_78809_i = true;
        this.setRotation(this.Lightning7, 0.7435722F, 0.2602503F, -0.2974289F);
        this.Lightning8 = new ModelRenderer(this, 0, 172);
        this.Lightning8.func_78789_a(-14.5F, 26.0F, -27.0F, 1, 1, 13);
        this.Lightning8.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning8.func_78787_b(512, 256);
        this.Lightning8.field_78809_i = true;
        this.setRotation(this.Lightning8, -0.7435722F, 0.2602503F, -0.2974289F);
        this.Lightning9 = new ModelRenderer(this, 0, 172);
        this.Lightning9.func_78789_a(-14.5F, -15.0F, -43.0F, 1, 1, 13);
        this.Lightning9.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning9.func_78787_b(512, 256);
        this.Lightning9.field_78809_i = true;
        this.setRotation(this.Lightning9, 0.6320364F, 0.2602503F, -0.2974289F);
        this.Lightning10 = new ModelRenderer(this, 0, 172);
        this.Lightning10.func_78789_a(1.0F, 18.0F, -31.0F, 1, 1, 11);
        this.Lightning10.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning10.func_78787_b(512, 256);
        this.Lightning10.field_78809_i = true;
        this.setRotation(this.Lightning10, -0.669215F, 0.0F, 0.5205006F);
        this.Lightning11 = new ModelRenderer(this, 0, 172);
        this.Lightning11.func_78789_a(16.0F, -7.0F, -63.0F, 2, 2, 25);
        this.Lightning11.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning11.func_78787_b(512, 256);
        this.Lightning11.field_78809_i = true;
        this.setRotation(this.Lightning11, 0.7807508F, 0.4833219F, 0.0F);
        this.Lightning12 = new ModelRenderer(this, 0, 172);
        this.Lightning12.func_78789_a(-14.0F, 8.0F, -63.0F, 1, 1, 17);
        this.Lightning12.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning12.func_78787_b(512, 256);
        this.Lightning12.field_78809_i = true;
        this.setRotation(this.Lightning12, 0.4461433F, -0.2974289F, 0.0F);
        this.Lightning13 = new ModelRenderer(this, 0, 172);
        this.Lightning13.func_78789_a(22.0F, 32.0F, -63.0F, 1, 1, 14);
        this.Lightning13.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning13.func_78787_b(512, 256);
        this.Lightning13.field_78809_i = true;
        this.setRotation(this.Lightning13, 0.1115358F, 0.5948578F, 0.0F);
        this.Lightning14 = new ModelRenderer(this, 0, 172);
        this.Lightning14.func_78789_a(-4.0F, -25.0F, -47.0F, 1, 1, 14);
        this.Lightning14.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning14.func_78787_b(512, 256);
        this.Lightning14.field_78809_i = true;
        this.setRotation(this.Lightning14, 1.375609F, 0.4833219F, -0.7435722F);
        this.Lightning15 = new ModelRenderer(this, 0, 172);
        this.Lightning15.func_78789_a(22.0F, -25.0F, -78.0F, 1, 1, 19);
        this.Lightning15.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning15.func_78787_b(512, 256);
        this.Lightning15.field_78809_i = true;
        this.setRotation(this.Lightning15, 1.041001F, 0.5948578F, 0.0F);
        this.Lightning16 = new ModelRenderer(this, 0, 172);
        this.Lightning16.func_78789_a(-44.0F, 13.0F, -81.0F, 1, 1, 19);
        this.Lightning16.func_78793_a(0.0F, -69.0F, -34.0F);
        this.Lightning16.func_78787_b(512, 256);
        this.Lightning16.field_78809_i = true;
        this.setRotation(this.Lightning16, 0.6320364F, -0.5948578F, 0.0F);
        // Second lightning group: Lightning17 to Lightning63, on pivot (0, -71, -34), two units
        // above the first group. Lightning17 to Lightning38 read from (60, 172). Lightning17's
        // strip ends at 60 + 2*(27+4) = 122, two short of the next group's offset.
        this.Lightning17 = new ModelRenderer(this, 60, 172);
        this.Lightning17.func_78789_a(-2.0F, -2.0F, -27.0F, 4, 4, 27);
        this.Lightning17.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning17.func_78787_b(512, 256);
        this.Lightning17.field_78809_i = true;
        this.setRotation(this.Lightning17, 0.2974289F, 0.0F, 0.0F);
        this.Lightning18 = new ModelRenderer(this, 60, 172);
        this.Lightning18.func_78789_a(-1.5F, 5.0F, -51.0F, 3, 3, 27);
        this.Lightning18.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning18.func_78787_b(512, 256);
        this.Lightning18.field_78809_i = true;
        this.setRotation(this.Lightning18, 0.0371786F, 0.0F, 0.0F);
        this.Lightning19 = new ModelRenderer(this, 60, 172);
        this.Lightning19.func_78789_a(-3.0F, 1.0F, -25.0F, 2, 2, 22);
        this.Lightning19.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning19.func_78787_b(512, 256);
        this.Lightning19.field_78809_i = true;
        this.setRotation(this.Lightning19, -0.2974289F, -0.7807508F, 0.0F);
        this.Lightning20 = new ModelRenderer(this, 60, 172);
        this.Lightning20.func_78789_a(-1.0F, -24.0F, -72.0F, 2, 2, 27);
        this.Lightning20.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning20.func_78787_b(512, 256);
        this.Lightning20.field_78809_i = true;
        this.setRotation(this.Lightning20, 0.6320364F, 0.0F, 0.0F);
        this.Lightning21 = new ModelRenderer(this, 60, 172);
        this.Lightning21.func_78789_a(-2.5F, 12.0F, -25.0F, 1, 1, 16);
        this.Lightning21.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning21.func_78787_b(512, 256);
        this.Lightning21.field_78809_i = true;
        this.setRotation(this.Lightning21, -1.115358F, -0.7807508F, 0.0F);
        this.Lightning22 = new ModelRenderer(this, 60, 172);
        this.Lightning22.func_78789_a(-15.0F, -13.5F, -37.0F, 2, 2, 22);
        this.Lightning22.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning22.func_78787_b(512, 256);
        this.Lightning22.field_78809_i = true;
        this.setRotation(this.Lightning22, 0.4089647F, -1.301251F, 0.0F);
        this.Lightning23 = new ModelRenderer(this, 60, 172);
        this.Lightning23.func_78789_a(32.0F, -8.5F, -44.0F, 1, 1, 20);
        this.Lightning23.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning23.func_78787_b(512, 256);
        this.Lightning23.field_78809_i = true;
        this.setRotation(this.Lightning23, 0.4089647F, -0.0371786F, 0.0F);
        this.Lightning24 = new ModelRenderer(this, 60, 172);
        this.Lightning24.func_78789_a(-14.5F, -24.5F, -24.0F, 1, 1, 15);
        this.Lightning24.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning24.func_78787_b(512, 256);
        this.Lightning24.field_78809_i = true;
        this.setRotation(this.Lightning24, 1.115358F, -1.301251F, 0.0F);
        this.Lightning25 = new ModelRenderer(this, 60, 172);
        this.Lightning25.func_78789_a(-1.0F, 11.0F, -42.0F, 2, 2, 27);
        this.Lightning25.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning25.func_78787_b(512, 256);
        this.Lightning25.field_78809_i = true;
        this.setRotation(this.Lightning25, -0.4089647F, 0.0F, 0.0F);
        this.Lightning26 = new ModelRenderer(this, 60, 172);
        this.Lightning26.func_78789_a(-0.5F, -25.5F, -56.0F, 1, 1, 21);
        this.Lightning26.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning26.func_78787_b(512, 256);
        this.Lightning26.field_78809_i = true;
        this.setRotation(this.Lightning26, 0.4833219F, 0.0F, 0.0F);
        this.Lightning27 = new ModelRenderer(this, 60, 172);
        this.Lightning27.func_78789_a(-0.5F, 26.5F, -62.0F, 1, 1, 17);
        this.Lightning27.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning27.func_78787_b(512, 256);
        this.Lightning27.field_78809_i = true;
        this.setRotation(this.Lightning27, -0.5576792F, 0.0F, 0.0F);
        this.Lightning28 = new ModelRenderer(this, 60, 172);
        this.Lightning28.func_78789_a(7.0F, -4.0F, -33.0F, 1, 1, 20);
        this.Lightning28.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning28.func_78787_b(512, 256);
        this.Lightning28.field_78809_i = true;
        this.setRotation(this.Lightning28, 0.5948578F, 0.5948578F, 0.0F);
        this.Lightning29 = new ModelRenderer(this, 60, 172);
        this.Lightning29.func_78789_a(7.0F, 13.0F, -37.0F, 1, 1, 16);
        this.Lightning29.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning29.func_78787_b(512, 256);
        this.Lightning29.field_78809_i = true;
        this.setRotation(this.Lightning29, -0.1115358F, 0.5948578F, 0.0F);
        this.Lightning30 = new ModelRenderer(this, 60, 172);
        this.Lightning30.func_78789_a(-1.0F, 40.0F, -79.0F, 2, 2, 17);
        this.Lightning30.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning30.func_78787_b(512, 256);
        this.Lightning30.field_78809_i = true;
        this.setRotation(this.Lightning30, -0.2602503F, 0.0F, 0.0F);
        this.Lightning31 = new ModelRenderer(this, 60, 172);
        this.Lightning31.func_78789_a(-0.5F, 28.0F, -69.0F, 1, 1, 19);
        this.Lightning31.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning31.func_78787_b(512, 256);
        this.Lightning31.field_78809_i = true;
        this.setRotation(this.Lightning31, -0.2974289F, 0.0F, 0.0F);
        this.Lightning32 = new ModelRenderer(this, 60, 172);
        this.Lightning32.func_78789_a(-23.5F, -22.0F, -43.0F, 1, 1, 14);
        this.Lightning32.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning32.func_78787_b(512, 256);
        this.Lightning32.field_78809_i = true;
        this.setRotation(this.Lightning32, 0.8551081F, -0.5948578F, 0.0F);
        this.Lightning33 = new ModelRenderer(this, 60, 172);
        this.Lightning33.func_78789_a(-23.5F, 33.0F, -43.0F, 1, 1, 10);
        this.Lightning33.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning33.func_78787_b(512, 256);
        this.Lightning33.field_78809_i = true;
        this.setRotation(this.Lightning33, -0.4089647F, -0.5948578F, 0.0F);
        this.Lightning34 = new ModelRenderer(this, 60, 172);
        this.Lightning34.func_78789_a(-0.5F, -20.0F, -97.0F, 1, 1, 19);
        this.Lightning34.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning34.func_78787_b(512, 256);
        this.Lightning34.field_78809_i = true;
        this.setRotation(this.Lightning34, 0.5205006F, 0.0F, 0.0F);
        this.Lightning35 = new ModelRenderer(this, 60, 172);
        this.Lightning35.func_78789_a(-0.5F, -8.0F, -27.0F, 1, 1, 19);
        this.Lightning35.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning35.func_78787_b(512, 256);
        this.Lightning35.field_78809_i = true;
        this.setRotation(this.Lightning35, 1.115358F, 0.0F, 0.0F);
        this.Lightning36 = new ModelRenderer(this, 60, 172);
        this.Lightning36.func_78789_a(-0.5F, -17.0F, -16.0F, 1, 1, 12);
        this.Lightning36.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning36.func_78787_b(512, 256);
        this.Lightning36.field_78809_i = true;
        this.setRotation(this.Lightning36, 1.970466F, 0.0F, 0.0F);
        this.Lightning37 = new ModelRenderer(this, 60, 172);
        this.Lightning37.func_78789_a(-0.5F, 21.0F, -35.0F, 1, 1, 18);
        this.Lightning37.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning37.func_78787_b(512, 256);
        this.Lightning37.field_78809_i = true;
        this.setRotation(this.Lightning37, -0.0371786F, 0.0F, 0.0F);
        this.Lightning38 = new ModelRenderer(this, 60, 172);
        this.Lightning38.func_78789_a(-0.5F, 51.0F, -97.0F, 1, 1, 17);
        this.Lightning38.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning38.func_78787_b(512, 256);
        this.Lightning38.field_78809_i = true;
        this.setRotation(this.Lightning38, -0.2602503F, 0.0F, 0.0F);
        // From Lightning39 on, parts read from (124, 172). Lightning39's strip ends at 124 +
        // 2*(17+2) = 162.
        this.Lightning39 = new ModelRenderer(this, 124, 172);
        this.Lightning39.func_78789_a(26.0F, 30.0F, -68.0F, 2, 2, 17);
        this.Lightning39.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning39.func_78787_b(512, 256);
        this.Lightning39.field_78809_i = true;
        this.setRotation(this.Lightning39, -0.2602503F, 0.4461433F, 0.0F);
        this.Lightning40 = new ModelRenderer(this, 124, 172);
        this.Lightning40.func_78789_a(26.5F, 6.5F, -91.0F, 1, 1, 17);
        this.Lightning40.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning40.func_78787_b(512, 256);
        this.Lightning40.field_78809_i = true;
        this.setRotation(this.Lightning40, 0.0743572F, 0.4461433F, 0.0F);
        this.Lightning41 = new ModelRenderer(this, 124, 172);
        this.Lightning41.func_78789_a(55.5F, 12.5F, -48.0F, 1, 1, 11);
        this.Lightning41.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning41.func_78787_b(512, 256);
        this.Lightning41.field_78809_i = true;
        this.setRotation(this.Lightning41, 0.0743572F, 1.041001F, 0.0F);
        this.Lightning42 = new ModelRenderer(this, 124, 172);
        this.Lightning42.func_78789_a(-0.5F, -13.0F, -115.0F, 1, 1, 28);
        this.Lightning42.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning42.func_78787_b(512, 256);
        this.Lightning42.field_78809_i = true;
        this.setRotation(this.Lightning42, 0.3717861F, 0.0F, 0.0F);
        this.Lightning43 = new ModelRenderer(this, 124, 172);
        this.Lightning43.func_78789_a(-45.5F, -8.5F, -87.0F, 1, 1, 12);
        this.Lightning43.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning43.func_78787_b(512, 256);
        this.Lightning43.field_78809_i = true;
        this.setRotation(this.Lightning43, 0.3717861F, -0.5576792F, 0.0F);
        this.Lightning44 = new ModelRenderer(this, 124, 172);
        this.Lightning44.func_78789_a(-67.0F, -8.0F, -62.0F, 2, 2, 15);
        this.Lightning44.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning44.func_78787_b(512, 256);
        this.Lightning44.field_78809_i = true;
        this.setRotation(this.Lightning44, 0.6320364F, -1.003822F, 0.0F);
        this.Lightning45 = new ModelRenderer(this, 124, 172);
        this.Lightning45.func_78789_a(41.0F, -19.0F, -88.0F, 2, 2, 11);
        this.Lightning45.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning45.func_78787_b(512, 256);
        this.Lightning45.field_78809_i = true;
        this.setRotation(this.Lightning45, 0.6320364F, 0.4089647F, 0.0F);
        this.Lightning46 = new ModelRenderer(this, 124, 172);
        this.Lightning46.func_78789_a(41.5F, -71.0F, -50.0F, 1, 1, 8);
        this.Lightning46.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning46.func_78787_b(512, 256);
        this.Lightning46.field_78809_i = true;
        this.setRotation(this.Lightning46, 1.449966F, 0.4089647F, 0.0F);
        this.Lightning47 = new ModelRenderer(this, 124, 172);
        this.Lightning47.func_78789_a(41.0F, 29.0F, -98.0F, 2, 2, 15);
        this.Lightning47.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning47.func_78787_b(512, 256);
        this.Lightning47.field_78809_i = true;
        this.setRotation(this.Lightning47, 0.0743572F, 0.4089647F, 0.0F);
        this.Lightning48 = new ModelRenderer(this, 124, 172);
        this.Lightning48.func_78789_a(41.5F, 75.0F, -69.0F, 1, 1, 10);
        this.Lightning48.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning48.func_78787_b(512, 256);
        this.Lightning48.field_78809_i = true;
        this.setRotation(this.Lightning48, -0.5205006F, 0.4089647F, 0.0F);
        this.Lightning49 = new ModelRenderer(this, 124, 172);
        this.Lightning49.func_78789_a(0.0F, 7.0F, -119.0F, 1, 1, 10);
        this.Lightning49.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning49.func_78787_b(512, 256);
        this.Lightning49.field_78809_i = true;
        this.setRotation(this.Lightning49, 0.2230717F, 0.0F, 0.0F);
        this.Lightning50 = new ModelRenderer(this, 124, 172);
        this.Lightning50.func_78789_a(-1.0F, 32.0F, -67.0F, 2, 2, 27);
        this.Lightning50.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning50.func_78787_b(512, 256);
        this.Lightning50.field_78809_i = true;
        this.setRotation(this.Lightning50, -0.5205006F, 0.0F, 0.0F);
        this.Lightning51 = new ModelRenderer(this, 124, 172);
        this.Lightning51.func_78789_a(-1.0F, -5.0F, -101.0F, 2, 2, 27);
        this.Lightning51.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning51.func_78787_b(512, 256);
        this.Lightning51.field_78809_i = true;
        this.setRotation(this.Lightning51, 0.0F, 0.0F, 0.0F);
        this.Lightning52 = new ModelRenderer(this, 124, 172);
        this.Lightning52.func_78789_a(-1.0F, -41.0F, -111.0F, 2, 2, 19);
        this.Lightning52.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning52.func_78787_b(512, 256);
        this.Lightning52.field_78809_i = true;
        this.setRotation(this.Lightning52, 0.3717861F, 0.0F, 0.0F);
        this.Lightning53 = new ModelRenderer(this, 124, 172);
        this.Lightning53.func_78789_a(-0.5F, -21.0F, -66.0F, 1, 1, 9);
        this.Lightning53.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning53.func_78787_b(512, 256);
        this.Lightning53.field_78809_i = true;
        this.setRotation(this.Lightning53, 0.4089647F, 0.0F, 0.0F);
        this.Lightning54 = new ModelRenderer(this, 124, 172);
        this.Lightning54.func_78789_a(48.0F, -25.5F, -86.0F, 1, 1, 18);
        this.Lightning54.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning54.func_78787_b(512, 256);
        this.Lightning54.field_78809_i = true;
        this.setRotation(this.Lightning54, 0.2974289F, 0.5948578F, 0.0F);
        this.Lightning55 = new ModelRenderer(this, 124, 172);
        this.Lightning55.func_78789_a(48.0F, -67.5F, -67.0F, 1, 1, 18);
        this.Lightning55.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning55.func_78787_b(512, 256);
        this.Lightning55.field_78809_i = true;
        this.setRotation(this.Lightning55, 0.9294653F, 0.5948578F, 0.0F);
        this.Lightning56 = new ModelRenderer(this, 124, 172);
        this.Lightning56.func_78789_a(-0.5F, 37.0F, -84.0F, 1, 1, 16);
        this.Lightning56.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning56.func_78787_b(512, 256);
        this.Lightning56.field_78809_i = true;
        this.setRotation(this.Lightning56, -0.5576792F, 0.0F, 0.0F);
        this.Lightning57 = new ModelRenderer(this, 124, 172);
        this.Lightning57.func_78789_a(-0.5F, -95.0F, -64.0F, 1, 1, 14);
        this.Lightning57.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning57.func_78787_b(512, 256);
        this.Lightning57.field_78809_i = true;
        this.setRotation(this.Lightning57, 1.07818F, 0.0F, 0.0F);
        this.Lightning58 = new ModelRenderer(this, 124, 172);
        this.Lightning58.func_78789_a(-0.5F, 18.0F, -126.0F, 1, 1, 14);
        this.Lightning58.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning58.func_78787_b(512, 256);
        this.Lightning58.field_78809_i = true;
        this.setRotation(this.Lightning58, -0.0743572F, 0.0F, 0.0F);
        this.Lightning59 = new ModelRenderer(this, 124, 172);
        this.Lightning59.func_78789_a(-0.5F, -43.0F, -130.0F, 1, 1, 18);
        this.Lightning59.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning59.func_78787_b(512, 256);
        this.Lightning59.field_78809_i = true;
        this.setRotation(this.Lightning59, 0.4461433F, 0.0F, 0.0F);
        this.Lightning60 = new ModelRenderer(this, 124, 172);
        this.Lightning60.func_78789_a(0.0F, 72.0F, -109.0F, 1, 1, 15);
        this.Lightning60.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning60.func_78787_b(512, 256);
        this.Lightning60.field_78809_i = true;
        this.setRotation(this.Lightning60, -0.3717861F, 0.0F, 0.0F);
        this.Lightning61 = new ModelRenderer(this, 124, 172);
        this.Lightning61.func_78789_a(0.0F, -40.0F, -139.0F, 1, 1, 19);
        this.Lightning61.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning61.func_78787_b(512, 256);
        this.Lightning61.field_78809_i = true;
        this.setRotation(this.Lightning61, 0.5576792F, 0.0F, 0.0F);
        this.Lightning62 = new ModelRenderer(this, 124, 172);
        this.Lightning62.func_78789_a(0.0F, 98.0F, -121.0F, 1, 1, 17);
        this.Lightning62.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning62.func_78787_b(512, 256);
        this.Lightning62.field_78809_i = true;
        this.setRotation(this.Lightning62, -0.4833219F, 0.0F, 0.0F);
        // Lightning63 starts at z -165, the furthest of any box from its pivot.
        this.Lightning63 = new ModelRenderer(this, 124, 172);
        this.Lightning63.func_78789_a(0.0F, 8.0F, -165.0F, 1, 1, 17);
        this.Lightning63.func_78793_a(0.0F, -71.0F, -34.0F);
        this.Lightning63.func_78787_b(512, 256);
        this.Lightning63.field_78809_i = true;
        this.setRotation(this.Lightning63, 0.1858931F, 0.0F, 0.0F);
        // Third lightning group: Lightning64 to Lightning79, at y -77 and reading from (188, 172).
        // Their strips end at 188 + 58 = 246 and run from v 172 to 201, so they do not overlap
        // Tail4's area at v 100 to 140. Many parts repeat a first-group part with the first
        // angle's sign flipped. Lightning64 copies Lightning1's box with -0.7807556 against
        // 0.7807508.
        this.Lightning64 = new ModelRenderer(this, 188, 172);
        this.Lightning64.func_78789_a(-2.0F, -2.0F, -25.0F, 4, 4, 25);
        this.Lightning64.func_78793_a(0.0F, -77.0F, -35.0F);
        this.Lightning64.func_78787_b(512, 256);
        this.Lightning64.field_78809_i = true;
        this.setRotation(this.Lightning64, -0.7807556F, 0.0F, 0.0F);
        // Lightning65 pairs with Lightning2. Its box sits at y -11 rather than 9, and its first
        // angle is -0.3346145 against 0.3346075.
        this.Lightning65 = new ModelRenderer(this, 188, 172);
        this.Lightning65.func_78789_a(-1.5F, -11.0F, -42.0F, 3, 3, 21);
        this.Lightning65.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning65.func_78787_b(512, 256);
        this.Lightning65.field_78809_i = true;
        this.setRotation(this.Lightning65, -0.3346145F, 0.0F, 0.0F);
        this.Lightning66 = new ModelRenderer(this, 188, 172);
        this.Lightning66.func_78789_a(-1.0F, -3.0F, -22.0F, 2, 2, 19);
        this.Lightning66.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning66.func_78787_b(512, 256);
        this.Lightning66.field_78809_i = true;
        this.setRotation(this.Lightning66, 0.1487195F, 0.0F, 0.0F);
        this.Lightning67 = new ModelRenderer(this, 188, 172);
        this.Lightning67.func_78789_a(-1.0F, 7.0F, -35.0F, 2, 2, 15);
        this.Lightning67.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning67.func_78787_b(512, 256);
        this.Lightning67.field_78809_i = true;
        this.setRotation(this.Lightning67, -0.3346145F, 0.0F, 0.0F);
        this.Lightning68 = new ModelRenderer(this, 188, 172);
        this.Lightning68.func_78789_a(4.0F, -1.0F, -21.0F, 2, 2, 19);
        this.Lightning68.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning68.func_78787_b(512, 256);
        this.Lightning68.field_78809_i = true;
        this.setRotation(this.Lightning68, -0.8551066F, 1.412787F, -0.2974289F);
        this.Lightning69 = new ModelRenderer(this, 188, 172);
        this.Lightning69.func_78789_a(-8.0F, -21.0F, -22.0F, 2, 2, 19);
        this.Lightning69.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning69.func_78787_b(512, 256);
        this.Lightning69.field_78809_i = true;
        this.setRotation(this.Lightning69, 0.074351F, 0.2602503F, -0.2974289F);
        this.Lightning70 = new ModelRenderer(this, 188, 172);
        this.Lightning70.func_78789_a(-7.5F, 1.0F, -42.0F, 1, 1, 13);
        this.Lightning70.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning70.func_78787_b(512, 256);
        this.Lightning70.field_78809_i = true;
        this.setRotation(this.Lightning70, -0.7435801F, 0.2602503F, -0.2974289F);
        this.Lightning71 = new ModelRenderer(this, 188, 172);
        this.Lightning71.func_78789_a(-7.5F, -39.0F, -18.0F, 1, 1, 13);
        this.Lightning71.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning71.func_78787_b(512, 256);
        this.Lightning71.field_78809_i = true;
        this.setRotation(this.Lightning71, 0.7435801F, 0.2602503F, -0.2974289F);
        this.Lightning72 = new ModelRenderer(this, 188, 172);
        this.Lightning72.func_78789_a(-7.5F, -14.0F, -29.0F, 1, 1, 13);
        this.Lightning72.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning72.func_78787_b(512, 256);
        this.Lightning72.field_78809_i = true;
        this.setRotation(this.Lightning72, -0.6320361F, 0.2602503F, -0.2974289F);
        this.Lightning73 = new ModelRenderer(this, 188, 172);
        this.Lightning73.func_78789_a(-15.0F, -59.0F, -34.0F, 1, 1, 11);
        this.Lightning73.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning73.func_78787_b(512, 256);
        this.Lightning73.field_78809_i = true;
        this.setRotation(this.Lightning73, 0.6692116F, 0.0F, 0.5205006F);
        this.Lightning74 = new ModelRenderer(this, 188, 172);
        this.Lightning74.func_78789_a(16.0F, 5.5F, -63.0F, 2, 2, 25);
        this.Lightning74.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning74.func_78787_b(512, 256);
        this.Lightning74.field_78809_i = true;
        this.setRotation(this.Lightning74, -0.7807556F, 0.4833219F, 0.0F);
        this.Lightning75 = new ModelRenderer(this, 188, 172);
        this.Lightning75.func_78789_a(-14.0F, -9.0F, -63.0F, 1, 1, 17);
        this.Lightning75.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning75.func_78787_b(512, 256);
        this.Lightning75.field_78809_i = true;
        this.setRotation(this.Lightning75, -0.4461411F, -0.2974289F, 0.0F);
        this.Lightning76 = new ModelRenderer(this, 188, 172);
        this.Lightning76.func_78789_a(19.0F, -1.0F, -43.0F, 1, 1, 14);
        this.Lightning76.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning76.func_78787_b(512, 256);
        this.Lightning76.field_78809_i = true;
        this.setRotation(this.Lightning76, -0.111544F, 0.5948578F, 0.0F);
        this.Lightning77 = new ModelRenderer(this, 188, 172);
        this.Lightning77.func_78789_a(8.0F, 12.0F, -42.0F, 1, 1, 14);
        this.Lightning77.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning77.func_78787_b(512, 256);
        this.Lightning77.field_78809_i = true;
        this.setRotation(this.Lightning77, -1.375616F, 0.4833219F, -0.7435722F);
        this.Lightning78 = new ModelRenderer(this, 188, 172);
        this.Lightning78.func_78789_a(22.0F, 20.0F, -77.0F, 1, 1, 19);
        this.Lightning78.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning78.func_78787_b(512, 256);
        this.Lightning78.field_78809_i = true;
        this.setRotation(this.Lightning78, -1.041002F, 0.5948578F, 0.0F);
        this.Lightning79 = new ModelRenderer(this, 188, 172);
        this.Lightning79.func_78789_a(-39.0F, -14.0F, -77.0F, 1, 1, 19);
        this.Lightning79.func_78793_a(0.0F, -77.0F, -34.0F);
        this.Lightning79.func_78787_b(512, 256);
        this.Lightning79.field_78809_i = true;
        this.setRotation(this.Lightning79, -0.6320361F, -0.5948578F, 0.0F);
    }
}
