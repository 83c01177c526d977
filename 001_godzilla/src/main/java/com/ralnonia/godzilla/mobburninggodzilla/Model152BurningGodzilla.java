/*
 * Builds an entity model for EntityBurningGodzillaMob out of fixed boxes and animates a few of
 * them each frame. Construction runs in three stages that must stay in this order: the texture
 * size, then the texture offsets keyed by renderer and box name, then the renderers, whose boxes
 * read both. Per frame, func_78086_a stores the partial tick in a field, and func_78088_a calls
 * func_78087_a before it draws anything. func_78087_a reads that stored tick, the entity's
 * animation times and two static flags to set head, jaw and leg angles. Every other renderer keeps
 * the angles it was given at construction.
 */
package com.ralnonia.godzilla.mobburninggodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model for the burning Godzilla entity. It is built entirely in the constructor: each body part
 * is a separate top-level ModelRenderer with its own pivot and rotation, and the constructor links
 * no part to another. The fields are grouped by body region, and the render method draws them in
 * the same grouping and order, so a new part belongs in both places under its region. The head
 * follows the entity's pitch, the jaw moves while roaring or hurt, and the two leg chains swing in
 * opposite phase while walking.
 */
public class Model152BurningGodzilla extends ModelBase {

	/**
	 * Fields are package-private and hold one renderer per body part. The constructor assigns
	 * every one of them, so none is null once construction finishes.
	 */
	//  THE HEAD
	ModelRenderer Head;
	/**
	 * Shares its pivot (0, -138, -13) with Head, so func_78087_a can set the jaw's X angle as
	 * Head's angle plus an opening term and the two still meet at one hinge point. Its boxes are
	 * the lower jaw and most UTooth teeth, all registered under the LowerJaw key.
	 */
	ModelRenderer LowerJaw;
	//  THE NECK
	ModelRenderer Neck1;
	/**
	 * Neck boxes stack downward from their shared pivot, with local Y extents from -3 (Neck1) to
	 * 31 (Neck7). The lowest overlap the top of Chest1, which starts at 24, so the neck and chest
	 * meet without a gap at any angle set here.
	 */
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	ModelRenderer Neck5;
	ModelRenderer Neck6;
	ModelRenderer Neck7;
	ModelRenderer Neck8;
	ModelRenderer Neck9;
	//  THE BASE TORSO
	ModelRenderer Chest1;
	/**
	 * Chest pieces hang from the same pivot as most neck pieces, (1, -142, -15). Chest3 and Chest4
	 * are the only torso parts with a Y angle, and the two are mirror images of each other.
	 */
	ModelRenderer Chest2;
	ModelRenderer Chest3;
	ModelRenderer Chest4;
	/**
	 * Torso and hip pieces sit three units lower than the chest, at pivot y -139, so their local Y
	 * offsets of 47 and 62 are measured from a different origin than the chest's 24.
	 */
	ModelRenderer Torso1;
	ModelRenderer Torso2;
	ModelRenderer Hips1;
	ModelRenderer Hips2;
	//  THE TAIL
	ModelRenderer TailBase1;
	/**
	 * Both tail base pieces use the torso pivot rather than the tail pivot, so they line up with
	 * the hips by sharing their rotation centre, not by matching the tail segments.
	 */
	ModelRenderer TailBase2;
	/**
	 * Tail segments are each a top-level renderer on pivot (1, -53, 9). They are placed by
	 * increasing local Y offsets and X tilts, not by parenting one segment to the next, so moving
	 * one segment never moves another.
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
	//  THE RIGHT LEG
	ModelRenderer LegBaseRight1;
	/**
	 * Every right-leg field, down to each toe and claw, receives the same swing angle in
	 * func_78087_a. A part added to this group also needs its own assignment there, or it will
	 * stay still while the rest of the leg swings away from it.
	 */
	ModelRenderer LegBaseRight2;
	ModelRenderer LegRight1;
	ModelRenderer LegRight2;
	ModelRenderer LegRight3;
	ModelRenderer LegRight4;
	ModelRenderer LegRight5;
	ModelRenderer LegRight6;
	ModelRenderer LegRight7;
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
	//  THE LEFT LEG
	ModelRenderer LegBaseLeft1;
	/**
	 * The left-leg group follows the same rule as the right. Each new part needs both a draw call
	 * and the phase-shifted assignment in func_78087_a, which uses the angle plus pi.
	 */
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
	//  THE RIGHT ARM
	ModelRenderer ArmRight1;
	/**
	 * Arm parts run upper arm, forearm, hand, fingers and claws. The Right and Left sets are
	 * mostly built as mirror images in x and in Z angle, but two pieces take their pivot from the
	 * opposite side. func_78087_a never sets any arm angle.
	 */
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
	//  THE LEFT ARM
	ModelRenderer ArmLeft1;
	/**
	 * The left arm's fields mirror the right arm's one for one. Its third piece uses pivot x 15
	 * instead of 19, and its fourth piece uses the right arm's pivot, so a left-arm change may
	 * need a matching right-arm change in the constructor.
	 */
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
	//  THE BACK SPINES
	ModelRenderer SpikeBase1;
	/**
	 * The spike renderers fall into pivot groups. SpikeBase1 and SpikeBase2 use the torso pivot
	 * (1, -139, -15). The back rows up to Spike48 use (0, -145, -5) or (±3, -143, -4). From
	 * Spike49 onward, the tail rows use (0, -54, 38).
	 */
	ModelRenderer SpikeBase2;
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
	 * Last partial tick passed to func_78086_a, 0 until the first call. func_78087_a multiplies
	 * the step between prevAnimTime and animTime by it. It is never reset, so a func_78087_a call
	 * with no func_78086_a call before it reuses the previous frame's value.
	 */
	private float partialTicks;

	/**
	 * Each ModelRenderer adds itself to this model's box list when constructed, so creating a
	 * renderer registers it. Only the calls written out in func_78088_a draw anything, though, so
	 * a new renderer also needs a draw call there.
	 */
	public Model152BurningGodzilla() {
		// These two assignments must come first. Each ModelRenderer copies the model's texture
		// width and height when it is constructed, and every box computes its UVs from those
		// copied values at the moment it is added. Changing the order would map boxes against a
		// different texture size.
		field_78090_t = 512;
		field_78089_u = 371;

		// Each func_78085_a call records a texture offset under a "Renderer.Box" key. func_78786_a
		// later forms the key from the renderer's name, a dot and the box name and reads the
		// offset stored there, so a named box whose key is missing here fails with an exception
		// when it is added.
		func_78085_a("Head.Head", 438, 0);
		func_78085_a("Head.ForeHead", 370, 0);
		func_78085_a("Head.HeadBack", 198, 0);
		func_78085_a("Head.Nose1", 288, 0);
		func_78085_a("Head.Nose2", 443, 16);
		func_78085_a("Head.UpperJaw1", 322, 0);
		// UpperJaw2 and UpperJaw3 share offset (377, 19), as do several later pairs such as Cheek1
		// and Cheek2, so both boxes of a pair sample the same texture area. Giving one side its
		// own artwork needs a new offset here.
		func_78085_a("Head.UpperJaw2", 377, 19);
		func_78085_a("Head.UpperJaw3", 377, 19);
		// The LowerJaw keys match the renderer named "LowerJaw" built after Head. A box must be
		// registered under the name of the renderer that actually adds it, not under the part of
		// the body it appears to belong to.
		func_78085_a("LowerJaw.LowerJaw1", 312, 17);
		func_78085_a("LowerJaw.LowerJaw2", 307, 17);
		func_78085_a("LowerJaw.LowerJaw3", 307, 17);
		func_78085_a("LowerJaw.LowerJaw4", 232, 0);
		func_78085_a("Head.Cheek1", 394, 19);
		func_78085_a("Head.Cheek2", 394, 19);
		func_78085_a("Head.EyeBrow1", 445, 9);
		func_78085_a("Head.EyeBrow3", 445, 9);
		func_78085_a("Head.EyeBrow4", 445, 9);
		func_78085_a("Head.HeadSide1", 420, 2);
		func_78085_a("Head.HeadSide2", 420, 2);
		func_78085_a("Head.HeadSide3", 387, 23);
		func_78085_a("Head.HeadSide4", 387, 23);
		// Teeth are split by key. UTooth7 and UTooth13 are registered under Head and are added to
		// Head, so they tilt only with the head. Every other UTooth is registered under LowerJaw
		// and moves with the jaw when it opens.
		func_78085_a("LowerJaw.UTooth1", 0, 0);
		func_78085_a("LowerJaw.UTooth2", 0, 0);
		func_78085_a("LowerJaw.UTooth3", 0, 0);
		func_78085_a("LowerJaw.UTooth4", 0, 0);
		func_78085_a("LowerJaw.UTooth5", 0, 0);
		func_78085_a("LowerJaw.UTooth6", 0, 0);
		func_78085_a("Head.UTooth7", 0, 0);
		func_78085_a("LowerJaw.UTooth8", 0, 0);
		func_78085_a("LowerJaw.UTooth9", 0, 0);
		func_78085_a("LowerJaw.UTooth10", 0, 0);
		func_78085_a("LowerJaw.UTooth11", 0, 0);
		func_78085_a("LowerJaw.UTooth12", 0, 0);
		func_78085_a("Head.UTooth13", 0, 0);
		func_78085_a("LowerJaw.UTooth14", 0, 0);
		func_78085_a("LowerJaw.UTooth15", 0, 0);
		func_78085_a("LowerJaw.UTooth16", 0, 0);
		func_78085_a("LowerJaw.UTooth17", 0, 0);
		func_78085_a("LowerJaw.UTooth18", 0, 0);
		func_78085_a("LowerJaw.UTooth19", 0, 0);
		// All seventeen LTooth boxes are keyed under Head and added to Head. Like every tooth,
		// they use offset (0, 0), so all teeth sample the same corner of the texture.
		func_78085_a("Head.LTooth1", 0, 0);
		func_78085_a("Head.LTooth2", 0, 0);
		func_78085_a("Head.LTooth3", 0, 0);
		func_78085_a("Head.LTooth4", 0, 0);
		func_78085_a("Head.LTooth5", 0, 0);
		func_78085_a("Head.LTooth6", 0, 0);
		func_78085_a("Head.LTooth7", 0, 0);
		func_78085_a("Head.LTooth8", 0, 0);
		func_78085_a("Head.LTooth9", 0, 0);
		func_78085_a("Head.LTooth10", 0, 0);
		func_78085_a("Head.LTooth11", 0, 0);
		func_78085_a("Head.LTooth12", 0, 0);
		func_78085_a("Head.LTooth13", 0, 0);
		func_78085_a("Head.LTooth14", 0, 0);
		func_78085_a("Head.LTooth15", 0, 0);
		func_78085_a("Head.LTooth16", 0, 0);
		func_78085_a("Head.LTooth17", 0, 0);
		// Each Beam offset is used by exactly one Beam box of Head, all on texture row 0 and
		// differing only in x. Beam6 and Beam3 share x 136, and Beam12 and Beam13 share 112.
		func_78085_a("Head.Beam1", 109, 0);
		func_78085_a("Head.Beam2", 144, 0);
		func_78085_a("Head.Beam3", 136, 0);
		func_78085_a("Head.Beam4", 116, 0);
		func_78085_a("Head.Beam5", 118, 0);
		func_78085_a("Head.Beam6", 136, 0);
		func_78085_a("Head.Beam7", 130, 0);
		func_78085_a("Head.Beam8", 137, 0);
		func_78085_a("Head.Beam9", 114, 0);
		func_78085_a("Head.Beam10", 117, 0);
		func_78085_a("Head.Beam11", 115, 0);
		func_78085_a("Head.Beam12", 112, 0);
		func_78085_a("Head.Beam13", 112, 0);
		// Head is created with a name rather than a texture offset. That name is what makes each
		// func_78786_a call below look up its offset under the "Head." prefix.
		Head = new ModelRenderer(this, "Head");
		// Box coordinates are offsets from the pivot set further down. This main block spans x -8
		// to 10, y -13.5 to 3.5 and z -15 to 4. Its x centre of 1 matches the neck and chest, even
		// though Head's pivot x is 0.
		Head.func_78786_a("Head", -8F, -13.5F, -15F, 18, 17, 19);
		Head.func_78786_a("ForeHead", -7F, -14.5F, -14F, 16, 1, 18);
		Head.func_78786_a("HeadBack", -7.033333F, -14.5F, 4F, 16, 18, 1);
		Head.func_78786_a("Nose1", -2.5F, -10.5F, -24F, 7, 3, 10);
		Head.func_78786_a("Nose2", -2F, -12F, -16F, 6, 2, 1);
		// UpperJaw1 spans z -26 to -14, further forward than every other Head box except the Beam
		// boxes. Its lower face at y -3 is the line the upper teeth hang from.
		Head.func_78786_a("UpperJaw1", -5F, -8F, -26F, 12, 5, 12);
		Head.func_78786_a("UpperJaw2", -6F, -7F, -24F, 1, 4, 10);
		Head.func_78786_a("UpperJaw3", 7F, -7F, -24F, 1, 4, 10);
		Head.func_78786_a("Cheek1", -8.5F, -7.466667F, -15.5F, 3, 8, 19);
		Head.func_78786_a("Cheek2", 7.5F, -7.466667F, -15.5F, 3, 8, 19);
		// EyeBrow1 at x -8.1 to -7.1 and EyeBrow3 at 9.1 to 10.1 mirror each other about x 1, the
		// head's centre. EyeBrow4 shares EyeBrow3's x but sits lower, at y -7.5.
		Head.func_78786_a("EyeBrow1", -8.1F, -12F, -13.1F, 1, 2, 5);
		Head.func_78786_a("EyeBrow3", 9.1F, -12F, -13.1F, 1, 2, 5);
		Head.func_78786_a("EyeBrow4", 9.1F, -7.5F, -13.5F, 1, 2, 5);
		// HeadSide1 and HeadSide2, at x -8.5 to -7.5 and 9.5 to 10.5, also mirror each other about
		// x 1, as do HeadSide3 and HeadSide4 below them. An edit to one side needs the mirrored
		// value on the other.
		Head.func_78786_a("HeadSide1", -8.5F, -13.46667F, -6.1F, 1, 6, 10);
		Head.func_78786_a("HeadSide2", 9.5F, -13.46667F, -6.1F, 1, 6, 10);
		Head.func_78786_a("HeadSide3", -8.5F, 0.5333334F, -8.1F, 1, 3, 12);
		Head.func_78786_a("HeadSide4", 9.5F, 0.5333334F, -8.1F, 1, 3, 12);
		// These two upper teeth run from y -3.5 to -1.5, reaching 1.5 units below UpperJaw1's
		// lower face. Because they belong to Head, they stay put when the jaw opens.
		Head.func_78786_a("UTooth7", -4.5F, -3.5F, -25.4F, 1, 2, 1);
		Head.func_78786_a("UTooth13", 5.5F, -3.5F, -25.4F, 1, 2, 1);
		// The LTooth boxes form a U. Six run along x -4.5, stepping z by -1.5 from -16.5 to -24.
		// Five cross the front at z -24.5. Six run back along x 5.5 from -24 to -16.5. The three
		// middle front teeth sit at y -3.5, the rest at -3.
		Head.func_78786_a("LTooth1", -4.5F, -3F, -16.5F, 1, 1, 1);
		Head.func_78786_a("LTooth2", -4.5F, -3F, -18F, 1, 1, 1);
		Head.func_78786_a("LTooth3", -4.5F, -3F, -19.5F, 1, 1, 1);
		Head.func_78786_a("LTooth4", -4.5F, -3F, -21F, 1, 1, 1);
		Head.func_78786_a("LTooth5", -4.5F, -3F, -22.5F, 1, 1, 1);
		Head.func_78786_a("LTooth6", -4.5F, -3F, -24F, 1, 1, 1);
		Head.func_78786_a("LTooth7", -3F, -3F, -24.5F, 1, 1, 1);
		Head.func_78786_a("LTooth8", -1.2F, -3.5F, -24.5F, 1, 1, 1);
		Head.func_78786_a("LTooth9", 0.5F, -3.5F, -24.5F, 1, 1, 1);
		Head.func_78786_a("LTooth10", 2.2F, -3.5F, -24.5F, 1, 1, 1);
		Head.func_78786_a("LTooth11", 4F, -3F, -24.5F, 1, 1, 1);
		Head.func_78786_a("LTooth12", 5.5F, -3F, -24F, 1, 1, 1);
		Head.func_78786_a("LTooth13", 5.5F, -3F, -22.5F, 1, 1, 1);
		Head.func_78786_a("LTooth14", 5.5F, -3F, -21F, 1, 1, 1);
		Head.func_78786_a("LTooth15", 5.5F, -3F, -19.5F, 1, 1, 1);
		Head.func_78786_a("LTooth16", 5.5F, -3F, -18F, 1, 1, 1);
		Head.func_78786_a("LTooth17", 5.5F, -3F, -16.5F, 1, 1, 1);
		// The Beam boxes are ordinary Head boxes, so they are drawn whenever Head is drawn and
		// tilt with its pitch. They chain forward in 17-deep steps from Beam1 at z -21 to -14 out
		// to Beam13 at z -196 to -191.
		Head.func_78786_a("Beam1", -2F, -3.5F, -21F, 6, 4, 7);
		Head.func_78786_a("Beam2", -2F, -4.5F, -38F, 6, 6, 17);
		Head.func_78786_a("Beam3", -2.5F, -5F, -55F, 7, 7, 17);
		Head.func_78786_a("Beam4", -3F, -5F, -72F, 8, 7, 17);
		Head.func_78786_a("Beam5", -3.5F, -5.5F, -89F, 9, 8, 17);
		Head.func_78786_a("Beam6", -4F, -6.5F, -106F, 10, 10, 17);
		Head.func_78786_a("Beam7", -4.5F, -7F, -123F, 11, 11, 17);
		Head.func_78786_a("Beam8", -5F, -7.5F, -140F, 12, 12, 17);
		// Beam9 covers the same z range as Beam8, -140 to -123, and is half a unit larger on each
		// side in x and y, so it encloses Beam8 completely.
		Head.func_78786_a("Beam9", -5.5F, -8F, -140F, 13, 13, 17);
		Head.func_78786_a("Beam10", -6F, -8F, -157F, 14, 14, 17);
		Head.func_78786_a("Beam11", -6.5F, -8.5F, -174F, 15, 15, 17);
		Head.func_78786_a("Beam12", -8F, -9.5F, -191F, 19, 17, 17);
		Head.func_78786_a("Beam13", -7.5F, -8.5F, -196F, 18, 15, 5);
		// Head and LowerJaw share this pivot. func_78087_a builds the jaw's angle as Head's angle
		// plus an offset, and that only works as a hinge because both rotate about the same point.
		// Moving one pivot without the other separates the jaw from the head as soon as either
		// tilts.
		Head.func_78793_a(0F, -138F, -13F);
		Head.func_78787_b(512, 371);
		Head.field_78809_i = true;
		// This zero X angle lasts only until func_78087_a first runs, which sets Head's X from
		// headPitch on every call. Y and Z stay at the zero set here, because nothing later writes
		// them.
		setRotation(Head, 0F, 0F, 0F);
		// LowerJaw is also built by name, so its boxes take the offsets registered under
		// "LowerJaw." at the top of the constructor.
		LowerJaw = new ModelRenderer(this, "LowerJaw");
		// The lower jaw's boxes begin at y 0, three units below UpperJaw1's lower face at -3. The
		// teeth of both jaws fill that gap when the two renderers share one angle.
		LowerJaw.func_78786_a("LowerJaw1", -5F, 0F, -25.5F, 12, 3, 17);
		LowerJaw.func_78786_a("LowerJaw2", -6F, 0F, -23F, 1, 2, 10);
		LowerJaw.func_78786_a("LowerJaw3", 7F, 0F, -23F, 1, 2, 10);
		LowerJaw.func_78786_a("LowerJaw4", -4F, 1.5F, -24.5F, 10, 3, 18);
		// Lower teeth follow the LTooth layout in x and z but sit at y -1 to 0, and the middle
		// front three at -0.5 to 0.5. They rise from the jaw into the gap under the upper jaw.
		LowerJaw.func_78786_a("UTooth1", -4.5F, -1F, -16.5F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth2", -4.5F, -1F, -18F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth3", -4.5F, -1F, -19.5F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth4", -4.5F, -1F, -21F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth5", -4.5F, -1F, -22.5F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth6", -4.5F, -1F, -24F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth8", -3F, -1F, -25.4F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth9", -1.2F, -0.5F, -25.4F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth10", 0.5F, -0.5F, -25.4F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth11", 2.2F, -0.5F, -25.4F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth12", 4F, -1F, -25.4F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth14", 5.5F, -1F, -24F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth15", 5.5F, -1F, -22.5F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth16", 5.5F, -1F, -21F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth17", 5.5F, -1F, -19.5F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth18", 5.5F, -1F, -18F, 1, 1, 1);
		LowerJaw.func_78786_a("UTooth19", 5.5F, -1F, -16.5F, 1, 1, 1);
		// Must stay equal to Head's pivot, for the reason given where Head's pivot is set.
		LowerJaw.func_78793_a(0F, -138F, -13F);
		LowerJaw.func_78787_b(512, 371);
		LowerJaw.field_78809_i = true;
		// As with Head, func_78087_a overwrites this X angle on every call: it is either Head's
		// angle or Head's angle plus the opening term.
		setRotation(LowerJaw, 0F, 0F, 0F);
		// From here on, each renderer takes its texture offset directly in the constructor and
		// adds one unnamed box, so the named-offset table above plays no part. The 512 by 371
		// texture size is copied in from the model at creation.
		Neck1 = new ModelRenderer(this, 464, 46);
		Neck1.func_78789_a(-8F, -3F, 4F, 16, 20, 8);
		// Neck1 to Neck6, Neck8 and Neck9 pivot at (1, -142, -15), four units above the head pivot
		// and two further toward -z. Neck7 alone uses z -13.
		Neck1.func_78793_a(1F, -142F, -15F);
		Neck1.func_78787_b(512, 371);
		Neck1.field_78809_i = true;
		// Neck tilts are set once here and range from -0.1115358 to 0.5948578 radians about X.
		// Since nothing changes them later, the neck stays still while the head pitches in front
		// of it.
		setRotation(Neck1, 0.5948578F, 0F, 0F);
		Neck2 = new ModelRenderer(this, 414, 46);
		Neck2.func_78789_a(-7.5F, 2F, -3F, 15, 13, 10);
		Neck2.func_78793_a(1F, -142F, -15F);
		Neck2.func_78787_b(512, 371);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0.4089647F, 0F, 0F);
		Neck3 = new ModelRenderer(this, 402, 46);
		Neck3.func_78789_a(-4.5F, 6F, -5F, 9, 7, 2);
		Neck3.func_78793_a(1F, -142F, -15F);
		Neck3.func_78787_b(512, 371);
		Neck3.field_78809_i = true;
		setRotation(Neck3, 0.4089647F, 0F, 0F);
		Neck4 = new ModelRenderer(this, 346, 46);
		Neck4.func_78789_a(-9.5F, 14F, 6F, 19, 10, 9);
		Neck4.func_78793_a(1F, -142F, -15F);
		Neck4.func_78787_b(512, 371);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.4461433F, 0F, 0F);
		Neck5 = new ModelRenderer(this, 282, 37);
		Neck5.func_78789_a(-9F, 12F, 0F, 18, 10, 14);
		Neck5.func_78793_a(1F, -142F, -15F);
		Neck5.func_78787_b(512, 371);
		Neck5.field_78809_i = true;
		setRotation(Neck5, 0.1115358F, 0F, 0F);
		Neck6 = new ModelRenderer(this, 332, 38);
		Neck6.func_78789_a(-5F, 12F, 0F, 10, 6, 2);
		Neck6.func_78793_a(1F, -142F, -15F);
		Neck6.func_78787_b(512, 371);
		Neck6.field_78809_i = true;
		setRotation(Neck6, 0F, 0F, 0F);
		Neck7 = new ModelRenderer(this, 216, 41);
		Neck7.func_78789_a(-11.5F, 21F, 4.5F, 23, 10, 10);
		// Neck7's pivot z of -13 differs from its neighbours' -15. Its box offsets are chosen
		// relative to that pivot, so aligning the pivot with the others would shift the box by two
		// units.
		Neck7.func_78793_a(1F, -142F, -13F);
		Neck7.func_78787_b(512, 371);
		Neck7.field_78809_i = true;
		setRotation(Neck7, 0.4089647F, 0F, 0F);
		Neck8 = new ModelRenderer(this, 140, 39);
		Neck8.func_78789_a(-11F, 18F, 1F, 22, 6, 16);
		Neck8.func_78793_a(1F, -142F, -15F);
		Neck8.func_78787_b(512, 371);
		Neck8.field_78809_i = true;
		setRotation(Neck8, 0F, 0F, 0F);
		Neck9 = new ModelRenderer(this, 200, 42);
		Neck9.func_78789_a(-5.5F, 17F, 2F, 11, 7, 2);
		Neck9.func_78793_a(1F, -142F, -15F);
		Neck9.func_78787_b(512, 371);
		Neck9.field_78809_i = true;
		setRotation(Neck9, -0.1115358F, 0F, 0F);
		// Chest1 is the largest chest box, 38 by 27 by 29. With box x -19 to 19 on pivot x 1, it
		// covers x -18 to 20 in model space, centred on x 1 like the head.
		Chest1 = new ModelRenderer(this, 378, 123);
		Chest1.func_78789_a(-19F, 24F, -3F, 38, 27, 29);
		Chest1.func_78793_a(1F, -142F, -15F);
		Chest1.func_78787_b(512, 371);
		Chest1.field_78809_i = true;
		setRotation(Chest1, 0.0743572F, 0F, 0F);
		Chest2 = new ModelRenderer(this, 308, 147);
		Chest2.func_78789_a(-5F, 24F, -8F, 10, 27, 5);
		Chest2.func_78793_a(1F, -142F, -15F);
		Chest2.func_78787_b(512, 371);
		Chest2.field_78809_i = true;
		setRotation(Chest2, 0.0743572F, 0F, 0F);
		Chest3 = new ModelRenderer(this, 268, 146);
		// Chest3 and Chest4 mirror each other: box x -18 to -4 and 4 to 18, with Y angles of
		// +0.2230717 and -0.2230717. The two pieces turn by the same amount toward opposite sides.
		Chest3.func_78789_a(-18F, 24F, -9F, 14, 27, 6);
		Chest3.func_78793_a(1F, -142F, -15F);
		Chest3.func_78787_b(512, 371);
		Chest3.field_78809_i = true;
		setRotation(Chest3, 0.0743572F, 0.2230717F, 0F);
		Chest4 = new ModelRenderer(this, 338, 146);
		Chest4.func_78789_a(4F, 24F, -9F, 14, 27, 6);
		Chest4.func_78793_a(1F, -142F, -15F);
		Chest4.func_78787_b(512, 371);
		Chest4.field_78809_i = true;
		setRotation(Chest4, 0.0743572F, -0.2230717F, 0F);
		// Torso and hip pieces switch to pivot y -139, three units lower than the chest's, while
		// keeping x 1 and z -15.
		Torso1 = new ModelRenderer(this, 144, 135);
		Torso1.func_78789_a(-17.5F, 47F, 0F, 35, 17, 27);
		Torso1.func_78793_a(1F, -139F, -15F);
		Torso1.func_78787_b(512, 371);
		Torso1.field_78809_i = true;
		setRotation(Torso1, 0.0371786F, 0F, 0F);
		Torso2 = new ModelRenderer(this, 195, 113);
		Torso2.func_78789_a(-9F, 47F, -11F, 18, 17, 5);
		Torso2.func_78793_a(1F, -139F, -15F);
		Torso2.func_78787_b(512, 371);
		Torso2.field_78809_i = true;
		setRotation(Torso2, 0.1487144F, 0F, 0F);
		// Hips1 spans local y 62 to 82 and overlaps the torso's 47 to 64 range by two units. It is
		// also the widest torso box, 40 across, covering x -19 to 21 in model space.
		Hips1 = new ModelRenderer(this, 6, 130);
		Hips1.func_78789_a(-20F, 62F, 1F, 40, 20, 29);
		Hips1.func_78793_a(1F, -139F, -15F);
		Hips1.func_78787_b(512, 371);
		Hips1.field_78809_i = true;
		setRotation(Hips1, 0F, 0F, 0F);
		Hips2 = new ModelRenderer(this, 72, 107);
		Hips2.func_78789_a(-16F, 62F, -8.5F, 32, 19, 4);
		Hips2.func_78793_a(1F, -139F, -15F);
		Hips2.func_78787_b(512, 371);
		Hips2.field_78809_i = true;
		setRotation(Hips2, 0.1115358F, 0F, 0F);
		// TailBase1 and TailBase2 reuse the torso pivot and share one X tilt of 0.4833219 radians,
		// so the thin TailBase2 plate stays aligned with the larger TailBase1 block.
		TailBase1 = new ModelRenderer(this, 374, 193);
		TailBase1.func_78789_a(-19.5F, 70F, -35F, 39, 23, 30);
		TailBase1.func_78793_a(1F, -139F, -15F);
		TailBase1.func_78787_b(512, 371);
		TailBase1.field_78809_i = true;
		setRotation(TailBase1, 0.4833219F, 0F, 0F);
		TailBase2 = new ModelRenderer(this, 335, 179);
		TailBase2.func_78789_a(-15.5F, 72.5F, -37.5F, 31, 20, 3);
		TailBase2.func_78793_a(1F, -139F, -15F);
		TailBase2.func_78787_b(512, 371);
		TailBase2.field_78809_i = true;
		setRotation(TailBase2, 0.4833219F, 0F, 0F);
		// The tail switches to its own pivot, (1, -53, 9). Each later segment's box starts further
		// out along local Y, at -3, 13, 34, 56, 73, 91, 105, 122 and 132 in build order, so all
		// segments are placed from this one pivot.
		Tail1 = new ModelRenderer(this, 224, 190);
		Tail1.func_78789_a(-17F, -3F, -14F, 34, 28, 28);
		Tail1.func_78793_a(1F, -53F, 9F);
		Tail1.func_78787_b(512, 371);
		Tail1.field_78809_i = true;
		// X tilts rise overall from 0.7807508 on Tail1 to 1.59868 on Tail10, with Tail7 dropping
		// back to 1.189716. A segment further out along Y is therefore generally turned further
		// about X.
		setRotation(Tail1, 0.7807508F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 114, 191);
		Tail3.func_78789_a(-15F, 13F, -16F, 30, 30, 25);
		Tail3.func_78793_a(1F, -53F, 9F);
		Tail3.func_78787_b(512, 371);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.9666439F, 0F, 0F);
		Tail4 = new ModelRenderer(this, 12, 197);
		Tail4.func_78789_a(-14F, 34F, -19F, 28, 26, 23);
		Tail4.func_78793_a(1F, -53F, 9F);
		Tail4.func_78787_b(512, 371);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 1.07818F, 0F, 0F);
		Tail5 = new ModelRenderer(this, 416, 308);
		Tail5.func_78789_a(-13F, 56F, -25F, 26, 22, 22);
		Tail5.func_78793_a(1F, -53F, 9F);
		Tail5.func_78787_b(512, 371);
		Tail5.field_78809_i = true;
		setRotation(Tail5, 1.189716F, 0F, 0F);
		Tail6 = new ModelRenderer(this, 330, 311);
		Tail6.func_78789_a(-12F, 73F, -26F, 24, 22, 19);
		Tail6.func_78793_a(1F, -53F, 9F);
		Tail6.func_78787_b(512, 371);
		Tail6.field_78809_i = true;
		setRotation(Tail6, 1.226894F, 0F, 0F);
		Tail7 = new ModelRenderer(this, 254, 312);
		Tail7.func_78789_a(-10F, 91F, -22F, 20, 22, 18);
		Tail7.func_78793_a(1F, -53F, 9F);
		Tail7.func_78787_b(512, 371);
		Tail7.field_78809_i = true;
		setRotation(Tail7, 1.189716F, 0F, 0F);
		Tail8 = new ModelRenderer(this, 190, 316);
		Tail8.func_78789_a(-8F, 105F, -45F, 16, 20, 16);
		Tail8.func_78793_a(1F, -53F, 9F);
		Tail8.func_78787_b(512, 371);
		Tail8.field_78809_i = true;
		setRotation(Tail8, 1.412787F, 0F, 0F);
		Tail9 = new ModelRenderer(this, 134, 318);
		Tail9.func_78789_a(-7F, 122F, -48F, 14, 20, 14);
		Tail9.func_78793_a(1F, -53F, 9F);
		Tail9.func_78787_b(512, 371);
		Tail9.field_78809_i = true;
		setRotation(Tail9, 1.449966F, 0F, 0F);
		Tail10 = new ModelRenderer(this, 44, 2);
		// Tail10 is the longest box in the model, 54 deep along Y, running from 132 to 186 past
		// the tail pivot.
		Tail10.func_78789_a(-6F, 132F, -67F, 12, 54, 12);
		Tail10.func_78793_a(1F, -53F, 9F);
		Tail10.func_78787_b(512, 371);
		Tail10.field_78809_i = true;
		setRotation(Tail10, 1.59868F, 0F, 0F);
		// LegBaseRight1 spans box x -17 to 0 on pivot x -16, which puts it at -33 to -16 in model
		// space. The left base's 19 to 36 is its reflection about x 1.5.
		LegBaseRight1 = new ModelRenderer(this, 418, 245);
		LegBaseRight1.func_78789_a(-17F, -11F, -13F, 17, 25, 30);
		// All right-leg pieces pivot at (-16, -63, 1). func_78087_a gives each the same X angle,
		// and this shared pivot is what keeps the leg one rigid piece as it swings.
		LegBaseRight1.func_78793_a(-16F, -63F, 1F);
		LegBaseRight1.func_78787_b(512, 371);
		LegBaseRight1.field_78809_i = true;
		setRotation(LegBaseRight1, 0F, 0F, 0F);
		LegBaseRight2 = new ModelRenderer(this, 242, 250);
		// LegBaseRight2 is a 2-wide plate at box x -19 to -17, just outside LegBaseRight1's outer
		// face at -17.
		LegBaseRight2.func_78789_a(-19F, -10F, -11F, 2, 24, 26);
		LegBaseRight2.func_78793_a(-16F, -63F, 1F);
		LegBaseRight2.func_78787_b(512, 371);
		LegBaseRight2.field_78809_i = true;
		setRotation(LegBaseRight2, 0F, 0F, 0F);
		LegRight1 = new ModelRenderer(this, 342, 251);
		LegRight1.func_78789_a(-16F, 13F, -10F, 14, 25, 24);
		LegRight1.func_78793_a(-16F, -63F, 1F);
		LegRight1.func_78787_b(512, 371);
		LegRight1.field_78809_i = true;
		setRotation(LegRight1, 0F, 0F, 0F);
		LegRight2 = new ModelRenderer(this, 298, 255);
		// LegRight2 and LegRight3 are 2-wide plates on either side of LegRight1 (x -18 to -16 and
		// -2 to 0) that share offset (298, 255). LegRight6 and LegRight7 repeat that pattern
		// around LegRight5 with offset (36, 251).
		LegRight2.func_78789_a(-18F, 13F, -8F, 2, 25, 20);
		LegRight2.func_78793_a(-16F, -63F, 1F);
		LegRight2.func_78787_b(512, 371);
		LegRight2.field_78809_i = true;
		setRotation(LegRight2, 0F, 0F, 0F);
		LegRight3 = new ModelRenderer(this, 298, 255);
		LegRight3.func_78789_a(-2F, 13F, -8F, 2, 25, 20);
		LegRight3.func_78793_a(-16F, -63F, 1F);
		LegRight3.func_78787_b(512, 371);
		LegRight3.field_78809_i = true;
		setRotation(LegRight3, 0F, 0F, 0F);
		LegRight4 = new ModelRenderer(this, 152, 263);
		// LegRight4, at y 35 to 46, overlaps both the upper leg (13 to 38) and the lower leg (45
		// to 79), so it bridges them with no gap.
		LegRight4.func_78789_a(-18.5F, 35F, -11F, 19, 11, 26);
		LegRight4.func_78793_a(-16F, -63F, 1F);
		LegRight4.func_78787_b(512, 371);
		LegRight4.field_78809_i = true;
		setRotation(LegRight4, 0F, 0F, 0F);
		LegRight5 = new ModelRenderer(this, 78, 246);
		LegRight5.func_78789_a(-16F, 45F, -9.5F, 14, 34, 23);
		LegRight5.func_78793_a(-16F, -63F, 1F);
		LegRight5.func_78787_b(512, 371);
		LegRight5.field_78809_i = true;
		setRotation(LegRight5, 0F, 0F, 0F);
		LegRight6 = new ModelRenderer(this, 36, 251);
		LegRight6.func_78789_a(-18F, 45F, -7F, 2, 33, 19);
		LegRight6.func_78793_a(-16F, -63F, 1F);
		LegRight6.func_78787_b(512, 371);
		LegRight6.field_78809_i = true;
		setRotation(LegRight6, 0F, 0F, 0F);
		LegRight7 = new ModelRenderer(this, 36, 251);
		LegRight7.func_78789_a(-2F, 45F, -7F, 2, 33, 19);
		LegRight7.func_78793_a(-16F, -63F, 1F);
		LegRight7.func_78787_b(512, 371);
		LegRight7.field_78809_i = true;
		setRotation(LegRight7, 0F, 0F, 0F);
		FootRight1 = new ModelRenderer(this, 23, 303);
		// FootRight1 runs from y 76 to 87 below the pivot at -63, so its lower face lies at y 24
		// in model space. FootRight2 also ends at 87, and the toes and claws end at 86.9, 0.1
		// short of it.
		FootRight1.func_78789_a(-20F, 76F, -11F, 22, 11, 25);
		FootRight1.func_78793_a(-16F, -63F, 1F);
		FootRight1.func_78787_b(512, 371);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0F, 0F, 0F);
		FootRight2 = new ModelRenderer(this, 0, 303);
		FootRight2.func_78789_a(-20F, 78F, -13F, 22, 9, 2);
		FootRight2.func_78793_a(-16F, -63F, 1F);
		FootRight2.func_78787_b(512, 371);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, 0F, 0F, 0F);
		ToeRight1 = new ModelRenderer(this, 24, 316);
		// Four 6-unit toe cubes sit across the front at z -16 or -17, all sampling offset (24,
		// 316). Each claw below reaches 3 to 4 units further forward than its toe.
		ToeRight1.func_78789_a(-20.3F, 80.9F, -16F, 6, 6, 6);
		ToeRight1.func_78793_a(-16F, -63F, 1F);
		ToeRight1.func_78787_b(512, 371);
		ToeRight1.field_78809_i = true;
		setRotation(ToeRight1, 0F, 0F, 0F);
		ToeRight2 = new ModelRenderer(this, 24, 316);
		ToeRight2.func_78789_a(-14F, 80.9F, -17F, 6, 6, 6);
		ToeRight2.func_78793_a(-16F, -63F, 1F);
		ToeRight2.func_78787_b(512, 371);
		ToeRight2.field_78809_i = true;
		setRotation(ToeRight2, 0F, 0F, 0F);
		ToeRight3 = new ModelRenderer(this, 24, 316);
		ToeRight3.func_78789_a(-9.5F, 80.9F, -17F, 6, 6, 6);
		ToeRight3.func_78793_a(-16F, -63F, 1F);
		ToeRight3.func_78787_b(512, 371);
		ToeRight3.field_78809_i = true;
		setRotation(ToeRight3, 0F, 0F, 0F);
		ToeRight4 = new ModelRenderer(this, 24, 316);
		ToeRight4.func_78789_a(-3.3F, 80.9F, -16F, 6, 6, 6);
		ToeRight4.func_78793_a(-16F, -63F, 1F);
		ToeRight4.func_78787_b(512, 371);
		ToeRight4.field_78809_i = true;
		setRotation(ToeRight4, 0F, 0F, 0F);
		// The claws all use offset (6, 319) and are one unit shorter than the toes in x and y,
		// starting 1 lower at y 81.9, so each claw hangs off the lower front of its toe.
		ToeClawRight1 = new ModelRenderer(this, 6, 319);
		ToeClawRight1.func_78789_a(-19.9F, 81.9F, -19F, 5, 5, 4);
		ToeClawRight1.func_78793_a(-16F, -63F, 1F);
		ToeClawRight1.func_78787_b(512, 371);
		ToeClawRight1.field_78809_i = true;
		setRotation(ToeClawRight1, 0F, 0F, 0F);
		ToeClawRight2 = new ModelRenderer(this, 6, 319);
		ToeClawRight2.func_78789_a(-14.5F, 81.9F, -21F, 5, 5, 4);
		ToeClawRight2.func_78793_a(-16F, -63F, 1F);
		ToeClawRight2.func_78787_b(512, 371);
		ToeClawRight2.field_78809_i = true;
		setRotation(ToeClawRight2, 0F, 0F, 0F);
		ToeClawRight3 = new ModelRenderer(this, 6, 319);
		ToeClawRight3.func_78789_a(-9F, 81.9F, -21F, 5, 5, 4);
		ToeClawRight3.func_78793_a(-16F, -63F, 1F);
		ToeClawRight3.func_78787_b(512, 371);
		ToeClawRight3.field_78809_i = true;
		setRotation(ToeClawRight3, 0F, 0F, 0F);
		ToeClawRight4 = new ModelRenderer(this, 6, 319);
		ToeClawRight4.func_78789_a(-2.9F, 81.9F, -19F, 5, 5, 4);
		ToeClawRight4.func_78793_a(-16F, -63F, 1F);
		ToeClawRight4.func_78787_b(512, 371);
		ToeClawRight4.field_78809_i = true;
		setRotation(ToeClawRight4, 0F, 0F, 0F);
		LegBaseLeft1 = new ModelRenderer(this, 418, 245);
		// LegBaseLeft1 spans box x 0 to 17 on pivot x 19, placing it at 19 to 36 in model space.
		LegBaseLeft1.func_78789_a(0F, -11F, -13F, 17, 25, 30);
		LegBaseLeft1.func_78793_a(19F, -63F, 1F);
		LegBaseLeft1.func_78787_b(512, 371);
		LegBaseLeft1.field_78809_i = true;
		setRotation(LegBaseLeft1, 0F, 0F, 0F);
		LegBaseLeft2 = new ModelRenderer(this, 242, 250);
		LegBaseLeft2.func_78789_a(12F, -10F, -11F, 2, 24, 26);
		// LegBaseLeft2 alone uses pivot x 24. With box x 12 to 14 it lands at 36 to 38, just
		// outside LegBaseLeft1's edge at 36. The swing in func_78087_a is a pure X rotation, so a
		// different pivot x does not separate it from the rest of the leg.
		LegBaseLeft2.func_78793_a(24F, -63F, 1F);
		LegBaseLeft2.func_78787_b(512, 371);
		LegBaseLeft2.field_78809_i = true;
		setRotation(LegBaseLeft2, 0F, 0F, 0F);
		LegLeft1 = new ModelRenderer(this, 342, 251);
		// LegLeft1 and the lower leg LegLeft5 sit at box x 2 to 16, 21 to 35 in model space, with
		// their 2-wide side plates at 0 to 2 and 16 to 18, mirroring the right leg's layout.
		LegLeft1.func_78789_a(2F, 13F, -10F, 14, 25, 24);
		LegLeft1.func_78793_a(19F, -63F, 1F);
		LegLeft1.func_78787_b(512, 371);
		LegLeft1.field_78809_i = true;
		setRotation(LegLeft1, 0F, 0F, 0F);
		LegLeft2 = new ModelRenderer(this, 298, 255);
		LegLeft2.func_78789_a(0F, 13F, -8F, 2, 25, 20);
		LegLeft2.func_78793_a(19F, -63F, 1F);
		LegLeft2.func_78787_b(512, 371);
		LegLeft2.field_78809_i = true;
		setRotation(LegLeft2, 0F, 0F, 0F);
		LegLeft3 = new ModelRenderer(this, 298, 255);
		LegLeft3.func_78789_a(16F, 13F, -8F, 2, 25, 20);
		LegLeft3.func_78793_a(19F, -63F, 1F);
		LegLeft3.func_78787_b(512, 371);
		LegLeft3.field_78809_i = true;
		setRotation(LegLeft3, 0F, 0F, 0F);
		LegLeft4 = new ModelRenderer(this, 152, 263);
		LegLeft4.func_78789_a(-0.5F, 35F, -11.5F, 19, 11, 26);
		LegLeft4.func_78793_a(19F, -63F, 1F);
		LegLeft4.func_78787_b(512, 371);
		LegLeft4.field_78809_i = true;
		setRotation(LegLeft4, 0F, 0F, 0F);
		LegLeft5 = new ModelRenderer(this, 78, 246);
		LegLeft5.func_78789_a(2F, 45F, -9.5F, 14, 34, 23);
		LegLeft5.func_78793_a(19F, -63F, 1F);
		LegLeft5.func_78787_b(512, 371);
		LegLeft5.field_78809_i = true;
		setRotation(LegLeft5, 0F, 0F, 0F);
		LegLeft6 = new ModelRenderer(this, 36, 251);
		LegLeft6.func_78789_a(0F, 45F, -7F, 2, 33, 19);
		LegLeft6.func_78793_a(19F, -63F, 1F);
		LegLeft6.func_78787_b(512, 371);
		LegLeft6.field_78809_i = true;
		setRotation(LegLeft6, 0F, 0F, 0F);
		LegLeft7 = new ModelRenderer(this, 36, 251);
		LegLeft7.func_78789_a(16F, 45F, -7F, 2, 33, 19);
		LegLeft7.func_78793_a(19F, -63F, 1F);
		LegLeft7.func_78787_b(512, 371);
		LegLeft7.field_78809_i = true;
		setRotation(LegLeft7, 0F, 0F, 0F);
		FootLeft1 = new ModelRenderer(this, 23, 303);
		// Both left foot boxes start at box x -2 on pivot 19 and so cover 17 to 39. Like the right
		// foot, their lower faces sit at y 24.
		FootLeft1.func_78789_a(-2F, 76F, -11F, 22, 11, 25);
		FootLeft1.func_78793_a(19F, -63F, 1F);
		FootLeft1.func_78787_b(512, 371);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0F, 0F, 0F);
		FootLeft2 = new ModelRenderer(this, 0, 303);
		FootLeft2.func_78789_a(-2F, 78F, -13F, 22, 9, 2);
		FootLeft2.func_78793_a(19F, -63F, 1F);
		FootLeft2.func_78787_b(512, 371);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, 0F, 0F, 0F);
		ToeLeft1 = new ModelRenderer(this, 24, 316);
		// Left toes use z starts from -15 to -16.7 rather than the right's -16 and -17. Their
		// claws start 3.5 to 4 units further forward.
		ToeLeft1.func_78789_a(-2.6F, 80.9F, -15F, 6, 6, 6);
		ToeLeft1.func_78793_a(19F, -63F, 1F);
		ToeLeft1.func_78787_b(512, 371);
		ToeLeft1.field_78809_i = true;
		setRotation(ToeLeft1, 0F, 0F, 0F);
		ToeLeft2 = new ModelRenderer(this, 24, 316);
		ToeLeft2.func_78789_a(3F, 80.9F, -16F, 6, 6, 6);
		ToeLeft2.func_78793_a(19F, -63F, 1F);
		ToeLeft2.func_78787_b(512, 371);
		ToeLeft2.field_78809_i = true;
		setRotation(ToeLeft2, 0F, 0F, 0F);
		ToeLeft3 = new ModelRenderer(this, 24, 316);
		ToeLeft3.func_78789_a(9.5F, 80.9F, -16.7F, 6, 6, 6);
		ToeLeft3.func_78793_a(19F, -63F, 1F);
		ToeLeft3.func_78787_b(512, 371);
		ToeLeft3.field_78809_i = true;
		setRotation(ToeLeft3, 0F, 0F, 0F);
		ToeLeft4 = new ModelRenderer(this, 24, 316);
		ToeLeft4.func_78789_a(15.2F, 80.9F, -16F, 6, 6, 6);
		ToeLeft4.func_78793_a(19F, -63F, 1F);
		ToeLeft4.func_78787_b(512, 371);
		ToeLeft4.field_78809_i = true;
		setRotation(ToeLeft4, 0F, 0F, 0F);
		ToeClawLeft1 = new ModelRenderer(this, 6, 319);
		ToeClawLeft1.func_78789_a(-2.2F, 81.9F, -19F, 5, 5, 4);
		ToeClawLeft1.func_78793_a(19F, -63F, 1F);
		ToeClawLeft1.func_78787_b(512, 371);
		ToeClawLeft1.field_78809_i = true;
		setRotation(ToeClawLeft1, 0F, 0F, 0F);
		ToeClawLeft2 = new ModelRenderer(this, 6, 319);
		ToeClawLeft2.func_78789_a(3.5F, 81.9F, -20F, 5, 5, 4);
		ToeClawLeft2.func_78793_a(19F, -63F, 1F);
		ToeClawLeft2.func_78787_b(512, 371);
		ToeClawLeft2.field_78809_i = true;
		setRotation(ToeClawLeft2, 0F, 0F, 0F);
		ToeClawLeft3 = new ModelRenderer(this, 6, 319);
		ToeClawLeft3.func_78789_a(10F, 81.9F, -20.5F, 5, 5, 4);
		ToeClawLeft3.func_78793_a(19F, -63F, 1F);
		ToeClawLeft3.func_78787_b(512, 371);
		ToeClawLeft3.field_78809_i = true;
		setRotation(ToeClawLeft3, 0F, 0F, 0F);
		ToeClawLeft4 = new ModelRenderer(this, 6, 319);
		ToeClawLeft4.func_78789_a(15.8F, 81.9F, -19.5F, 5, 5, 4);
		ToeClawLeft4.func_78793_a(19F, -63F, 1F);
		ToeClawLeft4.func_78787_b(512, 371);
		ToeClawLeft4.field_78809_i = true;
		setRotation(ToeClawLeft4, 0F, 0F, 0F);
		// Arm and hand angles are fixed here. func_78087_a never writes them, so the arms hold
		// this pose whether the entity walks, roars or is hurt.
		ArmRight1 = new ModelRenderer(this, 448, 74);
		ArmRight1.func_78789_a(-14F, -5F, -9F, 14, 17, 18);
		// Right-arm pieces pivot at (-17, -111, 0), 27 units below the head pivot. They carry a Z
		// angle of 0.1115358, matched by -0.1115358 on the left-arm pieces.
		ArmRight1.func_78793_a(-17F, -111F, 0F);
		ArmRight1.func_78787_b(512, 371);
		ArmRight1.field_78809_i = true;
		setRotation(ArmRight1, 0.2602503F, 0F, 0.1115358F);
		ArmRight2 = new ModelRenderer(this, 392, 84);
		ArmRight2.func_78789_a(-13.5F, 12F, -8F, 12, 9, 16);
		ArmRight2.func_78793_a(-17F, -111F, 0F);
		ArmRight2.func_78787_b(512, 371);
		ArmRight2.field_78809_i = true;
		setRotation(ArmRight2, 0.2602503F, 0F, 0.1115358F);
		ArmRight3 = new ModelRenderer(this, 322, 73);
		ArmRight3.func_78789_a(-14F, 17F, -9F, 12, 13, 23);
		ArmRight3.func_78793_a(-17F, -111F, 0F);
		ArmRight3.func_78787_b(512, 371);
		ArmRight3.field_78809_i = true;
		setRotation(ArmRight3, 0F, 0F, 0.1115358F);
		// ArmRight4 uses pivot x 19 and Z angle -0.1115358, the values of the left arm's pieces.
		// Its box x 3.5 to 12.5 places it at 22.5 to 31.5 before that small Z turn, on the
		// positive-x side.
		ArmRight4 = new ModelRenderer(this, 284, 89);
		ArmRight4.func_78789_a(3.5F, 18.5F, -19F, 9, 10, 10);
		ArmRight4.func_78793_a(19F, -111F, 0F);
		ArmRight4.func_78787_b(512, 371);
		ArmRight4.field_78809_i = true;
		setRotation(ArmRight4, 0F, 0F, -0.1115358F);
		HandRight = new ModelRenderer(this, 248, 85);
		// HandRight has angles on all three axes: -0.3717861, 0.4461433 and 0.3717861. HandLeft
		// keeps the same X angle and negates the Y and Z angles.
		HandRight.func_78789_a(1F, 21.6F, -17F, 6, 12, 12);
		HandRight.func_78793_a(-17F, -111F, 0F);
		HandRight.func_78787_b(512, 371);
		HandRight.field_78809_i = true;
		setRotation(HandRight, -0.3717861F, 0.4461433F, 0.3717861F);
		FingerRight1 = new ModelRenderer(this, 248, 76);
		// FingerRight1 and FingerClawRight1 use an identical angle triple, as do FingerRight3 and
		// FingerClawRight3. Each such pair turns about the arm pivot exactly alike, so each claw
		// stays in place against its finger.
		FingerRight1.func_78789_a(7F, 22F, -12F, 4, 4, 5);
		FingerRight1.func_78793_a(-17F, -111F, 0F);
		FingerRight1.func_78787_b(512, 371);
		FingerRight1.field_78809_i = true;
		setRotation(FingerRight1, -0.3717861F, 0.0743572F, 0.7063936F);
		FingerRight2 = new ModelRenderer(this, 266, 78);
		// Fingers 2 to 4 share offset (266, 78) and a 4 by 4 by 3 size. They step down local y
		// from 23.5 to 30.8 with Y angles rising from 0.1858931 to 0.2974289.
		FingerRight2.func_78789_a(-2.8F, 23.5F, -17.73333F, 4, 4, 3);
		FingerRight2.func_78793_a(-17F, -111F, 0F);
		FingerRight2.func_78787_b(512, 371);
		FingerRight2.field_78809_i = true;
		setRotation(FingerRight2, -0.3717861F, 0.1858931F, 0.5576792F);
		FingerRight3 = new ModelRenderer(this, 266, 78);
		FingerRight3.func_78789_a(-2F, 27.3F, -17.73333F, 4, 4, 3);
		FingerRight3.func_78793_a(-17F, -111F, 0F);
		FingerRight3.func_78787_b(512, 371);
		FingerRight3.field_78809_i = true;
		setRotation(FingerRight3, -0.3717861F, 0.2230717F, 0.5205006F);
		FingerRight4 = new ModelRenderer(this, 266, 78);
		FingerRight4.func_78789_a(1.2F, 30.8F, -17.73333F, 4, 4, 3);
		FingerRight4.func_78793_a(-17F, -111F, 0F);
		FingerRight4.func_78787_b(512, 371);
		FingerRight4.field_78809_i = true;
		setRotation(FingerRight4, -0.3717861F, 0.2974289F, 0.5205006F);
		FingerClawRight1 = new ModelRenderer(this, 264, 70);
		FingerClawRight1.func_78789_a(7.5F, 22.5F, -16F, 3, 3, 5);
		FingerClawRight1.func_78793_a(-17F, -111F, 0F);
		FingerClawRight1.func_78787_b(512, 371);
		FingerClawRight1.field_78809_i = true;
		setRotation(FingerClawRight1, -0.3717861F, 0.0743572F, 0.7063936F);
		FingerClawRight2 = new ModelRenderer(this, 264, 70);
		FingerClawRight2.func_78789_a(0.3F, 24F, -21.73333F, 3, 3, 5);
		FingerClawRight2.func_78793_a(-17F, -111F, 0F);
		FingerClawRight2.func_78787_b(512, 371);
		FingerClawRight2.field_78809_i = true;
		setRotation(FingerClawRight2, -0.3717861F, 0.1858931F, 0.7435722F);
		FingerClawRight3 = new ModelRenderer(this, 264, 70);
		FingerClawRight3.func_78789_a(-1.5F, 27.8F, -22.73333F, 3, 3, 5);
		FingerClawRight3.func_78793_a(-17F, -111F, 0F);
		FingerClawRight3.func_78787_b(512, 371);
		FingerClawRight3.field_78809_i = true;
		setRotation(FingerClawRight3, -0.3717861F, 0.2230717F, 0.5205006F);
		FingerClawRight4 = new ModelRenderer(this, 264, 70);
		FingerClawRight4.func_78789_a(-1.3F, 31.3F, -22.73333F, 3, 3, 5);
		FingerClawRight4.func_78793_a(-17F, -111F, 0F);
		FingerClawRight4.func_78787_b(512, 371);
		FingerClawRight4.field_78809_i = true;
		setRotation(FingerClawRight4, -0.3717861F, 0.2974289F, 0.3717861F);
		ArmLeft1 = new ModelRenderer(this, 448, 74);
		// ArmLeft1 and ArmLeft2 keep the right arm's X tilt of 0.2602503 and negate its Z angle.
		// Their boxes mirror the right arm's across the two pivots at x -17 and 19.
		ArmLeft1.func_78789_a(0F, -5F, -9F, 14, 17, 18);
		ArmLeft1.func_78793_a(19F, -111F, 0F);
		ArmLeft1.func_78787_b(512, 371);
		ArmLeft1.field_78809_i = true;
		setRotation(ArmLeft1, 0.2602503F, 0F, -0.1115358F);
		ArmLeft2 = new ModelRenderer(this, 392, 84);
		ArmLeft2.func_78789_a(1.5F, 12F, -8F, 12, 9, 16);
		ArmLeft2.func_78793_a(19F, -111F, 0F);
		ArmLeft2.func_78787_b(512, 371);
		ArmLeft2.field_78809_i = true;
		setRotation(ArmLeft2, 0.2602503F, 0F, -0.1115358F);
		ArmLeft3 = new ModelRenderer(this, 322, 73);
		ArmLeft3.func_78789_a(6F, 17F, -9F, 12, 13, 23);
		// ArmLeft3 is pivoted at x 15 instead of 19. Its box x 6 to 18 places it at 21 to 33, the
		// reflection of ArmRight3's -31 to -19 about x 1.
		ArmLeft3.func_78793_a(15F, -111F, 0F);
		ArmLeft3.func_78787_b(512, 371);
		ArmLeft3.field_78809_i = true;
		setRotation(ArmLeft3, 0F, 0F, -0.1115358F);
		ArmLeft4 = new ModelRenderer(this, 284, 89);
		ArmLeft4.func_78789_a(-12.5F, 18.5F, -19F, 9, 10, 10);
		// ArmLeft4 takes the right arm's pivot x -17 and Z angle 0.1115358. Its box x -12.5 to
		// -3.5 lands at -29.5 to -20.5, on the negative-x side.
		ArmLeft4.func_78793_a(-17F, -111F, 0F);
		ArmLeft4.func_78787_b(512, 371);
		ArmLeft4.field_78809_i = true;
		setRotation(ArmLeft4, 0F, 0F, 0.1115358F);
		HandLeft = new ModelRenderer(this, 248, 85);
		HandLeft.func_78789_a(-7F, 21.6F, -18F, 6, 12, 12);
		HandLeft.func_78793_a(19F, -111F, 0F);
		HandLeft.func_78787_b(512, 371);
		HandLeft.field_78809_i = true;
		setRotation(HandLeft, -0.3717861F, -0.4461433F, -0.3717861F);
		FingerLeft1 = new ModelRenderer(this, 248, 76);
		FingerLeft1.func_78789_a(-10F, 22F, -12F, 4, 4, 5);
		FingerLeft1.func_78793_a(19F, -111F, 0F);
		FingerLeft1.func_78787_b(512, 371);
		FingerLeft1.field_78809_i = true;
		setRotation(FingerLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
		FingerLeft2 = new ModelRenderer(this, 266, 78);
		FingerLeft2.func_78789_a(-0.8F, 23.5F, -17.73333F, 4, 4, 3);
		FingerLeft2.func_78793_a(19F, -111F, 0F);
		FingerLeft2.func_78787_b(512, 371);
		FingerLeft2.field_78809_i = true;
		setRotation(FingerLeft2, -0.3717861F, -0.1858931F, -0.5576792F);
		FingerLeft3 = new ModelRenderer(this, 266, 78);
		FingerLeft3.func_78789_a(-2F, 27.3F, -17.73333F, 4, 4, 3);
		FingerLeft3.func_78793_a(19F, -111F, 0F);
		FingerLeft3.func_78787_b(512, 371);
		FingerLeft3.field_78809_i = true;
		setRotation(FingerLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
		FingerLeft4 = new ModelRenderer(this, 266, 78);
		FingerLeft4.func_78789_a(-4.8F, 30.8F, -17.73333F, 4, 4, 3);
		FingerLeft4.func_78793_a(19F, -111F, 0F);
		FingerLeft4.func_78787_b(512, 371);
		FingerLeft4.field_78809_i = true;
		setRotation(FingerLeft4, -0.3717861F, -0.2974289F, -0.5205006F);
		FingerClawLeft1 = new ModelRenderer(this, 264, 70);
		FingerClawLeft1.func_78789_a(-9.5F, 22.5F, -16F, 3, 3, 5);
		FingerClawLeft1.func_78793_a(19F, -111F, 0F);
		FingerClawLeft1.func_78787_b(512, 371);
		FingerClawLeft1.field_78809_i = true;
		setRotation(FingerClawLeft1, -0.3717861F, -0.0743572F, -0.7063936F);
		FingerClawLeft2 = new ModelRenderer(this, 264, 70);
		FingerClawLeft2.func_78789_a(-2.7F, 24F, -21.73333F, 3, 3, 5);
		FingerClawLeft2.func_78793_a(19F, -111F, 0F);
		FingerClawLeft2.func_78787_b(512, 371);
		FingerClawLeft2.field_78809_i = true;
		setRotation(FingerClawLeft2, -0.3717861F, -0.1858931F, -0.7435722F);
		FingerClawLeft3 = new ModelRenderer(this, 264, 70);
		FingerClawLeft3.func_78789_a(-1.5F, 27.8F, -22.73333F, 3, 3, 5);
		FingerClawLeft3.func_78793_a(19F, -111F, 0F);
		FingerClawLeft3.func_78787_b(512, 371);
		FingerClawLeft3.field_78809_i = true;
		setRotation(FingerClawLeft3, -0.3717861F, -0.2230717F, -0.5205006F);
		FingerClawLeft4 = new ModelRenderer(this, 264, 70);
		FingerClawLeft4.func_78789_a(-1.3F, 31.3F, -22.73333F, 3, 3, 5);
		FingerClawLeft4.func_78793_a(19F, -111F, 0F);
		FingerClawLeft4.func_78787_b(512, 371);
		FingerClawLeft4.field_78809_i = true;
		setRotation(FingerClawLeft4, -0.3717861F, -0.2974289F, -0.3717861F);
		// Both spike bases use the torso pivot (1, -139, -15) and lie along the back, at box z 21
		// to 26 and 26 to 31.
		SpikeBase1 = new ModelRenderer(this, 14, 98);
		SpikeBase1.func_78789_a(-12F, 24F, 21F, 24, 27, 5);
		SpikeBase1.func_78793_a(1F, -139F, -15F);
		SpikeBase1.func_78787_b(512, 371);
		SpikeBase1.field_78809_i = true;
		setRotation(SpikeBase1, 0.1487144F, 0F, 0F);
		SpikeBase2 = new ModelRenderer(this, 72, 73);
		SpikeBase2.func_78789_a(-11F, 48F, 26F, 22, 29, 5);
		SpikeBase2.func_78793_a(1F, -139F, -15F);
		SpikeBase2.func_78787_b(512, 371);
		SpikeBase2.field_78809_i = true;
		setRotation(SpikeBase2, 0.0371786F, 0F, 0F);
		// Spike1 to Spike18 form three short rows, one spike per row in turn. The centre row
		// pivots at (0, -145, -5). The side rows pivot at (3, -143, -4) and (-3, -143, -4), with Y
		// angles of +0.0743572 and -0.0743572, and each step moves about four units down local Y.
		Spike1 = new ModelRenderer(this, 0, 0);
		Spike1.func_78789_a(0.5F, 0F, 0F, 1, 3, 3);
		Spike1.func_78793_a(0F, -145F, -5F);
		Spike1.func_78787_b(512, 371);
		Spike1.field_78809_i = true;
		setRotation(Spike1, 0.6320364F, 0F, 0F);
		Spike2 = new ModelRenderer(this, 0, 0);
		Spike2.func_78789_a(-0.5F, 0F, 0F, 1, 3, 3);
		Spike2.func_78793_a(3F, -143F, -4F);
		Spike2.func_78787_b(512, 371);
		Spike2.field_78809_i = true;
		setRotation(Spike2, 0.6320364F, 0.0743572F, 0F);
		Spike3 = new ModelRenderer(this, 0, 0);
		Spike3.func_78789_a(1.5F, 0F, 0F, 1, 3, 3);
		Spike3.func_78793_a(-3F, -143F, -4F);
		Spike3.func_78787_b(512, 371);
		Spike3.field_78809_i = true;
		setRotation(Spike3, 0.6320364F, -0.0743572F, 0F);
		Spike4 = new ModelRenderer(this, 0, 0);
		Spike4.func_78789_a(0.5F, 4F, 0.5F, 1, 3, 3);
		Spike4.func_78793_a(0F, -145F, -5F);
		Spike4.func_78787_b(512, 371);
		Spike4.field_78809_i = true;
		setRotation(Spike4, 0.6320364F, 0F, 0F);
		Spike5 = new ModelRenderer(this, 0, 0);
		Spike5.func_78789_a(0.5F, 4F, 0.5F, 1, 3, 3);
		Spike5.func_78793_a(3F, -143F, -4F);
		Spike5.func_78787_b(512, 371);
		Spike5.field_78809_i = true;
		setRotation(Spike5, 0.6320364F, 0.0743572F, 0F);
		Spike6 = new ModelRenderer(this, 0, 0);
		Spike6.func_78789_a(0.5F, 4F, 0.5F, 1, 3, 3);
		Spike6.func_78793_a(-3F, -143F, -4F);
		Spike6.func_78787_b(512, 371);
		Spike6.field_78809_i = true;
		setRotation(Spike6, 0.6320364F, -0.0743572F, 0F);
		Spike7 = new ModelRenderer(this, 0, 0);
		Spike7.func_78789_a(0.5F, 8F, 1F, 1, 3, 3);
		Spike7.func_78793_a(0F, -145F, -5F);
		Spike7.func_78787_b(512, 371);
		Spike7.field_78809_i = true;
		setRotation(Spike7, 0.6320364F, 0F, 0F);
		Spike8 = new ModelRenderer(this, 0, 0);
		Spike8.func_78789_a(1F, 8F, 1F, 1, 3, 3);
		Spike8.func_78793_a(3F, -143F, -4F);
		Spike8.func_78787_b(512, 371);
		Spike8.field_78809_i = true;
		setRotation(Spike8, 0.6320364F, 0.0743572F, 0F);
		Spike9 = new ModelRenderer(this, 0, 0);
		Spike9.func_78789_a(0F, 8F, 1F, 1, 3, 3);
		Spike9.func_78793_a(-3F, -143F, -4F);
		Spike9.func_78787_b(512, 371);
		Spike9.field_78809_i = true;
		setRotation(Spike9, 0.6320364F, -0.0743572F, 0F);
		Spike10 = new ModelRenderer(this, 0, 0);
		Spike10.func_78789_a(0.5F, 12F, 0F, 1, 3, 4);
		Spike10.func_78793_a(0F, -145F, -5F);
		Spike10.func_78787_b(512, 371);
		Spike10.field_78809_i = true;
		setRotation(Spike10, 0.6320364F, 0F, 0F);
		Spike11 = new ModelRenderer(this, 0, 0);
		Spike11.func_78789_a(1.5F, 12F, 0F, 1, 3, 4);
		Spike11.func_78793_a(3F, -143F, -4F);
		Spike11.func_78787_b(512, 371);
		Spike11.field_78809_i = true;
		setRotation(Spike11, 0.6320364F, 0.0743572F, 0F);
		Spike12 = new ModelRenderer(this, 0, 0);
		Spike12.func_78789_a(-0.5F, 12F, 0F, 1, 3, 4);
		Spike12.func_78793_a(-3F, -143F, -4F);
		Spike12.func_78787_b(512, 371);
		Spike12.field_78809_i = true;
		setRotation(Spike12, 0.6320364F, -0.0743572F, 0F);
		Spike13 = new ModelRenderer(this, 0, 0);
		// From Spike13 on, the boxes grow in y and z size and the X tilt drops from 0.6320364 to
		// 0.4833219. Spike16 uses 0.4461433.
		Spike13.func_78789_a(0.5F, 16F, 2F, 1, 4, 6);
		Spike13.func_78793_a(0F, -145F, -5F);
		Spike13.func_78787_b(512, 371);
		Spike13.field_78809_i = true;
		setRotation(Spike13, 0.4833219F, 0F, 0F);
		Spike14 = new ModelRenderer(this, 0, 0);
		Spike14.func_78789_a(1.5F, 16F, 2F, 1, 4, 6);
		Spike14.func_78793_a(3F, -143F, -4F);
		Spike14.func_78787_b(512, 371);
		Spike14.field_78809_i = true;
		setRotation(Spike14, 0.4833219F, 0.0743572F, 0F);
		Spike15 = new ModelRenderer(this, 0, 0);
		Spike15.func_78789_a(-0.5F, 16F, 2F, 1, 4, 6);
		Spike15.func_78793_a(-3F, -143F, -4F);
		Spike15.func_78787_b(512, 371);
		Spike15.field_78809_i = true;
		setRotation(Spike15, 0.4833219F, -0.0743572F, 0F);
		Spike16 = new ModelRenderer(this, 0, 0);
		Spike16.func_78789_a(0F, 21F, 3F, 2, 4, 7);
		Spike16.func_78793_a(0F, -145F, -5F);
		Spike16.func_78787_b(512, 371);
		Spike16.field_78809_i = true;
		setRotation(Spike16, 0.4461433F, 0F, 0F);
		Spike17 = new ModelRenderer(this, 0, 0);
		Spike17.func_78789_a(1.5F, 21F, 2F, 2, 4, 8);
		Spike17.func_78793_a(3F, -143F, -4F);
		Spike17.func_78787_b(512, 371);
		Spike17.field_78809_i = true;
		setRotation(Spike17, 0.4833219F, 0.0743572F, 0F);
		Spike18 = new ModelRenderer(this, 0, 0);
		Spike18.func_78789_a(-1.5F, 21F, 2F, 2, 4, 8);
		Spike18.func_78793_a(-3F, -143F, -4F);
		Spike18.func_78787_b(512, 371);
		Spike18.field_78809_i = true;
		setRotation(Spike18, 0.4833219F, -0.0743572F, 0F);
		// Spike191 to Spike197 build one centre plate from seven boxes on pivot (0, -145, -5).
		// Three are tilted 0.3717861 about X, two 1.003822 and two 1.226894, so pieces with
		// different tilts combine in one set.
		Spike191 = new ModelRenderer(this, 0, 0);
		Spike191.func_78789_a(0F, 30F, 5F, 2, 8, 11);
		Spike191.func_78793_a(0F, -145F, -5F);
		Spike191.func_78787_b(512, 371);
		Spike191.field_78809_i = true;
		setRotation(Spike191, 0.3717861F, 0F, 0F);
		Spike192 = new ModelRenderer(this, 0, 0);
		Spike192.func_78789_a(0F, 30.5F, 16F, 2, 6, 4);
		Spike192.func_78793_a(0F, -145F, -5F);
		Spike192.func_78787_b(512, 371);
		Spike192.field_78809_i = true;
		setRotation(Spike192, 0.3717861F, 0F, 0F);
		Spike193 = new ModelRenderer(this, 0, 0);
		Spike193.func_78789_a(0F, 28F, -13F, 2, 3, 8);
		Spike193.func_78793_a(0F, -145F, -5F);
		Spike193.func_78787_b(512, 371);
		Spike193.field_78809_i = true;
		setRotation(Spike193, 1.003822F, 0F, 0F);
		Spike194 = new ModelRenderer(this, 0, 0);
		Spike194.func_78789_a(0F, 36F, -19F, 2, 4, 2);
		Spike194.func_78793_a(0F, -145F, -5F);
		Spike194.func_78787_b(512, 371);
		Spike194.field_78809_i = true;
		setRotation(Spike194, 1.226894F, 0F, 0F);
		Spike195 = new ModelRenderer(this, 0, 0);
		Spike195.func_78789_a(0F, 32F, -8F, 2, 2, 7);
		Spike195.func_78793_a(0F, -145F, -5F);
		Spike195.func_78787_b(512, 371);
		Spike195.field_78809_i = true;
		setRotation(Spike195, 1.003822F, 0F, 0F);
		Spike196 = new ModelRenderer(this, 0, 0);
		Spike196.func_78789_a(0F, 30F, -25F, 2, 6, 3);
		Spike196.func_78793_a(0F, -145F, -5F);
		Spike196.func_78787_b(512, 371);
		Spike196.field_78809_i = true;
		setRotation(Spike196, 1.226894F, 0F, 0F);
		Spike197 = new ModelRenderer(this, 0, 0);
		Spike197.func_78789_a(0F, 31F, 20F, 2, 5, 3);
		Spike197.func_78793_a(0F, -145F, -5F);
		Spike197.func_78787_b(512, 371);
		Spike197.field_78809_i = true;
		setRotation(Spike197, 0.3717861F, 0F, 0F);
		// Spike201 to Spike207 repeat the seven-box set with the same y, z and size at box x 6,
		// turned 0.0743572 about Y. Spike211 to Spike217 do the same at x -6 with -0.0743572.
		Spike201 = new ModelRenderer(this, 0, 0);
		Spike201.func_78789_a(6F, 30F, 5F, 2, 8, 11);
		Spike201.func_78793_a(0F, -145F, -5F);
		Spike201.func_78787_b(512, 371);
		Spike201.field_78809_i = true;
		setRotation(Spike201, 0.3717861F, 0.0743572F, 0F);
		Spike202 = new ModelRenderer(this, 0, 0);
		Spike202.func_78789_a(6F, 30.5F, 16F, 2, 6, 4);
		Spike202.func_78793_a(0F, -145F, -5F);
		Spike202.func_78787_b(512, 371);
		Spike202.field_78809_i = true;
		setRotation(Spike202, 0.3717861F, 0.0743572F, 0F);
		Spike203 = new ModelRenderer(this, 0, 0);
		Spike203.func_78789_a(6F, 28F, -13F, 2, 3, 8);
		Spike203.func_78793_a(0F, -145F, -5F);
		Spike203.func_78787_b(512, 371);
		Spike203.field_78809_i = true;
		setRotation(Spike203, 1.003822F, 0.0743572F, 0F);
		Spike204 = new ModelRenderer(this, 0, 0);
		Spike204.func_78789_a(6F, 36F, -19F, 2, 4, 2);
		Spike204.func_78793_a(0F, -145F, -5F);
		Spike204.func_78787_b(512, 371);
		Spike204.field_78809_i = true;
		setRotation(Spike204, 1.226894F, 0.0743572F, 0F);
		Spike205 = new ModelRenderer(this, 0, 0);
		Spike205.func_78789_a(6F, 32F, -8F, 2, 2, 7);
		Spike205.func_78793_a(0F, -145F, -5F);
		Spike205.func_78787_b(512, 371);
		Spike205.field_78809_i = true;
		setRotation(Spike205, 1.003822F, 0.0743572F, 0F);
		Spike206 = new ModelRenderer(this, 0, 0);
		Spike206.func_78789_a(6F, 30F, -25F, 2, 6, 3);
		Spike206.func_78793_a(0F, -145F, -5F);
		Spike206.func_78787_b(512, 371);
		Spike206.field_78809_i = true;
		setRotation(Spike206, 1.226894F, 0.0743572F, 0F);
		Spike207 = new ModelRenderer(this, 0, 0);
		Spike207.func_78789_a(6F, 31F, 20F, 2, 5, 3);
		Spike207.func_78793_a(0F, -145F, -5F);
		Spike207.func_78787_b(512, 371);
		Spike207.field_78809_i = true;
		setRotation(Spike207, 0.3717861F, 0.0743572F, 0F);
		Spike211 = new ModelRenderer(this, 0, 0);
		Spike211.func_78789_a(-6F, 30F, 5F, 2, 8, 11);
		Spike211.func_78793_a(0F, -145F, -5F);
		Spike211.func_78787_b(512, 371);
		Spike211.field_78809_i = true;
		setRotation(Spike211, 0.3717861F, -0.0743572F, 0F);
		Spike212 = new ModelRenderer(this, 0, 0);
		Spike212.func_78789_a(-6F, 30.5F, 16F, 2, 6, 4);
		Spike212.func_78793_a(0F, -145F, -5F);
		Spike212.func_78787_b(512, 371);
		Spike212.field_78809_i = true;
		setRotation(Spike212, 0.3717861F, -0.0743572F, 0F);
		Spike213 = new ModelRenderer(this, 0, 0);
		Spike213.func_78789_a(-6F, 28F, -13F, 2, 3, 8);
		Spike213.func_78793_a(0F, -145F, -5F);
		Spike213.func_78787_b(512, 371);
		Spike213.field_78809_i = true;
		setRotation(Spike213, 1.003822F, -0.0743572F, 0F);
		Spike214 = new ModelRenderer(this, 0, 0);
		Spike214.func_78789_a(-6F, 36F, -19F, 2, 4, 2);
		Spike214.func_78793_a(0F, -145F, -5F);
		Spike214.func_78787_b(512, 371);
		Spike214.field_78809_i = true;
		setRotation(Spike214, 1.226894F, -0.0743572F, 0F);
		Spike215 = new ModelRenderer(this, 0, 0);
		Spike215.func_78789_a(-6F, 32F, -8F, 2, 2, 7);
		Spike215.func_78793_a(0F, -145F, -5F);
		Spike215.func_78787_b(512, 371);
		Spike215.field_78809_i = true;
		setRotation(Spike215, 1.003822F, -0.0743572F, 0F);
		Spike216 = new ModelRenderer(this, 0, 0);
		Spike216.func_78789_a(-6F, 30F, -25F, 2, 6, 3);
		Spike216.func_78793_a(0F, -145F, -5F);
		Spike216.func_78787_b(512, 371);
		Spike216.field_78809_i = true;
		setRotation(Spike216, 1.226894F, -0.0743572F, 0F);
		Spike217 = new ModelRenderer(this, 0, 0);
		Spike217.func_78789_a(-6F, 31F, 20F, 2, 5, 3);
		Spike217.func_78793_a(0F, -145F, -5F);
		Spike217.func_78787_b(512, 371);
		Spike217.field_78809_i = true;
		setRotation(Spike217, 0.3717861F, -0.0743572F, 0F);
		// Spike221 to Spike2210, Spike231 to Spike2310 and Spike241 to Spike2410 repeat the idea
		// lower down, with ten boxes each at box x 0, 6 and -6. Their tilts are 0.2602503,
		// 0.8922867 and 1.115358, and the side sets shift by a unit in y or z.
		Spike221 = new ModelRenderer(this, 0, 0);
		Spike221.func_78789_a(0F, 47F, 8F, 2, 11, 12);
		Spike221.func_78793_a(0F, -145F, -5F);
		Spike221.func_78787_b(512, 371);
		Spike221.field_78809_i = true;
		setRotation(Spike221, 0.2602503F, 0F, 0F);
		Spike222 = new ModelRenderer(this, 0, 0);
		Spike222.func_78789_a(0F, 47.5F, 20F, 2, 10, 5);
		Spike222.func_78793_a(0F, -145F, -5F);
		Spike222.func_78787_b(512, 371);
		Spike222.field_78809_i = true;
		setRotation(Spike222, 0.2602503F, 0F, 0F);
		Spike223 = new ModelRenderer(this, 0, 0);
		Spike223.func_78789_a(0F, 43F, -20F, 2, 3, 10);
		Spike223.func_78793_a(0F, -145F, -5F);
		Spike223.func_78787_b(512, 371);
		Spike223.field_78809_i = true;
		setRotation(Spike223, 0.8922867F, 0F, 0F);
		Spike224 = new ModelRenderer(this, 0, 0);
		Spike224.func_78789_a(0F, 50F, -33F, 2, 9, 3);
		Spike224.func_78793_a(0F, -145F, -5F);
		Spike224.func_78787_b(512, 371);
		Spike224.field_78809_i = true;
		setRotation(Spike224, 1.115358F, 0F, 0F);
		Spike225 = new ModelRenderer(this, 0, 0);
		Spike225.func_78789_a(0F, 48F, -14F, 2, 3, 9);
		Spike225.func_78793_a(0F, -145F, -5F);
		Spike225.func_78787_b(512, 371);
		Spike225.field_78809_i = true;
		setRotation(Spike225, 0.8922867F, 0F, 0F);
		Spike226 = new ModelRenderer(this, 0, 0);
		Spike226.func_78789_a(0F, 44F, -38F, 2, 10, 3);
		Spike226.func_78793_a(0F, -145F, -5F);
		Spike226.func_78787_b(512, 371);
		Spike226.field_78809_i = true;
		setRotation(Spike226, 1.115358F, 0F, 0F);
		Spike227 = new ModelRenderer(this, 0, 0);
		Spike227.func_78789_a(0F, 48F, 25F, 2, 9, 4);
		Spike227.func_78793_a(0F, -145F, -5F);
		Spike227.func_78787_b(512, 371);
		Spike227.field_78809_i = true;
		setRotation(Spike227, 0.2602503F, 0F, 0F);
		Spike228 = new ModelRenderer(this, 0, 0);
		Spike228.func_78789_a(0F, 48.5F, 29F, 2, 8, 4);
		Spike228.func_78793_a(0F, -145F, -5F);
		Spike228.func_78787_b(512, 371);
		Spike228.field_78809_i = true;
		setRotation(Spike228, 0.2602503F, 0F, 0F);
		Spike229 = new ModelRenderer(this, 0, 0);
		Spike229.func_78789_a(0F, 54F, -8F, 2, 2, 6);
		Spike229.func_78793_a(0F, -145F, -5F);
		Spike229.func_78787_b(512, 371);
		Spike229.field_78809_i = true;
		setRotation(Spike229, 0.8922867F, 0F, 0F);
		Spike2210 = new ModelRenderer(this, 0, 0);
		Spike2210.func_78789_a(0F, 57F, -25F, 2, 6, 2);
		Spike2210.func_78793_a(0F, -145F, -5F);
		Spike2210.func_78787_b(512, 371);
		Spike2210.field_78809_i = true;
		setRotation(Spike2210, 1.115358F, 0F, 0F);
		Spike231 = new ModelRenderer(this, 0, 0);
		Spike231.func_78789_a(6F, 48F, 7F, 2, 11, 12);
		Spike231.func_78793_a(0F, -145F, -5F);
		Spike231.func_78787_b(512, 371);
		Spike231.field_78809_i = true;
		setRotation(Spike231, 0.2602503F, 0.0743572F, 0F);
		Spike232 = new ModelRenderer(this, 0, 0);
		Spike232.func_78789_a(6F, 48.5F, 19F, 2, 10, 5);
		Spike232.func_78793_a(0F, -145F, -5F);
		Spike232.func_78787_b(512, 371);
		Spike232.field_78809_i = true;
		setRotation(Spike232, 0.2602503F, 0.0743572F, 0F);
		Spike233 = new ModelRenderer(this, 0, 0);
		Spike233.func_78789_a(6F, 44F, -21F, 2, 3, 10);
		Spike233.func_78793_a(0F, -145F, -5F);
		Spike233.func_78787_b(512, 371);
		Spike233.field_78809_i = true;
		setRotation(Spike233, 0.8922867F, 0.0743572F, 0F);
		Spike234 = new ModelRenderer(this, 0, 0);
		Spike234.func_78789_a(6F, 50F, -33F, 2, 9, 3);
		Spike234.func_78793_a(0F, -145F, -5F);
		Spike234.func_78787_b(512, 371);
		Spike234.field_78809_i = true;
		setRotation(Spike234, 1.115358F, 0.0743572F, 0F);
		Spike235 = new ModelRenderer(this, 0, 0);
		Spike235.func_78789_a(6F, 49F, -15F, 2, 3, 9);
		Spike235.func_78793_a(0F, -145F, -5F);
		Spike235.func_78787_b(512, 371);
		Spike235.field_78809_i = true;
		setRotation(Spike235, 0.8922867F, 0.0743572F, 0F);
		Spike236 = new ModelRenderer(this, 0, 0);
		Spike236.func_78789_a(6F, 45F, -39F, 2, 10, 3);
		Spike236.func_78793_a(0F, -145F, -5F);
		Spike236.func_78787_b(512, 371);
		Spike236.field_78809_i = true;
		setRotation(Spike236, 1.115358F, 0.0743572F, 0F);
		Spike237 = new ModelRenderer(this, 0, 0);
		Spike237.func_78789_a(6F, 49F, 24F, 2, 9, 4);
		Spike237.func_78793_a(0F, -145F, -5F);
		Spike237.func_78787_b(512, 371);
		Spike237.field_78809_i = true;
		setRotation(Spike237, 0.2602503F, 0.0743572F, 0F);
		Spike238 = new ModelRenderer(this, 0, 0);
		Spike238.func_78789_a(6F, 49.5F, 28F, 2, 8, 4);
		Spike238.func_78793_a(0F, -145F, -5F);
		Spike238.func_78787_b(512, 371);
		Spike238.field_78809_i = true;
		setRotation(Spike238, 0.2602503F, 0.0743572F, 0F);
		Spike239 = new ModelRenderer(this, 0, 0);
		Spike239.func_78789_a(6F, 55F, -9F, 2, 2, 6);
		Spike239.func_78793_a(0F, -145F, -5F);
		Spike239.func_78787_b(512, 371);
		Spike239.field_78809_i = true;
		setRotation(Spike239, 0.8922867F, 0.0743572F, 0F);
		Spike2310 = new ModelRenderer(this, 0, 0);
		Spike2310.func_78789_a(6F, 57F, -27F, 2, 6, 2);
		Spike2310.func_78793_a(0F, -145F, -5F);
		Spike2310.func_78787_b(512, 371);
		Spike2310.field_78809_i = true;
		setRotation(Spike2310, 1.115358F, 0.0743572F, 0F);
		Spike241 = new ModelRenderer(this, 0, 0);
		Spike241.func_78789_a(-6F, 48F, 7F, 2, 11, 12);
		Spike241.func_78793_a(0F, -145F, -5F);
		Spike241.func_78787_b(512, 371);
		Spike241.field_78809_i = true;
		setRotation(Spike241, 0.2602503F, -0.0743572F, 0F);
		Spike242 = new ModelRenderer(this, 0, 0);
		Spike242.func_78789_a(-6F, 48.5F, 19F, 2, 10, 5);
		Spike242.func_78793_a(0F, -145F, -5F);
		Spike242.func_78787_b(512, 371);
		Spike242.field_78809_i = true;
		setRotation(Spike242, 0.2602503F, -0.0743572F, 0F);
		Spike243 = new ModelRenderer(this, 0, 0);
		Spike243.func_78789_a(-6F, 44F, -21F, 2, 3, 10);
		Spike243.func_78793_a(0F, -145F, -5F);
		Spike243.func_78787_b(512, 371);
		Spike243.field_78809_i = true;
		setRotation(Spike243, 0.8922867F, -0.0743572F, 0F);
		Spike244 = new ModelRenderer(this, 0, 0);
		Spike244.func_78789_a(-6F, 50F, -33F, 2, 9, 3);
		Spike244.func_78793_a(0F, -145F, -5F);
		Spike244.func_78787_b(512, 371);
		Spike244.field_78809_i = true;
		setRotation(Spike244, 1.115358F, -0.0743572F, 0F);
		Spike245 = new ModelRenderer(this, 0, 0);
		Spike245.func_78789_a(-6F, 49F, -15F, 2, 3, 9);
		Spike245.func_78793_a(0F, -145F, -5F);
		Spike245.func_78787_b(512, 371);
		Spike245.field_78809_i = true;
		setRotation(Spike245, 0.8922867F, -0.0743572F, 0F);
		Spike246 = new ModelRenderer(this, 0, 0);
		Spike246.func_78789_a(-6F, 45F, -39F, 2, 10, 3);
		Spike246.func_78793_a(0F, -145F, -5F);
		Spike246.func_78787_b(512, 371);
		Spike246.field_78809_i = true;
		setRotation(Spike246, 1.115358F, -0.0743572F, 0F);
		Spike247 = new ModelRenderer(this, 0, 0);
		Spike247.func_78789_a(-6F, 49F, 24F, 2, 9, 4);
		Spike247.func_78793_a(0F, -145F, -5F);
		Spike247.func_78787_b(512, 371);
		Spike247.field_78809_i = true;
		setRotation(Spike247, 0.2602503F, -0.0743572F, 0F);
		Spike248 = new ModelRenderer(this, 0, 0);
		Spike248.func_78789_a(-6F, 49.5F, 28F, 2, 8, 4);
		Spike248.func_78793_a(0F, -145F, -5F);
		Spike248.func_78787_b(512, 371);
		Spike248.field_78809_i = true;
		setRotation(Spike248, 0.2602503F, -0.0743572F, 0F);
		Spike249 = new ModelRenderer(this, 0, 0);
		Spike249.func_78789_a(-6F, 55F, -9F, 2, 2, 6);
		Spike249.func_78793_a(0F, -145F, -5F);
		Spike249.func_78787_b(512, 371);
		Spike249.field_78809_i = true;
		setRotation(Spike249, 0.8922867F, -0.0743572F, 0F);
		Spike2410 = new ModelRenderer(this, 0, 0);
		Spike2410.func_78789_a(-6F, 57F, -27F, 2, 6, 2);
		Spike2410.func_78793_a(0F, -145F, -5F);
		Spike2410.func_78787_b(512, 371);
		Spike2410.field_78809_i = true;
		setRotation(Spike2410, 1.115358F, -0.0743572F, 0F);
		// Spike251 to Spike277 follow as three seven-box sets at x 0, 6 and -6, tilted 0.1487144,
		// 0.7807508 and 0.9666439. The side sets again shift slightly in y and z.
		Spike251 = new ModelRenderer(this, 0, 0);
		Spike251.func_78789_a(0F, 66F, 12F, 2, 8, 11);
		Spike251.func_78793_a(0F, -145F, -5F);
		Spike251.func_78787_b(512, 371);
		Spike251.field_78809_i = true;
		setRotation(Spike251, 0.1487144F, 0F, 0F);
		Spike252 = new ModelRenderer(this, 0, 0);
		Spike252.func_78789_a(0F, 66.5F, 23F, 2, 6, 4);
		Spike252.func_78793_a(0F, -145F, -5F);
		Spike252.func_78787_b(512, 371);
		Spike252.field_78809_i = true;
		setRotation(Spike252, 0.1487144F, 0F, 0F);
		Spike253 = new ModelRenderer(this, 0, 0);
		Spike253.func_78789_a(0F, 60F, -29F, 2, 3, 8);
		Spike253.func_78793_a(0F, -145F, -5F);
		Spike253.func_78787_b(512, 371);
		Spike253.field_78809_i = true;
		setRotation(Spike253, 0.7807508F, 0F, 0F);
		Spike254 = new ModelRenderer(this, 0, 0);
		Spike254.func_78789_a(0F, 66F, -39F, 2, 4, 2);
		Spike254.func_78793_a(0F, -145F, -5F);
		Spike254.func_78787_b(512, 371);
		Spike254.field_78809_i = true;
		setRotation(Spike254, 0.9666439F, 0F, 0F);
		Spike255 = new ModelRenderer(this, 0, 0);
		Spike255.func_78789_a(0F, 65F, -23F, 2, 2, 7);
		Spike255.func_78793_a(0F, -145F, -5F);
		Spike255.func_78787_b(512, 371);
		Spike255.field_78809_i = true;
		setRotation(Spike255, 0.7807508F, 0F, 0F);
		Spike256 = new ModelRenderer(this, 0, 0);
		Spike256.func_78789_a(0F, 60F, -46F, 2, 6, 3);
		Spike256.func_78793_a(0F, -145F, -5F);
		Spike256.func_78787_b(512, 371);
		Spike256.field_78809_i = true;
		setRotation(Spike256, 0.9666439F, 0F, 0F);
		Spike257 = new ModelRenderer(this, 0, 0);
		Spike257.func_78789_a(0F, 67F, 27F, 2, 5, 3);
		Spike257.func_78793_a(0F, -145F, -5F);
		Spike257.func_78787_b(512, 371);
		Spike257.field_78809_i = true;
		setRotation(Spike257, 0.1487144F, 0F, 0F);
		Spike261 = new ModelRenderer(this, 0, 0);
		Spike261.func_78789_a(6F, 67F, 11F, 2, 8, 11);
		Spike261.func_78793_a(0F, -145F, -5F);
		Spike261.func_78787_b(512, 371);
		Spike261.field_78809_i = true;
		setRotation(Spike261, 0.1487144F, 0.0743572F, 0F);
		Spike262 = new ModelRenderer(this, 0, 0);
		Spike262.func_78789_a(6F, 67.5F, 22F, 2, 6, 4);
		Spike262.func_78793_a(0F, -145F, -5F);
		Spike262.func_78787_b(512, 371);
		Spike262.field_78809_i = true;
		setRotation(Spike262, 0.1487144F, 0.0743572F, 0F);
		Spike263 = new ModelRenderer(this, 0, 0);
		Spike263.func_78789_a(6F, 60F, -29F, 2, 3, 8);
		Spike263.func_78793_a(0F, -145F, -5F);
		Spike263.func_78787_b(512, 371);
		Spike263.field_78809_i = true;
		setRotation(Spike263, 0.7807508F, 0.0743572F, 0F);
		Spike264 = new ModelRenderer(this, 0, 0);
		Spike264.func_78789_a(6F, 67F, -40F, 2, 4, 2);
		Spike264.func_78793_a(0F, -145F, -5F);
		Spike264.func_78787_b(512, 371);
		Spike264.field_78809_i = true;
		setRotation(Spike264, 0.9666439F, 0.0743572F, 0F);
		Spike265 = new ModelRenderer(this, 0, 0);
		Spike265.func_78789_a(6F, 66F, -24F, 2, 2, 7);
		Spike265.func_78793_a(0F, -145F, -5F);
		Spike265.func_78787_b(512, 371);
		Spike265.field_78809_i = true;
		setRotation(Spike265, 0.7807508F, 0.0743572F, 0F);
		Spike266 = new ModelRenderer(this, 0, 0);
		Spike266.func_78789_a(6F, 61F, -47F, 2, 6, 3);
		Spike266.func_78793_a(0F, -145F, -5F);
		Spike266.func_78787_b(512, 371);
		Spike266.field_78809_i = true;
		setRotation(Spike266, 0.9666439F, 0.0743572F, 0F);
		Spike267 = new ModelRenderer(this, 0, 0);
		Spike267.func_78789_a(6F, 68F, 26F, 2, 5, 3);
		Spike267.func_78793_a(0F, -145F, -5F);
		Spike267.func_78787_b(512, 371);
		Spike267.field_78809_i = true;
		setRotation(Spike267, 0.1487144F, 0.0743572F, 0F);
		Spike271 = new ModelRenderer(this, 0, 0);
		Spike271.func_78789_a(-6F, 67F, 11F, 2, 8, 11);
		Spike271.func_78793_a(0F, -145F, -5F);
		Spike271.func_78787_b(512, 371);
		Spike271.field_78809_i = true;
		setRotation(Spike271, 0.1487144F, -0.0743572F, 0F);
		Spike272 = new ModelRenderer(this, 0, 0);
		Spike272.func_78789_a(-6F, 67.5F, 22F, 2, 6, 4);
		Spike272.func_78793_a(0F, -145F, -5F);
		Spike272.func_78787_b(512, 371);
		Spike272.field_78809_i = true;
		setRotation(Spike272, 0.1487144F, -0.0743572F, 0F);
		Spike273 = new ModelRenderer(this, 0, 0);
		Spike273.func_78789_a(-6F, 60F, -29F, 2, 3, 8);
		Spike273.func_78793_a(0F, -145F, -5F);
		Spike273.func_78787_b(512, 371);
		Spike273.field_78809_i = true;
		setRotation(Spike273, 0.7807508F, -0.0743572F, 0F);
		Spike274 = new ModelRenderer(this, 0, 0);
		Spike274.func_78789_a(-6F, 67F, -40F, 2, 4, 2);
		Spike274.func_78793_a(0F, -145F, -5F);
		Spike274.func_78787_b(512, 371);
		Spike274.field_78809_i = true;
		setRotation(Spike274, 0.9666439F, -0.0743572F, 0F);
		Spike275 = new ModelRenderer(this, 0, 0);
		Spike275.func_78789_a(-6F, 66F, -24F, 2, 2, 7);
		Spike275.func_78793_a(0F, -145F, -5F);
		Spike275.func_78787_b(512, 371);
		Spike275.field_78809_i = true;
		setRotation(Spike275, 0.7807508F, -0.0743572F, 0F);
		Spike276 = new ModelRenderer(this, 0, 0);
		Spike276.func_78789_a(-6F, 61F, -47F, 2, 6, 3);
		Spike276.func_78793_a(0F, -145F, -5F);
		Spike276.func_78787_b(512, 371);
		Spike276.field_78809_i = true;
		setRotation(Spike276, 0.9666439F, -0.0743572F, 0F);
		Spike277 = new ModelRenderer(this, 0, 0);
		Spike277.func_78789_a(-6F, 68F, 26F, 2, 5, 3);
		Spike277.func_78793_a(0F, -145F, -5F);
		Spike277.func_78787_b(512, 371);
		Spike277.field_78809_i = true;
		setRotation(Spike277, 0.1487144F, -0.0743572F, 0F);
		// Spike281 to Spike307 are the last seven-box sets, at x 0, 6 and -6. They use four X
		// tilts: 0.6320364, 1.115358, 1.264073 and 1.449966.
		Spike281 = new ModelRenderer(this, 0, 0);
		Spike281.func_78789_a(0F, 83F, -29F, 2, 8, 11);
		Spike281.func_78793_a(0F, -145F, -5F);
		Spike281.func_78787_b(512, 371);
		Spike281.field_78809_i = true;
		setRotation(Spike281, 0.6320364F, 0F, 0F);
		Spike282 = new ModelRenderer(this, 0, 0);
		Spike282.func_78789_a(0F, 83.5F, -18F, 2, 6, 4);
		Spike282.func_78793_a(0F, -145F, -5F);
		Spike282.func_78787_b(512, 371);
		Spike282.field_78809_i = true;
		setRotation(Spike282, 0.6320364F, 0F, 0F);
		Spike283 = new ModelRenderer(this, 0, 0);
		Spike283.func_78789_a(0F, 50F, -72F, 2, 3, 8);
		Spike283.func_78793_a(0F, -145F, -5F);
		Spike283.func_78787_b(512, 371);
		Spike283.field_78809_i = true;
		setRotation(Spike283, 1.264073F, 0F, 0F);
		Spike284 = new ModelRenderer(this, 0, 0);
		Spike284.func_78789_a(0F, 48F, -79F, 2, 4, 2);
		Spike284.func_78793_a(0F, -145F, -5F);
		Spike284.func_78787_b(512, 371);
		Spike284.field_78809_i = true;
		setRotation(Spike284, 1.449966F, 0F, 0F);
		Spike285 = new ModelRenderer(this, 0, 0);
		Spike285.func_78789_a(0F, 64F, -57F, 2, 2, 7);
		Spike285.func_78793_a(0F, -145F, -5F);
		Spike285.func_78787_b(512, 371);
		Spike285.field_78809_i = true;
		setRotation(Spike285, 1.115358F, 0F, 0F);
		Spike286 = new ModelRenderer(this, 0, 0);
		Spike286.func_78789_a(0F, 44F, -84F, 2, 6, 3);
		Spike286.func_78793_a(0F, -145F, -5F);
		Spike286.func_78787_b(512, 371);
		Spike286.field_78809_i = true;
		setRotation(Spike286, 1.449966F, 0F, 0F);
		Spike287 = new ModelRenderer(this, 0, 0);
		Spike287.func_78789_a(0F, 84F, -14F, 2, 5, 3);
		Spike287.func_78793_a(0F, -145F, -5F);
		Spike287.func_78787_b(512, 371);
		Spike287.field_78809_i = true;
		setRotation(Spike287, 0.6320364F, 0F, 0F);
		Spike291 = new ModelRenderer(this, 0, 0);
		Spike291.func_78789_a(6F, 83F, -29F, 2, 8, 11);
		Spike291.func_78793_a(0F, -145F, -5F);
		Spike291.func_78787_b(512, 371);
		Spike291.field_78809_i = true;
		setRotation(Spike291, 0.6320364F, 0.0743572F, 0F);
		Spike292 = new ModelRenderer(this, 0, 0);
		Spike292.func_78789_a(6F, 83.5F, -18F, 2, 6, 4);
		Spike292.func_78793_a(0F, -145F, -5F);
		Spike292.func_78787_b(512, 371);
		Spike292.field_78809_i = true;
		setRotation(Spike292, 0.6320364F, 0.0743572F, 0F);
		Spike293 = new ModelRenderer(this, 0, 0);
		Spike293.func_78789_a(6F, 50F, -72F, 2, 3, 8);
		Spike293.func_78793_a(0F, -145F, -5F);
		Spike293.func_78787_b(512, 371);
		Spike293.field_78809_i = true;
		setRotation(Spike293, 1.264073F, 0.0743572F, 0F);
		Spike294 = new ModelRenderer(this, 0, 0);
		Spike294.func_78789_a(6F, 48F, -79F, 2, 4, 2);
		Spike294.func_78793_a(0F, -145F, -5F);
		Spike294.func_78787_b(512, 371);
		Spike294.field_78809_i = true;
		setRotation(Spike294, 1.449966F, 0.0743572F, 0F);
		Spike295 = new ModelRenderer(this, 0, 0);
		Spike295.func_78789_a(6F, 64F, -57F, 2, 2, 7);
		Spike295.func_78793_a(0F, -145F, -5F);
		Spike295.func_78787_b(512, 371);
		Spike295.field_78809_i = true;
		setRotation(Spike295, 1.115358F, 0.0743572F, 0F);
		Spike296 = new ModelRenderer(this, 0, 0);
		Spike296.func_78789_a(6F, 44F, -84F, 2, 6, 3);
		Spike296.func_78793_a(0F, -145F, -5F);
		Spike296.func_78787_b(512, 371);
		Spike296.field_78809_i = true;
		setRotation(Spike296, 1.449966F, 0.0743572F, 0F);
		Spike297 = new ModelRenderer(this, 0, 0);
		Spike297.func_78789_a(6F, 84F, -14F, 2, 5, 3);
		Spike297.func_78793_a(0F, -145F, -5F);
		Spike297.func_78787_b(512, 371);
		Spike297.field_78809_i = true;
		setRotation(Spike297, 0.6320364F, 0.0743572F, 0F);
		Spike301 = new ModelRenderer(this, 0, 0);
		Spike301.func_78789_a(-6F, 83F, -29F, 2, 8, 11);
		Spike301.func_78793_a(0F, -145F, -5F);
		Spike301.func_78787_b(512, 371);
		Spike301.field_78809_i = true;
		setRotation(Spike301, 0.6320364F, -0.0743572F, 0F);
		Spike302 = new ModelRenderer(this, 0, 0);
		Spike302.func_78789_a(-6F, 83.5F, -18F, 2, 6, 4);
		Spike302.func_78793_a(0F, -145F, -5F);
		Spike302.func_78787_b(512, 371);
		Spike302.field_78809_i = true;
		setRotation(Spike302, 0.6320364F, -0.0743572F, 0F);
		Spike303 = new ModelRenderer(this, 0, 0);
		Spike303.func_78789_a(-6F, 50F, -72F, 2, 3, 8);
		Spike303.func_78793_a(0F, -145F, -5F);
		Spike303.func_78787_b(512, 371);
		Spike303.field_78809_i = true;
		setRotation(Spike303, 1.264073F, -0.0743572F, 0F);
		Spike304 = new ModelRenderer(this, 0, 0);
		Spike304.func_78789_a(-6F, 48F, -79F, 2, 4, 2);
		Spike304.func_78793_a(0F, -145F, -5F);
		Spike304.func_78787_b(512, 371);
		Spike304.field_78809_i = true;
		setRotation(Spike304, 1.449966F, -0.0743572F, 0F);
		Spike305 = new ModelRenderer(this, 0, 0);
		Spike305.func_78789_a(-6F, 64F, -57F, 2, 2, 7);
		Spike305.func_78793_a(0F, -145F, -5F);
		Spike305.func_78787_b(512, 371);
		Spike305.field_78809_i = true;
		setRotation(Spike305, 1.115358F, -0.0743572F, 0F);
		Spike306 = new ModelRenderer(this, 0, 0);
		Spike306.func_78789_a(-6F, 44F, -84F, 2, 6, 3);
		Spike306.func_78793_a(0F, -145F, -5F);
		Spike306.func_78787_b(512, 371);
		Spike306.field_78809_i = true;
		setRotation(Spike306, 1.449966F, -0.0743572F, 0F);
		Spike307 = new ModelRenderer(this, 0, 0);
		Spike307.func_78789_a(-6F, 84F, -14F, 2, 5, 3);
		Spike307.func_78793_a(0F, -145F, -5F);
		Spike307.func_78787_b(512, 371);
		Spike307.field_78809_i = true;
		setRotation(Spike307, 0.6320364F, -0.0743572F, 0F);
		// Spike31 to Spike48 are single plates in left-right pairs with opposite Y angles. Spike31
		// and Spike32 keep the ±3 pivots and ±0.0743572 of the upper rows; the rest use pivot (0,
		// -145, -5) and ±0.1487144.
		Spike31 = new ModelRenderer(this, 0, 0);
		Spike31.func_78789_a(6.5F, 25F, 2F, 1, 4, 7);
		Spike31.func_78793_a(3F, -143F, -4F);
		Spike31.func_78787_b(512, 371);
		Spike31.field_78809_i = true;
		setRotation(Spike31, 0.4833219F, 0.0743572F, 0F);
		Spike32 = new ModelRenderer(this, 0, 0);
		Spike32.func_78789_a(-5.5F, 25F, 2F, 1, 4, 8);
		Spike32.func_78793_a(-3F, -143F, -4F);
		Spike32.func_78787_b(512, 371);
		Spike32.field_78809_i = true;
		setRotation(Spike32, 0.4833219F, -0.0743572F, 0F);
		Spike33 = new ModelRenderer(this, 0, 0);
		Spike33.func_78789_a(10F, 32F, 4F, 1, 4, 10);
		Spike33.func_78793_a(0F, -145F, -5F);
		Spike33.func_78787_b(512, 371);
		Spike33.field_78809_i = true;
		setRotation(Spike33, 0.3717861F, 0.1487144F, 0F);
		Spike34 = new ModelRenderer(this, 0, 0);
		Spike34.func_78789_a(-9F, 32F, 4F, 1, 4, 10);
		Spike34.func_78793_a(0F, -145F, -5F);
		Spike34.func_78787_b(512, 371);
		Spike34.field_78809_i = true;
		setRotation(Spike34, 0.3717861F, -0.1487144F, 0F);
		Spike331 = new ModelRenderer(this, 0, 0);
		// Spike331 and Spike341 are built between Spike34 and Spike35. Their y start of 38
		// continues the 32, 38, 44, 50, 57, 64, 71 series of the neighbouring side pairs.
		Spike331.func_78789_a(10.5F, 38F, 7F, 1, 4, 9);
		Spike331.func_78793_a(0F, -145F, -5F);
		Spike331.func_78787_b(512, 371);
		Spike331.field_78809_i = true;
		setRotation(Spike331, 0.2974289F, 0.1487144F, 0F);
		Spike341 = new ModelRenderer(this, 0, 0);
		Spike341.func_78789_a(-9.5F, 38F, 7F, 1, 4, 9);
		Spike341.func_78793_a(0F, -145F, -5F);
		Spike341.func_78787_b(512, 371);
		Spike341.field_78809_i = true;
		setRotation(Spike341, 0.2974289F, -0.1487144F, 0F);
		Spike35 = new ModelRenderer(this, 0, 0);
		Spike35.func_78789_a(11F, 44F, 10F, 1, 4, 9);
		Spike35.func_78793_a(0F, -145F, -5F);
		Spike35.func_78787_b(512, 371);
		Spike35.field_78809_i = true;
		setRotation(Spike35, 0.2230717F, 0.1487144F, 0F);
		Spike36 = new ModelRenderer(this, 0, 0);
		Spike36.func_78789_a(-10F, 44F, 10F, 1, 4, 9);
		Spike36.func_78793_a(0F, -145F, -5F);
		Spike36.func_78787_b(512, 371);
		Spike36.field_78809_i = true;
		setRotation(Spike36, 0.2230717F, -0.1487144F, 0F);
		Spike37 = new ModelRenderer(this, 0, 0);
		Spike37.func_78789_a(11F, 50F, 13F, 1, 4, 9);
		Spike37.func_78793_a(0F, -145F, -5F);
		Spike37.func_78787_b(512, 371);
		Spike37.field_78809_i = true;
		setRotation(Spike37, 0.1487144F, 0.1487144F, 0F);
		Spike38 = new ModelRenderer(this, 0, 0);
		Spike38.func_78789_a(-10F, 50F, 13F, 1, 4, 9);
		Spike38.func_78793_a(0F, -145F, -5F);
		Spike38.func_78787_b(512, 371);
		Spike38.field_78809_i = true;
		setRotation(Spike38, 0.1487144F, -0.1487144F, 0F);
		Spike39 = new ModelRenderer(this, 0, 0);
		Spike39.func_78789_a(10F, 57F, 11F, 1, 4, 9);
		Spike39.func_78793_a(0F, -145F, -5F);
		Spike39.func_78787_b(512, 371);
		Spike39.field_78809_i = true;
		setRotation(Spike39, 0.1487144F, 0.1487144F, 0F);
		Spike40 = new ModelRenderer(this, 0, 0);
		Spike40.func_78789_a(-9F, 57F, 11F, 1, 4, 9);
		Spike40.func_78793_a(0F, -145F, -5F);
		Spike40.func_78787_b(512, 371);
		Spike40.field_78809_i = true;
		setRotation(Spike40, 0.1487144F, -0.1487144F, 0F);
		Spike41 = new ModelRenderer(this, 0, 0);
		Spike41.func_78789_a(9F, 64F, 12F, 1, 4, 9);
		Spike41.func_78793_a(0F, -145F, -5F);
		Spike41.func_78787_b(512, 371);
		Spike41.field_78809_i = true;
		setRotation(Spike41, 0.1115358F, 0.1487144F, 0F);
		Spike42 = new ModelRenderer(this, 0, 0);
		Spike42.func_78789_a(-8F, 64F, 12F, 1, 4, 9);
		Spike42.func_78793_a(0F, -145F, -5F);
		Spike42.func_78787_b(512, 371);
		Spike42.field_78809_i = true;
		setRotation(Spike42, 0.1115358F, -0.1487144F, 0F);
		Spike43 = new ModelRenderer(this, 0, 0);
		Spike43.func_78789_a(9F, 71F, 12F, 1, 4, 9);
		Spike43.func_78793_a(0F, -145F, -5F);
		Spike43.func_78787_b(512, 371);
		Spike43.field_78809_i = true;
		setRotation(Spike43, 0.1115358F, 0.1487144F, 0F);
		Spike44 = new ModelRenderer(this, 0, 0);
		Spike44.func_78789_a(-8F, 71F, 12F, 1, 4, 9);
		Spike44.func_78793_a(0F, -145F, -5F);
		Spike44.func_78787_b(512, 371);
		Spike44.field_78809_i = true;
		setRotation(Spike44, 0.1115358F, -0.1487144F, 0F);
		Spike45 = new ModelRenderer(this, 0, 0);
		// Spike45 to Spike48 sit far out, at box x ±16 to ±20 and z -26 to -39. They add opposite
		// Z angles to their Y angles and use larger X tilts of 0.5948578 and 0.7435722.
		Spike45.func_78789_a(20F, 78F, -26F, 1, 4, 9);
		Spike45.func_78793_a(0F, -145F, -5F);
		Spike45.func_78787_b(512, 371);
		Spike45.field_78809_i = true;
		setRotation(Spike45, 0.5948578F, 0.1487144F, 0.1487144F);
		Spike46 = new ModelRenderer(this, 0, 0);
		Spike46.func_78789_a(-19F, 78F, -26F, 1, 4, 9);
		Spike46.func_78793_a(0F, -145F, -5F);
		Spike46.func_78787_b(512, 371);
		Spike46.field_78809_i = true;
		setRotation(Spike46, 0.5948578F, -0.1487144F, -0.1487144F);
		Spike47 = new ModelRenderer(this, 0, 0);
		Spike47.func_78789_a(17F, 82F, -39F, 1, 4, 9);
		Spike47.func_78793_a(0F, -145F, -5F);
		Spike47.func_78787_b(512, 371);
		Spike47.field_78809_i = true;
		setRotation(Spike47, 0.7435722F, 0.1487144F, 0.1115358F);
		Spike48 = new ModelRenderer(this, 0, 0);
		Spike48.func_78789_a(-16F, 82F, -39F, 1, 4, 9);
		Spike48.func_78793_a(0F, -145F, -5F);
		Spike48.func_78787_b(512, 371);
		Spike48.field_78809_i = true;
		setRotation(Spike48, 0.7435722F, -0.1487144F, -0.1115358F);
		Spike49 = new ModelRenderer(this, 0, 0);
		// From Spike49 onward every spike uses pivot (0, -54, 38). It differs from the tail pivot
		// (1, -53, 9) by 1 in x, 1 in y and 29 in z. Centre spikes use box x 0 to 2, which puts
		// them at model x 0 to 2 around the body's centre line at 1.
		Spike49.func_78789_a(0F, 1F, -1F, 2, 9, 4);
		Spike49.func_78793_a(0F, -54F, 38F);
		Spike49.func_78787_b(512, 371);
		Spike49.field_78809_i = true;
		// Tail-row spikes use negative X angles, -0.7807508 here, opposite in sign to the positive
		// tilts of the back rows.
		setRotation(Spike49, -0.7807508F, 0F, 0F);
		Spike50 = new ModelRenderer(this, 0, 0);
		Spike50.func_78789_a(8F, 1F, 1F, 2, 7, 4);
		Spike50.func_78793_a(0F, -54F, 38F);
		Spike50.func_78787_b(512, 371);
		Spike50.field_78809_i = true;
		// Side spikes in the tail rows carry Z angles of ±0.0743572, and the outermost ones, such
		// as Spike62 and Spike63, use ±0.1115358. The sign is positive for the positive-x side and
		// negative for the other.
		setRotation(Spike50, -0.7807508F, 0F, 0.0743572F);
		Spike51 = new ModelRenderer(this, 0, 0);
		Spike51.func_78789_a(-8F, 1F, 1F, 2, 7, 4);
		Spike51.func_78793_a(0F, -54F, 38F);
		Spike51.func_78787_b(512, 371);
		Spike51.field_78809_i = true;
		setRotation(Spike51, -0.7807508F, 0F, -0.0743572F);
		Spike52 = new ModelRenderer(this, 0, 0);
		Spike52.func_78789_a(12F, 2F, -6F, 1, 6, 4);
		Spike52.func_78793_a(0F, -54F, 38F);
		Spike52.func_78787_b(512, 371);
		Spike52.field_78809_i = true;
		// Spike52 and Spike53 also turn about Y, by -0.1115358 and 0.1115358, opposite in sign to
		// their Z angles. Spike57 and Spike58 repeat that combination.
		setRotation(Spike52, -0.7807508F, -0.1115358F, 0.0743572F);
		Spike53 = new ModelRenderer(this, 0, 0);
		Spike53.func_78789_a(-11F, 2F, -6F, 1, 6, 4);
		Spike53.func_78793_a(0F, -54F, 38F);
		Spike53.func_78787_b(512, 371);
		Spike53.field_78809_i = true;
		setRotation(Spike53, -0.7807508F, 0.1115358F, -0.0743572F);
		Spike54 = new ModelRenderer(this, 0, 0);
		Spike54.func_78789_a(0F, 0F, 7F, 2, 8, 4);
		Spike54.func_78793_a(0F, -54F, 38F);
		Spike54.func_78787_b(512, 371);
		Spike54.field_78809_i = true;
		setRotation(Spike54, -0.7435722F, 0F, 0F);
		Spike55 = new ModelRenderer(this, 0, 0);
		Spike55.func_78789_a(-8F, 1F, 8F, 2, 7, 4);
		Spike55.func_78793_a(0F, -54F, 38F);
		Spike55.func_78787_b(512, 371);
		Spike55.field_78809_i = true;
		setRotation(Spike55, -0.7435722F, 0F, -0.0743572F);
		Spike56 = new ModelRenderer(this, 0, 0);
		Spike56.func_78789_a(8F, 0F, 8F, 2, 7, 4);
		Spike56.func_78793_a(0F, -54F, 38F);
		Spike56.func_78787_b(512, 371);
		Spike56.field_78809_i = true;
		setRotation(Spike56, -0.7435722F, 0F, 0.0743572F);
		Spike57 = new ModelRenderer(this, 0, 0);
		Spike57.func_78789_a(13F, 2F, 3F, 1, 6, 4);
		Spike57.func_78793_a(0F, -54F, 38F);
		Spike57.func_78787_b(512, 371);
		Spike57.field_78809_i = true;
		setRotation(Spike57, -0.7435722F, -0.1115358F, 0.0743572F);
		Spike58 = new ModelRenderer(this, 0, 0);
		Spike58.func_78789_a(-12F, 2F, 4F, 1, 6, 4);
		Spike58.func_78793_a(0F, -54F, 38F);
		Spike58.func_78787_b(512, 371);
		Spike58.field_78809_i = true;
		setRotation(Spike58, -0.7435722F, 0.1115358F, -0.0743572F);
		Spike59 = new ModelRenderer(this, 0, 0);
		Spike59.func_78789_a(0F, -1F, 15F, 2, 8, 4);
		Spike59.func_78793_a(0F, -54F, 38F);
		Spike59.func_78787_b(512, 371);
		Spike59.field_78809_i = true;
		setRotation(Spike59, -0.7435722F, 0F, 0F);
		Spike60 = new ModelRenderer(this, 0, 0);
		Spike60.func_78789_a(8F, -1F, 17F, 2, 7, 4);
		Spike60.func_78793_a(0F, -54F, 38F);
		Spike60.func_78787_b(512, 371);
		Spike60.field_78809_i = true;
		setRotation(Spike60, -0.7435722F, 0F, 0.0743572F);
		Spike61 = new ModelRenderer(this, 0, 0);
		Spike61.func_78789_a(-8F, -1F, 17F, 2, 7, 4);
		Spike61.func_78793_a(0F, -54F, 38F);
		Spike61.func_78787_b(512, 371);
		Spike61.field_78809_i = true;
		setRotation(Spike61, -0.7435722F, 0F, -0.0743572F);
		Spike62 = new ModelRenderer(this, 0, 0);
		Spike62.func_78789_a(14F, -1F, 14F, 1, 7, 4);
		Spike62.func_78793_a(0F, -54F, 38F);
		Spike62.func_78787_b(512, 371);
		Spike62.field_78809_i = true;
		setRotation(Spike62, -0.7435722F, 0F, 0.1115358F);
		Spike63 = new ModelRenderer(this, 0, 0);
		Spike63.func_78789_a(-13F, -1F, 14F, 1, 7, 4);
		Spike63.func_78793_a(0F, -54F, 38F);
		Spike63.func_78787_b(512, 371);
		Spike63.field_78809_i = true;
		setRotation(Spike63, -0.7435722F, 0F, -0.1115358F);
		Spike64 = new ModelRenderer(this, 0, 0);
		Spike64.func_78789_a(0F, 5F, 22F, 2, 7, 4);
		Spike64.func_78793_a(0F, -54F, 38F);
		Spike64.func_78787_b(512, 371);
		Spike64.field_78809_i = true;
		// The X angle shrinks in size along the tail rows. It is -0.7807508 or -0.7435722 through
		// Spike63, then -0.4833219 from Spike64, -0.4461433 from Spike84, -0.3717861 from Spike93,
		// -0.1487144 from Spike102, -0.1115358 from Spike108, and 0 for Spike118 to Spike121.
		setRotation(Spike64, -0.4833219F, 0F, 0F);
		Spike65 = new ModelRenderer(this, 0, 0);
		Spike65.func_78789_a(7.5F, 4F, 24F, 2, 7, 4);
		Spike65.func_78793_a(0F, -54F, 38F);
		Spike65.func_78787_b(512, 371);
		Spike65.field_78809_i = true;
		setRotation(Spike65, -0.4833219F, 0F, 0.0743572F);
		Spike66 = new ModelRenderer(this, 0, 0);
		Spike66.func_78789_a(-7.5F, 4F, 24F, 2, 7, 4);
		Spike66.func_78793_a(0F, -54F, 38F);
		Spike66.func_78787_b(512, 371);
		Spike66.field_78809_i = true;
		setRotation(Spike66, -0.4833219F, 0F, -0.0743572F);
		Spike67 = new ModelRenderer(this, 0, 0);
		Spike67.func_78789_a(14F, 4F, 21F, 1, 7, 4);
		Spike67.func_78793_a(0F, -54F, 38F);
		Spike67.func_78787_b(512, 371);
		Spike67.field_78809_i = true;
		setRotation(Spike67, -0.4833219F, 0F, 0.1115358F);
		Spike68 = new ModelRenderer(this, 0, 0);
		Spike68.func_78789_a(-13F, 4F, 21F, 1, 7, 4);
		Spike68.func_78793_a(0F, -54F, 38F);
		Spike68.func_78787_b(512, 371);
		Spike68.field_78809_i = true;
		setRotation(Spike68, -0.4833219F, 0F, -0.1115358F);
		Spike69 = new ModelRenderer(this, 0, 0);
		Spike69.func_78789_a(13F, 4F, 28F, 1, 7, 4);
		Spike69.func_78793_a(0F, -54F, 38F);
		Spike69.func_78787_b(512, 371);
		Spike69.field_78809_i = true;
		setRotation(Spike69, -0.4833219F, 0F, 0.1115358F);
		Spike70 = new ModelRenderer(this, 0, 0);
		Spike70.func_78789_a(-12F, 4F, 28F, 1, 7, 4);
		Spike70.func_78793_a(0F, -54F, 38F);
		Spike70.func_78787_b(512, 371);
		Spike70.field_78809_i = true;
		setRotation(Spike70, -0.4833219F, 0F, -0.1115358F);
		Spike71 = new ModelRenderer(this, 0, 0);
		Spike71.func_78789_a(0F, 5F, 29F, 2, 7, 4);
		Spike71.func_78793_a(0F, -54F, 38F);
		Spike71.func_78787_b(512, 371);
		Spike71.field_78809_i = true;
		setRotation(Spike71, -0.4833219F, 0F, 0F);
		Spike72 = new ModelRenderer(this, 0, 0);
		Spike72.func_78789_a(7F, 5F, 31F, 2, 7, 4);
		Spike72.func_78793_a(0F, -54F, 38F);
		Spike72.func_78787_b(512, 371);
		Spike72.field_78809_i = true;
		setRotation(Spike72, -0.4833219F, 0F, 0.0743572F);
		Spike73 = new ModelRenderer(this, 0, 0);
		Spike73.func_78789_a(-7F, 5F, 31F, 2, 7, 4);
		Spike73.func_78793_a(0F, -54F, 38F);
		Spike73.func_78787_b(512, 371);
		Spike73.field_78809_i = true;
		setRotation(Spike73, -0.4833219F, 0F, -0.0743572F);
		Spike74 = new ModelRenderer(this, 0, 0);
		Spike74.func_78789_a(12.5F, 5F, 34F, 1, 7, 4);
		Spike74.func_78793_a(0F, -54F, 38F);
		Spike74.func_78787_b(512, 371);
		Spike74.field_78809_i = true;
		setRotation(Spike74, -0.4833219F, 0F, 0.1115358F);
		Spike75 = new ModelRenderer(this, 0, 0);
		Spike75.func_78789_a(6.5F, 5F, 37F, 2, 7, 4);
		Spike75.func_78793_a(0F, -54F, 38F);
		Spike75.func_78787_b(512, 371);
		Spike75.field_78809_i = true;
		setRotation(Spike75, -0.4833219F, 0F, 0.0743572F);
		Spike76 = new ModelRenderer(this, 0, 0);
		Spike76.func_78789_a(-6.5F, 5F, 37F, 2, 7, 4);
		Spike76.func_78793_a(0F, -54F, 38F);
		Spike76.func_78787_b(512, 371);
		Spike76.field_78809_i = true;
		setRotation(Spike76, -0.4833219F, 0F, -0.0743572F);
		Spike77 = new ModelRenderer(this, 0, 0);
		Spike77.func_78789_a(0F, 5F, 36F, 2, 7, 4);
		Spike77.func_78793_a(0F, -54F, 38F);
		Spike77.func_78787_b(512, 371);
		Spike77.field_78809_i = true;
		setRotation(Spike77, -0.4833219F, 0F, 0F);
		Spike78 = new ModelRenderer(this, 0, 0);
		Spike78.func_78789_a(0F, 4F, 43F, 2, 7, 4);
		Spike78.func_78793_a(0F, -54F, 38F);
		Spike78.func_78787_b(512, 371);
		Spike78.field_78809_i = true;
		setRotation(Spike78, -0.4833219F, 0F, 0F);
		Spike79 = new ModelRenderer(this, 0, 0);
		Spike79.func_78789_a(-11.5F, 5F, 34F, 1, 7, 4);
		Spike79.func_78793_a(0F, -54F, 38F);
		Spike79.func_78787_b(512, 371);
		Spike79.field_78809_i = true;
		setRotation(Spike79, -0.4833219F, 0F, -0.1115358F);
		Spike80 = new ModelRenderer(this, 0, 0);
		Spike80.func_78789_a(6F, 4F, 44F, 2, 7, 4);
		Spike80.func_78793_a(0F, -54F, 38F);
		Spike80.func_78787_b(512, 371);
		Spike80.field_78809_i = true;
		setRotation(Spike80, -0.4833219F, 0F, 0.0743572F);
		Spike81 = new ModelRenderer(this, 0, 0);
		Spike81.func_78789_a(-6F, 4F, 44F, 2, 7, 4);
		Spike81.func_78793_a(0F, -54F, 38F);
		Spike81.func_78787_b(512, 371);
		Spike81.field_78809_i = true;
		setRotation(Spike81, -0.4833219F, 0F, -0.0743572F);
		Spike82 = new ModelRenderer(this, 0, 0);
		Spike82.func_78789_a(12F, 4F, 41F, 1, 7, 4);
		Spike82.func_78793_a(0F, -54F, 38F);
		Spike82.func_78787_b(512, 371);
		Spike82.field_78809_i = true;
		setRotation(Spike82, -0.4833219F, 0F, 0.1115358F);
		Spike83 = new ModelRenderer(this, 0, 0);
		Spike83.func_78789_a(-11F, 4F, 41F, 1, 7, 4);
		Spike83.func_78793_a(0F, -54F, 38F);
		Spike83.func_78787_b(512, 371);
		Spike83.field_78809_i = true;
		setRotation(Spike83, -0.4833219F, 0F, -0.1115358F);
		Spike84 = new ModelRenderer(this, 0, 0);
		Spike84.func_78789_a(0F, 6F, 57F, 2, 7, 4);
		Spike84.func_78793_a(0F, -54F, 38F);
		Spike84.func_78787_b(512, 371);
		Spike84.field_78809_i = true;
		setRotation(Spike84, -0.4461433F, 0F, 0F);
		Spike85 = new ModelRenderer(this, 0, 0);
		Spike85.func_78789_a(8.5F, 6F, 51F, 2, 7, 4);
		Spike85.func_78793_a(0F, -54F, 38F);
		Spike85.func_78787_b(512, 371);
		Spike85.field_78809_i = true;
		setRotation(Spike85, -0.4461433F, 0F, 0.0743572F);
		Spike86 = new ModelRenderer(this, 0, 0);
		Spike86.func_78789_a(-8.5F, 6F, 51F, 2, 7, 4);
		Spike86.func_78793_a(0F, -54F, 38F);
		Spike86.func_78787_b(512, 371);
		Spike86.field_78809_i = true;
		setRotation(Spike86, -0.4461433F, 0F, -0.0743572F);
		Spike87 = new ModelRenderer(this, 0, 0);
		Spike87.func_78789_a(0F, 7F, 50F, 2, 7, 4);
		Spike87.func_78793_a(0F, -54F, 38F);
		Spike87.func_78787_b(512, 371);
		Spike87.field_78809_i = true;
		setRotation(Spike87, -0.4461433F, 0F, 0F);
		Spike88 = new ModelRenderer(this, 0, 0);
		Spike88.func_78789_a(8.5F, 5F, 58F, 2, 7, 4);
		Spike88.func_78793_a(0F, -54F, 38F);
		Spike88.func_78787_b(512, 371);
		Spike88.field_78809_i = true;
		setRotation(Spike88, -0.4461433F, 0F, 0.0743572F);
		Spike89 = new ModelRenderer(this, 0, 0);
		Spike89.func_78789_a(-8.5F, 6F, 58F, 2, 7, 4);
		Spike89.func_78793_a(0F, -54F, 38F);
		Spike89.func_78787_b(512, 371);
		Spike89.field_78809_i = true;
		setRotation(Spike89, -0.4461433F, 0F, -0.0743572F);
		Spike90 = new ModelRenderer(this, 0, 0);
		Spike90.func_78789_a(0F, 6F, 64F, 2, 7, 4);
		Spike90.func_78793_a(0F, -54F, 38F);
		Spike90.func_78787_b(512, 371);
		Spike90.field_78809_i = true;
		setRotation(Spike90, -0.4461433F, 0F, 0F);
		Spike91 = new ModelRenderer(this, 0, 0);
		Spike91.func_78789_a(8.5F, 5F, 65F, 2, 7, 4);
		Spike91.func_78793_a(0F, -54F, 38F);
		Spike91.func_78787_b(512, 371);
		Spike91.field_78809_i = true;
		setRotation(Spike91, -0.4461433F, 0F, 0.0743572F);
		Spike92 = new ModelRenderer(this, 0, 0);
		Spike92.func_78789_a(-8.5F, 5F, 65F, 2, 7, 4);
		Spike92.func_78793_a(0F, -54F, 38F);
		Spike92.func_78787_b(512, 371);
		Spike92.field_78809_i = true;
		setRotation(Spike92, -0.4461433F, 0F, -0.0743572F);
		Spike93 = new ModelRenderer(this, 0, 0);
		Spike93.func_78789_a(0F, 11F, 70F, 2, 7, 4);
		Spike93.func_78793_a(0F, -54F, 38F);
		Spike93.func_78787_b(512, 371);
		Spike93.field_78809_i = true;
		setRotation(Spike93, -0.3717861F, 0F, 0F);
		Spike94 = new ModelRenderer(this, 0, 0);
		Spike94.func_78789_a(8F, 11F, 71F, 2, 7, 4);
		Spike94.func_78793_a(0F, -54F, 38F);
		Spike94.func_78787_b(512, 371);
		Spike94.field_78809_i = true;
		setRotation(Spike94, -0.3717861F, 0F, 0.0743572F);
		Spike95 = new ModelRenderer(this, 0, 0);
		Spike95.func_78789_a(-8F, 11F, 71F, 2, 7, 4);
		Spike95.func_78793_a(0F, -54F, 38F);
		Spike95.func_78787_b(512, 371);
		Spike95.field_78809_i = true;
		setRotation(Spike95, -0.3717861F, 0F, -0.0743572F);
		Spike96 = new ModelRenderer(this, 0, 0);
		Spike96.func_78789_a(7.5F, 11F, 77F, 2, 7, 4);
		Spike96.func_78793_a(0F, -54F, 38F);
		Spike96.func_78787_b(512, 371);
		Spike96.field_78809_i = true;
		setRotation(Spike96, -0.3717861F, 0F, 0.0743572F);
		Spike97 = new ModelRenderer(this, 0, 0);
		Spike97.func_78789_a(0F, 11F, 76F, 2, 7, 4);
		Spike97.func_78793_a(0F, -54F, 38F);
		Spike97.func_78787_b(512, 371);
		Spike97.field_78809_i = true;
		setRotation(Spike97, -0.3717861F, 0F, 0F);
		Spike98 = new ModelRenderer(this, 0, 0);
		Spike98.func_78789_a(-7.5F, 11F, 77F, 2, 7, 4);
		Spike98.func_78793_a(0F, -54F, 38F);
		Spike98.func_78787_b(512, 371);
		Spike98.field_78809_i = true;
		setRotation(Spike98, -0.3717861F, 0F, -0.0743572F);
		Spike99 = new ModelRenderer(this, 0, 0);
		Spike99.func_78789_a(0F, 11F, 82F, 2, 7, 4);
		Spike99.func_78793_a(0F, -54F, 38F);
		Spike99.func_78787_b(512, 371);
		Spike99.field_78809_i = true;
		setRotation(Spike99, -0.3717861F, 0F, 0F);
		Spike100 = new ModelRenderer(this, 0, 0);
		Spike100.func_78789_a(7F, 11F, 83F, 2, 7, 4);
		Spike100.func_78793_a(0F, -54F, 38F);
		Spike100.func_78787_b(512, 371);
		Spike100.field_78809_i = true;
		setRotation(Spike100, -0.3717861F, 0F, 0.0743572F);
		Spike101 = new ModelRenderer(this, 0, 0);
		Spike101.func_78789_a(-7F, 11F, 83F, 2, 7, 4);
		Spike101.func_78793_a(0F, -54F, 38F);
		Spike101.func_78787_b(512, 371);
		Spike101.field_78809_i = true;
		setRotation(Spike101, -0.3717861F, 0F, -0.0743572F);
		Spike102 = new ModelRenderer(this, 0, 0);
		// Spike102 jumps to local y 30 from Spike101's 11, while z continues on from 83. Spike102
		// to Spike107 form a three-wide row at that depth.
		Spike102.func_78789_a(0F, 30F, 83F, 2, 7, 4);
		Spike102.func_78793_a(0F, -54F, 38F);
		Spike102.func_78787_b(512, 371);
		Spike102.field_78809_i = true;
		setRotation(Spike102, -0.1487144F, 0F, 0F);
		Spike103 = new ModelRenderer(this, 0, 0);
		Spike103.func_78789_a(6.5F, 31F, 86F, 2, 7, 4);
		Spike103.func_78793_a(0F, -54F, 38F);
		Spike103.func_78787_b(512, 371);
		Spike103.field_78809_i = true;
		setRotation(Spike103, -0.1487144F, 0F, 0.0743572F);
		Spike104 = new ModelRenderer(this, 0, 0);
		Spike104.func_78789_a(-6.5F, 30F, 86F, 2, 7, 4);
		Spike104.func_78793_a(0F, -54F, 38F);
		Spike104.func_78787_b(512, 371);
		Spike104.field_78809_i = true;
		setRotation(Spike104, -0.1487144F, 0F, -0.0743572F);
		Spike105 = new ModelRenderer(this, 0, 0);
		Spike105.func_78789_a(7F, 32F, 94F, 2, 7, 4);
		Spike105.func_78793_a(0F, -54F, 38F);
		Spike105.func_78787_b(512, 371);
		Spike105.field_78809_i = true;
		setRotation(Spike105, -0.1487144F, 0F, 0.0743572F);
		Spike106 = new ModelRenderer(this, 0, 0);
		Spike106.func_78789_a(0F, 32F, 93F, 2, 7, 4);
		Spike106.func_78793_a(0F, -54F, 38F);
		Spike106.func_78787_b(512, 371);
		Spike106.field_78809_i = true;
		setRotation(Spike106, -0.1487144F, 0F, 0F);
		Spike107 = new ModelRenderer(this, 0, 0);
		Spike107.func_78789_a(-7F, 32F, 94F, 2, 7, 4);
		Spike107.func_78793_a(0F, -54F, 38F);
		Spike107.func_78787_b(512, 371);
		Spike107.field_78809_i = true;
		setRotation(Spike107, -0.1487144F, 0F, -0.0743572F);
		Spike108 = new ModelRenderer(this, 0, 0);
		Spike108.func_78789_a(0F, 36F, 97F, 2, 7, 3);
		Spike108.func_78793_a(0F, -54F, 38F);
		Spike108.func_78787_b(512, 371);
		Spike108.field_78809_i = true;
		setRotation(Spike108, -0.1115358F, 0F, 0F);
		Spike109 = new ModelRenderer(this, 0, 0);
		// Spike108 to Spike110 and Spike115 to Spike117 form a centre line at z 97, 105, 110, 116,
		// 122 and 128, all 3-deep boxes tilted -0.1115358.
		Spike109.func_78789_a(0F, 37F, 105F, 2, 7, 3);
		Spike109.func_78793_a(0F, -54F, 38F);
		Spike109.func_78787_b(512, 371);
		Spike109.field_78809_i = true;
		setRotation(Spike109, -0.1115358F, 0F, 0F);
		Spike110 = new ModelRenderer(this, 0, 0);
		Spike110.func_78789_a(0F, 38F, 110F, 2, 7, 3);
		Spike110.func_78793_a(0F, -54F, 38F);
		Spike110.func_78787_b(512, 371);
		Spike110.field_78809_i = true;
		setRotation(Spike110, -0.1115358F, 0F, 0F);
		Spike111 = new ModelRenderer(this, 0, 0);
		Spike111.func_78789_a(7F, 36F, 100F, 1, 7, 3);
		Spike111.func_78793_a(0F, -54F, 38F);
		Spike111.func_78787_b(512, 371);
		Spike111.field_78809_i = true;
		setRotation(Spike111, -0.1115358F, 0F, 0.0743572F);
		Spike112 = new ModelRenderer(this, 0, 0);
		Spike112.func_78789_a(-6F, 36F, 101F, 1, 7, 3);
		Spike112.func_78793_a(0F, -54F, 38F);
		Spike112.func_78787_b(512, 371);
		Spike112.field_78809_i = true;
		setRotation(Spike112, -0.1115358F, 0F, -0.0743572F);
		Spike113 = new ModelRenderer(this, 0, 0);
		// Spike113 and Spike114 keep the -0.4833219 tilt and z 47 of the earlier side spikes,
		// although they are built after Spike112.
		Spike113.func_78789_a(11.5F, 3F, 47F, 1, 7, 4);
		Spike113.func_78793_a(0F, -54F, 38F);
		Spike113.func_78787_b(512, 371);
		Spike113.field_78809_i = true;
		setRotation(Spike113, -0.4833219F, 0F, 0.1115358F);
		Spike114 = new ModelRenderer(this, 0, 0);
		Spike114.func_78789_a(-10.5F, 4F, 47F, 1, 7, 4);
		Spike114.func_78793_a(0F, -54F, 38F);
		Spike114.func_78787_b(512, 371);
		Spike114.field_78809_i = true;
		setRotation(Spike114, -0.4833219F, 0F, -0.1115358F);
		Spike115 = new ModelRenderer(this, 0, 0);
		Spike115.func_78789_a(0F, 38F, 116F, 2, 7, 3);
		Spike115.func_78793_a(0F, -54F, 38F);
		Spike115.func_78787_b(512, 371);
		Spike115.field_78809_i = true;
		setRotation(Spike115, -0.1115358F, 0F, 0F);
		Spike116 = new ModelRenderer(this, 0, 0);
		Spike116.func_78789_a(0F, 38F, 122F, 2, 7, 3);
		Spike116.func_78793_a(0F, -54F, 38F);
		Spike116.func_78787_b(512, 371);
		Spike116.field_78809_i = true;
		setRotation(Spike116, -0.1115358F, 0F, 0F);
		Spike117 = new ModelRenderer(this, 0, 0);
		Spike117.func_78789_a(0F, 38F, 128F, 2, 7, 3);
		Spike117.func_78793_a(0F, -54F, 38F);
		Spike117.func_78787_b(512, 371);
		Spike117.field_78809_i = true;
		setRotation(Spike117, -0.1115358F, 0F, 0F);
		Spike118 = new ModelRenderer(this, 0, 0);
		// Spike118 to Spike121 finish the centre line unrotated, at local y 52 and z 129 to 148.
		// With pivot z 38 and no rotation, their boxes span model z 167 to 189 exactly.
		Spike118.func_78789_a(0F, 52F, 129F, 2, 7, 3);
		Spike118.func_78793_a(0F, -54F, 38F);
		Spike118.func_78787_b(512, 371);
		Spike118.field_78809_i = true;
		setRotation(Spike118, 0F, 0F, 0F);
		Spike119 = new ModelRenderer(this, 0, 0);
		Spike119.func_78789_a(0F, 52F, 135F, 2, 7, 3);
		Spike119.func_78793_a(0F, -54F, 38F);
		Spike119.func_78787_b(512, 371);
		Spike119.field_78809_i = true;
		setRotation(Spike119, 0F, 0F, 0F);
		Spike120 = new ModelRenderer(this, 0, 0);
		Spike120.func_78789_a(0F, 52F, 141F, 2, 7, 3);
		Spike120.func_78793_a(0F, -54F, 38F);
		Spike120.func_78787_b(512, 371);
		Spike120.field_78809_i = true;
		setRotation(Spike120, 0F, 0F, 0F);
		Spike121 = new ModelRenderer(this, 0, 0);
		Spike121.func_78789_a(0F, 52F, 148F, 2, 7, 3);
		Spike121.func_78793_a(0F, -54F, 38F);
		Spike121.func_78787_b(512, 371);
		Spike121.field_78809_i = true;
		setRotation(Spike121, 0F, 0F, 0F);
	}


	//  THE APPEARANCE
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
		// All seven arguments pass unchanged to the base method and to func_78087_a. scale is the
		// only one the draw calls below use.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Angles must be set before any draw call. A renderer drawn first would show the angles
		// left over from the previous call, so the jaw and legs would lag one frame behind the
		// head.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Each renderer draws only its own boxes, at scale. No part is a child of another, so
		// leaving a line out here hides that part entirely, and Head's Beam boxes are drawn
		// whenever Head is.
		Head.func_78785_a(scale);
		// LowerJaw is drawn as its own renderer even though it shares Head's pivot, because its X
		// angle can differ from Head's while either entity flag is set.
		LowerJaw.func_78785_a(scale);
		
		// Neck pieces are drawn at their constructor angles, so they do not follow the head's
		// pitch.
		Neck1.func_78785_a(scale);
		Neck2.func_78785_a(scale);
		Neck3.func_78785_a(scale);
		Neck4.func_78785_a(scale);
		Neck5.func_78785_a(scale);
		Neck6.func_78785_a(scale);
		Neck7.func_78785_a(scale);
		Neck8.func_78785_a(scale);
		Neck9.func_78785_a(scale);
		
		// Torso, hips, tail base and tail are drawn in one run. All hold fixed angles, and each
		// applies its own pivot, so their draw order does not affect where they appear.
		Chest1.func_78785_a(scale);
		Chest2.func_78785_a(scale);
		Chest3.func_78785_a(scale);
		Chest4.func_78785_a(scale);
		Torso1.func_78785_a(scale);
		Torso2.func_78785_a(scale);
		Hips1.func_78785_a(scale);
		Hips2.func_78785_a(scale);
		// TailBase1 and TailBase2 draw with the torso pivot, while Tail1 onward use (1, -53, 9).
		// Each renderer applies its own pivot, so this grouping carries no transform from one
		// piece to the next.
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
		
		// The right-leg calls match the parts that func_78087_a sets with the unshifted cosine, so
		// every part drawn here carries the same swing angle.
		LegBaseRight1.func_78785_a(scale);
		LegBaseRight2.func_78785_a(scale);
		LegRight1.func_78785_a(scale);
		LegRight2.func_78785_a(scale);
		LegRight3.func_78785_a(scale);
		LegRight4.func_78785_a(scale);
		LegRight5.func_78785_a(scale);
		LegRight6.func_78785_a(scale);
		LegRight7.func_78785_a(scale);
		// Feet, toes and claws are drawn with the same X angle as the upper leg, so they stay
		// attached while it swings.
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
		
		// The left-leg calls match the parts that func_78087_a sets with the cosine shifted by pi.
		LegBaseLeft1.func_78785_a(scale);
		LegBaseLeft2.func_78785_a(scale);
		LegLeft1.func_78785_a(scale);
		LegLeft2.func_78785_a(scale);
		LegLeft3.func_78785_a(scale);
		LegLeft4.func_78785_a(scale);
		LegLeft5.func_78785_a(scale);
		LegLeft6.func_78785_a(scale);
		LegLeft7.func_78785_a(scale);
		// The left foot and toes share the left leg's angle, so they swing against the right
		// foot's motion.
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
		
		// Arm parts are drawn with constructor angles only. ArmRight4 appears on the positive-x
		// side, at the pivot taken from the left arm.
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
		
		// ArmLeft4 appears on the negative-x side, at the right arm's pivot, even though it is
		// drawn with the left arm group.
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
		
		//  SPIKES
		SpikeBase1.func_78785_a(scale);
		// Spike calls follow the field declaration order, including Spike331 and Spike341 between
		// Spike34 and Spike35. Order does not affect placement, since each spike has its own pivot
		// and fixed angles.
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
		// The seven-box spike sets are drawn in their centre, positive-x, negative-x sequence, the
		// same order the constructor builds them.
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
		Spike211.func_78785_a(scale);
		Spike212.func_78785_a(scale);
		Spike213.func_78785_a(scale);
		Spike214.func_78785_a(scale);
		Spike215.func_78785_a(scale);
		Spike216.func_78785_a(scale);
		Spike217.func_78785_a(scale);
		// The ten-box sets from Spike221 onward are drawn here in the same order they are built.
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
		// The last seven-box sets, Spike281 to Spike307, are drawn before the paired side plates.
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
		// Spike31 to Spike48 are the left-right paired plates, drawn pair by pair.
		Spike31.func_78785_a(scale);
		Spike32.func_78785_a(scale);
		Spike33.func_78785_a(scale);
		Spike34.func_78785_a(scale);
		Spike331.func_78785_a(scale);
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
		// Spike49 onward are the tail-row spikes on pivot (0, -54, 38). Like the tail segments,
		// they are drawn with constructor angles only.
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
		// The tail-row spikes are drawn in declaration order. The interleaved Spike113 and
		// Spike114 come after Spike112, matching their place among the fields.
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
		// Spike121 is the last part drawn. A new part needs a call in this method, since the
		// method draws only the renderers it names.
		Spike121.func_78785_a(scale);
	}

    /**
     * Writes all three angles in radians, replacing any earlier values. It is called once for each
     * renderer in the constructor, so the per-frame writes in func_78087_a later overwrite only
     * the axes they set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Stores the partial tick for the jaw blend. Any entity that is not an
     * EntityBurningGodzillaMob fails the cast with ClassCastException.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityBurningGodzillaMob burningGodzilla = (EntityBurningGodzillaMob) entity;
        // The value is kept for the next func_78087_a call, which needs it to blend animTime.
        // limbSwing and limbSwingAmount are not stored, because func_78087_a receives them
        // directly.
        this.partialTicks = partialTickTime;
    }

    /**
     * Sets the per-frame angles: Head's X from headPitch, LowerJaw's X from Head plus an opening
     * term, and X and Y for every leg piece. All other renderers keep their constructor angles.
     * The cast means any entity that is not an EntityBurningGodzillaMob throws a
     * ClassCastException before any angle here is set.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The instance is needed for prevAnimTime and animTime. The roar and hurt flags are read
        // through the class instead.
        EntityBurningGodzillaMob burningGodzilla = (EntityBurningGodzillaMob) entity;
        // headPitch arrives in degrees, and dividing by 57.295776, which is 180 over pi, gives
        // radians: 30 degrees becomes about 0.5236. Only Head's X is written, so its Y and Z stay
        // at the constructor's zero.
        this.Head.field_78795_f = headPitch / 57.295776F;

        // Roaring or hurt: the jaw opens and closes with the animation time; otherwise it follows the head
        if (EntityBurningGodzillaMob.isRoaring || EntityBurningGodzillaMob.isHurt) {
            // Blends the last two animation times using the partial tick stored by func_78086_a.
            // For example, prevAnimTime 2.0, animTime 2.5 and partialTicks 0.5 give 2.25, which
            // the next step turns into sin(4.5 pi) = 1 and a full 0.4 radian opening. If animTime
            // does not advance, time stays constant and the jaw holds still at that opening.
            float time = burningGodzilla.prevAnimTime + ((burningGodzilla.animTime - burningGodzilla.prevAnimTime)) * partialTicks;
            // The sine is shifted up by 1 and scaled by 0.2, so the jaw stays between 0 and 0.4
            // radians from the head pitch and never rotates past it the other way. One full open-close
            // cycle takes 1.0 of animation time, and time 0.25 gives the widest opening of 0.4.
            LowerJaw.field_78795_f = this.Head.field_78795_f + (float) (Math.sin(time * 3.1415927F * 2.0f) + 1.0) * 0.2f;
        }
        else {
            // Copying Head's angle keeps the two renderers, which share a pivot, aligned as one
            // closed head. After the first call, the jaw's constructor angle is never used.
            LowerJaw.field_78795_f = this.Head.field_78795_f;
        }

        // Right-leg swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount radians about X. It
        // stays between -1.4 and 1.4 times limbSwingAmount and is 0 when limbSwingAmount is 0. One
        // cycle takes limbSwing about 9.43 (2 pi over 0.6662); at limbSwing 0 and amount 1 the
        // angle is 1.4.
        this.LegBaseRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Y is forced back to 0 on every call, so any Y angle set on these renderers elsewhere
        // lasts only until the next call.
        this.LegBaseRight1.field_78796_g = 0.0F;
        // Every right-leg piece repeats the same expression, which keeps them at one angle about
        // their shared pivot. Changing the factor on a single line would split that piece away
        // from the rest as soon as the leg swings.
        this.LegBaseRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegBaseRight2.field_78796_g = 0.0F;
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
        // Feet get the same angle as the thigh, so the whole leg turns stiffly about the pivot at
        // y -63, with no separate bend lower down. At 1.4 radians, the foot's lower face 87 units
        // below the pivot swings far forward.
        this.FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootRight1.field_78796_g = 0.0F;
        this.FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootRight2.field_78796_g = 0.0F;
        this.ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight1.field_78796_g = 0.0F;
        this.ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight2.field_78796_g = 0.0F;
        this.ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight3.field_78796_g = 0.0F;
        this.ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeRight4.field_78796_g = 0.0F;
        // Claws repeat the toe expression exactly. A claw given a different angle would detach
        // from its toe, since each claw is placed relative to the shared pivot, not to the toe.
        this.ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight1.field_78796_g = 0.0F;
        this.ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight2.field_78796_g = 0.0F;
        this.ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight3.field_78796_g = 0.0F;
        this.ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawRight4.field_78796_g = 0.0F;

        // Adding pi flips the cosine's sign, so for the same limbSwing the left leg's angle is
        // always the negative of the right leg's. At limbSwing 0 and amount 1, the right leg is at
        // 1.4 and the left at -1.4.
        this.LegBaseLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegBaseLeft1.field_78796_g = 0.0F;
        this.LegBaseLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegBaseLeft2.field_78796_g = 0.0F;
        this.LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft1.field_78796_g = 0.0F;
        this.LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft2.field_78796_g = 0.0F;
        this.LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft3.field_78796_g = 0.0F;
        this.LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft4.field_78796_g = 0.0F;
        this.LegLeft5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft5.field_78796_g = 0.0F;
        this.LegLeft6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft6.field_78796_g = 0.0F;
        this.LegLeft7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLeft7.field_78796_g = 0.0F;
        // The left foot uses the same shifted expression as the left thigh, keeping the left chain
        // rigid about pivot y -63 just like the right.
        this.FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootLeft1.field_78796_g = 0.0F;
        this.FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootLeft2.field_78796_g = 0.0F;
        this.ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft1.field_78796_g = 0.0F;
        this.ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft2.field_78796_g = 0.0F;
        this.ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft3.field_78796_g = 0.0F;
        this.ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeLeft4.field_78796_g = 0.0F;
        // The left claws need the pi shift too; with the right leg's expression they would swing
        // with the opposite leg.
        this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft1.field_78796_g = 0.0F;
        this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft2.field_78796_g = 0.0F;
        this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft3.field_78796_g = 0.0F;
        // The last assignment. Any leg part added to the model needs a line of its own like this,
        // or it will keep its constructor angle of 0 while its neighbours swing.
        this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawLeft4.field_78796_g = 0.0F;
    }
}
