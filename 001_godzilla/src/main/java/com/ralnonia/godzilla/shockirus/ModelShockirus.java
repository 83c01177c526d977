/*
 * Builds a model of 43 boxes and draws it for an EntityShockirusMob. The constructor first checks
 * the MCA library version. It then makes each MCAModelRenderer with the same steps: a flag, a box,
 * a rotation point, a starting rotation matrix, the 256 by 128 pair, and an entry in parts. At
 * draw time func_78088_a hands parts and the mob to AnimationHandler, then draws every field one
 * by one at the given scale. The fields and the map hold the same renderer objects, so anything
 * set on a renderer through the map is what the draw calls use. getModelRendererFromName reads
 * from that same map.
 */
package com.ralnonia.godzilla.shockirus;

import com.ralnonia.godzilla.client.MCAModelRenderer;
import com.ralnonia.godzilla.common.MCAVersionChecker;
import com.ralnonia.godzilla.common.animation.AnimationHandler;
import com.ralnonia.godzilla.common.math.Matrix4f;
import com.ralnonia.godzilla.common.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Each part is reachable two ways: through its field, which func_78088_a draws, and through its
 * key in parts, which AnimationHandler and getModelRendererFromName use. A part put only in parts
 * is never drawn here. A part drawn but not put in parts cannot be found by name or handed to
 * AnimationHandler.
 */
public class ModelShockirus extends ModelBase {
    /**
     * Instance constant passed, together with this class, to MCAVersionChecker as the very first
     * step of the constructor, before any renderer exists.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 1;
    /**
     * Keyed by each renderer's field_78802_n, read after that renderer is set up. HashMap.put
     * replaces the value on an equal key, so two parts with equal keys would leave one entry here
     * while both fields are still drawn. The map is public and mutable, so outside code can change
     * what AnimationHandler and getModelRendererFromName see.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();

    /**
     * Renderers fall into groups by rotation point. body, headBase, head1 to head3, headSide and
     * tailBase share (0, -10, 2). The pincers sit at x -11 or 11, the legs at x 12 or -12, and
     * tail1 through tailSpike4 all share (0, -10, -18).
     */
    MCAModelRenderer body;
    MCAModelRenderer headBase;
    MCAModelRenderer head1;
    MCAModelRenderer head2;
    MCAModelRenderer head3;
    MCAModelRenderer headSide;
    MCAModelRenderer pincerLeft1;
    MCAModelRenderer pincerRight1;
    MCAModelRenderer pincerLeft2;
    MCAModelRenderer pincerRight2;
    MCAModelRenderer pincerLeft3;
    MCAModelRenderer pincerRight3;
    MCAModelRenderer pincerLeft4;
    MCAModelRenderer pincerRight4;
    /**
     * Legs come in pairs that share a rotation point. Left1 and Left2 use z 9, Left3 and Left4 use
     * z 4, and the Right ones use the same z values with x -12 in place of 12.
     */
    MCAModelRenderer legLeft1;
    MCAModelRenderer legLeft2;
    MCAModelRenderer legLeft3;
    MCAModelRenderer legLeft4;
    MCAModelRenderer legRight1;
    MCAModelRenderer legRight2;
    MCAModelRenderer legRight3;
    MCAModelRenderer legRight4;
    MCAModelRenderer tailBase;
    MCAModelRenderer tail1;
    MCAModelRenderer tail2;
    MCAModelRenderer tail3;
    MCAModelRenderer tail4;
    MCAModelRenderer tail5;
    MCAModelRenderer tail6;
    MCAModelRenderer tail7;
    MCAModelRenderer tail8;
    MCAModelRenderer tail9;
    MCAModelRenderer tail10;
    MCAModelRenderer tail11;
    MCAModelRenderer tail12;
    /**
     * The club and spike fields share the rotation point of tail1 to tail12 rather than having one
     * of their own.
     */
    MCAModelRenderer tailClub1;
    MCAModelRenderer tailClub2;
    MCAModelRenderer tailClub3;
    MCAModelRenderer tailClub4;
    MCAModelRenderer tailSpike1;
    MCAModelRenderer tailSpike2;
    MCAModelRenderer tailSpike3;
    MCAModelRenderer tailSpike4;

    public ModelShockirus() {
        // Runs before any field is assigned, so if this call throws, the constructor stops and no
        // part is built.
        MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);
        // Set to the same 256 that every part later receives as the first argument of
        // func_78787_b; the two values are kept equal by hand.
        this.field_78090_t = 256;
        // Matches the 128 passed as the second argument of func_78787_b on every part below.
        this.field_78089_u = 128;

        this.body = new MCAModelRenderer(this, "Body", 176, 30);
        // Every part sets this flag to false before its func_78789_a call.
        this.body.field_78809_i = false;
        // body's third float -12 plus its last int 12 gives 0, which is headBase's third float.
        // tailBase's -20 plus 8 gives -12, which is body's third float. So tailBase, body,
        // headBase and headSide follow one another end to end in that coordinate.
        this.body.func_78789_a(-14F, -11F, -12F, 28, 23, 12);
        this.body.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        // The quaternion (0, 0, 0, 1) is the identity rotation, so body starts unrotated. Each
        // matrix is filled from its quaternion and then transposed before it is stored, and every
        // part in this constructor follows that same order.
        this.body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        // Repeats the 256 and 128 set on the model at the top of the constructor.
        this.body.func_78787_b(256, 128);
        // The key is read from the renderer only after all the setup calls above; the same put
        // ends every part's block.
        this.parts.put(this.body.field_78802_n, this.body);

        // Shares body's rotation point and identity rotation, so it differs from body only in its
        // box and its two ints.
        this.headBase = new MCAModelRenderer(this, "HeadBase", 188, 0);
        this.headBase.field_78809_i = false;
        this.headBase.func_78789_a(-13F, -11F, 0F, 26, 22, 8);
        this.headBase.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        this.headBase.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.headBase.func_78787_b(256, 128);
        this.parts.put(this.headBase.field_78802_n, this.headBase);

        this.head1 = new MCAModelRenderer(this, "Head1", 126, 0);
        this.head1.field_78809_i = false;
        this.head1.func_78789_a(-11.5F, 4.5F, 2F, 23, 8, 8);
        this.head1.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        // The x component grows from head1 to head3 (0.2573224, 0.52921844, 0.70381296) while w
        // falls, and each pair forms a unit quaternion. For example, 0.2573224 squared is about
        // 0.0662 and 0.9663256 squared is about 0.9338, summing to 1.
        this.head1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.2573224F, 0.0F, 0.0F, 0.9663256F)).transpose());
        this.head1.func_78787_b(256, 128);
        this.parts.put(this.head1.field_78802_n, this.head1);

        this.head2 = new MCAModelRenderer(this, "Head2", 124, 19);
        this.head2.field_78809_i = false;
        this.head2.func_78789_a(-12F, 1F, 1F, 24, 15, 8);
        this.head2.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        this.head2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.52921844F, 0.0F, 0.0F, 0.8484856F)).transpose());
        this.head2.func_78787_b(256, 128);
        this.parts.put(this.head2.field_78802_n, this.head2);

        this.head3 = new MCAModelRenderer(this, "Head3", 58, 3);
        this.head3.field_78809_i = false;
        this.head3.func_78789_a(-12.5F, 3.5F, 1F, 25, 15, 9);
        this.head3.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        this.head3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.70381296F, 0.0F, 0.0F, 0.7103853F)).transpose());
        this.head3.func_78787_b(256, 128);
        this.parts.put(this.head3.field_78802_n, this.head3);

        this.headSide = new MCAModelRenderer(this, "HeadSide", 48, 27);
        this.headSide.field_78809_i = false;
        // The third float 8 equals headBase's third float 0 plus its last int 8, so headSide
        // starts where headBase ends in that coordinate.
        this.headSide.func_78789_a(-13F, -11.5F, 8F, 26, 2, 12);
        this.headSide.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        this.headSide.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.headSide.func_78787_b(256, 128);
        this.parts.put(this.headSide.field_78802_n, this.headSide);

        // The pincers come in left and right pairs. Each pair uses the same two constructor ints
        // (47, 2 here) and rotation points that differ only in the sign of x (-11 against 11).
        this.pincerLeft1 = new MCAModelRenderer(this, "PincerLeft1", 47, 2);
        this.pincerLeft1.field_78809_i = false;
        // The first float plus the first int gives a span from -1.5 to 2.5 here and from -2.5 to
        // 1.5 on pincerRight1, one the reverse of the other around zero. Pairs 2 to 4 keep this:
        // -2.5 to 0.5 against -0.5 to 2.5, -5.5 to -3.5 against 3.5 to 5.5, and -7 to -6 against 6
        // to 7.
        this.pincerLeft1.func_78789_a(-1.5F, -2.5F, 0F, 4, 4, 6);
        this.pincerLeft1.setInitialRotationPoint(-11F, -19.5F, 15F);
        // The y component is negative here and positive on pincerRight1, with nearly the same size
        // (0.3632801 against 0.3632765). Each later pair does the same, while the size falls pair
        // by pair: about 0.363, 0.257, 0.093, 0.019.
        this.pincerLeft1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.3632801F, 0.0F, 0.93167996F)).transpose());
        this.pincerLeft1.func_78787_b(256, 128);
        this.parts.put(this.pincerLeft1.field_78802_n, this.pincerLeft1);

        this.pincerRight1 = new MCAModelRenderer(this, "PincerRight1", 47, 2);
        this.pincerRight1.field_78809_i = false;
        this.pincerRight1.func_78789_a(-2.5F, -2.5F, 0F, 4, 4, 6);
        this.pincerRight1.setInitialRotationPoint(11F, -19.5F, 15F);
        this.pincerRight1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.3632765F, 0.0F, 0.9316814F)).transpose());
        this.pincerRight1.func_78787_b(256, 128);
        this.parts.put(this.pincerRight1.field_78802_n, this.pincerRight1);

        this.pincerLeft2 = new MCAModelRenderer(this, "PincerLeft2", 29, 3);
        this.pincerLeft2.field_78809_i = false;
        // The third float 5 is one less than pincerLeft1's 0 plus 6, so these boxes overlap by 1
        // in that coordinate. pincerLeft3 (9, against 5 plus 6) overlaps by 2, and pincerLeft4
        // (12.5, against 9 plus 5) overlaps by 1.5.
        this.pincerLeft2.func_78789_a(-2.5F, -2F, 5F, 3, 3, 6);
        this.pincerLeft2.setInitialRotationPoint(-11F, -19.5F, 15F);
        this.pincerLeft2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.2573224F, 0.0F, 0.9663256F)).transpose());
        this.pincerLeft2.func_78787_b(256, 128);
        this.parts.put(this.pincerLeft2.field_78802_n, this.pincerLeft2);

        this.pincerRight2 = new MCAModelRenderer(this, "PincerRight2", 29, 3);
        this.pincerRight2.field_78809_i = false;
        this.pincerRight2.func_78789_a(-0.5F, -2F, 5F, 3, 3, 6);
        this.pincerRight2.setInitialRotationPoint(11F, -19.5F, 15F);
        this.pincerRight2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.25732034F, 0.0F, 0.9663262F)).transpose());
        this.pincerRight2.func_78787_b(256, 128);
        this.parts.put(this.pincerRight2.field_78802_n, this.pincerRight2);

        this.pincerLeft3 = new MCAModelRenderer(this, "PincerLeft3", 15, 5);
        this.pincerLeft3.field_78809_i = false;
        this.pincerLeft3.func_78789_a(-5.5F, -1.5F, 9F, 2, 2, 5);
        this.pincerLeft3.setInitialRotationPoint(-11F, -19.5F, 15F);
        this.pincerLeft3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.09281276F, 0.0F, 0.99568355F)).transpose());
        this.pincerLeft3.func_78787_b(256, 128);
        this.parts.put(this.pincerLeft3.field_78802_n, this.pincerLeft3);

        this.pincerRight3 = new MCAModelRenderer(this, "PincerRight3", 15, 5);
        this.pincerRight3.field_78809_i = false;
        this.pincerRight3.func_78789_a(3.5F, -1.5F, 9F, 2, 2, 5);
        this.pincerRight3.setInitialRotationPoint(11F, -19.5F, 15F);
        this.pincerRight3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.09281584F, 0.0F, 0.9956833F)).transpose());
        this.pincerRight3.func_78787_b(256, 128);
        this.parts.put(this.pincerRight3.field_78802_n, this.pincerRight3);

        this.pincerLeft4 = new MCAModelRenderer(this, "PincerLeft4", 9, 9);
        this.pincerLeft4.field_78809_i = false;
        this.pincerLeft4.func_78789_a(-7F, -1F, 12.5F, 1, 1, 2);
        this.pincerLeft4.setInitialRotationPoint(-11F, -19.5F, 15F);
        this.pincerLeft4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.018588234F, 0.0F, 0.9998272F)).transpose());
        this.pincerLeft4.func_78787_b(256, 128);
        this.parts.put(this.pincerLeft4.field_78802_n, this.pincerLeft4);

        this.pincerRight4 = new MCAModelRenderer(this, "PincerRight4", 9, 9);
        this.pincerRight4.field_78809_i = false;
        this.pincerRight4.func_78789_a(6F, -1F, 12.5F, 1, 1, 2);
        this.pincerRight4.setInitialRotationPoint(11F, -19.5F, 15F);
        this.pincerRight4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.018588802F, 0.0F, 0.9998272F)).transpose());
        this.pincerRight4.func_78787_b(256, 128);
        this.parts.put(this.pincerRight4.field_78802_n, this.pincerRight4);

        // legLeft1 and legLeft3 share the same box arguments and constructor ints (160, 42). They
        // differ in rotation point z (9 against 4) and in the z component, 0.1650476 here against
        // 0.16652437.
        this.legLeft1 = new MCAModelRenderer(this, "LegLeft1", 160, 42);
        this.legLeft1.field_78809_i = false;
        this.legLeft1.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
        this.legLeft1.setInitialRotationPoint(12F, -20F, 9F);
        this.legLeft1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.1650476F, 0.9862856F)).transpose());
        this.legLeft1.func_78787_b(256, 128);
        this.parts.put(this.legLeft1.field_78802_n, this.legLeft1);

        this.legLeft2 = new MCAModelRenderer(this, "LegLeft2", 158, 48);
        this.legLeft2.field_78809_i = false;
        // The span from 1.5 to 8.5 (1.5 plus 7) is the reverse around zero of legRight2's span
        // from -8.5 to -1.5.
        this.legLeft2.func_78789_a(1.5F, 3F, -1F, 7, 2, 2);
        this.legLeft2.setInitialRotationPoint(12F, -20F, 9F);
        // legLeft2 and legLeft4 share this quaternion. legRight2 and legRight4 use it with the z
        // sign flipped, as legRight1 and legRight3 do with legLeft3's value.
        this.legLeft2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.34589905F, 0.93827176F)).transpose());
        this.legLeft2.func_78787_b(256, 128);
        this.parts.put(this.legLeft2.field_78802_n, this.legLeft2);

        this.legLeft3 = new MCAModelRenderer(this, "LegLeft3", 160, 42);
        this.legLeft3.field_78809_i = false;
        this.legLeft3.func_78789_a(0F, -1.5F, -1.5F, 5, 3, 3);
        this.legLeft3.setInitialRotationPoint(12F, -20F, 4F);
        this.legLeft3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.16652437F, 0.9860373F)).transpose());
        this.legLeft3.func_78787_b(256, 128);
        this.parts.put(this.legLeft3.field_78802_n, this.legLeft3);

        this.legLeft4 = new MCAModelRenderer(this, "LegLeft4", 158, 48);
        this.legLeft4.field_78809_i = false;
        this.legLeft4.func_78789_a(1.5F, 3F, -1F, 7, 2, 2);
        this.legLeft4.setInitialRotationPoint(12F, -20F, 4F);
        this.legLeft4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.34589905F, 0.93827176F)).transpose());
        this.legLeft4.func_78787_b(256, 128);
        this.parts.put(this.legLeft4.field_78802_n, this.legLeft4);

        this.legRight1 = new MCAModelRenderer(this, "LegRight1", 160, 42);
        this.legRight1.field_78809_i = false;
        // -5 plus 5 gives 0, so this box spans -5 to 0, the reverse of legLeft1's span from 0 to
        // 5.
        this.legRight1.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
        this.legRight1.setInitialRotationPoint(-12F, -20F, 9F);
        this.legRight1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.16652437F, 0.9860373F)).transpose());
        this.legRight1.func_78787_b(256, 128);
        this.parts.put(this.legRight1.field_78802_n, this.legRight1);

        this.legRight2 = new MCAModelRenderer(this, "LegRight2", 158, 48);
        this.legRight2.field_78809_i = false;
        this.legRight2.func_78789_a(-8.5F, 3F, -1F, 7, 2, 2);
        this.legRight2.setInitialRotationPoint(-12F, -20F, 9F);
        this.legRight2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.34589905F, 0.93827176F)).transpose());
        this.legRight2.func_78787_b(256, 128);
        this.parts.put(this.legRight2.field_78802_n, this.legRight2);

        this.legRight3 = new MCAModelRenderer(this, "LegRight3", 160, 42);
        this.legRight3.field_78809_i = false;
        this.legRight3.func_78789_a(-5F, -1.5F, -1.5F, 5, 3, 3);
        this.legRight3.setInitialRotationPoint(-12F, -20F, 4F);
        this.legRight3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.16652437F, 0.9860373F)).transpose());
        this.legRight3.func_78787_b(256, 128);
        this.parts.put(this.legRight3.field_78802_n, this.legRight3);

        this.legRight4 = new MCAModelRenderer(this, "LegRight4", 158, 48);
        this.legRight4.field_78809_i = false;
        this.legRight4.func_78789_a(-8.5F, 3F, -1F, 7, 2, 2);
        this.legRight4.setInitialRotationPoint(-12F, -20F, 4F);
        this.legRight4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.34589905F, 0.93827176F)).transpose());
        this.legRight4.func_78787_b(256, 128);
        this.parts.put(this.legRight4.field_78802_n, this.legRight4);

        // Uses body's rotation point (0, -10, 2) and not the tail pieces' (0, -10, -18), even
        // though its box lies at the rear.
        this.tailBase = new MCAModelRenderer(this, "TailBase", 188, 65);
        this.tailBase.field_78809_i = false;
        this.tailBase.func_78789_a(-13F, -11.5F, -20F, 26, 22, 8);
        this.tailBase.setInitialRotationPoint(0.0F, -10.0F, 2.0F);
        this.tailBase.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tailBase.func_78787_b(256, 128);
        this.parts.put(this.tailBase.field_78802_n, this.tailBase);

        this.tail1 = new MCAModelRenderer(this, "Tail1", 124, 67);
        this.tail1.field_78809_i = false;
        // The third float -9 plus the last int 11 reaches 2. The odd tail pieces then chain back
        // from there: tail3 spans -18 to -9, tail5 -27 to -18, tail7 -36 to -27, tail9 -43 to -36
        // and tail11 -51 to -43. Each begins where the one before it ends.
        this.tail1.func_78789_a(-10.5F, -8F, -9F, 21, 17, 11);
        this.tail1.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail1.func_78787_b(256, 128);
        this.parts.put(this.tail1.field_78802_n, this.tail1);

        this.tail2 = new MCAModelRenderer(this, "Tail2", 54, 80);
        this.tail2.field_78809_i = false;
        // Each even tail piece from tail2 to tail12 repeats its odd neighbour's third float and
        // last int (tail2 with tail1: -9 and 11; tail4 with tail3: -18 and 9). All of them have a
        // second float of -12, and their second ints shrink from 4 down to 1.
        this.tail2.func_78789_a(-12F, -12F, -9F, 24, 4, 11);
        this.tail2.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail2.func_78787_b(256, 128);
        this.parts.put(this.tail2.field_78802_n, this.tail2);

        this.tail3 = new MCAModelRenderer(this, "Tail3", 0, 69);
        this.tail3.field_78809_i = false;
        this.tail3.func_78789_a(-9F, -9F, -18F, 18, 16, 9);
        this.tail3.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail3.func_78787_b(256, 128);
        this.parts.put(this.tail3.field_78802_n, this.tail3);

        this.tail4 = new MCAModelRenderer(this, "Tail4", 66, 68);
        this.tail4.field_78809_i = false;
        this.tail4.func_78789_a(-10F, -12F, -18F, 20, 3, 9);
        this.tail4.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail4.func_78787_b(256, 128);
        this.parts.put(this.tail4.field_78802_n, this.tail4);

        this.tail5 = new MCAModelRenderer(this, "Tail5", 208, 105);
        this.tail5.field_78809_i = false;
        this.tail5.func_78789_a(-7.5F, -10F, -27F, 15, 14, 9);
        this.tail5.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail5.func_78787_b(256, 128);
        this.parts.put(this.tail5.field_78802_n, this.tail5);

        this.tail6 = new MCAModelRenderer(this, "Tail6", 151, 117);
        this.tail6.field_78809_i = false;
        this.tail6.func_78789_a(-9.5F, -12F, -27F, 19, 2, 9);
        this.tail6.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail6.func_78787_b(256, 128);
        this.parts.put(this.tail6.field_78802_n, this.tail6);

        this.tail7 = new MCAModelRenderer(this, "Tail7", 164, 95);
        this.tail7.field_78809_i = false;
        this.tail7.func_78789_a(-6.5F, -10F, -36F, 13, 12, 9);
        this.tail7.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail7.func_78787_b(256, 128);
        this.parts.put(this.tail7.field_78802_n, this.tail7);

        this.tail8 = new MCAModelRenderer(this, "Tail8", 98, 117);
        this.tail8.field_78809_i = false;
        this.tail8.func_78789_a(-8.5F, -12F, -36F, 17, 2, 9);
        this.tail8.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail8.func_78787_b(256, 128);
        this.parts.put(this.tail8.field_78802_n, this.tail8);

        this.tail9 = new MCAModelRenderer(this, "Tail9", 128, 100);
        this.tail9.field_78809_i = false;
        this.tail9.func_78789_a(-5.5F, -10F, -43F, 11, 9, 7);
        this.tail9.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail9.func_78787_b(256, 128);
        this.parts.put(this.tail9.field_78802_n, this.tail9);

        this.tail10 = new MCAModelRenderer(this, "Tail10", 56, 119);
        this.tail10.field_78809_i = false;
        this.tail10.func_78789_a(-7F, -12F, -43F, 14, 2, 7);
        this.tail10.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail10.func_78787_b(256, 128);
        this.parts.put(this.tail10.field_78802_n, this.tail10);

        this.tail11 = new MCAModelRenderer(this, "Tail11", 96, 101);
        this.tail11.field_78809_i = false;
        this.tail11.func_78789_a(-4F, -11F, -51F, 8, 7, 8);
        this.tail11.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail11.func_78787_b(256, 128);
        this.parts.put(this.tail11.field_78802_n, this.tail11);

        this.tail12 = new MCAModelRenderer(this, "Tail12", 60, 107);
        this.tail12.field_78809_i = false;
        this.tail12.func_78789_a(-5F, -12F, -51F, 10, 1, 8);
        this.tail12.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tail12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tail12.func_78787_b(256, 128);
        this.parts.put(this.tail12.field_78802_n, this.tail12);

        this.tailClub1 = new MCAModelRenderer(this, "TailClub1", 72, 96);
        this.tailClub1.field_78809_i = false;
        // -53 plus 2 gives -51, where tail11 ends. The club pieces then chain on: tailClub2 spans
        // -63 to -53, tailClub3 -65 to -63 and tailClub4 -67 to -65. tailClub1 and tailClub3 share
        // box sizes (10, 9, 2) and constructor ints (72, 96).
        this.tailClub1.func_78789_a(-5F, -12.5F, -53F, 10, 9, 2);
        this.tailClub1.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailClub1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tailClub1.func_78787_b(256, 128);
        this.parts.put(this.tailClub1.field_78802_n, this.tailClub1);

        this.tailClub2 = new MCAModelRenderer(this, "TailClub2", 12, 108);
        this.tailClub2.field_78809_i = false;
        this.tailClub2.func_78789_a(-6F, -13F, -63F, 12, 10, 10);
        this.tailClub2.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailClub2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tailClub2.func_78787_b(256, 128);
        this.parts.put(this.tailClub2.field_78802_n, this.tailClub2);

        this.tailClub3 = new MCAModelRenderer(this, "TailClub3", 72, 96);
        this.tailClub3.field_78809_i = false;
        this.tailClub3.func_78789_a(-5F, -12.5F, -65F, 10, 9, 2);
        this.tailClub3.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailClub3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tailClub3.func_78787_b(256, 128);
        this.parts.put(this.tailClub3.field_78802_n, this.tailClub3);

        this.tailClub4 = new MCAModelRenderer(this, "TailClub4", 28, 98);
        this.tailClub4.field_78809_i = false;
        this.tailClub4.func_78789_a(-4F, -12F, -67F, 8, 8, 2);
        this.tailClub4.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailClub4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1F)).transpose());
        this.tailClub4.func_78787_b(256, 128);
        this.parts.put(this.tailClub4.field_78802_n, this.tailClub4);

        this.tailSpike1 = new MCAModelRenderer(this, "TailSpike1", 0, 94);
        this.tailSpike1.field_78809_i = false;
        // -78 plus 12 gives -66, which lies inside tailClub4's span of -67 to -65. tailSpike2
        // spans -91 to -78, starting where this one ends. Spikes 3 and 4 take the reverse of
        // spikes 1 and 2 in the first float: -6 to -4 against 4 to 6, and -5.5 to -4.5 against 4.5
        // to 5.5.
        this.tailSpike1.func_78789_a(-6F, -9F, -78F, 2, 2, 12);
        this.tailSpike1.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        // Spikes 1 and 2 share this quaternion, and spikes 3 and 4 share one with the y sign
        // flipped. These four are the only tail parts not given the identity quaternion.
        this.tailSpike1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.055739015F, 0.0F, 0.9984454F)).transpose());
        this.tailSpike1.func_78787_b(256, 128);
        this.parts.put(this.tailSpike1.field_78802_n, this.tailSpike1);

        this.tailSpike2 = new MCAModelRenderer(this, "TailSpike2", 0, 94);
        this.tailSpike2.field_78809_i = false;
        this.tailSpike2.func_78789_a(-5.5F, -8.5F, -91F, 1, 1, 13);
        this.tailSpike2.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailSpike2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.055739015F, 0.0F, 0.9984454F)).transpose());
        this.tailSpike2.func_78787_b(256, 128);
        this.parts.put(this.tailSpike2.field_78802_n, this.tailSpike2);

        this.tailSpike3 = new MCAModelRenderer(this, "TailSpike3", 0, 94);
        this.tailSpike3.field_78809_i = false;
        this.tailSpike3.func_78789_a(4F, -9F, -78F, 2, 2, 12);
        this.tailSpike3.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailSpike3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.055743087F, 0.0F, 0.99844515F)).transpose());
        this.tailSpike3.func_78787_b(256, 128);
        this.parts.put(this.tailSpike3.field_78802_n, this.tailSpike3);

        this.tailSpike4 = new MCAModelRenderer(this, "TailSpike4", 0, 94);
        this.tailSpike4.field_78809_i = false;
        this.tailSpike4.func_78789_a(4.5F, -8.5F, -91F, 1, 1, 13);
        this.tailSpike4.setInitialRotationPoint(0.0F, -10.0F, -18.0F);
        this.tailSpike4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.055743087F, 0.0F, 0.99844515F)).transpose());
        this.tailSpike4.func_78787_b(256, 128);
        this.parts.put(this.tailSpike4.field_78802_n, this.tailSpike4);
    }

    /**
     * The body is empty, so ModelBase's version is not run and nothing here reads these
     * parameters. Any pose comes from AnimationHandler in func_78088_a.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The cast throws ClassCastException for any other entity type, so this model can draw
        // only an EntityShockirusMob.
        EntityShockirusMob mob = (EntityShockirusMob) entity;
        // The boxes take this mob's pose before any of them is drawn.
        AnimationHandler.performAnimationInModel(parts, mob);
        // Drawing goes through the fields, not the map, in a fixed order. All 43 fields are drawn
        // with the same scale argument, so a new part also needs a line in this list.
        this.body.func_78785_a(scale);
        this.headBase.func_78785_a(scale);
        this.head1.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.head3.func_78785_a(scale);
        this.headSide.func_78785_a(scale);
        this.pincerLeft1.func_78785_a(scale);
        this.pincerRight1.func_78785_a(scale);
        this.pincerLeft2.func_78785_a(scale);
        this.pincerRight2.func_78785_a(scale);
        this.pincerLeft3.func_78785_a(scale);
        this.pincerRight3.func_78785_a(scale);
        this.pincerLeft4.func_78785_a(scale);
        this.pincerRight4.func_78785_a(scale);
        this.legLeft1.func_78785_a(scale);
        this.legLeft2.func_78785_a(scale);
        this.legLeft3.func_78785_a(scale);
        this.legLeft4.func_78785_a(scale);
        this.legRight1.func_78785_a(scale);
        this.legRight2.func_78785_a(scale);
        this.legRight3.func_78785_a(scale);
        this.legRight4.func_78785_a(scale);
        this.tailBase.func_78785_a(scale);
        this.tail1.func_78785_a(scale);
        this.tail2.func_78785_a(scale);
        this.tail3.func_78785_a(scale);
        this.tail4.func_78785_a(scale);
        this.tail5.func_78785_a(scale);
        this.tail6.func_78785_a(scale);
        this.tail7.func_78785_a(scale);
        this.tail8.func_78785_a(scale);
        this.tail9.func_78785_a(scale);
        this.tail10.func_78785_a(scale);
        this.tail11.func_78785_a(scale);
        this.tail12.func_78785_a(scale);
        this.tailClub1.func_78785_a(scale);
        this.tailClub2.func_78785_a(scale);
        this.tailClub3.func_78785_a(scale);
        this.tailClub4.func_78785_a(scale);
        this.tailSpike1.func_78785_a(scale);
        this.tailSpike2.func_78785_a(scale);
        this.tailSpike3.func_78785_a(scale);
        this.tailSpike4.func_78785_a(scale);
    }


    /**
     * Returns the renderer stored under name, or null when parts has none. Both branches give
     * exactly what parts.get returns, so callers must still check for null.
     */
    public MCAModelRenderer getModelRendererFromName(String name) {
        return (parts.get(name) != null) ? parts.get(name) : null;
    }
}
