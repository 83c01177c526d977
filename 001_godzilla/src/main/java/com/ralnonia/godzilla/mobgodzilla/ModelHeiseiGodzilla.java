/*
 * Builds a large box model for EntityGodzillaMob, poses it and draws it. The constructor creates
 * each part once, giving it a texture offset, one box, a pivot and a rest angle through
 * setRotation. Before drawing, func_78086_a stores the frame's partial tick. func_78088_a then
 * calls func_78087_a, which rewrites the pitch of the head, lower jaw and leg parts from the head
 * pitch, the entity's jaw timer and the walk cycle, and then draws each listed part at the given
 * scale. Parts that func_78087_a never writes, such as the arms, spikes, tail, beams and the three
 * extra head sets, keep their constructor angles.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model for the mob with one ModelRenderer field per box. All fields are package-private, so other
 * classes in com.ralnonia.godzilla.mobgodzilla can reach them by name, and renaming any field breaks
 * those references. Every field is null until assigned, so any access before setup fails with a
 * NullPointerException.
 *
 * Seen from the front, the layout is symmetric about x 1, not x 0. The head pivot sits at x 0
 * with its boxes centred on 1, and the body pivot sits at x 1 with its boxes centred on 0. Each
 * foot's box ends at y 24, and ForeHead1's top is at -138 - 14.5 = -152.5, so the standing figure
 * spans 176.5 units in y.
 *
 * Each part is drawn directly by func_78088_a rather than through a parent part, and is only
 * visible if it is both assigned and listed there. If one of these parts were also added as a
 * child of another listed part, it would be drawn twice. func_78087_a animates the parts by
 * writing each one's angles directly: every part of a group gets the same angle as its lead part,
 * Head1 for the head, LowerJaw1 for the jaw, and the leg formula for each leg.
 */
public class ModelHeiseiGodzilla extends ModelBase {
    /**
     * First head set. Head1 is the lead part: func_78087_a writes the converted head pitch into it
     * and copies that value to ForeHead1, HeadBack1, Nose1, Nose2, UpperJaw1 to UpperJaw3, Cheek1,
     * Cheek2, HeadSide1 to HeadSide4 and each UTooth of this set. Its constructor angle of 0 is
     * therefore replaced on every call, and any new head part has to be added to that copy list or
     * it will not follow the head.
     */
    ModelRenderer Head1;
    ModelRenderer ForeHead1;
    ModelRenderer HeadBack1;
    ModelRenderer Nose1;
    ModelRenderer Nose2;
    ModelRenderer UpperJaw1;
    ModelRenderer UpperJaw2;
    ModelRenderer UpperJaw3;
    /**
     * Lead of the lower jaw group. func_78087_a sets its pitch and copies it to LowerJaw2 to
     * LowerJaw4 and LTooth1 to LTooth17. The value either equals Head1's pitch or is opened below
     * it while the roar or hurt flag is set. The jaw pivots at the head's own point, (0, -138,
     * -13), so opening swings it about that point rather than about a hinge of its own.
     */
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer LowerJaw4;
    ModelRenderer Cheek1;
    ModelRenderer Cheek2;
    ModelRenderer HeadSide1;
    ModelRenderer HeadSide2;
    ModelRenderer HeadSide3;
    ModelRenderer HeadSide4;
    /**
     * Upper teeth of the first head. Each is a 1 by 1 by 1 box, except UTooth7 and UTooth13, which
     * are 1 by 2 by 1. They hang from y -3, the bottom of UpperJaw1, and run back along both sides
     * in 1.5-unit steps of z and across the front at z -25.4. They follow Head1's pitch, not the
     * jaw's.
     */
    ModelRenderer UTooth1;
    ModelRenderer UTooth2;
    ModelRenderer UTooth3;
    ModelRenderer UTooth4;
    ModelRenderer UTooth5;
    ModelRenderer UTooth6;
    ModelRenderer UTooth7;
    /**
     * UTooth221 fills the front-row slot at x -3, between the corner tooth UTooth7 and UTooth9.
     * Code elsewhere refers to it by this exact name.
     */
    ModelRenderer UTooth221;
    ModelRenderer UTooth9;
    ModelRenderer UTooth10;
    ModelRenderer UTooth11;
    ModelRenderer UTooth12;
    ModelRenderer UTooth13;
    ModelRenderer UTooth14;
    /**
     * UTooth291 fills the +x side slot at x 5.5, z -22.5, between UTooth14 and UTooth16. It is
     * referred to by this exact name in func_78087_a and func_78088_a.
     */
    ModelRenderer UTooth291;
    ModelRenderer UTooth16;
    ModelRenderer UTooth17;
    ModelRenderer UTooth18;
    ModelRenderer UTooth19;
    /**
     * Lower teeth of the first head, 1-unit cubes standing on LowerJaw1's top face at y 0. They
     * take LowerJaw1's angle in func_78087_a, so they open with the jaw while the upper teeth stay
     * with Head1.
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
     * Neck boxes. All but Neck7 pivot at (1, -142, -15), 4 units above and 2 units behind the head
     * pivot. Each keeps its own fixed pitch from the constructor, so the neck does not follow the
     * head's animated pitch.
     */
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer Neck4;
    ModelRenderer Neck5;
    ModelRenderer Neck6;
    ModelRenderer Neck7;
    ModelRenderer Neck8;
    ModelRenderer Neck9;
    /**
     * Chest plates. Chest1 to Chest4 share the neck pivot (1, -142, -15) and are never written by
     * func_78087_a.
     */
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    ModelRenderer Chest3;
    ModelRenderer Chest4;
    /**
     * Torso boxes move the pivot 3 units down to (1, -139, -15). The hips, the tail bases and the
     * back plates keep that pivot too.
     */
    ModelRenderer Torso1;
    ModelRenderer Torso2;
    /**
     * Hip boxes. Hips1 is the widest body box, 40 units across, and its world y range holds the
     * legs' pivot height of -63.
     */
    ModelRenderer Hips1;
    ModelRenderer Hips2;
    /**
     * Tail base boxes stay on the body pivot (1, -139, -15). The Tail fields after them use a
     * separate pivot.
     */
    ModelRenderer TailBase1;
    ModelRenderer TailBase2;
    /**
     * Tail segments on the shared pivot (1, -53, 9). There is no Tail2: the segments run Tail1,
     * Tail3 to Tail14, then Tail121 and Tail122. Each is placed by a large box offset rotated
     * through its own pitch, so its offset and pitch have to be changed together.
     */
    ModelRenderer Tail1;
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
    ModelRenderer Tail13;
    ModelRenderer Tail14;
    /**
     * Tail121 and Tail122 use the tail pivot and the tail texture offset (388, 275), like the
     * other segments.
     */
    ModelRenderer Tail121;
    ModelRenderer Tail122;
    /**
     * Right leg from hip to claws. Each part pivots at (-16, -63, -2), so when func_78087_a gives
     * them all the same pitch they turn together as one rigid leg about that hip point. A new leg
     * part must use this pivot and the same formula, or it will separate from the leg during a
     * swing.
     */
    ModelRenderer LegBaseRight1;
    ModelRenderer LegBaseRight2;
    ModelRenderer LegRight1;
    ModelRenderer LegRight2;
    ModelRenderer LegRight3;
    ModelRenderer LegRight4;
    ModelRenderer LegRight5;
    ModelRenderer LegRight6;
    ModelRenderer LegRight7;
    /**
     * Right foot boxes. With the -63 pivot their base reaches world y 24, the lowest point of the
     * standing model.
     */
    ModelRenderer FootRight1;
    ModelRenderer FootRight2;
    ModelRenderer ToeRight1;
    ModelRenderer ToeRight2;
    ModelRenderer ToeRight3;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawRight4;
    /**
     * Left leg. Most parts pivot at (19, -63, -2), but LegBaseLeft1 uses (19, -63, -1) and
     * LegBaseLeft2 uses (24, -63, -1). Those two turn about slightly different points from the
     * rest of the leg under the same swing angle.
     */
    ModelRenderer LegBaseLeft1;
    ModelRenderer LegBaseLeft2;
    ModelRenderer LegLeft1;
    ModelRenderer LegLeft2;
    ModelRenderer LegLeft3;
    ModelRenderer LegLeft4;
    ModelRenderer LegLeft5;
    ModelRenderer LegLeft6;
    ModelRenderer LegLeft7;
    /**
     * Left foot boxes, on the left leg pivot, with the base also at world y 24.
     */
    ModelRenderer FootLeft1;
    ModelRenderer FootLeft2;
    ModelRenderer ToeLeft1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawLeft4;
    /**
     * Right arm parts. func_78087_a never writes them, so they keep their constructor angles.
     * ArmRight4 is an exception in placement: it pivots at x 19 with the left arm and lands on the
     * +x side.
     */
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmRight3;
    ModelRenderer ArmRight4;
    ModelRenderer HandRight;
    ModelRenderer FingerRight1;
    ModelRenderer FingerRight2;
    ModelRenderer FingerRight3;
    ModelRenderer FingerRight4;
    ModelRenderer FingerClawRight1;
    ModelRenderer FingerClawRight2;
    ModelRenderer FingerClawRight3;
    ModelRenderer FingerClawRight4;
    /**
     * Left arm parts, fixed like the right arm. They pivot at (19, -111, 0), except ArmLeft3 at x
     * 15 and ArmLeft4 at x -17, the right arm's pivot x.
     */
    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;
    ModelRenderer ArmLeft3;
    ModelRenderer ArmLeft4;
    ModelRenderer HandLeft;
    ModelRenderer FingerLeft1;
    ModelRenderer FingerLeft2;
    ModelRenderer FingerLeft3;
    ModelRenderer FingerLeft4;
    ModelRenderer FingerClawLeft1;
    ModelRenderer FingerClawLeft2;
    ModelRenderer FingerClawLeft3;
    ModelRenderer FingerClawLeft4;
    /**
     * Back spikes. There are two SpikeBase boxes, then Spike1 to Spike18, then blocks named
     * Spike191 to Spike307, plus Spike331 and Spike341. Most of those blocks have seven boxes.
     * Spike221, Spike231 and Spike241
     * each run to ten, ending at Spike2210, Spike2310 and Spike2410.
     */
    ModelRenderer SpikeBase1;
    /**
     * Both back plates keep fixed angles. func_78087_a writes none of the spike or spike base
     * fields, so they never move with the head or legs.
     */
    ModelRenderer SpikeBase2;
    /**
     * Spike1 to Spike18 come in threes. The first of each three pivots on the centre line at (0,
     * -145, -5), and the other two at x +3 and -3, turned by y angles of +0.0743572 and -0.0743572
     * rad, about 4.3 degrees each way.
     */
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;
    ModelRenderer Spike5;
    ModelRenderer Spike6;
    ModelRenderer Spike7;
    ModelRenderer Spike8;
    ModelRenderer Spike9;
    ModelRenderer Spike10;
    ModelRenderer Spike11;
    ModelRenderer Spike12;
    ModelRenderer Spike13;
    ModelRenderer Spike14;
    ModelRenderer Spike15;
    ModelRenderer Spike16;
    ModelRenderer Spike17;
    ModelRenderer Spike18;
    /**
     * First of the seven-box plates. All seven boxes of a block share the pivot (0, -145, -5) and
     * differ in offset and pitch.
     */
    ModelRenderer Spike191;
    ModelRenderer Spike192;
    ModelRenderer Spike193;
    ModelRenderer Spike194;
    ModelRenderer Spike195;
    ModelRenderer Spike196;
    ModelRenderer Spike197;
    ModelRenderer Spike201;
    ModelRenderer Spike202;
    ModelRenderer Spike203;
    ModelRenderer Spike204;
    ModelRenderer Spike205;
    ModelRenderer Spike206;
    ModelRenderer Spike207;
    ModelRenderer Spike211;
    ModelRenderer Spike212;
    ModelRenderer Spike213;
    ModelRenderer Spike214;
    ModelRenderer Spike215;
    ModelRenderer Spike216;
    ModelRenderer Spike217;
    /**
     * Start of the first ten-box block. Its last three members, Spike228, Spike229 and Spike2210,
     * are declared after Spike227 as usual, but Spike2210 is named with a 10 rather than a new
     * block number.
     */
    ModelRenderer Spike221;
    ModelRenderer Spike222;
    ModelRenderer Spike223;
    ModelRenderer Spike224;
    ModelRenderer Spike225;
    ModelRenderer Spike226;
    ModelRenderer Spike227;
    ModelRenderer Spike228;
    ModelRenderer Spike229;
    ModelRenderer Spike2210;
    ModelRenderer Spike231;
    ModelRenderer Spike232;
    ModelRenderer Spike233;
    ModelRenderer Spike234;
    ModelRenderer Spike235;
    ModelRenderer Spike236;
    ModelRenderer Spike237;
    ModelRenderer Spike238;
    ModelRenderer Spike239;
    ModelRenderer Spike2310;
    ModelRenderer Spike241;
    ModelRenderer Spike242;
    ModelRenderer Spike243;
    ModelRenderer Spike244;
    ModelRenderer Spike245;
    ModelRenderer Spike246;
    ModelRenderer Spike247;
    ModelRenderer Spike248;
    ModelRenderer Spike249;
    ModelRenderer Spike2410;
    ModelRenderer Spike251;
    ModelRenderer Spike252;
    ModelRenderer Spike253;
    ModelRenderer Spike254;
    ModelRenderer Spike255;
    ModelRenderer Spike256;
    ModelRenderer Spike257;
    ModelRenderer Spike261;
    ModelRenderer Spike262;
    ModelRenderer Spike263;
    ModelRenderer Spike264;
    ModelRenderer Spike265;
    ModelRenderer Spike266;
    ModelRenderer Spike267;
    ModelRenderer Spike271;
    ModelRenderer Spike272;
    ModelRenderer Spike273;
    ModelRenderer Spike274;
    ModelRenderer Spike275;
    ModelRenderer Spike276;
    ModelRenderer Spike277;
    ModelRenderer Spike281;
    ModelRenderer Spike282;
    ModelRenderer Spike283;
    ModelRenderer Spike284;
    ModelRenderer Spike285;
    ModelRenderer Spike286;
    ModelRenderer Spike287;
    ModelRenderer Spike291;
    ModelRenderer Spike292;
    ModelRenderer Spike293;
    ModelRenderer Spike294;
    ModelRenderer Spike295;
    ModelRenderer Spike296;
    ModelRenderer Spike297;
    ModelRenderer Spike301;
    ModelRenderer Spike302;
    ModelRenderer Spike303;
    ModelRenderer Spike304;
    ModelRenderer Spike305;
    ModelRenderer Spike306;
    ModelRenderer Spike307;
    /**
     * Spike331 and Spike341 are an outer pair at x 10 and -9, turned by y angles of +0.1487144 and
     * -0.1487144, twice the angle of the inner side rows.
     */
    ModelRenderer Spike331;
    ModelRenderer Spike341;
    /**
     * The spikes continue. Spike31 and Spike32 use the side-row pivots of Spike2 and Spike3.
     * Spike33 to Spike48 pair up on (0, -145, -5), Spike49 to Spike97 pivot near (0, -54, 38), and
     * Spike98 to Spike132 share the tail pivot (1, -53, 9).
     */
    ModelRenderer Spike31;
    ModelRenderer Spike32;
    ModelRenderer Spike33;
    ModelRenderer Spike34;
    ModelRenderer Spike35;
    ModelRenderer Spike36;
    ModelRenderer Spike37;
    ModelRenderer Spike38;
    ModelRenderer Spike39;
    ModelRenderer Spike40;
    ModelRenderer Spike41;
    ModelRenderer Spike42;
    ModelRenderer Spike43;
    ModelRenderer Spike44;
    ModelRenderer Spike45;
    ModelRenderer Spike46;
    ModelRenderer Spike47;
    ModelRenderer Spike48;
    /**
     * Spike49 begins the lower back spikes, which use negative pitches about the (0, -54, 38)
     * pivot.
     */
    ModelRenderer Spike49;
    ModelRenderer Spike50;
    ModelRenderer Spike51;
    ModelRenderer Spike52;
    ModelRenderer Spike53;
    ModelRenderer Spike54;
    ModelRenderer Spike55;
    ModelRenderer Spike56;
    ModelRenderer Spike57;
    ModelRenderer Spike58;
    ModelRenderer Spike59;
    ModelRenderer Spike60;
    ModelRenderer Spike61;
    ModelRenderer Spike62;
    ModelRenderer Spike63;
    ModelRenderer Spike64;
    ModelRenderer Spike65;
    ModelRenderer Spike66;
    ModelRenderer Spike67;
    ModelRenderer Spike68;
    ModelRenderer Spike69;
    ModelRenderer Spike70;
    ModelRenderer Spike71;
    ModelRenderer Spike72;
    ModelRenderer Spike73;
    ModelRenderer Spike74;
    ModelRenderer Spike75;
    ModelRenderer Spike76;
    ModelRenderer Spike77;
    ModelRenderer Spike78;
    ModelRenderer Spike79;
    ModelRenderer Spike80;
    ModelRenderer Spike81;
    ModelRenderer Spike82;
    ModelRenderer Spike83;
    ModelRenderer Spike84;
    ModelRenderer Spike85;
    ModelRenderer Spike86;
    ModelRenderer Spike87;
    ModelRenderer Spike88;
    ModelRenderer Spike89;
    ModelRenderer Spike90;
    ModelRenderer Spike91;
    ModelRenderer Spike92;
    ModelRenderer Spike93;
    ModelRenderer Spike94;
    ModelRenderer Spike95;
    ModelRenderer Spike96;
    ModelRenderer Spike97;
    /**
     * Spike98 begins the tail spikes, placed on the tail pivot the same way the tail boxes are.
     */
    ModelRenderer Spike98;
    ModelRenderer Spike99;
    ModelRenderer Spike100;
    ModelRenderer Spike101;
    ModelRenderer Spike102;
    ModelRenderer Spike103;
    ModelRenderer Spike104;
    ModelRenderer Spike105;
    ModelRenderer Spike106;
    ModelRenderer Spike107;
    ModelRenderer Spike108;
    ModelRenderer Spike109;
    ModelRenderer Spike110;
    ModelRenderer Spike111;
    ModelRenderer Spike112;
    ModelRenderer Spike113;
    ModelRenderer Spike114;
    ModelRenderer Spike115;
    ModelRenderer Spike116;
    ModelRenderer Spike117;
    ModelRenderer Spike118;
    ModelRenderer Spike119;
    ModelRenderer Spike120;
    ModelRenderer Spike121;
    ModelRenderer Spike122;
    ModelRenderer Spike123;
    ModelRenderer Spike124;
    ModelRenderer Spike125;
    ModelRenderer Spike126;
    ModelRenderer Spike127;
    ModelRenderer Spike128;
    ModelRenderer Spike129;
    ModelRenderer Spike130;
    ModelRenderer Spike131;
    ModelRenderer Spike132;
    /**
     * Second head set. It repeats the first set's boxes and pivots with texture offsets moved 46
     * rows down and is posed by fixed constructor angles only. func_78087_a never writes these
     * fields.
     */
    ModelRenderer Head2;
    ModelRenderer ForeHead2;
    ModelRenderer HeadBack2;
    ModelRenderer Nose3;
    ModelRenderer Nose4;
    ModelRenderer UpperJaw4;
    ModelRenderer UpperJaw5;
    ModelRenderer UpperJaw6;
    ModelRenderer LowerJaw5;
    ModelRenderer LowerJaw6;
    ModelRenderer LowerJaw7;
    ModelRenderer LowerJaw8;
    ModelRenderer Cheek3;
    ModelRenderer Cheek4;
    ModelRenderer HeadSide5;
    ModelRenderer HeadSide6;
    ModelRenderer HeadSide7;
    ModelRenderer HeadSide8;
    /**
     * Upper teeth of the second set. UTooth20 to UTooth38 repeat UTooth1 to UTooth19 in the same
     * order, with UTooth27 in UTooth221's slot and UTooth34 in UTooth291's.
     */
    ModelRenderer UTooth20;
    ModelRenderer UTooth21;
    ModelRenderer UTooth22;
    ModelRenderer UTooth23;
    ModelRenderer UTooth24;
    ModelRenderer UTooth25;
    ModelRenderer UTooth26;
    ModelRenderer UTooth27;
    ModelRenderer UTooth28;
    ModelRenderer UTooth29;
    ModelRenderer UTooth30;
    ModelRenderer UTooth31;
    ModelRenderer UTooth32;
    ModelRenderer UTooth33;
    ModelRenderer UTooth34;
    ModelRenderer UTooth35;
    ModelRenderer UTooth36;
    ModelRenderer UTooth37;
    ModelRenderer UTooth38;
    ModelRenderer LTooth18;
    ModelRenderer LTooth19;
    ModelRenderer LTooth20;
    ModelRenderer LTooth21;
    ModelRenderer LTooth22;
    ModelRenderer LTooth23;
    ModelRenderer LTooth24;
    ModelRenderer LTooth25;
    ModelRenderer LTooth26;
    ModelRenderer LTooth27;
    ModelRenderer LTooth28;
    ModelRenderer LTooth29;
    ModelRenderer LTooth30;
    ModelRenderer LTooth31;
    ModelRenderer LTooth32;
    ModelRenderer LTooth33;
    ModelRenderer LTooth34;
    /**
     * First beam chain, built and drawn alongside the second head set and pivoted at the head
     * point.
     */
    ModelRenderer Beam1;
    ModelRenderer Beam2;
    ModelRenderer Beam3;
    ModelRenderer Beam4;
    ModelRenderer Beam5;
    ModelRenderer Beam6;
    /**
     * Beam7 to Beam9 have zero width in x, so each is a flat sheet rather than a solid box.
     */
    ModelRenderer Beam7;
    ModelRenderer Beam8;
    ModelRenderer Beam9;
    /**
     * Third head set, with the same boxes as the first and texture offsets moved 92 rows down.
     */
    ModelRenderer Head3;
    ModelRenderer ForeHead3;
    ModelRenderer HeadBack3;
    ModelRenderer Nose5;
    ModelRenderer Nose6;
    ModelRenderer UpperJaw7;
    ModelRenderer UpperJaw8;
    ModelRenderer UpperJaw9;
    ModelRenderer LowerJaw9;
    ModelRenderer LowerJaw10;
    ModelRenderer LowerJaw11;
    ModelRenderer LowerJaw12;
    ModelRenderer Cheek5;
    ModelRenderer Cheek6;
    ModelRenderer HeadSide9;
    ModelRenderer HeadSide10;
    ModelRenderer HeadSide11;
    ModelRenderer HeadSide12;
    ModelRenderer UTooth39;
    ModelRenderer UTooth40;
    ModelRenderer UTooth41;
    ModelRenderer UTooth42;
    ModelRenderer UTooth43;
    ModelRenderer UTooth44;
    ModelRenderer UTooth45;
    ModelRenderer UTooth46;
    ModelRenderer UTooth47;
    ModelRenderer UTooth48;
    ModelRenderer UTooth49;
    ModelRenderer UTooth50;
    ModelRenderer UTooth51;
    ModelRenderer UTooth52;
    ModelRenderer UTooth53;
    ModelRenderer UTooth54;
    ModelRenderer UTooth55;
    ModelRenderer UTooth56;
    ModelRenderer UTooth57;
    ModelRenderer LTooth35;
    ModelRenderer LTooth36;
    ModelRenderer LTooth37;
    ModelRenderer LTooth38;
    ModelRenderer LTooth39;
    ModelRenderer LTooth40;
    ModelRenderer LTooth41;
    ModelRenderer LTooth42;
    ModelRenderer LTooth43;
    ModelRenderer LTooth44;
    ModelRenderer LTooth45;
    ModelRenderer LTooth46;
    ModelRenderer LTooth47;
    ModelRenderer LTooth48;
    ModelRenderer LTooth49;
    ModelRenderer LTooth50;
    ModelRenderer LTooth51;
    /**
     * Second beam chain, Beam10 to Beam19 plus Beam171, at a shared pitch of 0.418879 rad.
     */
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
    ModelRenderer Beam171;
    /**
     * Third beam chain, Beam20 to Beam27, at 0.4014257 rad, whose segments grow longer and wider
     * toward the far end.
     */
    ModelRenderer Beam20;
    ModelRenderer Beam21;
    ModelRenderer Beam22;
    ModelRenderer Beam23;
    ModelRenderer Beam24;
    ModelRenderer Beam25;
    ModelRenderer Beam26;
    ModelRenderer Beam27;
    /**
     * Beam28 to Beam30 are 48-long flat sheets with zero width in x.
     */
    ModelRenderer Beam28;
    ModelRenderer Beam29;
    ModelRenderer Beam30;
    /**
     * Fourth head set, with texture offsets moved 138 rows down and a head tipped up rather than
     * down.
     */
    ModelRenderer Head4;
    ModelRenderer ForeHead4;
    ModelRenderer HeadBack4;
    ModelRenderer Nose7;
    ModelRenderer Nose8;
    ModelRenderer UpperJaw10;
    ModelRenderer UpperJaw11;
    ModelRenderer UpperJaw12;
    ModelRenderer LowerJaw13;
    ModelRenderer LowerJaw14;
    ModelRenderer LowerJaw15;
    ModelRenderer LowerJaw16;
    ModelRenderer Cheek7;
    ModelRenderer Cheek8;
    ModelRenderer HeadSide13;
    ModelRenderer HeadSide14;
    ModelRenderer HeadSide15;
    ModelRenderer HeadSide16;
    ModelRenderer UTooth58;
    ModelRenderer UTooth59;
    ModelRenderer UTooth60;
    ModelRenderer UTooth61;
    ModelRenderer UTooth62;
    ModelRenderer UTooth63;
    ModelRenderer UTooth64;
    ModelRenderer UTooth65;
    ModelRenderer UTooth66;
    ModelRenderer UTooth67;
    ModelRenderer UTooth68;
    ModelRenderer UTooth69;
    ModelRenderer UTooth70;
    ModelRenderer UTooth71;
    ModelRenderer UTooth72;
    ModelRenderer UTooth73;
    ModelRenderer UTooth74;
    ModelRenderer UTooth75;
    ModelRenderer UTooth76;
    ModelRenderer LTooth52;
    ModelRenderer LTooth53;
    ModelRenderer LTooth54;
    ModelRenderer LTooth55;
    ModelRenderer LTooth56;
    ModelRenderer LTooth57;
    ModelRenderer LTooth58;
    ModelRenderer LTooth59;
    ModelRenderer LTooth60;
    ModelRenderer LTooth61;
    ModelRenderer LTooth62;
    ModelRenderer LTooth63;
    ModelRenderer LTooth64;
    ModelRenderer LTooth65;
    ModelRenderer LTooth66;
    ModelRenderer LTooth67;
    ModelRenderer LTooth68;
    /**
     * Fourth beam chain. It repeats Beam1 to Beam9's boxes at a negative pitch.
     */
    ModelRenderer Beam31;
    ModelRenderer Beam32;
    ModelRenderer Beam33;
    ModelRenderer Beam34;
    ModelRenderer Beam35;
    ModelRenderer Beam36;
    ModelRenderer Beam37;
    ModelRenderer Beam38;
    ModelRenderer Beam39;

    /**
     * Blends the jaw timer between its previous and current tick values: 0 gives prevAnimTime, 1
     * gives animTime. Private, so only this class can read or write it. It holds 0.0f until
     * something assigns it.
     */
    private float partialTicks;

    /**
     * Builds every part once, in declaration order, each with the same six calls. These create the
     * part with a texture offset, add one box given as offset x, y, z and whole-unit size w, h, d
     * from the pivot, set the pivot, set the texture size, set the mirror flag and set the three
     * rest angles. Nothing here reads entity state: all posing that depends on the entity happens
     * later, in func_78087_a.
     */
    public ModelHeiseiGodzilla() {

        // Model-wide texture size, set before any part is built so each new ModelRenderer starts
        // from a 536 by 371 sheet. The parts below each repeat the same size with func_78787_b, so
        // changing the sheet size means changing both places.
        this.field_78090_t = 536;
        this.field_78089_u = 371;

        // Head1's box is 18 by 17 by 19 at offset (-8, -13.5, -15). It spans x -8 to 10, centred
        // on 1, and from the pivot at y -138, z -13 it reaches world y -151.5 to -134.5 and z -28
        // to -9. Texture offset (438, 0) is where its unfolded faces start. The matching Head
        // boxes of the later sets keep u 438 and move v to 46, 92 and 138.
        this.Head1 = new ModelRenderer(this, 438, 0);
        this.Head1.func_78789_a(-8.0F, -13.5F, -15.0F, 18, 17, 19);
        this.Head1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Head1.func_78787_b(536, 371);
        this.Head1.field_78809_i = true;
        // Rest pitch 0 lasts only until the first func_78087_a call, which overwrites Head1's x
        // angle with the head pitch on every draw.
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        // A one-unit slab from y -14.5 to -13.5 lying on Head1's top face at -13.5. It is inset
        // one unit at each side (x -7 to 9) and at the front (z -14), and it is the highest box of
        // the first head.
        this.ForeHead1 = new ModelRenderer(this, 370, 0);
        this.ForeHead1.func_78789_a(-7.0F, -14.5F, -14.0F, 16, 1, 18);
        this.ForeHead1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.ForeHead1.func_78787_b(536, 371);
        this.ForeHead1.field_78809_i = true;
        this.setRotation(this.ForeHead1, 0.0F, 0.0F, 0.0F);
        // A plate one unit deep, from z 4 to 5, just behind Head1's back face at z 4. It reaches
        // from the forehead's top at y -14.5 down to Head1's bottom at 3.5, so it covers both
        // boxes from behind.
        this.HeadBack1 = new ModelRenderer(this, 198, 0);
        this.HeadBack1.func_78789_a(-7.033333F, -14.5F, 4.0F, 16, 18, 1);
        this.HeadBack1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadBack1.func_78787_b(536, 371);
        this.HeadBack1.field_78809_i = true;
        this.setRotation(this.HeadBack1, 0.0F, 0.0F, 0.0F);
        // 7 by 3 by 10, from x -2.5 to 4.5 (centred on 1), y -10.5 to -7.5 and z -24 to -14. It
        // sticks 9 units out of Head1's front face at z -15 and overlaps it by one unit, so no gap
        // shows when the head pitches.
        this.Nose1 = new ModelRenderer(this, 288, 0);
        this.Nose1.func_78789_a(-2.5F, -10.5F, -24.0F, 7, 3, 10);
        this.Nose1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose1.func_78787_b(536, 371);
        this.Nose1.field_78809_i = true;
        this.setRotation(this.Nose1, 0.0F, 0.0F, 0.0F);
        // A 6 by 2 by 1 strip at z -16 to -15, flush with Head1's front face, standing above Nose1
        // at y -12 to -10.
        this.Nose2 = new ModelRenderer(this, 443, 16);
        this.Nose2.func_78789_a(-2.0F, -12.0F, -16.0F, 6, 2, 1);
        this.Nose2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose2.func_78787_b(536, 371);
        this.Nose2.field_78809_i = true;
        this.setRotation(this.Nose2, 0.0F, 0.0F, 0.0F);
        // 12 by 5 by 12, spanning x -5 to 7, y -8 to -3 and z -26 to -14. Its front face at z -26,
        // world -39, is the furthest forward of the first head's boxes, and its bottom at y -3 is
        // where the upper teeth hang from.
        this.UpperJaw1 = new ModelRenderer(this, 322, 0);
        this.UpperJaw1.func_78789_a(-5.0F, -8.0F, -26.0F, 12, 5, 12);
        this.UpperJaw1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw1.func_78787_b(536, 371);
        this.UpperJaw1.field_78809_i = true;
        this.setRotation(this.UpperJaw1, 0.0F, 0.0F, 0.0F);
        // UpperJaw2 and UpperJaw3 are one-unit side strips at x -6 to -5 and 7 to 8, against
        // UpperJaw1's sides. Their centres, -5.5 and 7.5, average to 1, the head's centre line.
        this.UpperJaw2 = new ModelRenderer(this, 377, 19);
        this.UpperJaw2.func_78789_a(-6.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw2.func_78787_b(536, 371);
        this.UpperJaw2.field_78809_i = true;
        this.setRotation(this.UpperJaw2, 0.0F, 0.0F, 0.0F);
        this.UpperJaw3 = new ModelRenderer(this, 377, 19);
        this.UpperJaw3.func_78789_a(7.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw3.func_78787_b(536, 371);
        this.UpperJaw3.field_78809_i = true;
        this.setRotation(this.UpperJaw3, 0.0F, 0.0F, 0.0F);
        // The top face of LowerJaw1 lies at y 0, the pivot's own height, and the box runs from z
        // -25.5 to -8.5, which ends 8.5 units ahead of the pivot. Because its front is far from
        // the pivot, a positive pitch from func_78087_a drops the jaw's front end downward, away
        // from UpperJaw1, while the back moves little.
        this.LowerJaw1 = new ModelRenderer(this, 312, 17);
        this.LowerJaw1.func_78789_a(-5.0F, 0.0F, -25.5F, 12, 3, 17);
        this.LowerJaw1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw1.func_78787_b(536, 371);
        this.LowerJaw1.field_78809_i = true;
        this.setRotation(this.LowerJaw1, 0.0F, 0.0F, 0.0F);
        // LowerJaw2 and LowerJaw3 are 1 by 2 by 10 side strips at x -6 to -5 and 7 to 8. They
        // match the upper side strips so the jaw keeps the same outline when closed.
        this.LowerJaw2 = new ModelRenderer(this, 307, 17);
        this.LowerJaw2.func_78789_a(-6.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw2.func_78787_b(536, 371);
        this.LowerJaw2.field_78809_i = true;
        this.setRotation(this.LowerJaw2, 0.0F, 0.0F, 0.0F);
        this.LowerJaw3 = new ModelRenderer(this, 307, 17);
        this.LowerJaw3.func_78789_a(7.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw3.func_78787_b(536, 371);
        this.LowerJaw3.field_78809_i = true;
        this.setRotation(this.LowerJaw3, 0.0F, 0.0F, 0.0F);
        // 10 by 3 by 18 underneath, y 1.5 to 4.5. It overlaps LowerJaw1's lower half by 1.5 units
        // and reaches 2 units further back, to z -6.5.
        this.LowerJaw4 = new ModelRenderer(this, 232, 0);
        this.LowerJaw4.func_78789_a(-4.0F, 1.5F, -24.5F, 10, 3, 18);
        this.LowerJaw4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw4.func_78787_b(536, 371);
        this.LowerJaw4.field_78809_i = true;
        this.setRotation(this.LowerJaw4, 0.0F, 0.0F, 0.0F);
        // Cheek1 (x -8.5 to -5.5) and Cheek2 (x 7.5 to 10.5) are mirror boxes about x 1, with
        // centres -7 and 9. Both span y -7.466667 to 0.533333, the height the HeadSide plates are
        // fitted against.
        this.Cheek1 = new ModelRenderer(this, 394, 19);
        this.Cheek1.func_78789_a(-8.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek1.func_78787_b(536, 371);
        this.Cheek1.field_78809_i = true;
        this.setRotation(this.Cheek1, 0.0F, 0.0F, 0.0F);
        this.Cheek2 = new ModelRenderer(this, 394, 19);
        this.Cheek2.func_78789_a(7.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek2.func_78787_b(536, 371);
        this.Cheek2.field_78809_i = true;
        this.setRotation(this.Cheek2, 0.0F, 0.0F, 0.0F);
        // Upper side plates. Their y range, -13.46667 to -7.46667, ends exactly where the cheeks
        // begin. They lie at x -8.5 to -7.5 and 9.5 to 10.5, half a unit outside Head1's sides at
        // -8 and 10.
        this.HeadSide1 = new ModelRenderer(this, 420, 2);
        this.HeadSide1.func_78789_a(-8.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide1.func_78787_b(536, 371);
        this.HeadSide1.field_78809_i = true;
        this.setRotation(this.HeadSide1, 0.0F, 0.0F, 0.0F);
        this.HeadSide2 = new ModelRenderer(this, 420, 2);
        this.HeadSide2.func_78789_a(9.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide2.func_78787_b(536, 371);
        this.HeadSide2.field_78809_i = true;
        this.setRotation(this.HeadSide2, 0.0F, 0.0F, 0.0F);
        // Lower side plates, starting at y 0.5333334, the cheeks' bottom edge, and running 3 units
        // down to 3.5333334, just past Head1's bottom at 3.5.
        this.HeadSide3 = new ModelRenderer(this, 387, 23);
        this.HeadSide3.func_78789_a(-8.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide3.func_78787_b(536, 371);
        this.HeadSide3.field_78809_i = true;
        this.setRotation(this.HeadSide3, 0.0F, 0.0F, 0.0F);
        this.HeadSide4 = new ModelRenderer(this, 387, 23);
        this.HeadSide4.func_78789_a(9.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide4.func_78787_b(536, 371);
        this.HeadSide4.field_78809_i = true;
        this.setRotation(this.HeadSide4, 0.0F, 0.0F, 0.0F);
        // First tooth of the -x side row. The row steps forward 1.5 units of z per tooth: UTooth1
        // to UTooth6 sit at z -16.5, -18, -19.5, -21, -22.5 and -24, all at x -4.5 and y -3, and
        // the +x row repeats those z values in reverse.
        this.UTooth1 = new ModelRenderer(this, 358, 0);
        this.UTooth1.func_78789_a(-4.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth1.func_78787_b(536, 371);
        this.UTooth1.field_78809_i = true;
        this.setRotation(this.UTooth1, 0.0F, 0.0F, 0.0F);
        this.UTooth2 = new ModelRenderer(this, 358, 0);
        this.UTooth2.func_78789_a(-4.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth2.func_78787_b(536, 371);
        this.UTooth2.field_78809_i = true;
        this.setRotation(this.UTooth2, 0.0F, 0.0F, 0.0F);
        this.UTooth3 = new ModelRenderer(this, 358, 0);
        this.UTooth3.func_78789_a(-4.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth3.func_78787_b(536, 371);
        this.UTooth3.field_78809_i = true;
        this.setRotation(this.UTooth3, 0.0F, 0.0F, 0.0F);
        this.UTooth4 = new ModelRenderer(this, 358, 0);
        this.UTooth4.func_78789_a(-4.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth4.func_78787_b(536, 371);
        this.UTooth4.field_78809_i = true;
        this.setRotation(this.UTooth4, 0.0F, 0.0F, 0.0F);
        this.UTooth5 = new ModelRenderer(this, 358, 0);
        this.UTooth5.func_78789_a(-4.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth5.func_78787_b(536, 371);
        this.UTooth5.field_78809_i = true;
        this.setRotation(this.UTooth5, 0.0F, 0.0F, 0.0F);
        this.UTooth6 = new ModelRenderer(this, 358, 0);
        this.UTooth6.func_78789_a(-4.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth6.func_78787_b(536, 371);
        this.UTooth6.field_78809_i = true;
        this.setRotation(this.UTooth6, 0.0F, 0.0F, 0.0F);
        // The corner tooth is 2 tall, y -3.5 to -1.5. It reaches half a unit below the other upper
        // teeth, which end at -2, and starts half a unit up inside UpperJaw1. UTooth13 is its
        // match on the +x corner.
        this.UTooth7 = new ModelRenderer(this, 358, 0);
        this.UTooth7.func_78789_a(-4.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth7.func_78787_b(536, 371);
        this.UTooth7.field_78809_i = true;
        this.setRotation(this.UTooth7, 0.0F, 0.0F, 0.0F);
        // Front row at z -25.4. The offsets -4.5, -3, -1.2, 0.5, 2.2, 4 and 5.5 are symmetric
        // about x 1 once each box's 1-unit width is counted. For example, -4.5 to -3.5 and 5.5 to
        // 6.5 centre on -4 and 6, and -1.2 to -0.2 and 2.2 to 3.2 centre on -0.7 and 2.7.
        this.UTooth221 = new ModelRenderer(this, 358, 0);
        this.UTooth221.func_78789_a(-3.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth221.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth221.func_78787_b(536, 371);
        this.UTooth221.field_78809_i = true;
        this.setRotation(this.UTooth221, 0.0F, 0.0F, 0.0F);
        // UTooth9 to UTooth11, the three middle front teeth, start at y -3.5 rather than -3. They
        // end at -2.5 and so show half a unit less below the jaw than their neighbours.
        this.UTooth9 = new ModelRenderer(this, 358, 0);
        this.UTooth9.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth9.func_78787_b(536, 371);
        this.UTooth9.field_78809_i = true;
        this.setRotation(this.UTooth9, 0.0F, 0.0F, 0.0F);
        this.UTooth10 = new ModelRenderer(this, 358, 0);
        this.UTooth10.func_78789_a(0.5F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth10.func_78787_b(536, 371);
        this.UTooth10.field_78809_i = true;
        this.setRotation(this.UTooth10, 0.0F, 0.0F, 0.0F);
        this.UTooth11 = new ModelRenderer(this, 358, 0);
        this.UTooth11.func_78789_a(2.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth11.func_78787_b(536, 371);
        this.UTooth11.field_78809_i = true;
        this.setRotation(this.UTooth11, 0.0F, 0.0F, 0.0F);
        this.UTooth12 = new ModelRenderer(this, 358, 0);
        this.UTooth12.func_78789_a(4.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth12.func_78787_b(536, 371);
        this.UTooth12.field_78809_i = true;
        this.setRotation(this.UTooth12, 0.0F, 0.0F, 0.0F);
        // +x corner tooth at x 5.5, 2 tall like UTooth7. Its centre, x 6, is 5 units right of the
        // centre line, just as UTooth7's centre, -4, is 5 units left.
        this.UTooth13 = new ModelRenderer(this, 358, 0);
        this.UTooth13.func_78789_a(5.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth13.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth13.func_78787_b(536, 371);
        this.UTooth13.field_78809_i = true;
        this.setRotation(this.UTooth13, 0.0F, 0.0F, 0.0F);
        // The +x side row starts here and steps back from z -24 to -16.5, the mirror of UTooth1 to
        // UTooth6.
        this.UTooth14 = new ModelRenderer(this, 358, 0);
        this.UTooth14.func_78789_a(5.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth14.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth14.func_78787_b(536, 371);
        this.UTooth14.field_78809_i = true;
        this.setRotation(this.UTooth14, 0.0F, 0.0F, 0.0F);
        this.UTooth291 = new ModelRenderer(this, 358, 0);
        this.UTooth291.func_78789_a(5.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth291.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth291.func_78787_b(536, 371);
        this.UTooth291.field_78809_i = true;
        this.setRotation(this.UTooth291, 0.0F, 0.0F, 0.0F);
        this.UTooth16 = new ModelRenderer(this, 358, 0);
        this.UTooth16.func_78789_a(5.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth16.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth16.func_78787_b(536, 371);
        this.UTooth16.field_78809_i = true;
        this.setRotation(this.UTooth16, 0.0F, 0.0F, 0.0F);
        this.UTooth17 = new ModelRenderer(this, 358, 0);
        this.UTooth17.func_78789_a(5.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth17.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth17.func_78787_b(536, 371);
        this.UTooth17.field_78809_i = true;
        this.setRotation(this.UTooth17, 0.0F, 0.0F, 0.0F);
        this.UTooth18 = new ModelRenderer(this, 358, 0);
        this.UTooth18.func_78789_a(5.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth18.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth18.func_78787_b(536, 371);
        this.UTooth18.field_78809_i = true;
        this.setRotation(this.UTooth18, 0.0F, 0.0F, 0.0F);
        this.UTooth19 = new ModelRenderer(this, 358, 0);
        this.UTooth19.func_78789_a(5.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth19.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth19.func_78787_b(536, 371);
        this.UTooth19.field_78809_i = true;
        this.setRotation(this.UTooth19, 0.0F, 0.0F, 0.0F);
        // Lower side teeth stand from y -1 to 0 on LowerJaw1's top face at 0. They use the same x
        // and z steps as the upper rows, so with the jaw closed each sits 1 unit below its upper
        // partner, which ends at -2.
        this.LTooth1 = new ModelRenderer(this, 358, 0);
        this.LTooth1.func_78789_a(-4.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth1.func_78787_b(536, 371);
        this.LTooth1.field_78809_i = true;
        this.setRotation(this.LTooth1, 0.0F, 0.0F, 0.0F);
        this.LTooth2 = new ModelRenderer(this, 358, 0);
        this.LTooth2.func_78789_a(-4.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth2.func_78787_b(536, 371);
        this.LTooth2.field_78809_i = true;
        this.setRotation(this.LTooth2, 0.0F, 0.0F, 0.0F);
        this.LTooth3 = new ModelRenderer(this, 358, 0);
        this.LTooth3.func_78789_a(-4.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth3.func_78787_b(536, 371);
        this.LTooth3.field_78809_i = true;
        this.setRotation(this.LTooth3, 0.0F, 0.0F, 0.0F);
        this.LTooth4 = new ModelRenderer(this, 358, 0);
        this.LTooth4.func_78789_a(-4.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth4.func_78787_b(536, 371);
        this.LTooth4.field_78809_i = true;
        this.setRotation(this.LTooth4, 0.0F, 0.0F, 0.0F);
        this.LTooth5 = new ModelRenderer(this, 358, 0);
        this.LTooth5.func_78789_a(-4.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth5.func_78787_b(536, 371);
        this.LTooth5.field_78809_i = true;
        this.setRotation(this.LTooth5, 0.0F, 0.0F, 0.0F);
        this.LTooth6 = new ModelRenderer(this, 358, 0);
        this.LTooth6.func_78789_a(-4.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth6.func_78787_b(536, 371);
        this.LTooth6.field_78809_i = true;
        this.setRotation(this.LTooth6, 0.0F, 0.0F, 0.0F);
        // Front lower teeth sit at z -24.5, 0.9 units behind the upper front row at -25.4, so with
        // the jaw closed they stand just behind it.
        this.LTooth7 = new ModelRenderer(this, 358, 0);
        this.LTooth7.func_78789_a(-3.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth7.func_78787_b(536, 371);
        this.LTooth7.field_78809_i = true;
        this.setRotation(this.LTooth7, 0.0F, 0.0F, 0.0F);
        // LTooth8 to LTooth10 start at y -0.5, so they stand only half a unit above the jaw's top
        // face, lower than the other lower teeth.
        this.LTooth8 = new ModelRenderer(this, 358, 0);
        this.LTooth8.func_78789_a(-1.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth8.func_78787_b(536, 371);
        this.LTooth8.field_78809_i = true;
        this.setRotation(this.LTooth8, 0.0F, 0.0F, 0.0F);
        this.LTooth9 = new ModelRenderer(this, 358, 0);
        this.LTooth9.func_78789_a(0.5F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth9.func_78787_b(536, 371);
        this.LTooth9.field_78809_i = true;
        this.setRotation(this.LTooth9, 0.0F, 0.0F, 0.0F);
        this.LTooth10 = new ModelRenderer(this, 358, 0);
        this.LTooth10.func_78789_a(2.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth10.func_78787_b(536, 371);
        this.LTooth10.field_78809_i = true;
        this.setRotation(this.LTooth10, 0.0F, 0.0F, 0.0F);
        this.LTooth11 = new ModelRenderer(this, 358, 0);
        this.LTooth11.func_78789_a(4.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth11.func_78787_b(536, 371);
        this.LTooth11.field_78809_i = true;
        this.setRotation(this.LTooth11, 0.0F, 0.0F, 0.0F);
        // +x side lower row, from z -24 back to -16.5 at x 5.5, mirroring LTooth1 to LTooth6 about
        // x 1.
        this.LTooth12 = new ModelRenderer(this, 358, 0);
        this.LTooth12.func_78789_a(5.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth12.func_78787_b(536, 371);
        this.LTooth12.field_78809_i = true;
        this.setRotation(this.LTooth12, 0.0F, 0.0F, 0.0F);
        this.LTooth13 = new ModelRenderer(this, 358, 0);
        this.LTooth13.func_78789_a(5.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth13.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth13.func_78787_b(536, 371);
        this.LTooth13.field_78809_i = true;
        this.setRotation(this.LTooth13, 0.0F, 0.0F, 0.0F);
        this.LTooth14 = new ModelRenderer(this, 358, 0);
        this.LTooth14.func_78789_a(5.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth14.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth14.func_78787_b(536, 371);
        this.LTooth14.field_78809_i = true;
        this.setRotation(this.LTooth14, 0.0F, 0.0F, 0.0F);
        this.LTooth15 = new ModelRenderer(this, 358, 0);
        this.LTooth15.func_78789_a(5.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth15.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth15.func_78787_b(536, 371);
        this.LTooth15.field_78809_i = true;
        this.setRotation(this.LTooth15, 0.0F, 0.0F, 0.0F);
        this.LTooth16 = new ModelRenderer(this, 358, 0);
        this.LTooth16.func_78789_a(5.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth16.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth16.func_78787_b(536, 371);
        this.LTooth16.field_78809_i = true;
        this.setRotation(this.LTooth16, 0.0F, 0.0F, 0.0F);
        this.LTooth17 = new ModelRenderer(this, 358, 0);
        this.LTooth17.func_78789_a(5.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth17.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth17.func_78787_b(536, 371);
        this.LTooth17.field_78809_i = true;
        this.setRotation(this.LTooth17, 0.0F, 0.0F, 0.0F);
        // 16 by 20 by 11 at x -8 to 8 around pivot x 1, so in world space it is centred on x 1
        // like the head. Its top at local y -3 starts at world y -145 before rotation. A pitch of
        // 0.5948578 rad, about 34 degrees, leans it.
        this.Neck1 = new ModelRenderer(this, 388, 275);
        this.Neck1.func_78789_a(-8.0F, -3.0F, 1.0F, 16, 20, 11);
        this.Neck1.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck1.func_78787_b(536, 371);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.5948578F, 0.0F, 0.0F);
        // 15 by 13 by 10, reaching forward to z -7 (world -22). It has pitch 0.4833219, a little
        // less than Neck1's, so the neck boxes sit at different angles rather than in parallel.
        this.Neck2 = new ModelRenderer(this, 170, 292);
        this.Neck2.func_78789_a(-7.5F, 2.0F, -7.0F, 15, 13, 10);
        this.Neck2.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck2.func_78787_b(536, 371);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.4833219F, 0.0F, 0.0F);
        this.Neck3 = new ModelRenderer(this, 388, 275);
        this.Neck3.func_78789_a(-4.5F, 5.0F, -8.0F, 9, 7, 3);
        this.Neck3.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck3.func_78787_b(536, 371);
        this.Neck3.field_78809_i = true;
        this.setRotation(this.Neck3, 0.3346075F, 0.0F, 0.0F);
        // 19 wide, from x -9.5 to 9.5, widening the lower neck. Its y range, 14 to 24, ends at
        // local 24, where the chest boxes begin.
        this.Neck4 = new ModelRenderer(this, 388, 275);
        this.Neck4.func_78789_a(-9.5F, 14.0F, 5.0F, 19, 10, 10);
        this.Neck4.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck4.func_78787_b(536, 371);
        this.Neck4.field_78809_i = true;
        this.setRotation(this.Neck4, 0.4461433F, 0.0F, 0.0F);
        this.Neck5 = new ModelRenderer(this, 250, 257);
        this.Neck5.func_78789_a(-9.0F, 12.0F, -2.0F, 18, 10, 14);
        this.Neck5.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck5.func_78787_b(536, 371);
        this.Neck5.field_78809_i = true;
        this.setRotation(this.Neck5, 0.1115358F, 0.0F, 0.0F);
        this.Neck6 = new ModelRenderer(this, 388, 275);
        this.Neck6.func_78789_a(-5.0F, 12.0F, -6.0F, 10, 7, 3);
        this.Neck6.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck6.func_78787_b(536, 371);
        this.Neck6.field_78809_i = true;
        this.setRotation(this.Neck6, 0.1858931F, 0.0F, 0.0F);
        // The widest neck box, 23 units from x -11.5 to 11.5. Its pivot z is -13, 2 units behind
        // the other neck boxes' -15, so its world z runs from -10.5 to 1.5 before pitch.
        this.Neck7 = new ModelRenderer(this, 388, 275);
        this.Neck7.func_78789_a(-11.5F, 21.0F, 2.5F, 23, 10, 12);
        this.Neck7.func_78793_a(1.0F, -142.0F, -13.0F);
        this.Neck7.func_78787_b(536, 371);
        this.Neck7.field_78809_i = true;
        this.setRotation(this.Neck7, 0.4089647F, 0.0F, 0.0F);
        // The only neck box with no pitch: 22 by 6 by 16 lying flat from local y 18 to 24, between
        // Neck4 and Neck7 and up to the chest's top at 24.
        this.Neck8 = new ModelRenderer(this, 166, 270);
        this.Neck8.func_78789_a(-11.0F, 18.0F, -1.0F, 22, 6, 16);
        this.Neck8.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck8.func_78787_b(536, 371);
        this.Neck8.field_78809_i = true;
        this.setRotation(this.Neck8, 0.0F, 0.0F, 0.0F);
        // Pitched at -0.2602503 rad, about -15 degrees, the only neck box with a negative angle.
        // Its lower end swings forward instead of back.
        this.Neck9 = new ModelRenderer(this, 388, 275);
        this.Neck9.func_78789_a(-5.5F, 18.0F, 2.0F, 11, 7, 4);
        this.Neck9.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck9.func_78787_b(536, 371);
        this.Neck9.field_78809_i = true;
        this.setRotation(this.Neck9, -0.2602503F, 0.0F, 0.0F);
        // 38 by 27 by 29, the main chest. It spans x -19 to 19, world y -118 to -91 and world z
        // -18 to 11. The small 0.0743572 rad pitch puts its lower end about 2 units (27 × 0.0743)
        // further back than its top.
        this.Chest1 = new ModelRenderer(this, 236, 315);
        this.Chest1.func_78789_a(-19.0F, 24.0F, -3.0F, 38, 27, 29);
        this.Chest1.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest1.func_78787_b(536, 371);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, 0.0743572F, 0.0F, 0.0F);
        // A 10 by 27 by 6 plate at z -8 to -2, in front of Chest1's front at -3, with half of
        // Chest1's pitch, 0.0371786.
        this.Chest2 = new ModelRenderer(this, 165, 338);
        this.Chest2.func_78789_a(-5.0F, 24.0F, -8.0F, 10, 27, 6);
        this.Chest2.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest2.func_78787_b(536, 371);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, 0.0371786F, 0.0F, 0.0F);
        // Chest3 and Chest4 are mirror plates at x -17.5 to -3.5 and 3.5 to 17.5 around the pivot.
        // They turn about the vertical by +0.2230717 and -0.2230717 rad, about 12.8 degrees. For
        // Chest3, z' = -x·sin θ gives +3.9 at x -17.5, so each plate's outer edge moves back and
        // the pair angles around the chest front.
        this.Chest3 = new ModelRenderer(this, 124, 338);
        this.Chest3.func_78789_a(-17.5F, 24.0F, -8.0F, 14, 27, 6);
        this.Chest3.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest3.func_78787_b(536, 371);
        this.Chest3.field_78809_i = true;
        this.setRotation(this.Chest3, 0.0F, 0.2230717F, 0.0F);
        this.Chest4 = new ModelRenderer(this, 196, 338);
        this.Chest4.func_78789_a(3.5F, 24.0F, -8.0F, 14, 27, 6);
        this.Chest4.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest4.func_78787_b(536, 371);
        this.Chest4.field_78809_i = true;
        this.setRotation(this.Chest4, 0.0F, -0.2230717F, 0.0F);
        // 35 by 17 by 32 at local y 47 to 64. With the pivot dropped to y -139 it fills world y
        // -92 to -75, overlapping Chest1's bottom at -91 by one unit, so no seam opens between
        // them.
        this.Torso1 = new ModelRenderer(this, 388, 275);
        this.Torso1.func_78789_a(-17.5F, 47.0F, -5.0F, 35, 17, 32);
        this.Torso1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Torso1.func_78787_b(536, 371);
        this.Torso1.field_78809_i = true;
        this.setRotation(this.Torso1, 0.0371786F, 0.0F, 0.0F);
        // An 18 by 17 by 5 belly plate at z 0 to 5, pitched at -0.1115358 rad. Its lower end, 64
        // units below the pivot, moves about 64 × sin(0.1113) ≈ 7 units forward, out past Torso1's
        // front.
        this.Torso2 = new ModelRenderer(this, 242, 281);
        this.Torso2.func_78789_a(-9.0F, 47.0F, 0.0F, 18, 17, 5);
        this.Torso2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Torso2.func_78787_b(536, 371);
        this.Torso2.field_78809_i = true;
        this.setRotation(this.Torso2, -0.1115358F, 0.0F, 0.0F);
        // 40 by 20 by 34, spanning x -20 to 20 and world y -77 to -57. The legs pivot at y -63,
        // inside this range, so the top of each leg turns inside the hips during a swing.
        this.Hips1 = new ModelRenderer(this, 388, 275);
        this.Hips1.func_78789_a(-20.0F, 62.0F, -4.0F, 40, 20, 34);
        this.Hips1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Hips1.func_78787_b(536, 371);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
        // 32 by 19 by 4 at z -13.5 to -9.5, ahead of Hips1's front at -4. Its 0.1115358 pitch
        // moves its lower end, 81 units below the pivot, about 9 units back, to roughly z -4.5,
        // where it meets Hips1.
        this.Hips2 = new ModelRenderer(this, 130, 315);
        this.Hips2.func_78789_a(-16.0F, 62.0F, -13.5F, 32, 19, 4);
        this.Hips2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Hips2.func_78787_b(536, 371);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, 0.1115358F, 0.0F, 0.0F);
        // 39 by 23 by 34 at pitch 0.4833219 rad, about 27.7 degrees, the same angle as Neck2,
        // TailBase2 and Tail1. Its local z runs forward to -39, but the pitch swings the far lower
        // end back, so the final position comes from offset and angle together.
        this.TailBase1 = new ModelRenderer(this, 388, 275);
        this.TailBase1.func_78789_a(-19.5F, 70.0F, -39.0F, 39, 23, 34);
        this.TailBase1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.TailBase1.func_78787_b(536, 371);
        this.TailBase1.field_78809_i = true;
        this.setRotation(this.TailBase1, 0.4833219F, 0.0F, 0.0F);
        // A 31 by 20 by 3 cap at z -42 to -39, just ahead of TailBase1's front face, with the same
        // pitch so the two stay flush.
        this.TailBase2 = new ModelRenderer(this, 388, 275);
        this.TailBase2.func_78789_a(-15.5F, 70.5F, -42.0F, 31, 20, 3);
        this.TailBase2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.TailBase2.func_78787_b(536, 371);
        this.TailBase2.field_78809_i = true;
        this.setRotation(this.TailBase2, 0.4833219F, 0.0F, 0.0F);
        // First tail box on the shared tail pivot (1, -53, 9), which sits 4 units below Hips1's
        // lower face at -57. Each Tail box and Spike98 onward turn about this point.
        this.Tail1 = new ModelRenderer(this, 388, 275);
        this.Tail1.func_78789_a(-17.0F, -3.0F, -18.0F, 34, 28, 32);
        this.Tail1.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail1.func_78787_b(536, 371);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.4833219F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 388, 275);
        this.Tail3.func_78789_a(-15.0F, 13.0F, -19.0F, 30, 30, 28);
        this.Tail3.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail3.func_78787_b(536, 371);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.669215F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 388, 275);
        this.Tail4.func_78789_a(-14.0F, 40.0F, -22.0F, 28, 27, 25);
        this.Tail4.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail4.func_78787_b(536, 371);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.7807508F, 0.0F, 0.0F);
        this.Tail5 = new ModelRenderer(this, 388, 275);
        this.Tail5.func_78789_a(-13.0F, 60.0F, -28.0F, 26, 22, 24);
        this.Tail5.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail5.func_78787_b(536, 371);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.8922867F, 0.0F, 0.0F);
        this.Tail6 = new ModelRenderer(this, 388, 275);
        this.Tail6.func_78789_a(-12.0F, 63.0F, -59.0F, 24, 22, 20);
        this.Tail6.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail6.func_78787_b(536, 371);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 1.33843F, 0.0F, 0.0F);
        // Worked example of tail placement. A quarter-turn pitch of 1.570796 maps a local point
        // (y, z) to (-z, y). Tail7's box, y 69 to 94 and z -77 to -58, thus lands at world y -53 +
        // 58..77 = 5 to 24 and z 9 + 69..94 = 78 to 103, with its base level with the feet at y
        // 24.
        this.Tail7 = new ModelRenderer(this, 388, 275);
        this.Tail7.func_78789_a(-10.0F, 69.0F, -77.0F, 20, 25, 19);
        this.Tail7.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail7.func_78787_b(536, 371);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, 1.570796F, 0.0F, 0.0F);
        // Same quarter-turn pitch as Tail7. Local y 94 to 122 maps to world z 103 to 131, starting
        // exactly where Tail7 ends, and local z -77 to -59 maps to world y 6 to 24.
        this.Tail8 = new ModelRenderer(this, 388, 275);
        this.Tail8.func_78789_a(-8.0F, 94.0F, -77.0F, 16, 28, 18);
        this.Tail8.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail8.func_78787_b(536, 371);
        this.Tail8.field_78809_i = true;
        this.setRotation(this.Tail8, 1.570796F, 0.0F, 0.0F);
        this.Tail9 = new ModelRenderer(this, 388, 275);
        this.Tail9.func_78789_a(-7.0F, 109.0F, -92.0F, 14, 25, 15);
        this.Tail9.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail9.func_78787_b(536, 371);
        this.Tail9.field_78809_i = true;
        this.setRotation(this.Tail9, 1.710216F, 0.0F, 0.0F);
        this.Tail10 = new ModelRenderer(this, 388, 275);
        this.Tail10.func_78789_a(-6.0F, 101.0F, -126.0F, 12, 20, 13);
        this.Tail10.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail10.func_78787_b(536, 371);
        this.Tail10.field_78809_i = true;
        this.setRotation(this.Tail10, 2.007645F, 0.0F, 0.0F);
        // At 2.490967 rad, about 142.7 degrees, the far offset is turned almost end over end. The
        // corner (y 49, z -167) gives y' = 49·cos − (−167)·sin ≈ −39.0 + 101.2 = 62.2 and z' =
        // 49·sin + (−167)·cos ≈ 29.7 + 132.9 = 162.6, so it lands near world y 9, z 172.
        this.Tail11 = new ModelRenderer(this, 388, 275);
        this.Tail11.func_78789_a(-5.0F, 49.0F, -167.0F, 10, 20, 12);
        this.Tail11.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail11.func_78787_b(536, 371);
        this.Tail11.field_78809_i = true;
        this.setRotation(this.Tail11, 2.490967F, 0.0F, 0.0F);
        this.Tail12 = new ModelRenderer(this, 388, 275);
        this.Tail12.func_78789_a(-4.0F, 96.0F, -150.5F, 8, 19, 10);
        this.Tail12.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail12.func_78787_b(536, 371);
        this.Tail12.field_78809_i = true;
        this.setRotation(this.Tail12, 2.305074F, 0.0F, 0.0F);
        this.Tail13 = new ModelRenderer(this, 388, 275);
        this.Tail13.func_78789_a(-3.0F, 161.0F, -92.0F, 6, 19, 8);
        this.Tail13.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail13.func_78787_b(536, 371);
        this.Tail13.field_78809_i = true;
        this.setRotation(this.Tail13, 1.896109F, 0.0F, 0.0F);
        // The tip, 5 by 16 by 7, the smallest tail box, at 1.561502 rad, just under a quarter
        // turn. As with Tail7, local y becomes depth: offsets 197 to 213 land at about world z 206
        // to 222.
        this.Tail14 = new ModelRenderer(this, 388, 275);
        this.Tail14.func_78789_a(-2.5F, 197.0F, -28.0F, 5, 16, 7);
        this.Tail14.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail14.func_78787_b(536, 371);
        this.Tail14.field_78809_i = true;
        this.setRotation(this.Tail14, 1.561502F, 0.0F, 0.0F);
        this.Tail121 = new ModelRenderer(this, 388, 275);
        this.Tail121.func_78789_a(-4.0F, 96.0F, -150.5F, 8, 19, 10);
        this.Tail121.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail121.func_78787_b(536, 371);
        this.Tail121.field_78809_i = true;
        this.setRotation(this.Tail121, 2.305074F, 0.0F, 0.0F);
        this.Tail122 = new ModelRenderer(this, 388, 275);
        this.Tail122.func_78789_a(-4.0F, 96.0F, -150.5F, 8, 19, 10);
        this.Tail122.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail122.func_78787_b(536, 371);
        this.Tail122.field_78809_i = true;
        this.setRotation(this.Tail122, 2.305074F, 0.0F, 0.0F);
        // 17 by 28 by 32 at the right hip. x -17 to 0 puts it at world x -33 to -16, and y -11 to
        // 17 at world -74 to -46. The pivot lies 11 units below its top, so during a swing the
        // part above the pivot moves opposite to the rest of the leg.
        this.LegBaseRight1 = new ModelRenderer(this, 388, 275);
        this.LegBaseRight1.func_78789_a(-17.0F, -11.0F, -14.0F, 17, 28, 32);
        this.LegBaseRight1.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegBaseRight1.func_78787_b(536, 371);
        this.LegBaseRight1.field_78809_i = true;
        this.setRotation(this.LegBaseRight1, 0.0F, 0.0F, 0.0F);
        // A 2-unit outer plate at x -19 to -17, against LegBaseRight1's outer face. It is inset 1
        // unit at the top (y -10), 3 at the bottom (y 14) and 3 at front and back (z -11 to 15).
        this.LegBaseRight2 = new ModelRenderer(this, 288, 265);
        this.LegBaseRight2.func_78789_a(-19.0F, -10.0F, -11.0F, 2, 24, 26);
        this.LegBaseRight2.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegBaseRight2.func_78787_b(536, 371);
        this.LegBaseRight2.field_78809_i = true;
        this.setRotation(this.LegBaseRight2, 0.0F, 0.0F, 0.0F);
        // Thigh, 14 by 25 by 28 at local y 13 to 38 (world -50 to -25), starting 4 units inside
        // LegBaseRight1's bottom at 17. LegRight2 (x -18 to -16) and LegRight3 (x -2 to 0) are its
        // outer and inner side plates.
        this.LegRight1 = new ModelRenderer(this, 388, 275);
        this.LegRight1.func_78789_a(-16.0F, 13.0F, -12.0F, 14, 25, 28);
        this.LegRight1.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight1.func_78787_b(536, 371);
        this.LegRight1.field_78809_i = true;
        this.setRotation(this.LegRight1, 0.0F, 0.0F, 0.0F);
        // The outer side plate uses texture offset (344, 270), the same as LegLeft3, the left
        // leg's outer plate.
        this.LegRight2 = new ModelRenderer(this, 344, 270);
        this.LegRight2.func_78789_a(-18.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegRight2.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight2.func_78787_b(536, 371);
        this.LegRight2.field_78809_i = true;
        this.setRotation(this.LegRight2, 0.0F, 0.0F, 0.0F);
        this.LegRight3 = new ModelRenderer(this, 388, 275);
        this.LegRight3.func_78789_a(-2.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegRight3.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight3.func_78787_b(536, 371);
        this.LegRight3.field_78809_i = true;
        this.setRotation(this.LegRight3, 0.0F, 0.0F, 0.0F);
        // Knee box, 19 by 16 by 26 at y 37 to 53 (world -26 to -10). It is wider than the thigh,
        // at x -18.5 to 0.5, so it overlaps both side plates.
        this.LegRight4 = new ModelRenderer(this, 388, 275);
        this.LegRight4.func_78789_a(-18.5F, 37.0F, -11.0F, 19, 16, 26);
        this.LegRight4.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight4.func_78787_b(536, 371);
        this.LegRight4.field_78809_i = true;
        this.setRotation(this.LegRight4, 0.0F, 0.0F, 0.0F);
        // Shin, 14 by 34 by 23 at y 45 to 79 (world -18 to 16), running down into the foot, which
        // begins at y 76. LegRight6 and LegRight7 are its 2-unit side plates at x -18 and -2.
        this.LegRight5 = new ModelRenderer(this, 388, 275);
        this.LegRight5.func_78789_a(-16.0F, 45.0F, -9.5F, 14, 34, 23);
        this.LegRight5.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight5.func_78787_b(536, 371);
        this.LegRight5.field_78809_i = true;
        this.setRotation(this.LegRight5, 0.0F, 0.0F, 0.0F);
        this.LegRight6 = new ModelRenderer(this, 388, 275);
        this.LegRight6.func_78789_a(-18.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegRight6.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight6.func_78787_b(536, 371);
        this.LegRight6.field_78809_i = true;
        this.setRotation(this.LegRight6, 0.0F, 0.0F, 0.0F);
        this.LegRight7 = new ModelRenderer(this, 388, 275);
        this.LegRight7.func_78789_a(-2.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegRight7.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.LegRight7.func_78787_b(536, 371);
        this.LegRight7.field_78809_i = true;
        this.setRotation(this.LegRight7, 0.0F, 0.0F, 0.0F);
        // 22 by 11 by 26 at y 76 to 87. With the -63 pivot its base is at world y 24, 87 units
        // below the hip pivot, and that distance is the radius the walk swing moves the foot
        // through.
        this.FootRight1 = new ModelRenderer(this, 388, 275);
        this.FootRight1.func_78789_a(-20.0F, 76.0F, -11.0F, 22, 11, 26);
        this.FootRight1.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.FootRight1.func_78787_b(536, 371);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.0F, 0.0F, 0.0F);
        // A 2-unit plate at z -13 to -11 in front of FootRight1's front face at -11, from y 78 to
        // 87, which the toes stick out from.
        this.FootRight2 = new ModelRenderer(this, 388, 275);
        this.FootRight2.func_78789_a(-20.0F, 78.0F, -13.0F, 22, 9, 2);
        this.FootRight2.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.FootRight2.func_78787_b(536, 371);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        // Four 6-unit toe cubes across the foot's front at x -21, -14.8, -9 and -2.9. They sit at
        // z -17 to -11, reaching 4 units ahead of FootRight2's front at z -13.
        this.ToeRight1 = new ModelRenderer(this, 388, 275);
        this.ToeRight1.func_78789_a(-21.0F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeRight1.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeRight1.func_78787_b(536, 371);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, 0.0F, 0.0F, 0.0F);
        this.ToeRight2 = new ModelRenderer(this, 388, 275);
        this.ToeRight2.func_78789_a(-14.8F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeRight2.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeRight2.func_78787_b(536, 371);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, 0.0F, 0.0F, 0.0F);
        this.ToeRight3 = new ModelRenderer(this, 388, 275);
        this.ToeRight3.func_78789_a(-9.0F, 80.9F, -17.0F, 6, 6, 6);
        this.ToeRight3.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeRight3.func_78787_b(536, 371);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, 0.0F, 0.0F, 0.0F);
        this.ToeRight4 = new ModelRenderer(this, 388, 275);
        this.ToeRight4.func_78789_a(-2.9F, 80.9F, -17.0F, 6, 6, 6);
        this.ToeRight4.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeRight4.func_78787_b(536, 371);
        this.ToeRight4.field_78809_i = true;
        this.setRotation(this.ToeRight4, 0.0F, 0.0F, 0.0F);
        // Claws at z -20 or -21 to -17, in front of the toes' front faces at -17. They use texture
        // offset (370, 362), the area shared with the finger claws. ToeClawRight1, on the outer
        // toe, is only 3 deep.
        this.ToeClawRight1 = new ModelRenderer(this, 370, 362);
        this.ToeClawRight1.func_78789_a(-20.5F, 81.9F, -20.0F, 5, 5, 3);
        this.ToeClawRight1.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeClawRight1.func_78787_b(536, 371);
        this.ToeClawRight1.field_78809_i = true;
        this.setRotation(this.ToeClawRight1, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight2 = new ModelRenderer(this, 370, 362);
        this.ToeClawRight2.func_78789_a(-14.3F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawRight2.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeClawRight2.func_78787_b(536, 371);
        this.ToeClawRight2.field_78809_i = true;
        this.setRotation(this.ToeClawRight2, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight3 = new ModelRenderer(this, 370, 362);
        this.ToeClawRight3.func_78789_a(-8.4F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawRight3.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeClawRight3.func_78787_b(536, 371);
        this.ToeClawRight3.field_78809_i = true;
        this.setRotation(this.ToeClawRight3, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight4 = new ModelRenderer(this, 370, 362);
        this.ToeClawRight4.func_78789_a(-2.4F, 81.9F, -20.5F, 5, 5, 4);
        this.ToeClawRight4.func_78793_a(-16.0F, -63.0F, -2.0F);
        this.ToeClawRight4.func_78787_b(536, 371);
        this.ToeClawRight4.field_78809_i = true;
        this.setRotation(this.ToeClawRight4, 0.0F, 0.0F, 0.0F);
        // Left hip block, mirroring LegBaseRight1: box x 0 to 17 from pivot x 19 gives world x 19
        // to 36, against the right's -33 to -16. Its pivot z is -1, one unit behind the right
        // leg's -2.
        this.LegBaseLeft1 = new ModelRenderer(this, 388, 275);
        this.LegBaseLeft1.func_78789_a(0.0F, -11.0F, -14.0F, 17, 28, 32);
        this.LegBaseLeft1.func_78793_a(19.0F, -63.0F, -1.0F);
        this.LegBaseLeft1.func_78787_b(536, 371);
        this.LegBaseLeft1.field_78809_i = true;
        this.setRotation(this.LegBaseLeft1, 0.0F, 0.0F, 0.0F);
        // Offset 12 from pivot x 24 gives world x 36 to 38, matching LegBaseRight2's -35 to -33 on
        // the other side. Each plate sits just outside its hip block.
        this.LegBaseLeft2 = new ModelRenderer(this, 288, 265);
        this.LegBaseLeft2.func_78789_a(12.0F, -10.0F, -11.0F, 2, 24, 26);
        this.LegBaseLeft2.func_78793_a(24.0F, -63.0F, -1.0F);
        this.LegBaseLeft2.func_78787_b(536, 371);
        this.LegBaseLeft2.field_78809_i = true;
        this.setRotation(this.LegBaseLeft2, 0.0F, 0.0F, 0.0F);
        // Left thigh at world x 21 to 35, mirroring LegRight1's -32 to -18. Here the outer plate
        // is LegLeft3 (x 16 to 18) and the inner plate is LegLeft2 (x 0 to 2), the reverse of the
        // right leg's naming order.
        this.LegLeft1 = new ModelRenderer(this, 388, 275);
        this.LegLeft1.func_78789_a(2.0F, 13.0F, -12.0F, 14, 25, 28);
        this.LegLeft1.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft1.func_78787_b(536, 371);
        this.LegLeft1.field_78809_i = true;
        this.setRotation(this.LegLeft1, 0.0F, 0.0F, 0.0F);
        this.LegLeft2 = new ModelRenderer(this, 388, 275);
        this.LegLeft2.func_78789_a(0.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegLeft2.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft2.func_78787_b(536, 371);
        this.LegLeft2.field_78809_i = true;
        this.setRotation(this.LegLeft2, 0.0F, 0.0F, 0.0F);
        this.LegLeft3 = new ModelRenderer(this, 344, 270);
        this.LegLeft3.func_78789_a(16.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegLeft3.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft3.func_78787_b(536, 371);
        this.LegLeft3.field_78809_i = true;
        this.setRotation(this.LegLeft3, 0.0F, 0.0F, 0.0F);
        this.LegLeft4 = new ModelRenderer(this, 388, 275);
        this.LegLeft4.func_78789_a(-0.5F, 37.0F, -11.0F, 19, 16, 26);
        this.LegLeft4.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft4.func_78787_b(536, 371);
        this.LegLeft4.field_78809_i = true;
        this.setRotation(this.LegLeft4, 0.0F, 0.0F, 0.0F);
        this.LegLeft5 = new ModelRenderer(this, 388, 275);
        this.LegLeft5.func_78789_a(2.0F, 45.0F, -9.5F, 14, 34, 23);
        this.LegLeft5.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft5.func_78787_b(536, 371);
        this.LegLeft5.field_78809_i = true;
        this.setRotation(this.LegLeft5, 0.0F, 0.0F, 0.0F);
        this.LegLeft6 = new ModelRenderer(this, 388, 275);
        this.LegLeft6.func_78789_a(0.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegLeft6.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft6.func_78787_b(536, 371);
        this.LegLeft6.field_78809_i = true;
        this.setRotation(this.LegLeft6, 0.0F, 0.0F, 0.0F);
        this.LegLeft7 = new ModelRenderer(this, 388, 275);
        this.LegLeft7.func_78789_a(16.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegLeft7.func_78793_a(19.0F, -63.0F, -2.0F);
        this.LegLeft7.func_78787_b(536, 371);
        this.LegLeft7.field_78809_i = true;
        this.setRotation(this.LegLeft7, 0.0F, 0.0F, 0.0F);
        // Left foot at world x 17 to 39 (19 − 2 to 19 + 20), with its base at world y 24 like the
        // right foot.
        this.FootLeft1 = new ModelRenderer(this, 388, 275);
        this.FootLeft1.func_78789_a(-2.0F, 76.0F, -11.0F, 22, 11, 26);
        this.FootLeft1.func_78793_a(19.0F, -63.0F, -2.0F);
        this.FootLeft1.func_78787_b(536, 371);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.0F, 0.0F, 0.0F);
        this.FootLeft2 = new ModelRenderer(this, 388, 275);
        this.FootLeft2.func_78789_a(-2.0F, 78.0F, -13.0F, 22, 9, 2);
        this.FootLeft2.func_78793_a(19.0F, -63.0F, -2.0F);
        this.FootLeft2.func_78787_b(536, 371);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        // Left toes at x -3, 3.2, 9 and 15 from pivot 19. This list runs inner to outer, the
        // reverse of the right foot, where ToeRight1 is the outer toe.
        this.ToeLeft1 = new ModelRenderer(this, 388, 275);
        this.ToeLeft1.func_78789_a(-3.0F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeLeft1.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeLeft1.func_78787_b(536, 371);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeLeft2 = new ModelRenderer(this, 388, 275);
        this.ToeLeft2.func_78789_a(3.2F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeLeft2.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeLeft2.func_78787_b(536, 371);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeLeft3 = new ModelRenderer(this, 388, 275);
        this.ToeLeft3.func_78789_a(9.0F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeLeft3.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeLeft3.func_78787_b(536, 371);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeLeft4 = new ModelRenderer(this, 388, 275);
        this.ToeLeft4.func_78789_a(15.0F, 81.0F, -17.0F, 6, 6, 6);
        this.ToeLeft4.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeLeft4.func_78787_b(536, 371);
        this.ToeLeft4.field_78809_i = true;
        this.setRotation(this.ToeLeft4, 0.0F, 0.0F, 0.0F);
        // Left claws. ToeClawLeft4, on the outer toe, is the short 3-deep claw like ToeClawRight1,
        // so outer claws match on both feet.
        this.ToeClawLeft1 = new ModelRenderer(this, 370, 362);
        this.ToeClawLeft1.func_78789_a(-2.5F, 81.9F, -20.5F, 5, 5, 4);
        this.ToeClawLeft1.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeClawLeft1.func_78787_b(536, 371);
        this.ToeClawLeft1.field_78809_i = true;
        this.setRotation(this.ToeClawLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft2 = new ModelRenderer(this, 370, 362);
        this.ToeClawLeft2.func_78789_a(3.7F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawLeft2.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeClawLeft2.func_78787_b(536, 371);
        this.ToeClawLeft2.field_78809_i = true;
        this.setRotation(this.ToeClawLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft3 = new ModelRenderer(this, 370, 362);
        this.ToeClawLeft3.func_78789_a(9.5F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawLeft3.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeClawLeft3.func_78787_b(536, 371);
        this.ToeClawLeft3.field_78809_i = true;
        this.setRotation(this.ToeClawLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft4 = new ModelRenderer(this, 370, 362);
        this.ToeClawLeft4.func_78789_a(15.5F, 82.0F, -20.0F, 5, 5, 3);
        this.ToeClawLeft4.func_78793_a(19.0F, -63.0F, -2.0F);
        this.ToeClawLeft4.func_78787_b(536, 371);
        this.ToeClawLeft4.field_78809_i = true;
        this.setRotation(this.ToeClawLeft4, 0.0F, 0.0F, 0.0F);
        // Upper right arm, 14 by 17 by 18, at world x -31 to -17 and y -116 to -99 from pivot
        // (-17, -111, 0), level with the chest. Pitch 0.2602503 (about 15 degrees) and z angle
        // 0.1115358 (about 6.4 degrees) stay fixed for the life of the model.
        this.ArmRight1 = new ModelRenderer(this, 202, 303);
        this.ArmRight1.func_78789_a(-14.0F, -5.0F, -9.0F, 14, 17, 18);
        this.ArmRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight1.func_78787_b(536, 371);
        this.ArmRight1.field_78809_i = true;
        this.setRotation(this.ArmRight1, 0.2602503F, 0.0F, 0.1115358F);
        // Elbow block at local y 12 to 21, sharing ArmRight1's pivot and all three angles exactly,
        // so the two stay joined.
        this.ArmRight2 = new ModelRenderer(this, 388, 275);
        this.ArmRight2.func_78789_a(-13.5F, 12.0F, -8.0F, 12, 9, 16);
        this.ArmRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight2.func_78787_b(536, 371);
        this.ArmRight2.field_78809_i = true;
        this.setRotation(this.ArmRight2, 0.2602503F, 0.0F, 0.1115358F);
        // Forearm at local y 17 to 30, 23 deep to z 14. It keeps the z angle but not the 0.2602503
        // pitch, so it hangs straighter than the upper arm.
        this.ArmRight3 = new ModelRenderer(this, 388, 275);
        this.ArmRight3.func_78789_a(-14.0F, 17.0F, -9.0F, 12, 13, 23);
        this.ArmRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight3.func_78787_b(536, 371);
        this.ArmRight3.field_78809_i = true;
        this.setRotation(this.ArmRight3, 0.0F, 0.0F, 0.1115358F);
        // Pivot x 19 is the left arm's, so this box lands at world x 22.5 to 31.5 on the +x side,
        // and its z angle of -0.1115358 matches the left arm's. ArmLeft4 does the same on the -x
        // side.
        this.ArmRight4 = new ModelRenderer(this, 388, 275);
        this.ArmRight4.func_78789_a(3.5F, 16.5F, -22.0F, 9, 9, 13);
        this.ArmRight4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmRight4.func_78787_b(536, 371);
        this.ArmRight4.field_78809_i = true;
        this.setRotation(this.ArmRight4, 0.0F, 0.0F, -0.1115358F);
        // A 6 by 12 by 12 hand on the arm pivot, turned by three nonzero angles, (-0.3717861,
        // 0.4461433, 0.3717861). Its final position depends on all three together, so changing one
        // angle moves the hand as well as tilting it.
        this.HandRight = new ModelRenderer(this, 388, 275);
        this.HandRight.func_78789_a(1.0F, 21.6F, -23.0F, 6, 12, 12);
        this.HandRight.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.HandRight.func_78787_b(536, 371);
        this.HandRight.field_78809_i = true;
        this.setRotation(this.HandRight, -0.3717861F, 0.4461433F, 0.3717861F);
        // Four fingers on the arm pivot. FingerClawRight1 and FingerClawRight3 share their
        // fingers' angles exactly. FingerClawRight2 and FingerClawRight4 use a different z angle
        // from their fingers, 0.7435722 and 0.3717861.
        this.FingerRight1 = new ModelRenderer(this, 388, 275);
        this.FingerRight1.func_78789_a(5.0F, 22.0F, -17.0F, 4, 4, 5);
        this.FingerRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight1.func_78787_b(536, 371);
        this.FingerRight1.field_78809_i = true;
        this.setRotation(this.FingerRight1, -0.3717861F, 0.0743572F, 0.7063936F);
        this.FingerRight2 = new ModelRenderer(this, 388, 275);
        this.FingerRight2.func_78789_a(-2.8F, 23.5F, -22.73333F, 4, 4, 3);
        this.FingerRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight2.func_78787_b(536, 371);
        this.FingerRight2.field_78809_i = true;
        this.setRotation(this.FingerRight2, -0.3717861F, 0.1858931F, 0.5576792F);
        this.FingerRight3 = new ModelRenderer(this, 388, 275);
        this.FingerRight3.func_78789_a(-2.0F, 27.3F, -22.73333F, 4, 4, 3);
        this.FingerRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight3.func_78787_b(536, 371);
        this.FingerRight3.field_78809_i = true;
        this.setRotation(this.FingerRight3, -0.3717861F, 0.2230717F, 0.5205006F);
        this.FingerRight4 = new ModelRenderer(this, 388, 275);
        this.FingerRight4.func_78789_a(1.2F, 30.8F, -23.73333F, 4, 4, 3);
        this.FingerRight4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight4.func_78787_b(536, 371);
        this.FingerRight4.field_78809_i = true;
        this.setRotation(this.FingerRight4, -0.3717861F, 0.2974289F, 0.5205006F);
        // Claws, 3 by 3 by 5, on texture (370, 362). They reach z -21 to -27.73333, ahead of the
        // fingers, whose fronts are at -17 to -23.73333.
        this.FingerClawRight1 = new ModelRenderer(this, 370, 362);
        this.FingerClawRight1.func_78789_a(5.5F, 22.5F, -21.0F, 3, 3, 5);
        this.FingerClawRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight1.func_78787_b(536, 371);
        this.FingerClawRight1.field_78809_i = true;
        this.setRotation(this.FingerClawRight1, -0.3717861F, 0.0743572F, 0.7063936F);
        this.FingerClawRight2 = new ModelRenderer(this, 370, 362);
        this.FingerClawRight2.func_78789_a(0.3F, 24.0F, -26.73333F, 3, 3, 5);
        this.FingerClawRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight2.func_78787_b(536, 371);
        this.FingerClawRight2.field_78809_i = true;
        this.setRotation(this.FingerClawRight2, -0.3717861F, 0.1858931F, 0.7435722F);
        this.FingerClawRight3 = new ModelRenderer(this, 370, 362);
        this.FingerClawRight3.func_78789_a(-1.5F, 27.8F, -27.73333F, 3, 3, 5);
        this.FingerClawRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight3.func_78787_b(536, 371);
        this.FingerClawRight3.field_78809_i = true;
        this.setRotation(this.FingerClawRight3, -0.3717861F, 0.2230717F, 0.5205006F);
        this.FingerClawRight4 = new ModelRenderer(this, 370, 362);
        this.FingerClawRight4.func_78789_a(-1.3F, 31.3F, -27.73333F, 3, 3, 5);
        this.FingerClawRight4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight4.func_78787_b(536, 371);
        this.FingerClawRight4.field_78809_i = true;
        this.setRotation(this.FingerClawRight4, -0.3717861F, 0.2974289F, 0.3717861F);
        // Upper left arm at world x 19 to 33, the mirror of ArmRight1's -31 to -17 about x 1. The
        // z angle is negated (-0.1115358) because mirroring across x reverses turns about the z
        // and y axes.
        this.ArmLeft1 = new ModelRenderer(this, 202, 303);
        this.ArmLeft1.func_78789_a(0.0F, -5.0F, -9.0F, 14, 17, 18);
        this.ArmLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmLeft1.func_78787_b(536, 371);
        this.ArmLeft1.field_78809_i = true;
        this.setRotation(this.ArmLeft1, 0.2602503F, 0.0F, -0.1115358F);
        this.ArmLeft2 = new ModelRenderer(this, 388, 275);
        this.ArmLeft2.func_78789_a(1.5F, 12.0F, -8.0F, 12, 9, 16);
        this.ArmLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmLeft2.func_78787_b(536, 371);
        this.ArmLeft2.field_78809_i = true;
        this.setRotation(this.ArmLeft2, 0.2602503F, 0.0F, -0.1115358F);
        // Pivot x 15 with offset 6 gives world x 21 to 33. The right forearm covers -31 to -19,
        // the mirror about x 1, so the change of pivot is made up in the offset.
        this.ArmLeft3 = new ModelRenderer(this, 388, 275);
        this.ArmLeft3.func_78789_a(6.0F, 17.0F, -9.0F, 12, 13, 23);
        this.ArmLeft3.func_78793_a(15.0F, -111.0F, 0.0F);
        this.ArmLeft3.func_78787_b(536, 371);
        this.ArmLeft3.field_78809_i = true;
        this.setRotation(this.ArmLeft3, 0.0F, 0.0F, -0.1115358F);
        // On the right arm's pivot x -17, this box spans world x -29.5 to -20.5, the mirror of
        // ArmRight4's 22.5 to 31.5 about x 1.
        this.ArmLeft4 = new ModelRenderer(this, 388, 275);
        this.ArmLeft4.func_78789_a(-12.5F, 17.5F, -22.0F, 9, 9, 13);
        this.ArmLeft4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmLeft4.func_78787_b(536, 371);
        this.ArmLeft4.field_78809_i = true;
        this.setRotation(this.ArmLeft4, 0.0F, 0.0F, 0.1115358F);
        // Mirror of HandRight: x offset -7 to -1 against the right's 1 to 7, the same pitch, and
        // negated y and z angles.
        this.HandLeft = new ModelRenderer(this, 388, 275);
        this.HandLeft.func_78789_a(-7.0F, 21.6F, -23.0F, 6, 12, 12);
        this.HandLeft.func_78793_a(19.0F, -111.0F, 0.0F);
        this.HandLeft.func_78787_b(536, 371);
        this.HandLeft.field_78809_i = true;
        this.setRotation(this.HandLeft, -0.3717861F, -0.4461433F, -0.3717861F);
        // Left fingers and claws copy the right ones' x angle and negate the y and z angles, the
        // same rule the left hand and arms follow.
        this.FingerLeft1 = new ModelRenderer(this, 388, 275);
        this.FingerLeft1.func_78789_a(-8.0F, 22.0F, -17.0F, 4, 4, 5);
        this.FingerLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft1.func_78787_b(536, 371);
        this.FingerLeft1.field_78809_i = true;
        this.setRotation(this.FingerLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
        this.FingerLeft2 = new ModelRenderer(this, 388, 275);
        this.FingerLeft2.func_78789_a(-0.8F, 23.5F, -22.73333F, 4, 4, 3);
        this.FingerLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft2.func_78787_b(536, 371);
        this.FingerLeft2.field_78809_i = true;
        this.setRotation(this.FingerLeft2, -0.3717861F, -0.1858931F, -0.5576792F);
        this.FingerLeft3 = new ModelRenderer(this, 388, 275);
        this.FingerLeft3.func_78789_a(-2.0F, 27.3F, -22.73333F, 4, 4, 3);
        this.FingerLeft3.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft3.func_78787_b(536, 371);
        this.FingerLeft3.field_78809_i = true;
        this.setRotation(this.FingerLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
        this.FingerLeft4 = new ModelRenderer(this, 388, 275);
        this.FingerLeft4.func_78789_a(-4.8F, 30.8F, -23.73333F, 4, 4, 3);
        this.FingerLeft4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft4.func_78787_b(536, 371);
        this.FingerLeft4.field_78809_i = true;
        this.setRotation(this.FingerLeft4, -0.3717861F, -0.2974289F, -0.5205006F);
        this.FingerClawLeft1 = new ModelRenderer(this, 370, 362);
        this.FingerClawLeft1.func_78789_a(-7.5F, 22.5F, -21.0F, 3, 3, 5);
        this.FingerClawLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft1.func_78787_b(536, 371);
        this.FingerClawLeft1.field_78809_i = true;
        this.setRotation(this.FingerClawLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
        this.FingerClawLeft2 = new ModelRenderer(this, 370, 362);
        this.FingerClawLeft2.func_78789_a(-2.7F, 24.0F, -26.73333F, 3, 3, 5);
        this.FingerClawLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft2.func_78787_b(536, 371);
        this.FingerClawLeft2.field_78809_i = true;
        this.setRotation(this.FingerClawLeft2, -0.3717861F, -0.1858931F, -0.7435722F);
        this.FingerClawLeft3 = new ModelRenderer(this, 370, 362);
        this.FingerClawLeft3.func_78789_a(-1.5F, 27.8F, -27.73333F, 3, 3, 5);
        this.FingerClawLeft3.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft3.func_78787_b(536, 371);
        this.FingerClawLeft3.field_78809_i = true;
        this.setRotation(this.FingerClawLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
        this.FingerClawLeft4 = new ModelRenderer(this, 370, 362);
        this.FingerClawLeft4.func_78789_a(-1.3F, 31.3F, -27.73333F, 3, 3, 5);
        this.FingerClawLeft4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft4.func_78787_b(536, 371);
        this.FingerClawLeft4.field_78809_i = true;
        this.setRotation(this.FingerClawLeft4, -0.3717861F, -0.2974289F, -0.3717861F);
        // A 24 by 27 by 5 back plate at local z 21 to 26 on the body pivot, so world z 6 to 11, at
        // pitch 0.1487144.
        this.SpikeBase1 = new ModelRenderer(this, 388, 275);
        this.SpikeBase1.func_78789_a(-12.0F, 24.0F, 21.0F, 24, 27, 5);
        this.SpikeBase1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.SpikeBase1.func_78787_b(536, 371);
        this.SpikeBase1.field_78809_i = true;
        this.setRotation(this.SpikeBase1, 0.1487144F, 0.0F, 0.0F);
        // Lower back plate at z 26 to 31 (world 11 to 16) and y 48 to 77 (world -91 to -62), with
        // pitch 0.0371786, the same as Torso1's, so it lies along the torso's back.
        this.SpikeBase2 = new ModelRenderer(this, 388, 275);
        this.SpikeBase2.func_78789_a(-11.0F, 48.0F, 26.0F, 22, 29, 5);
        this.SpikeBase2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.SpikeBase2.func_78787_b(536, 371);
        this.SpikeBase2.field_78809_i = true;
        this.setRotation(this.SpikeBase2, 0.0371786F, 0.0F, 0.0F);
        // Smallest centre spike, 1 by 3 by 3, pivoted at (0, -145, -5). Its x offset of 0.5
        // centres it on x 1. Spike4, Spike7, Spike10, Spike13 and Spike16 share this pivot and
        // step down by 4 or 5 units of local y each.
        this.Spike1 = new ModelRenderer(this, 0, 0);
        this.Spike1.func_78789_a(0.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike1.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike1.func_78787_b(536, 371);
        this.Spike1.field_78809_i = true;
        this.setRotation(this.Spike1, 0.6320364F, 0.0F, 0.0F);
        // Side row on pivot (3, -143, -4) with y angle 0.0743572. Spike5, Spike8, Spike11,
        // Spike14, Spike17 and Spike31 follow it, and Spike3's row mirrors it at x -3. The side
        // rows sit 3 units off the centre pivot and 2 units lower.
        this.Spike2 = new ModelRenderer(this, 0, 0);
        this.Spike2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike2.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike2.func_78787_b(536, 371);
        this.Spike2.field_78809_i = true;
        this.setRotation(this.Spike2, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike3 = new ModelRenderer(this, 0, 0);
        this.Spike3.func_78789_a(1.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike3.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike3.func_78787_b(536, 371);
        this.Spike3.field_78809_i = true;
        this.setRotation(this.Spike3, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike4 = new ModelRenderer(this, 0, 0);
        this.Spike4.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike4.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike4.func_78787_b(536, 371);
        this.Spike4.field_78809_i = true;
        this.setRotation(this.Spike4, 0.6320364F, 0.0F, 0.0F);
        this.Spike5 = new ModelRenderer(this, 0, 0);
        this.Spike5.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike5.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike5.func_78787_b(536, 371);
        this.Spike5.field_78809_i = true;
        this.setRotation(this.Spike5, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike6 = new ModelRenderer(this, 0, 0);
        this.Spike6.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike6.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike6.func_78787_b(536, 371);
        this.Spike6.field_78809_i = true;
        this.setRotation(this.Spike6, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike7 = new ModelRenderer(this, 0, 0);
        this.Spike7.func_78789_a(0.5F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike7.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike7.func_78787_b(536, 371);
        this.Spike7.field_78809_i = true;
        this.setRotation(this.Spike7, 0.6320364F, 0.0F, 0.0F);
        this.Spike8 = new ModelRenderer(this, 0, 0);
        this.Spike8.func_78789_a(1.0F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike8.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike8.func_78787_b(536, 371);
        this.Spike8.field_78809_i = true;
        this.setRotation(this.Spike8, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike9 = new ModelRenderer(this, 0, 0);
        this.Spike9.func_78789_a(0.0F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike9.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike9.func_78787_b(536, 371);
        this.Spike9.field_78809_i = true;
        this.setRotation(this.Spike9, 0.6320364F, -0.0743572F, 0.0F);
        // From Spike10 the spikes deepen to 4 units, and from Spike13 to 6 and more, so the spikes
        // grow as they go down the back. Spike16 is 2 by 4 by 7.
        this.Spike10 = new ModelRenderer(this, 0, 0);
        this.Spike10.func_78789_a(0.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike10.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike10.func_78787_b(536, 371);
        this.Spike10.field_78809_i = true;
        this.setRotation(this.Spike10, 0.6320364F, 0.0F, 0.0F);
        this.Spike11 = new ModelRenderer(this, 0, 0);
        this.Spike11.func_78789_a(1.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike11.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike11.func_78787_b(536, 371);
        this.Spike11.field_78809_i = true;
        this.setRotation(this.Spike11, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike12 = new ModelRenderer(this, 0, 0);
        this.Spike12.func_78789_a(-0.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike12.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike12.func_78787_b(536, 371);
        this.Spike12.field_78809_i = true;
        this.setRotation(this.Spike12, 0.6320364F, -0.0743572F, 0.0F);
        // Pitch drops here from 0.6320364 to 0.4833219, so the lower spikes tilt less than the
        // first four rows.
        this.Spike13 = new ModelRenderer(this, 0, 0);
        this.Spike13.func_78789_a(0.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike13.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike13.func_78787_b(536, 371);
        this.Spike13.field_78809_i = true;
        this.setRotation(this.Spike13, 0.4833219F, 0.0F, 0.0F);
        this.Spike14 = new ModelRenderer(this, 0, 0);
        this.Spike14.func_78789_a(1.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike14.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike14.func_78787_b(536, 371);
        this.Spike14.field_78809_i = true;
        this.setRotation(this.Spike14, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike15 = new ModelRenderer(this, 0, 0);
        this.Spike15.func_78789_a(-0.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike15.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike15.func_78787_b(536, 371);
        this.Spike15.field_78809_i = true;
        this.setRotation(this.Spike15, 0.4833219F, -0.0743572F, 0.0F);
        this.Spike16 = new ModelRenderer(this, 0, 0);
        this.Spike16.func_78789_a(0.0F, 21.0F, 3.0F, 2, 4, 7);
        this.Spike16.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike16.func_78787_b(536, 371);
        this.Spike16.field_78809_i = true;
        this.setRotation(this.Spike16, 0.4461433F, 0.0F, 0.0F);
        this.Spike17 = new ModelRenderer(this, 0, 0);
        this.Spike17.func_78789_a(1.5F, 21.0F, 2.0F, 2, 4, 8);
        this.Spike17.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike17.func_78787_b(536, 371);
        this.Spike17.field_78809_i = true;
        this.setRotation(this.Spike17, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike18 = new ModelRenderer(this, 0, 0);
        this.Spike18.func_78789_a(-1.5F, 21.0F, 2.0F, 2, 4, 8);
        this.Spike18.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike18.func_78787_b(536, 371);
        this.Spike18.field_78809_i = true;
        this.setRotation(this.Spike18, 0.4833219F, -0.0743572F, 0.0F);
        // First large centre plate. Its seven boxes share pivot (0, -145, -5) but use three
        // pitches: 0.3717861 for Spike191, Spike192 and Spike197, 1.003822 for Spike193 and
        // Spike195, and 1.226894 for Spike194 and Spike196. Equal pivots with different angles fan
        // the pieces out from one point.
        this.Spike191 = new ModelRenderer(this, 0, 0);
        this.Spike191.func_78789_a(0.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike191.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike191.func_78787_b(536, 371);
        this.Spike191.field_78809_i = true;
        this.setRotation(this.Spike191, 0.3717861F, 0.0F, 0.0F);
        this.Spike192 = new ModelRenderer(this, 0, 0);
        this.Spike192.func_78789_a(0.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike192.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike192.func_78787_b(536, 371);
        this.Spike192.field_78809_i = true;
        this.setRotation(this.Spike192, 0.3717861F, 0.0F, 0.0F);
        // Like the far tail pieces, this box has a forward offset (z -13 to -5) that the larger
        // 1.003822 pitch swings round the pivot. Its final spot depends on the pair of values, not
        // on either alone.
        this.Spike193 = new ModelRenderer(this, 0, 0);
        this.Spike193.func_78789_a(0.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike193.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike193.func_78787_b(536, 371);
        this.Spike193.field_78809_i = true;
        this.setRotation(this.Spike193, 1.003822F, 0.0F, 0.0F);
        this.Spike194 = new ModelRenderer(this, 0, 0);
        this.Spike194.func_78789_a(0.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike194.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike194.func_78787_b(536, 371);
        this.Spike194.field_78809_i = true;
        this.setRotation(this.Spike194, 1.226894F, 0.0F, 0.0F);
        this.Spike195 = new ModelRenderer(this, 0, 0);
        this.Spike195.func_78789_a(0.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike195.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike195.func_78787_b(536, 371);
        this.Spike195.field_78809_i = true;
        this.setRotation(this.Spike195, 1.003822F, 0.0F, 0.0F);
        this.Spike196 = new ModelRenderer(this, 0, 0);
        this.Spike196.func_78789_a(0.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike196.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike196.func_78787_b(536, 371);
        this.Spike196.field_78809_i = true;
        this.setRotation(this.Spike196, 1.226894F, 0.0F, 0.0F);
        this.Spike197 = new ModelRenderer(this, 0, 0);
        this.Spike197.func_78789_a(0.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike197.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike197.func_78787_b(536, 371);
        this.Spike197.field_78809_i = true;
        this.setRotation(this.Spike197, 0.3717861F, 0.0F, 0.0F);
        // The same seven boxes as Spike191, moved to x 6 with y angle 0.0743572. Spike211 to
        // Spike217 use x -6 and -0.0743572. The box centres, 7 and -5, average to 1, keeping the
        // pair on the centre line.
        this.Spike201 = new ModelRenderer(this, 0, 0);
        this.Spike201.func_78789_a(6.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike201.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike201.func_78787_b(536, 371);
        this.Spike201.field_78809_i = true;
        this.setRotation(this.Spike201, 0.3717861F, 0.0743572F, 0.0F);
        this.Spike202 = new ModelRenderer(this, 0, 0);
        this.Spike202.func_78789_a(6.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike202.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike202.func_78787_b(536, 371);
        this.Spike202.field_78809_i = true;
        this.setRotation(this.Spike202, 0.3717861F, 0.0743572F, 0.0F);
        this.Spike203 = new ModelRenderer(this, 0, 0);
        this.Spike203.func_78789_a(6.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike203.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike203.func_78787_b(536, 371);
        this.Spike203.field_78809_i = true;
        this.setRotation(this.Spike203, 1.003822F, 0.0743572F, 0.0F);
        this.Spike204 = new ModelRenderer(this, 0, 0);
        this.Spike204.func_78789_a(6.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike204.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike204.func_78787_b(536, 371);
        this.Spike204.field_78809_i = true;
        this.setRotation(this.Spike204, 1.226894F, 0.0743572F, 0.0F);
        this.Spike205 = new ModelRenderer(this, 0, 0);
        this.Spike205.func_78789_a(6.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike205.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike205.func_78787_b(536, 371);
        this.Spike205.field_78809_i = true;
        this.setRotation(this.Spike205, 1.003822F, 0.0743572F, 0.0F);
        this.Spike206 = new ModelRenderer(this, 0, 0);
        this.Spike206.func_78789_a(6.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike206.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike206.func_78787_b(536, 371);
        this.Spike206.field_78809_i = true;
        this.setRotation(this.Spike206, 1.226894F, 0.0743572F, 0.0F);
        this.Spike207 = new ModelRenderer(this, 0, 0);
        this.Spike207.func_78789_a(6.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike207.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike207.func_78787_b(536, 371);
        this.Spike207.field_78809_i = true;
        this.setRotation(this.Spike207, 0.3717861F, 0.0743572F, 0.0F);
        // Mirror block of Spike201 to Spike207: each offset repeats with x -6 and the y angle
        // negated.
        this.Spike211 = new ModelRenderer(this, 0, 0);
        this.Spike211.func_78789_a(-6.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike211.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike211.func_78787_b(536, 371);
        this.Spike211.field_78809_i = true;
        this.setRotation(this.Spike211, 0.3717861F, -0.0743572F, 0.0F);
        this.Spike212 = new ModelRenderer(this, 0, 0);
        this.Spike212.func_78789_a(-6.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike212.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike212.func_78787_b(536, 371);
        this.Spike212.field_78809_i = true;
        this.setRotation(this.Spike212, 0.3717861F, -0.0743572F, 0.0F);
        this.Spike213 = new ModelRenderer(this, 0, 0);
        this.Spike213.func_78789_a(-6.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike213.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike213.func_78787_b(536, 371);
        this.Spike213.field_78809_i = true;
        this.setRotation(this.Spike213, 1.003822F, -0.0743572F, 0.0F);
        this.Spike214 = new ModelRenderer(this, 0, 0);
        this.Spike214.func_78789_a(-6.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike214.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike214.func_78787_b(536, 371);
        this.Spike214.field_78809_i = true;
        this.setRotation(this.Spike214, 1.226894F, -0.0743572F, 0.0F);
        this.Spike215 = new ModelRenderer(this, 0, 0);
        this.Spike215.func_78789_a(-6.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike215.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike215.func_78787_b(536, 371);
        this.Spike215.field_78809_i = true;
        this.setRotation(this.Spike215, 1.003822F, -0.0743572F, 0.0F);
        this.Spike216 = new ModelRenderer(this, 0, 0);
        this.Spike216.func_78789_a(-6.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike216.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike216.func_78787_b(536, 371);
        this.Spike216.field_78809_i = true;
        this.setRotation(this.Spike216, 1.226894F, -0.0743572F, 0.0F);
        this.Spike217 = new ModelRenderer(this, 0, 0);
        this.Spike217.func_78789_a(-6.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike217.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike217.func_78787_b(536, 371);
        this.Spike217.field_78809_i = true;
        this.setRotation(this.Spike217, 0.3717861F, -0.0743572F, 0.0F);
        // A ten-box block with the same pivot and pitches 0.2602503, 0.8922867 and 1.115358. It
        // adds Spike227 and Spike228 behind the main body, at local z 25 to 33, and Spike229 and
        // Spike2210 further round the pivot.
        this.Spike221 = new ModelRenderer(this, 0, 0);
        this.Spike221.func_78789_a(0.0F, 47.0F, 8.0F, 2, 11, 12);
        this.Spike221.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike221.func_78787_b(536, 371);
        this.Spike221.field_78809_i = true;
        this.setRotation(this.Spike221, 0.2602503F, 0.0F, 0.0F);
        this.Spike222 = new ModelRenderer(this, 0, 0);
        this.Spike222.func_78789_a(0.0F, 47.5F, 20.0F, 2, 10, 5);
        this.Spike222.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike222.func_78787_b(536, 371);
        this.Spike222.field_78809_i = true;
        this.setRotation(this.Spike222, 0.2602503F, 0.0F, 0.0F);
        this.Spike223 = new ModelRenderer(this, 0, 0);
        this.Spike223.func_78789_a(0.0F, 43.0F, -20.0F, 2, 3, 10);
        this.Spike223.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike223.func_78787_b(536, 371);
        this.Spike223.field_78809_i = true;
        this.setRotation(this.Spike223, 0.8922867F, 0.0F, 0.0F);
        this.Spike224 = new ModelRenderer(this, 0, 0);
        this.Spike224.func_78789_a(0.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike224.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike224.func_78787_b(536, 371);
        this.Spike224.field_78809_i = true;
        this.setRotation(this.Spike224, 1.115358F, 0.0F, 0.0F);
        this.Spike225 = new ModelRenderer(this, 0, 0);
        this.Spike225.func_78789_a(0.0F, 48.0F, -14.0F, 2, 3, 9);
        this.Spike225.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike225.func_78787_b(536, 371);
        this.Spike225.field_78809_i = true;
        this.setRotation(this.Spike225, 0.8922867F, 0.0F, 0.0F);
        this.Spike226 = new ModelRenderer(this, 0, 0);
        this.Spike226.func_78789_a(0.0F, 44.0F, -38.0F, 2, 10, 3);
        this.Spike226.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike226.func_78787_b(536, 371);
        this.Spike226.field_78809_i = true;
        this.setRotation(this.Spike226, 1.115358F, 0.0F, 0.0F);
        this.Spike227 = new ModelRenderer(this, 0, 0);
        this.Spike227.func_78789_a(0.0F, 48.0F, 25.0F, 2, 9, 4);
        this.Spike227.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike227.func_78787_b(536, 371);
        this.Spike227.field_78809_i = true;
        this.setRotation(this.Spike227, 0.2602503F, 0.0F, 0.0F);
        this.Spike228 = new ModelRenderer(this, 0, 0);
        this.Spike228.func_78789_a(0.0F, 48.5F, 29.0F, 2, 8, 4);
        this.Spike228.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike228.func_78787_b(536, 371);
        this.Spike228.field_78809_i = true;
        this.setRotation(this.Spike228, 0.2602503F, 0.0F, 0.0F);
        this.Spike229 = new ModelRenderer(this, 0, 0);
        this.Spike229.func_78789_a(0.0F, 54.0F, -8.0F, 2, 2, 6);
        this.Spike229.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike229.func_78787_b(536, 371);
        this.Spike229.field_78809_i = true;
        this.setRotation(this.Spike229, 0.8922867F, 0.0F, 0.0F);
        this.Spike2210 = new ModelRenderer(this, 0, 0);
        this.Spike2210.func_78789_a(0.0F, 57.0F, -25.0F, 2, 6, 2);
        this.Spike2210.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2210.func_78787_b(536, 371);
        this.Spike2210.field_78809_i = true;
        this.setRotation(this.Spike2210, 1.115358F, 0.0F, 0.0F);
        // The +x ten-box block. Most offsets differ from Spike221's by one unit in y and z (for
        // example, 48 and 7 against 47 and 8), so this plate is not an exact sideways shift of the
        // centre one.
        this.Spike231 = new ModelRenderer(this, 0, 0);
        this.Spike231.func_78789_a(6.0F, 48.0F, 7.0F, 2, 11, 12);
        this.Spike231.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike231.func_78787_b(536, 371);
        this.Spike231.field_78809_i = true;
        this.setRotation(this.Spike231, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike232 = new ModelRenderer(this, 0, 0);
        this.Spike232.func_78789_a(6.0F, 48.5F, 19.0F, 2, 10, 5);
        this.Spike232.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike232.func_78787_b(536, 371);
        this.Spike232.field_78809_i = true;
        this.setRotation(this.Spike232, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike233 = new ModelRenderer(this, 0, 0);
        this.Spike233.func_78789_a(6.0F, 44.0F, -21.0F, 2, 3, 10);
        this.Spike233.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike233.func_78787_b(536, 371);
        this.Spike233.field_78809_i = true;
        this.setRotation(this.Spike233, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike234 = new ModelRenderer(this, 0, 0);
        this.Spike234.func_78789_a(6.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike234.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike234.func_78787_b(536, 371);
        this.Spike234.field_78809_i = true;
        this.setRotation(this.Spike234, 1.115358F, 0.0743572F, 0.0F);
        this.Spike235 = new ModelRenderer(this, 0, 0);
        this.Spike235.func_78789_a(6.0F, 49.0F, -15.0F, 2, 3, 9);
        this.Spike235.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike235.func_78787_b(536, 371);
        this.Spike235.field_78809_i = true;
        this.setRotation(this.Spike235, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike236 = new ModelRenderer(this, 0, 0);
        this.Spike236.func_78789_a(6.0F, 45.0F, -39.0F, 2, 10, 3);
        this.Spike236.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike236.func_78787_b(536, 371);
        this.Spike236.field_78809_i = true;
        this.setRotation(this.Spike236, 1.115358F, 0.0743572F, 0.0F);
        this.Spike237 = new ModelRenderer(this, 0, 0);
        this.Spike237.func_78789_a(6.0F, 49.0F, 24.0F, 2, 9, 4);
        this.Spike237.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike237.func_78787_b(536, 371);
        this.Spike237.field_78809_i = true;
        this.setRotation(this.Spike237, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike238 = new ModelRenderer(this, 0, 0);
        this.Spike238.func_78789_a(6.0F, 49.5F, 28.0F, 2, 8, 4);
        this.Spike238.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike238.func_78787_b(536, 371);
        this.Spike238.field_78809_i = true;
        this.setRotation(this.Spike238, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike239 = new ModelRenderer(this, 0, 0);
        this.Spike239.func_78789_a(6.0F, 55.0F, -9.0F, 2, 2, 6);
        this.Spike239.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike239.func_78787_b(536, 371);
        this.Spike239.field_78809_i = true;
        this.setRotation(this.Spike239, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike2310 = new ModelRenderer(this, 0, 0);
        this.Spike2310.func_78789_a(6.0F, 57.0F, -27.0F, 2, 6, 2);
        this.Spike2310.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2310.func_78787_b(536, 371);
        this.Spike2310.field_78809_i = true;
        this.setRotation(this.Spike2310, 1.115358F, 0.0743572F, 0.0F);
        this.Spike241 = new ModelRenderer(this, 0, 0);
        this.Spike241.func_78789_a(-6.0F, 48.0F, 7.0F, 2, 11, 12);
        this.Spike241.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike241.func_78787_b(536, 371);
        this.Spike241.field_78809_i = true;
        this.setRotation(this.Spike241, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike242 = new ModelRenderer(this, 0, 0);
        this.Spike242.func_78789_a(-6.0F, 48.5F, 19.0F, 2, 10, 5);
        this.Spike242.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike242.func_78787_b(536, 371);
        this.Spike242.field_78809_i = true;
        this.setRotation(this.Spike242, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike243 = new ModelRenderer(this, 0, 0);
        this.Spike243.func_78789_a(-6.0F, 44.0F, -21.0F, 2, 3, 10);
        this.Spike243.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike243.func_78787_b(536, 371);
        this.Spike243.field_78809_i = true;
        this.setRotation(this.Spike243, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike244 = new ModelRenderer(this, 0, 0);
        this.Spike244.func_78789_a(-6.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike244.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike244.func_78787_b(536, 371);
        this.Spike244.field_78809_i = true;
        this.setRotation(this.Spike244, 1.115358F, -0.0743572F, 0.0F);
        this.Spike245 = new ModelRenderer(this, 0, 0);
        this.Spike245.func_78789_a(-6.0F, 49.0F, -15.0F, 2, 3, 9);
        this.Spike245.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike245.func_78787_b(536, 371);
        this.Spike245.field_78809_i = true;
        this.setRotation(this.Spike245, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike246 = new ModelRenderer(this, 0, 0);
        this.Spike246.func_78789_a(-6.0F, 45.0F, -39.0F, 2, 10, 3);
        this.Spike246.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike246.func_78787_b(536, 371);
        this.Spike246.field_78809_i = true;
        this.setRotation(this.Spike246, 1.115358F, -0.0743572F, 0.0F);
        this.Spike247 = new ModelRenderer(this, 0, 0);
        this.Spike247.func_78789_a(-6.0F, 49.0F, 24.0F, 2, 9, 4);
        this.Spike247.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike247.func_78787_b(536, 371);
        this.Spike247.field_78809_i = true;
        this.setRotation(this.Spike247, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike248 = new ModelRenderer(this, 0, 0);
        this.Spike248.func_78789_a(-6.0F, 49.5F, 28.0F, 2, 8, 4);
        this.Spike248.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike248.func_78787_b(536, 371);
        this.Spike248.field_78809_i = true;
        this.setRotation(this.Spike248, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike249 = new ModelRenderer(this, 0, 0);
        this.Spike249.func_78789_a(-6.0F, 55.0F, -9.0F, 2, 2, 6);
        this.Spike249.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike249.func_78787_b(536, 371);
        this.Spike249.field_78809_i = true;
        this.setRotation(this.Spike249, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike2410 = new ModelRenderer(this, 0, 0);
        this.Spike2410.func_78789_a(-6.0F, 57.0F, -27.0F, 2, 6, 2);
        this.Spike2410.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2410.func_78787_b(536, 371);
        this.Spike2410.field_78809_i = true;
        this.setRotation(this.Spike2410, 1.115358F, -0.0743572F, 0.0F);
        // Centre plate of the next row, lower on the back at local y 60 to 74, with pitches
        // 0.1487144, 0.7807508 and 0.9666439.
        this.Spike251 = new ModelRenderer(this, 0, 0);
        this.Spike251.func_78789_a(0.0F, 66.0F, 12.0F, 2, 8, 11);
        this.Spike251.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike251.func_78787_b(536, 371);
        this.Spike251.field_78809_i = true;
        this.setRotation(this.Spike251, 0.1487144F, 0.0F, 0.0F);
        this.Spike252 = new ModelRenderer(this, 0, 0);
        this.Spike252.func_78789_a(0.0F, 66.5F, 23.0F, 2, 6, 4);
        this.Spike252.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike252.func_78787_b(536, 371);
        this.Spike252.field_78809_i = true;
        this.setRotation(this.Spike252, 0.1487144F, 0.0F, 0.0F);
        this.Spike253 = new ModelRenderer(this, 0, 0);
        this.Spike253.func_78789_a(0.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike253.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike253.func_78787_b(536, 371);
        this.Spike253.field_78809_i = true;
        this.setRotation(this.Spike253, 0.7807508F, 0.0F, 0.0F);
        this.Spike254 = new ModelRenderer(this, 0, 0);
        this.Spike254.func_78789_a(0.0F, 66.0F, -39.0F, 2, 4, 2);
        this.Spike254.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike254.func_78787_b(536, 371);
        this.Spike254.field_78809_i = true;
        this.setRotation(this.Spike254, 0.9666439F, 0.0F, 0.0F);
        this.Spike255 = new ModelRenderer(this, 0, 0);
        this.Spike255.func_78789_a(0.0F, 65.0F, -23.0F, 2, 2, 7);
        this.Spike255.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike255.func_78787_b(536, 371);
        this.Spike255.field_78809_i = true;
        this.setRotation(this.Spike255, 0.7807508F, 0.0F, 0.0F);
        this.Spike256 = new ModelRenderer(this, 0, 0);
        this.Spike256.func_78789_a(0.0F, 60.0F, -46.0F, 2, 6, 3);
        this.Spike256.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike256.func_78787_b(536, 371);
        this.Spike256.field_78809_i = true;
        this.setRotation(this.Spike256, 0.9666439F, 0.0F, 0.0F);
        this.Spike257 = new ModelRenderer(this, 0, 0);
        this.Spike257.func_78789_a(0.0F, 67.0F, 27.0F, 2, 5, 3);
        this.Spike257.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike257.func_78787_b(536, 371);
        this.Spike257.field_78809_i = true;
        this.setRotation(this.Spike257, 0.1487144F, 0.0F, 0.0F);
        this.Spike261 = new ModelRenderer(this, 0, 0);
        this.Spike261.func_78789_a(6.0F, 67.0F, 11.0F, 2, 8, 11);
        this.Spike261.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike261.func_78787_b(536, 371);
        this.Spike261.field_78809_i = true;
        this.setRotation(this.Spike261, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike262 = new ModelRenderer(this, 0, 0);
        this.Spike262.func_78789_a(6.0F, 67.5F, 22.0F, 2, 6, 4);
        this.Spike262.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike262.func_78787_b(536, 371);
        this.Spike262.field_78809_i = true;
        this.setRotation(this.Spike262, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike263 = new ModelRenderer(this, 0, 0);
        this.Spike263.func_78789_a(6.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike263.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike263.func_78787_b(536, 371);
        this.Spike263.field_78809_i = true;
        this.setRotation(this.Spike263, 0.7807508F, 0.0743572F, 0.0F);
        this.Spike264 = new ModelRenderer(this, 0, 0);
        this.Spike264.func_78789_a(6.0F, 67.0F, -40.0F, 2, 4, 2);
        this.Spike264.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike264.func_78787_b(536, 371);
        this.Spike264.field_78809_i = true;
        this.setRotation(this.Spike264, 0.9666439F, 0.0743572F, 0.0F);
        this.Spike265 = new ModelRenderer(this, 0, 0);
        this.Spike265.func_78789_a(6.0F, 66.0F, -24.0F, 2, 2, 7);
        this.Spike265.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike265.func_78787_b(536, 371);
        this.Spike265.field_78809_i = true;
        this.setRotation(this.Spike265, 0.7807508F, 0.0743572F, 0.0F);
        this.Spike266 = new ModelRenderer(this, 0, 0);
        this.Spike266.func_78789_a(6.0F, 61.0F, -47.0F, 2, 6, 3);
        this.Spike266.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike266.func_78787_b(536, 371);
        this.Spike266.field_78809_i = true;
        this.setRotation(this.Spike266, 0.9666439F, 0.0743572F, 0.0F);
        this.Spike267 = new ModelRenderer(this, 0, 0);
        this.Spike267.func_78789_a(6.0F, 68.0F, 26.0F, 2, 5, 3);
        this.Spike267.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike267.func_78787_b(536, 371);
        this.Spike267.field_78809_i = true;
        this.setRotation(this.Spike267, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike271 = new ModelRenderer(this, 0, 0);
        this.Spike271.func_78789_a(-6.0F, 67.0F, 11.0F, 2, 8, 11);
        this.Spike271.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike271.func_78787_b(536, 371);
        this.Spike271.field_78809_i = true;
        this.setRotation(this.Spike271, 0.1487144F, -0.0743572F, 0.0F);
        this.Spike272 = new ModelRenderer(this, 0, 0);
        this.Spike272.func_78789_a(-6.0F, 67.5F, 22.0F, 2, 6, 4);
        this.Spike272.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike272.func_78787_b(536, 371);
        this.Spike272.field_78809_i = true;
        this.setRotation(this.Spike272, 0.1487144F, -0.0743572F, 0.0F);
        this.Spike273 = new ModelRenderer(this, 0, 0);
        this.Spike273.func_78789_a(-6.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike273.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike273.func_78787_b(536, 371);
        this.Spike273.field_78809_i = true;
        this.setRotation(this.Spike273, 0.7807508F, -0.0743572F, 0.0F);
        this.Spike274 = new ModelRenderer(this, 0, 0);
        this.Spike274.func_78789_a(-6.0F, 67.0F, -40.0F, 2, 4, 2);
        this.Spike274.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike274.func_78787_b(536, 371);
        this.Spike274.field_78809_i = true;
        this.setRotation(this.Spike274, 0.9666439F, -0.0743572F, 0.0F);
        this.Spike275 = new ModelRenderer(this, 0, 0);
        this.Spike275.func_78789_a(-6.0F, 66.0F, -24.0F, 2, 2, 7);
        this.Spike275.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike275.func_78787_b(536, 371);
        this.Spike275.field_78809_i = true;
        this.setRotation(this.Spike275, 0.7807508F, -0.0743572F, 0.0F);
        this.Spike276 = new ModelRenderer(this, 0, 0);
        this.Spike276.func_78789_a(-6.0F, 61.0F, -47.0F, 2, 6, 3);
        this.Spike276.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike276.func_78787_b(536, 371);
        this.Spike276.field_78809_i = true;
        this.setRotation(this.Spike276, 0.9666439F, -0.0743572F, 0.0F);
        this.Spike277 = new ModelRenderer(this, 0, 0);
        this.Spike277.func_78789_a(-6.0F, 68.0F, 26.0F, 2, 5, 3);
        this.Spike277.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike277.func_78787_b(536, 371);
        this.Spike277.field_78809_i = true;
        this.setRotation(this.Spike277, 0.1487144F, -0.0743572F, 0.0F);
        // Lowest centre plate, with pitch 0.6320364 for its main box. Its far pieces, Spike283 to
        // Spike286, sit at offsets near z -57 to -84 with pitches from 1.115358 to 1.449966.
        this.Spike281 = new ModelRenderer(this, 0, 0);
        this.Spike281.func_78789_a(0.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike281.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike281.func_78787_b(536, 371);
        this.Spike281.field_78809_i = true;
        this.setRotation(this.Spike281, 0.6320364F, 0.0F, 0.0F);
        this.Spike282 = new ModelRenderer(this, 0, 0);
        this.Spike282.func_78789_a(0.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike282.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike282.func_78787_b(536, 371);
        this.Spike282.field_78809_i = true;
        this.setRotation(this.Spike282, 0.6320364F, 0.0F, 0.0F);
        // Worked example of why far offsets are used. At 1.264073 rad, local (y 50, z -72) maps to
        // y' ≈ 50·0.302 + 72·0.953 ≈ 83.7 and z' ≈ 50·0.953 − 72·0.302 ≈ 25.9. Spike281's corner
        // (83, -29) at 0.6320364 maps to about (84.1, 25.6), so the two meet.
        this.Spike283 = new ModelRenderer(this, 0, 0);
        this.Spike283.func_78789_a(0.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike283.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike283.func_78787_b(536, 371);
        this.Spike283.field_78809_i = true;
        this.setRotation(this.Spike283, 1.264073F, 0.0F, 0.0F);
        this.Spike284 = new ModelRenderer(this, 0, 0);
        this.Spike284.func_78789_a(0.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike284.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike284.func_78787_b(536, 371);
        this.Spike284.field_78809_i = true;
        this.setRotation(this.Spike284, 1.449966F, 0.0F, 0.0F);
        this.Spike285 = new ModelRenderer(this, 0, 0);
        this.Spike285.func_78789_a(0.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike285.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike285.func_78787_b(536, 371);
        this.Spike285.field_78809_i = true;
        this.setRotation(this.Spike285, 1.115358F, 0.0F, 0.0F);
        this.Spike286 = new ModelRenderer(this, 0, 0);
        this.Spike286.func_78789_a(0.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike286.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike286.func_78787_b(536, 371);
        this.Spike286.field_78809_i = true;
        this.setRotation(this.Spike286, 1.449966F, 0.0F, 0.0F);
        this.Spike287 = new ModelRenderer(this, 0, 0);
        this.Spike287.func_78789_a(0.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike287.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike287.func_78787_b(536, 371);
        this.Spike287.field_78809_i = true;
        this.setRotation(this.Spike287, 0.6320364F, 0.0F, 0.0F);
        this.Spike291 = new ModelRenderer(this, 0, 0);
        this.Spike291.func_78789_a(6.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike291.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike291.func_78787_b(536, 371);
        this.Spike291.field_78809_i = true;
        this.setRotation(this.Spike291, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike292 = new ModelRenderer(this, 0, 0);
        this.Spike292.func_78789_a(6.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike292.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike292.func_78787_b(536, 371);
        this.Spike292.field_78809_i = true;
        this.setRotation(this.Spike292, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike293 = new ModelRenderer(this, 0, 0);
        this.Spike293.func_78789_a(6.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike293.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike293.func_78787_b(536, 371);
        this.Spike293.field_78809_i = true;
        this.setRotation(this.Spike293, 1.264073F, 0.0743572F, 0.0F);
        this.Spike294 = new ModelRenderer(this, 0, 0);
        this.Spike294.func_78789_a(6.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike294.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike294.func_78787_b(536, 371);
        this.Spike294.field_78809_i = true;
        this.setRotation(this.Spike294, 1.449966F, 0.0743572F, 0.0F);
        this.Spike295 = new ModelRenderer(this, 0, 0);
        this.Spike295.func_78789_a(6.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike295.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike295.func_78787_b(536, 371);
        this.Spike295.field_78809_i = true;
        this.setRotation(this.Spike295, 1.115358F, 0.0743572F, 0.0F);
        this.Spike296 = new ModelRenderer(this, 0, 0);
        this.Spike296.func_78789_a(6.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike296.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike296.func_78787_b(536, 371);
        this.Spike296.field_78809_i = true;
        this.setRotation(this.Spike296, 1.449966F, 0.0743572F, 0.0F);
        this.Spike297 = new ModelRenderer(this, 0, 0);
        this.Spike297.func_78789_a(6.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike297.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike297.func_78787_b(536, 371);
        this.Spike297.field_78809_i = true;
        this.setRotation(this.Spike297, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike301 = new ModelRenderer(this, 0, 0);
        this.Spike301.func_78789_a(-6.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike301.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike301.func_78787_b(536, 371);
        this.Spike301.field_78809_i = true;
        this.setRotation(this.Spike301, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike302 = new ModelRenderer(this, 0, 0);
        this.Spike302.func_78789_a(-6.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike302.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike302.func_78787_b(536, 371);
        this.Spike302.field_78809_i = true;
        this.setRotation(this.Spike302, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike303 = new ModelRenderer(this, 0, 0);
        this.Spike303.func_78789_a(-6.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike303.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike303.func_78787_b(536, 371);
        this.Spike303.field_78809_i = true;
        this.setRotation(this.Spike303, 1.264073F, -0.0743572F, 0.0F);
        this.Spike304 = new ModelRenderer(this, 0, 0);
        this.Spike304.func_78789_a(-6.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike304.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike304.func_78787_b(536, 371);
        this.Spike304.field_78809_i = true;
        this.setRotation(this.Spike304, 1.449966F, -0.0743572F, 0.0F);
        this.Spike305 = new ModelRenderer(this, 0, 0);
        this.Spike305.func_78789_a(-6.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike305.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike305.func_78787_b(536, 371);
        this.Spike305.field_78809_i = true;
        this.setRotation(this.Spike305, 1.115358F, -0.0743572F, 0.0F);
        this.Spike306 = new ModelRenderer(this, 0, 0);
        this.Spike306.func_78789_a(-6.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike306.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike306.func_78787_b(536, 371);
        this.Spike306.field_78809_i = true;
        this.setRotation(this.Spike306, 1.449966F, -0.0743572F, 0.0F);
        this.Spike307 = new ModelRenderer(this, 0, 0);
        this.Spike307.func_78789_a(-6.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike307.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike307.func_78787_b(536, 371);
        this.Spike307.field_78809_i = true;
        this.setRotation(this.Spike307, 0.6320364F, -0.0743572F, 0.0F);
        // Thin 1-wide fins on the side-row pivots of Spike2 and Spike3, set further out at offsets
        // 6.5 and -5.5. Their world centres, 10 and -8, average to 1.
        this.Spike31 = new ModelRenderer(this, 0, 0);
        this.Spike31.func_78789_a(6.5F, 25.0F, 2.0F, 1, 4, 7);
        this.Spike31.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike31.func_78787_b(536, 371);
        this.Spike31.field_78809_i = true;
        this.setRotation(this.Spike31, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike32 = new ModelRenderer(this, 0, 0);
        this.Spike32.func_78789_a(-5.5F, 25.0F, 2.0F, 1, 4, 8);
        this.Spike32.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike32.func_78787_b(536, 371);
        this.Spike32.field_78809_i = true;
        this.setRotation(this.Spike32, 0.4833219F, -0.0743572F, 0.0F);
        // Both share the centre pivot (0, -145, -5) and pitch 0.3717861, the same pitch as
        // Spike191's main box, but are turned outward by the y angle.
        this.Spike331 = new ModelRenderer(this, 0, 0);
        this.Spike331.func_78789_a(10.0F, 32.0F, 4.0F, 1, 4, 10);
        this.Spike331.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike331.func_78787_b(536, 371);
        this.Spike331.field_78809_i = true;
        this.setRotation(this.Spike331, 0.3717861F, 0.1487144F, 0.0F);
        this.Spike341 = new ModelRenderer(this, 0, 0);
        this.Spike341.func_78789_a(-9.0F, 32.0F, 4.0F, 1, 4, 10);
        this.Spike341.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike341.func_78787_b(536, 371);
        this.Spike341.field_78809_i = true;
        this.setRotation(this.Spike341, 0.3717861F, -0.1487144F, 0.0F);
        // Paired side fins from here to Spike48: odd numbers at +x with y angle 0.1487144 and even
        // numbers at -x with -0.1487144. Each pair's centres average to 1, for example 10.5 + 0.5
        // = 11 and -9.5 + 0.5 = -9.
        this.Spike33 = new ModelRenderer(this, 0, 0);
        this.Spike33.func_78789_a(10.5F, 38.0F, 7.0F, 1, 4, 9);
        this.Spike33.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike33.func_78787_b(536, 371);
        this.Spike33.field_78809_i = true;
        this.setRotation(this.Spike33, 0.2974289F, 0.1487144F, 0.0F);
        this.Spike34 = new ModelRenderer(this, 0, 0);
        this.Spike34.func_78789_a(-9.5F, 38.0F, 7.0F, 1, 4, 9);
        this.Spike34.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike34.func_78787_b(536, 371);
        this.Spike34.field_78809_i = true;
        this.setRotation(this.Spike34, 0.2974289F, -0.1487144F, 0.0F);
        this.Spike35 = new ModelRenderer(this, 0, 0);
        this.Spike35.func_78789_a(11.0F, 44.0F, 10.0F, 1, 4, 9);
        this.Spike35.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike35.func_78787_b(536, 371);
        this.Spike35.field_78809_i = true;
        this.setRotation(this.Spike35, 0.2230717F, 0.1487144F, 0.0F);
        this.Spike36 = new ModelRenderer(this, 0, 0);
        this.Spike36.func_78789_a(-10.0F, 44.0F, 10.0F, 1, 4, 9);
        this.Spike36.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike36.func_78787_b(536, 371);
        this.Spike36.field_78809_i = true;
        this.setRotation(this.Spike36, 0.2230717F, -0.1487144F, 0.0F);
        this.Spike37 = new ModelRenderer(this, 0, 0);
        this.Spike37.func_78789_a(11.0F, 50.0F, 13.0F, 1, 4, 9);
        this.Spike37.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike37.func_78787_b(536, 371);
        this.Spike37.field_78809_i = true;
        this.setRotation(this.Spike37, 0.1487144F, 0.1487144F, 0.0F);
        this.Spike38 = new ModelRenderer(this, 0, 0);
        this.Spike38.func_78789_a(-10.0F, 50.0F, 13.0F, 1, 4, 9);
        this.Spike38.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike38.func_78787_b(536, 371);
        this.Spike38.field_78809_i = true;
        this.setRotation(this.Spike38, 0.1487144F, -0.1487144F, 0.0F);
        this.Spike39 = new ModelRenderer(this, 0, 0);
        this.Spike39.func_78789_a(10.0F, 57.0F, 11.0F, 1, 4, 9);
        this.Spike39.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike39.func_78787_b(536, 371);
        this.Spike39.field_78809_i = true;
        this.setRotation(this.Spike39, 0.1487144F, 0.1487144F, 0.0F);
        this.Spike40 = new ModelRenderer(this, 0, 0);
        this.Spike40.func_78789_a(-9.0F, 57.0F, 11.0F, 1, 4, 9);
        this.Spike40.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike40.func_78787_b(536, 371);
        this.Spike40.field_78809_i = true;
        this.setRotation(this.Spike40, 0.1487144F, -0.1487144F, 0.0F);
        this.Spike41 = new ModelRenderer(this, 0, 0);
        this.Spike41.func_78789_a(9.0F, 64.0F, 12.0F, 1, 4, 9);
        this.Spike41.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike41.func_78787_b(536, 371);
        this.Spike41.field_78809_i = true;
        this.setRotation(this.Spike41, 0.1115358F, 0.1487144F, 0.0F);
        this.Spike42 = new ModelRenderer(this, 0, 0);
        this.Spike42.func_78789_a(-8.0F, 64.0F, 12.0F, 1, 4, 9);
        this.Spike42.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike42.func_78787_b(536, 371);
        this.Spike42.field_78809_i = true;
        this.setRotation(this.Spike42, 0.1115358F, -0.1487144F, 0.0F);
        this.Spike43 = new ModelRenderer(this, 0, 0);
        this.Spike43.func_78789_a(9.0F, 71.0F, 12.0F, 1, 4, 9);
        this.Spike43.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike43.func_78787_b(536, 371);
        this.Spike43.field_78809_i = true;
        this.setRotation(this.Spike43, 0.1115358F, 0.1487144F, 0.0F);
        this.Spike44 = new ModelRenderer(this, 0, 0);
        this.Spike44.func_78789_a(-8.0F, 71.0F, 12.0F, 1, 4, 9);
        this.Spike44.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike44.func_78787_b(536, 371);
        this.Spike44.field_78809_i = true;
        this.setRotation(this.Spike44, 0.1115358F, -0.1487144F, 0.0F);
        // Spike45 to Spike48 also turn about z by ±0.1487144 and ±0.1115358 and sit furthest out,
        // at x 20 and 17. Their forward offsets (z -26 and -39) are carried back by pitches of
        // 0.5948578 and 0.7435722.
        this.Spike45 = new ModelRenderer(this, 0, 0);
        this.Spike45.func_78789_a(20.0F, 78.0F, -26.0F, 1, 4, 9);
        this.Spike45.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike45.func_78787_b(536, 371);
        this.Spike45.field_78809_i = true;
        this.setRotation(this.Spike45, 0.5948578F, 0.1487144F, 0.1487144F);
        this.Spike46 = new ModelRenderer(this, 0, 0);
        this.Spike46.func_78789_a(-19.0F, 78.0F, -26.0F, 1, 4, 9);
        this.Spike46.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike46.func_78787_b(536, 371);
        this.Spike46.field_78809_i = true;
        this.setRotation(this.Spike46, 0.5948578F, -0.1487144F, -0.1487144F);
        this.Spike47 = new ModelRenderer(this, 0, 0);
        this.Spike47.func_78789_a(17.0F, 82.0F, -39.0F, 1, 4, 9);
        this.Spike47.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike47.func_78787_b(536, 371);
        this.Spike47.field_78809_i = true;
        this.setRotation(this.Spike47, 0.7435722F, 0.1487144F, 0.1115358F);
        this.Spike48 = new ModelRenderer(this, 0, 0);
        this.Spike48.func_78789_a(-16.0F, 82.0F, -39.0F, 1, 4, 9);
        this.Spike48.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike48.func_78787_b(536, 371);
        this.Spike48.field_78809_i = true;
        this.setRotation(this.Spike48, 0.7435722F, -0.1487144F, -0.1115358F);
        // Spike49 to Spike97 pivot at (0, -54, 38), except Spike64 to Spike68 at y -53. Their
        // negative pitches, from -0.2974289 to -1.003822, tip them the other way from the upper
        // back spikes.
        this.Spike49 = new ModelRenderer(this, 0, 0);
        this.Spike49.func_78789_a(0.0F, 4.0F, -4.0F, 2, 9, 4);
        this.Spike49.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike49.func_78787_b(536, 371);
        this.Spike49.field_78809_i = true;
        this.setRotation(this.Spike49, -0.9294653F, 0.0F, 0.0F);
        this.Spike50 = new ModelRenderer(this, 0, 0);
        this.Spike50.func_78789_a(8.0F, 6.0F, 1.0F, 2, 7, 4);
        this.Spike50.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike50.func_78787_b(536, 371);
        this.Spike50.field_78809_i = true;
        this.setRotation(this.Spike50, -1.003822F, 0.0F, 0.0743572F);
        this.Spike51 = new ModelRenderer(this, 0, 0);
        this.Spike51.func_78789_a(-8.0F, 6.0F, 1.0F, 2, 7, 4);
        this.Spike51.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike51.func_78787_b(536, 371);
        this.Spike51.field_78809_i = true;
        this.setRotation(this.Spike51, -1.003822F, 0.0F, -0.0743572F);
        this.Spike52 = new ModelRenderer(this, 0, 0);
        this.Spike52.func_78789_a(12.0F, 7.0F, -6.0F, 1, 6, 4);
        this.Spike52.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike52.func_78787_b(536, 371);
        this.Spike52.field_78809_i = true;
        this.setRotation(this.Spike52, -1.003822F, -0.1115358F, 0.0743572F);
        this.Spike53 = new ModelRenderer(this, 0, 0);
        this.Spike53.func_78789_a(-11.0F, 7.0F, -6.0F, 1, 6, 4);
        this.Spike53.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike53.func_78787_b(536, 371);
        this.Spike53.field_78809_i = true;
        this.setRotation(this.Spike53, -1.003822F, 0.1115358F, -0.0743572F);
        this.Spike54 = new ModelRenderer(this, 0, 0);
        this.Spike54.func_78789_a(0.0F, 6.0F, 6.0F, 2, 8, 4);
        this.Spike54.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike54.func_78787_b(536, 371);
        this.Spike54.field_78809_i = true;
        this.setRotation(this.Spike54, -1.003822F, 0.0F, 0.0F);
        this.Spike55 = new ModelRenderer(this, 0, 0);
        this.Spike55.func_78789_a(-8.0F, 7.0F, 8.0F, 2, 7, 4);
        this.Spike55.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike55.func_78787_b(536, 371);
        this.Spike55.field_78809_i = true;
        this.setRotation(this.Spike55, -1.003822F, 0.0F, -0.0743572F);
        this.Spike56 = new ModelRenderer(this, 0, 0);
        this.Spike56.func_78789_a(8.0F, 7.0F, 8.0F, 2, 7, 4);
        this.Spike56.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike56.func_78787_b(536, 371);
        this.Spike56.field_78809_i = true;
        this.setRotation(this.Spike56, -1.003822F, 0.0F, 0.0743572F);
        this.Spike57 = new ModelRenderer(this, 0, 0);
        this.Spike57.func_78789_a(13.0F, 8.0F, 4.0F, 1, 6, 4);
        this.Spike57.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike57.func_78787_b(536, 371);
        this.Spike57.field_78809_i = true;
        this.setRotation(this.Spike57, -1.003822F, -0.1115358F, 0.0743572F);
        this.Spike58 = new ModelRenderer(this, 0, 0);
        this.Spike58.func_78789_a(-12.0F, 8.0F, 4.0F, 1, 6, 4);
        this.Spike58.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike58.func_78787_b(536, 371);
        this.Spike58.field_78809_i = true;
        this.setRotation(this.Spike58, -1.003822F, 0.1115358F, -0.0743572F);
        this.Spike59 = new ModelRenderer(this, 0, 0);
        this.Spike59.func_78789_a(0.0F, 7.0F, 14.0F, 2, 8, 4);
        this.Spike59.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike59.func_78787_b(536, 371);
        this.Spike59.field_78809_i = true;
        this.setRotation(this.Spike59, -0.9294653F, 0.0F, 0.0F);
        this.Spike60 = new ModelRenderer(this, 0, 0);
        this.Spike60.func_78789_a(8.0F, 7.0F, 16.0F, 2, 7, 4);
        this.Spike60.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike60.func_78787_b(536, 371);
        this.Spike60.field_78809_i = true;
        this.setRotation(this.Spike60, -0.9294653F, 0.0F, 0.0743572F);
        this.Spike61 = new ModelRenderer(this, 0, 0);
        this.Spike61.func_78789_a(-8.0F, 7.0F, 16.0F, 2, 7, 4);
        this.Spike61.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike61.func_78787_b(536, 371);
        this.Spike61.field_78809_i = true;
        this.setRotation(this.Spike61, -0.9294653F, 0.0F, -0.0743572F);
        this.Spike62 = new ModelRenderer(this, 0, 0);
        this.Spike62.func_78789_a(14.0F, 7.0F, 12.0F, 1, 7, 4);
        this.Spike62.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike62.func_78787_b(536, 371);
        this.Spike62.field_78809_i = true;
        this.setRotation(this.Spike62, -0.9294653F, 0.0F, 0.1115358F);
        this.Spike63 = new ModelRenderer(this, 0, 0);
        this.Spike63.func_78789_a(-13.0F, 7.0F, 12.0F, 1, 7, 4);
        this.Spike63.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike63.func_78787_b(536, 371);
        this.Spike63.field_78809_i = true;
        this.setRotation(this.Spike63, -0.9294653F, 0.0F, -0.1115358F);
        // Pivot y -53, one unit lower than its neighbours, used only for Spike64 to Spike68.
        this.Spike64 = new ModelRenderer(this, 0, 0);
        this.Spike64.func_78789_a(0.0F, 9.0F, 22.0F, 2, 7, 4);
        this.Spike64.func_78793_a(0.0F, -53.0F, 38.0F);
        this.Spike64.func_78787_b(536, 371);
        this.Spike64.field_78809_i = true;
        this.setRotation(this.Spike64, -0.8922867F, 0.0F, 0.0F);
        this.Spike65 = new ModelRenderer(this, 0, 0);
        this.Spike65.func_78789_a(7.5F, 9.0F, 24.0F, 2, 7, 4);
        this.Spike65.func_78793_a(0.0F, -53.0F, 38.0F);
        this.Spike65.func_78787_b(536, 371);
        this.Spike65.field_78809_i = true;
        this.setRotation(this.Spike65, -0.8922867F, 0.0F, 0.0743572F);
        this.Spike66 = new ModelRenderer(this, 0, 0);
        this.Spike66.func_78789_a(-7.5F, 9.0F, 24.0F, 2, 7, 4);
        this.Spike66.func_78793_a(0.0F, -53.0F, 38.0F);
        this.Spike66.func_78787_b(536, 371);
        this.Spike66.field_78809_i = true;
        this.setRotation(this.Spike66, -0.8922867F, 0.0F, -0.0743572F);
        this.Spike67 = new ModelRenderer(this, 0, 0);
        this.Spike67.func_78789_a(14.0F, 8.0F, 21.0F, 1, 7, 4);
        this.Spike67.func_78793_a(0.0F, -53.0F, 38.0F);
        this.Spike67.func_78787_b(536, 371);
        this.Spike67.field_78809_i = true;
        this.setRotation(this.Spike67, -0.8922867F, 0.0F, 0.1115358F);
        this.Spike68 = new ModelRenderer(this, 0, 0);
        this.Spike68.func_78789_a(-13.0F, 8.0F, 21.0F, 1, 7, 4);
        this.Spike68.func_78793_a(0.0F, -53.0F, 38.0F);
        this.Spike68.func_78787_b(536, 371);
        this.Spike68.field_78809_i = true;
        this.setRotation(this.Spike68, -0.8922867F, 0.0F, -0.1115358F);
        this.Spike69 = new ModelRenderer(this, 0, 0);
        this.Spike69.func_78789_a(14.0F, 9.0F, 28.0F, 1, 7, 4);
        this.Spike69.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike69.func_78787_b(536, 371);
        this.Spike69.field_78809_i = true;
        this.setRotation(this.Spike69, -0.8551081F, 0.0F, 0.1115358F);
        this.Spike70 = new ModelRenderer(this, 0, 0);
        this.Spike70.func_78789_a(-13.0F, 10.0F, 28.0F, 1, 7, 4);
        this.Spike70.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike70.func_78787_b(536, 371);
        this.Spike70.field_78809_i = true;
        this.setRotation(this.Spike70, -0.8551081F, 0.0F, -0.1115358F);
        this.Spike71 = new ModelRenderer(this, 0, 0);
        this.Spike71.func_78789_a(0.0F, 10.0F, 29.0F, 2, 7, 4);
        this.Spike71.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike71.func_78787_b(536, 371);
        this.Spike71.field_78809_i = true;
        this.setRotation(this.Spike71, -0.8551081F, 0.0F, 0.0F);
        this.Spike72 = new ModelRenderer(this, 0, 0);
        this.Spike72.func_78789_a(7.0F, 10.0F, 31.0F, 2, 7, 4);
        this.Spike72.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike72.func_78787_b(536, 371);
        this.Spike72.field_78809_i = true;
        this.setRotation(this.Spike72, -0.8551081F, 0.0F, 0.0743572F);
        this.Spike73 = new ModelRenderer(this, 0, 0);
        this.Spike73.func_78789_a(-7.0F, 10.0F, 31.0F, 2, 7, 4);
        this.Spike73.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike73.func_78787_b(536, 371);
        this.Spike73.field_78809_i = true;
        this.setRotation(this.Spike73, -0.8551081F, 0.0F, -0.0743572F);
        this.Spike74 = new ModelRenderer(this, 0, 0);
        this.Spike74.func_78789_a(13.5F, 9.0F, 34.0F, 1, 7, 4);
        this.Spike74.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike74.func_78787_b(536, 371);
        this.Spike74.field_78809_i = true;
        this.setRotation(this.Spike74, -0.8551081F, 0.0F, 0.1115358F);
        this.Spike75 = new ModelRenderer(this, 0, 0);
        this.Spike75.func_78789_a(6.5F, 10.0F, 37.0F, 2, 7, 4);
        this.Spike75.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike75.func_78787_b(536, 371);
        this.Spike75.field_78809_i = true;
        this.setRotation(this.Spike75, -0.8551081F, 0.0F, 0.0743572F);
        this.Spike76 = new ModelRenderer(this, 0, 0);
        this.Spike76.func_78789_a(-6.5F, 10.0F, 37.0F, 2, 7, 4);
        this.Spike76.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike76.func_78787_b(536, 371);
        this.Spike76.field_78809_i = true;
        this.setRotation(this.Spike76, -0.8551081F, 0.0F, -0.0743572F);
        this.Spike77 = new ModelRenderer(this, 0, 0);
        this.Spike77.func_78789_a(0.0F, 10.0F, 36.0F, 2, 7, 4);
        this.Spike77.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike77.func_78787_b(536, 371);
        this.Spike77.field_78809_i = true;
        this.setRotation(this.Spike77, -0.8551081F, 0.0F, 0.0F);
        this.Spike78 = new ModelRenderer(this, 0, 0);
        this.Spike78.func_78789_a(0.0F, 14.0F, 41.0F, 2, 7, 4);
        this.Spike78.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike78.func_78787_b(536, 371);
        this.Spike78.field_78809_i = true;
        this.setRotation(this.Spike78, -0.7435722F, 0.0F, 0.0F);
        this.Spike79 = new ModelRenderer(this, 0, 0);
        this.Spike79.func_78789_a(-12.5F, 9.0F, 34.0F, 1, 7, 4);
        this.Spike79.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike79.func_78787_b(536, 371);
        this.Spike79.field_78809_i = true;
        this.setRotation(this.Spike79, -0.8551081F, 0.0F, -0.1115358F);
        this.Spike80 = new ModelRenderer(this, 0, 0);
        this.Spike80.func_78789_a(6.5F, 14.0F, 44.0F, 2, 7, 4);
        this.Spike80.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike80.func_78787_b(536, 371);
        this.Spike80.field_78809_i = true;
        this.setRotation(this.Spike80, -0.7435722F, 0.0F, 0.0743572F);
        this.Spike81 = new ModelRenderer(this, 0, 0);
        this.Spike81.func_78789_a(-6.5F, 14.0F, 44.0F, 2, 7, 4);
        this.Spike81.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike81.func_78787_b(536, 371);
        this.Spike81.field_78809_i = true;
        this.setRotation(this.Spike81, -0.7435722F, 0.0F, -0.0743572F);
        this.Spike82 = new ModelRenderer(this, 0, 0);
        this.Spike82.func_78789_a(14.0F, 13.0F, 41.0F, 1, 7, 4);
        this.Spike82.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike82.func_78787_b(536, 371);
        this.Spike82.field_78809_i = true;
        this.setRotation(this.Spike82, -0.7435722F, 0.0F, 0.1115358F);
        this.Spike83 = new ModelRenderer(this, 0, 0);
        this.Spike83.func_78789_a(-13.0F, 13.0F, 41.0F, 1, 7, 4);
        this.Spike83.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike83.func_78787_b(536, 371);
        this.Spike83.field_78809_i = true;
        this.setRotation(this.Spike83, -0.7435722F, 0.0F, -0.1115358F);
        // Spike84 and Spike88 to Spike92 use the smaller pitch -0.2974289 with local y 38. They
        // sit further down than the y 13 to 14 spikes that use -0.7435722.
        this.Spike84 = new ModelRenderer(this, 0, 0);
        this.Spike84.func_78789_a(0.0F, 38.0F, 45.0F, 2, 7, 4);
        this.Spike84.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike84.func_78787_b(536, 371);
        this.Spike84.field_78809_i = true;
        this.setRotation(this.Spike84, -0.2974289F, 0.0F, 0.0F);
        this.Spike85 = new ModelRenderer(this, 0, 0);
        this.Spike85.func_78789_a(10.5F, 13.0F, 53.0F, 2, 7, 4);
        this.Spike85.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike85.func_78787_b(536, 371);
        this.Spike85.field_78809_i = true;
        this.setRotation(this.Spike85, -0.7435722F, 0.0F, 0.0743572F);
        this.Spike86 = new ModelRenderer(this, 0, 0);
        this.Spike86.func_78789_a(-11.5F, 14.0F, 53.0F, 2, 7, 4);
        this.Spike86.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike86.func_78787_b(536, 371);
        this.Spike86.field_78809_i = true;
        this.setRotation(this.Spike86, -0.7435722F, 0.0F, -0.0743572F);
        this.Spike87 = new ModelRenderer(this, 0, 0);
        this.Spike87.func_78789_a(0.0F, 14.0F, 51.0F, 2, 7, 4);
        this.Spike87.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike87.func_78787_b(536, 371);
        this.Spike87.field_78809_i = true;
        this.setRotation(this.Spike87, -0.7435722F, 0.0F, 0.0F);
        this.Spike88 = new ModelRenderer(this, 0, 0);
        this.Spike88.func_78789_a(10.0F, 38.0F, 49.0F, 2, 7, 4);
        this.Spike88.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike88.func_78787_b(536, 371);
        this.Spike88.field_78809_i = true;
        this.setRotation(this.Spike88, -0.2974289F, 0.0F, 0.0743572F);
        this.Spike89 = new ModelRenderer(this, 0, 0);
        this.Spike89.func_78789_a(-11.0F, 38.0F, 49.0F, 2, 7, 4);
        this.Spike89.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike89.func_78787_b(536, 371);
        this.Spike89.field_78809_i = true;
        this.setRotation(this.Spike89, -0.2974289F, 0.0F, -0.0743572F);
        this.Spike90 = new ModelRenderer(this, 0, 0);
        this.Spike90.func_78789_a(0.0F, 38.0F, 54.0F, 2, 7, 4);
        this.Spike90.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike90.func_78787_b(536, 371);
        this.Spike90.field_78809_i = true;
        this.setRotation(this.Spike90, -0.2974289F, 0.0F, 0.0F);
        this.Spike91 = new ModelRenderer(this, 0, 0);
        this.Spike91.func_78789_a(9.0F, 38.0F, 57.0F, 2, 7, 4);
        this.Spike91.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike91.func_78787_b(536, 371);
        this.Spike91.field_78809_i = true;
        this.setRotation(this.Spike91, -0.2974289F, 0.0F, 0.0743572F);
        this.Spike92 = new ModelRenderer(this, 0, 0);
        this.Spike92.func_78789_a(-9.0F, 38.0F, 57.0F, 2, 7, 4);
        this.Spike92.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike92.func_78787_b(536, 371);
        this.Spike92.field_78809_i = true;
        this.setRotation(this.Spike92, -0.2974289F, 0.0F, -0.0743572F);
        // Spike93 to Spike95 have zero pitch, so their offset alone places them: local y 55 from
        // the -54 pivot puts their tops at world y 1, and their z runs from 86 to 92.
        this.Spike93 = new ModelRenderer(this, 0, 0);
        this.Spike93.func_78789_a(0.0F, 55.0F, 48.0F, 2, 7, 4);
        this.Spike93.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike93.func_78787_b(536, 371);
        this.Spike93.field_78809_i = true;
        this.setRotation(this.Spike93, 0.0F, 0.0F, 0.0F);
        this.Spike94 = new ModelRenderer(this, 0, 0);
        this.Spike94.func_78789_a(6.0F, 55.0F, 50.0F, 2, 5, 4);
        this.Spike94.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike94.func_78787_b(536, 371);
        this.Spike94.field_78809_i = true;
        this.setRotation(this.Spike94, 0.0F, 0.0F, 0.0F);
        this.Spike95 = new ModelRenderer(this, 0, 0);
        this.Spike95.func_78789_a(-6.0F, 55.0F, 50.0F, 2, 5, 4);
        this.Spike95.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike95.func_78787_b(536, 371);
        this.Spike95.field_78809_i = true;
        this.setRotation(this.Spike95, 0.0F, 0.0F, 0.0F);
        this.Spike96 = new ModelRenderer(this, 0, 0);
        this.Spike96.func_78789_a(14.0F, 13.0F, 47.0F, 1, 7, 4);
        this.Spike96.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike96.func_78787_b(536, 371);
        this.Spike96.field_78809_i = true;
        this.setRotation(this.Spike96, -0.7435722F, 0.0F, 0.1115358F);
        this.Spike97 = new ModelRenderer(this, 0, 0);
        this.Spike97.func_78789_a(-13.0F, 13.0F, 47.0F, 1, 7, 4);
        this.Spike97.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike97.func_78787_b(536, 371);
        this.Spike97.field_78809_i = true;
        this.setRotation(this.Spike97, -0.7435722F, 0.0F, -0.1115358F);
        // Tail spikes on the tail pivot. Spike98 to Spike112 use the same quarter turn as Tail7,
        // so local y becomes depth and local z becomes height. Spike98's y 86 to 90 and z -59 to
        // -54 land at world z 95 to 99 and y 1 to 6, against Tail7's top at y 5.
        this.Spike98 = new ModelRenderer(this, 0, 0);
        this.Spike98.func_78789_a(-1.0F, 86.0F, -59.0F, 2, 4, 5);
        this.Spike98.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike98.func_78787_b(536, 371);
        this.Spike98.field_78809_i = true;
        this.setRotation(this.Spike98, 1.570796F, 0.0F, 0.0F);
        this.Spike99 = new ModelRenderer(this, 0, 0);
        this.Spike99.func_78789_a(-7.0F, 88.0F, -59.0F, 2, 4, 5);
        this.Spike99.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike99.func_78787_b(536, 371);
        this.Spike99.field_78809_i = true;
        this.setRotation(this.Spike99, 1.570796F, 0.0F, 0.0F);
        this.Spike100 = new ModelRenderer(this, 0, 0);
        this.Spike100.func_78789_a(5.0F, 88.0F, -59.0F, 2, 4, 5);
        this.Spike100.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike100.func_78787_b(536, 371);
        this.Spike100.field_78809_i = true;
        this.setRotation(this.Spike100, 1.570796F, 0.0F, 0.0F);
        this.Spike101 = new ModelRenderer(this, 0, 0);
        this.Spike101.func_78789_a(-6.5F, 97.0F, -60.0F, 2, 4, 5);
        this.Spike101.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike101.func_78787_b(536, 371);
        this.Spike101.field_78809_i = true;
        this.setRotation(this.Spike101, 1.570796F, 0.0F, 0.0F);
        this.Spike102 = new ModelRenderer(this, 0, 0);
        this.Spike102.func_78789_a(-1.0F, 93.0F, -60.0F, 2, 4, 5);
        this.Spike102.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike102.func_78787_b(536, 371);
        this.Spike102.field_78809_i = true;
        this.setRotation(this.Spike102, 1.570796F, 0.0F, 0.0F);
        this.Spike103 = new ModelRenderer(this, 0, 0);
        this.Spike103.func_78789_a(4.5F, 97.0F, -60.0F, 2, 4, 5);
        this.Spike103.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike103.func_78787_b(536, 371);
        this.Spike103.field_78809_i = true;
        this.setRotation(this.Spike103, 1.570796F, 0.0F, 0.0F);
        this.Spike104 = new ModelRenderer(this, 0, 0);
        this.Spike104.func_78789_a(-6.5F, 106.0F, -60.0F, 2, 4, 5);
        this.Spike104.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike104.func_78787_b(536, 371);
        this.Spike104.field_78809_i = true;
        this.setRotation(this.Spike104, 1.570796F, 0.0F, 0.0F);
        this.Spike105 = new ModelRenderer(this, 0, 0);
        this.Spike105.func_78789_a(-1.0F, 102.0F, -60.0F, 2, 4, 5);
        this.Spike105.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike105.func_78787_b(536, 371);
        this.Spike105.field_78809_i = true;
        this.setRotation(this.Spike105, 1.570796F, 0.0F, 0.0F);
        this.Spike106 = new ModelRenderer(this, 0, 0);
        this.Spike106.func_78789_a(4.5F, 106.0F, -60.0F, 2, 4, 5);
        this.Spike106.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike106.func_78787_b(536, 371);
        this.Spike106.field_78809_i = true;
        this.setRotation(this.Spike106, 1.570796F, 0.0F, 0.0F);
        this.Spike107 = new ModelRenderer(this, 0, 0);
        this.Spike107.func_78789_a(-6.0F, 115.0F, -60.0F, 2, 4, 5);
        this.Spike107.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike107.func_78787_b(536, 371);
        this.Spike107.field_78809_i = true;
        this.setRotation(this.Spike107, 1.570796F, 0.0F, 0.0F);
        this.Spike108 = new ModelRenderer(this, 0, 0);
        this.Spike108.func_78789_a(-1.0F, 111.0F, -60.0F, 2, 4, 5);
        this.Spike108.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike108.func_78787_b(536, 371);
        this.Spike108.field_78809_i = true;
        this.setRotation(this.Spike108, 1.570796F, 0.0F, 0.0F);
        this.Spike109 = new ModelRenderer(this, 0, 0);
        this.Spike109.func_78789_a(4.0F, 115.0F, -60.0F, 2, 4, 5);
        this.Spike109.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike109.func_78787_b(536, 371);
        this.Spike109.field_78809_i = true;
        this.setRotation(this.Spike109, 1.570796F, 0.0F, 0.0F);
        this.Spike110 = new ModelRenderer(this, 0, 0);
        this.Spike110.func_78789_a(-5.0F, 121.0F, -61.0F, 2, 4, 4);
        this.Spike110.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike110.func_78787_b(536, 371);
        this.Spike110.field_78809_i = true;
        this.setRotation(this.Spike110, 1.570796F, 0.0F, 0.0F);
        this.Spike111 = new ModelRenderer(this, 0, 0);
        this.Spike111.func_78789_a(-1.0F, 118.0F, -61.0F, 2, 4, 4);
        this.Spike111.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike111.func_78787_b(536, 371);
        this.Spike111.field_78809_i = true;
        this.setRotation(this.Spike111, 1.570796F, 0.0F, 0.0F);
        this.Spike112 = new ModelRenderer(this, 0, 0);
        this.Spike112.func_78789_a(3.0F, 121.0F, -61.0F, 2, 4, 4);
        this.Spike112.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike112.func_78787_b(536, 371);
        this.Spike112.field_78809_i = true;
        this.setRotation(this.Spike112, 1.570796F, 0.0F, 0.0F);
        // Pitch 1.682332, slightly past a quarter turn. The outer columns narrow toward the tip,
        // from x -4.5 and 2.5 at local y 120 to -3.5 and 1.5 at y 130, each pair centred on 0 and
        // so on world x 1.
        this.Spike113 = new ModelRenderer(this, 0, 0);
        this.Spike113.func_78789_a(-4.5F, 120.0F, -74.0F, 2, 4, 4);
        this.Spike113.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike113.func_78787_b(536, 371);
        this.Spike113.field_78809_i = true;
        this.setRotation(this.Spike113, 1.682332F, 0.0F, 0.0F);
        this.Spike114 = new ModelRenderer(this, 0, 0);
        this.Spike114.func_78789_a(2.5F, 120.0F, -74.0F, 2, 4, 4);
        this.Spike114.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike114.func_78787_b(536, 371);
        this.Spike114.field_78809_i = true;
        this.setRotation(this.Spike114, 1.682332F, 0.0F, 0.0F);
        this.Spike115 = new ModelRenderer(this, 0, 0);
        this.Spike115.func_78789_a(-4.0F, 125.0F, -74.0F, 2, 4, 4);
        this.Spike115.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike115.func_78787_b(536, 371);
        this.Spike115.field_78809_i = true;
        this.setRotation(this.Spike115, 1.682332F, 0.0F, 0.0F);
        this.Spike116 = new ModelRenderer(this, 0, 0);
        this.Spike116.func_78789_a(-1.0F, 118.0F, -74.0F, 2, 4, 4);
        this.Spike116.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike116.func_78787_b(536, 371);
        this.Spike116.field_78809_i = true;
        this.setRotation(this.Spike116, 1.682332F, 0.0F, 0.0F);
        this.Spike117 = new ModelRenderer(this, 0, 0);
        this.Spike117.func_78789_a(2.0F, 125.0F, -74.0F, 2, 4, 4);
        this.Spike117.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike117.func_78787_b(536, 371);
        this.Spike117.field_78809_i = true;
        this.setRotation(this.Spike117, 1.682332F, 0.0F, 0.0F);
        this.Spike118 = new ModelRenderer(this, 0, 0);
        this.Spike118.func_78789_a(-3.5F, 130.0F, -74.0F, 2, 4, 4);
        this.Spike118.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike118.func_78787_b(536, 371);
        this.Spike118.field_78809_i = true;
        this.setRotation(this.Spike118, 1.682332F, 0.0F, 0.0F);
        this.Spike119 = new ModelRenderer(this, 0, 0);
        this.Spike119.func_78789_a(1.5F, 130.0F, -74.0F, 2, 4, 4);
        this.Spike119.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike119.func_78787_b(536, 371);
        this.Spike119.field_78809_i = true;
        this.setRotation(this.Spike119, 1.682332F, 0.0F, 0.0F);
        // Each later group shares one pitch: 2.01694 for Spike120 to Spike122, 2.463083 for
        // Spike123 to Spike125, 2.314368 for Spike126 to Spike128 and 1.905404 for Spike129 to
        // Spike132. Each pitch is close to, but not equal to, that of the tail segment the group
        // follows.
        this.Spike120 = new ModelRenderer(this, 0, 0);
        this.Spike120.func_78789_a(-3.0F, 105.0F, -114.0F, 2, 4, 3);
        this.Spike120.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike120.func_78787_b(536, 371);
        this.Spike120.field_78809_i = true;
        this.setRotation(this.Spike120, 2.01694F, 0.0F, 0.0F);
        this.Spike121 = new ModelRenderer(this, 0, 0);
        this.Spike121.func_78789_a(1.0F, 105.0F, -114.0F, 2, 4, 3);
        this.Spike121.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike121.func_78787_b(536, 371);
        this.Spike121.field_78809_i = true;
        this.setRotation(this.Spike121, 2.01694F, 0.0F, 0.0F);
        this.Spike122 = new ModelRenderer(this, 0, 0);
        this.Spike122.func_78789_a(-1.0F, 111.0F, -114.0F, 2, 4, 3);
        this.Spike122.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike122.func_78787_b(536, 371);
        this.Spike122.field_78809_i = true;
        this.setRotation(this.Spike122, 2.01694F, 0.0F, 0.0F);
        this.Spike123 = new ModelRenderer(this, 0, 0);
        this.Spike123.func_78789_a(-1.0F, 58.0F, -154.0F, 2, 3, 3);
        this.Spike123.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike123.func_78787_b(536, 371);
        this.Spike123.field_78809_i = true;
        this.setRotation(this.Spike123, 2.463083F, 0.0F, 0.0F);
        this.Spike124 = new ModelRenderer(this, 0, 0);
        this.Spike124.func_78789_a(-1.0F, 63.0F, -154.0F, 2, 3, 3);
        this.Spike124.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike124.func_78787_b(536, 371);
        this.Spike124.field_78809_i = true;
        this.setRotation(this.Spike124, 2.463083F, 0.0F, 0.0F);
        this.Spike125 = new ModelRenderer(this, 0, 0);
        this.Spike125.func_78789_a(-1.0F, 68.0F, -154.0F, 2, 3, 3);
        this.Spike125.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike125.func_78787_b(536, 371);
        this.Spike125.field_78809_i = true;
        this.setRotation(this.Spike125, 2.463083F, 0.0F, 0.0F);
        this.Spike126 = new ModelRenderer(this, 0, 0);
        this.Spike126.func_78789_a(-1.0F, 96.0F, -142.0F, 2, 3, 3);
        this.Spike126.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike126.func_78787_b(536, 371);
        this.Spike126.field_78809_i = true;
        this.setRotation(this.Spike126, 2.314368F, 0.0F, 0.0F);
        this.Spike127 = new ModelRenderer(this, 0, 0);
        this.Spike127.func_78789_a(-1.0F, 101.0F, -142.0F, 2, 3, 3);
        this.Spike127.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike127.func_78787_b(536, 371);
        this.Spike127.field_78809_i = true;
        this.setRotation(this.Spike127, 2.314368F, 0.0F, 0.0F);
        this.Spike128 = new ModelRenderer(this, 0, 0);
        this.Spike128.func_78789_a(-1.0F, 106.0F, -141.5F, 2, 3, 2);
        this.Spike128.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike128.func_78787_b(536, 371);
        this.Spike128.field_78809_i = true;
        this.setRotation(this.Spike128, 2.314368F, 0.0F, 0.0F);
        // The last spikes shrink to 1 unit wide at x -0.5, which with pivot x 1 centres them on
        // world x 1.
        this.Spike129 = new ModelRenderer(this, 0, 0);
        this.Spike129.func_78789_a(-0.5F, 158.5F, -86.0F, 1, 3, 2);
        this.Spike129.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike129.func_78787_b(536, 371);
        this.Spike129.field_78809_i = true;
        this.setRotation(this.Spike129, 1.905404F, 0.0F, 0.0F);
        this.Spike130 = new ModelRenderer(this, 0, 0);
        this.Spike130.func_78789_a(-0.5F, 164.0F, -86.0F, 1, 2, 2);
        this.Spike130.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike130.func_78787_b(536, 371);
        this.Spike130.field_78809_i = true;
        this.setRotation(this.Spike130, 1.905404F, 0.0F, 0.0F);
        this.Spike131 = new ModelRenderer(this, 0, 0);
        this.Spike131.func_78789_a(-0.5F, 168.0F, -86.5F, 1, 2, 2);
        this.Spike131.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike131.func_78787_b(536, 371);
        this.Spike131.field_78809_i = true;
        this.setRotation(this.Spike131, 1.905404F, 0.0F, 0.0F);
        this.Spike132 = new ModelRenderer(this, 0, 0);
        this.Spike132.func_78789_a(-0.5F, 172.0F, -87.0F, 1, 2, 2);
        this.Spike132.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Spike132.func_78787_b(536, 371);
        this.Spike132.field_78809_i = true;
        this.setRotation(this.Spike132, 1.905404F, 0.0F, 0.0F);
        // Second head set, posed open. Its upper parts use pitch 0.5934119 rad (34 degrees) and
        // its lower jaw parts 0.8028515 rad (46 degrees). Since func_78087_a never writes these
        // fields, this pose is the one that is drawn.
        this.Head2 = new ModelRenderer(this, 438, 46);
        this.Head2.func_78789_a(-8.0F, -13.5F, -15.0F, 18, 17, 19);
        this.Head2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Head2.func_78787_b(536, 371);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.5934119F, 0.0F, 0.0F);
        this.ForeHead2 = new ModelRenderer(this, 370, 46);
        this.ForeHead2.func_78789_a(-7.0F, -14.5F, -14.0F, 16, 1, 18);
        this.ForeHead2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.ForeHead2.func_78787_b(536, 371);
        this.ForeHead2.field_78809_i = true;
        this.setRotation(this.ForeHead2, 0.5934119F, 0.0F, 0.0F);
        this.HeadBack2 = new ModelRenderer(this, 198, 46);
        this.HeadBack2.func_78789_a(-7.033333F, -14.5F, 4.0F, 16, 18, 1);
        this.HeadBack2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadBack2.func_78787_b(536, 371);
        this.HeadBack2.field_78809_i = true;
        this.setRotation(this.HeadBack2, 0.5934119F, 0.0F, 0.0F);
        this.Nose3 = new ModelRenderer(this, 288, 46);
        this.Nose3.func_78789_a(-2.5F, -10.5F, -24.0F, 7, 3, 10);
        this.Nose3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose3.func_78787_b(536, 371);
        this.Nose3.field_78809_i = true;
        this.setRotation(this.Nose3, 0.5934119F, 0.0F, 0.0F);
        this.Nose4 = new ModelRenderer(this, 443, 62);
        this.Nose4.func_78789_a(-2.0F, -12.0F, -16.0F, 6, 2, 1);
        this.Nose4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose4.func_78787_b(536, 371);
        this.Nose4.field_78809_i = true;
        this.setRotation(this.Nose4, 0.5934119F, 0.0F, 0.0F);
        this.UpperJaw4 = new ModelRenderer(this, 322, 46);
        this.UpperJaw4.func_78789_a(-5.0F, -8.0F, -26.0F, 12, 5, 12);
        this.UpperJaw4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw4.func_78787_b(536, 371);
        this.UpperJaw4.field_78809_i = true;
        this.setRotation(this.UpperJaw4, 0.5934119F, 0.0F, 0.0F);
        this.UpperJaw5 = new ModelRenderer(this, 377, 65);
        this.UpperJaw5.func_78789_a(-6.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw5.func_78787_b(536, 371);
        this.UpperJaw5.field_78809_i = true;
        this.setRotation(this.UpperJaw5, 0.5934119F, 0.0F, 0.0F);
        this.UpperJaw6 = new ModelRenderer(this, 377, 65);
        this.UpperJaw6.func_78789_a(7.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw6.func_78787_b(536, 371);
        this.UpperJaw6.field_78809_i = true;
        this.setRotation(this.UpperJaw6, 0.5934119F, 0.0F, 0.0F);
        // Lower jaw of the second set, 0.2094396 rad (12 degrees) below the set's upper parts. The
        // other extra sets keep the same 12-degree gap: 0.3490659 to 0.5585054 and -0.2443461 to
        // -0.0349066.
        this.LowerJaw5 = new ModelRenderer(this, 312, 63);
        this.LowerJaw5.func_78789_a(-5.0F, 0.0F, -25.5F, 12, 3, 17);
        this.LowerJaw5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw5.func_78787_b(536, 371);
        this.LowerJaw5.field_78809_i = true;
        this.setRotation(this.LowerJaw5, 0.8028515F, 0.0F, 0.0F);
        this.LowerJaw6 = new ModelRenderer(this, 307, 63);
        this.LowerJaw6.func_78789_a(-6.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw6.func_78787_b(536, 371);
        this.LowerJaw6.field_78809_i = true;
        this.setRotation(this.LowerJaw6, 0.8028515F, 0.0F, 0.0F);
        this.LowerJaw7 = new ModelRenderer(this, 307, 63);
        this.LowerJaw7.func_78789_a(7.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw7.func_78787_b(536, 371);
        this.LowerJaw7.field_78809_i = true;
        this.setRotation(this.LowerJaw7, 0.8028515F, 0.0F, 0.0F);
        this.LowerJaw8 = new ModelRenderer(this, 232, 46);
        this.LowerJaw8.func_78789_a(-4.0F, 1.5F, -24.5F, 10, 3, 18);
        this.LowerJaw8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw8.func_78787_b(536, 371);
        this.LowerJaw8.field_78809_i = true;
        this.setRotation(this.LowerJaw8, 0.8028515F, 0.0F, 0.0F);
        this.Cheek3 = new ModelRenderer(this, 394, 65);
        this.Cheek3.func_78789_a(-8.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek3.func_78787_b(536, 371);
        this.Cheek3.field_78809_i = true;
        this.setRotation(this.Cheek3, 0.5934119F, 0.0F, 0.0F);
        this.Cheek4 = new ModelRenderer(this, 394, 65);
        this.Cheek4.func_78789_a(7.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek4.func_78787_b(536, 371);
        this.Cheek4.field_78809_i = true;
        this.setRotation(this.Cheek4, 0.5934119F, 0.0F, 0.0F);
        this.HeadSide5 = new ModelRenderer(this, 420, 48);
        this.HeadSide5.func_78789_a(-8.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide5.func_78787_b(536, 371);
        this.HeadSide5.field_78809_i = true;
        this.setRotation(this.HeadSide5, 0.5934119F, 0.0F, 0.0F);
        this.HeadSide6 = new ModelRenderer(this, 420, 48);
        this.HeadSide6.func_78789_a(9.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide6.func_78787_b(536, 371);
        this.HeadSide6.field_78809_i = true;
        this.setRotation(this.HeadSide6, 0.5934119F, 0.0F, 0.0F);
        this.HeadSide7 = new ModelRenderer(this, 387, 69);
        this.HeadSide7.func_78789_a(-8.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide7.func_78787_b(536, 371);
        this.HeadSide7.field_78809_i = true;
        this.setRotation(this.HeadSide7, 0.5934119F, 0.0F, 0.0F);
        this.HeadSide8 = new ModelRenderer(this, 387, 69);
        this.HeadSide8.func_78789_a(9.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide8.func_78787_b(536, 371);
        this.HeadSide8.field_78809_i = true;
        this.setRotation(this.HeadSide8, 0.5934119F, 0.0F, 0.0F);
        // Upper teeth of the second set, with the same offsets as UTooth1 to UTooth19 in the same
        // order and texture v moved from 0 to 46, at the set's head pitch.
        this.UTooth20 = new ModelRenderer(this, 358, 46);
        this.UTooth20.func_78789_a(-4.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth20.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth20.func_78787_b(536, 371);
        this.UTooth20.field_78809_i = true;
        this.setRotation(this.UTooth20, 0.5934119F, 0.0F, 0.0F);
        this.UTooth21 = new ModelRenderer(this, 358, 46);
        this.UTooth21.func_78789_a(-4.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth21.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth21.func_78787_b(536, 371);
        this.UTooth21.field_78809_i = true;
        this.setRotation(this.UTooth21, 0.5934119F, 0.0F, 0.0F);
        this.UTooth22 = new ModelRenderer(this, 358, 46);
        this.UTooth22.func_78789_a(-4.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth22.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth22.func_78787_b(536, 371);
        this.UTooth22.field_78809_i = true;
        this.setRotation(this.UTooth22, 0.5934119F, 0.0F, 0.0F);
        this.UTooth23 = new ModelRenderer(this, 358, 46);
        this.UTooth23.func_78789_a(-4.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth23.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth23.func_78787_b(536, 371);
        this.UTooth23.field_78809_i = true;
        this.setRotation(this.UTooth23, 0.5934119F, 0.0F, 0.0F);
        this.UTooth24 = new ModelRenderer(this, 358, 46);
        this.UTooth24.func_78789_a(-4.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth24.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth24.func_78787_b(536, 371);
        this.UTooth24.field_78809_i = true;
        this.setRotation(this.UTooth24, 0.5934119F, 0.0F, 0.0F);
        this.UTooth25 = new ModelRenderer(this, 358, 46);
        this.UTooth25.func_78789_a(-4.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth25.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth25.func_78787_b(536, 371);
        this.UTooth25.field_78809_i = true;
        this.setRotation(this.UTooth25, 0.5934119F, 0.0F, 0.0F);
        this.UTooth26 = new ModelRenderer(this, 358, 46);
        this.UTooth26.func_78789_a(-4.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth26.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth26.func_78787_b(536, 371);
        this.UTooth26.field_78809_i = true;
        this.setRotation(this.UTooth26, 0.5934119F, 0.0F, 0.0F);
        this.UTooth27 = new ModelRenderer(this, 358, 46);
        this.UTooth27.func_78789_a(-3.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth27.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth27.func_78787_b(536, 371);
        this.UTooth27.field_78809_i = true;
        this.setRotation(this.UTooth27, 0.5934119F, 0.0F, 0.0F);
        this.UTooth28 = new ModelRenderer(this, 358, 46);
        this.UTooth28.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth28.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth28.func_78787_b(536, 371);
        this.UTooth28.field_78809_i = true;
        this.setRotation(this.UTooth28, 0.5934119F, 0.0F, 0.0F);
        this.UTooth29 = new ModelRenderer(this, 358, 46);
        this.UTooth29.func_78789_a(0.5F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth29.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth29.func_78787_b(536, 371);
        this.UTooth29.field_78809_i = true;
        this.setRotation(this.UTooth29, 0.5934119F, 0.0F, 0.0F);
        this.UTooth30 = new ModelRenderer(this, 358, 46);
        this.UTooth30.func_78789_a(2.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth30.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth30.func_78787_b(536, 371);
        this.UTooth30.field_78809_i = true;
        this.setRotation(this.UTooth30, 0.5934119F, 0.0F, 0.0F);
        this.UTooth31 = new ModelRenderer(this, 358, 46);
        this.UTooth31.func_78789_a(4.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth31.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth31.func_78787_b(536, 371);
        this.UTooth31.field_78809_i = true;
        this.setRotation(this.UTooth31, 0.5934119F, 0.0F, 0.0F);
        this.UTooth32 = new ModelRenderer(this, 358, 46);
        this.UTooth32.func_78789_a(5.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth32.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth32.func_78787_b(536, 371);
        this.UTooth32.field_78809_i = true;
        this.setRotation(this.UTooth32, 0.5934119F, 0.0F, 0.0F);
        this.UTooth33 = new ModelRenderer(this, 358, 46);
        this.UTooth33.func_78789_a(5.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth33.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth33.func_78787_b(536, 371);
        this.UTooth33.field_78809_i = true;
        this.setRotation(this.UTooth33, 0.5934119F, 0.0F, 0.0F);
        this.UTooth34 = new ModelRenderer(this, 358, 46);
        this.UTooth34.func_78789_a(5.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth34.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth34.func_78787_b(536, 371);
        this.UTooth34.field_78809_i = true;
        this.setRotation(this.UTooth34, 0.5934119F, 0.0F, 0.0F);
        this.UTooth35 = new ModelRenderer(this, 358, 46);
        this.UTooth35.func_78789_a(5.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth35.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth35.func_78787_b(536, 371);
        this.UTooth35.field_78809_i = true;
        this.setRotation(this.UTooth35, 0.5934119F, 0.0F, 0.0F);
        this.UTooth36 = new ModelRenderer(this, 358, 46);
        this.UTooth36.func_78789_a(5.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth36.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth36.func_78787_b(536, 371);
        this.UTooth36.field_78809_i = true;
        this.setRotation(this.UTooth36, 0.5934119F, 0.0F, 0.0F);
        this.UTooth37 = new ModelRenderer(this, 358, 46);
        this.UTooth37.func_78789_a(5.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth37.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth37.func_78787_b(536, 371);
        this.UTooth37.field_78809_i = true;
        this.setRotation(this.UTooth37, 0.5934119F, 0.0F, 0.0F);
        this.UTooth38 = new ModelRenderer(this, 358, 46);
        this.UTooth38.func_78789_a(5.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth38.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth38.func_78787_b(536, 371);
        this.UTooth38.field_78809_i = true;
        this.setRotation(this.UTooth38, 0.5934119F, 0.0F, 0.0F);
        // Lower teeth of the second set, taking the set's jaw pitch 0.8028515 so they stay on
        // LowerJaw5's top face.
        this.LTooth18 = new ModelRenderer(this, 358, 46);
        this.LTooth18.func_78789_a(-4.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth18.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth18.func_78787_b(536, 371);
        this.LTooth18.field_78809_i = true;
        this.setRotation(this.LTooth18, 0.8028515F, 0.0F, 0.0F);
        this.LTooth19 = new ModelRenderer(this, 358, 46);
        this.LTooth19.func_78789_a(-4.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth19.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth19.func_78787_b(536, 371);
        this.LTooth19.field_78809_i = true;
        this.setRotation(this.LTooth19, 0.8028515F, 0.0F, 0.0F);
        this.LTooth20 = new ModelRenderer(this, 358, 46);
        this.LTooth20.func_78789_a(-4.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth20.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth20.func_78787_b(536, 371);
        this.LTooth20.field_78809_i = true;
        this.setRotation(this.LTooth20, 0.8028515F, 0.0F, 0.0F);
        this.LTooth21 = new ModelRenderer(this, 358, 46);
        this.LTooth21.func_78789_a(-4.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth21.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth21.func_78787_b(536, 371);
        this.LTooth21.field_78809_i = true;
        this.setRotation(this.LTooth21, 0.8028515F, 0.0F, 0.0F);
        this.LTooth22 = new ModelRenderer(this, 358, 46);
        this.LTooth22.func_78789_a(-4.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth22.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth22.func_78787_b(536, 371);
        this.LTooth22.field_78809_i = true;
        this.setRotation(this.LTooth22, 0.8028515F, 0.0F, 0.0F);
        this.LTooth23 = new ModelRenderer(this, 358, 46);
        this.LTooth23.func_78789_a(-4.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth23.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth23.func_78787_b(536, 371);
        this.LTooth23.field_78809_i = true;
        this.setRotation(this.LTooth23, 0.8028515F, 0.0F, 0.0F);
        this.LTooth24 = new ModelRenderer(this, 358, 46);
        this.LTooth24.func_78789_a(-3.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth24.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth24.func_78787_b(536, 371);
        this.LTooth24.field_78809_i = true;
        this.setRotation(this.LTooth24, 0.8028515F, 0.0F, 0.0F);
        this.LTooth25 = new ModelRenderer(this, 358, 46);
        this.LTooth25.func_78789_a(-1.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth25.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth25.func_78787_b(536, 371);
        this.LTooth25.field_78809_i = true;
        this.setRotation(this.LTooth25, 0.8028515F, 0.0F, 0.0F);
        this.LTooth26 = new ModelRenderer(this, 358, 46);
        this.LTooth26.func_78789_a(0.5F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth26.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth26.func_78787_b(536, 371);
        this.LTooth26.field_78809_i = true;
        this.setRotation(this.LTooth26, 0.8028515F, 0.0F, 0.0F);
        this.LTooth27 = new ModelRenderer(this, 358, 46);
        this.LTooth27.func_78789_a(2.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth27.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth27.func_78787_b(536, 371);
        this.LTooth27.field_78809_i = true;
        this.setRotation(this.LTooth27, 0.8028515F, 0.0F, 0.0F);
        this.LTooth28 = new ModelRenderer(this, 358, 46);
        this.LTooth28.func_78789_a(4.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth28.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth28.func_78787_b(536, 371);
        this.LTooth28.field_78809_i = true;
        this.setRotation(this.LTooth28, 0.8028515F, 0.0F, 0.0F);
        this.LTooth29 = new ModelRenderer(this, 358, 46);
        this.LTooth29.func_78789_a(5.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth29.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth29.func_78787_b(536, 371);
        this.LTooth29.field_78809_i = true;
        this.setRotation(this.LTooth29, 0.8028515F, 0.0F, 0.0F);
        this.LTooth30 = new ModelRenderer(this, 358, 46);
        this.LTooth30.func_78789_a(5.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth30.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth30.func_78787_b(536, 371);
        this.LTooth30.field_78809_i = true;
        this.setRotation(this.LTooth30, 0.8028515F, 0.0F, 0.0F);
        this.LTooth31 = new ModelRenderer(this, 358, 46);
        this.LTooth31.func_78789_a(5.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth31.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth31.func_78787_b(536, 371);
        this.LTooth31.field_78809_i = true;
        this.setRotation(this.LTooth31, 0.8028515F, 0.0F, 0.0F);
        this.LTooth32 = new ModelRenderer(this, 358, 46);
        this.LTooth32.func_78789_a(5.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth32.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth32.func_78787_b(536, 371);
        this.LTooth32.field_78809_i = true;
        this.setRotation(this.LTooth32, 0.8028515F, 0.0F, 0.0F);
        this.LTooth33 = new ModelRenderer(this, 358, 46);
        this.LTooth33.func_78789_a(5.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth33.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth33.func_78787_b(536, 371);
        this.LTooth33.field_78809_i = true;
        this.setRotation(this.LTooth33, 0.8028515F, 0.0F, 0.0F);
        this.LTooth34 = new ModelRenderer(this, 358, 46);
        this.LTooth34.func_78789_a(5.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth34.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth34.func_78787_b(536, 371);
        this.LTooth34.field_78809_i = true;
        this.setRotation(this.LTooth34, 0.8028515F, 0.0F, 0.0F);
        // Beam1 runs from z -32 to -15, starting in Head1's front face plane at -15. Beam2 to
        // Beam5 continue without gaps to z -121 (-53 to -32, -73 to -53, -98 to -73 and -121 to
        // -98), each 2 units wider and centred on x 1, y 0 (for example, -3.5 + 9/2 = 1).
        this.Beam1 = new ModelRenderer(this, 0, 43);
        this.Beam1.func_78789_a(-2.5F, -3.5F, -32.0F, 7, 7, 17);
        this.Beam1.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam1.func_78787_b(536, 371);
        this.Beam1.field_78809_i = true;
        this.setRotation(this.Beam1, 0.6457718F, 0.0F, 0.0F);
        this.Beam2 = new ModelRenderer(this, 0, 43);
        this.Beam2.func_78789_a(-3.5F, -4.5F, -53.0F, 9, 9, 21);
        this.Beam2.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam2.func_78787_b(536, 371);
        this.Beam2.field_78809_i = true;
        this.setRotation(this.Beam2, 0.6457718F, 0.0F, 0.0F);
        this.Beam3 = new ModelRenderer(this, 0, 43);
        this.Beam3.func_78789_a(-4.5F, -5.5F, -73.0F, 11, 11, 20);
        this.Beam3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam3.func_78787_b(536, 371);
        this.Beam3.field_78809_i = true;
        this.setRotation(this.Beam3, 0.6457718F, 0.0F, 0.0F);
        this.Beam4 = new ModelRenderer(this, 0, 43);
        this.Beam4.func_78789_a(-5.5F, -6.5F, -98.0F, 13, 13, 25);
        this.Beam4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam4.func_78787_b(536, 371);
        this.Beam4.field_78809_i = true;
        this.setRotation(this.Beam4, 0.6457718F, 0.0F, 0.0F);
        this.Beam5 = new ModelRenderer(this, 0, 43);
        this.Beam5.func_78789_a(-6.5F, -7.5F, -121.0F, 15, 15, 23);
        this.Beam5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam5.func_78787_b(536, 371);
        this.Beam5.field_78809_i = true;
        this.setRotation(this.Beam5, 0.6457718F, 0.0F, 0.0F);
        // 17 by 17 by 18 at z -117 to -99. It lies within Beam5's length but is 2 units larger
        // across, on a separate texture area at (0, 86).
        this.Beam6 = new ModelRenderer(this, 0, 86);
        this.Beam6.func_78789_a(-7.5F, -8.5F, -117.0F, 17, 17, 18);
        this.Beam6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam6.func_78787_b(536, 371);
        this.Beam6.field_78809_i = true;
        this.setRotation(this.Beam6, 0.6457718F, 0.0F, 0.0F);
        // Zero width in x makes Beam7 to Beam9 flat 12 by 24 sheets in the y-z plane at x 1, the
        // beam's centre line. They are staggered in y (-9.5, -1.5, -13.5) and z (-53, -79, -101).
        this.Beam7 = new ModelRenderer(this, 0, 7);
        this.Beam7.func_78789_a(1.0F, -9.5F, -53.0F, 0, 12, 24);
        this.Beam7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam7.func_78787_b(536, 371);
        this.Beam7.field_78809_i = true;
        this.setRotation(this.Beam7, 0.6457718F, 0.0F, 0.0F);
        this.Beam8 = new ModelRenderer(this, 0, 7);
        this.Beam8.func_78789_a(1.0F, -1.5F, -79.0F, 0, 12, 24);
        this.Beam8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam8.func_78787_b(536, 371);
        this.Beam8.field_78809_i = true;
        this.setRotation(this.Beam8, 0.6457718F, 0.0F, 0.0F);
        this.Beam9 = new ModelRenderer(this, 0, 7);
        this.Beam9.func_78789_a(1.0F, -13.5F, -101.0F, 0, 12, 24);
        this.Beam9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam9.func_78787_b(536, 371);
        this.Beam9.field_78809_i = true;
        this.setRotation(this.Beam9, 0.6457718F, 0.0F, 0.0F);
        // Third head set at 0.3490659 rad (20 degrees), with texture v at 92.
        this.Head3 = new ModelRenderer(this, 438, 92);
        this.Head3.func_78789_a(-8.0F, -13.5F, -15.0F, 18, 17, 19);
        this.Head3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Head3.func_78787_b(536, 371);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.3490659F, 0.0F, 0.0F);
        this.ForeHead3 = new ModelRenderer(this, 370, 92);
        this.ForeHead3.func_78789_a(-7.0F, -14.5F, -14.0F, 16, 1, 18);
        this.ForeHead3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.ForeHead3.func_78787_b(536, 371);
        this.ForeHead3.field_78809_i = true;
        this.setRotation(this.ForeHead3, 0.3490659F, 0.0F, 0.0F);
        this.HeadBack3 = new ModelRenderer(this, 198, 92);
        this.HeadBack3.func_78789_a(-7.033333F, -14.5F, 4.0F, 16, 18, 1);
        this.HeadBack3.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadBack3.func_78787_b(536, 371);
        this.HeadBack3.field_78809_i = true;
        this.setRotation(this.HeadBack3, 0.3490659F, 0.0F, 0.0F);
        this.Nose5 = new ModelRenderer(this, 288, 92);
        this.Nose5.func_78789_a(-2.5F, -10.5F, -24.0F, 7, 3, 10);
        this.Nose5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose5.func_78787_b(536, 371);
        this.Nose5.field_78809_i = true;
        this.setRotation(this.Nose5, 0.3490659F, 0.0F, 0.0F);
        this.Nose6 = new ModelRenderer(this, 443, 108);
        this.Nose6.func_78789_a(-2.0F, -12.0F, -16.0F, 6, 2, 1);
        this.Nose6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose6.func_78787_b(536, 371);
        this.Nose6.field_78809_i = true;
        this.setRotation(this.Nose6, 0.3490659F, 0.0F, 0.0F);
        this.UpperJaw7 = new ModelRenderer(this, 322, 92);
        this.UpperJaw7.func_78789_a(-5.0F, -8.0F, -26.0F, 12, 5, 12);
        this.UpperJaw7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw7.func_78787_b(536, 371);
        this.UpperJaw7.field_78809_i = true;
        this.setRotation(this.UpperJaw7, 0.3490659F, 0.0F, 0.0F);
        this.UpperJaw8 = new ModelRenderer(this, 377, 111);
        this.UpperJaw8.func_78789_a(-6.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw8.func_78787_b(536, 371);
        this.UpperJaw8.field_78809_i = true;
        this.setRotation(this.UpperJaw8, 0.3490659F, 0.0F, 0.0F);
        this.UpperJaw9 = new ModelRenderer(this, 377, 111);
        this.UpperJaw9.func_78789_a(7.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw9.func_78787_b(536, 371);
        this.UpperJaw9.field_78809_i = true;
        this.setRotation(this.UpperJaw9, 0.3490659F, 0.0F, 0.0F);
        // Lower jaw of the third set at 0.5585054 rad (32 degrees), 12 degrees below its upper
        // parts.
        this.LowerJaw9 = new ModelRenderer(this, 312, 109);
        this.LowerJaw9.func_78789_a(-5.0F, 0.0F, -25.5F, 12, 3, 17);
        this.LowerJaw9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw9.func_78787_b(536, 371);
        this.LowerJaw9.field_78809_i = true;
        this.setRotation(this.LowerJaw9, 0.5585054F, 0.0F, 0.0F);
        this.LowerJaw10 = new ModelRenderer(this, 307, 109);
        this.LowerJaw10.func_78789_a(-6.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw10.func_78787_b(536, 371);
        this.LowerJaw10.field_78809_i = true;
        this.setRotation(this.LowerJaw10, 0.5585054F, 0.0F, 0.0F);
        this.LowerJaw11 = new ModelRenderer(this, 307, 109);
        this.LowerJaw11.func_78789_a(7.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw11.func_78787_b(536, 371);
        this.LowerJaw11.field_78809_i = true;
        this.setRotation(this.LowerJaw11, 0.5585054F, 0.0F, 0.0F);
        this.LowerJaw12 = new ModelRenderer(this, 232, 92);
        this.LowerJaw12.func_78789_a(-4.0F, 1.5F, -24.5F, 10, 3, 18);
        this.LowerJaw12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw12.func_78787_b(536, 371);
        this.LowerJaw12.field_78809_i = true;
        this.setRotation(this.LowerJaw12, 0.5585054F, 0.0F, 0.0F);
        this.Cheek5 = new ModelRenderer(this, 394, 111);
        this.Cheek5.func_78789_a(-8.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek5.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek5.func_78787_b(536, 371);
        this.Cheek5.field_78809_i = true;
        this.setRotation(this.Cheek5, 0.3490659F, 0.0F, 0.0F);
        this.Cheek6 = new ModelRenderer(this, 394, 111);
        this.Cheek6.func_78789_a(7.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek6.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek6.func_78787_b(536, 371);
        this.Cheek6.field_78809_i = true;
        this.setRotation(this.Cheek6, 0.3490659F, 0.0F, 0.0F);
        this.HeadSide9 = new ModelRenderer(this, 420, 94);
        this.HeadSide9.func_78789_a(-8.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide9.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide9.func_78787_b(536, 371);
        this.HeadSide9.field_78809_i = true;
        this.setRotation(this.HeadSide9, 0.3490659F, 0.0F, 0.0F);
        this.HeadSide10 = new ModelRenderer(this, 420, 94);
        this.HeadSide10.func_78789_a(9.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide10.func_78787_b(536, 371);
        this.HeadSide10.field_78809_i = true;
        this.setRotation(this.HeadSide10, 0.3490659F, 0.0F, 0.0F);
        this.HeadSide11 = new ModelRenderer(this, 387, 115);
        this.HeadSide11.func_78789_a(-8.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide11.func_78787_b(536, 371);
        this.HeadSide11.field_78809_i = true;
        this.setRotation(this.HeadSide11, 0.3490659F, 0.0F, 0.0F);
        this.HeadSide12 = new ModelRenderer(this, 387, 115);
        this.HeadSide12.func_78789_a(9.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide12.func_78787_b(536, 371);
        this.HeadSide12.field_78809_i = true;
        this.setRotation(this.HeadSide12, 0.3490659F, 0.0F, 0.0F);
        this.UTooth39 = new ModelRenderer(this, 358, 92);
        this.UTooth39.func_78789_a(-4.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth39.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth39.func_78787_b(536, 371);
        this.UTooth39.field_78809_i = true;
        this.setRotation(this.UTooth39, 0.3490659F, 0.0F, 0.0F);
        this.UTooth40 = new ModelRenderer(this, 358, 92);
        this.UTooth40.func_78789_a(-4.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth40.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth40.func_78787_b(536, 371);
        this.UTooth40.field_78809_i = true;
        this.setRotation(this.UTooth40, 0.3490659F, 0.0F, 0.0F);
        this.UTooth41 = new ModelRenderer(this, 358, 92);
        this.UTooth41.func_78789_a(-4.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth41.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth41.func_78787_b(536, 371);
        this.UTooth41.field_78809_i = true;
        this.setRotation(this.UTooth41, 0.3490659F, 0.0F, 0.0F);
        this.UTooth42 = new ModelRenderer(this, 358, 92);
        this.UTooth42.func_78789_a(-4.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth42.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth42.func_78787_b(536, 371);
        this.UTooth42.field_78809_i = true;
        this.setRotation(this.UTooth42, 0.3490659F, 0.0F, 0.0F);
        this.UTooth43 = new ModelRenderer(this, 358, 92);
        this.UTooth43.func_78789_a(-4.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth43.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth43.func_78787_b(536, 371);
        this.UTooth43.field_78809_i = true;
        this.setRotation(this.UTooth43, 0.3490659F, 0.0F, 0.0F);
        this.UTooth44 = new ModelRenderer(this, 358, 92);
        this.UTooth44.func_78789_a(-4.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth44.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth44.func_78787_b(536, 371);
        this.UTooth44.field_78809_i = true;
        this.setRotation(this.UTooth44, 0.3490659F, 0.0F, 0.0F);
        this.UTooth45 = new ModelRenderer(this, 358, 92);
        this.UTooth45.func_78789_a(-4.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth45.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth45.func_78787_b(536, 371);
        this.UTooth45.field_78809_i = true;
        this.setRotation(this.UTooth45, 0.3490659F, 0.0F, 0.0F);
        this.UTooth46 = new ModelRenderer(this, 358, 92);
        this.UTooth46.func_78789_a(-3.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth46.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth46.func_78787_b(536, 371);
        this.UTooth46.field_78809_i = true;
        this.setRotation(this.UTooth46, 0.3490659F, 0.0F, 0.0F);
        this.UTooth47 = new ModelRenderer(this, 358, 92);
        this.UTooth47.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth47.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth47.func_78787_b(536, 371);
        this.UTooth47.field_78809_i = true;
        this.setRotation(this.UTooth47, 0.3490659F, 0.0F, 0.0F);
        this.UTooth48 = new ModelRenderer(this, 358, 92);
        this.UTooth48.func_78789_a(0.5F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth48.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth48.func_78787_b(536, 371);
        this.UTooth48.field_78809_i = true;
        this.setRotation(this.UTooth48, 0.3490659F, 0.0F, 0.0F);
        this.UTooth49 = new ModelRenderer(this, 358, 92);
        this.UTooth49.func_78789_a(2.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth49.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth49.func_78787_b(536, 371);
        this.UTooth49.field_78809_i = true;
        this.setRotation(this.UTooth49, 0.3490659F, 0.0F, 0.0F);
        this.UTooth50 = new ModelRenderer(this, 358, 92);
        this.UTooth50.func_78789_a(4.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth50.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth50.func_78787_b(536, 371);
        this.UTooth50.field_78809_i = true;
        this.setRotation(this.UTooth50, 0.3490659F, 0.0F, 0.0F);
        this.UTooth51 = new ModelRenderer(this, 358, 92);
        this.UTooth51.func_78789_a(5.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth51.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth51.func_78787_b(536, 371);
        this.UTooth51.field_78809_i = true;
        this.setRotation(this.UTooth51, 0.3490659F, 0.0F, 0.0F);
        this.UTooth52 = new ModelRenderer(this, 358, 92);
        this.UTooth52.func_78789_a(5.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth52.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth52.func_78787_b(536, 371);
        this.UTooth52.field_78809_i = true;
        this.setRotation(this.UTooth52, 0.3490659F, 0.0F, 0.0F);
        this.UTooth53 = new ModelRenderer(this, 358, 92);
        this.UTooth53.func_78789_a(5.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth53.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth53.func_78787_b(536, 371);
        this.UTooth53.field_78809_i = true;
        this.setRotation(this.UTooth53, 0.3490659F, 0.0F, 0.0F);
        this.UTooth54 = new ModelRenderer(this, 358, 92);
        this.UTooth54.func_78789_a(5.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth54.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth54.func_78787_b(536, 371);
        this.UTooth54.field_78809_i = true;
        this.setRotation(this.UTooth54, 0.3490659F, 0.0F, 0.0F);
        this.UTooth55 = new ModelRenderer(this, 358, 92);
        this.UTooth55.func_78789_a(5.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth55.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth55.func_78787_b(536, 371);
        this.UTooth55.field_78809_i = true;
        this.setRotation(this.UTooth55, 0.3490659F, 0.0F, 0.0F);
        this.UTooth56 = new ModelRenderer(this, 358, 92);
        this.UTooth56.func_78789_a(5.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth56.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth56.func_78787_b(536, 371);
        this.UTooth56.field_78809_i = true;
        this.setRotation(this.UTooth56, 0.3490659F, 0.0F, 0.0F);
        this.UTooth57 = new ModelRenderer(this, 358, 92);
        this.UTooth57.func_78789_a(5.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth57.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth57.func_78787_b(536, 371);
        this.UTooth57.field_78809_i = true;
        this.setRotation(this.UTooth57, 0.3490659F, 0.0F, 0.0F);
        // Lower teeth of the third set, at the set's jaw pitch 0.5585054.
        this.LTooth35 = new ModelRenderer(this, 358, 92);
        this.LTooth35.func_78789_a(-4.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth35.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth35.func_78787_b(536, 371);
        this.LTooth35.field_78809_i = true;
        this.setRotation(this.LTooth35, 0.5585054F, 0.0F, 0.0F);
        this.LTooth36 = new ModelRenderer(this, 358, 92);
        this.LTooth36.func_78789_a(-4.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth36.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth36.func_78787_b(536, 371);
        this.LTooth36.field_78809_i = true;
        this.setRotation(this.LTooth36, 0.5585054F, 0.0F, 0.0F);
        this.LTooth37 = new ModelRenderer(this, 358, 92);
        this.LTooth37.func_78789_a(-4.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth37.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth37.func_78787_b(536, 371);
        this.LTooth37.field_78809_i = true;
        this.setRotation(this.LTooth37, 0.5585054F, 0.0F, 0.0F);
        this.LTooth38 = new ModelRenderer(this, 358, 92);
        this.LTooth38.func_78789_a(-4.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth38.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth38.func_78787_b(536, 371);
        this.LTooth38.field_78809_i = true;
        this.setRotation(this.LTooth38, 0.5585054F, 0.0F, 0.0F);
        this.LTooth39 = new ModelRenderer(this, 358, 92);
        this.LTooth39.func_78789_a(-4.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth39.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth39.func_78787_b(536, 371);
        this.LTooth39.field_78809_i = true;
        this.setRotation(this.LTooth39, 0.5585054F, 0.0F, 0.0F);
        this.LTooth40 = new ModelRenderer(this, 358, 92);
        this.LTooth40.func_78789_a(-4.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth40.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth40.func_78787_b(536, 371);
        this.LTooth40.field_78809_i = true;
        this.setRotation(this.LTooth40, 0.5585054F, 0.0F, 0.0F);
        this.LTooth41 = new ModelRenderer(this, 358, 92);
        this.LTooth41.func_78789_a(-3.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth41.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth41.func_78787_b(536, 371);
        this.LTooth41.field_78809_i = true;
        this.setRotation(this.LTooth41, 0.5585054F, 0.0F, 0.0F);
        this.LTooth42 = new ModelRenderer(this, 358, 92);
        this.LTooth42.func_78789_a(-1.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth42.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth42.func_78787_b(536, 371);
        this.LTooth42.field_78809_i = true;
        this.setRotation(this.LTooth42, 0.5585054F, 0.0F, 0.0F);
        this.LTooth43 = new ModelRenderer(this, 358, 92);
        this.LTooth43.func_78789_a(0.5F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth43.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth43.func_78787_b(536, 371);
        this.LTooth43.field_78809_i = true;
        this.setRotation(this.LTooth43, 0.5585054F, 0.0F, 0.0F);
        this.LTooth44 = new ModelRenderer(this, 358, 92);
        this.LTooth44.func_78789_a(2.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth44.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth44.func_78787_b(536, 371);
        this.LTooth44.field_78809_i = true;
        this.setRotation(this.LTooth44, 0.5585054F, 0.0F, 0.0F);
        this.LTooth45 = new ModelRenderer(this, 358, 92);
        this.LTooth45.func_78789_a(4.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth45.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth45.func_78787_b(536, 371);
        this.LTooth45.field_78809_i = true;
        this.setRotation(this.LTooth45, 0.5585054F, 0.0F, 0.0F);
        this.LTooth46 = new ModelRenderer(this, 358, 92);
        this.LTooth46.func_78789_a(5.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth46.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth46.func_78787_b(536, 371);
        this.LTooth46.field_78809_i = true;
        this.setRotation(this.LTooth46, 0.5585054F, 0.0F, 0.0F);
        this.LTooth47 = new ModelRenderer(this, 358, 92);
        this.LTooth47.func_78789_a(5.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth47.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth47.func_78787_b(536, 371);
        this.LTooth47.field_78809_i = true;
        this.setRotation(this.LTooth47, 0.5585054F, 0.0F, 0.0F);
        this.LTooth48 = new ModelRenderer(this, 358, 92);
        this.LTooth48.func_78789_a(5.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth48.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth48.func_78787_b(536, 371);
        this.LTooth48.field_78809_i = true;
        this.setRotation(this.LTooth48, 0.5585054F, 0.0F, 0.0F);
        this.LTooth49 = new ModelRenderer(this, 358, 92);
        this.LTooth49.func_78789_a(5.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth49.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth49.func_78787_b(536, 371);
        this.LTooth49.field_78809_i = true;
        this.setRotation(this.LTooth49, 0.5585054F, 0.0F, 0.0F);
        this.LTooth50 = new ModelRenderer(this, 358, 92);
        this.LTooth50.func_78789_a(5.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth50.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth50.func_78787_b(536, 371);
        this.LTooth50.field_78809_i = true;
        this.setRotation(this.LTooth50, 0.5585054F, 0.0F, 0.0F);
        this.LTooth51 = new ModelRenderer(this, 358, 92);
        this.LTooth51.func_78789_a(5.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth51.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth51.func_78787_b(536, 371);
        this.LTooth51.field_78809_i = true;
        this.setRotation(this.LTooth51, 0.5585054F, 0.0F, 0.0F);
        // Second beam chain at 0.418879 rad, about 24 degrees. Its segments join end to end: z -39
        // to -15, -65 to -39, -91 to -65, -116 to -91 and -139 to -116, each 2 units wider.
        this.Beam10 = new ModelRenderer(this, 83, 43);
        this.Beam10.func_78789_a(-2.5F, -3.5F, -39.0F, 7, 7, 24);
        this.Beam10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam10.func_78787_b(536, 371);
        this.Beam10.field_78809_i = true;
        this.setRotation(this.Beam10, 0.418879F, 0.0F, 0.0F);
        this.Beam11 = new ModelRenderer(this, 83, 43);
        this.Beam11.func_78789_a(-3.5F, -4.5F, -65.0F, 9, 9, 26);
        this.Beam11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam11.func_78787_b(536, 371);
        this.Beam11.field_78809_i = true;
        this.setRotation(this.Beam11, 0.418879F, 0.0F, 0.0F);
        this.Beam12 = new ModelRenderer(this, 83, 43);
        this.Beam12.func_78789_a(-4.5F, -5.5F, -91.0F, 11, 11, 26);
        this.Beam12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam12.func_78787_b(536, 371);
        this.Beam12.field_78809_i = true;
        this.setRotation(this.Beam12, 0.418879F, 0.0F, 0.0F);
        this.Beam13 = new ModelRenderer(this, 83, 43);
        this.Beam13.func_78789_a(-5.5F, -6.5F, -116.0F, 13, 13, 25);
        this.Beam13.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam13.func_78787_b(536, 371);
        this.Beam13.field_78809_i = true;
        this.setRotation(this.Beam13, 0.418879F, 0.0F, 0.0F);
        this.Beam14 = new ModelRenderer(this, 83, 43);
        this.Beam14.func_78789_a(-6.5F, -7.5F, -139.0F, 15, 15, 23);
        this.Beam14.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam14.func_78787_b(536, 371);
        this.Beam14.field_78809_i = true;
        this.setRotation(this.Beam14, 0.418879F, 0.0F, 0.0F);
        // 17 by 17 by 18 at z -154 to -136, overlapping Beam14's end by 3 units and running past
        // it. Beam16, at -158 to -139, lies inside it with a smaller cross-section.
        this.Beam15 = new ModelRenderer(this, 83, 86);
        this.Beam15.func_78789_a(-7.5F, -8.5F, -154.0F, 17, 17, 18);
        this.Beam15.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam15.func_78787_b(536, 371);
        this.Beam15.field_78809_i = true;
        this.setRotation(this.Beam15, 0.418879F, 0.0F, 0.0F);
        this.Beam16 = new ModelRenderer(this, 83, 43);
        this.Beam16.func_78789_a(-6.5F, -7.5F, -158.0F, 15, 15, 19);
        this.Beam16.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam16.func_78787_b(536, 371);
        this.Beam16.field_78809_i = true;
        this.setRotation(this.Beam16, 0.418879F, 0.0F, 0.0F);
        // Flat 12 by 24 sheets at x 1, like Beam7 to Beam9, on texture (83, 7).
        this.Beam17 = new ModelRenderer(this, 83, 7);
        this.Beam17.func_78789_a(1.0F, -9.5F, -56.0F, 0, 12, 24);
        this.Beam17.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam17.func_78787_b(536, 371);
        this.Beam17.field_78809_i = true;
        this.setRotation(this.Beam17, 0.418879F, 0.0F, 0.0F);
        this.Beam18 = new ModelRenderer(this, 83, 7);
        this.Beam18.func_78789_a(1.0F, -0.5F, -87.0F, 0, 12, 24);
        this.Beam18.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam18.func_78787_b(536, 371);
        this.Beam18.field_78809_i = true;
        this.setRotation(this.Beam18, 0.418879F, 0.0F, 0.0F);
        this.Beam19 = new ModelRenderer(this, 83, 7);
        this.Beam19.func_78789_a(1.0F, -12.5F, -119.0F, 0, 12, 24);
        this.Beam19.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam19.func_78787_b(536, 371);
        this.Beam19.field_78809_i = true;
        this.setRotation(this.Beam19, 0.418879F, 0.0F, 0.0F);
        this.Beam171 = new ModelRenderer(this, 83, 7);
        this.Beam171.func_78789_a(1.0F, -9.5F, -56.0F, 0, 12, 24);
        this.Beam171.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam171.func_78787_b(536, 371);
        this.Beam171.field_78809_i = true;
        this.setRotation(this.Beam171, 0.418879F, 0.0F, 0.0F);
        // Third chain at 0.4014257 rad. Its segments run -43 to -15, -71 to -43, -99 to -71, -129
        // to -99, -165 to -129, -201 to -165 and -239 to -201, each 2 units wider. The last, 21 by
        // 21, ends 239 units from the head pivot along its pitched axis.
        this.Beam20 = new ModelRenderer(this, 0, 133);
        this.Beam20.func_78789_a(-3.5F, -4.5F, -43.0F, 9, 9, 28);
        this.Beam20.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam20.func_78787_b(536, 371);
        this.Beam20.field_78809_i = true;
        this.setRotation(this.Beam20, 0.4014257F, 0.0F, 0.0F);
        this.Beam21 = new ModelRenderer(this, 0, 133);
        this.Beam21.func_78789_a(-4.5F, -5.5F, -71.0F, 11, 11, 28);
        this.Beam21.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam21.func_78787_b(536, 371);
        this.Beam21.field_78809_i = true;
        this.setRotation(this.Beam21, 0.4014257F, 0.0F, 0.0F);
        this.Beam22 = new ModelRenderer(this, 0, 133);
        this.Beam22.func_78789_a(-5.5F, -6.5F, -99.0F, 13, 13, 28);
        this.Beam22.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam22.func_78787_b(536, 371);
        this.Beam22.field_78809_i = true;
        this.setRotation(this.Beam22, 0.4014257F, 0.0F, 0.0F);
        this.Beam23 = new ModelRenderer(this, 0, 133);
        this.Beam23.func_78789_a(-6.5F, -7.5F, -129.0F, 15, 15, 30);
        this.Beam23.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam23.func_78787_b(536, 371);
        this.Beam23.field_78809_i = true;
        this.setRotation(this.Beam23, 0.4014257F, 0.0F, 0.0F);
        this.Beam24 = new ModelRenderer(this, 0, 133);
        this.Beam24.func_78789_a(-7.5F, -8.5F, -165.0F, 17, 17, 36);
        this.Beam24.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam24.func_78787_b(536, 371);
        this.Beam24.field_78809_i = true;
        this.setRotation(this.Beam24, 0.4014257F, 0.0F, 0.0F);
        this.Beam25 = new ModelRenderer(this, 0, 133);
        this.Beam25.func_78789_a(-8.5F, -9.5F, -201.0F, 19, 19, 36);
        this.Beam25.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam25.func_78787_b(536, 371);
        this.Beam25.field_78809_i = true;
        this.setRotation(this.Beam25, 0.4014257F, 0.0F, 0.0F);
        this.Beam26 = new ModelRenderer(this, 0, 133);
        this.Beam26.func_78789_a(-9.5F, -10.5F, -239.0F, 21, 21, 38);
        this.Beam26.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam26.func_78787_b(536, 371);
        this.Beam26.field_78809_i = true;
        this.setRotation(this.Beam26, 0.4014257F, 0.0F, 0.0F);
        // A 25-unit cube at z -234 to -209, near the chain's far end and 4 units wider across than
        // Beam26, on texture (0, 198).
        this.Beam27 = new ModelRenderer(this, 0, 198);
        this.Beam27.func_78789_a(-11.5F, -12.5F, -234.0F, 25, 25, 25);
        this.Beam27.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam27.func_78787_b(536, 371);
        this.Beam27.field_78809_i = true;
        this.setRotation(this.Beam27, 0.4014257F, 0.0F, 0.0F);
        // Flat sheets like Beam7 but 48 long, at pitch 0.418879, the second chain's angle, rather
        // than the 0.4014257 of Beam20 to Beam27.
        this.Beam28 = new ModelRenderer(this, 0, 73);
        this.Beam28.func_78789_a(1.0F, -12.0F, -82.0F, 0, 12, 48);
        this.Beam28.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam28.func_78787_b(536, 371);
        this.Beam28.field_78809_i = true;
        this.setRotation(this.Beam28, 0.418879F, 0.0F, 0.0F);
        this.Beam29 = new ModelRenderer(this, 0, 73);
        this.Beam29.func_78789_a(1.0F, -2.0F, -123.0F, 0, 12, 48);
        this.Beam29.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam29.func_78787_b(536, 371);
        this.Beam29.field_78809_i = true;
        this.setRotation(this.Beam29, 0.418879F, 0.0F, 0.0F);
        this.Beam30 = new ModelRenderer(this, 0, 73);
        this.Beam30.func_78789_a(1.0F, -17.0F, -176.0F, 0, 12, 48);
        this.Beam30.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam30.func_78787_b(536, 371);
        this.Beam30.field_78809_i = true;
        this.setRotation(this.Beam30, 0.418879F, 0.0F, 0.0F);
        // Fourth head set at -0.2443461 rad (-14 degrees), so it tips up rather than down, with
        // texture v at 138.
        this.Head4 = new ModelRenderer(this, 438, 138);
        this.Head4.func_78789_a(-8.0F, -13.5F, -15.0F, 18, 17, 19);
        this.Head4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Head4.func_78787_b(536, 371);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, -0.2443461F, 0.0F, 0.0F);
        this.ForeHead4 = new ModelRenderer(this, 370, 138);
        this.ForeHead4.func_78789_a(-7.0F, -14.5F, -14.0F, 16, 1, 18);
        this.ForeHead4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.ForeHead4.func_78787_b(536, 371);
        this.ForeHead4.field_78809_i = true;
        this.setRotation(this.ForeHead4, -0.2443461F, 0.0F, 0.0F);
        this.HeadBack4 = new ModelRenderer(this, 198, 138);
        this.HeadBack4.func_78789_a(-7.033333F, -14.5F, 4.0F, 16, 18, 1);
        this.HeadBack4.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadBack4.func_78787_b(536, 371);
        this.HeadBack4.field_78809_i = true;
        this.setRotation(this.HeadBack4, -0.2443461F, 0.0F, 0.0F);
        this.Nose7 = new ModelRenderer(this, 288, 138);
        this.Nose7.func_78789_a(-2.5F, -10.5F, -24.0F, 7, 3, 10);
        this.Nose7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose7.func_78787_b(536, 371);
        this.Nose7.field_78809_i = true;
        this.setRotation(this.Nose7, -0.2443461F, 0.0F, 0.0F);
        this.Nose8 = new ModelRenderer(this, 443, 154);
        this.Nose8.func_78789_a(-2.0F, -12.0F, -16.0F, 6, 2, 1);
        this.Nose8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Nose8.func_78787_b(536, 371);
        this.Nose8.field_78809_i = true;
        this.setRotation(this.Nose8, -0.2443461F, 0.0F, 0.0F);
        this.UpperJaw10 = new ModelRenderer(this, 322, 138);
        this.UpperJaw10.func_78789_a(-5.0F, -8.0F, -26.0F, 12, 5, 12);
        this.UpperJaw10.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw10.func_78787_b(536, 371);
        this.UpperJaw10.field_78809_i = true;
        this.setRotation(this.UpperJaw10, -0.2443461F, 0.0F, 0.0F);
        this.UpperJaw11 = new ModelRenderer(this, 377, 157);
        this.UpperJaw11.func_78789_a(-6.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw11.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw11.func_78787_b(536, 371);
        this.UpperJaw11.field_78809_i = true;
        this.setRotation(this.UpperJaw11, -0.2443461F, 0.0F, 0.0F);
        this.UpperJaw12 = new ModelRenderer(this, 377, 157);
        this.UpperJaw12.func_78789_a(7.0F, -7.0F, -24.0F, 1, 4, 10);
        this.UpperJaw12.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UpperJaw12.func_78787_b(536, 371);
        this.UpperJaw12.field_78809_i = true;
        this.setRotation(this.UpperJaw12, -0.2443461F, 0.0F, 0.0F);
        // Lower jaw of the fourth set at -0.0349066 rad (-2 degrees), keeping the 12-degree gap
        // below its upper parts.
        this.LowerJaw13 = new ModelRenderer(this, 312, 155);
        this.LowerJaw13.func_78789_a(-5.0F, 0.0F, -25.5F, 12, 3, 17);
        this.LowerJaw13.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw13.func_78787_b(536, 371);
        this.LowerJaw13.field_78809_i = true;
        this.setRotation(this.LowerJaw13, -0.0349066F, 0.0F, 0.0F);
        this.LowerJaw14 = new ModelRenderer(this, 307, 155);
        this.LowerJaw14.func_78789_a(-6.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw14.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw14.func_78787_b(536, 371);
        this.LowerJaw14.field_78809_i = true;
        this.setRotation(this.LowerJaw14, -0.0349066F, 0.0F, 0.0F);
        this.LowerJaw15 = new ModelRenderer(this, 307, 155);
        this.LowerJaw15.func_78789_a(7.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw15.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw15.func_78787_b(536, 371);
        this.LowerJaw15.field_78809_i = true;
        this.setRotation(this.LowerJaw15, -0.0349066F, 0.0F, 0.0F);
        this.LowerJaw16 = new ModelRenderer(this, 232, 138);
        this.LowerJaw16.func_78789_a(-4.0F, 1.5F, -24.5F, 10, 3, 18);
        this.LowerJaw16.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw16.func_78787_b(536, 371);
        this.LowerJaw16.field_78809_i = true;
        this.setRotation(this.LowerJaw16, -0.0349066F, 0.0F, 0.0F);
        this.Cheek7 = new ModelRenderer(this, 394, 157);
        this.Cheek7.func_78789_a(-8.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek7.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek7.func_78787_b(536, 371);
        this.Cheek7.field_78809_i = true;
        this.setRotation(this.Cheek7, -0.2443461F, 0.0F, 0.0F);
        this.Cheek8 = new ModelRenderer(this, 394, 157);
        this.Cheek8.func_78789_a(7.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Cheek8.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Cheek8.func_78787_b(536, 371);
        this.Cheek8.field_78809_i = true;
        this.setRotation(this.Cheek8, -0.2443461F, 0.0F, 0.0F);
        this.HeadSide13 = new ModelRenderer(this, 420, 140);
        this.HeadSide13.func_78789_a(-8.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide13.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide13.func_78787_b(536, 371);
        this.HeadSide13.field_78809_i = true;
        this.setRotation(this.HeadSide13, -0.2443461F, 0.0F, 0.0F);
        this.HeadSide14 = new ModelRenderer(this, 420, 140);
        this.HeadSide14.func_78789_a(9.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.HeadSide14.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide14.func_78787_b(536, 371);
        this.HeadSide14.field_78809_i = true;
        this.setRotation(this.HeadSide14, -0.2443461F, 0.0F, 0.0F);
        this.HeadSide15 = new ModelRenderer(this, 387, 161);
        this.HeadSide15.func_78789_a(-8.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide15.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide15.func_78787_b(536, 371);
        this.HeadSide15.field_78809_i = true;
        this.setRotation(this.HeadSide15, -0.2443461F, 0.0F, 0.0F);
        this.HeadSide16 = new ModelRenderer(this, 387, 161);
        this.HeadSide16.func_78789_a(9.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.HeadSide16.func_78793_a(0.0F, -138.0F, -13.0F);
        this.HeadSide16.func_78787_b(536, 371);
        this.HeadSide16.field_78809_i = true;
        this.setRotation(this.HeadSide16, -0.2443461F, 0.0F, 0.0F);
        this.UTooth58 = new ModelRenderer(this, 358, 138);
        this.UTooth58.func_78789_a(-4.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth58.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth58.func_78787_b(536, 371);
        this.UTooth58.field_78809_i = true;
        this.setRotation(this.UTooth58, -0.2443461F, 0.0F, 0.0F);
        this.UTooth59 = new ModelRenderer(this, 358, 138);
        this.UTooth59.func_78789_a(-4.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth59.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth59.func_78787_b(536, 371);
        this.UTooth59.field_78809_i = true;
        this.setRotation(this.UTooth59, -0.2443461F, 0.0F, 0.0F);
        this.UTooth60 = new ModelRenderer(this, 358, 138);
        this.UTooth60.func_78789_a(-4.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth60.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth60.func_78787_b(536, 371);
        this.UTooth60.field_78809_i = true;
        this.setRotation(this.UTooth60, -0.2443461F, 0.0F, 0.0F);
        this.UTooth61 = new ModelRenderer(this, 358, 138);
        this.UTooth61.func_78789_a(-4.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth61.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth61.func_78787_b(536, 371);
        this.UTooth61.field_78809_i = true;
        this.setRotation(this.UTooth61, -0.2443461F, 0.0F, 0.0F);
        this.UTooth62 = new ModelRenderer(this, 358, 138);
        this.UTooth62.func_78789_a(-4.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth62.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth62.func_78787_b(536, 371);
        this.UTooth62.field_78809_i = true;
        this.setRotation(this.UTooth62, -0.2443461F, 0.0F, 0.0F);
        this.UTooth63 = new ModelRenderer(this, 358, 138);
        this.UTooth63.func_78789_a(-4.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth63.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth63.func_78787_b(536, 371);
        this.UTooth63.field_78809_i = true;
        this.setRotation(this.UTooth63, -0.2443461F, 0.0F, 0.0F);
        this.UTooth64 = new ModelRenderer(this, 358, 138);
        this.UTooth64.func_78789_a(-4.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth64.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth64.func_78787_b(536, 371);
        this.UTooth64.field_78809_i = true;
        this.setRotation(this.UTooth64, -0.2443461F, 0.0F, 0.0F);
        this.UTooth65 = new ModelRenderer(this, 358, 138);
        this.UTooth65.func_78789_a(-3.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth65.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth65.func_78787_b(536, 371);
        this.UTooth65.field_78809_i = true;
        this.setRotation(this.UTooth65, -0.2443461F, 0.0F, 0.0F);
        this.UTooth66 = new ModelRenderer(this, 358, 138);
        this.UTooth66.func_78789_a(-1.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth66.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth66.func_78787_b(536, 371);
        this.UTooth66.field_78809_i = true;
        this.setRotation(this.UTooth66, -0.2443461F, 0.0F, 0.0F);
        this.UTooth67 = new ModelRenderer(this, 358, 138);
        this.UTooth67.func_78789_a(0.5F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth67.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth67.func_78787_b(536, 371);
        this.UTooth67.field_78809_i = true;
        this.setRotation(this.UTooth67, -0.2443461F, 0.0F, 0.0F);
        this.UTooth68 = new ModelRenderer(this, 358, 138);
        this.UTooth68.func_78789_a(2.2F, -3.5F, -25.4F, 1, 1, 1);
        this.UTooth68.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth68.func_78787_b(536, 371);
        this.UTooth68.field_78809_i = true;
        this.setRotation(this.UTooth68, -0.2443461F, 0.0F, 0.0F);
        this.UTooth69 = new ModelRenderer(this, 358, 138);
        this.UTooth69.func_78789_a(4.0F, -3.0F, -25.4F, 1, 1, 1);
        this.UTooth69.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth69.func_78787_b(536, 371);
        this.UTooth69.field_78809_i = true;
        this.setRotation(this.UTooth69, -0.2443461F, 0.0F, 0.0F);
        this.UTooth70 = new ModelRenderer(this, 358, 138);
        this.UTooth70.func_78789_a(5.5F, -3.5F, -25.4F, 1, 2, 1);
        this.UTooth70.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth70.func_78787_b(536, 371);
        this.UTooth70.field_78809_i = true;
        this.setRotation(this.UTooth70, -0.2443461F, 0.0F, 0.0F);
        this.UTooth71 = new ModelRenderer(this, 358, 138);
        this.UTooth71.func_78789_a(5.5F, -3.0F, -24.0F, 1, 1, 1);
        this.UTooth71.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth71.func_78787_b(536, 371);
        this.UTooth71.field_78809_i = true;
        this.setRotation(this.UTooth71, -0.2443461F, 0.0F, 0.0F);
        this.UTooth72 = new ModelRenderer(this, 358, 138);
        this.UTooth72.func_78789_a(5.5F, -3.0F, -22.5F, 1, 1, 1);
        this.UTooth72.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth72.func_78787_b(536, 371);
        this.UTooth72.field_78809_i = true;
        this.setRotation(this.UTooth72, -0.2443461F, 0.0F, 0.0F);
        this.UTooth73 = new ModelRenderer(this, 358, 138);
        this.UTooth73.func_78789_a(5.5F, -3.0F, -21.0F, 1, 1, 1);
        this.UTooth73.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth73.func_78787_b(536, 371);
        this.UTooth73.field_78809_i = true;
        this.setRotation(this.UTooth73, -0.2443461F, 0.0F, 0.0F);
        this.UTooth74 = new ModelRenderer(this, 358, 138);
        this.UTooth74.func_78789_a(5.5F, -3.0F, -19.5F, 1, 1, 1);
        this.UTooth74.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth74.func_78787_b(536, 371);
        this.UTooth74.field_78809_i = true;
        this.setRotation(this.UTooth74, -0.2443461F, 0.0F, 0.0F);
        this.UTooth75 = new ModelRenderer(this, 358, 138);
        this.UTooth75.func_78789_a(5.5F, -3.0F, -18.0F, 1, 1, 1);
        this.UTooth75.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth75.func_78787_b(536, 371);
        this.UTooth75.field_78809_i = true;
        this.setRotation(this.UTooth75, -0.2443461F, 0.0F, 0.0F);
        this.UTooth76 = new ModelRenderer(this, 358, 138);
        this.UTooth76.func_78789_a(5.5F, -3.0F, -16.5F, 1, 1, 1);
        this.UTooth76.func_78793_a(0.0F, -138.0F, -13.0F);
        this.UTooth76.func_78787_b(536, 371);
        this.UTooth76.field_78809_i = true;
        this.setRotation(this.UTooth76, -0.2443461F, 0.0F, 0.0F);
        // Lower teeth of the fourth set, at the set's jaw pitch -0.0349066.
        this.LTooth52 = new ModelRenderer(this, 358, 138);
        this.LTooth52.func_78789_a(-4.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth52.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth52.func_78787_b(536, 371);
        this.LTooth52.field_78809_i = true;
        this.setRotation(this.LTooth52, -0.0349066F, 0.0F, 0.0F);
        this.LTooth53 = new ModelRenderer(this, 358, 138);
        this.LTooth53.func_78789_a(-4.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth53.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth53.func_78787_b(536, 371);
        this.LTooth53.field_78809_i = true;
        this.setRotation(this.LTooth53, -0.0349066F, 0.0F, 0.0F);
        this.LTooth54 = new ModelRenderer(this, 358, 138);
        this.LTooth54.func_78789_a(-4.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth54.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth54.func_78787_b(536, 371);
        this.LTooth54.field_78809_i = true;
        this.setRotation(this.LTooth54, -0.0349066F, 0.0F, 0.0F);
        this.LTooth55 = new ModelRenderer(this, 358, 138);
        this.LTooth55.func_78789_a(-4.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth55.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth55.func_78787_b(536, 371);
        this.LTooth55.field_78809_i = true;
        this.setRotation(this.LTooth55, -0.0349066F, 0.0F, 0.0F);
        this.LTooth56 = new ModelRenderer(this, 358, 138);
        this.LTooth56.func_78789_a(-4.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth56.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth56.func_78787_b(536, 371);
        this.LTooth56.field_78809_i = true;
        this.setRotation(this.LTooth56, -0.0349066F, 0.0F, 0.0F);
        this.LTooth57 = new ModelRenderer(this, 358, 138);
        this.LTooth57.func_78789_a(-4.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth57.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth57.func_78787_b(536, 371);
        this.LTooth57.field_78809_i = true;
        this.setRotation(this.LTooth57, -0.0349066F, 0.0F, 0.0F);
        this.LTooth58 = new ModelRenderer(this, 358, 138);
        this.LTooth58.func_78789_a(-3.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth58.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth58.func_78787_b(536, 371);
        this.LTooth58.field_78809_i = true;
        this.setRotation(this.LTooth58, -0.0349066F, 0.0F, 0.0F);
        this.LTooth59 = new ModelRenderer(this, 358, 138);
        this.LTooth59.func_78789_a(-1.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth59.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth59.func_78787_b(536, 371);
        this.LTooth59.field_78809_i = true;
        this.setRotation(this.LTooth59, -0.0349066F, 0.0F, 0.0F);
        this.LTooth60 = new ModelRenderer(this, 358, 138);
        this.LTooth60.func_78789_a(0.5F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth60.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth60.func_78787_b(536, 371);
        this.LTooth60.field_78809_i = true;
        this.setRotation(this.LTooth60, -0.0349066F, 0.0F, 0.0F);
        this.LTooth61 = new ModelRenderer(this, 358, 138);
        this.LTooth61.func_78789_a(2.2F, -0.5F, -24.5F, 1, 1, 1);
        this.LTooth61.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth61.func_78787_b(536, 371);
        this.LTooth61.field_78809_i = true;
        this.setRotation(this.LTooth61, -0.0349066F, 0.0F, 0.0F);
        this.LTooth62 = new ModelRenderer(this, 358, 138);
        this.LTooth62.func_78789_a(4.0F, -1.0F, -24.5F, 1, 1, 1);
        this.LTooth62.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth62.func_78787_b(536, 371);
        this.LTooth62.field_78809_i = true;
        this.setRotation(this.LTooth62, -0.0349066F, 0.0F, 0.0F);
        this.LTooth63 = new ModelRenderer(this, 358, 138);
        this.LTooth63.func_78789_a(5.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LTooth63.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth63.func_78787_b(536, 371);
        this.LTooth63.field_78809_i = true;
        this.setRotation(this.LTooth63, -0.0349066F, 0.0F, 0.0F);
        this.LTooth64 = new ModelRenderer(this, 358, 138);
        this.LTooth64.func_78789_a(5.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LTooth64.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth64.func_78787_b(536, 371);
        this.LTooth64.field_78809_i = true;
        this.setRotation(this.LTooth64, -0.0349066F, 0.0F, 0.0F);
        this.LTooth65 = new ModelRenderer(this, 358, 138);
        this.LTooth65.func_78789_a(5.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LTooth65.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth65.func_78787_b(536, 371);
        this.LTooth65.field_78809_i = true;
        this.setRotation(this.LTooth65, -0.0349066F, 0.0F, 0.0F);
        this.LTooth66 = new ModelRenderer(this, 358, 138);
        this.LTooth66.func_78789_a(5.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LTooth66.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth66.func_78787_b(536, 371);
        this.LTooth66.field_78809_i = true;
        this.setRotation(this.LTooth66, -0.0349066F, 0.0F, 0.0F);
        this.LTooth67 = new ModelRenderer(this, 358, 138);
        this.LTooth67.func_78789_a(5.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LTooth67.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth67.func_78787_b(536, 371);
        this.LTooth67.field_78809_i = true;
        this.setRotation(this.LTooth67, -0.0349066F, 0.0F, 0.0F);
        this.LTooth68 = new ModelRenderer(this, 358, 138);
        this.LTooth68.func_78789_a(5.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LTooth68.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LTooth68.func_78787_b(536, 371);
        this.LTooth68.field_78809_i = true;
        this.setRotation(this.LTooth68, -0.0349066F, 0.0F, 0.0F);
        // Fourth chain at -0.1919862 rad (-11 degrees). It repeats Beam1 to Beam5's z ranges and
        // widths, so only its angle and its texture area (0, 260) differ.
        this.Beam31 = new ModelRenderer(this, 0, 260);
        this.Beam31.func_78789_a(-2.5F, -3.5F, -32.0F, 7, 7, 17);
        this.Beam31.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam31.func_78787_b(536, 371);
        this.Beam31.field_78809_i = true;
        this.setRotation(this.Beam31, -0.1919862F, 0.0F, 0.0F);
        this.Beam32 = new ModelRenderer(this, 0, 260);
        this.Beam32.func_78789_a(-3.5F, -4.5F, -53.0F, 9, 9, 21);
        this.Beam32.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam32.func_78787_b(536, 371);
        this.Beam32.field_78809_i = true;
        this.setRotation(this.Beam32, -0.1919862F, 0.0F, 0.0F);
        this.Beam33 = new ModelRenderer(this, 0, 260);
        this.Beam33.func_78789_a(-4.5F, -5.5F, -73.0F, 11, 11, 20);
        this.Beam33.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam33.func_78787_b(536, 371);
        this.Beam33.field_78809_i = true;
        this.setRotation(this.Beam33, -0.1919862F, 0.0F, 0.0F);
        this.Beam34 = new ModelRenderer(this, 0, 260);
        this.Beam34.func_78789_a(-5.5F, -6.5F, -98.0F, 13, 13, 25);
        this.Beam34.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam34.func_78787_b(536, 371);
        this.Beam34.field_78809_i = true;
        this.setRotation(this.Beam34, -0.1919862F, 0.0F, 0.0F);
        this.Beam35 = new ModelRenderer(this, 0, 260);
        this.Beam35.func_78789_a(-6.5F, -7.5F, -121.0F, 15, 15, 23);
        this.Beam35.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam35.func_78787_b(536, 371);
        this.Beam35.field_78809_i = true;
        this.setRotation(this.Beam35, -0.1919862F, 0.0F, 0.0F);
        // Repeats Beam6's box at this chain's angle, on texture area (0, 302).
        this.Beam36 = new ModelRenderer(this, 0, 302);
        this.Beam36.func_78789_a(-7.5F, -8.5F, -117.0F, 17, 17, 18);
        this.Beam36.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam36.func_78787_b(536, 371);
        this.Beam36.field_78809_i = true;
        this.setRotation(this.Beam36, -0.1919862F, 0.0F, 0.0F);
        // Flat sheets repeating Beam7 to Beam9's boxes, on texture (0, 224).
        this.Beam37 = new ModelRenderer(this, 0, 224);
        this.Beam37.func_78789_a(1.0F, -9.5F, -53.0F, 0, 12, 24);
        this.Beam37.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam37.func_78787_b(536, 371);
        this.Beam37.field_78809_i = true;
        this.setRotation(this.Beam37, -0.1919862F, 0.0F, 0.0F);
        this.Beam38 = new ModelRenderer(this, 0, 224);
        this.Beam38.func_78789_a(1.0F, -1.5F, -79.0F, 0, 12, 24);
        this.Beam38.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam38.func_78787_b(536, 371);
        this.Beam38.field_78809_i = true;
        this.setRotation(this.Beam38, -0.1919862F, 0.0F, 0.0F);
        this.Beam39 = new ModelRenderer(this, 0, 224);
        this.Beam39.func_78789_a(1.0F, -13.5F, -101.0F, 0, 12, 24);
        this.Beam39.func_78793_a(0.0F, -138.0F, -13.0F);
        this.Beam39.func_78787_b(536, 371);
        this.Beam39.field_78809_i = true;
        this.setRotation(this.Beam39, -0.1919862F, 0.0F, 0.0F);
    }

  /**
   * Draws the model. It first brings the angles up to date through func_78087_a with this call's
   * own arguments, then draws each part with func_78785_a at scale par7, which multiplies the
   * pivots and box sizes above. Because posing happens inside this method, a caller needs no
   * separate pose step, but the jaw still depends on the partial tick stored earlier by
   * func_78086_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float par7)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, par7);
    
    // Arguments are passed through in order: f is limbSwing, f1 limbSwingAmount, f2 ageInTicks, f3
    // netHeadYaw, f4 headPitch in degrees, and par7 the scale. This has to run before any part is
    // drawn, or the frame would show the angles left by the previous call.
    func_78087_a(f, f1, f2, f3, f4, par7, entity);
    
    // The first head set and its teeth come first. Their angles are the ones func_78087_a just
    // wrote, with the upper parts at the head pitch and the lower jaw group possibly opened below
    // it.
    this.Head1.func_78785_a(par7);
    this.ForeHead1.func_78785_a(par7);
    this.HeadBack1.func_78785_a(par7);
    this.Nose1.func_78785_a(par7);
    this.Nose2.func_78785_a(par7);
    this.UpperJaw1.func_78785_a(par7);
    this.UpperJaw2.func_78785_a(par7);
    this.UpperJaw3.func_78785_a(par7);
    // The lower jaw group is drawn alongside the upper head. Its angle may differ from Head1's
    // only while the roar or hurt flag is set.
    this.LowerJaw1.func_78785_a(par7);
    this.LowerJaw2.func_78785_a(par7);
    this.LowerJaw3.func_78785_a(par7);
    this.LowerJaw4.func_78785_a(par7);
    this.Cheek1.func_78785_a(par7);
    this.Cheek2.func_78785_a(par7);
    this.HeadSide1.func_78785_a(par7);
    this.HeadSide2.func_78785_a(par7);
    this.HeadSide3.func_78785_a(par7);
    this.HeadSide4.func_78785_a(par7);
    this.UTooth1.func_78785_a(par7);
    this.UTooth2.func_78785_a(par7);
    this.UTooth3.func_78785_a(par7);
    this.UTooth4.func_78785_a(par7);
    this.UTooth5.func_78785_a(par7);
    this.UTooth6.func_78785_a(par7);
    this.UTooth7.func_78785_a(par7);
    this.UTooth221.func_78785_a(par7);
    this.UTooth9.func_78785_a(par7);
    this.UTooth10.func_78785_a(par7);
    this.UTooth11.func_78785_a(par7);
    this.UTooth12.func_78785_a(par7);
    this.UTooth13.func_78785_a(par7);
    this.UTooth14.func_78785_a(par7);
    this.UTooth291.func_78785_a(par7);
    this.UTooth16.func_78785_a(par7);
    this.UTooth17.func_78785_a(par7);
    this.UTooth18.func_78785_a(par7);
    this.UTooth19.func_78785_a(par7);
    this.LTooth1.func_78785_a(par7);
    this.LTooth2.func_78785_a(par7);
    this.LTooth3.func_78785_a(par7);
    this.LTooth4.func_78785_a(par7);
    this.LTooth5.func_78785_a(par7);
    this.LTooth6.func_78785_a(par7);
    this.LTooth7.func_78785_a(par7);
    this.LTooth8.func_78785_a(par7);
    this.LTooth9.func_78785_a(par7);
    this.LTooth10.func_78785_a(par7);
    this.LTooth11.func_78785_a(par7);
    this.LTooth12.func_78785_a(par7);
    this.LTooth13.func_78785_a(par7);
    this.LTooth14.func_78785_a(par7);
    this.LTooth15.func_78785_a(par7);
    this.LTooth16.func_78785_a(par7);
    this.LTooth17.func_78785_a(par7);

    // Neck, chest and torso are drawn at their constructor angles; nothing changes them between
    // calls.
    this.Neck1.func_78785_a(par7);
    this.Neck2.func_78785_a(par7);
    this.Neck3.func_78785_a(par7);
    this.Neck4.func_78785_a(par7);
    this.Neck5.func_78785_a(par7);
    this.Neck6.func_78785_a(par7);
    this.Neck7.func_78785_a(par7);
    this.Neck8.func_78785_a(par7);
    this.Neck9.func_78785_a(par7);
    this.Chest1.func_78785_a(par7);
    this.Chest2.func_78785_a(par7);
    this.Chest3.func_78785_a(par7);
    this.Chest4.func_78785_a(par7);
    this.Torso1.func_78785_a(par7);
    this.Torso2.func_78785_a(par7);

    // Hips and tail segments, also at fixed angles, so the tail does not sway with walking.
    this.Hips1.func_78785_a(par7);
    this.Hips2.func_78785_a(par7);
    this.TailBase1.func_78785_a(par7);
    this.TailBase2.func_78785_a(par7);
    this.Tail1.func_78785_a(par7);
    this.Tail3.func_78785_a(par7);
    this.Tail4.func_78785_a(par7);
    this.Tail5.func_78785_a(par7);
    this.Tail6.func_78785_a(par7);
    this.Tail7.func_78785_a(par7);
    this.Tail8.func_78785_a(par7);
    this.Tail9.func_78785_a(par7);
    this.Tail10.func_78785_a(par7);
    this.Tail11.func_78785_a(par7);
    this.Tail12.func_78785_a(par7);
    this.Tail13.func_78785_a(par7);
    this.Tail14.func_78785_a(par7);
    this.Tail121.func_78785_a(par7);
    this.Tail122.func_78785_a(par7);

    // Right leg parts, all carrying the same swing pitch just written, so they draw as one rigid
    // limb about (-16, -63, -2).
    this.LegBaseRight1.func_78785_a(par7);
    this.LegBaseRight2.func_78785_a(par7);
    this.LegRight1.func_78785_a(par7);
    this.LegRight2.func_78785_a(par7);
    this.LegRight3.func_78785_a(par7);
    this.LegRight4.func_78785_a(par7);
    this.LegRight5.func_78785_a(par7);
    this.LegRight6.func_78785_a(par7);
    this.LegRight7.func_78785_a(par7);
    this.FootRight1.func_78785_a(par7);
    this.FootRight2.func_78785_a(par7);
    this.ToeRight1.func_78785_a(par7);
    this.ToeRight2.func_78785_a(par7);
    this.ToeRight3.func_78785_a(par7);
    this.ToeRight4.func_78785_a(par7);
    this.ToeClawRight1.func_78785_a(par7);
    this.ToeClawRight2.func_78785_a(par7);
    this.ToeClawRight3.func_78785_a(par7);
    this.ToeClawRight4.func_78785_a(par7);

    // Left leg parts, carrying the opposite-phase swing pitch.
    this.LegBaseLeft1.func_78785_a(par7);
    this.LegBaseLeft2.func_78785_a(par7);
    this.LegLeft1.func_78785_a(par7);
    this.LegLeft2.func_78785_a(par7);
    this.LegLeft3.func_78785_a(par7);
    this.LegLeft4.func_78785_a(par7);
    this.LegLeft5.func_78785_a(par7);
    this.LegLeft6.func_78785_a(par7);
    this.LegLeft7.func_78785_a(par7);
    this.FootLeft1.func_78785_a(par7);
    this.FootLeft2.func_78785_a(par7);
    this.ToeLeft1.func_78785_a(par7);
    this.ToeLeft2.func_78785_a(par7);
    this.ToeLeft3.func_78785_a(par7);
    this.ToeLeft4.func_78785_a(par7);
    this.ToeClawLeft1.func_78785_a(par7);
    this.ToeClawLeft2.func_78785_a(par7);
    this.ToeClawLeft3.func_78785_a(par7);
    this.ToeClawLeft4.func_78785_a(par7);

    // Right arm, hand, fingers and claws at their constructor angles.
    this.ArmRight1.func_78785_a(par7);
    this.ArmRight2.func_78785_a(par7);
    this.ArmRight3.func_78785_a(par7);
    this.ArmRight4.func_78785_a(par7);
    this.HandRight.func_78785_a(par7);
    this.FingerRight1.func_78785_a(par7);
    this.FingerRight2.func_78785_a(par7);
    this.FingerRight3.func_78785_a(par7);
    this.FingerRight4.func_78785_a(par7);
    this.FingerClawRight1.func_78785_a(par7);
    this.FingerClawRight2.func_78785_a(par7);
    this.FingerClawRight3.func_78785_a(par7);
    this.FingerClawRight4.func_78785_a(par7);

    // Left arm group, also fixed, mirroring the right.
    this.ArmLeft1.func_78785_a(par7);
    this.ArmLeft2.func_78785_a(par7);
    this.ArmLeft3.func_78785_a(par7);
    this.ArmLeft4.func_78785_a(par7);
    this.HandLeft.func_78785_a(par7);
    this.FingerLeft1.func_78785_a(par7);
    this.FingerLeft2.func_78785_a(par7);
    this.FingerLeft3.func_78785_a(par7);
    this.FingerLeft4.func_78785_a(par7);
    this.FingerClawLeft1.func_78785_a(par7);
    this.FingerClawLeft2.func_78785_a(par7);
    this.FingerClawLeft3.func_78785_a(par7);
    this.FingerClawLeft4.func_78785_a(par7);

    // Back spikes start here. All of them use texture offset (0, 0) and none is animated.
    this.SpikeBase1.func_78785_a(par7);
    this.SpikeBase2.func_78785_a(par7);
    this.Spike1.func_78785_a(par7);
    this.Spike2.func_78785_a(par7);
    this.Spike3.func_78785_a(par7);
    this.Spike4.func_78785_a(par7);
    this.Spike5.func_78785_a(par7);
    this.Spike6.func_78785_a(par7);
    this.Spike7.func_78785_a(par7);
    this.Spike8.func_78785_a(par7);
    this.Spike9.func_78785_a(par7);
    this.Spike10.func_78785_a(par7);
    this.Spike11.func_78785_a(par7);
    this.Spike12.func_78785_a(par7);
    this.Spike13.func_78785_a(par7);
    this.Spike14.func_78785_a(par7);
    this.Spike15.func_78785_a(par7);
    this.Spike16.func_78785_a(par7);
    this.Spike17.func_78785_a(par7);
    this.Spike18.func_78785_a(par7);

    // Seven- and ten-box plates, drawn block by block. Order within the list does not affect
    // placement, since each part carries its own pivot and angles.
    this.Spike191.func_78785_a(par7);
    this.Spike192.func_78785_a(par7);
    this.Spike193.func_78785_a(par7);
    this.Spike194.func_78785_a(par7);
    this.Spike195.func_78785_a(par7);
    this.Spike196.func_78785_a(par7);
    this.Spike197.func_78785_a(par7);
    this.Spike201.func_78785_a(par7);
    this.Spike202.func_78785_a(par7);
    this.Spike203.func_78785_a(par7);
    this.Spike204.func_78785_a(par7);
    this.Spike205.func_78785_a(par7);
    this.Spike206.func_78785_a(par7);
    this.Spike207.func_78785_a(par7);
    this.Spike211.func_78785_a(par7);
    this.Spike212.func_78785_a(par7);
    this.Spike213.func_78785_a(par7);
    this.Spike214.func_78785_a(par7);
    this.Spike215.func_78785_a(par7);
    this.Spike216.func_78785_a(par7);
    this.Spike217.func_78785_a(par7);
    this.Spike221.func_78785_a(par7);
    this.Spike222.func_78785_a(par7);
    this.Spike223.func_78785_a(par7);
    this.Spike224.func_78785_a(par7);
    this.Spike225.func_78785_a(par7);
    this.Spike226.func_78785_a(par7);
    this.Spike227.func_78785_a(par7);
    this.Spike228.func_78785_a(par7);
    this.Spike229.func_78785_a(par7);
    this.Spike2210.func_78785_a(par7);
    this.Spike231.func_78785_a(par7);
    this.Spike232.func_78785_a(par7);
    this.Spike233.func_78785_a(par7);
    this.Spike234.func_78785_a(par7);
    this.Spike235.func_78785_a(par7);
    this.Spike236.func_78785_a(par7);
    this.Spike237.func_78785_a(par7);
    this.Spike238.func_78785_a(par7);
    this.Spike239.func_78785_a(par7);
    this.Spike2310.func_78785_a(par7);
    this.Spike241.func_78785_a(par7);
    this.Spike242.func_78785_a(par7);
    this.Spike243.func_78785_a(par7);
    this.Spike244.func_78785_a(par7);
    this.Spike245.func_78785_a(par7);
    this.Spike246.func_78785_a(par7);
    this.Spike247.func_78785_a(par7);
    this.Spike248.func_78785_a(par7);
    this.Spike249.func_78785_a(par7);
    this.Spike2410.func_78785_a(par7);
    this.Spike251.func_78785_a(par7);
    this.Spike252.func_78785_a(par7);
    this.Spike253.func_78785_a(par7);
    this.Spike254.func_78785_a(par7);
    this.Spike255.func_78785_a(par7);
    this.Spike256.func_78785_a(par7);
    this.Spike257.func_78785_a(par7);
    this.Spike261.func_78785_a(par7);
    this.Spike262.func_78785_a(par7);
    this.Spike263.func_78785_a(par7);
    this.Spike264.func_78785_a(par7);
    this.Spike265.func_78785_a(par7);
    this.Spike266.func_78785_a(par7);
    this.Spike267.func_78785_a(par7);
    this.Spike271.func_78785_a(par7);
    this.Spike272.func_78785_a(par7);
    this.Spike273.func_78785_a(par7);
    this.Spike274.func_78785_a(par7);
    this.Spike275.func_78785_a(par7);
    this.Spike276.func_78785_a(par7);
    this.Spike277.func_78785_a(par7);
    this.Spike281.func_78785_a(par7);
    this.Spike282.func_78785_a(par7);
    this.Spike283.func_78785_a(par7);
    this.Spike284.func_78785_a(par7);
    this.Spike285.func_78785_a(par7);
    this.Spike286.func_78785_a(par7);
    this.Spike287.func_78785_a(par7);
    this.Spike291.func_78785_a(par7);
    this.Spike292.func_78785_a(par7);
    this.Spike293.func_78785_a(par7);
    this.Spike294.func_78785_a(par7);
    this.Spike295.func_78785_a(par7);
    this.Spike296.func_78785_a(par7);
    this.Spike297.func_78785_a(par7);
    this.Spike301.func_78785_a(par7);
    this.Spike302.func_78785_a(par7);
    this.Spike303.func_78785_a(par7);
    this.Spike304.func_78785_a(par7);
    this.Spike305.func_78785_a(par7);
    this.Spike306.func_78785_a(par7);
    this.Spike307.func_78785_a(par7);
    // Spike31 and Spike32 are drawn after the 30x blocks, and the outer pair Spike331 and Spike341
    // after them. Draw order does not change where they appear.
    this.Spike31.func_78785_a(par7);
    this.Spike32.func_78785_a(par7);
    this.Spike331.func_78785_a(par7);
    this.Spike341.func_78785_a(par7);
    this.Spike33.func_78785_a(par7);
    this.Spike34.func_78785_a(par7);
    this.Spike35.func_78785_a(par7);
    this.Spike36.func_78785_a(par7);
    this.Spike37.func_78785_a(par7);
    this.Spike38.func_78785_a(par7);
    this.Spike39.func_78785_a(par7);
    this.Spike40.func_78785_a(par7);
    this.Spike41.func_78785_a(par7);
    this.Spike42.func_78785_a(par7);
    this.Spike43.func_78785_a(par7);
    this.Spike44.func_78785_a(par7);
    this.Spike45.func_78785_a(par7);
    this.Spike46.func_78785_a(par7);
    this.Spike47.func_78785_a(par7);
    this.Spike48.func_78785_a(par7);
    // Lower back spikes on the (0, -54, 38) pivot, with negative pitches.
    this.Spike49.func_78785_a(par7);
    this.Spike50.func_78785_a(par7);
    this.Spike51.func_78785_a(par7);
    this.Spike52.func_78785_a(par7);
    this.Spike53.func_78785_a(par7);
    this.Spike54.func_78785_a(par7);
    this.Spike55.func_78785_a(par7);
    this.Spike56.func_78785_a(par7);
    this.Spike57.func_78785_a(par7);
    this.Spike58.func_78785_a(par7);
    this.Spike59.func_78785_a(par7);
    this.Spike60.func_78785_a(par7);
    this.Spike61.func_78785_a(par7);
    this.Spike62.func_78785_a(par7);
    this.Spike63.func_78785_a(par7);
    this.Spike64.func_78785_a(par7);
    this.Spike65.func_78785_a(par7);
    this.Spike66.func_78785_a(par7);
    this.Spike67.func_78785_a(par7);
    this.Spike68.func_78785_a(par7);
    this.Spike69.func_78785_a(par7);
    this.Spike70.func_78785_a(par7);
    this.Spike71.func_78785_a(par7);
    this.Spike72.func_78785_a(par7);
    this.Spike73.func_78785_a(par7);
    this.Spike74.func_78785_a(par7);
    this.Spike75.func_78785_a(par7);
    this.Spike76.func_78785_a(par7);
    this.Spike77.func_78785_a(par7);
    this.Spike78.func_78785_a(par7);
    this.Spike79.func_78785_a(par7);
    this.Spike80.func_78785_a(par7);
    this.Spike81.func_78785_a(par7);
    this.Spike82.func_78785_a(par7);
    this.Spike83.func_78785_a(par7);
    this.Spike84.func_78785_a(par7);
    this.Spike85.func_78785_a(par7);
    this.Spike86.func_78785_a(par7);
    this.Spike87.func_78785_a(par7);
    this.Spike88.func_78785_a(par7);
    this.Spike89.func_78785_a(par7);
    this.Spike90.func_78785_a(par7);
    this.Spike91.func_78785_a(par7);
    this.Spike92.func_78785_a(par7);
    this.Spike93.func_78785_a(par7);
    this.Spike94.func_78785_a(par7);
    this.Spike95.func_78785_a(par7);
    this.Spike96.func_78785_a(par7);
    this.Spike97.func_78785_a(par7);
    // Tail spikes on the tail pivot, at fixed angles like the tail itself.
    this.Spike98.func_78785_a(par7);
    this.Spike99.func_78785_a(par7);
    this.Spike100.func_78785_a(par7);
    this.Spike101.func_78785_a(par7);
    this.Spike102.func_78785_a(par7);
    this.Spike103.func_78785_a(par7);
    this.Spike104.func_78785_a(par7);
    this.Spike105.func_78785_a(par7);
    this.Spike106.func_78785_a(par7);
    this.Spike107.func_78785_a(par7);
    this.Spike108.func_78785_a(par7);
    this.Spike109.func_78785_a(par7);
    this.Spike110.func_78785_a(par7);
    this.Spike111.func_78785_a(par7);
    this.Spike112.func_78785_a(par7);
    this.Spike113.func_78785_a(par7);
    this.Spike114.func_78785_a(par7);
    this.Spike115.func_78785_a(par7);
    this.Spike116.func_78785_a(par7);
    this.Spike117.func_78785_a(par7);
    this.Spike118.func_78785_a(par7);
    this.Spike119.func_78785_a(par7);
    this.Spike120.func_78785_a(par7);
    this.Spike121.func_78785_a(par7);
    this.Spike122.func_78785_a(par7);
    this.Spike123.func_78785_a(par7);
    this.Spike124.func_78785_a(par7);
    this.Spike125.func_78785_a(par7);
    this.Spike126.func_78785_a(par7);
    this.Spike127.func_78785_a(par7);
    this.Spike128.func_78785_a(par7);
    this.Spike129.func_78785_a(par7);
    this.Spike130.func_78785_a(par7);
    this.Spike131.func_78785_a(par7);
    this.Spike132.func_78785_a(par7);

    // Second head set and the first beam chain, drawn on every call with no condition, at the
    // angles set in the constructor.
    this.Head2.func_78785_a(par7);
    this.ForeHead2.func_78785_a(par7);
    this.HeadBack2.func_78785_a(par7);
    this.Nose3.func_78785_a(par7);
    this.Nose4.func_78785_a(par7);
    this.UpperJaw4.func_78785_a(par7);
    this.UpperJaw5.func_78785_a(par7);
    this.UpperJaw6.func_78785_a(par7);
    this.LowerJaw5.func_78785_a(par7);
    this.LowerJaw6.func_78785_a(par7);
    this.LowerJaw7.func_78785_a(par7);
    this.LowerJaw8.func_78785_a(par7);
    this.Cheek3.func_78785_a(par7);
    this.Cheek4.func_78785_a(par7);
    this.HeadSide5.func_78785_a(par7);
    this.HeadSide6.func_78785_a(par7);
    this.HeadSide7.func_78785_a(par7);
    this.HeadSide8.func_78785_a(par7);
    this.UTooth20.func_78785_a(par7);
    this.UTooth21.func_78785_a(par7);
    this.UTooth22.func_78785_a(par7);
    this.UTooth23.func_78785_a(par7);
    this.UTooth24.func_78785_a(par7);
    this.UTooth25.func_78785_a(par7);
    this.UTooth26.func_78785_a(par7);

    this.UTooth27.func_78785_a(par7);
    this.UTooth28.func_78785_a(par7);
    this.UTooth29.func_78785_a(par7);
    this.UTooth30.func_78785_a(par7);
    this.UTooth31.func_78785_a(par7);
    this.UTooth32.func_78785_a(par7);
    this.UTooth33.func_78785_a(par7);
    this.UTooth34.func_78785_a(par7);
    this.UTooth35.func_78785_a(par7);
    this.UTooth36.func_78785_a(par7);
    this.UTooth37.func_78785_a(par7);
    this.UTooth38.func_78785_a(par7);
    this.LTooth18.func_78785_a(par7);
    this.LTooth19.func_78785_a(par7);
    this.LTooth20.func_78785_a(par7);
    this.LTooth21.func_78785_a(par7);
    this.LTooth22.func_78785_a(par7);
    this.LTooth23.func_78785_a(par7);
    this.LTooth24.func_78785_a(par7);
    this.LTooth25.func_78785_a(par7);
    this.LTooth26.func_78785_a(par7);
    this.LTooth27.func_78785_a(par7);
    this.LTooth28.func_78785_a(par7);
    this.LTooth29.func_78785_a(par7);
    this.LTooth30.func_78785_a(par7);
    this.LTooth31.func_78785_a(par7);
    this.LTooth32.func_78785_a(par7);
    this.LTooth33.func_78785_a(par7);
    this.LTooth34.func_78785_a(par7);
    // First beam chain, drawn with the second head set it is built around.
    this.Beam1.func_78785_a(par7);
    this.Beam2.func_78785_a(par7);
    this.Beam3.func_78785_a(par7);
    this.Beam4.func_78785_a(par7);
    this.Beam5.func_78785_a(par7);
    this.Beam6.func_78785_a(par7);
    this.Beam7.func_78785_a(par7);
    this.Beam8.func_78785_a(par7);
    this.Beam9.func_78785_a(par7);

    // Third head set, drawn at its fixed 20-degree pose.
    this.Head3.func_78785_a(par7);
    this.ForeHead3.func_78785_a(par7);
    this.HeadBack3.func_78785_a(par7);
    this.Nose5.func_78785_a(par7);
    this.Nose6.func_78785_a(par7);
    this.UpperJaw7.func_78785_a(par7);
    this.UpperJaw8.func_78785_a(par7);
    this.UpperJaw9.func_78785_a(par7);
    this.LowerJaw9.func_78785_a(par7);
    this.LowerJaw10.func_78785_a(par7);
    this.LowerJaw11.func_78785_a(par7);
    this.LowerJaw12.func_78785_a(par7);
    this.Cheek5.func_78785_a(par7);
    this.Cheek6.func_78785_a(par7);
    this.HeadSide9.func_78785_a(par7);
    this.HeadSide10.func_78785_a(par7);
    this.HeadSide11.func_78785_a(par7);
    this.HeadSide12.func_78785_a(par7);
    this.UTooth39.func_78785_a(par7);
    this.UTooth40.func_78785_a(par7);
    this.UTooth41.func_78785_a(par7);
    this.UTooth42.func_78785_a(par7);
    this.UTooth43.func_78785_a(par7);
    this.UTooth44.func_78785_a(par7);
    this.UTooth45.func_78785_a(par7);

    this.UTooth46.func_78785_a(par7);
    this.UTooth47.func_78785_a(par7);

    this.UTooth48.func_78785_a(par7);
    this.UTooth49.func_78785_a(par7);
    this.UTooth50.func_78785_a(par7);
    this.UTooth51.func_78785_a(par7);
    this.UTooth52.func_78785_a(par7);
    this.UTooth53.func_78785_a(par7);
    this.UTooth54.func_78785_a(par7);
    this.UTooth55.func_78785_a(par7);
    this.UTooth56.func_78785_a(par7);
    this.UTooth57.func_78785_a(par7);
    this.LTooth35.func_78785_a(par7);
    this.LTooth36.func_78785_a(par7);
    this.LTooth37.func_78785_a(par7);
    this.LTooth38.func_78785_a(par7);
    this.LTooth39.func_78785_a(par7);
    this.LTooth40.func_78785_a(par7);
    this.LTooth41.func_78785_a(par7);
    this.LTooth42.func_78785_a(par7);
    this.LTooth43.func_78785_a(par7);
    this.LTooth44.func_78785_a(par7);
    this.LTooth45.func_78785_a(par7);
    this.LTooth46.func_78785_a(par7);
    this.LTooth47.func_78785_a(par7);
    this.LTooth48.func_78785_a(par7);
    this.LTooth49.func_78785_a(par7);
    this.LTooth50.func_78785_a(par7);
    this.LTooth51.func_78785_a(par7);
    // Second beam chain, including Beam171.
    this.Beam10.func_78785_a(par7);
    this.Beam11.func_78785_a(par7);
    this.Beam12.func_78785_a(par7);
    this.Beam13.func_78785_a(par7);
    this.Beam14.func_78785_a(par7);
    this.Beam15.func_78785_a(par7);
    this.Beam16.func_78785_a(par7);
    this.Beam17.func_78785_a(par7);
    this.Beam18.func_78785_a(par7);
    this.Beam19.func_78785_a(par7);
    this.Beam171.func_78785_a(par7);
    // Third beam chain and its long flat sheets Beam28 to Beam30.
    this.Beam20.func_78785_a(par7);
    this.Beam21.func_78785_a(par7);
    this.Beam22.func_78785_a(par7);
    this.Beam23.func_78785_a(par7);
    this.Beam24.func_78785_a(par7);
    this.Beam25.func_78785_a(par7);
    this.Beam26.func_78785_a(par7);
    this.Beam27.func_78785_a(par7);
    this.Beam28.func_78785_a(par7);
    this.Beam29.func_78785_a(par7);
    this.Beam30.func_78785_a(par7);

    // Fourth head set, drawn at its fixed -14-degree pose.
    this.Head4.func_78785_a(par7);
    this.ForeHead4.func_78785_a(par7);
    this.HeadBack4.func_78785_a(par7);
    this.Nose7.func_78785_a(par7);
    this.Nose8.func_78785_a(par7);
    this.UpperJaw10.func_78785_a(par7);
    this.UpperJaw11.func_78785_a(par7);
    this.UpperJaw12.func_78785_a(par7);
    this.LowerJaw13.func_78785_a(par7);
    this.LowerJaw14.func_78785_a(par7);
    this.LowerJaw15.func_78785_a(par7);
    this.LowerJaw16.func_78785_a(par7);
    this.Cheek7.func_78785_a(par7);
    this.Cheek8.func_78785_a(par7);
    this.HeadSide13.func_78785_a(par7);
    this.HeadSide14.func_78785_a(par7);
    this.HeadSide15.func_78785_a(par7);
    this.HeadSide16.func_78785_a(par7);
    this.UTooth58.func_78785_a(par7);
    this.UTooth59.func_78785_a(par7);
    this.UTooth60.func_78785_a(par7);
    this.UTooth61.func_78785_a(par7);
    this.UTooth62.func_78785_a(par7);
    this.UTooth63.func_78785_a(par7);
    this.UTooth64.func_78785_a(par7);
    this.UTooth65.func_78785_a(par7);
    this.UTooth66.func_78785_a(par7);
    this.UTooth67.func_78785_a(par7);
    this.UTooth68.func_78785_a(par7);
    this.UTooth69.func_78785_a(par7);
    this.UTooth70.func_78785_a(par7);
    this.UTooth71.func_78785_a(par7);
    this.UTooth72.func_78785_a(par7);
    this.UTooth73.func_78785_a(par7);
    this.UTooth74.func_78785_a(par7);
    this.UTooth75.func_78785_a(par7);
    this.UTooth76.func_78785_a(par7);
    this.LTooth52.func_78785_a(par7);
    this.LTooth53.func_78785_a(par7);
    this.LTooth54.func_78785_a(par7);
    this.LTooth55.func_78785_a(par7);
    this.LTooth56.func_78785_a(par7);
    this.LTooth57.func_78785_a(par7);
    this.LTooth58.func_78785_a(par7);
    this.LTooth59.func_78785_a(par7);
    this.LTooth60.func_78785_a(par7);
    this.LTooth61.func_78785_a(par7);
    this.LTooth62.func_78785_a(par7);
    this.LTooth63.func_78785_a(par7);
    this.LTooth64.func_78785_a(par7);
    this.LTooth65.func_78785_a(par7);
    this.LTooth66.func_78785_a(par7);
    this.LTooth67.func_78785_a(par7);
    this.LTooth68.func_78785_a(par7);
    // Fourth beam chain, the last group drawn.
    this.Beam31.func_78785_a(par7);
    this.Beam32.func_78785_a(par7);
    this.Beam33.func_78785_a(par7);
    this.Beam34.func_78785_a(par7);
    this.Beam35.func_78785_a(par7);
    this.Beam36.func_78785_a(par7);
    this.Beam37.func_78785_a(par7);
    this.Beam38.func_78785_a(par7);
    this.Beam39.func_78785_a(par7);
  }

	/**
	 * Writes the three rest angles, in radians. The constructor calls it once per part.
	 * func_78087_a later overwrites only the x angle of the head, jaw and leg parts and the y
	 * angle of the leg parts, so any other angle set here holds for the life of the model.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Angle about the x axis, the pitch. It is the only angle func_78087_a changes for head
		// and jaw parts, so they nod but do not turn sideways.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Stores the frame's partial tick so the jaw timer can be blended.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Lets the superclass handle these arguments before the partial tick is kept.
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
		// Kept for func_78087_a, which runs later inside func_78088_a and reads it for the jaw
		// blend. If this method has not run for the current frame, the blend uses whatever value
		// was stored last.
		this.partialTicks = partialTickTime;
	}
	
	/**
	 * Poses the model from the walk cycle, the head pitch and the jaw timer. It writes the x angle
	 * of the head and jaw groups and the x and y angles of the leg parts, and leaves the other
	 * parts at their constructor pose. It runs inside each func_78088_a call, so these groups are
	 * re-posed from their inputs on every draw and no earlier value carries over.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks,
			float netHeadYaw, float headPitch, float scale,
			Entity entity) 
	{
		// Superclass first, then this method's writes, so anything the superclass sets on these
		// parts is replaced.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// degrees to radians
		headPitch = headPitch / 57.29577951F;
		
		// With headPitch 30 (degrees) this stores 0.5236 rad. Head1 is set first because every
		// other head part, and the jaw in both branches below, reads its value.
		this.Head1.field_78795_f = headPitch;
		// Each head part copies the angle instead of being attached to Head1. Since all of them
		// pivot at (0, -138, -13), equal angles about one point turn them as one solid head.
		this.ForeHead1.field_78795_f = this.Head1.field_78795_f;
		this.HeadBack1.field_78795_f = this.Head1.field_78795_f;
		this.Head1.field_78795_f = this.Head1.field_78795_f;
		this.Nose1.field_78795_f = this.Head1.field_78795_f;
		this.Nose2.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw1.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw2.field_78795_f = this.Head1.field_78795_f;
		this.UpperJaw3.field_78795_f = this.Head1.field_78795_f;
		this.Cheek1.field_78795_f = this.Head1.field_78795_f;
		this.Cheek2.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide1.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide2.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide3.field_78795_f = this.Head1.field_78795_f;
		this.HeadSide4.field_78795_f = this.Head1.field_78795_f;
		// The upper teeth follow the head, not the jaw, so they stay fixed under UpperJaw1 while
		// the lower jaw opens.
		this.UTooth1.field_78795_f = this.Head1.field_78795_f;
		this.UTooth2.field_78795_f = this.Head1.field_78795_f;
		this.UTooth3.field_78795_f = this.Head1.field_78795_f;
		this.UTooth4.field_78795_f = this.Head1.field_78795_f;
		this.UTooth5.field_78795_f = this.Head1.field_78795_f;
		this.UTooth6.field_78795_f = this.Head1.field_78795_f;
		this.UTooth7.field_78795_f = this.Head1.field_78795_f;
		this.UTooth221.field_78795_f = this.Head1.field_78795_f;
		this.UTooth9.field_78795_f = this.Head1.field_78795_f;
		this.UTooth10.field_78795_f = this.Head1.field_78795_f;
		this.UTooth11.field_78795_f = this.Head1.field_78795_f;
		this.UTooth12.field_78795_f = this.Head1.field_78795_f;
		this.UTooth13.field_78795_f = this.Head1.field_78795_f;
		this.UTooth14.field_78795_f = this.Head1.field_78795_f;
		this.UTooth291.field_78795_f = this.Head1.field_78795_f;
		this.UTooth16.field_78795_f = this.Head1.field_78795_f;
		this.UTooth17.field_78795_f = this.Head1.field_78795_f;
		this.UTooth18.field_78795_f = this.Head1.field_78795_f;
		this.UTooth19.field_78795_f = this.Head1.field_78795_f;
		this.UTooth291.field_78795_f = this.Head1.field_78795_f;
		this.UTooth221.field_78795_f = this.Head1.field_78795_f;
		this.UTooth291.field_78795_f = this.Head1.field_78795_f;
		
		// The unchecked cast means this model may only be drawn for an EntityGodzillaMob; any
		// other entity makes it throw ClassCastException. isRoaring and isHurt are read through
		// the class name, so they are static and shared by every EntityGodzillaMob at once, not
		// held per entity.
		EntityGodzillaMob entityKaiju = (EntityGodzillaMob)entity;
		// While roaring or hurt the lower jaw opens and closes with the animation timer
		if (EntityGodzillaMob.isRoaring || EntityGodzillaMob.isHurt)
        {
        	// Blends the jaw timer for this frame. For example, prevAnimTime 0.2, animTime 0.3 and
        	// partialTicks 0.5 give 0.2 + 0.1 × 0.5 = 0.25, which the formula below turns into the
        	// fully open 0.4 rad. With partialTicks 0, f is just prevAnimTime.
        	float f = entityKaiju.prevAnimTime + (entityKaiju.animTime - entityKaiju.prevAnimTime) * partialTicks;
        	// sin(...) + 1 runs from 0 to 2, so the jaw angle runs from 0 to 0.4 rad, about 23
        	// degrees. It makes one open-close cycle per 1.0 of the timer. For example, f = 0.25
        	// gives (1 + 1) * 0.2 = 0.4, and f = 0.75 gives 0. The angle is added to the head's
        	// pitch, so the jaw opens from the tilted head.
        	this.LowerJaw1.field_78795_f = this.Head1.field_78795_f + (float)(Math.sin((double)(f * (float)Math.PI * 2.0F)) + 1.0D) * 0.2F;
        	// The rest of the jaw group copies LowerJaw1 after it is written, so they open
        	// together. LowerJaw1 must be assigned first, or the copies would take the previous
        	// call's angle.
        	this.LowerJaw2.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LowerJaw3.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LowerJaw4.field_78795_f = this.LowerJaw1.field_78795_f;
    		// The lower teeth take the jaw's angle, so they stay on its top face while it opens.
    		this.LTooth1.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth2.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth3.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth4.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth5.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth6.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth7.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth8.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth9.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth10.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth11.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth12.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth13.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth14.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth15.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth16.field_78795_f = this.LowerJaw1.field_78795_f;
    		this.LTooth17.field_78795_f = this.LowerJaw1.field_78795_f;
        }
        else
        {
        	// Closed jaw: the whole lower group takes Head1's pitch exactly, so it lines up with
        	// the upper jaw, as in the constructor, where both are 0.
        	this.LowerJaw1.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw2.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw3.field_78795_f = this.Head1.field_78795_f;
    		this.LowerJaw4.field_78795_f = this.Head1.field_78795_f;
    		// The lower teeth close with the jaw, at Head1's pitch.
    		this.LTooth1.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth2.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth3.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth4.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth5.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth6.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth7.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth8.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth9.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth10.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth11.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth12.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth13.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth14.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth15.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth16.field_78795_f = this.Head1.field_78795_f;
    		this.LTooth17.field_78795_f = this.Head1.field_78795_f;
        }
        
	        	// Right-leg swing, cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. One full cycle
	        	// takes 2π / 0.6662 ≈ 9.43 units of limbSwing and the peak is 1.4 ×
	        	// limbSwingAmount, so with amount 0 each leg part gets 0. For example, limbSwing 0
	        	// and amount 0.5 give 0.7 rad, about 40 degrees.
	        	this.LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		// The y angle is reset to 0 on each call. The constructor also left it at 0, so
        		// the leg only swings fore and aft.
        		this.LegBaseRight1.field_78796_g = 0.0F;
	        	this.LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegBaseRight2.field_78796_g = 0.0F;
	        	// Each leg part repeats the same expression rather than reading LegBaseRight1's
	        	// value. Both give the same result, so the parts stay together as long as the
	        	// formula is changed in each place.
	        	this.LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight1.field_78796_g = 0.0F;
        		this.LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight2.field_78796_g = 0.0F;
        		this.LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight3.field_78796_g = 0.0F;
        		this.LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight4.field_78796_g = 0.0F;
        		this.LegRight5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight5.field_78796_g = 0.0F;
        		this.LegRight6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight6.field_78796_g = 0.0F;
        		this.LegRight7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.LegRight7.field_78796_g = 0.0F;
        		
        		// The foot uses the same formula and the same hip pivot. At 0.7 rad its base, 87
        		// units below the pivot, moves about 87 × sin 0.7 ≈ 56 units along z, backward for
        		// a positive angle.
        		this.FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.FootRight1.field_78796_g = 0.0F;
	        	this.FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.FootRight2.field_78796_g = 0.0F;
	        	
	        	// Toes have to get exactly the foot's value. They are separate parts turning about
	        	// the hip, so a different factor would split them from the foot.
	        	this.ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeRight1.field_78796_g = 0.0F;
	        	this.ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeRight2.field_78796_g = 0.0F;
        		this.ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeRight3.field_78796_g = 0.0F;
        		this.ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeRight4.field_78796_g = 0.0F;
        		
        		// Claws follow the same rule as the toes and turn with the whole leg about the
        		// hip.
        		this.ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeClawRight1.field_78796_g = 0.0F;
        		this.ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeClawRight2.field_78796_g = 0.0F;
        		this.ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeClawRight3.field_78796_g = 0.0F;
        		this.ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        		this.ToeClawRight4.field_78796_g = 0.0F;
	        	
        		// The left leg swings half a cycle behind the right one
        		this.LegBaseLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		// The left leg's y angle is reset the same way as the right's.
        		this.LegBaseLeft1.field_78796_g = 0.0F;
	        	// With limbSwing 0 and amount 0.5, cos(π) = -1 gives -0.7 rad here while the right
	        	// leg gets +0.7, so the legs are always equal and opposite.
	        	this.LegBaseLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegBaseLeft2.field_78796_g = 0.0F;
	        	this.LegLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft1.field_78796_g = 0.0F;
        		this.LegLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft2.field_78796_g = 0.0F;
        		this.LegLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft3.field_78796_g = 0.0F;
        		this.LegLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft4.field_78796_g = 0.0F;
        		this.LegLeft5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft5.field_78796_g = 0.0F;
        		this.LegLeft6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft6.field_78796_g = 0.0F;
        		this.LegLeft7.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.LegLeft7.field_78796_g = 0.0F;
        		
        		// Left foot, the same phase-shifted formula as the rest of the left leg, so it
        		// stays joined to it.
        		this.FootLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.FootLeft1.field_78796_g = 0.0F;
	        	this.FootLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.FootLeft2.field_78796_g = 0.0F;
	        	
	        	// Left toes, which must match the left foot's value for the same reason as on the
	        	// right.
	        	this.ToeLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft1.field_78796_g = 0.0F;
	        	this.ToeLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft2.field_78796_g = 0.0F;
        		this.ToeLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft3.field_78796_g = 0.0F;
        		this.ToeLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeLeft4.field_78796_g = 0.0F;
	        	
        		// Left claws, the last parts posed. Anything not written above keeps its
        		// constructor angles.
        		this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft1.field_78796_g = 0.0F;
        		this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft2.field_78796_g = 0.0F;
        		this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft3.field_78796_g = 0.0F;
        		this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
        		this.ToeClawLeft4.field_78796_g = 0.0F;
	}
}
