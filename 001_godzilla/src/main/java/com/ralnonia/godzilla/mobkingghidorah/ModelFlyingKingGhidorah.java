/*
 * Builds a large multi-part box model on a 600 by 300 texture and draws it each frame: three heads
 * with separate lower jaws, horns and teeth, three necks, a body, two flat wings, a long spiked
 * tail, and two legs with feet, toes and claws. The constructor registers named texture offsets,
 * then creates every ModelRenderer with its boxes, pivot and fixed rest angles. No renderer is
 * attached to another, so parts that belong together stay together only because they share the
 * same pivot point and angles. func_78088_a calls func_78087_a to pose the model and then renders
 * each part at the given scale. Posing swings all three lower jaws together while the entity
 * class's roar or hurt flag is set, blending animation time with the partial tick that
 * func_78086_a last stored, and flaps the wings from the age in ticks.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelFlyingKingGhidorah extends ModelBase
{
	/**
	 * Fraction of the current tick that func_78086_a last received; func_78087_a uses it to blend
	 * the entity's previous and current animation time. It starts at 0, so until func_78086_a has
	 * run, the jaw pose uses prevAnimTime alone.
	 */
	private float partialTicks;
    //fields
    ModelRenderer Head1;
    /**
     * Head2 and Head3 repeat Head1's named boxes exactly and differ only in pivot; each head
     * renderer holds the skull, snout, eyes and brows, while every other part on a head is a
     * separate renderer that merely shares that head's pivot.
     */
    ModelRenderer Head2;
    ModelRenderer Head3;
    /**
     * Each lower jaw holds its jaw boxes and its twelve lower teeth as named boxes, so those teeth
     * swing with the jaw whenever func_78087_a changes the jaw's X angle; each jaw's pivot equals
     * its head's, which puts the hinge at the head's origin.
     */
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    /**
     * Horn1–Horn14 sit on Head1's pivot, Horn15–Horn28 on Head2's and Horn29–Horn42 on Head3's,
     * each group laid out identically. Within a group the first seven are on the negative-X side
     * and the last seven reflect them onto the positive-X side with the sign of the Y angle
     * flipped.
     */
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn4;
    ModelRenderer Horn5;
    ModelRenderer Horn6;
    ModelRenderer Horn7;
    ModelRenderer Horn8;
    ModelRenderer Horn9;
    ModelRenderer Horn10;
    ModelRenderer Horn11;
    ModelRenderer Horn12;
    ModelRenderer Horn13;
    ModelRenderer Horn14;
    ModelRenderer Horn15;
    ModelRenderer Horn16;
    ModelRenderer Horn17;
    ModelRenderer Horn18;
    ModelRenderer Horn19;
    ModelRenderer Horn20;
    ModelRenderer Horn21;
    ModelRenderer Horn22;
    ModelRenderer Horn23;
    ModelRenderer Horn24;
    ModelRenderer Horn25;
    ModelRenderer Horn26;
    ModelRenderer Horn27;
    ModelRenderer Horn28;
    ModelRenderer Horn29;
    ModelRenderer Horn30;
    ModelRenderer Horn31;
    ModelRenderer Horn32;
    ModelRenderer Horn33;
    ModelRenderer Horn34;
    ModelRenderer Horn35;
    ModelRenderer Horn36;
    ModelRenderer Horn37;
    ModelRenderer Horn38;
    ModelRenderer Horn39;
    ModelRenderer Horn40;
    ModelRenderer Horn41;
    ModelRenderer Horn42;
    /**
     * Tooth1–Tooth14 are Head1's upper teeth, built as standalone renderers on Head1's pivot with
     * no rotation; they do not belong to any jaw, so func_78087_a never moves them.
     */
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
    /**
     * Tooth27, Tooth281 and Tooth29–Tooth40 are Head2's upper teeth, and Tooth53–Tooth66 are
     * Head3's, each set laid out like Tooth1–Tooth14 but on its own head's pivot.
     */
    ModelRenderer Tooth27;
    ModelRenderer Tooth281;
    ModelRenderer Tooth29;
    ModelRenderer Tooth30;
    ModelRenderer Tooth31;
    ModelRenderer Tooth32;
    ModelRenderer Tooth33;
    ModelRenderer Tooth34;
    ModelRenderer Tooth35;
    ModelRenderer Tooth36;
    ModelRenderer Tooth37;
    ModelRenderer Tooth38;
    ModelRenderer Tooth39;
    ModelRenderer Tooth40;
    ModelRenderer Tooth53;
    ModelRenderer Tooth54;
    ModelRenderer Tooth55;
    ModelRenderer Tooth56;
    ModelRenderer Tooth57;
    ModelRenderer Tooth58;
    ModelRenderer Tooth59;
    ModelRenderer Tooth60;
    ModelRenderer Tooth61;
    ModelRenderer Tooth62;
    ModelRenderer Tooth63;
    ModelRenderer Tooth64;
    ModelRenderer Tooth65;
    ModelRenderer Tooth66;
    /**
     * Neck fields are numbered segment first, chain second: NeckN1 hangs from (-11,-5,-2), NeckN2
     * from (11,-5,-2) and NeckN3 from (0,-16,4.5), with N running 1 to 5 as the boxes shrink from
     * 11 by 17 by 11 down to 7 by 8 by 7.
     */
    ModelRenderer Neck11;
    ModelRenderer Neck12;
    ModelRenderer Neck13;
    ModelRenderer Neck21;
    ModelRenderer Neck22;
    ModelRenderer Neck23;
    ModelRenderer Neck31;
    ModelRenderer Neck32;
    ModelRenderer Neck33;
    ModelRenderer Neck41;
    ModelRenderer Neck42;
    ModelRenderer Neck43;
    ModelRenderer Neck51;
    ModelRenderer Neck52;
    ModelRenderer Neck53;
    /**
     * NeckSpike1–9 sit on the first chain's pivot, 10–18 on the second's and 19–27 on the third's;
     * each copies the pivot and X angle of the segment whose Y range it falls in, which keeps it
     * on that segment's surface when the angles are edited together.
     */
    ModelRenderer NeckSpike1;
    ModelRenderer NeckSpike2;
    ModelRenderer NeckSpike3;
    ModelRenderer NeckSpike4;
    ModelRenderer NeckSpike5;
    ModelRenderer NeckSpike6;
    ModelRenderer NeckSpike7;
    ModelRenderer NeckSpike8;
    ModelRenderer NeckSpike9;
    ModelRenderer NeckSpike10;
    ModelRenderer NeckSpike11;
    ModelRenderer NeckSpike12;
    ModelRenderer NeckSpike13;
    ModelRenderer NeckSpike14;
    ModelRenderer NeckSpike15;
    ModelRenderer NeckSpike16;
    ModelRenderer NeckSpike17;
    ModelRenderer NeckSpike18;
    ModelRenderer NeckSpike19;
    ModelRenderer NeckSpike20;
    ModelRenderer NeckSpike21;
    ModelRenderer NeckSpike22;
    ModelRenderer NeckSpike23;
    ModelRenderer NeckSpike24;
    ModelRenderer NeckSpike25;
    ModelRenderer NeckSpike26;
    ModelRenderer NeckSpike27;
    /**
     * NeckBase1, NeckBase2, Chest1, Chest2 and Hips share the body pivot (0,-12,0), as do
     * TailBase1 and TailBase2; each has its own fixed X angle close to a quarter turn, so their
     * long Y extents lie along the body.
     */
    ModelRenderer NeckBase1;
    ModelRenderer NeckBase2;
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    ModelRenderer Hips;
    /**
     * Apart from the three lower jaws, the two wings are the only parts whose angles func_78087_a
     * changes; it rewrites their Z angle each time it runs.
     */
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer TailBase1;
    ModelRenderer TailBase2;
    /**
     * Tail1–Tail18, TailClub1–2 and every TailSpike hang from one tail pivot at (0,-10,62). From
     * Tail3 on, odd-numbered segments sit on +X with a positive Y angle and even-numbered ones
     * reflect them onto -X with a negative one.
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
    ModelRenderer Tail13;
    ModelRenderer Tail14;
    ModelRenderer Tail15;
    ModelRenderer Tail16;
    ModelRenderer Tail17;
    ModelRenderer Tail18;
    ModelRenderer TailClub1;
    ModelRenderer TailClub2;
    /**
     * TailSpike1–11 sit at X 3.5 with Y angle 0.1115358 and TailSpike12–22 copy them at X -3.5
     * with Y angle -0.111544, the same Y angles the two rows of tail boxes use.
     */
    ModelRenderer TailSpike1;
    ModelRenderer TailSpike2;
    ModelRenderer TailSpike3;
    ModelRenderer TailSpike4;
    ModelRenderer TailSpike5;
    ModelRenderer TailSpike6;
    ModelRenderer TailSpike7;
    ModelRenderer TailSpike8;
    ModelRenderer TailSpike9;
    ModelRenderer TailSpike10;
    ModelRenderer TailSpike11;
    ModelRenderer TailSpike12;
    ModelRenderer TailSpike13;
    ModelRenderer TailSpike14;
    ModelRenderer TailSpike15;
    ModelRenderer TailSpike16;
    ModelRenderer TailSpike17;
    ModelRenderer TailSpike18;
    ModelRenderer TailSpike19;
    ModelRenderer TailSpike20;
    ModelRenderer TailSpike21;
    ModelRenderer TailSpike22;
    /**
     * Leg, foot, toe and claw fields come in Left/Right pairs: Left parts pivot at (8,-8,38) and
     * Right parts at (-8,-8,38), and every Right box's X start is the Left one's minus 18. For leg
     * and foot boxes that yields a mirror image across X 0, for example LegLeft1 covering world X
     * 8 to 26 and LegRight1 covering -26 to -8.
     */
    ModelRenderer LegLeft1;
    ModelRenderer LegRight1;
    ModelRenderer LegLeft2;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft3;
    ModelRenderer LegRight3;
    ModelRenderer LegLeft4;
    ModelRenderer LegRight4;
    ModelRenderer FootLeft1;
    ModelRenderer FootRight1;
    ModelRenderer FootLeft2;
    ModelRenderer FootRight2;
    /**
     * Toes and claws use the same -18 shift, but because they are narrow the shift keeps their
     * order rather than mirroring it; see the toe boxes below for the worked numbers.
     */
    ModelRenderer ToeLeft1;
    ModelRenderer ToeRight1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeRight2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeRight3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeRight4;
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawLeft4;
    ModelRenderer ToeClawRight4;

    /**
     * Every part follows the same steps: create the renderer with a texture offset (or a name, for
     * named boxes), add its box or boxes in model units relative to the pivot, set the pivot, set
     * the 600 by 300 texture size and the mirror flag, then set the rest angles in radians.
     * Nothing here adds one renderer to another, so each renderer is placed and drawn on its own
     * and a new part needs a field, a block here and a render call in func_78088_a.
     */
    public ModelFlyingKingGhidorah()
    {
     // Texture width and height are set before any renderer is created, matching the 600 by 300
     // size that each renderer below also sets explicitly.
     field_78090_t = 600;
     field_78089_u = 300;
     
     	// Named texture offsets are registered before any named box is added, because a named box
     	// finds its offset by a key made of the renderer's name, a dot and the box name. Renaming
     	// a renderer or a named box therefore means renaming its key here as well.
     	this.func_78085_a("Head1.Head11", 370, 2);
        this.func_78085_a("Head2.Head21", 370, 2);
        this.func_78085_a("Head3.Head31", 370, 2);
        // The three heads share one set of offsets per box kind, so Head1, Head2 and Head3 draw
        // the same region of the texture and look identical.
        this.func_78085_a("Head1.HeadTop1", 370, 28);
        this.func_78085_a("Head2.HeadTop2", 370, 28);
        this.func_78085_a("Head3.HeadTop3", 370, 28);
        this.func_78085_a("Head1.Eye1", 376, 11);
        this.func_78085_a("Head1.Eye2", 376, 11);
        this.func_78085_a("Head2.Eye3", 376, 11);
        this.func_78085_a("Head2.Eye4", 376, 11);
        this.func_78085_a("Head3.Eye5", 376, 11);
        this.func_78085_a("Head3.Eye6", 376, 11);
        // Nose and upper jaw keys follow the same per-head pattern; the two narrow upper jaw side
        // boxes of each head share offset 316,11.
        this.func_78085_a("Head1.Nose1", 350, 0);
        this.func_78085_a("Head2.Nose2", 350, 0);
        this.func_78085_a("Head3.Nose3", 350, 0);
        this.func_78085_a("Head1.UpperJaw1", 336, 8);
        this.func_78085_a("Head1.UpperJaw2", 316, 11);
        this.func_78085_a("Head1.UpperJaw3", 316, 11);
        this.func_78085_a("Head2.UpperJaw4", 336, 8);
        this.func_78085_a("Head2.UpperJaw5", 316, 11);
        this.func_78085_a("Head2.UpperJaw6", 316, 11);
        this.func_78085_a("Head3.UpperJaw7", 336, 8);
        this.func_78085_a("Head3.UpperJaw8", 316, 11);
        this.func_78085_a("Head3.UpperJaw9", 316, 11);
        // Lower-jaw parts and their teeth are keyed under the jaw's renderer name, not the head's,
        // because they are added to LowerJaw1–3 below; all lower teeth use region 380,3, the same
        // one the standalone upper teeth use.
        this.func_78085_a("LowerJaw1.LowerJaw1", 336, 22);
        this.func_78085_a("LowerJaw1.LowerJaw2", 354, 34);
        this.func_78085_a("LowerJaw1.LowerJaw3", 354, 34);
        this.func_78085_a("LowerJaw1.Tooth15", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth16", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth17", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth18", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth19", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth20", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth21", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth22", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth23", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth24", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth25", 380, 3);
        this.func_78085_a("LowerJaw1.Tooth26", 380, 3);
        // LowerJaw2's keys repeat LowerJaw1's layout with their own box names, so each name stays
        // unique within the model.
        this.func_78085_a("LowerJaw2.LowerJaw4", 336, 22);
        this.func_78085_a("LowerJaw2.LowerJaw5", 354, 34);
        this.func_78085_a("LowerJaw2.LowerJaw6", 354, 34);
        this.func_78085_a("LowerJaw2.Tooth41", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth42", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth43", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth44", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth45", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth46", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth47", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth48", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth49", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth50", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth51", 380, 3);
        this.func_78085_a("LowerJaw2.Tooth52", 380, 3);
        // LowerJaw3's keys follow the same layout; its twelfth tooth is keyed as Tooth28 and added
        // to LowerJaw3 under that name below.
        this.func_78085_a("LowerJaw3.LowerJaw7", 336, 22);
        this.func_78085_a("LowerJaw3.LowerJaw8", 354, 34);
        this.func_78085_a("LowerJaw3.LowerJaw9", 354, 34);
        this.func_78085_a("LowerJaw3.Tooth67", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth68", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth69", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth70", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth71", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth72", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth73", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth74", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth75", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth76", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth77", 380, 3);
        this.func_78085_a("LowerJaw3.Tooth28", 380, 3);
        // Brow keys come after the jaw keys, which is fine, since only their position before the
        // boxes that use them matters.
        this.func_78085_a("Head1.EyeBrow1", 374, 6);
        this.func_78085_a("Head1.EyeBrow2", 374, 6);
        this.func_78085_a("Head1.EyeBrow3", 374, 6);
        this.func_78085_a("Head1.EyeBrow4", 374, 6);
        this.func_78085_a("Head2.EyeBrow5", 374, 6);
        this.func_78085_a("Head2.EyeBrow6", 374, 6);
        this.func_78085_a("Head2.EyeBrow7", 374, 6);
        this.func_78085_a("Head2.EyeBrow8", 374, 6);
        this.func_78085_a("Head3.EyeBrow9", 374, 6);
        this.func_78085_a("Head3.EyeBrow10", 374, 6);
        this.func_78085_a("Head3.EyeBrow11", 374, 6);
        this.func_78085_a("Head3.EyeBrow12", 374, 6);
     
      // Head1's skull box spans X -5.5 to 5.5, Y -6.5 to 5.5 and Z -12 to 2 around its pivot; the
      // nose and upper jaw boxes reach out to Z -21.5, beyond the skull toward -Z.
      Head1 = new ModelRenderer(this, "Head1");
      Head1.func_78786_a("Head11", -5.5F, -6.5F, -12F, 11, 12, 14);
      Head1.func_78786_a("HeadTop1", -5F, -7F, -11F, 10, 1, 13);
      // Eyes start at X -5.6 and 4.6 and brows at -5.7 and 4.7, so their outer faces sit 0.1 or
      // 0.2 past the skull's side faces at ±5.5 instead of lying in the same plane.
      Head1.func_78786_a("Eye1", -5.6F, -5F, -11F, 1, 2, 3);
      Head1.func_78786_a("Eye2", 4.6F, -5F, -11F, 1, 2, 3);
      Head1.func_78786_a("Nose1", -2F, -5F, -18F, 4, 2, 6);
      // UpperJaw1 covers Y -3.5 to 0.5, and the two 1-wide side boxes below it reach down to the
      // same 0.5, which is the face the upper teeth hang from.
      Head1.func_78786_a("UpperJaw1", -3.5F, -3.5F, -21.5F, 7, 4, 10);
      Head1.func_78786_a("UpperJaw2", -4.5F, -1.5F, -20.5F, 1, 2, 9);
      Head1.func_78786_a("UpperJaw3", 3.5F, -1.5F, -20.5F, 1, 2, 9);
      Head1.func_78786_a("EyeBrow1", -5.7F, -5.5F, -11.5F, 1, 1, 4);
      Head1.func_78786_a("EyeBrow2", -5.7F, -3F, -11.5F, 1, 1, 4);
      Head1.func_78786_a("EyeBrow3", 4.7F, -5.5F, -11.5F, 1, 1, 4);
      Head1.func_78786_a("EyeBrow4", 4.7F, -3F, -11.5F, 1, 1, 4);
      // Pivot (-15,-5,-55) places Head1 15 units to -X and 55 toward -Z from the model origin.
      // LowerJaw1, Horn1–Horn14 and Tooth1–Tooth14 use this exact pivot, so moving the head means
      // changing all of them together, since none is a child of Head1.
      Head1.func_78793_a(-15F, -5F, -55F);
      Head1.func_78787_b(600, 300);
      Head1.field_78809_i = true;
      // All three heads keep zero rotation; func_78087_a copies Head1's X angle onto the jaws when
      // neither the roar nor the hurt flag is set, so changing this angle would also change the
      // jaws' rest pose.
      setRotation(Head1, 0F, 0F, 0F);
      
      // LowerJaw1's jaw box lies at Y 3 to 5, below the upper jaw's lowest face at Y 0.5, with its
      // side boxes at X -4.5 and 3.5 framing it.
      LowerJaw1 = new ModelRenderer(this, "LowerJaw1");
      LowerJaw1.func_78786_a("LowerJaw1", -3.5F, 3F, -21F, 7, 2, 10);
      LowerJaw1.func_78786_a("LowerJaw2", -4.5F, 3F, -19F, 1, 1, 7);
      LowerJaw1.func_78786_a("LowerJaw3", 3.5F, 3F, -19F, 1, 1, 7);
      // Lower teeth are 1-unit cubes at Y 2.4 or 2.6, so they stick 0.4 or 0.6 past the jaw's Y 3
      // face toward the upper jaw; the side rows run at Z -13.5, -15, -16.5 and -18, 1.5 apart,
      // and four more curve around the front.
      LowerJaw1.func_78786_a("Tooth15", -4F, 2.4F, -13.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth16", -4F, 2.4F, -15F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth17", -4F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth18", -4F, 2.4F, -18F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth19", -2.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth20", -1.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth21", 0.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth22", 1.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth23", 3F, 2.4F, -18F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth24", 3F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth25", 3F, 2.4F, -15F, 1, 1, 1);
      LowerJaw1.func_78786_a("Tooth26", 3F, 2.4F, -13.5F, 1, 1, 1);
      // Same pivot as Head1, so turning LowerJaw1 about X swings the jaw and its teeth around the
      // head's origin, the hinge the roar animation relies on.
      LowerJaw1.func_78793_a(-15F, -5F, -55F);
      LowerJaw1.func_78787_b(600, 300);
      LowerJaw1.field_78809_i = true;
      // The jaw starts at zero angle; func_78087_a replaces this value on every pose.
      setRotation(LowerJaw1, 0F, 0F, 0F);
      
      // Head2 is Head1 with the pivot reflected to X +15; its named boxes use the Head2 keys
      // registered above.
      Head2 = new ModelRenderer(this, "Head2");
      Head2.func_78786_a("Head21", -5.5F, -6.5F, -12F, 11, 12, 14);
      Head2.func_78786_a("HeadTop2", -5F, -7F, -11F, 10, 1, 13);
      Head2.func_78786_a("Eye3", -5.6F, -5F, -11F, 1, 2, 3);
      Head2.func_78786_a("Eye4", 4.6F, -5F, -11F, 1, 2, 3);
      Head2.func_78786_a("Nose2", -2F, -5F, -18F, 4, 2, 6);
      Head2.func_78786_a("UpperJaw4", -3.5F, -3.5F, -21.5F, 7, 4, 10);
      Head2.func_78786_a("UpperJaw5", -4.5F, -1.5F, -20.5F, 1, 2, 9);
      Head2.func_78786_a("UpperJaw6", 3.5F, -1.5F, -20.5F, 1, 2, 9);
      Head2.func_78786_a("EyeBrow5", -5.7F, -5.5F, -11.5F, 1, 1, 4);
      Head2.func_78786_a("EyeBrow6", -5.7F, -3F, -11.5F, 1, 1, 4);
      Head2.func_78786_a("EyeBrow7", 4.7F, -5.5F, -11.5F, 1, 1, 4);
      Head2.func_78786_a("EyeBrow8", 4.7F, -3F, -11.5F, 1, 1, 4);
      // LowerJaw2, Horn15–Horn28 and Head2's upper teeth repeat this pivot, and all of them must
      // move with it.
      Head2.func_78793_a(15F, -5F, -55F);
      Head2.func_78787_b(600, 300);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      
      // LowerJaw2 repeats LowerJaw1's boxes on Head2's pivot so that the same X angle opens it the
      // same way.
      LowerJaw2 = new ModelRenderer(this, "LowerJaw2");
      LowerJaw2.func_78786_a("LowerJaw4", -3.5F, 3F, -21F, 7, 2, 10);
      LowerJaw2.func_78786_a("LowerJaw5", -4.5F, 3F, -19F, 1, 1, 7);
      LowerJaw2.func_78786_a("LowerJaw6", 3.5F, 3F, -19F, 1, 1, 7);
      LowerJaw2.func_78786_a("Tooth41", -4F, 2.4F, -13.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth42", -4F, 2.4F, -15F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth43", -4F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth44", -4F, 2.4F, -18F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth45", -2.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth46", -1.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth47", 0.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth48", 1.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth49", 3F, 2.4F, -18F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth50", 3F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth51", 3F, 2.4F, -15F, 1, 1, 1);
      LowerJaw2.func_78786_a("Tooth52", 3F, 2.4F, -13.5F, 1, 1, 1);
      LowerJaw2.func_78793_a(15F, -5F, -55F);
      LowerJaw2.func_78787_b(600, 300);
      LowerJaw2.field_78809_i = true;
      setRotation(LowerJaw2, 0F, 0F, 0F);
      
      // Head3 sits on the centre line, 19 units higher than the side heads (Y -24) and 4 units
      // less far toward -Z (Z -51).
      Head3 = new ModelRenderer(this, "Head3");
      Head3.func_78786_a("Head31", -5.5F, -6.5F, -12F, 11, 12, 14);
      Head3.func_78786_a("HeadTop3", -5F, -7F, -11F, 10, 1, 13);
      Head3.func_78786_a("Eye5", -5.6F, -5F, -11F, 1, 2, 3);
      Head3.func_78786_a("Eye6", 4.6F, -5F, -11F, 1, 2, 3);
      Head3.func_78786_a("Nose3", -2F, -5F, -18F, 4, 2, 6);
      Head3.func_78786_a("UpperJaw7", -3.5F, -3.5F, -21.5F, 7, 4, 10);
      Head3.func_78786_a("UpperJaw8", -4.5F, -1.5F, -20.5F, 1, 2, 9);
      Head3.func_78786_a("UpperJaw9", 3.5F, -1.5F, -20.5F, 1, 2, 9);
      Head3.func_78786_a("EyeBrow9", -5.7F, -5.5F, -11.5F, 1, 1, 4);
      Head3.func_78786_a("EyeBrow10", -5.7F, -3F, -11.5F, 1, 1, 4);
      Head3.func_78786_a("EyeBrow11", 4.7F, -5.5F, -11.5F, 1, 1, 4);
      Head3.func_78786_a("EyeBrow12", 4.7F, -3F, -11.5F, 1, 1, 4);
      // LowerJaw3, Horn29–Horn42 and Tooth53–Tooth66 share this pivot.
      Head3.func_78793_a(0F, -24F, -51F);
      Head3.func_78787_b(600, 300);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
      
      // LowerJaw3 repeats the jaw layout on Head3's pivot; its last tooth is the box named
      // Tooth28.
      LowerJaw3 = new ModelRenderer(this, "LowerJaw3");
      LowerJaw3.func_78786_a("LowerJaw7", -3.5F, 3F, -21F, 7, 2, 10);
      LowerJaw3.func_78786_a("LowerJaw8", -4.5F, 3F, -19F, 1, 1, 7);
      LowerJaw3.func_78786_a("LowerJaw9", 3.5F, 3F, -19F, 1, 1, 7);
      LowerJaw3.func_78786_a("Tooth67", -4F, 2.4F, -13.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth68", -4F, 2.4F, -15F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth69", -4F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth70", -4F, 2.4F, -18F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth71", -2.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth72", -1.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth73", 0.3F, 2.6F, -20.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth74", 1.7F, 2.4F, -19.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth75", 3F, 2.4F, -18F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth76", 3F, 2.4F, -16.5F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth77", 3F, 2.4F, -15F, 1, 1, 1);
      LowerJaw3.func_78786_a("Tooth28", 3F, 2.4F, -13.5F, 1, 1, 1);
      LowerJaw3.func_78793_a(0F, -24F, -51F);
      LowerJaw3.func_78787_b(600, 300);
      LowerJaw3.field_78809_i = true;
      setRotation(LowerJaw3, 0F, 0F, 0F);
      

      
      // Horns are built from two box kinds: a 2 by 2 by 9 base on offset 314,0 and a 1 by 1 by 14
      // spike on 284,0, each base and the spike after it sharing angles so they stay lined up as
      // one horn. Horn1 spans Z 1 to 10 and Horn2 starts at Z 10, continuing from the base's end,
      // and Horn2's X -5 to -4 sits centred in Horn1's -5.5 to -3.5.
      Horn1 = new ModelRenderer(this, 314, 0);
      Horn1.func_78789_a(-5.5F, -6.5F, 1F, 2, 2, 9);
      Horn1.func_78793_a(-15F, -5F, -55F);
      Horn1.func_78787_b(600, 300);
      Horn1.field_78809_i = true;
      // X angles step down from row to row, 0.4089647 on the top pair, then 0.1858931, 0 and
      // -0.1487144, while the shared Y angle of -0.1487144 turns this whole negative-X column the
      // same way.
      setRotation(Horn1, 0.4089647F, -0.1487144F, 0F);
      Horn2 = new ModelRenderer(this, 284, 0);
      Horn2.func_78789_a(-5F, -6F, 10F, 1, 1, 14);
      Horn2.func_78793_a(-15F, -5F, -55F);
      Horn2.func_78787_b(600, 300);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0.4089647F, -0.1487144F, 0F);
      // Horn3 and Horn4 form the second row, starting lower (Y -3.5) and further forward (Z -2)
      // than the top row.
      Horn3 = new ModelRenderer(this, 314, 0);
      Horn3.func_78789_a(-5.5F, -3.5F, -2F, 2, 2, 9);
      Horn3.func_78793_a(-15F, -5F, -55F);
      Horn3.func_78787_b(600, 300);
      Horn3.field_78809_i = true;
      setRotation(Horn3, 0.1858931F, -0.1487144F, 0F);
      Horn4 = new ModelRenderer(this, 284, 0);
      Horn4.func_78789_a(-5F, -3F, 4F, 1, 1, 14);
      Horn4.func_78793_a(-15F, -5F, -55F);
      Horn4.func_78787_b(600, 300);
      Horn4.field_78809_i = true;
      setRotation(Horn4, 0.1858931F, -0.1487144F, 0F);
      Horn5 = new ModelRenderer(this, 314, 0);
      Horn5.func_78789_a(-5.5F, 0F, -3F, 2, 2, 9);
      Horn5.func_78793_a(-15F, -5F, -55F);
      Horn5.func_78787_b(600, 300);
      Horn5.field_78809_i = true;
      setRotation(Horn5, 0F, -0.1487144F, 0F);
      Horn6 = new ModelRenderer(this, 284, 0);
      Horn6.func_78789_a(-5F, 0.5F, 2F, 1, 1, 14);
      Horn6.func_78793_a(-15F, -5F, -55F);
      Horn6.func_78787_b(600, 300);
      Horn6.field_78809_i = true;
      setRotation(Horn6, 0F, -0.1487144F, 0F);
      // Horn7 is a lone 1 by 1 by 14 spike with no base box, the bottom row of its column.
      Horn7 = new ModelRenderer(this, 284, 0);
      Horn7.func_78789_a(-5.5F, 3.5F, 0F, 1, 1, 14);
      Horn7.func_78793_a(-15F, -5F, -55F);
      Horn7.func_78787_b(600, 300);
      Horn7.field_78809_i = true;
      setRotation(Horn7, -0.1487144F, -0.1487144F, 0F);
      // Horn8–Horn14 repeat Horn1–Horn7 on the positive-X side: each X range is reflected, so -5.5
      // to -3.5 becomes 3.5 to 5.5, and the Y angle becomes positive.
      Horn8 = new ModelRenderer(this, 314, 0);
      Horn8.func_78789_a(3.5F, -6.5F, 1F, 2, 2, 9);
      Horn8.func_78793_a(-15F, -5F, -55F);
      Horn8.func_78787_b(600, 300);
      Horn8.field_78809_i = true;
      setRotation(Horn8, 0.4089647F, 0.1487195F, 0F);
      Horn9 = new ModelRenderer(this, 284, 0);
      Horn9.func_78789_a(4F, -6F, 10F, 1, 1, 14);
      Horn9.func_78793_a(-15F, -5F, -55F);
      Horn9.func_78787_b(600, 300);
      Horn9.field_78809_i = true;
      setRotation(Horn9, 0.4089647F, 0.1487195F, 0F);
      Horn10 = new ModelRenderer(this, 314, 0);
      Horn10.func_78789_a(3.5F, -3.5F, -2F, 2, 2, 9);
      Horn10.func_78793_a(-15F, -5F, -55F);
      Horn10.func_78787_b(600, 300);
      Horn10.field_78809_i = true;
      setRotation(Horn10, 0.1858931F, 0.1487195F, 0F);
      Horn11 = new ModelRenderer(this, 284, 0);
      Horn11.func_78789_a(4F, -3F, 4F, 1, 1, 14);
      Horn11.func_78793_a(-15F, -5F, -55F);
      Horn11.func_78787_b(600, 300);
      Horn11.field_78809_i = true;
      setRotation(Horn11, 0.1858931F, 0.1487195F, 0F);
      Horn12 = new ModelRenderer(this, 314, 0);
      Horn12.func_78789_a(3.5F, 0F, -3F, 2, 2, 9);
      Horn12.func_78793_a(-15F, -5F, -55F);
      Horn12.func_78787_b(600, 300);
      Horn12.field_78809_i = true;
      setRotation(Horn12, 0F, 0.1487195F, 0F);
      Horn13 = new ModelRenderer(this, 284, 0);
      Horn13.func_78789_a(4F, 0.5F, 2F, 1, 1, 14);
      Horn13.func_78793_a(-15F, -5F, -55F);
      Horn13.func_78787_b(600, 300);
      Horn13.field_78809_i = true;
      setRotation(Horn13, 0F, 0.1487195F, 0F);
      Horn14 = new ModelRenderer(this, 284, 0);
      Horn14.func_78789_a(4.5F, 3.5F, 0F, 1, 1, 14);
      Horn14.func_78793_a(-15F, -5F, -55F);
      Horn14.func_78787_b(600, 300);
      Horn14.field_78809_i = true;
      setRotation(Horn14, -0.1487144F, 0.1487195F, 0F);
      // Horn15–Horn28 copy Horn1–Horn14 box for box and angle for angle, changing only the pivot
      // to Head2's (15,-5,-55).
      Horn15 = new ModelRenderer(this, 314, 0);
      Horn15.func_78789_a(-5.5F, -6.5F, 1F, 2, 2, 9);
      Horn15.func_78793_a(15F, -5F, -55F);
      Horn15.func_78787_b(600, 300);
      Horn15.field_78809_i = true;
      setRotation(Horn15, 0.4089647F, -0.1487144F, 0F);
      Horn16 = new ModelRenderer(this, 284, 0);
      Horn16.func_78789_a(-5F, -6F, 10F, 1, 1, 14);
      Horn16.func_78793_a(15F, -5F, -55F);
      Horn16.func_78787_b(600, 300);
      Horn16.field_78809_i = true;
      setRotation(Horn16, 0.4089647F, -0.1487144F, 0F);
      Horn17 = new ModelRenderer(this, 314, 0);
      Horn17.func_78789_a(-5.5F, -3.5F, -2F, 2, 2, 9);
      Horn17.func_78793_a(15F, -5F, -55F);
      Horn17.func_78787_b(600, 300);
      Horn17.field_78809_i = true;
      setRotation(Horn17, 0.1858931F, -0.1487144F, 0F);
      Horn18 = new ModelRenderer(this, 284, 0);
      Horn18.func_78789_a(-5F, -3F, 4F, 1, 1, 14);
      Horn18.func_78793_a(15F, -5F, -55F);
      Horn18.func_78787_b(600, 300);
      Horn18.field_78809_i = true;
      setRotation(Horn18, 0.1858931F, -0.1487144F, 0F);
      Horn19 = new ModelRenderer(this, 314, 0);
      Horn19.func_78789_a(-5.5F, 0F, -3F, 2, 2, 9);
      Horn19.func_78793_a(15F, -5F, -55F);
      Horn19.func_78787_b(600, 300);
      Horn19.field_78809_i = true;
      setRotation(Horn19, 0F, -0.1487144F, 0F);
      Horn20 = new ModelRenderer(this, 284, 0);
      Horn20.func_78789_a(-5F, 0.5F, 2F, 1, 1, 14);
      Horn20.func_78793_a(15F, -5F, -55F);
      Horn20.func_78787_b(600, 300);
      Horn20.field_78809_i = true;
      setRotation(Horn20, 0F, -0.1487144F, 0F);
      Horn21 = new ModelRenderer(this, 284, 0);
      Horn21.func_78789_a(-5.5F, 3.5F, 0F, 1, 1, 14);
      Horn21.func_78793_a(15F, -5F, -55F);
      Horn21.func_78787_b(600, 300);
      Horn21.field_78809_i = true;
      setRotation(Horn21, -0.1487144F, -0.1487144F, 0F);
      Horn22 = new ModelRenderer(this, 314, 0);
      Horn22.func_78789_a(3.5F, -6.5F, 1F, 2, 2, 9);
      Horn22.func_78793_a(15F, -5F, -55F);
      Horn22.func_78787_b(600, 300);
      Horn22.field_78809_i = true;
      setRotation(Horn22, 0.4089647F, 0.1487195F, 0F);
      Horn23 = new ModelRenderer(this, 284, 0);
      Horn23.func_78789_a(4F, -6F, 10F, 1, 1, 14);
      Horn23.func_78793_a(15F, -5F, -55F);
      Horn23.func_78787_b(600, 300);
      Horn23.field_78809_i = true;
      setRotation(Horn23, 0.4089647F, 0.1487195F, 0F);
      Horn24 = new ModelRenderer(this, 314, 0);
      Horn24.func_78789_a(3.5F, -3.5F, -2F, 2, 2, 9);
      Horn24.func_78793_a(15F, -5F, -55F);
      Horn24.func_78787_b(600, 300);
      Horn24.field_78809_i = true;
      setRotation(Horn24, 0.1858931F, 0.1487195F, 0F);
      Horn25 = new ModelRenderer(this, 284, 0);
      Horn25.func_78789_a(4F, -3F, 4F, 1, 1, 14);
      Horn25.func_78793_a(15F, -5F, -55F);
      Horn25.func_78787_b(600, 300);
      Horn25.field_78809_i = true;
      setRotation(Horn25, 0.1858931F, 0.1487195F, 0F);
      Horn26 = new ModelRenderer(this, 314, 0);
      Horn26.func_78789_a(3.5F, 0F, -3F, 2, 2, 9);
      Horn26.func_78793_a(15F, -5F, -55F);
      Horn26.func_78787_b(600, 300);
      Horn26.field_78809_i = true;
      setRotation(Horn26, 0F, 0.1487195F, 0F);
      Horn27 = new ModelRenderer(this, 284, 0);
      Horn27.func_78789_a(4F, 0.5F, 2F, 1, 1, 14);
      Horn27.func_78793_a(15F, -5F, -55F);
      Horn27.func_78787_b(600, 300);
      Horn27.field_78809_i = true;
      setRotation(Horn27, 0F, 0.1487195F, 0F);
      Horn28 = new ModelRenderer(this, 284, 0);
      Horn28.func_78789_a(4.5F, 3.5F, 0F, 1, 1, 14);
      Horn28.func_78793_a(15F, -5F, -55F);
      Horn28.func_78787_b(600, 300);
      Horn28.field_78809_i = true;
      setRotation(Horn28, -0.1487144F, 0.1487195F, 0F);
      // Horn29–Horn42 do the same on Head3's pivot (0,-24,-51).
      Horn29 = new ModelRenderer(this, 314, 0);
      Horn29.func_78789_a(-5.5F, -6.5F, 1F, 2, 2, 9);
      Horn29.func_78793_a(0F, -24F, -51F);
      Horn29.func_78787_b(600, 300);
      Horn29.field_78809_i = true;
      setRotation(Horn29, 0.4089647F, -0.1487144F, 0F);
      Horn30 = new ModelRenderer(this, 284, 0);
      Horn30.func_78789_a(-5F, -6F, 10F, 1, 1, 14);
      Horn30.func_78793_a(0F, -24F, -51F);
      Horn30.func_78787_b(600, 300);
      Horn30.field_78809_i = true;
      setRotation(Horn30, 0.4089647F, -0.1487144F, 0F);
      Horn31 = new ModelRenderer(this, 314, 0);
      Horn31.func_78789_a(-5.5F, -3.5F, -2F, 2, 2, 9);
      Horn31.func_78793_a(0F, -24F, -51F);
      Horn31.func_78787_b(600, 300);
      Horn31.field_78809_i = true;
      setRotation(Horn31, 0.1858931F, -0.1487144F, 0F);
      Horn32 = new ModelRenderer(this, 284, 0);
      Horn32.func_78789_a(-5F, -3F, 4F, 1, 1, 14);
      Horn32.func_78793_a(0F, -24F, -51F);
      Horn32.func_78787_b(600, 300);
      Horn32.field_78809_i = true;
      setRotation(Horn32, 0.1858931F, -0.1487144F, 0F);
      Horn33 = new ModelRenderer(this, 314, 0);
      Horn33.func_78789_a(-5.5F, 0F, -3F, 2, 2, 9);
      Horn33.func_78793_a(0F, -24F, -51F);
      Horn33.func_78787_b(600, 300);
      Horn33.field_78809_i = true;
      setRotation(Horn33, 0F, -0.1487144F, 0F);
      Horn34 = new ModelRenderer(this, 284, 0);
      Horn34.func_78789_a(-5F, 0.5F, 2F, 1, 1, 14);
      Horn34.func_78793_a(0F, -24F, -51F);
      Horn34.func_78787_b(600, 300);
      Horn34.field_78809_i = true;
      setRotation(Horn34, 0F, -0.1487144F, 0F);
      Horn35 = new ModelRenderer(this, 284, 0);
      Horn35.func_78789_a(-5.5F, 3.5F, 0F, 1, 1, 14);
      Horn35.func_78793_a(0F, -24F, -51F);
      Horn35.func_78787_b(600, 300);
      Horn35.field_78809_i = true;
      setRotation(Horn35, -0.1487144F, -0.1487144F, 0F);
      Horn36 = new ModelRenderer(this, 314, 0);
      Horn36.func_78789_a(3.5F, -6.5F, 1F, 2, 2, 9);
      Horn36.func_78793_a(0F, -24F, -51F);
      Horn36.func_78787_b(600, 300);
      Horn36.field_78809_i = true;
      setRotation(Horn36, 0.4089647F, 0.1487195F, 0F);
      Horn37 = new ModelRenderer(this, 284, 0);
      Horn37.func_78789_a(4F, -6F, 10F, 1, 1, 14);
      Horn37.func_78793_a(0F, -24F, -51F);
      Horn37.func_78787_b(600, 300);
      Horn37.field_78809_i = true;
      setRotation(Horn37, 0.4089647F, 0.1487195F, 0F);
      Horn38 = new ModelRenderer(this, 314, 0);
      Horn38.func_78789_a(3.5F, -3.5F, -2F, 2, 2, 9);
      Horn38.func_78793_a(0F, -24F, -51F);
      Horn38.func_78787_b(600, 300);
      Horn38.field_78809_i = true;
      setRotation(Horn38, 0.1858931F, 0.1487195F, 0F);
      Horn39 = new ModelRenderer(this, 284, 0);
      Horn39.func_78789_a(4F, -3F, 4F, 1, 1, 14);
      Horn39.func_78793_a(0F, -24F, -51F);
      Horn39.func_78787_b(600, 300);
      Horn39.field_78809_i = true;
      setRotation(Horn39, 0.1858931F, 0.1487195F, 0F);
      Horn40 = new ModelRenderer(this, 314, 0);
      Horn40.func_78789_a(3.5F, 0F, -3F, 2, 2, 9);
      Horn40.func_78793_a(0F, -24F, -51F);
      Horn40.func_78787_b(600, 300);
      Horn40.field_78809_i = true;
      setRotation(Horn40, 0F, 0.1487195F, 0F);
      Horn41 = new ModelRenderer(this, 284, 0);
      Horn41.func_78789_a(4F, 0.5F, 2F, 1, 1, 14);
      Horn41.func_78793_a(0F, -24F, -51F);
      Horn41.func_78787_b(600, 300);
      Horn41.field_78809_i = true;
      setRotation(Horn41, 0F, 0.1487195F, 0F);
      Horn42 = new ModelRenderer(this, 284, 0);
      Horn42.func_78789_a(4.5F, 3.5F, 0F, 1, 1, 14);
      Horn42.func_78793_a(0F, -24F, -51F);
      Horn42.func_78787_b(600, 300);
      Horn42.field_78809_i = true;
      setRotation(Horn42, -0.1487144F, 0.1487195F, 0F);
      // Upper teeth are 1 by 2 by 1 boxes hanging from the upper jaw's face at Y 0.5: a tooth
      // starting at Y -0.6, -0.5, -0.3 or 0 ends at Y 1.4, 1.5, 1.7 or 2, so each shows below the
      // jaw.
      Tooth1 = new ModelRenderer(this, 380, 3);
      Tooth1.func_78789_a(-2.6F, 0F, -21F, 1, 2, 1);
      Tooth1.func_78793_a(-15F, -5F, -55F);
      Tooth1.func_78787_b(600, 300);
      Tooth1.field_78809_i = true;
      setRotation(Tooth1, 0F, 0F, 0F);
      // Side teeth run along X -4 and X 3 at Z -19.5, -18, -16.5, -15 and -13.5, the same 1.5
      // spacing the lower side rows use.
      Tooth2 = new ModelRenderer(this, 380, 3);
      Tooth2.func_78789_a(-4F, -0.3F, -19.5F, 1, 2, 1);
      Tooth2.func_78793_a(-15F, -5F, -55F);
      Tooth2.func_78787_b(600, 300);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, 0F, 0F, 0F);
      Tooth3 = new ModelRenderer(this, 380, 3);
      Tooth3.func_78789_a(-4F, -0.6F, -18F, 1, 2, 1);
      Tooth3.func_78793_a(-15F, -5F, -55F);
      Tooth3.func_78787_b(600, 300);
      Tooth3.field_78809_i = true;
      setRotation(Tooth3, 0F, 0F, 0F);
      Tooth4 = new ModelRenderer(this, 380, 3);
      Tooth4.func_78789_a(-4F, -0.6F, -16.5F, 1, 2, 1);
      Tooth4.func_78793_a(-15F, -5F, -55F);
      Tooth4.func_78787_b(600, 300);
      Tooth4.field_78809_i = true;
      setRotation(Tooth4, 0F, 0F, 0F);
      Tooth5 = new ModelRenderer(this, 380, 3);
      Tooth5.func_78789_a(-4F, -0.6F, -15F, 1, 2, 1);
      Tooth5.func_78793_a(-15F, -5F, -55F);
      Tooth5.func_78787_b(600, 300);
      Tooth5.field_78809_i = true;
      setRotation(Tooth5, 0F, 0F, 0F);
      Tooth6 = new ModelRenderer(this, 380, 3);
      Tooth6.func_78789_a(-4F, -0.6F, -13.5F, 1, 2, 1);
      Tooth6.func_78793_a(-15F, -5F, -55F);
      Tooth6.func_78787_b(600, 300);
      Tooth6.field_78809_i = true;
      setRotation(Tooth6, 0F, 0F, 0F);
      // Tooth7 and Tooth8 at X -1.3 and 0.3 are the two middle front teeth, flanked by Tooth1 and
      // Tooth9 at X -2.6 and 1.6, all at Z -21, half a unit inside the upper jaw's front at Z
      // -21.5.
      Tooth7 = new ModelRenderer(this, 380, 3);
      Tooth7.func_78789_a(-1.3F, -0.5F, -21F, 1, 2, 1);
      Tooth7.func_78793_a(-15F, -5F, -55F);
      Tooth7.func_78787_b(600, 300);
      Tooth7.field_78809_i = true;
      setRotation(Tooth7, 0F, 0F, 0F);
      Tooth8 = new ModelRenderer(this, 380, 3);
      Tooth8.func_78789_a(0.3F, -0.5F, -21F, 1, 2, 1);
      Tooth8.func_78793_a(-15F, -5F, -55F);
      Tooth8.func_78787_b(600, 300);
      Tooth8.field_78809_i = true;
      setRotation(Tooth8, 0F, 0F, 0F);
      Tooth9 = new ModelRenderer(this, 380, 3);
      Tooth9.func_78789_a(1.6F, 0F, -21F, 1, 2, 1);
      Tooth9.func_78793_a(-15F, -5F, -55F);
      Tooth9.func_78787_b(600, 300);
      Tooth9.field_78809_i = true;
      setRotation(Tooth9, 0F, 0F, 0F);
      Tooth10 = new ModelRenderer(this, 380, 3);
      Tooth10.func_78789_a(3F, -0.3F, -19.5F, 1, 2, 1);
      Tooth10.func_78793_a(-15F, -5F, -55F);
      Tooth10.func_78787_b(600, 300);
      Tooth10.field_78809_i = true;
      setRotation(Tooth10, 0F, 0F, 0F);
      Tooth11 = new ModelRenderer(this, 380, 3);
      Tooth11.func_78789_a(3F, -0.6F, -18F, 1, 2, 1);
      Tooth11.func_78793_a(-15F, -5F, -55F);
      Tooth11.func_78787_b(600, 300);
      Tooth11.field_78809_i = true;
      setRotation(Tooth11, 0F, 0F, 0F);
      Tooth12 = new ModelRenderer(this, 380, 3);
      Tooth12.func_78789_a(3F, -0.6F, -16.5F, 1, 2, 1);
      Tooth12.func_78793_a(-15F, -5F, -55F);
      Tooth12.func_78787_b(600, 300);
      Tooth12.field_78809_i = true;
      setRotation(Tooth12, 0F, 0F, 0F);
      Tooth13 = new ModelRenderer(this, 380, 3);
      Tooth13.func_78789_a(3F, -0.6F, -15F, 1, 2, 1);
      Tooth13.func_78793_a(-15F, -5F, -55F);
      Tooth13.func_78787_b(600, 300);
      Tooth13.field_78809_i = true;
      setRotation(Tooth13, 0F, 0F, 0F);
      Tooth14 = new ModelRenderer(this, 380, 3);
      Tooth14.func_78789_a(3F, -0.6F, -13.5F, 1, 2, 1);
      Tooth14.func_78793_a(-15F, -5F, -55F);
      Tooth14.func_78787_b(600, 300);
      Tooth14.field_78809_i = true;
      setRotation(Tooth14, 0F, 0F, 0F);
      // Head2's upper teeth reuse Tooth1–Tooth14's boxes in the same order on pivot (15,-5,-55).
      Tooth27 = new ModelRenderer(this, 380, 3);
      Tooth27.func_78789_a(-2.6F, 0F, -21F, 1, 2, 1);
      Tooth27.func_78793_a(15F, -5F, -55F);
      Tooth27.func_78787_b(600, 300);
      Tooth27.field_78809_i = true;
      setRotation(Tooth27, 0F, 0F, 0F);
      Tooth281 = new ModelRenderer(this, 380, 3);
      Tooth281.func_78789_a(-4F, -0.3F, -19.5F, 1, 2, 1);
      Tooth281.func_78793_a(15F, -5F, -55F);
      Tooth281.func_78787_b(600, 300);
      Tooth281.field_78809_i = true;
      setRotation(Tooth281, 0F, 0F, 0F);
      Tooth29 = new ModelRenderer(this, 380, 3);
      Tooth29.func_78789_a(-4F, -0.6F, -18F, 1, 2, 1);
      Tooth29.func_78793_a(15F, -5F, -55F);
      Tooth29.func_78787_b(600, 300);
      Tooth29.field_78809_i = true;
      setRotation(Tooth29, 0F, 0F, 0F);
      Tooth30 = new ModelRenderer(this, 380, 3);
      Tooth30.func_78789_a(-4F, -0.6F, -16.5F, 1, 2, 1);
      Tooth30.func_78793_a(15F, -5F, -55F);
      Tooth30.func_78787_b(600, 300);
      Tooth30.field_78809_i = true;
      setRotation(Tooth30, 0F, 0F, 0F);
      Tooth31 = new ModelRenderer(this, 380, 3);
      Tooth31.func_78789_a(-4F, -0.6F, -15F, 1, 2, 1);
      Tooth31.func_78793_a(15F, -5F, -55F);
      Tooth31.func_78787_b(600, 300);
      Tooth31.field_78809_i = true;
      setRotation(Tooth31, 0F, 0F, 0F);
      Tooth32 = new ModelRenderer(this, 380, 3);
      Tooth32.func_78789_a(-4F, -0.6F, -13.5F, 1, 2, 1);
      Tooth32.func_78793_a(15F, -5F, -55F);
      Tooth32.func_78787_b(600, 300);
      Tooth32.field_78809_i = true;
      setRotation(Tooth32, 0F, 0F, 0F);
      Tooth33 = new ModelRenderer(this, 380, 3);
      Tooth33.func_78789_a(-1.3F, -0.5F, -21F, 1, 2, 1);
      Tooth33.func_78793_a(15F, -5F, -55F);
      Tooth33.func_78787_b(600, 300);
      Tooth33.field_78809_i = true;
      setRotation(Tooth33, 0F, 0F, 0F);
      Tooth34 = new ModelRenderer(this, 380, 3);
      Tooth34.func_78789_a(0.3F, -0.5F, -21F, 1, 2, 1);
      Tooth34.func_78793_a(15F, -5F, -55F);
      Tooth34.func_78787_b(600, 300);
      Tooth34.field_78809_i = true;
      setRotation(Tooth34, 0F, 0F, 0F);
      Tooth35 = new ModelRenderer(this, 380, 3);
      Tooth35.func_78789_a(1.6F, 0F, -21F, 1, 2, 1);
      Tooth35.func_78793_a(15F, -5F, -55F);
      Tooth35.func_78787_b(600, 300);
      Tooth35.field_78809_i = true;
      setRotation(Tooth35, 0F, 0F, 0F);
      Tooth36 = new ModelRenderer(this, 380, 3);
      Tooth36.func_78789_a(3F, -0.3F, -19.5F, 1, 2, 1);
      Tooth36.func_78793_a(15F, -5F, -55F);
      Tooth36.func_78787_b(600, 300);
      Tooth36.field_78809_i = true;
      setRotation(Tooth36, 0F, 0F, 0F);
      Tooth37 = new ModelRenderer(this, 380, 3);
      Tooth37.func_78789_a(3F, -0.6F, -18F, 1, 2, 1);
      Tooth37.func_78793_a(15F, -5F, -55F);
      Tooth37.func_78787_b(600, 300);
      Tooth37.field_78809_i = true;
      setRotation(Tooth37, 0F, 0F, 0F);
      Tooth38 = new ModelRenderer(this, 380, 3);
      Tooth38.func_78789_a(3F, -0.6F, -16.5F, 1, 2, 1);
      Tooth38.func_78793_a(15F, -5F, -55F);
      Tooth38.func_78787_b(600, 300);
      Tooth38.field_78809_i = true;
      setRotation(Tooth38, 0F, 0F, 0F);
      Tooth39 = new ModelRenderer(this, 380, 3);
      Tooth39.func_78789_a(3F, -0.6F, -15F, 1, 2, 1);
      Tooth39.func_78793_a(15F, -5F, -55F);
      Tooth39.func_78787_b(600, 300);
      Tooth39.field_78809_i = true;
      setRotation(Tooth39, 0F, 0F, 0F);
      Tooth40 = new ModelRenderer(this, 380, 3);
      Tooth40.func_78789_a(3F, -0.6F, -13.5F, 1, 2, 1);
      Tooth40.func_78793_a(15F, -5F, -55F);
      Tooth40.func_78787_b(600, 300);
      Tooth40.field_78809_i = true;
      setRotation(Tooth40, 0F, 0F, 0F);
      // Head3's upper teeth do the same on pivot (0,-24,-51).
      Tooth53 = new ModelRenderer(this, 380, 3);
      Tooth53.func_78789_a(-2.6F, 0F, -21F, 1, 2, 1);
      Tooth53.func_78793_a(0F, -24F, -51F);
      Tooth53.func_78787_b(600, 300);
      Tooth53.field_78809_i = true;
      setRotation(Tooth53, 0F, 0F, 0F);
      Tooth54 = new ModelRenderer(this, 380, 3);
      Tooth54.func_78789_a(-4F, -0.3F, -19.5F, 1, 2, 1);
      Tooth54.func_78793_a(0F, -24F, -51F);
      Tooth54.func_78787_b(600, 300);
      Tooth54.field_78809_i = true;
      setRotation(Tooth54, 0F, 0F, 0F);
      Tooth55 = new ModelRenderer(this, 380, 3);
      Tooth55.func_78789_a(-4F, -0.6F, -18F, 1, 2, 1);
      Tooth55.func_78793_a(0F, -24F, -51F);
      Tooth55.func_78787_b(600, 300);
      Tooth55.field_78809_i = true;
      setRotation(Tooth55, 0F, 0F, 0F);
      Tooth56 = new ModelRenderer(this, 380, 3);
      Tooth56.func_78789_a(-4F, -0.6F, -16.5F, 1, 2, 1);
      Tooth56.func_78793_a(0F, -24F, -51F);
      Tooth56.func_78787_b(600, 300);
      Tooth56.field_78809_i = true;
      setRotation(Tooth56, 0F, 0F, 0F);
      Tooth57 = new ModelRenderer(this, 380, 3);
      Tooth57.func_78789_a(-4F, -0.6F, -15F, 1, 2, 1);
      Tooth57.func_78793_a(0F, -24F, -51F);
      Tooth57.func_78787_b(600, 300);
      Tooth57.field_78809_i = true;
      setRotation(Tooth57, 0F, 0F, 0F);
      Tooth58 = new ModelRenderer(this, 380, 3);
      Tooth58.func_78789_a(-4F, -0.6F, -13.5F, 1, 2, 1);
      Tooth58.func_78793_a(0F, -24F, -51F);
      Tooth58.func_78787_b(600, 300);
      Tooth58.field_78809_i = true;
      setRotation(Tooth58, 0F, 0F, 0F);
      Tooth59 = new ModelRenderer(this, 380, 3);
      Tooth59.func_78789_a(-1.3F, -0.5F, -21F, 1, 2, 1);
      Tooth59.func_78793_a(0F, -24F, -51F);
      Tooth59.func_78787_b(600, 300);
      Tooth59.field_78809_i = true;
      setRotation(Tooth59, 0F, 0F, 0F);
      Tooth60 = new ModelRenderer(this, 380, 3);
      Tooth60.func_78789_a(0.3F, -0.5F, -21F, 1, 2, 1);
      Tooth60.func_78793_a(0F, -24F, -51F);
      Tooth60.func_78787_b(600, 300);
      Tooth60.field_78809_i = true;
      setRotation(Tooth60, 0F, 0F, 0F);
      Tooth61 = new ModelRenderer(this, 380, 3);
      Tooth61.func_78789_a(1.6F, 0F, -21F, 1, 2, 1);
      Tooth61.func_78793_a(0F, -24F, -51F);
      Tooth61.func_78787_b(600, 300);
      Tooth61.field_78809_i = true;
      setRotation(Tooth61, 0F, 0F, 0F);
      Tooth62 = new ModelRenderer(this, 380, 3);
      Tooth62.func_78789_a(3F, -0.3F, -19.5F, 1, 2, 1);
      Tooth62.func_78793_a(0F, -24F, -51F);
      Tooth62.func_78787_b(600, 300);
      Tooth62.field_78809_i = true;
      setRotation(Tooth62, 0F, 0F, 0F);
      Tooth63 = new ModelRenderer(this, 380, 3);
      Tooth63.func_78789_a(3F, -0.6F, -18F, 1, 2, 1);
      Tooth63.func_78793_a(0F, -24F, -51F);
      Tooth63.func_78787_b(600, 300);
      Tooth63.field_78809_i = true;
      setRotation(Tooth63, 0F, 0F, 0F);
      Tooth64 = new ModelRenderer(this, 380, 3);
      Tooth64.func_78789_a(3F, -0.6F, -16.5F, 1, 2, 1);
      Tooth64.func_78793_a(0F, -24F, -51F);
      Tooth64.func_78787_b(600, 300);
      Tooth64.field_78809_i = true;
      setRotation(Tooth64, 0F, 0F, 0F);
      Tooth65 = new ModelRenderer(this, 380, 3);
      Tooth65.func_78789_a(3F, -0.6F, -15F, 1, 2, 1);
      Tooth65.func_78793_a(0F, -24F, -51F);
      Tooth65.func_78787_b(600, 300);
      Tooth65.field_78809_i = true;
      setRotation(Tooth65, 0F, 0F, 0F);
      Tooth66 = new ModelRenderer(this, 380, 3);
      Tooth66.func_78789_a(3F, -0.6F, -13.5F, 1, 2, 1);
      Tooth66.func_78793_a(0F, -24F, -51F);
      Tooth66.func_78787_b(600, 300);
      Tooth66.field_78809_i = true;
      setRotation(Tooth66, 0F, 0F, 0F);
      
      // Neck11 starts the first chain on pivot (-11,-5,-2); its X angle 1.487144 is just under a
      // quarter turn (π/2 ≈ 1.5708), which lays its Y-long box almost flat, and a quarter turn
      // about X carries -Y onto -Z, toward the heads at Z -55.
      Neck11 = new ModelRenderer(this, 556, 0);
      Neck11.func_78789_a(-5.5F, -16F, -5.5F, 11, 17, 11);
      Neck11.func_78793_a(-11F, -5F, -2F);
      Neck11.func_78787_b(600, 300);
      Neck11.field_78809_i = true;
      // The small Y and Z angles of 0.0743572 and -0.0743572 splay this chain sideways; the Neck12
      // chain uses the opposite signs and the Neck13 chain on the centre line uses none.
      setRotation(Neck11, 1.487144F, 0.0743572F, -0.0743572F);
      Neck12 = new ModelRenderer(this, 556, 0);
      Neck12.func_78789_a(-5.5F, -16F, -5.5F, 11, 17, 11);
      Neck12.func_78793_a(11F, -5F, -2F);
      Neck12.func_78787_b(600, 300);
      Neck12.field_78809_i = true;
      setRotation(Neck12, 1.487144F, -0.0743572F, 0.0743623F);
      Neck13 = new ModelRenderer(this, 556, 0);
      // Neck13's box is offset to Y -20 to -3 and Z -7.5 to 3.5, and its pivot is raised to Y -16,
      // carrying the centre chain toward Head3's higher position.
      Neck13.func_78789_a(-5.5F, -20F, -7.5F, 11, 17, 11);
      Neck13.func_78793_a(0F, -16F, 4.5F);
      Neck13.func_78787_b(600, 300);
      Neck13.field_78809_i = true;
      setRotation(Neck13, 1.189716F, 0F, 0F);
      // Each further segment sits further along -Y, Neck21 at -28 to -14, Neck31 at -38 to -26,
      // Neck41 at -48 to -36 and Neck51 at -55.5 to -47.5, with a larger X angle each time
      // (1.524323, 1.635859, 1.673038, 1.710216), so the chain bends in steps instead of running
      // straight.
      Neck21 = new ModelRenderer(this, 516, 4);
      Neck21.func_78789_a(-5F, -28F, -4.5F, 10, 14, 10);
      Neck21.func_78793_a(-11F, -5F, -2F);
      Neck21.func_78787_b(600, 300);
      Neck21.field_78809_i = true;
      setRotation(Neck21, 1.524323F, 0.0743572F, -0.0743572F);
      Neck22 = new ModelRenderer(this, 516, 4);
      Neck22.func_78789_a(-5F, -28F, -4.5F, 10, 14, 10);
      Neck22.func_78793_a(11F, -5F, -2F);
      Neck22.func_78787_b(600, 300);
      Neck22.field_78809_i = true;
      setRotation(Neck22, 1.524323F, -0.0743572F, 0.0743623F);
      // The centre chain uses its own, smaller angles (1.33843 here against 1.524323 on the side
      // chains) together with the extra Z offsets, so its segments follow a different curve.
      Neck23 = new ModelRenderer(this, 516, 4);
      Neck23.func_78789_a(-5F, -32F, -4F, 10, 14, 10);
      Neck23.func_78793_a(0F, -16F, 4.5F);
      Neck23.func_78787_b(600, 300);
      Neck23.field_78809_i = true;
      setRotation(Neck23, 1.33843F, 0F, 0F);
      Neck31 = new ModelRenderer(this, 480, 7);
      Neck31.func_78789_a(-4.5F, -38F, -1F, 9, 12, 9);
      Neck31.func_78793_a(-11F, -5F, -2F);
      Neck31.func_78787_b(600, 300);
      Neck31.field_78809_i = true;
      setRotation(Neck31, 1.635859F, 0.0743572F, -0.0743572F);
      Neck32 = new ModelRenderer(this, 480, 7);
      Neck32.func_78789_a(-4.5F, -38F, -1F, 9, 12, 9);
      Neck32.func_78793_a(11F, -5F, -2F);
      Neck32.func_78787_b(600, 300);
      Neck32.field_78809_i = true;
      setRotation(Neck32, 1.635859F, -0.0743572F, 0.0743623F);
      Neck33 = new ModelRenderer(this, 480, 7);
      Neck33.func_78789_a(-4.5F, -40.5F, 3.5F, 9, 12, 9);
      Neck33.func_78793_a(0F, -16F, 4.5F);
      Neck33.func_78787_b(600, 300);
      Neck33.field_78809_i = true;
      setRotation(Neck33, 1.561502F, 0F, 0F);
      Neck41 = new ModelRenderer(this, 448, 8);
      Neck41.func_78789_a(-4F, -48F, 1F, 8, 12, 8);
      Neck41.func_78793_a(-11F, -5F, -2F);
      Neck41.func_78787_b(600, 300);
      Neck41.field_78809_i = true;
      setRotation(Neck41, 1.673038F, 0.0743572F, -0.0743572F);
      Neck42 = new ModelRenderer(this, 448, 8);
      Neck42.func_78789_a(-4F, -48F, 1F, 8, 12, 8);
      Neck42.func_78793_a(11F, -5F, -2F);
      Neck42.func_78787_b(600, 300);
      Neck42.field_78809_i = true;
      setRotation(Neck42, 1.673038F, -0.0743572F, 0.0743623F);
      Neck43 = new ModelRenderer(this, 448, 8);
      Neck43.func_78789_a(-4F, -50F, 8.5F, 8, 12, 8);
      Neck43.func_78793_a(0F, -16F, 4.5F);
      Neck43.func_78787_b(600, 300);
      Neck43.field_78809_i = true;
      setRotation(Neck43, 1.673038F, 0F, 0F);
      // Neck51–Neck53 are the last and thinnest segments, 7 by 8 by 7 boxes on offset 420,13.
      Neck51 = new ModelRenderer(this, 420, 13);
      Neck51.func_78789_a(-3.5F, -55.5F, 3F, 7, 8, 7);
      Neck51.func_78793_a(-11F, -5F, -2F);
      Neck51.func_78787_b(600, 300);
      Neck51.field_78809_i = true;
      setRotation(Neck51, 1.710216F, 0.0743572F, -0.0743572F);
      Neck52 = new ModelRenderer(this, 420, 13);
      Neck52.func_78789_a(-3.5F, -55.5F, 3F, 7, 8, 7);
      Neck52.func_78793_a(11F, -5F, -2F);
      Neck52.func_78787_b(600, 300);
      Neck52.field_78809_i = true;
      setRotation(Neck52, 1.710216F, -0.0743572F, 0.0743623F);
      Neck53 = new ModelRenderer(this, 420, 13);
      Neck53.func_78789_a(-3.5F, -57F, 10.5F, 7, 8, 7);
      Neck53.func_78793_a(0F, -16F, 4.5F);
      Neck53.func_78787_b(600, 300);
      Neck53.field_78809_i = true;
      setRotation(Neck53, 1.710216F, 0F, 0F);
      // Neck spikes are 1 by 2 by 3 boxes on offset 559,6, centred on X 0 of their chain (-0.5 to
      // 0.5) and reaching past the segment's +Z face; NeckSpike1 at Z 8 to 11, for example,
      // extends beyond Neck41's Z 1 to 9.
      NeckSpike1 = new ModelRenderer(this, 559, 6);
      NeckSpike1.func_78789_a(-0.5F, -47F, 8F, 1, 2, 3);
      NeckSpike1.func_78793_a(-11F, -5F, -2F);
      NeckSpike1.func_78787_b(600, 300);
      NeckSpike1.field_78809_i = true;
      setRotation(NeckSpike1, 1.673038F, 0.0743572F, -0.0743572F);
      // Spikes on one segment share its X angle, so NeckSpike1 and NeckSpike2 both use Neck41's
      // 1.673038 while NeckSpike3 and NeckSpike4 use Neck31's 1.635859.
      NeckSpike2 = new ModelRenderer(this, 559, 6);
      NeckSpike2.func_78789_a(-0.5F, -42F, 8F, 1, 2, 3);
      NeckSpike2.func_78793_a(-11F, -5F, -2F);
      NeckSpike2.func_78787_b(600, 300);
      NeckSpike2.field_78809_i = true;
      setRotation(NeckSpike2, 1.673038F, 0.0743572F, -0.0743572F);
      NeckSpike3 = new ModelRenderer(this, 559, 6);
      NeckSpike3.func_78789_a(-0.5F, -36F, 7F, 1, 2, 3);
      NeckSpike3.func_78793_a(-11F, -5F, -2F);
      NeckSpike3.func_78787_b(600, 300);
      NeckSpike3.field_78809_i = true;
      setRotation(NeckSpike3, 1.635859F, 0.0743572F, -0.0743572F);
      NeckSpike4 = new ModelRenderer(this, 559, 6);
      NeckSpike4.func_78789_a(-0.5F, -30F, 7F, 1, 2, 3);
      NeckSpike4.func_78793_a(-11F, -5F, -2F);
      NeckSpike4.func_78787_b(600, 300);
      NeckSpike4.field_78809_i = true;
      setRotation(NeckSpike4, 1.635859F, 0.0743572F, -0.0743572F);
      NeckSpike5 = new ModelRenderer(this, 559, 6);
      NeckSpike5.func_78789_a(-0.5F, -26F, 4F, 1, 2, 3);
      NeckSpike5.func_78793_a(-11F, -5F, -2F);
      NeckSpike5.func_78787_b(600, 300);
      NeckSpike5.field_78809_i = true;
      setRotation(NeckSpike5, 1.524323F, 0.0743572F, -0.0743572F);
      NeckSpike6 = new ModelRenderer(this, 559, 6);
      NeckSpike6.func_78789_a(-0.5F, -20F, 4F, 1, 2, 3);
      NeckSpike6.func_78793_a(-11F, -5F, -2F);
      NeckSpike6.func_78787_b(600, 300);
      NeckSpike6.field_78809_i = true;
      setRotation(NeckSpike6, 1.524323F, 0.0743572F, -0.0743572F);
      NeckSpike7 = new ModelRenderer(this, 559, 6);
      NeckSpike7.func_78789_a(-0.5F, -15F, 4F, 1, 2, 3);
      NeckSpike7.func_78793_a(-11F, -5F, -2F);
      NeckSpike7.func_78787_b(600, 300);
      NeckSpike7.field_78809_i = true;
      setRotation(NeckSpike7, 1.487144F, 0.0743572F, -0.0743572F);
      NeckSpike8 = new ModelRenderer(this, 559, 6);
      NeckSpike8.func_78789_a(-0.5F, -9F, 4F, 1, 2, 3);
      NeckSpike8.func_78793_a(-11F, -5F, -2F);
      NeckSpike8.func_78787_b(600, 300);
      NeckSpike8.field_78809_i = true;
      setRotation(NeckSpike8, 1.487144F, 0.0743572F, -0.0743572F);
      NeckSpike9 = new ModelRenderer(this, 559, 6);
      NeckSpike9.func_78789_a(-0.5F, -3F, 4F, 1, 2, 3);
      NeckSpike9.func_78793_a(-11F, -5F, -2F);
      NeckSpike9.func_78787_b(600, 300);
      NeckSpike9.field_78809_i = true;
      setRotation(NeckSpike9, 1.487144F, 0.0743572F, -0.0743572F);
      // NeckSpike10–18 copy NeckSpike1–9 onto the second chain's pivot (11,-5,-2) with that
      // chain's reflected Y and Z angles.
      NeckSpike10 = new ModelRenderer(this, 559, 6);
      NeckSpike10.func_78789_a(-0.5F, -47F, 8F, 1, 2, 3);
      NeckSpike10.func_78793_a(11F, -5F, -2F);
      NeckSpike10.func_78787_b(600, 300);
      NeckSpike10.field_78809_i = true;
      setRotation(NeckSpike10, 1.673038F, -0.0743572F, 0.0743623F);
      NeckSpike11 = new ModelRenderer(this, 559, 6);
      NeckSpike11.func_78789_a(-0.5F, -42F, 8F, 1, 2, 3);
      NeckSpike11.func_78793_a(11F, -5F, -2F);
      NeckSpike11.func_78787_b(600, 300);
      NeckSpike11.field_78809_i = true;
      setRotation(NeckSpike11, 1.673038F, -0.0743572F, 0.0743623F);
      NeckSpike12 = new ModelRenderer(this, 559, 6);
      NeckSpike12.func_78789_a(-0.5F, -36F, 7F, 1, 2, 3);
      NeckSpike12.func_78793_a(11F, -5F, -2F);
      NeckSpike12.func_78787_b(600, 300);
      NeckSpike12.field_78809_i = true;
      setRotation(NeckSpike12, 1.635859F, -0.0743572F, 0.0743623F);
      NeckSpike13 = new ModelRenderer(this, 559, 6);
      NeckSpike13.func_78789_a(-0.5F, -30F, 7F, 1, 2, 3);
      NeckSpike13.func_78793_a(11F, -5F, -2F);
      NeckSpike13.func_78787_b(600, 300);
      NeckSpike13.field_78809_i = true;
      setRotation(NeckSpike13, 1.635859F, -0.0743572F, 0.0743623F);
      NeckSpike14 = new ModelRenderer(this, 559, 6);
      NeckSpike14.func_78789_a(-0.5F, -26F, 4F, 1, 2, 3);
      NeckSpike14.func_78793_a(11F, -5F, -2F);
      NeckSpike14.func_78787_b(600, 300);
      NeckSpike14.field_78809_i = true;
      setRotation(NeckSpike14, 1.524323F, -0.0743572F, 0.0743623F);
      NeckSpike15 = new ModelRenderer(this, 559, 6);
      NeckSpike15.func_78789_a(-0.5F, -20F, 4F, 1, 2, 3);
      NeckSpike15.func_78793_a(11F, -5F, -2F);
      NeckSpike15.func_78787_b(600, 300);
      NeckSpike15.field_78809_i = true;
      setRotation(NeckSpike15, 1.524323F, -0.0743572F, 0.0743623F);
      NeckSpike16 = new ModelRenderer(this, 559, 6);
      NeckSpike16.func_78789_a(-0.5F, -15F, 4F, 1, 2, 3);
      NeckSpike16.func_78793_a(11F, -5F, -2F);
      NeckSpike16.func_78787_b(600, 300);
      NeckSpike16.field_78809_i = true;
      setRotation(NeckSpike16, 1.487144F, -0.0743572F, 0.0743623F);
      NeckSpike17 = new ModelRenderer(this, 559, 6);
      NeckSpike17.func_78789_a(-0.5F, -9F, 4F, 1, 2, 3);
      NeckSpike17.func_78793_a(11F, -5F, -2F);
      NeckSpike17.func_78787_b(600, 300);
      NeckSpike17.field_78809_i = true;
      setRotation(NeckSpike17, 1.487144F, -0.0743572F, 0.0743623F);
      NeckSpike18 = new ModelRenderer(this, 559, 6);
      NeckSpike18.func_78789_a(-0.5F, -3F, 4F, 1, 2, 3);
      NeckSpike18.func_78793_a(11F, -5F, -2F);
      NeckSpike18.func_78787_b(600, 300);
      NeckSpike18.field_78809_i = true;
      setRotation(NeckSpike18, 1.487144F, -0.0743572F, 0.0743623F);
      // NeckSpike19–27 ride the centre chain, and their Z positions follow that chain's own Z
      // offsets, from 2 on Neck13 up to 15 on Neck43.
      NeckSpike19 = new ModelRenderer(this, 559, 6);
      NeckSpike19.func_78789_a(-0.5F, -49F, 15F, 1, 2, 3);
      NeckSpike19.func_78793_a(0F, -16F, 4.5F);
      NeckSpike19.func_78787_b(600, 300);
      NeckSpike19.field_78809_i = true;
      setRotation(NeckSpike19, 1.673038F, 0F, 0F);
      NeckSpike20 = new ModelRenderer(this, 559, 6);
      NeckSpike20.func_78789_a(-0.5F, -42.5F, 15F, 1, 2, 3);
      NeckSpike20.func_78793_a(0F, -16F, 4.5F);
      NeckSpike20.func_78787_b(600, 300);
      NeckSpike20.field_78809_i = true;
      setRotation(NeckSpike20, 1.673038F, 0F, 0F);
      NeckSpike21 = new ModelRenderer(this, 559, 6);
      NeckSpike21.func_78789_a(-0.5F, -33F, 11.5F, 1, 2, 3);
      NeckSpike21.func_78793_a(0F, -16F, 4.5F);
      NeckSpike21.func_78787_b(600, 300);
      NeckSpike21.field_78809_i = true;
      setRotation(NeckSpike21, 1.561502F, 0F, 0F);
      NeckSpike22 = new ModelRenderer(this, 559, 6);
      NeckSpike22.func_78789_a(-0.5F, -39F, 11.5F, 1, 2, 3);
      NeckSpike22.func_78793_a(0F, -16F, 4.5F);
      NeckSpike22.func_78787_b(600, 300);
      NeckSpike22.field_78809_i = true;
      setRotation(NeckSpike22, 1.561502F, 0F, 0F);
      NeckSpike23 = new ModelRenderer(this, 559, 6);
      NeckSpike23.func_78789_a(-0.5F, -29F, 5F, 1, 2, 3);
      NeckSpike23.func_78793_a(0F, -16F, 4.5F);
      NeckSpike23.func_78787_b(600, 300);
      NeckSpike23.field_78809_i = true;
      setRotation(NeckSpike23, 1.33843F, 0F, 0F);
      NeckSpike24 = new ModelRenderer(this, 559, 6);
      NeckSpike24.func_78789_a(-0.5F, -23F, 5F, 1, 2, 3);
      NeckSpike24.func_78793_a(0F, -16F, 4.5F);
      NeckSpike24.func_78787_b(600, 300);
      NeckSpike24.field_78809_i = true;
      setRotation(NeckSpike24, 1.33843F, 0F, 0F);
      NeckSpike25 = new ModelRenderer(this, 559, 6);
      NeckSpike25.func_78789_a(-0.5F, -19F, 2F, 1, 2, 3);
      NeckSpike25.func_78793_a(0F, -16F, 4.5F);
      NeckSpike25.func_78787_b(600, 300);
      NeckSpike25.field_78809_i = true;
      setRotation(NeckSpike25, 1.189716F, 0F, 0F);
      NeckSpike26 = new ModelRenderer(this, 559, 6);
      NeckSpike26.func_78789_a(-0.5F, -14F, 2F, 1, 2, 3);
      NeckSpike26.func_78793_a(0F, -16F, 4.5F);
      NeckSpike26.func_78787_b(600, 300);
      NeckSpike26.field_78809_i = true;
      setRotation(NeckSpike26, 1.189716F, 0F, 0F);
      NeckSpike27 = new ModelRenderer(this, 559, 6);
      NeckSpike27.func_78789_a(-0.5F, -9F, 2F, 1, 2, 3);
      NeckSpike27.func_78793_a(0F, -16F, 4.5F);
      NeckSpike27.func_78787_b(600, 300);
      NeckSpike27.field_78809_i = true;
      setRotation(NeckSpike27, 1.189716F, 0F, 0F);
      // NeckBase1 and NeckBase2 are 14 by 28 by 15 blocks at X -18 to -4 and 4 to 18, reflections
      // of each other across X 0 with opposite small Y and Z angles; Chest2's X -7.5 to 7.5 fills
      // the gap between them.
      NeckBase1 = new ModelRenderer(this, 358, 44);
      NeckBase1.func_78789_a(-18F, -2.5F, -14F, 14, 28, 15);
      NeckBase1.func_78793_a(0F, -12F, 0F);
      NeckBase1.func_78787_b(600, 300);
      NeckBase1.field_78809_i = true;
      setRotation(NeckBase1, 1.561502F, 0.074351F, -0.074351F);
      NeckBase2 = new ModelRenderer(this, 358, 44);
      NeckBase2.func_78789_a(4F, -2.5F, -14F, 14, 28, 15);
      NeckBase2.func_78793_a(0F, -12F, 0F);
      NeckBase2.func_78787_b(600, 300);
      NeckBase2.field_78809_i = true;
      setRotation(NeckBase2, 1.561502F, -0.074351F, 0.074351F);
      // Chest1 is the widest body box, 31 by 28 by 22; its X angle 1.59868 is slightly past a
      // quarter turn, while Chest2 and the neck bases use 1.561502, just under it.
      Chest1 = new ModelRenderer(this, 494, 37);
      Chest1.func_78789_a(-15.5F, 0F, -11.5F, 31, 28, 22);
      Chest1.func_78793_a(0F, -12F, 0F);
      Chest1.func_78787_b(600, 300);
      Chest1.field_78809_i = true;
      setRotation(Chest1, 1.59868F, 0F, 0F);
      Chest2 = new ModelRenderer(this, 416, 35);
      Chest2.func_78789_a(-7.5F, -1.3F, -13.5F, 15, 28, 24);
      Chest2.func_78793_a(0F, -12F, 0F);
      Chest2.func_78787_b(600, 300);
      Chest2.field_78809_i = true;
      setRotation(Chest2, 1.561502F, 0F, 0F);
      // Hips starts at Y 26 from the shared body pivot, where the 28-long chest boxes starting at
      // Y 0 and -1.3 end, so after the near-quarter turn it continues the body toward +Z, the side
      // of the tail pivot at Z 62.
      Hips = new ModelRenderer(this, 478, 87);
      Hips.func_78789_a(-17F, 26F, -13F, 34, 28, 27);
      Hips.func_78793_a(0F, -12F, 0F);
      Hips.func_78787_b(600, 300);
      Hips.field_78809_i = true;
      setRotation(Hips, 1.455233F, 0F, 0F);
      // Wing1 is a flat sheet, 100 by 130 with zero height, hinged at (13,-12,20); its X range -1
      // to 99 runs outward from the hinge on +X and its Z range -106 to 24 runs mostly toward -Z.
      Wing1 = new ModelRenderer(this, -46, 0);
      Wing1.func_78789_a(-1F, -0.5F, -106F, 100, 0, 130);
      Wing1.func_78793_a(13F, -12F, 20F);
      Wing1.func_78787_b(600, 300);
      Wing1.field_78809_i = false;
      setRotation(Wing1, 0F, 0F, 0F);
      // Wing2 reflects Wing1: hinge at X -13 and X range -98 to 2, running outward on -X. Both
      // wings start at zero Z angle, which func_78087_a overwrites every time it runs.
      Wing2 = new ModelRenderer(this, -41, 131);
      Wing2.func_78789_a(-98F, -0.5F, -106F, 100, 0, 130);
      Wing2.func_78793_a(-13F, -12F, 20F);
      Wing2.func_78787_b(600, 300);
      Wing2.field_78809_i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      // TailBase1 and TailBase2 sit on the body pivot, not the tail pivot, further along Y than
      // Hips (from Y 47 and 39); TailBase2's X angle 2.044824 tips it further than any other body
      // box.
      TailBase1 = new ModelRenderer(this, 504, 198);
      TailBase1.func_78789_a(-14F, 47F, -17F, 28, 18, 20);
      TailBase1.func_78793_a(0F, -12F, 0F);
      TailBase1.func_78787_b(600, 300);
      TailBase1.field_78809_i = true;
      setRotation(TailBase1, 1.673038F, 0F, 0F);
      TailBase2 = new ModelRenderer(this, 434, 212);
      TailBase2.func_78789_a(-13.5F, 39F, -39F, 27, 16, 8);
      TailBase2.func_78793_a(0F, -12F, 0F);
      TailBase2.func_78787_b(600, 300);
      TailBase2.field_78809_i = true;
      setRotation(TailBase2, 2.044824F, 0F, 0F);
      // Tail1 opens the tail on pivot (0,-10,62); its X angle 1.412787 and Tail2's 1.375609 are
      // under a quarter turn, and later segments rise to 2.156359 on Tail17 and Tail18, which
      // curls the tail's end.
      Tail1 = new ModelRenderer(this, 436, 236);
      Tail1.func_78789_a(-13F, 0F, -7F, 26, 13, 17);
      Tail1.func_78793_a(0F, -10F, 62F);
      Tail1.func_78787_b(600, 300);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 1.412787F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 522, 238);
      Tail2.func_78789_a(-12F, 11F, -5.5F, 24, 13, 15);
      Tail2.func_78793_a(0F, -10F, 62F);
      Tail2.func_78787_b(600, 300);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 1.375609F, 0F, 0F);
      // From Tail3 on, each step of the tail is a pair of boxes, one on each side of X 0 with
      // opposite Y angles of about 0.1115, rather than one centred box.
      Tail3 = new ModelRenderer(this, 552, 274);
      Tail3.func_78789_a(-1F, 23F, -6F, 11, 13, 13);
      Tail3.func_78793_a(0F, -10F, 62F);
      Tail3.func_78787_b(600, 300);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 1.412787F, 0.1115358F, 0F);
      Tail4 = new ModelRenderer(this, 552, 274);
      Tail4.func_78789_a(-9F, 22F, -6F, 11, 13, 13);
      Tail4.func_78793_a(0F, -10F, 62F);
      Tail4.func_78787_b(600, 300);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 1.412787F, -0.1115358F, 0F);
      Tail5 = new ModelRenderer(this, 508, 271);
      Tail5.func_78789_a(1F, 34F, -5.5F, 10, 17, 12);
      Tail5.func_78793_a(0F, -10F, 62F);
      Tail5.func_78787_b(600, 300);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 1.412787F, 0.0743572F, 0F);
      // Tail6's Y angle, -0.0743654, pairs with Tail5's 0.0743572, and its box starts at Y 35
      // against Tail5's 34.
      Tail6 = new ModelRenderer(this, 508, 271);
      Tail6.func_78789_a(-10F, 35F, -6F, 10, 17, 12);
      Tail6.func_78793_a(0F, -10F, 62F);
      Tail6.func_78787_b(600, 300);
      Tail6.field_78809_i = true;
      setRotation(Tail6, 1.412787F, -0.0743654F, 0F);
      Tail7 = new ModelRenderer(this, 470, 275);
      Tail7.func_78789_a(1.5F, 46F, -8F, 9, 15, 10);
      Tail7.func_78793_a(0F, -10F, 62F);
      Tail7.func_78787_b(600, 300);
      Tail7.field_78809_i = true;
      setRotation(Tail7, 1.487144F, 0.0743572F, 0F);
      Tail8 = new ModelRenderer(this, 470, 275);
      Tail8.func_78789_a(-9.5F, 46F, -8.5F, 9, 15, 10);
      Tail8.func_78793_a(0F, -10F, 62F);
      Tail8.func_78787_b(600, 300);
      Tail8.field_78809_i = true;
      setRotation(Tail8, 1.487144F, -0.074351F, 0F);
      // Segments keep moving further along +Y (Tail9 at 59, Tail11 at 71, Tail13 at 82) and
      // further toward -Z in box offset as their X angles grow, so the tail's boxes stay joined
      // while its curve tightens.
      Tail9 = new ModelRenderer(this, 436, 274);
      Tail9.func_78789_a(0F, 59F, -12F, 8, 17, 9);
      Tail9.func_78793_a(0F, -10F, 62F);
      Tail9.func_78787_b(600, 300);
      Tail9.field_78809_i = true;
      setRotation(Tail9, 1.561502F, 0.1115358F, 0F);
      Tail10 = new ModelRenderer(this, 436, 274);
      Tail10.func_78789_a(-7F, 59F, -12.5F, 8, 17, 9);
      Tail10.func_78793_a(0F, -10F, 62F);
      Tail10.func_78787_b(600, 300);
      Tail10.field_78809_i = true;
      setRotation(Tail10, 1.561502F, -0.111544F, 0F);
      Tail11 = new ModelRenderer(this, 406, 275);
      Tail11.func_78789_a(0.5F, 71F, -22.5F, 7, 17, 8);
      Tail11.func_78793_a(0F, -10F, 62F);
      Tail11.func_78787_b(600, 300);
      Tail11.field_78809_i = true;
      setRotation(Tail11, 1.710216F, 0.1115358F, 0F);
      Tail12 = new ModelRenderer(this, 406, 275);
      Tail12.func_78789_a(-6.5F, 71F, -23F, 7, 17, 8);
      Tail12.func_78793_a(0F, -10F, 62F);
      Tail12.func_78787_b(600, 300);
      Tail12.field_78809_i = true;
      setRotation(Tail12, 1.710216F, -0.111544F, 0F);
      Tail13 = new ModelRenderer(this, 380, 276);
      Tail13.func_78789_a(1F, 82F, -34.5F, 6, 17, 7);
      Tail13.func_78793_a(0F, -10F, 62F);
      Tail13.func_78787_b(600, 300);
      Tail13.field_78809_i = true;
      setRotation(Tail13, 1.858931F, 0.1115358F, 0F);
      Tail14 = new ModelRenderer(this, 380, 276);
      Tail14.func_78789_a(-6F, 82F, -34.5F, 6, 17, 7);
      Tail14.func_78793_a(0F, -10F, 62F);
      Tail14.func_78787_b(600, 300);
      Tail14.field_78809_i = true;
      setRotation(Tail14, 1.858931F, -0.111544F, 0F);
      Tail15 = new ModelRenderer(this, 358, 280);
      Tail15.func_78789_a(1.5F, 91F, -48F, 5, 14, 6);
      Tail15.func_78793_a(0F, -10F, 62F);
      Tail15.func_78787_b(600, 300);
      Tail15.field_78809_i = true;
      setRotation(Tail15, 2.007645F, 0.1115358F, 0F);
      Tail16 = new ModelRenderer(this, 358, 280);
      Tail16.func_78789_a(-5.5F, 91F, -48F, 5, 14, 6);
      Tail16.func_78793_a(0F, -10F, 62F);
      Tail16.func_78787_b(600, 300);
      Tail16.field_78809_i = true;
      setRotation(Tail16, 2.007645F, -0.111544F, 0F);
      // Tail17 and Tail18 are the thinnest tail boxes, 3 by 9 by 4, at the highest X angle of the
      // segments, 2.156359.
      Tail17 = new ModelRenderer(this, 344, 287);
      Tail17.func_78789_a(2.5F, 96F, -62F, 3, 9, 4);
      Tail17.func_78793_a(0F, -10F, 62F);
      Tail17.func_78787_b(600, 300);
      Tail17.field_78809_i = true;
      setRotation(Tail17, 2.156359F, 0.1115358F, 0F);
      Tail18 = new ModelRenderer(this, 344, 287);
      Tail18.func_78789_a(-4.5F, 96F, -62F, 3, 9, 4);
      Tail18.func_78793_a(0F, -10F, 62F);
      Tail18.func_78787_b(600, 300);
      Tail18.field_78809_i = true;
      setRotation(Tail18, 2.156359F, -0.111544F, 0F);
      // TailClub1 and TailClub2 continue from Tail17 and Tail18 (Y 105 to 119 after 96 to 105)
      // with the same X and Y angles, so each club stays in line with the segment it follows.
      TailClub1 = new ModelRenderer(this, 324, 278);
      TailClub1.func_78789_a(3F, 105F, -64F, 2, 14, 8);
      TailClub1.func_78793_a(0F, -10F, 62F);
      TailClub1.func_78787_b(600, 300);
      TailClub1.field_78809_i = true;
      setRotation(TailClub1, 2.156359F, 0.1115358F, 0F);
      TailClub2 = new ModelRenderer(this, 324, 278);
      TailClub2.func_78789_a(-4F, 105F, -64F, 2, 14, 8);
      TailClub2.func_78793_a(0F, -10F, 62F);
      TailClub2.func_78787_b(600, 300);
      TailClub2.field_78809_i = true;
      setRotation(TailClub2, 2.156359F, -0.111544F, 0F);
      // Tail spikes are 1 by 10 by 1 or 1 by 14 by 1 rods on offset 320,285, each with its own X
      // angle between 1.33843 and 3.009196 and its own Y and Z offsets; changing one angle without
      // its offsets moves that spike off the tail.
      TailSpike1 = new ModelRenderer(this, 320, 285);
      TailSpike1.func_78789_a(3.5F, 66F, -113F, 1, 14, 1);
      TailSpike1.func_78793_a(0F, -10F, 62F);
      TailSpike1.func_78787_b(600, 300);
      TailSpike1.field_78809_i = true;
      setRotation(TailSpike1, 2.751217F, 0.1115358F, 0F);
      TailSpike2 = new ModelRenderer(this, 320, 285);
      TailSpike2.func_78789_a(3.5F, 46F, -119F, 1, 10, 1);
      TailSpike2.func_78793_a(0F, -10F, 62F);
      TailSpike2.func_78787_b(600, 300);
      TailSpike2.field_78809_i = true;
      setRotation(TailSpike2, 2.899932F, 0.1115358F, 0F);
      TailSpike3 = new ModelRenderer(this, 320, 285);
      TailSpike3.func_78789_a(3.5F, 35F, -120F, 1, 10, 1);
      TailSpike3.func_78793_a(0F, -10F, 62F);
      TailSpike3.func_78787_b(600, 300);
      TailSpike3.field_78809_i = true;
      setRotation(TailSpike3, 2.974289F, 0.1115358F, 0F);
      TailSpike4 = new ModelRenderer(this, 320, 285);
      TailSpike4.func_78789_a(3.5F, 28F, -118.5F, 1, 10, 1);
      TailSpike4.func_78793_a(0F, -10F, 62F);
      TailSpike4.func_78787_b(600, 300);
      TailSpike4.field_78809_i = true;
      setRotation(TailSpike4, 3.009196F, 0.1115358F, 0F);
      TailSpike5 = new ModelRenderer(this, 320, 285);
      TailSpike5.func_78789_a(3.5F, 102F, -82.5F, 1, 10, 1);
      TailSpike5.func_78793_a(0F, -10F, 62F);
      TailSpike5.func_78787_b(600, 300);
      TailSpike5.field_78809_i = true;
      setRotation(TailSpike5, 2.379431F, 0.1115358F, 0F);
      TailSpike6 = new ModelRenderer(this, 320, 285);
      TailSpike6.func_78789_a(3.5F, 116F, -60F, 1, 10, 1);
      TailSpike6.func_78793_a(0F, -10F, 62F);
      TailSpike6.func_78787_b(600, 300);
      TailSpike6.field_78809_i = true;
      setRotation(TailSpike6, 2.156359F, 0.1115358F, 0F);
      TailSpike7 = new ModelRenderer(this, 320, 285);
      TailSpike7.func_78789_a(3.5F, 125F, -45F, 1, 10, 1);
      TailSpike7.func_78793_a(0F, -10F, 62F);
      TailSpike7.func_78787_b(600, 300);
      TailSpike7.field_78809_i = true;
      setRotation(TailSpike7, 2.007645F, 0.1115358F, 0F);
      TailSpike8 = new ModelRenderer(this, 320, 285);
      TailSpike8.func_78789_a(3.5F, 133F, 2F, 1, 14, 1);
      TailSpike8.func_78793_a(0F, -10F, 62F);
      TailSpike8.func_78787_b(600, 300);
      TailSpike8.field_78809_i = true;
      setRotation(TailSpike8, 1.635859F, 0.1115358F, 0F);
      TailSpike9 = new ModelRenderer(this, 320, 285);
      TailSpike9.func_78789_a(3.5F, 129F, 9.5F, 1, 10, 1);
      TailSpike9.func_78793_a(0F, -10F, 62F);
      TailSpike9.func_78787_b(600, 300);
      TailSpike9.field_78809_i = true;
      setRotation(TailSpike9, 1.561502F, 0.1115358F, 0F);
      TailSpike10 = new ModelRenderer(this, 320, 285);
      TailSpike10.func_78789_a(3.5F, 125.5F, 17F, 1, 10, 1);
      TailSpike10.func_78793_a(0F, -10F, 62F);
      TailSpike10.func_78787_b(600, 300);
      TailSpike10.field_78809_i = true;
      setRotation(TailSpike10, 1.487144F, 0.1115358F, 0F);
      TailSpike11 = new ModelRenderer(this, 320, 285);
      TailSpike11.func_78789_a(3.5F, 119F, 33F, 1, 10, 1);
      TailSpike11.func_78793_a(0F, -10F, 62F);
      TailSpike11.func_78787_b(600, 300);
      TailSpike11.field_78809_i = true;
      setRotation(TailSpike11, 1.33843F, 0.1115358F, 0F);
      // TailSpike12–22 are TailSpike1–11 with X moved to -3.5 and the Y angle set to -0.111544,
      // the same angle the -X tail boxes use.
      TailSpike12 = new ModelRenderer(this, 320, 285);
      TailSpike12.func_78789_a(-3.5F, 66F, -113F, 1, 14, 1);
      TailSpike12.func_78793_a(0F, -10F, 62F);
      TailSpike12.func_78787_b(600, 300);
      TailSpike12.field_78809_i = true;
      setRotation(TailSpike12, 2.751217F, -0.111544F, 0F);
      TailSpike13 = new ModelRenderer(this, 320, 285);
      TailSpike13.func_78789_a(-3.5F, 46F, -119F, 1, 10, 1);
      TailSpike13.func_78793_a(0F, -10F, 62F);
      TailSpike13.func_78787_b(600, 300);
      TailSpike13.field_78809_i = true;
      setRotation(TailSpike13, 2.899932F, -0.111544F, 0F);
      TailSpike14 = new ModelRenderer(this, 320, 285);
      TailSpike14.func_78789_a(-3.5F, 35F, -120F, 1, 10, 1);
      TailSpike14.func_78793_a(0F, -10F, 62F);
      TailSpike14.func_78787_b(600, 300);
      TailSpike14.field_78809_i = true;
      setRotation(TailSpike14, 2.974289F, -0.111544F, 0F);
      TailSpike15 = new ModelRenderer(this, 320, 285);
      TailSpike15.func_78789_a(-3.5F, 28F, -118.5F, 1, 10, 1);
      TailSpike15.func_78793_a(0F, -10F, 62F);
      TailSpike15.func_78787_b(600, 300);
      TailSpike15.field_78809_i = true;
      setRotation(TailSpike15, 3.009196F, -0.111544F, 0F);
      TailSpike16 = new ModelRenderer(this, 320, 285);
      TailSpike16.func_78789_a(-3.5F, 102F, -82.5F, 1, 10, 1);
      TailSpike16.func_78793_a(0F, -10F, 62F);
      TailSpike16.func_78787_b(600, 300);
      TailSpike16.field_78809_i = true;
      setRotation(TailSpike16, 2.379431F, -0.111544F, 0F);
      TailSpike17 = new ModelRenderer(this, 320, 285);
      TailSpike17.func_78789_a(-3.5F, 116F, -60F, 1, 10, 1);
      TailSpike17.func_78793_a(0F, -10F, 62F);
      TailSpike17.func_78787_b(600, 300);
      TailSpike17.field_78809_i = true;
      setRotation(TailSpike17, 2.156359F, -0.111544F, 0F);
      TailSpike18 = new ModelRenderer(this, 320, 285);
      TailSpike18.func_78789_a(-3.5F, 125F, -45F, 1, 10, 1);
      TailSpike18.func_78793_a(0F, -10F, 62F);
      TailSpike18.func_78787_b(600, 300);
      TailSpike18.field_78809_i = true;
      setRotation(TailSpike18, 2.007645F, -0.111544F, 0F);
      TailSpike19 = new ModelRenderer(this, 320, 285);
      TailSpike19.func_78789_a(-3.5F, 133F, 2F, 1, 14, 1);
      TailSpike19.func_78793_a(0F, -10F, 62F);
      TailSpike19.func_78787_b(600, 300);
      TailSpike19.field_78809_i = true;
      setRotation(TailSpike19, 1.635859F, -0.111544F, 0F);
      TailSpike20 = new ModelRenderer(this, 320, 285);
      TailSpike20.func_78789_a(-3.5F, 129F, 9.5F, 1, 10, 1);
      TailSpike20.func_78793_a(0F, -10F, 62F);
      TailSpike20.func_78787_b(600, 300);
      TailSpike20.field_78809_i = true;
      setRotation(TailSpike20, 1.561502F, -0.111544F, 0F);
      TailSpike21 = new ModelRenderer(this, 320, 285);
      TailSpike21.func_78789_a(-3.5F, 125.5F, 17F, 1, 10, 1);
      TailSpike21.func_78793_a(0F, -10F, 62F);
      TailSpike21.func_78787_b(600, 300);
      TailSpike21.field_78809_i = true;
      setRotation(TailSpike21, 1.487144F, -0.111544F, 0F);
      TailSpike22 = new ModelRenderer(this, 320, 285);
      TailSpike22.func_78789_a(-3.5F, 119F, 33F, 1, 10, 1);
      TailSpike22.func_78793_a(0F, -10F, 62F);
      TailSpike22.func_78787_b(600, 300);
      TailSpike22.field_78809_i = true;
      setRotation(TailSpike22, 1.33843F, -0.111544F, 0F);
      // LegLeft1 is the upper leg block, 18 by 26 by 20, hinged at (8,-8,38), which every other
      // Left leg, foot, toe and claw part shares.
      LegLeft1 = new ModelRenderer(this, 524, 142);
      LegLeft1.func_78789_a(0F, 0F, -10F, 18, 26, 20);
      LegLeft1.func_78793_a(8F, -8F, 38F);
      LegLeft1.func_78787_b(600, 300);
      LegLeft1.field_78809_i = true;
      // LegLeft1 and LegRight1 use X angle 0.9666439, while every lower leg, foot, toe and claw
      // part on the same pivots uses 1.33843, so the upper block is tilted less than the rest of
      // the leg.
      setRotation(LegLeft1, 0.9666439F, 0F, 0F);
      LegRight1 = new ModelRenderer(this, 524, 142);
      LegRight1.func_78789_a(-18F, 0F, -10F, 18, 26, 20);
      LegRight1.func_78793_a(-8F, -8F, 38F);
      LegRight1.func_78787_b(600, 300);
      LegRight1.field_78809_i = true;
      setRotation(LegRight1, 0.9666439F, 0F, 0F);
      // LegLeft2 starts at Y 21, inside the end of LegLeft1's Y 0 to 26, and ends at Y 44, where
      // LegLeft4 begins; LegLeft4 ends at Y 52, where FootLeft1 begins, so the lower leg pieces
      // meet end to end.
      LegLeft2 = new ModelRenderer(this, 460, 148);
      LegLeft2.func_78789_a(1.5F, 21F, -16F, 15, 23, 17);
      LegLeft2.func_78793_a(8F, -8F, 38F);
      LegLeft2.func_78787_b(600, 300);
      LegLeft2.field_78809_i = true;
      setRotation(LegLeft2, 1.33843F, 0F, 0F);
      LegRight2 = new ModelRenderer(this, 460, 148);
      LegRight2.func_78789_a(-16.5F, 21F, -16F, 15, 23, 17);
      LegRight2.func_78793_a(-8F, -8F, 38F);
      LegRight2.func_78787_b(600, 300);
      LegRight2.field_78809_i = true;
      setRotation(LegRight2, 1.33843F, 0F, 0F);
      // LegLeft3 is a thin 12 by 10 by 2 plate at Z -17.5 to -15.5, overlapping LegLeft2's Z -16
      // face by half a unit.
      LegLeft3 = new ModelRenderer(this, 432, 153);
      LegLeft3.func_78789_a(3F, 20F, -17.5F, 12, 10, 2);
      LegLeft3.func_78793_a(8F, -8F, 38F);
      LegLeft3.func_78787_b(600, 300);
      LegLeft3.field_78809_i = true;
      setRotation(LegLeft3, 1.33843F, 0F, 0F);
      LegRight3 = new ModelRenderer(this, 432, 153);
      LegRight3.func_78789_a(-15F, 20F, -17.5F, 12, 10, 2);
      LegRight3.func_78793_a(-8F, -8F, 38F);
      LegRight3.func_78787_b(600, 300);
      LegRight3.field_78809_i = true;
      setRotation(LegRight3, 1.33843F, 0F, 0F);
      LegLeft4 = new ModelRenderer(this, 402, 165);
      LegLeft4.func_78789_a(2F, 44F, -15F, 14, 8, 15);
      LegLeft4.func_78793_a(8F, -8F, 38F);
      LegLeft4.func_78787_b(600, 300);
      LegLeft4.field_78809_i = true;
      setRotation(LegLeft4, 1.33843F, 0F, 0F);
      LegRight4 = new ModelRenderer(this, 402, 165);
      LegRight4.func_78789_a(-16F, 44F, -15F, 14, 8, 15);
      LegRight4.func_78793_a(-8F, -8F, 38F);
      LegRight4.func_78787_b(600, 300);
      LegRight4.field_78809_i = true;
      setRotation(LegRight4, 1.33843F, 0F, 0F);
      // FootLeft1 covers Y 52 to 58, and FootLeft2, a 15 by 5 by 1 plate at Z -17.5 to -16.5, lies
      // flush against the foot's Z -16.5 face.
      FootLeft1 = new ModelRenderer(this, 336, 165);
      FootLeft1.func_78789_a(1F, 52F, -16.5F, 16, 6, 17);
      FootLeft1.func_78793_a(8F, -8F, 38F);
      FootLeft1.func_78787_b(600, 300);
      FootLeft1.field_78809_i = true;
      setRotation(FootLeft1, 1.33843F, 0F, 0F);
      FootRight1 = new ModelRenderer(this, 336, 165);
      FootRight1.func_78789_a(-17F, 52F, -16.5F, 16, 6, 17);
      FootRight1.func_78793_a(-8F, -8F, 38F);
      FootRight1.func_78787_b(600, 300);
      FootRight1.field_78809_i = true;
      setRotation(FootRight1, 1.33843F, 0F, 0F);
      FootLeft2 = new ModelRenderer(this, 304, 182);
      FootLeft2.func_78789_a(1.5F, 53F, -17.5F, 15, 5, 1);
      FootLeft2.func_78793_a(8F, -8F, 38F);
      FootLeft2.func_78787_b(600, 300);
      FootLeft2.field_78809_i = true;
      setRotation(FootLeft2, 1.33843F, 0F, 0F);
      FootRight2 = new ModelRenderer(this, 304, 182);
      FootRight2.func_78789_a(-16.5F, 53F, -17.5F, 15, 5, 1);
      FootRight2.func_78793_a(-8F, -8F, 38F);
      FootRight2.func_78787_b(600, 300);
      FootRight2.field_78809_i = true;
      setRotation(FootRight2, 1.33843F, 0F, 0F);
      // Each foot has four 3 by 3 by 2 toes at Y 55 to 58, level with the foot's Y 58 face, and Z
      // -19.5 to -17.5, just past FootLeft2. Left toes start at X 2, 5.5, 9.5 and 13, Right toes
      // at -16, -12.5, -8.5 and -5, the same numbers minus 18, so ToeLeft1 lands at world X 10 to
      // 13 and ToeRight1 at -24 to -21; ToeRight4, at -13 to -10, is ToeLeft1's mirror image.
      ToeLeft1 = new ModelRenderer(this, 326, 177);
      ToeLeft1.func_78789_a(2F, 55F, -19.5F, 3, 3, 2);
      ToeLeft1.func_78793_a(8F, -8F, 38F);
      ToeLeft1.func_78787_b(600, 300);
      ToeLeft1.field_78809_i = true;
      setRotation(ToeLeft1, 1.33843F, 0F, 0F);
      // ToeRight1 is the Right foot's outermost toe, just as ToeLeft1 is the Left foot's
      // innermost, because of the -18 shift described above.
      ToeRight1 = new ModelRenderer(this, 326, 177);
      ToeRight1.func_78789_a(-16F, 55F, -19.5F, 3, 3, 2);
      ToeRight1.func_78793_a(-8F, -8F, 38F);
      ToeRight1.func_78787_b(600, 300);
      ToeRight1.field_78809_i = true;
      setRotation(ToeRight1, 1.33843F, 0F, 0F);
      ToeLeft2 = new ModelRenderer(this, 326, 177);
      ToeLeft2.func_78789_a(5.5F, 55F, -19.5F, 3, 3, 2);
      ToeLeft2.func_78793_a(8F, -8F, 38F);
      ToeLeft2.func_78787_b(600, 300);
      ToeLeft2.field_78809_i = true;
      setRotation(ToeLeft2, 1.33843F, 0F, 0F);
      ToeRight2 = new ModelRenderer(this, 326, 177);
      ToeRight2.func_78789_a(-12.5F, 55F, -19.5F, 3, 3, 2);
      ToeRight2.func_78793_a(-8F, -8F, 38F);
      ToeRight2.func_78787_b(600, 300);
      ToeRight2.field_78809_i = true;
      setRotation(ToeRight2, 1.33843F, 0F, 0F);
      ToeLeft3 = new ModelRenderer(this, 326, 177);
      ToeLeft3.func_78789_a(9.5F, 55F, -19.5F, 3, 3, 2);
      ToeLeft3.func_78793_a(8F, -8F, 38F);
      ToeLeft3.func_78787_b(600, 300);
      ToeLeft3.field_78809_i = true;
      setRotation(ToeLeft3, 1.33843F, 0F, 0F);
      ToeRight3 = new ModelRenderer(this, 326, 177);
      ToeRight3.func_78789_a(-8.5F, 55F, -19.5F, 3, 3, 2);
      ToeRight3.func_78793_a(-8F, -8F, 38F);
      ToeRight3.func_78787_b(600, 300);
      ToeRight3.field_78809_i = true;
      setRotation(ToeRight3, 1.33843F, 0F, 0F);
      ToeLeft4 = new ModelRenderer(this, 326, 177);
      ToeLeft4.func_78789_a(13F, 55F, -19.5F, 3, 3, 2);
      ToeLeft4.func_78793_a(8F, -8F, 38F);
      ToeLeft4.func_78787_b(600, 300);
      ToeLeft4.field_78809_i = true;
      setRotation(ToeLeft4, 1.33843F, 0F, 0F);
      ToeRight4 = new ModelRenderer(this, 326, 177);
      ToeRight4.func_78789_a(-5F, 55F, -19.5F, 3, 3, 2);
      ToeRight4.func_78793_a(-8F, -8F, 38F);
      ToeRight4.func_78787_b(600, 300);
      ToeRight4.field_78809_i = true;
      setRotation(ToeRight4, 1.33843F, 0F, 0F);
      // Each claw is 2 by 2 by 3 and starts half a unit in from its toe's X start (toe at 2, claw
      // at 2.5), which centres it on the 3-wide toe; it runs Z -22.5 to -19.5, ending at the toe's
      // front face.
      ToeClawLeft1 = new ModelRenderer(this, 316, 177);
      ToeClawLeft1.func_78789_a(2.5F, 56F, -22.5F, 2, 2, 3);
      ToeClawLeft1.func_78793_a(8F, -8F, 38F);
      ToeClawLeft1.func_78787_b(600, 300);
      ToeClawLeft1.field_78809_i = true;
      setRotation(ToeClawLeft1, 1.33843F, 0F, 0F);
      ToeClawRight1 = new ModelRenderer(this, 316, 177);
      ToeClawRight1.func_78789_a(-15.5F, 56F, -22.5F, 2, 2, 3);
      ToeClawRight1.func_78793_a(-8F, -8F, 38F);
      ToeClawRight1.func_78787_b(600, 300);
      ToeClawRight1.field_78809_i = true;
      setRotation(ToeClawRight1, 1.33843F, 0F, 0F);
      ToeClawLeft2 = new ModelRenderer(this, 316, 177);
      ToeClawLeft2.func_78789_a(6F, 56F, -22.5F, 2, 2, 3);
      ToeClawLeft2.func_78793_a(8F, -8F, 38F);
      ToeClawLeft2.func_78787_b(600, 300);
      ToeClawLeft2.field_78809_i = true;
      setRotation(ToeClawLeft2, 1.33843F, 0F, 0F);
      ToeClawRight2 = new ModelRenderer(this, 316, 177);
      ToeClawRight2.func_78789_a(-12F, 56F, -22.5F, 2, 2, 3);
      ToeClawRight2.func_78793_a(-8F, -8F, 38F);
      ToeClawRight2.func_78787_b(600, 300);
      ToeClawRight2.field_78809_i = true;
      setRotation(ToeClawRight2, 1.33843F, 0F, 0F);
      ToeClawLeft3 = new ModelRenderer(this, 316, 177);
      ToeClawLeft3.func_78789_a(10F, 56F, -22.5F, 2, 2, 3);
      ToeClawLeft3.func_78793_a(8F, -8F, 38F);
      ToeClawLeft3.func_78787_b(600, 300);
      ToeClawLeft3.field_78809_i = true;
      setRotation(ToeClawLeft3, 1.33843F, 0F, 0F);
      ToeClawRight3 = new ModelRenderer(this, 316, 177);
      ToeClawRight3.func_78789_a(-8F, 56F, -22.5F, 2, 2, 3);
      ToeClawRight3.func_78793_a(-8F, -8F, 38F);
      ToeClawRight3.func_78787_b(600, 300);
      ToeClawRight3.field_78809_i = true;
      setRotation(ToeClawRight3, 1.33843F, 0F, 0F);
      ToeClawLeft4 = new ModelRenderer(this, 316, 177);
      ToeClawLeft4.func_78789_a(13.5F, 56F, -22.5F, 2, 2, 3);
      ToeClawLeft4.func_78793_a(8F, -8F, 38F);
      ToeClawLeft4.func_78787_b(600, 300);
      ToeClawLeft4.field_78809_i = true;
      setRotation(ToeClawLeft4, 1.33843F, 0F, 0F);
      // ToeClawRight4 at X -4.5 follows the same rule, sitting on ToeRight4 at X -5.
      ToeClawRight4 = new ModelRenderer(this, 316, 177);
      ToeClawRight4.func_78789_a(-4.5F, 56F, -22.5F, 2, 2, 3);
      ToeClawRight4.func_78793_a(-8F, -8F, 38F);
      ToeClawRight4.func_78787_b(600, 300);
      ToeClawRight4.field_78809_i = true;
      setRotation(ToeClawRight4, 1.33843F, 0F, 0F);
    }

      /**
       * Poses and draws the whole model: calls the superclass, calls func_78087_a with the same
       * values reordered so the entity comes last, then renders each renderer on its own at scale.
       * Since no renderer is a child of another, a part left out of this list is never drawn.
       */
      public void func_78088_a(Entity entity,float flyspeed, float p_78122_3_, float p_78122_4_, float p_78122_5_, float p_78122_6_, float scale)
      {
         super.func_78088_a(entity, flyspeed, p_78122_3_, p_78122_4_, p_78122_5_, p_78122_6_, scale);
         // Posing runs here, just before drawing, so the jaw and wing angles reflect this call's
         // age value and the partial tick most recently stored; the entity must be an
         // EntityFlyingKingGhidorahMob for the cast inside func_78087_a.
         this.func_78087_a(flyspeed, p_78122_3_, p_78122_4_, p_78122_5_, p_78122_6_, scale, entity);
         // Heads, jaws, horns and upper teeth are drawn first; the jaws carry their lower teeth as
         // boxes, so only the upper teeth need their own render calls.
         Head1.func_78785_a(scale);
         Head2.func_78785_a(scale);
         Head3.func_78785_a(scale);
         LowerJaw1.func_78785_a(scale);
         LowerJaw2.func_78785_a(scale);
         LowerJaw3.func_78785_a(scale);
         Horn1.func_78785_a(scale);
         Horn2.func_78785_a(scale);
         Horn3.func_78785_a(scale);
         Horn4.func_78785_a(scale);
         Horn5.func_78785_a(scale);
         Horn6.func_78785_a(scale);
         Horn7.func_78785_a(scale);
         Horn8.func_78785_a(scale);
         Horn9.func_78785_a(scale);
         Horn10.func_78785_a(scale);
         Horn11.func_78785_a(scale);
         Horn12.func_78785_a(scale);
         Horn13.func_78785_a(scale);
         Horn14.func_78785_a(scale);
         Horn15.func_78785_a(scale);
         Horn16.func_78785_a(scale);
         Horn17.func_78785_a(scale);
         Horn18.func_78785_a(scale);
         Horn19.func_78785_a(scale);
         Horn20.func_78785_a(scale);
         Horn21.func_78785_a(scale);
         Horn22.func_78785_a(scale);
         Horn23.func_78785_a(scale);
         Horn24.func_78785_a(scale);
         Horn25.func_78785_a(scale);
         Horn26.func_78785_a(scale);
         Horn27.func_78785_a(scale);
         Horn28.func_78785_a(scale);
         Horn29.func_78785_a(scale);
         Horn30.func_78785_a(scale);
         Horn31.func_78785_a(scale);
         Horn32.func_78785_a(scale);
         Horn33.func_78785_a(scale);
         Horn34.func_78785_a(scale);
         Horn35.func_78785_a(scale);
         Horn36.func_78785_a(scale);
         Horn37.func_78785_a(scale);
         Horn38.func_78785_a(scale);
         Horn39.func_78785_a(scale);
         Horn40.func_78785_a(scale);
         Horn41.func_78785_a(scale);
         Horn42.func_78785_a(scale);
         Tooth1.func_78785_a(scale);
         Tooth2.func_78785_a(scale);
         Tooth3.func_78785_a(scale);
         Tooth4.func_78785_a(scale);
         Tooth5.func_78785_a(scale);
         Tooth6.func_78785_a(scale);
         Tooth7.func_78785_a(scale);
         Tooth8.func_78785_a(scale);
         Tooth9.func_78785_a(scale);
         Tooth10.func_78785_a(scale);
         Tooth11.func_78785_a(scale);
         Tooth12.func_78785_a(scale);
         Tooth13.func_78785_a(scale);
         Tooth14.func_78785_a(scale);
         Tooth27.func_78785_a(scale);
         Tooth281.func_78785_a(scale);
         Tooth29.func_78785_a(scale);
         Tooth30.func_78785_a(scale);
         Tooth31.func_78785_a(scale);
         Tooth32.func_78785_a(scale);
         Tooth33.func_78785_a(scale);
         Tooth34.func_78785_a(scale);
         Tooth35.func_78785_a(scale);
         Tooth36.func_78785_a(scale);
         Tooth37.func_78785_a(scale);
         Tooth38.func_78785_a(scale);
         Tooth39.func_78785_a(scale);
         Tooth40.func_78785_a(scale);
         Tooth53.func_78785_a(scale);
         Tooth54.func_78785_a(scale);
         Tooth55.func_78785_a(scale);
         Tooth56.func_78785_a(scale);
         Tooth57.func_78785_a(scale);
         Tooth58.func_78785_a(scale);
         Tooth59.func_78785_a(scale);
         Tooth60.func_78785_a(scale);
         Tooth61.func_78785_a(scale);
         Tooth62.func_78785_a(scale);
         Tooth63.func_78785_a(scale);
         Tooth64.func_78785_a(scale);
         Tooth65.func_78785_a(scale);
         Tooth66.func_78785_a(scale);
         // Neck segments, then neck spikes, then the body boxes are drawn with their fixed
         // constructor angles.
         Neck11.func_78785_a(scale);
         Neck12.func_78785_a(scale);
         Neck13.func_78785_a(scale);
         Neck21.func_78785_a(scale);
         Neck22.func_78785_a(scale);
         Neck23.func_78785_a(scale);
         Neck31.func_78785_a(scale);
         Neck32.func_78785_a(scale);
         Neck33.func_78785_a(scale);
         Neck41.func_78785_a(scale);
         Neck42.func_78785_a(scale);
         Neck43.func_78785_a(scale);
         Neck51.func_78785_a(scale);
         Neck52.func_78785_a(scale);
         Neck53.func_78785_a(scale);
         NeckSpike1.func_78785_a(scale);
         NeckSpike2.func_78785_a(scale);
         NeckSpike3.func_78785_a(scale);
         NeckSpike4.func_78785_a(scale);
         NeckSpike5.func_78785_a(scale);
         NeckSpike6.func_78785_a(scale);
         NeckSpike7.func_78785_a(scale);
         NeckSpike8.func_78785_a(scale);
         NeckSpike9.func_78785_a(scale);
         NeckSpike10.func_78785_a(scale);
         NeckSpike11.func_78785_a(scale);
         NeckSpike12.func_78785_a(scale);
         NeckSpike13.func_78785_a(scale);
         NeckSpike14.func_78785_a(scale);
         NeckSpike15.func_78785_a(scale);
         NeckSpike16.func_78785_a(scale);
         NeckSpike17.func_78785_a(scale);
         NeckSpike18.func_78785_a(scale);
         NeckSpike19.func_78785_a(scale);
         NeckSpike20.func_78785_a(scale);
         NeckSpike21.func_78785_a(scale);
         NeckSpike22.func_78785_a(scale);
         NeckSpike23.func_78785_a(scale);
         NeckSpike24.func_78785_a(scale);
         NeckSpike25.func_78785_a(scale);
         NeckSpike26.func_78785_a(scale);
         NeckSpike27.func_78785_a(scale);
         NeckBase1.func_78785_a(scale);
         NeckBase2.func_78785_a(scale);
         Chest1.func_78785_a(scale);
         Chest2.func_78785_a(scale);
         Hips.func_78785_a(scale);
         // Wings are drawn with the Z angle func_78087_a has just set.
         Wing1.func_78785_a(scale);
         Wing2.func_78785_a(scale);
         TailBase1.func_78785_a(scale);
         TailBase2.func_78785_a(scale);
         Tail1.func_78785_a(scale);
         Tail2.func_78785_a(scale);
         Tail3.func_78785_a(scale);
         Tail4.func_78785_a(scale);
         Tail5.func_78785_a(scale);
         Tail6.func_78785_a(scale);
         Tail7.func_78785_a(scale);
         Tail8.func_78785_a(scale);
         Tail9.func_78785_a(scale);
         Tail10.func_78785_a(scale);
         Tail11.func_78785_a(scale);
         Tail12.func_78785_a(scale);
         Tail13.func_78785_a(scale);
         Tail14.func_78785_a(scale);
         Tail15.func_78785_a(scale);
         Tail16.func_78785_a(scale);
         Tail17.func_78785_a(scale);
         Tail18.func_78785_a(scale);
         TailClub1.func_78785_a(scale);
         TailClub2.func_78785_a(scale);
         TailSpike1.func_78785_a(scale);
         TailSpike2.func_78785_a(scale);
         TailSpike3.func_78785_a(scale);
         TailSpike4.func_78785_a(scale);
         TailSpike5.func_78785_a(scale);
         TailSpike6.func_78785_a(scale);
         TailSpike7.func_78785_a(scale);
         TailSpike8.func_78785_a(scale);
         TailSpike9.func_78785_a(scale);
         TailSpike10.func_78785_a(scale);
         TailSpike11.func_78785_a(scale);
         TailSpike12.func_78785_a(scale);
         TailSpike13.func_78785_a(scale);
         TailSpike14.func_78785_a(scale);
         TailSpike15.func_78785_a(scale);
         TailSpike16.func_78785_a(scale);
         TailSpike17.func_78785_a(scale);
         TailSpike18.func_78785_a(scale);
         TailSpike19.func_78785_a(scale);
         TailSpike20.func_78785_a(scale);
         TailSpike21.func_78785_a(scale);
         TailSpike22.func_78785_a(scale);
         // Legs, feet, toes and claws close the list, left and right interleaved.
         LegLeft1.func_78785_a(scale);
         LegRight1.func_78785_a(scale);
         LegLeft2.func_78785_a(scale);
         LegRight2.func_78785_a(scale);
         LegLeft3.func_78785_a(scale);
         LegRight3.func_78785_a(scale);
         LegLeft4.func_78785_a(scale);
         LegRight4.func_78785_a(scale);
         FootLeft1.func_78785_a(scale);
         FootRight1.func_78785_a(scale);
         FootLeft2.func_78785_a(scale);
         FootRight2.func_78785_a(scale);
         ToeLeft1.func_78785_a(scale);
         ToeRight1.func_78785_a(scale);
         ToeLeft2.func_78785_a(scale);
         ToeRight2.func_78785_a(scale);
         ToeLeft3.func_78785_a(scale);
         ToeRight3.func_78785_a(scale);
         ToeLeft4.func_78785_a(scale);
         ToeRight4.func_78785_a(scale);
         ToeClawLeft1.func_78785_a(scale);
         ToeClawRight1.func_78785_a(scale);
         ToeClawLeft2.func_78785_a(scale);
         ToeClawRight2.func_78785_a(scale);
         ToeClawLeft3.func_78785_a(scale);
         ToeClawRight3.func_78785_a(scale);
         ToeClawLeft4.func_78785_a(scale);
         ToeClawRight4.func_78785_a(scale);
      }
      /**
       * Writes rest angles, in radians, about X, Y and Z onto a renderer; the constructor uses it
       * for every part, and func_78087_a here later rewrites only the jaws' X angle and the wings'
       * Z angle, so all other angles stay as set through this method.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;  
      }

	/**
	 * Stores the frame's partial tick time so func_78087_a can blend the animation time.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
		// Kept in a field because func_78087_a receives no partial tick of its own; the value
		// stays until the next call here, so a pose without a fresh call reuses the last fraction.
		this.partialTicks = partialTickTime;
	}

	/**
	 * Poses the moving parts, the three lower jaws and the two wings; every other renderer keeps
	 * its constructor angles.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	   {
	      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      // The cast requires an EntityFlyingKingGhidorahMob; the instance supplies prevAnimTime
	      // and animTime for the jaw blend.
	      EntityFlyingKingGhidorahMob entitykaiju = (EntityFlyingKingGhidorahMob)entity;
	      // isKGRoaring and isKGHurt are read through the class rather than the instance, so every
	      // entity drawn with this model sees the same two flags and opens its jaws at the same
	      // time.
	      if (EntityFlyingKingGhidorahMob.isKGRoaring || EntityFlyingKingGhidorahMob.isKGHurt) {
	      // Linear blend of the last two animation times by the stored partial tick: prevAnimTime
	      // 0.2, animTime 0.3 and partialTicks 0.5 give animFrame 0.2 + 0.1 × 0.5 = 0.25.
	      float animFrame = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * (partialTicks);
			// The jaw angle is (sin(2π·animFrame) + 1) × 0.2, which stays between 0 and 0.4
			// radians and repeats each time animFrame grows by 1: animFrame 0.25 gives (1 + 1) ×
			// 0.2 = 0.4, the largest angle, 0 gives 0.2, and 0.75 gives 0, the rest angle.
			LowerJaw1.field_78795_f = (float)(Math.sin((double)(animFrame * 3.1415927F * 2.0F)) + 1.0D) * 0.2F;
			// All three jaws receive the identical value, so they move in step.
			LowerJaw2.field_78795_f = (float)(Math.sin((double)(animFrame * 3.1415927F * 2.0F)) + 1.0D) * 0.2F;
			LowerJaw3.field_78795_f = (float)(Math.sin((double)(animFrame * 3.1415927F * 2.0F)) + 1.0D) * 0.2F;
	      }
	      else {
			// Without the roar or hurt flag the jaws take Head1's X angle, which the constructor
			// sets to 0 and this file never changes, so the jaws jump straight back to rest rather
			// than easing back.
			LowerJaw1.field_78795_f = Head1.field_78795_f;
			LowerJaw2.field_78795_f = Head1.field_78795_f;
			LowerJaw3.field_78795_f = Head1.field_78795_f;
	      }
			// Wing flap: cos(ageInTicks × 0.5) × π × 0.25 swings between about +0.785 and -0.785
			// radians (±π/4) with a period of 4π ≈ 12.57 ticks; ageInTicks 0 gives 0.785 and
			// ageInTicks 2π ≈ 6.28 gives cos(π) × 0.785 = -0.785. The flap depends on age alone,
			// not on either flag.
			Wing1.field_78808_h = MathHelper.func_76134_b((float)(ageInTicks * 0.5F)) * 3.1415927F * 0.25F;
			// Wing2 takes the negated angle, so the two wings, hinged on opposite sides, move as
			// mirror images of each other instead of both turning the same way.
			Wing2.field_78808_h = -Wing1.field_78808_h;}

	}
