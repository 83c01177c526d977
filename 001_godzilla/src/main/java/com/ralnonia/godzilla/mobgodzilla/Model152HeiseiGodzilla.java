/*
 * Builds a fixed box model once in the constructor, then poses and draws it on each frame. The
 * living-entity renderer calls func_78086_a first, which stores that frame's partial tick in
 * partialTicks. func_78088_a then calls func_78087_a to write the animated angles and draws every
 * part at the given scale. In this class only the head, the lower jaw and the two leg chains
 * change angle per frame; neck, body, tail, arms and spikes keep their constructor angles. Both
 * func_78086_a and func_78087_a cast their entity to EntityGodzillaMob, so the model can only pose
 * that entity type.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Box model for a tall upright creature with a head, a hinged lower jaw, a neck, a body, two arms,
 * two legs, a long tail and rows of back and tail spikes. Each part is its own ModelRenderer on
 * one 512 by 371 texture sheet. The constructor adds no parent or child links, so each part turns
 * only about its own rotation point. Parts that have to stay together are given the same rotation
 * point and matching angles instead. All parts are drawn from the single override func_78088_a,
 * so a new part needs both a field and its own call in that method. Declaring the field alone
 * leaves the part invisible. The head pitches with the look angle, the lower jaw swings while
 * roaring or hurt, and each leg chain swings opposite to the other.
 */
public class Model152HeiseiGodzilla extends ModelBase {
    /**
     * Holds the skull, the upper muzzle, the teeth that hang from it and the long Beam boxes, all
     * as named sub-boxes of one renderer. func_78087_a rewrites its pitch on every frame from the
     * look angle, and its yaw and roll stay at the constructor's zeros. These fields have no
     * access modifier, so other classes in this package can reach them too.
     */
    ModelRenderer Head;
    /**
     * Lower jaw plus the teeth that stand on it. It shares Head's rotation point, so giving it
     * Head's pitch plus an opening angle makes it hinge under the skull instead of sliding away
     * from it.
     */
    ModelRenderer LowerJaw;
    /**
     * Neck1 to Neck9 are separate boxes. All of them pivot at (1, -142, -15) except Neck7, which
     * pivots at z -13. Each keeps the fixed pitch it gets in the constructor, so the neck does not
     * follow the head when the head pitches.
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
     * Chest1 to Chest4 hang from the same pivot as most of the neck. Chest3 and Chest4 are a
     * mirrored pair whose angles differ only in the sign of their yaw.
     */
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    ModelRenderer Chest3;
    ModelRenderer Chest4;
    /**
     * Torso, hips, tail base and the two spike plates hang from (1, -139, -15), 3 units lower than
     * the chest and neck pivot, and nothing moves them after construction.
     */
    ModelRenderer Torso1;
    ModelRenderer Torso2;
    ModelRenderer Hips1;
    ModelRenderer Hips2;
    ModelRenderer TailBase1;
    ModelRenderer TailBase2;
    /**
     * Tail pieces share the pivot (1, -53, 9). Only their constructor pitch poses them, so the
     * tail stays rigid in play.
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
    /**
     * Right-leg chain from hip to claw tips. Every piece pivots at (-16, -63, 1) and gets the same
     * pitch each frame in func_78087_a, which keeps the separate boxes together as one leg while
     * it swings.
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
     * Foot boxes. Their undersides reach model y 24, the height at which the living-entity
     * renderer places the entity's feet.
     */
    ModelRenderer FootRight1;
    ModelRenderer FootRight2;
    /**
     * Toes and claws sit in front of the foot, at more negative z, and swing by the same angle as
     * the rest of their leg.
     */
    ModelRenderer ToeRight1;
    ModelRenderer ToeRight2;
    ModelRenderer ToeRight3;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawRight4;
    /**
     * Left-leg chain. func_78087_a drives it half a cycle apart from the right leg, so the two
     * legs are always tilted by equal and opposite angles.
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
     * Right-arm pieces. No line of func_78087_a touches the arms, hands or fingers, so they hold
     * their constructor pose on every frame.
     */
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmRight3;
    ModelRenderer ArmRight4;
    ModelRenderer HandRight;
    /**
     * Fingers and claws are separate boxes, not children of the hand. Each claw is placed by its
     * own offset and angles, so moving a finger means moving its claw by hand as well.
     */
    ModelRenderer FingerRight1;
    ModelRenderer FingerRight2;
    ModelRenderer FingerRight3;
    ModelRenderer FingerRight4;
    ModelRenderer FingerClawRight1;
    ModelRenderer FingerClawRight2;
    ModelRenderer FingerClawRight3;
    ModelRenderer FingerClawRight4;
    /**
     * Left-arm pieces. Their angles mirror the right arm's by keeping the pitch and negating the
     * yaw and roll.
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
     * Two flat plates behind the chest and torso that the back spikes rise from. Unlike every
     * SpikeN box, they have texture offsets of their own.
     */
    ModelRenderer SpikeBase1;
    ModelRenderer SpikeBase2;
    /**
     * Spike1 to Spike18 form three short columns near the base of the neck. One column uses the
     * centre pivot and the other two use pivots 3 units to either side.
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
     * From here the back plates are built as three matching columns. A Spike19x piece on the
     * centre line has partners Spike20x and Spike21x offset 6 units to either side in x and turned
     * slightly in yaw, and the trailing digit picks the piece within the plate.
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
     * Spike221 to Spike2210 and their Spike23x and Spike24x partners make a larger plate of ten
     * pieces per column.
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
    /**
     * Spike251 to Spike257 and their Spike26x and Spike27x partners make a seven-piece plate lower
     * on the back.
     */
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
    /**
     * Spike281 to Spike287 and their Spike29x and Spike30x partners make the lowest plate.
     */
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
     * Spike31 onward are single thin boxes in mirrored pairs down each side of the back, each pair
     * turned outward by opposite yaws.
     */
    ModelRenderer Spike31;
    ModelRenderer Spike32;
    ModelRenderer Spike33;
    ModelRenderer Spike34;
    ModelRenderer Spike331;
    ModelRenderer Spike341;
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
    /**
     * Spike49 to Spike121 ride along the tail from their own pivot at (0, -54, 38), which is not
     * the tail's pivot.
     */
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
    /**
     * Fraction of a tick already elapsed for the frame being drawn. func_78086_a writes it and
     * func_78087_a reads it to blend the jaw's animation time. It starts at 0 until the first call
     * to func_78086_a.
     */
    private float partialTicks;

    // Builds every box of the model: texture offsets, sizes, rotation points and rotations.
    public Model152HeiseiGodzilla() {
        // Texture width and height of the sheet. They are set before the first ModelRenderer is
        // created, since each renderer takes its starting texture size from the model. Every box's
        // UV area has to fit inside 512 by 371.
        this.field_78090_t = 512;
        this.field_78089_u = 371;
        // Named texture offsets, keyed as the renderer's name, a dot and the box name. A box added
        // by name on the renderer called "Head" looks up "Head." plus its own name here. So each
        // key has to be registered before that box is added, under the name of the renderer that
        // adds it.
        this.func_78085_a("Head.Head", 438, 0);
        this.func_78085_a("Head.ForeHead", 370, 0);
        this.func_78085_a("Head.HeadBack", 198, 0);
        this.func_78085_a("Head.Nose1", 288, 0);
        this.func_78085_a("Head.Nose2", 443, 16);
        this.func_78085_a("Head.UpperJaw1", 322, 0);
        this.func_78085_a("Head.UpperJaw2", 377, 19);
        this.func_78085_a("Head.UpperJaw3", 377, 19);
        // LowerJaw keys carry the second named renderer's prefix. A box added to LowerJaw finds
        // only keys that begin with "LowerJaw.".
        this.func_78085_a("LowerJaw.LowerJaw1", 312, 17);
        this.func_78085_a("LowerJaw.LowerJaw2", 307, 17);
        this.func_78085_a("LowerJaw.LowerJaw3", 307, 17);
        this.func_78085_a("LowerJaw.LowerJaw4", 232, 0);
        // The cheek, eyebrow and head-side keys come in groups that reuse one offset, so the left
        // and right boxes of each pair paint from the same texture area.
        this.func_78085_a("Head.Cheek1", 394, 19);
        this.func_78085_a("Head.Cheek2", 394, 19);
        this.func_78085_a("Head.EyeBrow1", 445, 9);
        this.func_78085_a("Head.EyeBrow3", 445, 9);
        this.func_78085_a("Head.EyeBrow4", 445, 9);
        this.func_78085_a("Head.HeadSide1", 420, 2);
        this.func_78085_a("Head.HeadSide2", 420, 2);
        this.func_78085_a("Head.HeadSide3", 387, 23);
        this.func_78085_a("Head.HeadSide4", 387, 23);
        // Every tooth key points at (0, 0), so all teeth sample the same corner of the sheet,
        // which every SpikeN box also uses.
        this.func_78085_a("LowerJaw.UTooth1", 0, 0);
        this.func_78085_a("LowerJaw.UTooth2", 0, 0);
        this.func_78085_a("LowerJaw.UTooth3", 0, 0);
        this.func_78085_a("LowerJaw.UTooth4", 0, 0);
        this.func_78085_a("LowerJaw.UTooth5", 0, 0);
        this.func_78085_a("LowerJaw.UTooth6", 0, 0);
        // UTooth7 and UTooth13 are registered under Head, not LowerJaw, because the Head renderer
        // adds them. They hang over the bite line from the upper muzzle, while the rest of the
        // UTooth set stands on the lower jaw.
        this.func_78085_a("Head.UTooth7", 0, 0);
        this.func_78085_a("LowerJaw.UTooth8", 0, 0);
        this.func_78085_a("LowerJaw.UTooth9", 0, 0);
        this.func_78085_a("LowerJaw.UTooth10", 0, 0);
        this.func_78085_a("LowerJaw.UTooth11", 0, 0);
        this.func_78085_a("LowerJaw.UTooth12", 0, 0);
        this.func_78085_a("Head.UTooth13", 0, 0);
        this.func_78085_a("LowerJaw.UTooth14", 0, 0);
        this.func_78085_a("LowerJaw.UTooth15", 0, 0);
        this.func_78085_a("LowerJaw.UTooth16", 0, 0);
        this.func_78085_a("LowerJaw.UTooth17", 0, 0);
        this.func_78085_a("LowerJaw.UTooth18", 0, 0);
        this.func_78085_a("LowerJaw.UTooth19", 0, 0);
        this.func_78085_a("Head.LTooth1", 0, 0);
        this.func_78085_a("Head.LTooth2", 0, 0);
        this.func_78085_a("Head.LTooth3", 0, 0);
        this.func_78085_a("Head.LTooth4", 0, 0);
        this.func_78085_a("Head.LTooth5", 0, 0);
        this.func_78085_a("Head.LTooth6", 0, 0);
        this.func_78085_a("Head.LTooth7", 0, 0);
        this.func_78085_a("Head.LTooth8", 0, 0);
        this.func_78085_a("Head.LTooth9", 0, 0);
        this.func_78085_a("Head.LTooth10", 0, 0);
        this.func_78085_a("Head.LTooth11", 0, 0);
        this.func_78085_a("Head.LTooth12", 0, 0);
        this.func_78085_a("Head.LTooth13", 0, 0);
        this.func_78085_a("Head.LTooth14", 0, 0);
        this.func_78085_a("Head.LTooth15", 0, 0);
        this.func_78085_a("Head.LTooth16", 0, 0);
        this.func_78085_a("Head.LTooth17", 0, 0);
        // Offsets for the Beam boxes. Their UV areas overlap: Beam2's 6 by 6 by 17 box spans u 144
        // to 190, and Beam12's 19 by 17 by 17 box spans u 112 to 184, so the beam sections share
        // texels.
        this.func_78085_a("Head.Beam1", 109, 0);
        this.func_78085_a("Head.Beam2", 144, 0);
        this.func_78085_a("Head.Beam3", 136, 0);
        this.func_78085_a("Head.Beam4", 116, 0);
        this.func_78085_a("Head.Beam5", 118, 0);
        this.func_78085_a("Head.Beam6", 136, 0);
        this.func_78085_a("Head.Beam7", 130, 0);
        this.func_78085_a("Head.Beam8", 137, 0);
        this.func_78085_a("Head.Beam9", 114, 0);
        this.func_78085_a("Head.Beam10", 117, 0);
        this.func_78085_a("Head.Beam11", 115, 0);
        this.func_78085_a("Head.Beam12", 112, 0);
        this.func_78085_a("Head.Beam13", 112, 0);
        // Created with a name rather than with an offset, so its named boxes take their offsets
        // from the registry above.
        this.Head = new ModelRenderer(this, "Head");
        // Main skull block, 18 wide from x -8 to 10. Its centre at x 1 is the model's midline, and
        // the mirrored pairs below are balanced around it. Its UV area, 2 times (18 + 19) = 74
        // wide from u 438, ends exactly at the sheet's edge, 512.
        this.Head.func_78786_a("Head", -8.0F, -13.5F, -15.0F, 18, 17, 19);
        // ForeHead lies on top of the skull, at y -14.5 to -13.5 against the skull's top face at
        // -13.5. HeadBack closes the rear at z 4 to 5, flush with the skull's back face at z 4.
        this.Head.func_78786_a("ForeHead", -7.0F, -14.5F, -14.0F, 16, 1, 18);
        this.Head.func_78786_a("HeadBack", -7.033333F, -14.5F, 4.0F, 16, 18, 1);
        // Snout pieces reach forward along negative z, the model's front. Nose1 ends at z -24 and
        // UpperJaw1 at -26, the farthest point of the muzzle.
        this.Head.func_78786_a("Nose1", -2.5F, -10.5F, -24.0F, 7, 3, 10);
        this.Head.func_78786_a("Nose2", -2.0F, -12.0F, -16.0F, 6, 2, 1);
        // UpperJaw1's underside at y -3 is the upper bite line. UpperJaw2 and UpperJaw3 flank it
        // at x -6 to -5 and 7 to 8, each against one of its side faces.
        this.Head.func_78786_a("UpperJaw1", -5.0F, -8.0F, -26.0F, 12, 5, 12);
        this.Head.func_78786_a("UpperJaw2", -6.0F, -7.0F, -24.0F, 1, 4, 10);
        this.Head.func_78786_a("UpperJaw3", 7.0F, -7.0F, -24.0F, 1, 4, 10);
        // Cheek1 spans x -8.5 to -5.5 and Cheek2 spans 7.5 to 10.5. Their centres, -7 and 9, lie 8
        // units either side of the midline at x 1.
        this.Head.func_78786_a("Cheek1", -8.5F, -7.466667F, -15.5F, 3, 8, 19);
        this.Head.func_78786_a("Cheek2", 7.5F, -7.466667F, -15.5F, 3, 8, 19);
        // EyeBrow1 and EyeBrow3 mirror each other about x 1, with centres -7.6 and 9.6.
        this.Head.func_78786_a("EyeBrow1", -8.1F, -12.0F, -13.1F, 1, 2, 5);
        this.Head.func_78786_a("EyeBrow3", 9.1F, -12.0F, -13.1F, 1, 2, 5);
        this.Head.func_78786_a("EyeBrow4", 9.1F, -7.5F, -13.5F, 1, 2, 5);
        // HeadSide1 and HeadSide2 sit on the skull's side faces, one unit outside them at x -8.5
        // and 9.5 to 10.5, mirrored about x 1.
        this.Head.func_78786_a("HeadSide1", -8.5F, -13.46667F, -6.1F, 1, 6, 10);
        this.Head.func_78786_a("HeadSide2", 9.5F, -13.46667F, -6.1F, 1, 6, 10);
        // HeadSide3 and HeadSide4 run along the lower sides from y 0.53 to 3.53, reaching the
        // skull's bottom face at 3.5.
        this.Head.func_78786_a("HeadSide3", -8.5F, 0.5333334F, -8.1F, 1, 3, 12);
        this.Head.func_78786_a("HeadSide4", 9.5F, 0.5333334F, -8.1F, 1, 3, 12);
        // These two upper teeth are 2 high, from y -3.5 to -1.5. They hang 1.5 below the bite line
        // and end half a unit above the tips of the lower teeth at -1 when the mouth is shut.
        this.Head.func_78786_a("UTooth7", -4.5F, -3.5F, -25.4F, 1, 2, 1);
        this.Head.func_78786_a("UTooth13", 5.5F, -3.5F, -25.4F, 1, 2, 1);
        // LTooth boxes hang just under the upper jaw. UpperJaw1's underside is at y -3, and each
        // 1-high tooth spans y -3 to -2. Down each side they are spaced 1.5 apart in z, from -16.5
        // back to -24. The front row starts at z -24.5, and LTooth8 to LTooth10 sit half a unit
        // higher at -3.5.
        this.Head.func_78786_a("LTooth1", -4.5F, -3.0F, -16.5F, 1, 1, 1);
        // The side columns share one x per side (-4.5 and 5.5), so their centres, -4 and 6, mirror
        // each other about the midline at x 1.
        this.Head.func_78786_a("LTooth2", -4.5F, -3.0F, -18.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth3", -4.5F, -3.0F, -19.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth4", -4.5F, -3.0F, -21.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth5", -4.5F, -3.0F, -22.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth6", -4.5F, -3.0F, -24.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth7", -3.0F, -3.0F, -24.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth8", -1.2F, -3.5F, -24.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth9", 0.5F, -3.5F, -24.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth10", 2.2F, -3.5F, -24.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth11", 4.0F, -3.0F, -24.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth12", 5.5F, -3.0F, -24.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth13", 5.5F, -3.0F, -22.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth14", 5.5F, -3.0F, -21.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth15", 5.5F, -3.0F, -19.5F, 1, 1, 1);
        this.Head.func_78786_a("LTooth16", 5.5F, -3.0F, -18.0F, 1, 1, 1);
        this.Head.func_78786_a("LTooth17", 5.5F, -3.0F, -16.5F, 1, 1, 1);
        // Beam1 to Beam13 extend the head forward from z -14, inside the mouth, to z -196, about
        // 170 units past the snout. Each section is 17 deep, and they widen from 6 to 19 across.
        // They are ordinary Head boxes, so they pitch with the head, and nothing in this class
        // hides them.
        this.Head.func_78786_a("Beam1", -2.0F, -3.5F, -21.0F, 6, 4, 7);
        this.Head.func_78786_a("Beam2", -2.0F, -4.5F, -38.0F, 6, 6, 17);
        this.Head.func_78786_a("Beam3", -2.5F, -5.0F, -55.0F, 7, 7, 17);
        this.Head.func_78786_a("Beam4", -3.0F, -5.0F, -72.0F, 8, 7, 17);
        this.Head.func_78786_a("Beam5", -3.5F, -5.5F, -89.0F, 9, 8, 17);
        this.Head.func_78786_a("Beam6", -4.0F, -6.5F, -106.0F, 10, 10, 17);
        this.Head.func_78786_a("Beam7", -4.5F, -7.0F, -123.0F, 11, 11, 17);
        this.Head.func_78786_a("Beam8", -5.0F, -7.5F, -140.0F, 12, 12, 17);
        this.Head.func_78786_a("Beam9", -5.5F, -8.0F, -140.0F, 13, 13, 17);
        this.Head.func_78786_a("Beam10", -6.0F, -8.0F, -157.0F, 14, 14, 17);
        this.Head.func_78786_a("Beam11", -6.5F, -8.5F, -174.0F, 15, 15, 17);
        // Beam12 is the widest section, 19 by 17. Beam13, 5 deep, caps the chain at z -196.
        this.Head.func_78786_a("Beam12", -8.0F, -9.5F, -191.0F, 19, 17, 17);
        this.Head.func_78786_a("Beam13", -7.5F, -8.5F, -196.0F, 18, 15, 5);
        // Head's pivot. Every head box turns about this point, so the pitch from func_78087_a
        // swings the snout, at negative z, around it. With a pitch of 0.5, UpperJaw1's corner at
        // local (y -8, z -26) moves to about y 5.4, z -26.7, so a positive pitch lowers the snout.
        this.Head.func_78793_a(0.0F, -138.0F, -13.0F);
        // The sheet size is repeated on each part. If the sheet is resized, these calls and the
        // two values at the top of the constructor all have to change together.
        this.Head.func_78787_b(512, 371);
        this.Head.field_78809_i = true;
        // Starting angles of zero. func_78087_a replaces the pitch on every frame, while the yaw
        // and roll keep these zeros.
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // Second named renderer. Its boxes resolve against the LowerJaw keys registered above.
        this.LowerJaw = new ModelRenderer(this, "LowerJaw");
        // LowerJaw1's top face is at y 0, three units below UpperJaw1's underside at -3. With the
        // mouth shut, teeth fill that space: upper teeth hang to -2 and lower ones rise to -1,
        // which leaves one unit between the tips.
        this.LowerJaw.func_78786_a("LowerJaw1", -5.0F, 0.0F, -25.5F, 12, 3, 17);
        this.LowerJaw.func_78786_a("LowerJaw2", -6.0F, 0.0F, -23.0F, 1, 2, 10);
        this.LowerJaw.func_78786_a("LowerJaw3", 7.0F, 0.0F, -23.0F, 1, 2, 10);
        // LowerJaw4 sits lower than LowerJaw1, at y 1.5 to 4.5, and forms the chin beneath it.
        this.LowerJaw.func_78786_a("LowerJaw4", -4.0F, 1.5F, -24.5F, 10, 3, 18);
        // Lower teeth stand on LowerJaw1, from y -1 to 0. They use the same 1.5 spacing in z and
        // the same x columns as the upper side teeth, so with the jaw shut each one lands under
        // its Head counterpart.
        this.LowerJaw.func_78786_a("UTooth1", -4.5F, -1.0F, -16.5F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth2", -4.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth3", -4.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth4", -4.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth5", -4.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth6", -4.5F, -1.0F, -24.0F, 1, 1, 1);
        // The front row sits at z -25.4, inside LowerJaw1, which starts at -25.5. UTooth9 to
        // UTooth11 are set half a unit lower, at y -0.5 to 0.5, so half of each is buried in the
        // jaw.
        this.LowerJaw.func_78786_a("UTooth8", -3.0F, -1.0F, -25.4F, 1, 1, 1);
        // The front-row x positions, with centres -2.5, -0.7, 1.0, 2.7 and 4.5, mirror each other
        // about the midline at x 1.
        this.LowerJaw.func_78786_a("UTooth9", -1.2F, -0.5F, -25.4F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth10", 0.5F, -0.5F, -25.4F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth11", 2.2F, -0.5F, -25.4F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth12", 4.0F, -1.0F, -25.4F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth14", 5.5F, -1.0F, -24.0F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth15", 5.5F, -1.0F, -22.5F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth16", 5.5F, -1.0F, -21.0F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth17", 5.5F, -1.0F, -19.5F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth18", 5.5F, -1.0F, -18.0F, 1, 1, 1);
        this.LowerJaw.func_78786_a("UTooth19", 5.5F, -1.0F, -16.5F, 1, 1, 1);
        // Same pivot as Head. The hinge works only while the two stay equal, because func_78087_a
        // sets the jaw's angle to Head's pitch plus an opening about this shared point. At the
        // full 0.4 opening, LowerJaw1's front edge at local (y 0, z -25.5) drops about 9.9 units.
        this.LowerJaw.func_78793_a(0.0F, -138.0F, -13.0F);
        this.LowerJaw.func_78787_b(512, 371);
        this.LowerJaw.field_78809_i = true;
        this.setRotation(this.LowerJaw, 0.0F, 0.0F, 0.0F);
        // From here on, parts pass their texture offset straight to the constructor instead of
        // using the named registry. Neck1's UV area, 2 times (16 + 8) = 48 wide, runs from u 464
        // to the sheet edge at 512.
        this.Neck1 = new ModelRenderer(this, 464, 46);
        this.Neck1.func_78789_a(-8.0F, -3.0F, 4.0F, 16, 20, 8);
        // The neck pivot sits 4 units above and 2 units forward of the head pivot. Each neck box
        // is placed relative to it and then tipped by its own fixed pitch.
        this.Neck1.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck1.func_78787_b(512, 371);
        this.Neck1.field_78809_i = true;
        // A fixed pitch of about 0.595. The other neck pieces use their own values, which is how
        // the stacked boxes form a curve without any parent chain.
        this.setRotation(this.Neck1, 0.5948578F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 414, 46);
        // Neck2's UV area, 2 times (15 + 10) = 50 wide, runs from u 414 to 464 and meets Neck1's
        // area at u 464.
        this.Neck2.func_78789_a(-7.5F, 2.0F, -3.0F, 15, 13, 10);
        this.Neck2.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck2.func_78787_b(512, 371);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.4089647F, 0.0F, 0.0F);
        this.Neck3 = new ModelRenderer(this, 402, 46);
        this.Neck3.func_78789_a(-4.5F, 6.0F, -5.0F, 9, 7, 2);
        this.Neck3.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck3.func_78787_b(512, 371);
        this.Neck3.field_78809_i = true;
        this.setRotation(this.Neck3, 0.4089647F, 0.0F, 0.0F);
        this.Neck4 = new ModelRenderer(this, 346, 46);
        this.Neck4.func_78789_a(-9.5F, 14.0F, 6.0F, 19, 10, 9);
        this.Neck4.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck4.func_78787_b(512, 371);
        this.Neck4.field_78809_i = true;
        this.setRotation(this.Neck4, 0.4461433F, 0.0F, 0.0F);
        // Neck5, Neck6, Neck8 and Neck9 are nearly upright, at pitches 0.112, 0, 0 and -0.112,
        // while the upper pieces lean between 0.41 and 0.59.
        this.Neck5 = new ModelRenderer(this, 282, 37);
        this.Neck5.func_78789_a(-9.0F, 12.0F, 0.0F, 18, 10, 14);
        this.Neck5.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck5.func_78787_b(512, 371);
        this.Neck5.field_78809_i = true;
        this.setRotation(this.Neck5, 0.1115358F, 0.0F, 0.0F);
        this.Neck6 = new ModelRenderer(this, 332, 38);
        this.Neck6.func_78789_a(-5.0F, 12.0F, 0.0F, 10, 6, 2);
        this.Neck6.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck6.func_78787_b(512, 371);
        this.Neck6.field_78809_i = true;
        this.setRotation(this.Neck6, 0.0F, 0.0F, 0.0F);
        // Neck7 pivots at z -13, two units behind the -15 used by the other neck pieces.
        this.Neck7 = new ModelRenderer(this, 216, 41);
        this.Neck7.func_78789_a(-11.5F, 21.0F, 4.5F, 23, 10, 10);
        this.Neck7.func_78793_a(1.0F, -142.0F, -13.0F);
        this.Neck7.func_78787_b(512, 371);
        this.Neck7.field_78809_i = true;
        this.setRotation(this.Neck7, 0.4089647F, 0.0F, 0.0F);
        this.Neck8 = new ModelRenderer(this, 140, 39);
        this.Neck8.func_78789_a(-11.0F, 18.0F, 1.0F, 22, 6, 16);
        this.Neck8.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck8.func_78787_b(512, 371);
        this.Neck8.field_78809_i = true;
        this.setRotation(this.Neck8, 0.0F, 0.0F, 0.0F);
        this.Neck9 = new ModelRenderer(this, 200, 42);
        this.Neck9.func_78789_a(-5.5F, 17.0F, 2.0F, 11, 7, 2);
        this.Neck9.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Neck9.func_78787_b(512, 371);
        this.Neck9.field_78809_i = true;
        this.setRotation(this.Neck9, -0.1115358F, 0.0F, 0.0F);
        // Chest1 spans x -19 to 19 around a pivot at x 1, which centres it on the midline. Its UV
        // area, 2 times (38 + 29) = 134 wide from u 378, also ends at 512.
        this.Chest1 = new ModelRenderer(this, 378, 123);
        this.Chest1.func_78789_a(-19.0F, 24.0F, -3.0F, 38, 27, 29);
        this.Chest1.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest1.func_78787_b(512, 371);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, 0.0743572F, 0.0F, 0.0F);
        // Chest2 is a narrow front plate at z -8 to -3, against Chest1's front face at z -3. It
        // has the same 0.074 pitch, so the two stay flush after rotation.
        this.Chest2 = new ModelRenderer(this, 308, 147);
        this.Chest2.func_78789_a(-5.0F, 24.0F, -8.0F, 10, 27, 5);
        this.Chest2.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest2.func_78787_b(512, 371);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, 0.0743572F, 0.0F, 0.0F);
        // Chest3 and Chest4 mirror each other. Their boxes, x -18 to -4 and 4 to 18 around a pivot
        // at x 1, land at world -17 to -3 and 5 to 19, with yaws of +0.223 and -0.223. Mirrored
        // parts in this model keep the pitch, flip the sign of yaw and roll, and reflect their
        // world span about x 1.
        this.Chest3 = new ModelRenderer(this, 268, 146);
        this.Chest3.func_78789_a(-18.0F, 24.0F, -9.0F, 14, 27, 6);
        this.Chest3.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest3.func_78787_b(512, 371);
        this.Chest3.field_78809_i = true;
        this.setRotation(this.Chest3, 0.0743572F, 0.2230717F, 0.0F);
        this.Chest4 = new ModelRenderer(this, 338, 146);
        this.Chest4.func_78789_a(4.0F, 24.0F, -9.0F, 14, 27, 6);
        this.Chest4.func_78793_a(1.0F, -142.0F, -15.0F);
        this.Chest4.func_78787_b(512, 371);
        this.Chest4.field_78809_i = true;
        this.setRotation(this.Chest4, 0.0743572F, -0.2230717F, 0.0F);
        // Torso pieces hang from a pivot 3 units lower, at y -139. Torso1's top at local y 47 is
        // world -92, one unit above Chest1's unrotated bottom at -91, so the two overlap slightly.
        this.Torso1 = new ModelRenderer(this, 144, 135);
        this.Torso1.func_78789_a(-17.5F, 47.0F, 0.0F, 35, 17, 27);
        this.Torso1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Torso1.func_78787_b(512, 371);
        this.Torso1.field_78809_i = true;
        this.setRotation(this.Torso1, 0.0371786F, 0.0F, 0.0F);
        // Torso2 is Torso1's front plate but pitched 0.149 instead of 0.037. The larger pitch
        // carries its back face at local (y 47, z -6) to about z 1.0, just inside Torso1's front
        // face, which its own pitch puts near z 1.75 at that height.
        this.Torso2 = new ModelRenderer(this, 195, 113);
        this.Torso2.func_78789_a(-9.0F, 47.0F, -11.0F, 18, 17, 5);
        this.Torso2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Torso2.func_78787_b(512, 371);
        this.Torso2.field_78809_i = true;
        this.setRotation(this.Torso2, 0.1487144F, 0.0F, 0.0F);
        // Hips1 is the widest box in the model, 40 across from x -20 to 20.
        this.Hips1 = new ModelRenderer(this, 6, 130);
        this.Hips1.func_78789_a(-20.0F, 62.0F, 1.0F, 40, 20, 29);
        this.Hips1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Hips1.func_78787_b(512, 371);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
        // Hips2 starts 5.5 units ahead of Hips1's front face at z 1. Its 0.112 pitch carries its
        // back face at local (y 62, z -4.5) to about z 2.4, which closes that gap.
        this.Hips2 = new ModelRenderer(this, 72, 107);
        this.Hips2.func_78789_a(-16.0F, 62.0F, -8.5F, 32, 19, 4);
        this.Hips2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.Hips2.func_78787_b(512, 371);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, 0.1115358F, 0.0F, 0.0F);
        // TailBase1 and TailBase2 hang from the body pivot, not the tail pivot. A pitch of 0.483
        // about that point carries their deep local offsets (y 70 to 93) back toward positive z,
        // behind the hips.
        this.TailBase1 = new ModelRenderer(this, 374, 193);
        this.TailBase1.func_78789_a(-19.5F, 70.0F, -35.0F, 39, 23, 30);
        this.TailBase1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.TailBase1.func_78787_b(512, 371);
        this.TailBase1.field_78809_i = true;
        this.setRotation(this.TailBase1, 0.4833219F, 0.0F, 0.0F);
        // TailBase2 is a 3-deep plate at z -37.5 to -34.5 that overlaps TailBase1's front at -35
        // by half a unit. It shares TailBase1's pitch, so the two stay together.
        this.TailBase2 = new ModelRenderer(this, 335, 179);
        this.TailBase2.func_78789_a(-15.5F, 72.5F, -37.5F, 31, 20, 3);
        this.TailBase2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.TailBase2.func_78787_b(512, 371);
        this.TailBase2.field_78809_i = true;
        this.setRotation(this.TailBase2, 0.4833219F, 0.0F, 0.0F);
        // Tail pieces share the pivot (1, -53, 9). A positive pitch turns local +y toward +z, so a
        // box hung further down local y ends up further behind the body. Pitch runs from 0.781 on
        // Tail1 to 1.599 on Tail10.
        this.Tail1 = new ModelRenderer(this, 224, 190);
        this.Tail1.func_78789_a(-17.0F, -3.0F, -14.0F, 34, 28, 28);
        this.Tail1.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail1.func_78787_b(512, 371);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.7807508F, 0.0F, 0.0F);
        // Each later tail box starts further down local y (13, 34, 56, 73, 91, 105, 122 and 132),
        // and its larger pitch lays it out behind the previous one.
        this.Tail3 = new ModelRenderer(this, 114, 191);
        this.Tail3.func_78789_a(-15.0F, 13.0F, -16.0F, 30, 30, 25);
        this.Tail3.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail3.func_78787_b(512, 371);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.9666439F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 12, 197);
        this.Tail4.func_78789_a(-14.0F, 34.0F, -19.0F, 28, 26, 23);
        this.Tail4.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail4.func_78787_b(512, 371);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 1.07818F, 0.0F, 0.0F);
        // The UV areas of Tail9 to Tail5 sit side by side on one row. Tail9 covers u 134 to 190,
        // Tail8 190 to 254, Tail7 254 to 330, Tail6 330 to 416 and Tail5 416 to 512, and all of
        // them end at v 352.
        this.Tail5 = new ModelRenderer(this, 416, 308);
        this.Tail5.func_78789_a(-13.0F, 56.0F, -25.0F, 26, 22, 22);
        this.Tail5.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail5.func_78787_b(512, 371);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 1.189716F, 0.0F, 0.0F);
        this.Tail6 = new ModelRenderer(this, 330, 311);
        this.Tail6.func_78789_a(-12.0F, 73.0F, -26.0F, 24, 22, 19);
        this.Tail6.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail6.func_78787_b(512, 371);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 1.226894F, 0.0F, 0.0F);
        this.Tail7 = new ModelRenderer(this, 254, 312);
        this.Tail7.func_78789_a(-10.0F, 91.0F, -22.0F, 20, 22, 18);
        this.Tail7.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail7.func_78787_b(512, 371);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, 1.189716F, 0.0F, 0.0F);
        // From Tail8 on, the pitch is close to a right angle. Local y then mostly sets how far
        // back a piece goes and local z how far down, so a more negative z lowers the piece.
        this.Tail8 = new ModelRenderer(this, 190, 316);
        this.Tail8.func_78789_a(-8.0F, 105.0F, -45.0F, 16, 20, 16);
        this.Tail8.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail8.func_78787_b(512, 371);
        this.Tail8.field_78809_i = true;
        this.setRotation(this.Tail8, 1.412787F, 0.0F, 0.0F);
        this.Tail9 = new ModelRenderer(this, 134, 318);
        this.Tail9.func_78789_a(-7.0F, 122.0F, -48.0F, 14, 20, 14);
        this.Tail9.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail9.func_78787_b(512, 371);
        this.Tail9.field_78809_i = true;
        this.setRotation(this.Tail9, 1.449966F, 0.0F, 0.0F);
        // Tail10 is the 54-unit-long tip. Its far end at local (y 186, z -61), turned by 1.599,
        // lands about 56 below and 188 behind the tail pivot, near world y 3 and z 197.
        this.Tail10 = new ModelRenderer(this, 44, 2);
        this.Tail10.func_78789_a(-6.0F, 132.0F, -67.0F, 12, 54, 12);
        this.Tail10.func_78793_a(1.0F, -53.0F, 9.0F);
        this.Tail10.func_78787_b(512, 371);
        this.Tail10.field_78809_i = true;
        this.setRotation(this.Tail10, 1.59868F, 0.0F, 0.0F);
        // Right-leg hip pivot (-16, -63, 1). func_78087_a turns every right-leg piece about this
        // point by the same angle, so the separate boxes move as one rigid leg. LegBaseRight1's UV
        // area, 2 times (17 + 30) = 94 wide from u 418, ends at 512.
        this.LegBaseRight1 = new ModelRenderer(this, 418, 245);
        this.LegBaseRight1.func_78789_a(-17.0F, -11.0F, -13.0F, 17, 25, 30);
        this.LegBaseRight1.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegBaseRight1.func_78787_b(512, 371);
        this.LegBaseRight1.field_78809_i = true;
        this.setRotation(this.LegBaseRight1, 0.0F, 0.0F, 0.0F);
        this.LegBaseRight2 = new ModelRenderer(this, 242, 250);
        // LegBaseRight2 is a 2-wide plate on the outer face, x -19 to -17, against the base
        // block's side at -17.
        this.LegBaseRight2.func_78789_a(-19.0F, -10.0F, -11.0F, 2, 24, 26);
        this.LegBaseRight2.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegBaseRight2.func_78787_b(512, 371);
        this.LegBaseRight2.field_78809_i = true;
        this.setRotation(this.LegBaseRight2, 0.0F, 0.0F, 0.0F);
        this.LegRight1 = new ModelRenderer(this, 342, 251);
        // LegRight1 is the thigh block, from local y 13 to 38, slightly overlapping the base above
        // it, which ends at y 14.
        this.LegRight1.func_78789_a(-16.0F, 13.0F, -10.0F, 14, 25, 24);
        this.LegRight1.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight1.func_78787_b(512, 371);
        this.LegRight1.field_78809_i = true;
        this.setRotation(this.LegRight1, 0.0F, 0.0F, 0.0F);
        this.LegRight2 = new ModelRenderer(this, 298, 255);
        // LegRight2 and LegRight3 are thin plates on either side of the thigh, at x -18 to -16 and
        // -2 to 0 around LegRight1's -16 to -2. They share one texture area at (298, 255).
        this.LegRight2.func_78789_a(-18.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegRight2.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight2.func_78787_b(512, 371);
        this.LegRight2.field_78809_i = true;
        this.setRotation(this.LegRight2, 0.0F, 0.0F, 0.0F);
        this.LegRight3 = new ModelRenderer(this, 298, 255);
        this.LegRight3.func_78789_a(-2.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegRight3.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight3.func_78787_b(512, 371);
        this.LegRight3.field_78809_i = true;
        this.setRotation(this.LegRight3, 0.0F, 0.0F, 0.0F);
        this.LegRight4 = new ModelRenderer(this, 152, 263);
        // LegRight4 is the knee band, y 35 to 46, 19 wide against the thigh's 14. It overlaps the
        // thigh by 3 units and the shin by 1.
        this.LegRight4.func_78789_a(-18.5F, 35.0F, -11.0F, 19, 11, 26);
        this.LegRight4.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight4.func_78787_b(512, 371);
        this.LegRight4.field_78809_i = true;
        this.setRotation(this.LegRight4, 0.0F, 0.0F, 0.0F);
        this.LegRight5 = new ModelRenderer(this, 78, 246);
        // LegRight5 is the shin, from local y 45 to 79. LegRight6 and LegRight7 flank it as the
        // thigh plates flank the thigh.
        this.LegRight5.func_78789_a(-16.0F, 45.0F, -9.5F, 14, 34, 23);
        this.LegRight5.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight5.func_78787_b(512, 371);
        this.LegRight5.field_78809_i = true;
        this.setRotation(this.LegRight5, 0.0F, 0.0F, 0.0F);
        this.LegRight6 = new ModelRenderer(this, 36, 251);
        this.LegRight6.func_78789_a(-18.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegRight6.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight6.func_78787_b(512, 371);
        this.LegRight6.field_78809_i = true;
        this.setRotation(this.LegRight6, 0.0F, 0.0F, 0.0F);
        this.LegRight7 = new ModelRenderer(this, 36, 251);
        this.LegRight7.func_78789_a(-2.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegRight7.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.LegRight7.func_78787_b(512, 371);
        this.LegRight7.field_78809_i = true;
        this.setRotation(this.LegRight7, 0.0F, 0.0F, 0.0F);
        this.FootRight1 = new ModelRenderer(this, 23, 303);
        // FootRight1 runs from local y 76 to 87. With the pivot at -63, its underside is at model
        // y 24, where the living-entity renderer puts the entity's feet, so at rest the foot
        // stands on the ground.
        this.FootRight1.func_78789_a(-20.0F, 76.0F, -11.0F, 22, 11, 25);
        this.FootRight1.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.FootRight1.func_78787_b(512, 371);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.0F, 0.0F, 0.0F);
        this.FootRight2 = new ModelRenderer(this, 0, 303);
        // FootRight2 is a 2-deep plate across the foot's front, z -13 to -11, reaching the same
        // underside at local y 87.
        this.FootRight2.func_78789_a(-20.0F, 78.0F, -13.0F, 22, 9, 2);
        this.FootRight2.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.FootRight2.func_78787_b(512, 371);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        this.ToeRight1 = new ModelRenderer(this, 24, 316);
        // Toes are 6-unit cubes from local y 80.9 to 86.9, a tenth above the foot's underside.
        // They reach 5 or 6 units past the foot's front face at z -11.
        this.ToeRight1.func_78789_a(-20.3F, 80.9F, -16.0F, 6, 6, 6);
        this.ToeRight1.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeRight1.func_78787_b(512, 371);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, 0.0F, 0.0F, 0.0F);
        this.ToeRight2 = new ModelRenderer(this, 24, 316);
        this.ToeRight2.func_78789_a(-14.0F, 80.9F, -17.0F, 6, 6, 6);
        this.ToeRight2.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeRight2.func_78787_b(512, 371);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, 0.0F, 0.0F, 0.0F);
        this.ToeRight3 = new ModelRenderer(this, 24, 316);
        this.ToeRight3.func_78789_a(-9.5F, 80.9F, -17.0F, 6, 6, 6);
        this.ToeRight3.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeRight3.func_78787_b(512, 371);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, 0.0F, 0.0F, 0.0F);
        this.ToeRight4 = new ModelRenderer(this, 24, 316);
        this.ToeRight4.func_78789_a(-3.3F, 80.9F, -16.0F, 6, 6, 6);
        this.ToeRight4.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeRight4.func_78787_b(512, 371);
        this.ToeRight4.field_78809_i = true;
        this.setRotation(this.ToeRight4, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight1 = new ModelRenderer(this, 6, 319);
        // Claws are 4 deep and start further forward, at z -19 or -21. Each one touches or
        // overlaps its toe's front face by up to one unit.
        this.ToeClawRight1.func_78789_a(-19.9F, 81.9F, -19.0F, 5, 5, 4);
        this.ToeClawRight1.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeClawRight1.func_78787_b(512, 371);
        this.ToeClawRight1.field_78809_i = true;
        this.setRotation(this.ToeClawRight1, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight2 = new ModelRenderer(this, 6, 319);
        this.ToeClawRight2.func_78789_a(-14.5F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawRight2.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeClawRight2.func_78787_b(512, 371);
        this.ToeClawRight2.field_78809_i = true;
        this.setRotation(this.ToeClawRight2, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight3 = new ModelRenderer(this, 6, 319);
        this.ToeClawRight3.func_78789_a(-9.0F, 81.9F, -21.0F, 5, 5, 4);
        this.ToeClawRight3.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeClawRight3.func_78787_b(512, 371);
        this.ToeClawRight3.field_78809_i = true;
        this.setRotation(this.ToeClawRight3, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight4 = new ModelRenderer(this, 6, 319);
        this.ToeClawRight4.func_78789_a(-2.9F, 81.9F, -19.0F, 5, 5, 4);
        this.ToeClawRight4.func_78793_a(-16.0F, -63.0F, 1.0F);
        this.ToeClawRight4.func_78787_b(512, 371);
        this.ToeClawRight4.field_78809_i = true;
        this.setRotation(this.ToeClawRight4, 0.0F, 0.0F, 0.0F);
        // LegBaseLeft1 matches LegBaseRight1 in size and texture but hangs from a hip pivot at x
        // 19, which most of the left-leg pieces share.
        this.LegBaseLeft1 = new ModelRenderer(this, 418, 245);
        this.LegBaseLeft1.func_78789_a(0.0F, -11.0F, -13.0F, 17, 25, 30);
        this.LegBaseLeft1.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegBaseLeft1.func_78787_b(512, 371);
        this.LegBaseLeft1.field_78809_i = true;
        this.setRotation(this.LegBaseLeft1, 0.0F, 0.0F, 0.0F);
        this.LegBaseLeft2 = new ModelRenderer(this, 242, 250);
        this.LegBaseLeft2.func_78789_a(12.0F, -10.0F, -11.0F, 2, 24, 26);
        this.LegBaseLeft2.func_78793_a(24.0F, -63.0F, 1.0F);
        this.LegBaseLeft2.func_78787_b(512, 371);
        this.LegBaseLeft2.field_78809_i = true;
        this.setRotation(this.LegBaseLeft2, 0.0F, 0.0F, 0.0F);
        this.LegLeft1 = new ModelRenderer(this, 342, 251);
        this.LegLeft1.func_78789_a(2.0F, 13.0F, -10.0F, 14, 25, 24);
        this.LegLeft1.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft1.func_78787_b(512, 371);
        this.LegLeft1.field_78809_i = true;
        this.setRotation(this.LegLeft1, 0.0F, 0.0F, 0.0F);
        this.LegLeft2 = new ModelRenderer(this, 298, 255);
        this.LegLeft2.func_78789_a(0.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegLeft2.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft2.func_78787_b(512, 371);
        this.LegLeft2.field_78809_i = true;
        this.setRotation(this.LegLeft2, 0.0F, 0.0F, 0.0F);
        this.LegLeft3 = new ModelRenderer(this, 298, 255);
        this.LegLeft3.func_78789_a(16.0F, 13.0F, -8.0F, 2, 25, 20);
        this.LegLeft3.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft3.func_78787_b(512, 371);
        this.LegLeft3.field_78809_i = true;
        this.setRotation(this.LegLeft3, 0.0F, 0.0F, 0.0F);
        this.LegLeft4 = new ModelRenderer(this, 152, 263);
        this.LegLeft4.func_78789_a(-0.5F, 35.0F, -11.5F, 19, 11, 26);
        this.LegLeft4.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft4.func_78787_b(512, 371);
        this.LegLeft4.field_78809_i = true;
        this.setRotation(this.LegLeft4, 0.0F, 0.0F, 0.0F);
        this.LegLeft5 = new ModelRenderer(this, 78, 246);
        this.LegLeft5.func_78789_a(2.0F, 45.0F, -9.5F, 14, 34, 23);
        this.LegLeft5.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft5.func_78787_b(512, 371);
        this.LegLeft5.field_78809_i = true;
        this.setRotation(this.LegLeft5, 0.0F, 0.0F, 0.0F);
        this.LegLeft6 = new ModelRenderer(this, 36, 251);
        this.LegLeft6.func_78789_a(0.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegLeft6.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft6.func_78787_b(512, 371);
        this.LegLeft6.field_78809_i = true;
        this.setRotation(this.LegLeft6, 0.0F, 0.0F, 0.0F);
        this.LegLeft7 = new ModelRenderer(this, 36, 251);
        this.LegLeft7.func_78789_a(16.0F, 45.0F, -7.0F, 2, 33, 19);
        this.LegLeft7.func_78793_a(19.0F, -63.0F, 1.0F);
        this.LegLeft7.func_78787_b(512, 371);
        this.LegLeft7.field_78809_i = true;
        this.setRotation(this.LegLeft7, 0.0F, 0.0F, 0.0F);
        this.FootLeft1 = new ModelRenderer(this, 23, 303);
        // FootLeft1 spans local x -2 to 20 from the pivot at x 19. Like the right foot, its
        // underside lands at model y 24.
        this.FootLeft1.func_78789_a(-2.0F, 76.0F, -11.0F, 22, 11, 25);
        this.FootLeft1.func_78793_a(19.0F, -63.0F, 1.0F);
        this.FootLeft1.func_78787_b(512, 371);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.0F, 0.0F, 0.0F);
        this.FootLeft2 = new ModelRenderer(this, 0, 303);
        this.FootLeft2.func_78789_a(-2.0F, 78.0F, -13.0F, 22, 9, 2);
        this.FootLeft2.func_78793_a(19.0F, -63.0F, 1.0F);
        this.FootLeft2.func_78787_b(512, 371);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeLeft1 = new ModelRenderer(this, 24, 316);
        this.ToeLeft1.func_78789_a(-2.6F, 80.9F, -15.0F, 6, 6, 6);
        this.ToeLeft1.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeLeft1.func_78787_b(512, 371);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeLeft2 = new ModelRenderer(this, 24, 316);
        this.ToeLeft2.func_78789_a(3.0F, 80.9F, -16.0F, 6, 6, 6);
        this.ToeLeft2.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeLeft2.func_78787_b(512, 371);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeLeft3 = new ModelRenderer(this, 24, 316);
        this.ToeLeft3.func_78789_a(9.5F, 80.9F, -16.7F, 6, 6, 6);
        this.ToeLeft3.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeLeft3.func_78787_b(512, 371);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeLeft4 = new ModelRenderer(this, 24, 316);
        this.ToeLeft4.func_78789_a(15.2F, 80.9F, -16.0F, 6, 6, 6);
        this.ToeLeft4.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeLeft4.func_78787_b(512, 371);
        this.ToeLeft4.field_78809_i = true;
        this.setRotation(this.ToeLeft4, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft1 = new ModelRenderer(this, 6, 319);
        this.ToeClawLeft1.func_78789_a(-2.2F, 81.9F, -19.0F, 5, 5, 4);
        this.ToeClawLeft1.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeClawLeft1.func_78787_b(512, 371);
        this.ToeClawLeft1.field_78809_i = true;
        this.setRotation(this.ToeClawLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft2 = new ModelRenderer(this, 6, 319);
        this.ToeClawLeft2.func_78789_a(3.5F, 81.9F, -20.0F, 5, 5, 4);
        this.ToeClawLeft2.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeClawLeft2.func_78787_b(512, 371);
        this.ToeClawLeft2.field_78809_i = true;
        this.setRotation(this.ToeClawLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft3 = new ModelRenderer(this, 6, 319);
        this.ToeClawLeft3.func_78789_a(10.0F, 81.9F, -20.5F, 5, 5, 4);
        this.ToeClawLeft3.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeClawLeft3.func_78787_b(512, 371);
        this.ToeClawLeft3.field_78809_i = true;
        this.setRotation(this.ToeClawLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft4 = new ModelRenderer(this, 6, 319);
        this.ToeClawLeft4.func_78789_a(15.8F, 81.9F, -19.5F, 5, 5, 4);
        this.ToeClawLeft4.func_78793_a(19.0F, -63.0F, 1.0F);
        this.ToeClawLeft4.func_78787_b(512, 371);
        this.ToeClawLeft4.field_78809_i = true;
        this.setRotation(this.ToeClawLeft4, 0.0F, 0.0F, 0.0F);
        // Right shoulder pivot (-17, -111, 0). ArmRight1 and ArmRight2 share a pitch of 0.260 and
        // a roll of 0.112. ArmRight1's UV area, 2 times (14 + 18) = 64 wide from u 448, ends at
        // 512.
        this.ArmRight1 = new ModelRenderer(this, 448, 74);
        this.ArmRight1.func_78789_a(-14.0F, -5.0F, -9.0F, 14, 17, 18);
        this.ArmRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight1.func_78787_b(512, 371);
        this.ArmRight1.field_78809_i = true;
        this.setRotation(this.ArmRight1, 0.2602503F, 0.0F, 0.1115358F);
        this.ArmRight2 = new ModelRenderer(this, 392, 84);
        // ArmRight2 uses ArmRight1's exact angles and starts at local y 12, where ArmRight1 ends,
        // so the two blocks stay stacked.
        this.ArmRight2.func_78789_a(-13.5F, 12.0F, -8.0F, 12, 9, 16);
        this.ArmRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight2.func_78787_b(512, 371);
        this.ArmRight2.field_78809_i = true;
        this.setRotation(this.ArmRight2, 0.2602503F, 0.0F, 0.1115358F);
        // ArmRight3 drops the pitch to 0 but keeps the 0.112 roll.
        this.ArmRight3 = new ModelRenderer(this, 322, 73);
        this.ArmRight3.func_78789_a(-14.0F, 17.0F, -9.0F, 12, 13, 23);
        this.ArmRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmRight3.func_78787_b(512, 371);
        this.ArmRight3.field_78809_i = true;
        this.setRotation(this.ArmRight3, 0.0F, 0.0F, 0.1115358F);
        // ArmRight4's box, at x 3.5 to 12.5 from a pivot at 19, lands at world x 22.5 to 31.5 on
        // the +x side, where the ArmLeft pieces hang. ArmLeft4 mirrors it at -29.5 to -20.5.
        // Neither is animated, so only that reflected pair of spans shapes what is drawn.
        this.ArmRight4 = new ModelRenderer(this, 284, 89);
        this.ArmRight4.func_78789_a(3.5F, 18.5F, -19.0F, 9, 10, 10);
        this.ArmRight4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmRight4.func_78787_b(512, 371);
        this.ArmRight4.field_78809_i = true;
        this.setRotation(this.ArmRight4, 0.0F, 0.0F, -0.1115358F);
        // HandRight is one block turned on all three axes: pitch -0.372, yaw 0.446 and roll 0.372.
        // The finger and claw boxes carry their own angles rather than inheriting the hand's.
        this.HandRight = new ModelRenderer(this, 248, 85);
        this.HandRight.func_78789_a(1.0F, 21.6F, -17.0F, 6, 12, 12);
        this.HandRight.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.HandRight.func_78787_b(512, 371);
        this.HandRight.field_78809_i = true;
        this.setRotation(this.HandRight, -0.3717861F, 0.4461433F, 0.3717861F);
        // Each finger has its own roll, from 0.706 on FingerRight1 down to 0.521 on FingerRight3
        // and FingerRight4. Its yaw grows across the hand from 0.074 to 0.297, which fans the
        // fingers apart.
        this.FingerRight1 = new ModelRenderer(this, 248, 76);
        this.FingerRight1.func_78789_a(7.0F, 22.0F, -12.0F, 4, 4, 5);
        this.FingerRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight1.func_78787_b(512, 371);
        this.FingerRight1.field_78809_i = true;
        this.setRotation(this.FingerRight1, -0.3717861F, 0.0743572F, 0.7063936F);
        // FingerRight2 to FingerRight4 step down the hand, at local y 23.5, 27.3 and 30.8, all at
        // z -17.73.
        this.FingerRight2 = new ModelRenderer(this, 266, 78);
        this.FingerRight2.func_78789_a(-2.8F, 23.5F, -17.73333F, 4, 4, 3);
        this.FingerRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight2.func_78787_b(512, 371);
        this.FingerRight2.field_78809_i = true;
        this.setRotation(this.FingerRight2, -0.3717861F, 0.1858931F, 0.5576792F);
        this.FingerRight3 = new ModelRenderer(this, 266, 78);
        this.FingerRight3.func_78789_a(-2.0F, 27.3F, -17.73333F, 4, 4, 3);
        this.FingerRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight3.func_78787_b(512, 371);
        this.FingerRight3.field_78809_i = true;
        this.setRotation(this.FingerRight3, -0.3717861F, 0.2230717F, 0.5205006F);
        this.FingerRight4 = new ModelRenderer(this, 266, 78);
        this.FingerRight4.func_78789_a(1.2F, 30.8F, -17.73333F, 4, 4, 3);
        this.FingerRight4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerRight4.func_78787_b(512, 371);
        this.FingerRight4.field_78809_i = true;
        this.setRotation(this.FingerRight4, -0.3717861F, 0.2974289F, 0.5205006F);
        // FingerClawRight1 takes exactly FingerRight1's angles and starts 4 units further forward,
        // at z -16 against -12, overlapping the finger by one unit. Claws 2 and 4 use a different
        // roll from their fingers, so they line up by offset alone.
        this.FingerClawRight1 = new ModelRenderer(this, 264, 70);
        this.FingerClawRight1.func_78789_a(7.5F, 22.5F, -16.0F, 3, 3, 5);
        this.FingerClawRight1.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight1.func_78787_b(512, 371);
        this.FingerClawRight1.field_78809_i = true;
        this.setRotation(this.FingerClawRight1, -0.3717861F, 0.0743572F, 0.7063936F);
        this.FingerClawRight2 = new ModelRenderer(this, 264, 70);
        this.FingerClawRight2.func_78789_a(0.3F, 24.0F, -21.73333F, 3, 3, 5);
        this.FingerClawRight2.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight2.func_78787_b(512, 371);
        this.FingerClawRight2.field_78809_i = true;
        this.setRotation(this.FingerClawRight2, -0.3717861F, 0.1858931F, 0.7435722F);
        this.FingerClawRight3 = new ModelRenderer(this, 264, 70);
        this.FingerClawRight3.func_78789_a(-1.5F, 27.8F, -22.73333F, 3, 3, 5);
        this.FingerClawRight3.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight3.func_78787_b(512, 371);
        this.FingerClawRight3.field_78809_i = true;
        this.setRotation(this.FingerClawRight3, -0.3717861F, 0.2230717F, 0.5205006F);
        this.FingerClawRight4 = new ModelRenderer(this, 264, 70);
        this.FingerClawRight4.func_78789_a(-1.3F, 31.3F, -22.73333F, 3, 3, 5);
        this.FingerClawRight4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.FingerClawRight4.func_78787_b(512, 371);
        this.FingerClawRight4.field_78809_i = true;
        this.setRotation(this.FingerClawRight4, -0.3717861F, 0.2974289F, 0.3717861F);
        // Left shoulder pivot at x 19, the mirror of -17 about x 1. ArmLeft1 keeps ArmRight1's
        // pitch and negates its roll. Its box, 0 to 14, lands at world 19 to 33 against the right
        // arm's -31 to -17.
        this.ArmLeft1 = new ModelRenderer(this, 448, 74);
        this.ArmLeft1.func_78789_a(0.0F, -5.0F, -9.0F, 14, 17, 18);
        this.ArmLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmLeft1.func_78787_b(512, 371);
        this.ArmLeft1.field_78809_i = true;
        this.setRotation(this.ArmLeft1, 0.2602503F, 0.0F, -0.1115358F);
        // ArmLeft2 mirrors ArmRight2. Its box, 1.5 to 13.5 from pivot 19, gives world 20.5 to 32.5
        // against the right arm's -30.5 to -18.5.
        this.ArmLeft2 = new ModelRenderer(this, 392, 84);
        this.ArmLeft2.func_78789_a(1.5F, 12.0F, -8.0F, 12, 9, 16);
        this.ArmLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.ArmLeft2.func_78787_b(512, 371);
        this.ArmLeft2.field_78809_i = true;
        this.setRotation(this.ArmLeft2, 0.2602503F, 0.0F, -0.1115358F);
        // ArmLeft3 pivots at x 15 instead of 19 and shifts its box to compensate. Its box, 6 to 18
        // from 15, gives world 21 to 33, the mirror of ArmRight3's -31 to -19. Because the pivot
        // differs, any rotation given to it would turn it about a point 4 units away from
        // ArmLeft1's.
        this.ArmLeft3 = new ModelRenderer(this, 322, 73);
        this.ArmLeft3.func_78789_a(6.0F, 17.0F, -9.0F, 12, 13, 23);
        this.ArmLeft3.func_78793_a(15.0F, -111.0F, 0.0F);
        this.ArmLeft3.func_78787_b(512, 371);
        this.ArmLeft3.field_78809_i = true;
        this.setRotation(this.ArmLeft3, 0.0F, 0.0F, -0.1115358F);
        this.ArmLeft4 = new ModelRenderer(this, 284, 89);
        this.ArmLeft4.func_78789_a(-12.5F, 18.5F, -19.0F, 9, 10, 10);
        this.ArmLeft4.func_78793_a(-17.0F, -111.0F, 0.0F);
        this.ArmLeft4.func_78787_b(512, 371);
        this.ArmLeft4.field_78809_i = true;
        this.setRotation(this.ArmLeft4, 0.0F, 0.0F, 0.1115358F);
        // HandLeft negates HandRight's yaw and roll. Its box, -7 to -1 from pivot 19, gives world
        // 12 to 18, the mirror about x 1 of HandRight's -16 to -10.
        this.HandLeft = new ModelRenderer(this, 248, 85);
        this.HandLeft.func_78789_a(-7.0F, 21.6F, -18.0F, 6, 12, 12);
        this.HandLeft.func_78793_a(19.0F, -111.0F, 0.0F);
        this.HandLeft.func_78787_b(512, 371);
        this.HandLeft.field_78809_i = true;
        this.setRotation(this.HandLeft, -0.3717861F, -0.4461433F, -0.3717861F);
        // Left fingers and claws follow the same rule as the rest of the left arm: same pitch,
        // with yaw and roll negated.
        this.FingerLeft1 = new ModelRenderer(this, 248, 76);
        this.FingerLeft1.func_78789_a(-10.0F, 22.0F, -12.0F, 4, 4, 5);
        this.FingerLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft1.func_78787_b(512, 371);
        this.FingerLeft1.field_78809_i = true;
        this.setRotation(this.FingerLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
        this.FingerLeft2 = new ModelRenderer(this, 266, 78);
        this.FingerLeft2.func_78789_a(-0.8F, 23.5F, -17.73333F, 4, 4, 3);
        this.FingerLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft2.func_78787_b(512, 371);
        this.FingerLeft2.field_78809_i = true;
        this.setRotation(this.FingerLeft2, -0.3717861F, -0.1858931F, -0.5576792F);
        this.FingerLeft3 = new ModelRenderer(this, 266, 78);
        this.FingerLeft3.func_78789_a(-2.0F, 27.3F, -17.73333F, 4, 4, 3);
        this.FingerLeft3.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft3.func_78787_b(512, 371);
        this.FingerLeft3.field_78809_i = true;
        this.setRotation(this.FingerLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
        this.FingerLeft4 = new ModelRenderer(this, 266, 78);
        this.FingerLeft4.func_78789_a(-4.8F, 30.8F, -17.73333F, 4, 4, 3);
        this.FingerLeft4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerLeft4.func_78787_b(512, 371);
        this.FingerLeft4.field_78809_i = true;
        this.setRotation(this.FingerLeft4, -0.3717861F, -0.2974289F, -0.5205006F);
        this.FingerClawLeft1 = new ModelRenderer(this, 264, 70);
        this.FingerClawLeft1.func_78789_a(-9.5F, 22.5F, -16.0F, 3, 3, 5);
        this.FingerClawLeft1.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft1.func_78787_b(512, 371);
        this.FingerClawLeft1.field_78809_i = true;
        this.setRotation(this.FingerClawLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
        this.FingerClawLeft2 = new ModelRenderer(this, 264, 70);
        this.FingerClawLeft2.func_78789_a(-2.7F, 24.0F, -21.73333F, 3, 3, 5);
        this.FingerClawLeft2.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft2.func_78787_b(512, 371);
        this.FingerClawLeft2.field_78809_i = true;
        this.setRotation(this.FingerClawLeft2, -0.3717861F, -0.1858931F, -0.7435722F);
        this.FingerClawLeft3 = new ModelRenderer(this, 264, 70);
        this.FingerClawLeft3.func_78789_a(-1.5F, 27.8F, -22.73333F, 3, 3, 5);
        this.FingerClawLeft3.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft3.func_78787_b(512, 371);
        this.FingerClawLeft3.field_78809_i = true;
        this.setRotation(this.FingerClawLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
        this.FingerClawLeft4 = new ModelRenderer(this, 264, 70);
        this.FingerClawLeft4.func_78789_a(-1.3F, 31.3F, -22.73333F, 3, 3, 5);
        this.FingerClawLeft4.func_78793_a(19.0F, -111.0F, 0.0F);
        this.FingerClawLeft4.func_78787_b(512, 371);
        this.FingerClawLeft4.field_78809_i = true;
        this.setRotation(this.FingerClawLeft4, -0.3717861F, -0.2974289F, -0.3717861F);
        // SpikeBase1 covers the upper back at z 21 to 26, over the same local y range as Chest1,
        // 24 to 51. SpikeBase2 continues lower at z 26 to 31 with the torso's small 0.037 pitch.
        this.SpikeBase1 = new ModelRenderer(this, 14, 98);
        this.SpikeBase1.func_78789_a(-12.0F, 24.0F, 21.0F, 24, 27, 5);
        this.SpikeBase1.func_78793_a(1.0F, -139.0F, -15.0F);
        this.SpikeBase1.func_78787_b(512, 371);
        this.SpikeBase1.field_78809_i = true;
        this.setRotation(this.SpikeBase1, 0.1487144F, 0.0F, 0.0F);
        this.SpikeBase2 = new ModelRenderer(this, 72, 73);
        this.SpikeBase2.func_78789_a(-11.0F, 48.0F, 26.0F, 22, 29, 5);
        this.SpikeBase2.func_78793_a(1.0F, -139.0F, -15.0F);
        this.SpikeBase2.func_78787_b(512, 371);
        this.SpikeBase2.field_78809_i = true;
        this.setRotation(this.SpikeBase2, 0.0371786F, 0.0F, 0.0F);
        // Spike1 is a 1 by 3 by 3 box at x 0.5 to 1.5 from a pivot at x 0, which centres it on the
        // midline. Like every SpikeN box, it samples the texture from (0, 0).
        this.Spike1 = new ModelRenderer(this, 0, 0);
        this.Spike1.func_78789_a(0.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike1.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike1.func_78787_b(512, 371);
        this.Spike1.field_78809_i = true;
        this.setRotation(this.Spike1, 0.6320364F, 0.0F, 0.0F);
        // Spike2 and Spike3 are Spike1's side partners. Their pivots sit 3 units to either side
        // and 2 units lower, at y -143, with yaws of +0.074 and -0.074. Their boxes land at world
        // 2.5 to 3.5 and -1.5 to -0.5, with centres 3 and -1, mirrored about x 1.
        this.Spike2 = new ModelRenderer(this, 0, 0);
        this.Spike2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike2.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike2.func_78787_b(512, 371);
        this.Spike2.field_78809_i = true;
        this.setRotation(this.Spike2, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike3 = new ModelRenderer(this, 0, 0);
        this.Spike3.func_78789_a(1.5F, 0.0F, 0.0F, 1, 3, 3);
        this.Spike3.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike3.func_78787_b(512, 371);
        this.Spike3.field_78809_i = true;
        this.setRotation(this.Spike3, 0.6320364F, -0.0743572F, 0.0F);
        // Each later triple repeats the first one further down local y (0, 4, 8, 12, 16, then 21).
        // The 0.632 pitch tips local y toward +z, so the rows move back as well as down.
        this.Spike4 = new ModelRenderer(this, 0, 0);
        this.Spike4.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike4.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike4.func_78787_b(512, 371);
        this.Spike4.field_78809_i = true;
        this.setRotation(this.Spike4, 0.6320364F, 0.0F, 0.0F);
        this.Spike5 = new ModelRenderer(this, 0, 0);
        this.Spike5.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike5.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike5.func_78787_b(512, 371);
        this.Spike5.field_78809_i = true;
        this.setRotation(this.Spike5, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike6 = new ModelRenderer(this, 0, 0);
        this.Spike6.func_78789_a(0.5F, 4.0F, 0.5F, 1, 3, 3);
        this.Spike6.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike6.func_78787_b(512, 371);
        this.Spike6.field_78809_i = true;
        this.setRotation(this.Spike6, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike7 = new ModelRenderer(this, 0, 0);
        this.Spike7.func_78789_a(0.5F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike7.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike7.func_78787_b(512, 371);
        this.Spike7.field_78809_i = true;
        this.setRotation(this.Spike7, 0.6320364F, 0.0F, 0.0F);
        this.Spike8 = new ModelRenderer(this, 0, 0);
        this.Spike8.func_78789_a(1.0F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike8.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike8.func_78787_b(512, 371);
        this.Spike8.field_78809_i = true;
        this.setRotation(this.Spike8, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike9 = new ModelRenderer(this, 0, 0);
        this.Spike9.func_78789_a(0.0F, 8.0F, 1.0F, 1, 3, 3);
        this.Spike9.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike9.func_78787_b(512, 371);
        this.Spike9.field_78809_i = true;
        this.setRotation(this.Spike9, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike10 = new ModelRenderer(this, 0, 0);
        this.Spike10.func_78789_a(0.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike10.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike10.func_78787_b(512, 371);
        this.Spike10.field_78809_i = true;
        this.setRotation(this.Spike10, 0.6320364F, 0.0F, 0.0F);
        this.Spike11 = new ModelRenderer(this, 0, 0);
        this.Spike11.func_78789_a(1.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike11.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike11.func_78787_b(512, 371);
        this.Spike11.field_78809_i = true;
        this.setRotation(this.Spike11, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike12 = new ModelRenderer(this, 0, 0);
        this.Spike12.func_78789_a(-0.5F, 12.0F, 0.0F, 1, 3, 4);
        this.Spike12.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike12.func_78787_b(512, 371);
        this.Spike12.field_78809_i = true;
        this.setRotation(this.Spike12, 0.6320364F, -0.0743572F, 0.0F);
        // From Spike13 the boxes grow deeper, 6 to 8 in z, and the pitch eases to 0.483, with
        // 0.446 on Spike16.
        this.Spike13 = new ModelRenderer(this, 0, 0);
        this.Spike13.func_78789_a(0.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike13.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike13.func_78787_b(512, 371);
        this.Spike13.field_78809_i = true;
        this.setRotation(this.Spike13, 0.4833219F, 0.0F, 0.0F);
        this.Spike14 = new ModelRenderer(this, 0, 0);
        this.Spike14.func_78789_a(1.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike14.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike14.func_78787_b(512, 371);
        this.Spike14.field_78809_i = true;
        this.setRotation(this.Spike14, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike15 = new ModelRenderer(this, 0, 0);
        this.Spike15.func_78789_a(-0.5F, 16.0F, 2.0F, 1, 4, 6);
        this.Spike15.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike15.func_78787_b(512, 371);
        this.Spike15.field_78809_i = true;
        this.setRotation(this.Spike15, 0.4833219F, -0.0743572F, 0.0F);
        this.Spike16 = new ModelRenderer(this, 0, 0);
        this.Spike16.func_78789_a(0.0F, 21.0F, 3.0F, 2, 4, 7);
        this.Spike16.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike16.func_78787_b(512, 371);
        this.Spike16.field_78809_i = true;
        this.setRotation(this.Spike16, 0.4461433F, 0.0F, 0.0F);
        this.Spike17 = new ModelRenderer(this, 0, 0);
        this.Spike17.func_78789_a(1.5F, 21.0F, 2.0F, 2, 4, 8);
        this.Spike17.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike17.func_78787_b(512, 371);
        this.Spike17.field_78809_i = true;
        this.setRotation(this.Spike17, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike18 = new ModelRenderer(this, 0, 0);
        this.Spike18.func_78789_a(-1.5F, 21.0F, 2.0F, 2, 4, 8);
        this.Spike18.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike18.func_78787_b(512, 371);
        this.Spike18.field_78809_i = true;
        this.setRotation(this.Spike18, 0.4833219F, -0.0743572F, 0.0F);
        // Spike191 to Spike197 build one centre-line plate from seven boxes on the same pivot,
        // using three pitches: 0.372, 1.004 and 1.227. The local offsets differ a lot, but after
        // rotation the pieces meet. Spike191's corner at local (y 30, z 5) lands near (26.1,
        // 15.6), and Spike193's at (28, -13) lands near (26.0, 16.6).
        this.Spike191 = new ModelRenderer(this, 0, 0);
        this.Spike191.func_78789_a(0.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike191.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike191.func_78787_b(512, 371);
        this.Spike191.field_78809_i = true;
        this.setRotation(this.Spike191, 0.3717861F, 0.0F, 0.0F);
        this.Spike192 = new ModelRenderer(this, 0, 0);
        this.Spike192.func_78789_a(0.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike192.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike192.func_78787_b(512, 371);
        this.Spike192.field_78809_i = true;
        this.setRotation(this.Spike192, 0.3717861F, 0.0F, 0.0F);
        this.Spike193 = new ModelRenderer(this, 0, 0);
        this.Spike193.func_78789_a(0.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike193.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike193.func_78787_b(512, 371);
        this.Spike193.field_78809_i = true;
        this.setRotation(this.Spike193, 1.003822F, 0.0F, 0.0F);
        this.Spike194 = new ModelRenderer(this, 0, 0);
        this.Spike194.func_78789_a(0.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike194.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike194.func_78787_b(512, 371);
        this.Spike194.field_78809_i = true;
        this.setRotation(this.Spike194, 1.226894F, 0.0F, 0.0F);
        this.Spike195 = new ModelRenderer(this, 0, 0);
        this.Spike195.func_78789_a(0.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike195.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike195.func_78787_b(512, 371);
        this.Spike195.field_78809_i = true;
        this.setRotation(this.Spike195, 1.003822F, 0.0F, 0.0F);
        this.Spike196 = new ModelRenderer(this, 0, 0);
        this.Spike196.func_78789_a(0.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike196.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike196.func_78787_b(512, 371);
        this.Spike196.field_78809_i = true;
        this.setRotation(this.Spike196, 1.226894F, 0.0F, 0.0F);
        this.Spike197 = new ModelRenderer(this, 0, 0);
        this.Spike197.func_78789_a(0.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike197.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike197.func_78787_b(512, 371);
        this.Spike197.field_78809_i = true;
        this.setRotation(this.Spike197, 0.3717861F, 0.0F, 0.0F);
        // Spike201 to Spike207 copy Spike191 to Spike197 exactly, except for x 6 to 8 and a yaw of
        // +0.074. Spike211 to Spike217 do the same at x -6 to -4 with a yaw of -0.074. Their
        // centres, 7 and -5, balance about x 1, so reshaping one piece means editing its two
        // partners the same way.
        this.Spike201 = new ModelRenderer(this, 0, 0);
        this.Spike201.func_78789_a(6.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike201.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike201.func_78787_b(512, 371);
        this.Spike201.field_78809_i = true;
        this.setRotation(this.Spike201, 0.3717861F, 0.0743572F, 0.0F);
        this.Spike202 = new ModelRenderer(this, 0, 0);
        this.Spike202.func_78789_a(6.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike202.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike202.func_78787_b(512, 371);
        this.Spike202.field_78809_i = true;
        this.setRotation(this.Spike202, 0.3717861F, 0.0743572F, 0.0F);
        this.Spike203 = new ModelRenderer(this, 0, 0);
        this.Spike203.func_78789_a(6.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike203.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike203.func_78787_b(512, 371);
        this.Spike203.field_78809_i = true;
        this.setRotation(this.Spike203, 1.003822F, 0.0743572F, 0.0F);
        this.Spike204 = new ModelRenderer(this, 0, 0);
        this.Spike204.func_78789_a(6.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike204.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike204.func_78787_b(512, 371);
        this.Spike204.field_78809_i = true;
        this.setRotation(this.Spike204, 1.226894F, 0.0743572F, 0.0F);
        this.Spike205 = new ModelRenderer(this, 0, 0);
        this.Spike205.func_78789_a(6.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike205.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike205.func_78787_b(512, 371);
        this.Spike205.field_78809_i = true;
        this.setRotation(this.Spike205, 1.003822F, 0.0743572F, 0.0F);
        this.Spike206 = new ModelRenderer(this, 0, 0);
        this.Spike206.func_78789_a(6.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike206.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike206.func_78787_b(512, 371);
        this.Spike206.field_78809_i = true;
        this.setRotation(this.Spike206, 1.226894F, 0.0743572F, 0.0F);
        this.Spike207 = new ModelRenderer(this, 0, 0);
        this.Spike207.func_78789_a(6.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike207.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike207.func_78787_b(512, 371);
        this.Spike207.field_78809_i = true;
        this.setRotation(this.Spike207, 0.3717861F, 0.0743572F, 0.0F);
        this.Spike211 = new ModelRenderer(this, 0, 0);
        this.Spike211.func_78789_a(-6.0F, 30.0F, 5.0F, 2, 8, 11);
        this.Spike211.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike211.func_78787_b(512, 371);
        this.Spike211.field_78809_i = true;
        this.setRotation(this.Spike211, 0.3717861F, -0.0743572F, 0.0F);
        this.Spike212 = new ModelRenderer(this, 0, 0);
        this.Spike212.func_78789_a(-6.0F, 30.5F, 16.0F, 2, 6, 4);
        this.Spike212.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike212.func_78787_b(512, 371);
        this.Spike212.field_78809_i = true;
        this.setRotation(this.Spike212, 0.3717861F, -0.0743572F, 0.0F);
        this.Spike213 = new ModelRenderer(this, 0, 0);
        this.Spike213.func_78789_a(-6.0F, 28.0F, -13.0F, 2, 3, 8);
        this.Spike213.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike213.func_78787_b(512, 371);
        this.Spike213.field_78809_i = true;
        this.setRotation(this.Spike213, 1.003822F, -0.0743572F, 0.0F);
        this.Spike214 = new ModelRenderer(this, 0, 0);
        this.Spike214.func_78789_a(-6.0F, 36.0F, -19.0F, 2, 4, 2);
        this.Spike214.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike214.func_78787_b(512, 371);
        this.Spike214.field_78809_i = true;
        this.setRotation(this.Spike214, 1.226894F, -0.0743572F, 0.0F);
        this.Spike215 = new ModelRenderer(this, 0, 0);
        this.Spike215.func_78789_a(-6.0F, 32.0F, -8.0F, 2, 2, 7);
        this.Spike215.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike215.func_78787_b(512, 371);
        this.Spike215.field_78809_i = true;
        this.setRotation(this.Spike215, 1.003822F, -0.0743572F, 0.0F);
        this.Spike216 = new ModelRenderer(this, 0, 0);
        this.Spike216.func_78789_a(-6.0F, 30.0F, -25.0F, 2, 6, 3);
        this.Spike216.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike216.func_78787_b(512, 371);
        this.Spike216.field_78809_i = true;
        this.setRotation(this.Spike216, 1.226894F, -0.0743572F, 0.0F);
        this.Spike217 = new ModelRenderer(this, 0, 0);
        this.Spike217.func_78789_a(-6.0F, 31.0F, 20.0F, 2, 5, 3);
        this.Spike217.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike217.func_78787_b(512, 371);
        this.Spike217.field_78809_i = true;
        this.setRotation(this.Spike217, 0.3717861F, -0.0743572F, 0.0F);
        // This plate has ten boxes per column, and its side columns are not exact copies. Spike231
        // starts one unit lower and one unit further forward (y 48, z 7) than Spike221 (y 47, z
        // 8), and most of its column does the same.
        this.Spike221 = new ModelRenderer(this, 0, 0);
        this.Spike221.func_78789_a(0.0F, 47.0F, 8.0F, 2, 11, 12);
        this.Spike221.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike221.func_78787_b(512, 371);
        this.Spike221.field_78809_i = true;
        this.setRotation(this.Spike221, 0.2602503F, 0.0F, 0.0F);
        this.Spike222 = new ModelRenderer(this, 0, 0);
        this.Spike222.func_78789_a(0.0F, 47.5F, 20.0F, 2, 10, 5);
        this.Spike222.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike222.func_78787_b(512, 371);
        this.Spike222.field_78809_i = true;
        this.setRotation(this.Spike222, 0.2602503F, 0.0F, 0.0F);
        this.Spike223 = new ModelRenderer(this, 0, 0);
        this.Spike223.func_78789_a(0.0F, 43.0F, -20.0F, 2, 3, 10);
        this.Spike223.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike223.func_78787_b(512, 371);
        this.Spike223.field_78809_i = true;
        this.setRotation(this.Spike223, 0.8922867F, 0.0F, 0.0F);
        this.Spike224 = new ModelRenderer(this, 0, 0);
        this.Spike224.func_78789_a(0.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike224.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike224.func_78787_b(512, 371);
        this.Spike224.field_78809_i = true;
        this.setRotation(this.Spike224, 1.115358F, 0.0F, 0.0F);
        this.Spike225 = new ModelRenderer(this, 0, 0);
        this.Spike225.func_78789_a(0.0F, 48.0F, -14.0F, 2, 3, 9);
        this.Spike225.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike225.func_78787_b(512, 371);
        this.Spike225.field_78809_i = true;
        this.setRotation(this.Spike225, 0.8922867F, 0.0F, 0.0F);
        this.Spike226 = new ModelRenderer(this, 0, 0);
        this.Spike226.func_78789_a(0.0F, 44.0F, -38.0F, 2, 10, 3);
        this.Spike226.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike226.func_78787_b(512, 371);
        this.Spike226.field_78809_i = true;
        this.setRotation(this.Spike226, 1.115358F, 0.0F, 0.0F);
        this.Spike227 = new ModelRenderer(this, 0, 0);
        this.Spike227.func_78789_a(0.0F, 48.0F, 25.0F, 2, 9, 4);
        this.Spike227.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike227.func_78787_b(512, 371);
        this.Spike227.field_78809_i = true;
        this.setRotation(this.Spike227, 0.2602503F, 0.0F, 0.0F);
        // Spike227 and Spike228 extend the plate's back edge from z 25 to 33 in two 4-deep steps,
        // at the same 0.260 pitch as Spike221 and Spike222, which cover z 8 to 25.
        this.Spike228 = new ModelRenderer(this, 0, 0);
        this.Spike228.func_78789_a(0.0F, 48.5F, 29.0F, 2, 8, 4);
        this.Spike228.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike228.func_78787_b(512, 371);
        this.Spike228.field_78809_i = true;
        this.setRotation(this.Spike228, 0.2602503F, 0.0F, 0.0F);
        this.Spike229 = new ModelRenderer(this, 0, 0);
        this.Spike229.func_78789_a(0.0F, 54.0F, -8.0F, 2, 2, 6);
        this.Spike229.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike229.func_78787_b(512, 371);
        this.Spike229.field_78809_i = true;
        this.setRotation(this.Spike229, 0.8922867F, 0.0F, 0.0F);
        this.Spike2210 = new ModelRenderer(this, 0, 0);
        this.Spike2210.func_78789_a(0.0F, 57.0F, -25.0F, 2, 6, 2);
        this.Spike2210.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2210.func_78787_b(512, 371);
        this.Spike2210.field_78809_i = true;
        this.setRotation(this.Spike2210, 1.115358F, 0.0F, 0.0F);
        // Spike231 to Spike2310 form the +x column of this plate with a yaw of +0.074. Spike241 to
        // Spike2410 repeat them at x -6 with a yaw of -0.074.
        this.Spike231 = new ModelRenderer(this, 0, 0);
        this.Spike231.func_78789_a(6.0F, 48.0F, 7.0F, 2, 11, 12);
        this.Spike231.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike231.func_78787_b(512, 371);
        this.Spike231.field_78809_i = true;
        this.setRotation(this.Spike231, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike232 = new ModelRenderer(this, 0, 0);
        this.Spike232.func_78789_a(6.0F, 48.5F, 19.0F, 2, 10, 5);
        this.Spike232.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike232.func_78787_b(512, 371);
        this.Spike232.field_78809_i = true;
        this.setRotation(this.Spike232, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike233 = new ModelRenderer(this, 0, 0);
        this.Spike233.func_78789_a(6.0F, 44.0F, -21.0F, 2, 3, 10);
        this.Spike233.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike233.func_78787_b(512, 371);
        this.Spike233.field_78809_i = true;
        this.setRotation(this.Spike233, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike234 = new ModelRenderer(this, 0, 0);
        this.Spike234.func_78789_a(6.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike234.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike234.func_78787_b(512, 371);
        this.Spike234.field_78809_i = true;
        this.setRotation(this.Spike234, 1.115358F, 0.0743572F, 0.0F);
        this.Spike235 = new ModelRenderer(this, 0, 0);
        this.Spike235.func_78789_a(6.0F, 49.0F, -15.0F, 2, 3, 9);
        this.Spike235.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike235.func_78787_b(512, 371);
        this.Spike235.field_78809_i = true;
        this.setRotation(this.Spike235, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike236 = new ModelRenderer(this, 0, 0);
        this.Spike236.func_78789_a(6.0F, 45.0F, -39.0F, 2, 10, 3);
        this.Spike236.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike236.func_78787_b(512, 371);
        this.Spike236.field_78809_i = true;
        this.setRotation(this.Spike236, 1.115358F, 0.0743572F, 0.0F);
        this.Spike237 = new ModelRenderer(this, 0, 0);
        this.Spike237.func_78789_a(6.0F, 49.0F, 24.0F, 2, 9, 4);
        this.Spike237.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike237.func_78787_b(512, 371);
        this.Spike237.field_78809_i = true;
        this.setRotation(this.Spike237, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike238 = new ModelRenderer(this, 0, 0);
        this.Spike238.func_78789_a(6.0F, 49.5F, 28.0F, 2, 8, 4);
        this.Spike238.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike238.func_78787_b(512, 371);
        this.Spike238.field_78809_i = true;
        this.setRotation(this.Spike238, 0.2602503F, 0.0743572F, 0.0F);
        this.Spike239 = new ModelRenderer(this, 0, 0);
        this.Spike239.func_78789_a(6.0F, 55.0F, -9.0F, 2, 2, 6);
        this.Spike239.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike239.func_78787_b(512, 371);
        this.Spike239.field_78809_i = true;
        this.setRotation(this.Spike239, 0.8922867F, 0.0743572F, 0.0F);
        this.Spike2310 = new ModelRenderer(this, 0, 0);
        this.Spike2310.func_78789_a(6.0F, 57.0F, -27.0F, 2, 6, 2);
        this.Spike2310.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2310.func_78787_b(512, 371);
        this.Spike2310.field_78809_i = true;
        this.setRotation(this.Spike2310, 1.115358F, 0.0743572F, 0.0F);
        this.Spike241 = new ModelRenderer(this, 0, 0);
        this.Spike241.func_78789_a(-6.0F, 48.0F, 7.0F, 2, 11, 12);
        this.Spike241.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike241.func_78787_b(512, 371);
        this.Spike241.field_78809_i = true;
        this.setRotation(this.Spike241, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike242 = new ModelRenderer(this, 0, 0);
        this.Spike242.func_78789_a(-6.0F, 48.5F, 19.0F, 2, 10, 5);
        this.Spike242.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike242.func_78787_b(512, 371);
        this.Spike242.field_78809_i = true;
        this.setRotation(this.Spike242, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike243 = new ModelRenderer(this, 0, 0);
        this.Spike243.func_78789_a(-6.0F, 44.0F, -21.0F, 2, 3, 10);
        this.Spike243.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike243.func_78787_b(512, 371);
        this.Spike243.field_78809_i = true;
        this.setRotation(this.Spike243, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike244 = new ModelRenderer(this, 0, 0);
        this.Spike244.func_78789_a(-6.0F, 50.0F, -33.0F, 2, 9, 3);
        this.Spike244.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike244.func_78787_b(512, 371);
        this.Spike244.field_78809_i = true;
        this.setRotation(this.Spike244, 1.115358F, -0.0743572F, 0.0F);
        this.Spike245 = new ModelRenderer(this, 0, 0);
        this.Spike245.func_78789_a(-6.0F, 49.0F, -15.0F, 2, 3, 9);
        this.Spike245.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike245.func_78787_b(512, 371);
        this.Spike245.field_78809_i = true;
        this.setRotation(this.Spike245, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike246 = new ModelRenderer(this, 0, 0);
        this.Spike246.func_78789_a(-6.0F, 45.0F, -39.0F, 2, 10, 3);
        this.Spike246.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike246.func_78787_b(512, 371);
        this.Spike246.field_78809_i = true;
        this.setRotation(this.Spike246, 1.115358F, -0.0743572F, 0.0F);
        this.Spike247 = new ModelRenderer(this, 0, 0);
        this.Spike247.func_78789_a(-6.0F, 49.0F, 24.0F, 2, 9, 4);
        this.Spike247.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike247.func_78787_b(512, 371);
        this.Spike247.field_78809_i = true;
        this.setRotation(this.Spike247, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike248 = new ModelRenderer(this, 0, 0);
        this.Spike248.func_78789_a(-6.0F, 49.5F, 28.0F, 2, 8, 4);
        this.Spike248.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike248.func_78787_b(512, 371);
        this.Spike248.field_78809_i = true;
        this.setRotation(this.Spike248, 0.2602503F, -0.0743572F, 0.0F);
        this.Spike249 = new ModelRenderer(this, 0, 0);
        this.Spike249.func_78789_a(-6.0F, 55.0F, -9.0F, 2, 2, 6);
        this.Spike249.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike249.func_78787_b(512, 371);
        this.Spike249.field_78809_i = true;
        this.setRotation(this.Spike249, 0.8922867F, -0.0743572F, 0.0F);
        this.Spike2410 = new ModelRenderer(this, 0, 0);
        this.Spike2410.func_78789_a(-6.0F, 57.0F, -27.0F, 2, 6, 2);
        this.Spike2410.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike2410.func_78787_b(512, 371);
        this.Spike2410.field_78809_i = true;
        this.setRotation(this.Spike2410, 1.115358F, -0.0743572F, 0.0F);
        // A seven-piece plate lower on the back, with pitches 0.149, 0.781 and 0.967. Every side
        // piece here except Spike263 and Spike273 again sits one unit lower and forward of its
        // centre piece.
        this.Spike251 = new ModelRenderer(this, 0, 0);
        this.Spike251.func_78789_a(0.0F, 66.0F, 12.0F, 2, 8, 11);
        this.Spike251.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike251.func_78787_b(512, 371);
        this.Spike251.field_78809_i = true;
        this.setRotation(this.Spike251, 0.1487144F, 0.0F, 0.0F);
        this.Spike252 = new ModelRenderer(this, 0, 0);
        this.Spike252.func_78789_a(0.0F, 66.5F, 23.0F, 2, 6, 4);
        this.Spike252.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike252.func_78787_b(512, 371);
        this.Spike252.field_78809_i = true;
        this.setRotation(this.Spike252, 0.1487144F, 0.0F, 0.0F);
        this.Spike253 = new ModelRenderer(this, 0, 0);
        this.Spike253.func_78789_a(0.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike253.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike253.func_78787_b(512, 371);
        this.Spike253.field_78809_i = true;
        this.setRotation(this.Spike253, 0.7807508F, 0.0F, 0.0F);
        this.Spike254 = new ModelRenderer(this, 0, 0);
        this.Spike254.func_78789_a(0.0F, 66.0F, -39.0F, 2, 4, 2);
        this.Spike254.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike254.func_78787_b(512, 371);
        this.Spike254.field_78809_i = true;
        this.setRotation(this.Spike254, 0.9666439F, 0.0F, 0.0F);
        this.Spike255 = new ModelRenderer(this, 0, 0);
        this.Spike255.func_78789_a(0.0F, 65.0F, -23.0F, 2, 2, 7);
        this.Spike255.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike255.func_78787_b(512, 371);
        this.Spike255.field_78809_i = true;
        this.setRotation(this.Spike255, 0.7807508F, 0.0F, 0.0F);
        this.Spike256 = new ModelRenderer(this, 0, 0);
        this.Spike256.func_78789_a(0.0F, 60.0F, -46.0F, 2, 6, 3);
        this.Spike256.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike256.func_78787_b(512, 371);
        this.Spike256.field_78809_i = true;
        this.setRotation(this.Spike256, 0.9666439F, 0.0F, 0.0F);
        this.Spike257 = new ModelRenderer(this, 0, 0);
        this.Spike257.func_78789_a(0.0F, 67.0F, 27.0F, 2, 5, 3);
        this.Spike257.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike257.func_78787_b(512, 371);
        this.Spike257.field_78809_i = true;
        this.setRotation(this.Spike257, 0.1487144F, 0.0F, 0.0F);
        this.Spike261 = new ModelRenderer(this, 0, 0);
        this.Spike261.func_78789_a(6.0F, 67.0F, 11.0F, 2, 8, 11);
        this.Spike261.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike261.func_78787_b(512, 371);
        this.Spike261.field_78809_i = true;
        this.setRotation(this.Spike261, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike262 = new ModelRenderer(this, 0, 0);
        this.Spike262.func_78789_a(6.0F, 67.5F, 22.0F, 2, 6, 4);
        this.Spike262.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike262.func_78787_b(512, 371);
        this.Spike262.field_78809_i = true;
        this.setRotation(this.Spike262, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike263 = new ModelRenderer(this, 0, 0);
        this.Spike263.func_78789_a(6.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike263.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike263.func_78787_b(512, 371);
        this.Spike263.field_78809_i = true;
        this.setRotation(this.Spike263, 0.7807508F, 0.0743572F, 0.0F);
        this.Spike264 = new ModelRenderer(this, 0, 0);
        this.Spike264.func_78789_a(6.0F, 67.0F, -40.0F, 2, 4, 2);
        this.Spike264.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike264.func_78787_b(512, 371);
        this.Spike264.field_78809_i = true;
        this.setRotation(this.Spike264, 0.9666439F, 0.0743572F, 0.0F);
        this.Spike265 = new ModelRenderer(this, 0, 0);
        this.Spike265.func_78789_a(6.0F, 66.0F, -24.0F, 2, 2, 7);
        this.Spike265.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike265.func_78787_b(512, 371);
        this.Spike265.field_78809_i = true;
        this.setRotation(this.Spike265, 0.7807508F, 0.0743572F, 0.0F);
        this.Spike266 = new ModelRenderer(this, 0, 0);
        this.Spike266.func_78789_a(6.0F, 61.0F, -47.0F, 2, 6, 3);
        this.Spike266.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike266.func_78787_b(512, 371);
        this.Spike266.field_78809_i = true;
        this.setRotation(this.Spike266, 0.9666439F, 0.0743572F, 0.0F);
        this.Spike267 = new ModelRenderer(this, 0, 0);
        this.Spike267.func_78789_a(6.0F, 68.0F, 26.0F, 2, 5, 3);
        this.Spike267.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike267.func_78787_b(512, 371);
        this.Spike267.field_78809_i = true;
        this.setRotation(this.Spike267, 0.1487144F, 0.0743572F, 0.0F);
        this.Spike271 = new ModelRenderer(this, 0, 0);
        this.Spike271.func_78789_a(-6.0F, 67.0F, 11.0F, 2, 8, 11);
        this.Spike271.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike271.func_78787_b(512, 371);
        this.Spike271.field_78809_i = true;
        this.setRotation(this.Spike271, 0.1487144F, -0.0743572F, 0.0F);
        this.Spike272 = new ModelRenderer(this, 0, 0);
        this.Spike272.func_78789_a(-6.0F, 67.5F, 22.0F, 2, 6, 4);
        this.Spike272.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike272.func_78787_b(512, 371);
        this.Spike272.field_78809_i = true;
        this.setRotation(this.Spike272, 0.1487144F, -0.0743572F, 0.0F);
        this.Spike273 = new ModelRenderer(this, 0, 0);
        this.Spike273.func_78789_a(-6.0F, 60.0F, -29.0F, 2, 3, 8);
        this.Spike273.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike273.func_78787_b(512, 371);
        this.Spike273.field_78809_i = true;
        this.setRotation(this.Spike273, 0.7807508F, -0.0743572F, 0.0F);
        this.Spike274 = new ModelRenderer(this, 0, 0);
        this.Spike274.func_78789_a(-6.0F, 67.0F, -40.0F, 2, 4, 2);
        this.Spike274.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike274.func_78787_b(512, 371);
        this.Spike274.field_78809_i = true;
        this.setRotation(this.Spike274, 0.9666439F, -0.0743572F, 0.0F);
        this.Spike275 = new ModelRenderer(this, 0, 0);
        this.Spike275.func_78789_a(-6.0F, 66.0F, -24.0F, 2, 2, 7);
        this.Spike275.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike275.func_78787_b(512, 371);
        this.Spike275.field_78809_i = true;
        this.setRotation(this.Spike275, 0.7807508F, -0.0743572F, 0.0F);
        this.Spike276 = new ModelRenderer(this, 0, 0);
        this.Spike276.func_78789_a(-6.0F, 61.0F, -47.0F, 2, 6, 3);
        this.Spike276.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike276.func_78787_b(512, 371);
        this.Spike276.field_78809_i = true;
        this.setRotation(this.Spike276, 0.9666439F, -0.0743572F, 0.0F);
        this.Spike277 = new ModelRenderer(this, 0, 0);
        this.Spike277.func_78789_a(-6.0F, 68.0F, 26.0F, 2, 5, 3);
        this.Spike277.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike277.func_78787_b(512, 371);
        this.Spike277.field_78809_i = true;
        this.setRotation(this.Spike277, 0.1487144F, -0.0743572F, 0.0F);
        // In the lowest plate, the three columns are exact copies apart from x and yaw. Spike281's
        // corner at local (y 83, z -29) with pitch 0.632, and Spike283's at (50, -72) with pitch
        // 1.264, both land near local y 84, z 26. Very different offsets and pitches put pieces of
        // one plate side by side this way.
        this.Spike281 = new ModelRenderer(this, 0, 0);
        this.Spike281.func_78789_a(0.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike281.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike281.func_78787_b(512, 371);
        this.Spike281.field_78809_i = true;
        this.setRotation(this.Spike281, 0.6320364F, 0.0F, 0.0F);
        this.Spike282 = new ModelRenderer(this, 0, 0);
        this.Spike282.func_78789_a(0.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike282.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike282.func_78787_b(512, 371);
        this.Spike282.field_78809_i = true;
        this.setRotation(this.Spike282, 0.6320364F, 0.0F, 0.0F);
        this.Spike283 = new ModelRenderer(this, 0, 0);
        this.Spike283.func_78789_a(0.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike283.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike283.func_78787_b(512, 371);
        this.Spike283.field_78809_i = true;
        this.setRotation(this.Spike283, 1.264073F, 0.0F, 0.0F);
        this.Spike284 = new ModelRenderer(this, 0, 0);
        this.Spike284.func_78789_a(0.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike284.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike284.func_78787_b(512, 371);
        this.Spike284.field_78809_i = true;
        this.setRotation(this.Spike284, 1.449966F, 0.0F, 0.0F);
        this.Spike285 = new ModelRenderer(this, 0, 0);
        this.Spike285.func_78789_a(0.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike285.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike285.func_78787_b(512, 371);
        this.Spike285.field_78809_i = true;
        this.setRotation(this.Spike285, 1.115358F, 0.0F, 0.0F);
        this.Spike286 = new ModelRenderer(this, 0, 0);
        this.Spike286.func_78789_a(0.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike286.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike286.func_78787_b(512, 371);
        this.Spike286.field_78809_i = true;
        this.setRotation(this.Spike286, 1.449966F, 0.0F, 0.0F);
        this.Spike287 = new ModelRenderer(this, 0, 0);
        this.Spike287.func_78789_a(0.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike287.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike287.func_78787_b(512, 371);
        this.Spike287.field_78809_i = true;
        this.setRotation(this.Spike287, 0.6320364F, 0.0F, 0.0F);
        this.Spike291 = new ModelRenderer(this, 0, 0);
        this.Spike291.func_78789_a(6.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike291.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike291.func_78787_b(512, 371);
        this.Spike291.field_78809_i = true;
        this.setRotation(this.Spike291, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike292 = new ModelRenderer(this, 0, 0);
        this.Spike292.func_78789_a(6.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike292.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike292.func_78787_b(512, 371);
        this.Spike292.field_78809_i = true;
        this.setRotation(this.Spike292, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike293 = new ModelRenderer(this, 0, 0);
        this.Spike293.func_78789_a(6.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike293.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike293.func_78787_b(512, 371);
        this.Spike293.field_78809_i = true;
        this.setRotation(this.Spike293, 1.264073F, 0.0743572F, 0.0F);
        this.Spike294 = new ModelRenderer(this, 0, 0);
        this.Spike294.func_78789_a(6.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike294.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike294.func_78787_b(512, 371);
        this.Spike294.field_78809_i = true;
        this.setRotation(this.Spike294, 1.449966F, 0.0743572F, 0.0F);
        this.Spike295 = new ModelRenderer(this, 0, 0);
        this.Spike295.func_78789_a(6.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike295.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike295.func_78787_b(512, 371);
        this.Spike295.field_78809_i = true;
        this.setRotation(this.Spike295, 1.115358F, 0.0743572F, 0.0F);
        this.Spike296 = new ModelRenderer(this, 0, 0);
        this.Spike296.func_78789_a(6.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike296.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike296.func_78787_b(512, 371);
        this.Spike296.field_78809_i = true;
        this.setRotation(this.Spike296, 1.449966F, 0.0743572F, 0.0F);
        this.Spike297 = new ModelRenderer(this, 0, 0);
        this.Spike297.func_78789_a(6.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike297.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike297.func_78787_b(512, 371);
        this.Spike297.field_78809_i = true;
        this.setRotation(this.Spike297, 0.6320364F, 0.0743572F, 0.0F);
        this.Spike301 = new ModelRenderer(this, 0, 0);
        this.Spike301.func_78789_a(-6.0F, 83.0F, -29.0F, 2, 8, 11);
        this.Spike301.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike301.func_78787_b(512, 371);
        this.Spike301.field_78809_i = true;
        this.setRotation(this.Spike301, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike302 = new ModelRenderer(this, 0, 0);
        this.Spike302.func_78789_a(-6.0F, 83.5F, -18.0F, 2, 6, 4);
        this.Spike302.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike302.func_78787_b(512, 371);
        this.Spike302.field_78809_i = true;
        this.setRotation(this.Spike302, 0.6320364F, -0.0743572F, 0.0F);
        this.Spike303 = new ModelRenderer(this, 0, 0);
        this.Spike303.func_78789_a(-6.0F, 50.0F, -72.0F, 2, 3, 8);
        this.Spike303.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike303.func_78787_b(512, 371);
        this.Spike303.field_78809_i = true;
        this.setRotation(this.Spike303, 1.264073F, -0.0743572F, 0.0F);
        this.Spike304 = new ModelRenderer(this, 0, 0);
        this.Spike304.func_78789_a(-6.0F, 48.0F, -79.0F, 2, 4, 2);
        this.Spike304.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike304.func_78787_b(512, 371);
        this.Spike304.field_78809_i = true;
        this.setRotation(this.Spike304, 1.449966F, -0.0743572F, 0.0F);
        this.Spike305 = new ModelRenderer(this, 0, 0);
        this.Spike305.func_78789_a(-6.0F, 64.0F, -57.0F, 2, 2, 7);
        this.Spike305.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike305.func_78787_b(512, 371);
        this.Spike305.field_78809_i = true;
        this.setRotation(this.Spike305, 1.115358F, -0.0743572F, 0.0F);
        this.Spike306 = new ModelRenderer(this, 0, 0);
        this.Spike306.func_78789_a(-6.0F, 44.0F, -84.0F, 2, 6, 3);
        this.Spike306.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike306.func_78787_b(512, 371);
        this.Spike306.field_78809_i = true;
        this.setRotation(this.Spike306, 1.449966F, -0.0743572F, 0.0F);
        this.Spike307 = new ModelRenderer(this, 0, 0);
        this.Spike307.func_78789_a(-6.0F, 84.0F, -14.0F, 2, 5, 3);
        this.Spike307.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike307.func_78787_b(512, 371);
        this.Spike307.field_78809_i = true;
        this.setRotation(this.Spike307, 0.6320364F, -0.0743572F, 0.0F);
        // Spike31 and Spike32 start the side rows as single 1-wide boxes on the same side pivots
        // as Spike2 and Spike3. They land at world 9.5 to 10.5 and -8.5 to -7.5, with centres 10
        // and -8, mirrored about x 1.
        this.Spike31 = new ModelRenderer(this, 0, 0);
        this.Spike31.func_78789_a(6.5F, 25.0F, 2.0F, 1, 4, 7);
        this.Spike31.func_78793_a(3.0F, -143.0F, -4.0F);
        this.Spike31.func_78787_b(512, 371);
        this.Spike31.field_78809_i = true;
        this.setRotation(this.Spike31, 0.4833219F, 0.0743572F, 0.0F);
        this.Spike32 = new ModelRenderer(this, 0, 0);
        this.Spike32.func_78789_a(-5.5F, 25.0F, 2.0F, 1, 4, 8);
        this.Spike32.func_78793_a(-3.0F, -143.0F, -4.0F);
        this.Spike32.func_78787_b(512, 371);
        this.Spike32.field_78809_i = true;
        this.setRotation(this.Spike32, 0.4833219F, -0.0743572F, 0.0F);
        // From Spike33, the side pairs switch to the centre pivot and a stronger yaw of 0.149
        // either way. They step 6 or 7 units down local y per pair while the pitch falls from
        // 0.372 to 0.112.
        this.Spike33 = new ModelRenderer(this, 0, 0);
        this.Spike33.func_78789_a(10.0F, 32.0F, 4.0F, 1, 4, 10);
        this.Spike33.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike33.func_78787_b(512, 371);
        this.Spike33.field_78809_i = true;
        this.setRotation(this.Spike33, 0.3717861F, 0.1487144F, 0.0F);
        this.Spike34 = new ModelRenderer(this, 0, 0);
        this.Spike34.func_78789_a(-9.0F, 32.0F, 4.0F, 1, 4, 10);
        this.Spike34.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike34.func_78787_b(512, 371);
        this.Spike34.field_78809_i = true;
        this.setRotation(this.Spike34, 0.3717861F, -0.1487144F, 0.0F);
        this.Spike331 = new ModelRenderer(this, 0, 0);
        this.Spike331.func_78789_a(10.5F, 38.0F, 7.0F, 1, 4, 9);
        this.Spike331.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike331.func_78787_b(512, 371);
        this.Spike331.field_78809_i = true;
        this.setRotation(this.Spike331, 0.2974289F, 0.1487144F, 0.0F);
        this.Spike341 = new ModelRenderer(this, 0, 0);
        this.Spike341.func_78789_a(-9.5F, 38.0F, 7.0F, 1, 4, 9);
        this.Spike341.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike341.func_78787_b(512, 371);
        this.Spike341.field_78809_i = true;
        this.setRotation(this.Spike341, 0.2974289F, -0.1487144F, 0.0F);
        this.Spike35 = new ModelRenderer(this, 0, 0);
        this.Spike35.func_78789_a(11.0F, 44.0F, 10.0F, 1, 4, 9);
        this.Spike35.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike35.func_78787_b(512, 371);
        this.Spike35.field_78809_i = true;
        this.setRotation(this.Spike35, 0.2230717F, 0.1487144F, 0.0F);
        this.Spike36 = new ModelRenderer(this, 0, 0);
        this.Spike36.func_78789_a(-10.0F, 44.0F, 10.0F, 1, 4, 9);
        this.Spike36.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike36.func_78787_b(512, 371);
        this.Spike36.field_78809_i = true;
        this.setRotation(this.Spike36, 0.2230717F, -0.1487144F, 0.0F);
        this.Spike37 = new ModelRenderer(this, 0, 0);
        this.Spike37.func_78789_a(11.0F, 50.0F, 13.0F, 1, 4, 9);
        this.Spike37.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike37.func_78787_b(512, 371);
        this.Spike37.field_78809_i = true;
        this.setRotation(this.Spike37, 0.1487144F, 0.1487144F, 0.0F);
        this.Spike38 = new ModelRenderer(this, 0, 0);
        this.Spike38.func_78789_a(-10.0F, 50.0F, 13.0F, 1, 4, 9);
        this.Spike38.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike38.func_78787_b(512, 371);
        this.Spike38.field_78809_i = true;
        this.setRotation(this.Spike38, 0.1487144F, -0.1487144F, 0.0F);
        this.Spike39 = new ModelRenderer(this, 0, 0);
        this.Spike39.func_78789_a(10.0F, 57.0F, 11.0F, 1, 4, 9);
        this.Spike39.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike39.func_78787_b(512, 371);
        this.Spike39.field_78809_i = true;
        this.setRotation(this.Spike39, 0.1487144F, 0.1487144F, 0.0F);
        this.Spike40 = new ModelRenderer(this, 0, 0);
        this.Spike40.func_78789_a(-9.0F, 57.0F, 11.0F, 1, 4, 9);
        this.Spike40.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike40.func_78787_b(512, 371);
        this.Spike40.field_78809_i = true;
        this.setRotation(this.Spike40, 0.1487144F, -0.1487144F, 0.0F);
        this.Spike41 = new ModelRenderer(this, 0, 0);
        this.Spike41.func_78789_a(9.0F, 64.0F, 12.0F, 1, 4, 9);
        this.Spike41.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike41.func_78787_b(512, 371);
        this.Spike41.field_78809_i = true;
        this.setRotation(this.Spike41, 0.1115358F, 0.1487144F, 0.0F);
        this.Spike42 = new ModelRenderer(this, 0, 0);
        this.Spike42.func_78789_a(-8.0F, 64.0F, 12.0F, 1, 4, 9);
        this.Spike42.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike42.func_78787_b(512, 371);
        this.Spike42.field_78809_i = true;
        this.setRotation(this.Spike42, 0.1115358F, -0.1487144F, 0.0F);
        this.Spike43 = new ModelRenderer(this, 0, 0);
        this.Spike43.func_78789_a(9.0F, 71.0F, 12.0F, 1, 4, 9);
        this.Spike43.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike43.func_78787_b(512, 371);
        this.Spike43.field_78809_i = true;
        this.setRotation(this.Spike43, 0.1115358F, 0.1487144F, 0.0F);
        this.Spike44 = new ModelRenderer(this, 0, 0);
        this.Spike44.func_78789_a(-8.0F, 71.0F, 12.0F, 1, 4, 9);
        this.Spike44.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike44.func_78787_b(512, 371);
        this.Spike44.field_78809_i = true;
        this.setRotation(this.Spike44, 0.1115358F, -0.1487144F, 0.0F);
        // Spike45 to Spike48 add a roll (0.149, then 0.112, signed per side) and a larger pitch
        // with negative local z (-26 and -39), which places them lower on the flanks. Each pair
        // still flips yaw and roll together.
        this.Spike45 = new ModelRenderer(this, 0, 0);
        this.Spike45.func_78789_a(20.0F, 78.0F, -26.0F, 1, 4, 9);
        this.Spike45.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike45.func_78787_b(512, 371);
        this.Spike45.field_78809_i = true;
        this.setRotation(this.Spike45, 0.5948578F, 0.1487144F, 0.1487144F);
        this.Spike46 = new ModelRenderer(this, 0, 0);
        this.Spike46.func_78789_a(-19.0F, 78.0F, -26.0F, 1, 4, 9);
        this.Spike46.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike46.func_78787_b(512, 371);
        this.Spike46.field_78809_i = true;
        this.setRotation(this.Spike46, 0.5948578F, -0.1487144F, -0.1487144F);
        this.Spike47 = new ModelRenderer(this, 0, 0);
        this.Spike47.func_78789_a(17.0F, 82.0F, -39.0F, 1, 4, 9);
        this.Spike47.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike47.func_78787_b(512, 371);
        this.Spike47.field_78809_i = true;
        this.setRotation(this.Spike47, 0.7435722F, 0.1487144F, 0.1115358F);
        this.Spike48 = new ModelRenderer(this, 0, 0);
        this.Spike48.func_78789_a(-16.0F, 82.0F, -39.0F, 1, 4, 9);
        this.Spike48.func_78793_a(0.0F, -145.0F, -5.0F);
        this.Spike48.func_78787_b(512, 371);
        this.Spike48.field_78809_i = true;
        this.setRotation(this.Spike48, 0.7435722F, -0.1487144F, -0.1115358F);
        // Spike49 begins the tail spikes on the pivot (0, -54, 38), close to but not equal to the
        // tail's (1, -53, 9). The tail has no animation; a tail swing would need these spikes
        // given matching angles and a shared pivot to stay on it.
        this.Spike49 = new ModelRenderer(this, 0, 0);
        this.Spike49.func_78789_a(0.0F, 1.0F, -1.0F, 2, 9, 4);
        this.Spike49.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike49.func_78787_b(512, 371);
        this.Spike49.field_78809_i = true;
        this.setRotation(this.Spike49, -0.7807508F, 0.0F, 0.0F);
        this.Spike50 = new ModelRenderer(this, 0, 0);
        this.Spike50.func_78789_a(8.0F, 1.0F, 1.0F, 2, 7, 4);
        this.Spike50.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike50.func_78787_b(512, 371);
        this.Spike50.field_78809_i = true;
        this.setRotation(this.Spike50, -0.7807508F, 0.0F, 0.0743572F);
        this.Spike51 = new ModelRenderer(this, 0, 0);
        this.Spike51.func_78789_a(-8.0F, 1.0F, 1.0F, 2, 7, 4);
        this.Spike51.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike51.func_78787_b(512, 371);
        this.Spike51.field_78809_i = true;
        this.setRotation(this.Spike51, -0.7807508F, 0.0F, -0.0743572F);
        // Spike52, Spike53, Spike57 and Spike58 are the only tail spikes with a yaw, 0.112 either
        // way. Each pairs it with a roll of the opposite sign: Spike52 has yaw -0.112 and roll
        // +0.074, and Spike53 the reverse.
        this.Spike52 = new ModelRenderer(this, 0, 0);
        this.Spike52.func_78789_a(12.0F, 2.0F, -6.0F, 1, 6, 4);
        this.Spike52.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike52.func_78787_b(512, 371);
        this.Spike52.field_78809_i = true;
        this.setRotation(this.Spike52, -0.7807508F, -0.1115358F, 0.0743572F);
        this.Spike53 = new ModelRenderer(this, 0, 0);
        this.Spike53.func_78789_a(-11.0F, 2.0F, -6.0F, 1, 6, 4);
        this.Spike53.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike53.func_78787_b(512, 371);
        this.Spike53.field_78809_i = true;
        this.setRotation(this.Spike53, -0.7807508F, 0.1115358F, -0.0743572F);
        // Spike54 starts the second tail row at pitch -0.744. Each of these rows has a centre
        // spike, a pair at about x 8 either side, and an outer pair at about x 12 to 14.
        this.Spike54 = new ModelRenderer(this, 0, 0);
        this.Spike54.func_78789_a(0.0F, 0.0F, 7.0F, 2, 8, 4);
        this.Spike54.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike54.func_78787_b(512, 371);
        this.Spike54.field_78809_i = true;
        this.setRotation(this.Spike54, -0.7435722F, 0.0F, 0.0F);
        this.Spike55 = new ModelRenderer(this, 0, 0);
        this.Spike55.func_78789_a(-8.0F, 1.0F, 8.0F, 2, 7, 4);
        this.Spike55.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike55.func_78787_b(512, 371);
        this.Spike55.field_78809_i = true;
        this.setRotation(this.Spike55, -0.7435722F, 0.0F, -0.0743572F);
        this.Spike56 = new ModelRenderer(this, 0, 0);
        this.Spike56.func_78789_a(8.0F, 0.0F, 8.0F, 2, 7, 4);
        this.Spike56.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike56.func_78787_b(512, 371);
        this.Spike56.field_78809_i = true;
        this.setRotation(this.Spike56, -0.7435722F, 0.0F, 0.0743572F);
        this.Spike57 = new ModelRenderer(this, 0, 0);
        this.Spike57.func_78789_a(13.0F, 2.0F, 3.0F, 1, 6, 4);
        this.Spike57.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike57.func_78787_b(512, 371);
        this.Spike57.field_78809_i = true;
        this.setRotation(this.Spike57, -0.7435722F, -0.1115358F, 0.0743572F);
        this.Spike58 = new ModelRenderer(this, 0, 0);
        this.Spike58.func_78789_a(-12.0F, 2.0F, 4.0F, 1, 6, 4);
        this.Spike58.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike58.func_78787_b(512, 371);
        this.Spike58.field_78809_i = true;
        this.setRotation(this.Spike58, -0.7435722F, 0.1115358F, -0.0743572F);
        this.Spike59 = new ModelRenderer(this, 0, 0);
        this.Spike59.func_78789_a(0.0F, -1.0F, 15.0F, 2, 8, 4);
        this.Spike59.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike59.func_78787_b(512, 371);
        this.Spike59.field_78809_i = true;
        this.setRotation(this.Spike59, -0.7435722F, 0.0F, 0.0F);
        this.Spike60 = new ModelRenderer(this, 0, 0);
        this.Spike60.func_78789_a(8.0F, -1.0F, 17.0F, 2, 7, 4);
        this.Spike60.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike60.func_78787_b(512, 371);
        this.Spike60.field_78809_i = true;
        this.setRotation(this.Spike60, -0.7435722F, 0.0F, 0.0743572F);
        this.Spike61 = new ModelRenderer(this, 0, 0);
        this.Spike61.func_78789_a(-8.0F, -1.0F, 17.0F, 2, 7, 4);
        this.Spike61.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike61.func_78787_b(512, 371);
        this.Spike61.field_78809_i = true;
        this.setRotation(this.Spike61, -0.7435722F, 0.0F, -0.0743572F);
        this.Spike62 = new ModelRenderer(this, 0, 0);
        this.Spike62.func_78789_a(14.0F, -1.0F, 14.0F, 1, 7, 4);
        this.Spike62.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike62.func_78787_b(512, 371);
        this.Spike62.field_78809_i = true;
        this.setRotation(this.Spike62, -0.7435722F, 0.0F, 0.1115358F);
        this.Spike63 = new ModelRenderer(this, 0, 0);
        this.Spike63.func_78789_a(-13.0F, -1.0F, 14.0F, 1, 7, 4);
        this.Spike63.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike63.func_78787_b(512, 371);
        this.Spike63.field_78809_i = true;
        this.setRotation(this.Spike63, -0.7435722F, 0.0F, -0.1115358F);
        this.Spike64 = new ModelRenderer(this, 0, 0);
        this.Spike64.func_78789_a(0.0F, 5.0F, 22.0F, 2, 7, 4);
        this.Spike64.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike64.func_78787_b(512, 371);
        this.Spike64.field_78809_i = true;
        this.setRotation(this.Spike64, -0.4833219F, 0.0F, 0.0F);
        this.Spike65 = new ModelRenderer(this, 0, 0);
        this.Spike65.func_78789_a(7.5F, 4.0F, 24.0F, 2, 7, 4);
        this.Spike65.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike65.func_78787_b(512, 371);
        this.Spike65.field_78809_i = true;
        this.setRotation(this.Spike65, -0.4833219F, 0.0F, 0.0743572F);
        this.Spike66 = new ModelRenderer(this, 0, 0);
        this.Spike66.func_78789_a(-7.5F, 4.0F, 24.0F, 2, 7, 4);
        this.Spike66.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike66.func_78787_b(512, 371);
        this.Spike66.field_78809_i = true;
        this.setRotation(this.Spike66, -0.4833219F, 0.0F, -0.0743572F);
        this.Spike67 = new ModelRenderer(this, 0, 0);
        this.Spike67.func_78789_a(14.0F, 4.0F, 21.0F, 1, 7, 4);
        this.Spike67.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike67.func_78787_b(512, 371);
        this.Spike67.field_78809_i = true;
        this.setRotation(this.Spike67, -0.4833219F, 0.0F, 0.1115358F);
        this.Spike68 = new ModelRenderer(this, 0, 0);
        this.Spike68.func_78789_a(-13.0F, 4.0F, 21.0F, 1, 7, 4);
        this.Spike68.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike68.func_78787_b(512, 371);
        this.Spike68.field_78809_i = true;
        this.setRotation(this.Spike68, -0.4833219F, 0.0F, -0.1115358F);
        this.Spike69 = new ModelRenderer(this, 0, 0);
        this.Spike69.func_78789_a(13.0F, 4.0F, 28.0F, 1, 7, 4);
        this.Spike69.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike69.func_78787_b(512, 371);
        this.Spike69.field_78809_i = true;
        this.setRotation(this.Spike69, -0.4833219F, 0.0F, 0.1115358F);
        this.Spike70 = new ModelRenderer(this, 0, 0);
        this.Spike70.func_78789_a(-12.0F, 4.0F, 28.0F, 1, 7, 4);
        this.Spike70.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike70.func_78787_b(512, 371);
        this.Spike70.field_78809_i = true;
        this.setRotation(this.Spike70, -0.4833219F, 0.0F, -0.1115358F);
        this.Spike71 = new ModelRenderer(this, 0, 0);
        this.Spike71.func_78789_a(0.0F, 5.0F, 29.0F, 2, 7, 4);
        this.Spike71.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike71.func_78787_b(512, 371);
        this.Spike71.field_78809_i = true;
        this.setRotation(this.Spike71, -0.4833219F, 0.0F, 0.0F);
        this.Spike72 = new ModelRenderer(this, 0, 0);
        this.Spike72.func_78789_a(7.0F, 5.0F, 31.0F, 2, 7, 4);
        this.Spike72.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike72.func_78787_b(512, 371);
        this.Spike72.field_78809_i = true;
        this.setRotation(this.Spike72, -0.4833219F, 0.0F, 0.0743572F);
        this.Spike73 = new ModelRenderer(this, 0, 0);
        this.Spike73.func_78789_a(-7.0F, 5.0F, 31.0F, 2, 7, 4);
        this.Spike73.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike73.func_78787_b(512, 371);
        this.Spike73.field_78809_i = true;
        this.setRotation(this.Spike73, -0.4833219F, 0.0F, -0.0743572F);
        this.Spike74 = new ModelRenderer(this, 0, 0);
        this.Spike74.func_78789_a(12.5F, 5.0F, 34.0F, 1, 7, 4);
        this.Spike74.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike74.func_78787_b(512, 371);
        this.Spike74.field_78809_i = true;
        this.setRotation(this.Spike74, -0.4833219F, 0.0F, 0.1115358F);
        this.Spike75 = new ModelRenderer(this, 0, 0);
        this.Spike75.func_78789_a(6.5F, 5.0F, 37.0F, 2, 7, 4);
        this.Spike75.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike75.func_78787_b(512, 371);
        this.Spike75.field_78809_i = true;
        this.setRotation(this.Spike75, -0.4833219F, 0.0F, 0.0743572F);
        this.Spike76 = new ModelRenderer(this, 0, 0);
        this.Spike76.func_78789_a(-6.5F, 5.0F, 37.0F, 2, 7, 4);
        this.Spike76.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike76.func_78787_b(512, 371);
        this.Spike76.field_78809_i = true;
        this.setRotation(this.Spike76, -0.4833219F, 0.0F, -0.0743572F);
        this.Spike77 = new ModelRenderer(this, 0, 0);
        this.Spike77.func_78789_a(0.0F, 5.0F, 36.0F, 2, 7, 4);
        this.Spike77.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike77.func_78787_b(512, 371);
        this.Spike77.field_78809_i = true;
        this.setRotation(this.Spike77, -0.4833219F, 0.0F, 0.0F);
        // With a negative pitch, a box is pushed down in proportion to how far back it sits.
        // Spike78's corner at local (y 4, z 43) with pitch -0.483 lands about 23.5 lower and 36
        // further back, which keeps the spikes on the tail's downward slope.
        this.Spike78 = new ModelRenderer(this, 0, 0);
        this.Spike78.func_78789_a(0.0F, 4.0F, 43.0F, 2, 7, 4);
        this.Spike78.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike78.func_78787_b(512, 371);
        this.Spike78.field_78809_i = true;
        this.setRotation(this.Spike78, -0.4833219F, 0.0F, 0.0F);
        this.Spike79 = new ModelRenderer(this, 0, 0);
        this.Spike79.func_78789_a(-11.5F, 5.0F, 34.0F, 1, 7, 4);
        this.Spike79.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike79.func_78787_b(512, 371);
        this.Spike79.field_78809_i = true;
        this.setRotation(this.Spike79, -0.4833219F, 0.0F, -0.1115358F);
        this.Spike80 = new ModelRenderer(this, 0, 0);
        this.Spike80.func_78789_a(6.0F, 4.0F, 44.0F, 2, 7, 4);
        this.Spike80.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike80.func_78787_b(512, 371);
        this.Spike80.field_78809_i = true;
        this.setRotation(this.Spike80, -0.4833219F, 0.0F, 0.0743572F);
        this.Spike81 = new ModelRenderer(this, 0, 0);
        this.Spike81.func_78789_a(-6.0F, 4.0F, 44.0F, 2, 7, 4);
        this.Spike81.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike81.func_78787_b(512, 371);
        this.Spike81.field_78809_i = true;
        this.setRotation(this.Spike81, -0.4833219F, 0.0F, -0.0743572F);
        this.Spike82 = new ModelRenderer(this, 0, 0);
        this.Spike82.func_78789_a(12.0F, 4.0F, 41.0F, 1, 7, 4);
        this.Spike82.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike82.func_78787_b(512, 371);
        this.Spike82.field_78809_i = true;
        this.setRotation(this.Spike82, -0.4833219F, 0.0F, 0.1115358F);
        this.Spike83 = new ModelRenderer(this, 0, 0);
        this.Spike83.func_78789_a(-11.0F, 4.0F, 41.0F, 1, 7, 4);
        this.Spike83.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike83.func_78787_b(512, 371);
        this.Spike83.field_78809_i = true;
        this.setRotation(this.Spike83, -0.4833219F, 0.0F, -0.1115358F);
        // Pitch steps to -0.446 here, and later to -0.372, -0.149 and -0.112, ending at 0 for
        // Spike118 to Spike121 near the tip.
        this.Spike84 = new ModelRenderer(this, 0, 0);
        this.Spike84.func_78789_a(0.0F, 6.0F, 57.0F, 2, 7, 4);
        this.Spike84.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike84.func_78787_b(512, 371);
        this.Spike84.field_78809_i = true;
        this.setRotation(this.Spike84, -0.4461433F, 0.0F, 0.0F);
        this.Spike85 = new ModelRenderer(this, 0, 0);
        this.Spike85.func_78789_a(8.5F, 6.0F, 51.0F, 2, 7, 4);
        this.Spike85.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike85.func_78787_b(512, 371);
        this.Spike85.field_78809_i = true;
        this.setRotation(this.Spike85, -0.4461433F, 0.0F, 0.0743572F);
        this.Spike86 = new ModelRenderer(this, 0, 0);
        this.Spike86.func_78789_a(-8.5F, 6.0F, 51.0F, 2, 7, 4);
        this.Spike86.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike86.func_78787_b(512, 371);
        this.Spike86.field_78809_i = true;
        this.setRotation(this.Spike86, -0.4461433F, 0.0F, -0.0743572F);
        this.Spike87 = new ModelRenderer(this, 0, 0);
        this.Spike87.func_78789_a(0.0F, 7.0F, 50.0F, 2, 7, 4);
        this.Spike87.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike87.func_78787_b(512, 371);
        this.Spike87.field_78809_i = true;
        this.setRotation(this.Spike87, -0.4461433F, 0.0F, 0.0F);
        this.Spike88 = new ModelRenderer(this, 0, 0);
        this.Spike88.func_78789_a(8.5F, 5.0F, 58.0F, 2, 7, 4);
        this.Spike88.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike88.func_78787_b(512, 371);
        this.Spike88.field_78809_i = true;
        this.setRotation(this.Spike88, -0.4461433F, 0.0F, 0.0743572F);
        this.Spike89 = new ModelRenderer(this, 0, 0);
        this.Spike89.func_78789_a(-8.5F, 6.0F, 58.0F, 2, 7, 4);
        this.Spike89.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike89.func_78787_b(512, 371);
        this.Spike89.field_78809_i = true;
        this.setRotation(this.Spike89, -0.4461433F, 0.0F, -0.0743572F);
        this.Spike90 = new ModelRenderer(this, 0, 0);
        this.Spike90.func_78789_a(0.0F, 6.0F, 64.0F, 2, 7, 4);
        this.Spike90.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike90.func_78787_b(512, 371);
        this.Spike90.field_78809_i = true;
        this.setRotation(this.Spike90, -0.4461433F, 0.0F, 0.0F);
        this.Spike91 = new ModelRenderer(this, 0, 0);
        this.Spike91.func_78789_a(8.5F, 5.0F, 65.0F, 2, 7, 4);
        this.Spike91.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike91.func_78787_b(512, 371);
        this.Spike91.field_78809_i = true;
        this.setRotation(this.Spike91, -0.4461433F, 0.0F, 0.0743572F);
        this.Spike92 = new ModelRenderer(this, 0, 0);
        this.Spike92.func_78789_a(-8.5F, 5.0F, 65.0F, 2, 7, 4);
        this.Spike92.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike92.func_78787_b(512, 371);
        this.Spike92.field_78809_i = true;
        this.setRotation(this.Spike92, -0.4461433F, 0.0F, -0.0743572F);
        this.Spike93 = new ModelRenderer(this, 0, 0);
        this.Spike93.func_78789_a(0.0F, 11.0F, 70.0F, 2, 7, 4);
        this.Spike93.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike93.func_78787_b(512, 371);
        this.Spike93.field_78809_i = true;
        this.setRotation(this.Spike93, -0.3717861F, 0.0F, 0.0F);
        this.Spike94 = new ModelRenderer(this, 0, 0);
        this.Spike94.func_78789_a(8.0F, 11.0F, 71.0F, 2, 7, 4);
        this.Spike94.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike94.func_78787_b(512, 371);
        this.Spike94.field_78809_i = true;
        this.setRotation(this.Spike94, -0.3717861F, 0.0F, 0.0743572F);
        this.Spike95 = new ModelRenderer(this, 0, 0);
        this.Spike95.func_78789_a(-8.0F, 11.0F, 71.0F, 2, 7, 4);
        this.Spike95.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike95.func_78787_b(512, 371);
        this.Spike95.field_78809_i = true;
        this.setRotation(this.Spike95, -0.3717861F, 0.0F, -0.0743572F);
        this.Spike96 = new ModelRenderer(this, 0, 0);
        this.Spike96.func_78789_a(7.5F, 11.0F, 77.0F, 2, 7, 4);
        this.Spike96.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike96.func_78787_b(512, 371);
        this.Spike96.field_78809_i = true;
        this.setRotation(this.Spike96, -0.3717861F, 0.0F, 0.0743572F);
        this.Spike97 = new ModelRenderer(this, 0, 0);
        this.Spike97.func_78789_a(0.0F, 11.0F, 76.0F, 2, 7, 4);
        this.Spike97.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike97.func_78787_b(512, 371);
        this.Spike97.field_78809_i = true;
        this.setRotation(this.Spike97, -0.3717861F, 0.0F, 0.0F);
        this.Spike98 = new ModelRenderer(this, 0, 0);
        this.Spike98.func_78789_a(-7.5F, 11.0F, 77.0F, 2, 7, 4);
        this.Spike98.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike98.func_78787_b(512, 371);
        this.Spike98.field_78809_i = true;
        this.setRotation(this.Spike98, -0.3717861F, 0.0F, -0.0743572F);
        this.Spike99 = new ModelRenderer(this, 0, 0);
        this.Spike99.func_78789_a(0.0F, 11.0F, 82.0F, 2, 7, 4);
        this.Spike99.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike99.func_78787_b(512, 371);
        this.Spike99.field_78809_i = true;
        this.setRotation(this.Spike99, -0.3717861F, 0.0F, 0.0F);
        this.Spike100 = new ModelRenderer(this, 0, 0);
        this.Spike100.func_78789_a(7.0F, 11.0F, 83.0F, 2, 7, 4);
        this.Spike100.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike100.func_78787_b(512, 371);
        this.Spike100.field_78809_i = true;
        this.setRotation(this.Spike100, -0.3717861F, 0.0F, 0.0743572F);
        this.Spike101 = new ModelRenderer(this, 0, 0);
        this.Spike101.func_78789_a(-7.0F, 11.0F, 83.0F, 2, 7, 4);
        this.Spike101.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike101.func_78787_b(512, 371);
        this.Spike101.field_78809_i = true;
        this.setRotation(this.Spike101, -0.3717861F, 0.0F, -0.0743572F);
        // Spike102 jumps to local y 30 while its z carries on from the row before (82 and 83),
        // following the tail's descent.
        this.Spike102 = new ModelRenderer(this, 0, 0);
        this.Spike102.func_78789_a(0.0F, 30.0F, 83.0F, 2, 7, 4);
        this.Spike102.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike102.func_78787_b(512, 371);
        this.Spike102.field_78809_i = true;
        this.setRotation(this.Spike102, -0.1487144F, 0.0F, 0.0F);
        this.Spike103 = new ModelRenderer(this, 0, 0);
        this.Spike103.func_78789_a(6.5F, 31.0F, 86.0F, 2, 7, 4);
        this.Spike103.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike103.func_78787_b(512, 371);
        this.Spike103.field_78809_i = true;
        this.setRotation(this.Spike103, -0.1487144F, 0.0F, 0.0743572F);
        this.Spike104 = new ModelRenderer(this, 0, 0);
        this.Spike104.func_78789_a(-6.5F, 30.0F, 86.0F, 2, 7, 4);
        this.Spike104.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike104.func_78787_b(512, 371);
        this.Spike104.field_78809_i = true;
        this.setRotation(this.Spike104, -0.1487144F, 0.0F, -0.0743572F);
        this.Spike105 = new ModelRenderer(this, 0, 0);
        this.Spike105.func_78789_a(7.0F, 32.0F, 94.0F, 2, 7, 4);
        this.Spike105.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike105.func_78787_b(512, 371);
        this.Spike105.field_78809_i = true;
        this.setRotation(this.Spike105, -0.1487144F, 0.0F, 0.0743572F);
        this.Spike106 = new ModelRenderer(this, 0, 0);
        this.Spike106.func_78789_a(0.0F, 32.0F, 93.0F, 2, 7, 4);
        this.Spike106.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike106.func_78787_b(512, 371);
        this.Spike106.field_78809_i = true;
        this.setRotation(this.Spike106, -0.1487144F, 0.0F, 0.0F);
        this.Spike107 = new ModelRenderer(this, 0, 0);
        this.Spike107.func_78789_a(-7.0F, 32.0F, 94.0F, 2, 7, 4);
        this.Spike107.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike107.func_78787_b(512, 371);
        this.Spike107.field_78809_i = true;
        this.setRotation(this.Spike107, -0.1487144F, 0.0F, -0.0743572F);
        // Spike108 onward are thinner, 3 deep, and mostly single centre spikes spaced 5 to 8 units
        // apart in z, with two 1-wide side pieces, Spike111 and Spike112.
        this.Spike108 = new ModelRenderer(this, 0, 0);
        this.Spike108.func_78789_a(0.0F, 36.0F, 97.0F, 2, 7, 3);
        this.Spike108.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike108.func_78787_b(512, 371);
        this.Spike108.field_78809_i = true;
        this.setRotation(this.Spike108, -0.1115358F, 0.0F, 0.0F);
        this.Spike109 = new ModelRenderer(this, 0, 0);
        this.Spike109.func_78789_a(0.0F, 37.0F, 105.0F, 2, 7, 3);
        this.Spike109.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike109.func_78787_b(512, 371);
        this.Spike109.field_78809_i = true;
        this.setRotation(this.Spike109, -0.1115358F, 0.0F, 0.0F);
        this.Spike110 = new ModelRenderer(this, 0, 0);
        this.Spike110.func_78789_a(0.0F, 38.0F, 110.0F, 2, 7, 3);
        this.Spike110.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike110.func_78787_b(512, 371);
        this.Spike110.field_78809_i = true;
        this.setRotation(this.Spike110, -0.1115358F, 0.0F, 0.0F);
        this.Spike111 = new ModelRenderer(this, 0, 0);
        this.Spike111.func_78789_a(7.0F, 36.0F, 100.0F, 1, 7, 3);
        this.Spike111.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike111.func_78787_b(512, 371);
        this.Spike111.field_78809_i = true;
        this.setRotation(this.Spike111, -0.1115358F, 0.0F, 0.0743572F);
        this.Spike112 = new ModelRenderer(this, 0, 0);
        this.Spike112.func_78789_a(-6.0F, 36.0F, 101.0F, 1, 7, 3);
        this.Spike112.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike112.func_78787_b(512, 371);
        this.Spike112.field_78809_i = true;
        this.setRotation(this.Spike112, -0.1115358F, 0.0F, -0.0743572F);
        // Spike113 and Spike114 belong with the z 41 to 47 group near Spike82 and Spike83. They
        // share that group's -0.483 pitch and roll of 0.112 either way, even though their numbers
        // come later.
        this.Spike113 = new ModelRenderer(this, 0, 0);
        this.Spike113.func_78789_a(11.5F, 3.0F, 47.0F, 1, 7, 4);
        this.Spike113.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike113.func_78787_b(512, 371);
        this.Spike113.field_78809_i = true;
        this.setRotation(this.Spike113, -0.4833219F, 0.0F, 0.1115358F);
        this.Spike114 = new ModelRenderer(this, 0, 0);
        this.Spike114.func_78789_a(-10.5F, 4.0F, 47.0F, 1, 7, 4);
        this.Spike114.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike114.func_78787_b(512, 371);
        this.Spike114.field_78809_i = true;
        this.setRotation(this.Spike114, -0.4833219F, 0.0F, -0.1115358F);
        this.Spike115 = new ModelRenderer(this, 0, 0);
        this.Spike115.func_78789_a(0.0F, 38.0F, 116.0F, 2, 7, 3);
        this.Spike115.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike115.func_78787_b(512, 371);
        this.Spike115.field_78809_i = true;
        this.setRotation(this.Spike115, -0.1115358F, 0.0F, 0.0F);
        this.Spike116 = new ModelRenderer(this, 0, 0);
        this.Spike116.func_78789_a(0.0F, 38.0F, 122.0F, 2, 7, 3);
        this.Spike116.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike116.func_78787_b(512, 371);
        this.Spike116.field_78809_i = true;
        this.setRotation(this.Spike116, -0.1115358F, 0.0F, 0.0F);
        this.Spike117 = new ModelRenderer(this, 0, 0);
        this.Spike117.func_78789_a(0.0F, 38.0F, 128.0F, 2, 7, 3);
        this.Spike117.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike117.func_78787_b(512, 371);
        this.Spike117.field_78809_i = true;
        this.setRotation(this.Spike117, -0.1115358F, 0.0F, 0.0F);
        // The last four spikes have no rotation at all. They sit at local y 52 to 59, spaced 6 or
        // 7 apart in z, and Spike121 ends at world z 186 to 189, short of Tail10's far end at
        // about z 197.
        this.Spike118 = new ModelRenderer(this, 0, 0);
        this.Spike118.func_78789_a(0.0F, 52.0F, 129.0F, 2, 7, 3);
        this.Spike118.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike118.func_78787_b(512, 371);
        this.Spike118.field_78809_i = true;
        this.setRotation(this.Spike118, 0.0F, 0.0F, 0.0F);
        this.Spike119 = new ModelRenderer(this, 0, 0);
        this.Spike119.func_78789_a(0.0F, 52.0F, 135.0F, 2, 7, 3);
        this.Spike119.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike119.func_78787_b(512, 371);
        this.Spike119.field_78809_i = true;
        this.setRotation(this.Spike119, 0.0F, 0.0F, 0.0F);
        this.Spike120 = new ModelRenderer(this, 0, 0);
        this.Spike120.func_78789_a(0.0F, 52.0F, 141.0F, 2, 7, 3);
        this.Spike120.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike120.func_78787_b(512, 371);
        this.Spike120.field_78809_i = true;
        this.setRotation(this.Spike120, 0.0F, 0.0F, 0.0F);
        this.Spike121 = new ModelRenderer(this, 0, 0);
        this.Spike121.func_78789_a(0.0F, 52.0F, 148.0F, 2, 7, 3);
        this.Spike121.func_78793_a(0.0F, -54.0F, 38.0F);
        this.Spike121.func_78787_b(512, 371);
        this.Spike121.field_78809_i = true;
        this.setRotation(this.Spike121, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws the whole model for one frame: the base call, then func_78087_a to pose the head, jaw
     * and legs, then each part at the given scale. Every part is drawn on its own with its own
     * pivot and angles, so the order of these calls does not change where anything lands.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing has to happen here, before any part is drawn; if it came after, this frame would
        // be drawn with the angles left from the previous call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        //head
        Head.func_78785_a(scale);
        // LowerJaw is drawn with the angle func_78087_a has just derived from Head's. When that
        // angle equals Head's pitch, the mouth is shut.
        LowerJaw.func_78785_a(scale);
    	//Neck
      Neck1.func_78785_a(scale);
      Neck2.func_78785_a(scale);
      Neck3.func_78785_a(scale);
      Neck4.func_78785_a(scale);
      Neck5.func_78785_a(scale);
      Neck6.func_78785_a(scale);
      Neck7.func_78785_a(scale);
      Neck8.func_78785_a(scale);
      Neck9.func_78785_a(scale);
      //Body
      Chest1.func_78785_a(scale);
      Chest2.func_78785_a(scale);
      Chest3.func_78785_a(scale);
      Chest4.func_78785_a(scale);
      Torso1.func_78785_a(scale);
      Torso2.func_78785_a(scale);
      Hips1.func_78785_a(scale);
      Hips2.func_78785_a(scale);
      //Tail
      TailBase1.func_78785_a(scale);
      TailBase2.func_78785_a(scale);
      Tail1.func_78785_a(scale);
      Tail3.func_78785_a(scale);
      Tail4.func_78785_a(scale);
      Tail5.func_78785_a(scale);
      Tail6.func_78785_a(scale);
      Tail7.func_78785_a(scale);
      Tail8.func_78785_a(scale);
      Tail9.func_78785_a(scale);
      Tail10.func_78785_a(scale);
      //RightLeg
      LegBaseRight1.func_78785_a(scale);
      LegBaseRight2.func_78785_a(scale);
      LegRight1.func_78785_a(scale);
      LegRight2.func_78785_a(scale);
      LegRight3.func_78785_a(scale);
      LegRight4.func_78785_a(scale);
      LegRight5.func_78785_a(scale);
      LegRight6.func_78785_a(scale);
      LegRight7.func_78785_a(scale);
      FootRight1.func_78785_a(scale);
      FootRight2.func_78785_a(scale);
      ToeRight1.func_78785_a(scale);
      ToeRight2.func_78785_a(scale);
      ToeRight3.func_78785_a(scale);
      ToeRight4.func_78785_a(scale);
      ToeClawRight1.func_78785_a(scale);
      ToeClawRight2.func_78785_a(scale);
      ToeClawRight3.func_78785_a(scale);
      ToeClawRight4.func_78785_a(scale);
      //LeftLeg
      LegBaseLeft1.func_78785_a(scale);
      LegBaseLeft2.func_78785_a(scale);
      LegLeft1.func_78785_a(scale);
      LegLeft2.func_78785_a(scale);
      LegLeft3.func_78785_a(scale);
      LegLeft4.func_78785_a(scale);
      LegLeft5.func_78785_a(scale);
      LegLeft6.func_78785_a(scale);
      LegLeft7.func_78785_a(scale);
      FootLeft1.func_78785_a(scale);
      FootLeft2.func_78785_a(scale);
      ToeLeft1.func_78785_a(scale);
      ToeLeft2.func_78785_a(scale);
      ToeLeft3.func_78785_a(scale);
      ToeLeft4.func_78785_a(scale);
      ToeClawLeft1.func_78785_a(scale);
      ToeClawLeft2.func_78785_a(scale);
      ToeClawLeft3.func_78785_a(scale);
      ToeClawLeft4.func_78785_a(scale);
      //RightArm
      ArmRight1.func_78785_a(scale);
      ArmRight2.func_78785_a(scale);
      ArmRight3.func_78785_a(scale);
      ArmRight4.func_78785_a(scale);
      HandRight.func_78785_a(scale);
      FingerRight1.func_78785_a(scale);
      FingerRight2.func_78785_a(scale);
      FingerRight3.func_78785_a(scale);
      FingerRight4.func_78785_a(scale);
      FingerClawRight1.func_78785_a(scale);
      FingerClawRight2.func_78785_a(scale);
      FingerClawRight3.func_78785_a(scale);
      FingerClawRight4.func_78785_a(scale);
      //LeftArm
      ArmLeft1.func_78785_a(scale);
      ArmLeft2.func_78785_a(scale);
      ArmLeft3.func_78785_a(scale);
      ArmLeft4.func_78785_a(scale);
      HandLeft.func_78785_a(scale);
      FingerLeft1.func_78785_a(scale);
      FingerLeft2.func_78785_a(scale);
      FingerLeft3.func_78785_a(scale);
      FingerLeft4.func_78785_a(scale);
      FingerClawLeft1.func_78785_a(scale);
      FingerClawLeft2.func_78785_a(scale);
      FingerClawLeft3.func_78785_a(scale);
      FingerClawLeft4.func_78785_a(scale);
      //Spikes
      SpikeBase1.func_78785_a(scale);
      SpikeBase2.func_78785_a(scale);
      Spike1.func_78785_a(scale);
      Spike2.func_78785_a(scale);
      Spike3.func_78785_a(scale);
      Spike4.func_78785_a(scale);
      Spike5.func_78785_a(scale);
      Spike6.func_78785_a(scale);
      Spike7.func_78785_a(scale);
      Spike8.func_78785_a(scale);
      Spike9.func_78785_a(scale);
      Spike10.func_78785_a(scale);
      Spike11.func_78785_a(scale);
      Spike12.func_78785_a(scale);
      Spike13.func_78785_a(scale);
      Spike14.func_78785_a(scale);
      Spike15.func_78785_a(scale);
      Spike16.func_78785_a(scale);
      Spike17.func_78785_a(scale);
      Spike18.func_78785_a(scale);
      Spike191.func_78785_a(scale);
      Spike192.func_78785_a(scale);
      Spike193.func_78785_a(scale);
      Spike194.func_78785_a(scale);
      Spike195.func_78785_a(scale);
      Spike196.func_78785_a(scale);
      Spike197.func_78785_a(scale);
      Spike201.func_78785_a(scale);
      Spike202.func_78785_a(scale);
      Spike203.func_78785_a(scale);
      Spike204.func_78785_a(scale);
      Spike205.func_78785_a(scale);
      Spike206.func_78785_a(scale);
      Spike207.func_78785_a(scale);
        // The -x column of the first large plate and the next plates follow. Drawing a side column
        // without its partners would leave a plate lopsided, since each plate is split across
        // three renderers.
        Spike211.func_78785_a(scale);
        Spike212.func_78785_a(scale);
        Spike213.func_78785_a(scale);
        Spike214.func_78785_a(scale);
        Spike215.func_78785_a(scale);
        Spike216.func_78785_a(scale);
        Spike217.func_78785_a(scale);
        Spike221.func_78785_a(scale);
        Spike222.func_78785_a(scale);
        Spike223.func_78785_a(scale);
        Spike224.func_78785_a(scale);
        Spike225.func_78785_a(scale);
        Spike226.func_78785_a(scale);
        Spike227.func_78785_a(scale);
        Spike228.func_78785_a(scale);
        Spike229.func_78785_a(scale);
        Spike2210.func_78785_a(scale);
        Spike231.func_78785_a(scale);
        Spike232.func_78785_a(scale);
        Spike233.func_78785_a(scale);
        Spike234.func_78785_a(scale);
        Spike235.func_78785_a(scale);
        Spike236.func_78785_a(scale);
        Spike237.func_78785_a(scale);
        Spike238.func_78785_a(scale);
        Spike239.func_78785_a(scale);
        Spike2310.func_78785_a(scale);
        Spike241.func_78785_a(scale);
        Spike242.func_78785_a(scale);
        Spike243.func_78785_a(scale);
        Spike244.func_78785_a(scale);
        Spike245.func_78785_a(scale);
        Spike246.func_78785_a(scale);
        Spike247.func_78785_a(scale);
        Spike248.func_78785_a(scale);
        Spike249.func_78785_a(scale);
        Spike2410.func_78785_a(scale);
        Spike251.func_78785_a(scale);
        Spike252.func_78785_a(scale);
        Spike253.func_78785_a(scale);
        Spike254.func_78785_a(scale);
        Spike255.func_78785_a(scale);
        Spike256.func_78785_a(scale);
        Spike257.func_78785_a(scale);
        Spike261.func_78785_a(scale);
        Spike262.func_78785_a(scale);
        Spike263.func_78785_a(scale);
        Spike264.func_78785_a(scale);
        Spike265.func_78785_a(scale);
        Spike266.func_78785_a(scale);
        Spike267.func_78785_a(scale);
        Spike271.func_78785_a(scale);
        Spike272.func_78785_a(scale);
        Spike273.func_78785_a(scale);
        Spike274.func_78785_a(scale);
        Spike275.func_78785_a(scale);
        Spike276.func_78785_a(scale);
        Spike277.func_78785_a(scale);
        Spike281.func_78785_a(scale);
        Spike282.func_78785_a(scale);
        Spike283.func_78785_a(scale);
        Spike284.func_78785_a(scale);
        Spike285.func_78785_a(scale);
        Spike286.func_78785_a(scale);
        Spike287.func_78785_a(scale);
        Spike291.func_78785_a(scale);
        Spike292.func_78785_a(scale);
        Spike293.func_78785_a(scale);
        Spike294.func_78785_a(scale);
        Spike295.func_78785_a(scale);
        Spike296.func_78785_a(scale);
        Spike297.func_78785_a(scale);
        Spike301.func_78785_a(scale);
        Spike302.func_78785_a(scale);
        Spike303.func_78785_a(scale);
        Spike304.func_78785_a(scale);
        Spike305.func_78785_a(scale);
        Spike306.func_78785_a(scale);
        Spike307.func_78785_a(scale);
        Spike31.func_78785_a(scale);
        Spike32.func_78785_a(scale);
        Spike33.func_78785_a(scale);
        Spike34.func_78785_a(scale);
        Spike331.func_78785_a(scale);
                // Side-row pairs. Each pair is drawn one after the other, and either one drawn
                // alone would break the mirror about x 1.
                Spike341.func_78785_a(scale);
                Spike35.func_78785_a(scale);
                Spike36.func_78785_a(scale);
                Spike37.func_78785_a(scale);
                Spike38.func_78785_a(scale);
                Spike39.func_78785_a(scale);
                Spike40.func_78785_a(scale);
                Spike41.func_78785_a(scale);
                Spike42.func_78785_a(scale);
                Spike43.func_78785_a(scale);
                Spike44.func_78785_a(scale);
                Spike45.func_78785_a(scale);
                Spike46.func_78785_a(scale);
                Spike47.func_78785_a(scale);
                Spike48.func_78785_a(scale);
                // Tail spikes from here on. They are drawn at fixed angles and do not follow
                // anything that func_78087_a animates.
                Spike49.func_78785_a(scale);
                Spike50.func_78785_a(scale);
                Spike51.func_78785_a(scale);
                Spike52.func_78785_a(scale);
                Spike53.func_78785_a(scale);
                Spike54.func_78785_a(scale);
                Spike55.func_78785_a(scale);
                Spike56.func_78785_a(scale);
                Spike57.func_78785_a(scale);
                Spike58.func_78785_a(scale);
                Spike59.func_78785_a(scale);
                Spike60.func_78785_a(scale);
                Spike61.func_78785_a(scale);
                Spike62.func_78785_a(scale);
                Spike63.func_78785_a(scale);
                Spike64.func_78785_a(scale);
                Spike65.func_78785_a(scale);
                Spike66.func_78785_a(scale);
                Spike67.func_78785_a(scale);
                Spike68.func_78785_a(scale);
                Spike69.func_78785_a(scale);
                Spike70.func_78785_a(scale);
                Spike71.func_78785_a(scale);
                Spike72.func_78785_a(scale);
                Spike73.func_78785_a(scale);
                Spike74.func_78785_a(scale);
                Spike75.func_78785_a(scale);
                Spike76.func_78785_a(scale);
                Spike77.func_78785_a(scale);
                Spike78.func_78785_a(scale);
                Spike79.func_78785_a(scale);
                Spike80.func_78785_a(scale);
                Spike81.func_78785_a(scale);
                Spike82.func_78785_a(scale);
                Spike83.func_78785_a(scale);
                Spike84.func_78785_a(scale);
                Spike85.func_78785_a(scale);
                Spike86.func_78785_a(scale);
                Spike87.func_78785_a(scale);
                Spike88.func_78785_a(scale);
                Spike89.func_78785_a(scale);
                 Spike90.func_78785_a(scale);
                Spike91.func_78785_a(scale);
                Spike92.func_78785_a(scale);
                Spike93.func_78785_a(scale);
                Spike94.func_78785_a(scale);
                Spike95.func_78785_a(scale);
                Spike96.func_78785_a(scale);
                Spike97.func_78785_a(scale);
                Spike98.func_78785_a(scale);
                Spike99.func_78785_a(scale);
                Spike100.func_78785_a(scale);
                Spike101.func_78785_a(scale);
                Spike102.func_78785_a(scale);
                Spike103.func_78785_a(scale);
                Spike104.func_78785_a(scale);
                Spike105.func_78785_a(scale);
                Spike106.func_78785_a(scale);
                Spike107.func_78785_a(scale);
                Spike108.func_78785_a(scale);
                Spike109.func_78785_a(scale);
                Spike110.func_78785_a(scale);
                Spike111.func_78785_a(scale);
                Spike112.func_78785_a(scale);
                Spike113.func_78785_a(scale);
                Spike114.func_78785_a(scale);
                Spike115.func_78785_a(scale);
                Spike116.func_78785_a(scale);
                Spike117.func_78785_a(scale);
                Spike118.func_78785_a(scale);
                Spike119.func_78785_a(scale);
                Spike120.func_78785_a(scale);
                // Last part drawn. The angles written this frame stay in the fields until the next
                // call to func_78087_a overwrites the animated ones.
                Spike121.func_78785_a(scale);



    }

    /**
     * Writes a part's three rotation angles in radians: pitch about x, yaw about y and roll about
     * z. Only the constructor uses it; func_78087_a writes the angle fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called before func_78088_a on each frame. Its only effect is to save the partial tick for
     * func_78087_a.
     */
    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast requires an EntityGodzillaMob; passing any other living entity makes it throw
        // ClassCastException.
        EntityGodzillaMob godzilla = (EntityGodzillaMob)entityLiving;
        // partialTicks lives on the model, so it holds the value for whichever entity was prepared
        // most recently. func_78087_a reads it later in the same frame.
        this.partialTicks = partialTickTime;
    }

    /**
     * Poses the animated parts. The head's pitch comes from the look angle, the jaw's from the
     * head's pitch plus an opening while roaring or hurt, and each leg piece's from a cosine of
     * the walk cycle. Every line writes an absolute angle, so two calls with the same inputs give
     * the same pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The cast is needed to read animTime and prevAnimTime below, the only values taken from
        // the entity itself. The roaring and hurt flags are read through the class, so they are
        // static and shared by every instance.
        EntityGodzillaMob entitykaiju = (EntityGodzillaMob) entity;

        // headPitch arrives in degrees; dividing by 57.295776, which is 180 divided by pi,
        // converts it to radians. A pitch of 45 degrees becomes about 0.785, and a positive value
        // tips the snout down about the head pivot.
        Head.field_78795_f = headPitch / 57.295776F;

        // While roaring or hurt the jaw opens and closes with the entity's animation time
        if (EntityGodzillaMob.isRoaring || EntityGodzillaMob.isHurt) {
            // Blends the previous and current animation times by the partial tick, so the jaw
            // moves smoothly between ticks. With prevAnimTime 0.4, animTime 0.6 and partialTicks
            // 0.5, the progress is 0.5, sin(pi) is 0, and the jaw opens 0.2 radians past the head.
            // One full open-and-close cycle takes 1.0 of animation time.
            float animProgress = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * partialTicks;
            // sin(...) + 1 runs from 0 to 2, so the jaw opens 0 to 0.4 radians past the head's
            // pitch. At a progress of 0.25 it is fully open at 0.4; at 0.75 it is closed at 0.
            LowerJaw.field_78795_f = Head.field_78795_f + (float) (Math.sin(animProgress * (float) Math.PI * 2.0F) + 1) * 0.2F;

        } else {
            // Outside those states the jaw takes the head's pitch exactly, so the mouth stays shut
            // with the one-unit gap between tooth tips built in the constructor.
            LowerJaw.field_78795_f = (Head.field_78795_f);
        }

        // Right-leg swing. The cosine of limbSwing times 0.6662 repeats every 2 pi / 0.6662, about
        // 9.43 units of limbSwing, and is scaled by 1.4 and by limbSwingAmount, so every leg angle
        // is 0 when limbSwingAmount is 0. With limbSwing 1.0 and amount 0.5, cos(0.6662) is about
        // 0.786, giving 0.786 times 1.4 times 0.5, about 0.55 radians.
        LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Yaw is set to 0 on every frame, so each leg piece turns only about x.
        LegBaseRight1.field_78796_g = 0;
        // Each following right-leg piece receives the identical angle. Because they share the hip
        // pivot, this keeps the base plates, thigh, knee, shin, foot, toes and claws joined. A
        // piece added to this leg needs the same two assignments here, or it stays put while the
        // rest swings.
        LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegBaseRight2.field_78796_g = 0;
        LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight1.field_78796_g = 0;
        LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight2.field_78796_g = 0;
        LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight3.field_78796_g = 0;
        LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight4.field_78796_g = 0;
        LegRight5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight5.field_78796_g = 0;
        LegRight6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight6.field_78796_g = 0;
        LegRight7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LegRight7.field_78796_g = 0;
        // The foot and toes swing with the thigh. There is no separate ankle bend, so the foot
        // tilts by the full leg angle.
        FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FootRight1.field_78796_g = 0;
        FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FootRight2.field_78796_g = 0;
        ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight1.field_78796_g = 0;
        ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight2.field_78796_g = 0;
        ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight3.field_78796_g = 0;
        ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeRight4.field_78796_g = 0;
        // Claws take the same angle, which keeps them on the toe fronts they overlap.
        ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight1.field_78796_g = 0;
        ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight2.field_78796_g = 0;
        ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight3.field_78796_g = 0;
        ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        ToeClawRight4.field_78796_g = 0;

        // Left-leg swing. Adding pi to the cosine's argument negates it, so the left leg's angle
        // is always the right leg's with the sign flipped: about -0.55 at limbSwing 1.0 and amount
        // 0.5. At limbSwing 0 and amount 1, the legs sit at +1.4 and -1.4.
        LegBaseLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Left-leg yaw is cleared the same way as the right's.
        LegBaseLeft1.field_78796_g = 0;
        LegBaseLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegBaseLeft2.field_78796_g = 0;
        LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft1.field_78796_g = 0;
        LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft2.field_78796_g = 0;
        LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft3.field_78796_g = 0;
        LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft4.field_78796_g = 0;
        LegLeft5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft5.field_78796_g = 0;
        LegLeft6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft6.field_78796_g = 0;
        LegLeft7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        LegLeft7.field_78796_g = 0;
        // The left foot, toes and claws take the same negated angle, so the left chain stays
        // rigid.
        FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        FootLeft1.field_78796_g = 0;
        FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        FootLeft2.field_78796_g = 0;
        ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft1.field_78796_g = 0;
        ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft2.field_78796_g = 0;
        ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft3.field_78796_g = 0;
        ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeLeft4.field_78796_g = 0;
        ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft1.field_78796_g = 0;
        ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft2.field_78796_g = 0;
        ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft3.field_78796_g = 0;
        // Last leg piece. Nothing in this method touches Head's yaw, the neck, the tail, the arms
        // or the spikes, so they keep their constructor angles.
        ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        ToeClawLeft4.field_78796_g = 0;


    }
}
