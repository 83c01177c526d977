/*
 * Builds a large box model from textured cuboids on a 600 by 300 texture sheet and poses part of
 * it each frame: three identical head assemblies whose lower jaws open and shut, two flat 100 by
 * 130 panels that sweep about Y, and two legs that swing in opposite phase. The constructor
 * registers named texture offsets, then creates every part as a separate top-level renderer with
 * its own rotation point and resting angles. Before drawing, func_78086_a stores the partial tick;
 * func_78088_a then calls func_78087_a to set jaw, panel and leg angles and renders every part.
 * Nothing here changes any other part's angles after construction.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Every part is a separate top-level renderer of this model with no parent-child links. Parts that
 * belong together, such as a head with its jaw, horns and teeth, or a leg with its foot, toes and
 * claws, stay aligned only because they share one rotation point and carry equal angles. A change
 * to one part's pivot or angles must be copied to every part that shares it, or the pieces will
 * separate on screen.
 */
public class ModelKingGhidorah extends ModelBase{
    /**
     * Read as the interpolation weight between the entity's previous and current animation time
     * when the jaws are animated. It is updated each frame in func_78086_a before the pose is set.
     */
    private float partialTicks;
    /**
     * Head renderers, one per head, each holding twelve named boxes; no code in this class turns
     * them after construction.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    /**
     * One jaw renderer per head, each at its head's rotation point. They carry their own teeth as
     * named boxes and are the only head parts func_78087_a turns, all three by the same X angle.
     */
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    /**
     * Horn pieces, fourteen per head: Horn1 to Horn14 use Head1's rotation point, Horn15 to Horn28
     * Head2's and Horn29 to Horn42 Head3's. Their angles are fixed at construction, so they stay
     * in place with the heads only while the heads themselves are not turned.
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
     * Fixed teeth, separate renderers whose angles stay 0: Tooth1 to Tooth14 sit at Head1's
     * rotation point, Tooth281 and Tooth29 to Tooth40 at Head2's, and Tooth53 to Tooth66 at
     * Head3's. The moving teeth are boxes inside the jaw renderers and have no fields of their
     * own.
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
     * Neck segments are named Neck plus two digits: the first digit counts segments 1 to 5 outward
     * from the base, the second picks one of three necks, whose pivots are (-11,-81,-5) for 1,
     * (11,-81,-5) for 2 and (0,-81,6.5) for 3. All five segments of a neck turn about that single
     * pivot, so their fixed angles alone give the neck its bend.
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
     * Ridge pieces along the necks, nine per neck: NeckSpike1 to 9 on the neck at x -11, 10 to 18
     * on the neck at x 11, and 19 to 27 on the centre neck. Each spike copies the angle of the
     * neck segment it rides on so it lies along that segment.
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
     * Two mirrored boxes at the torso pivot (0,-82,0), one on each side of X = 0, with small Y and
     * Z angles of opposite sign.
     */
    ModelRenderer NeckBase1;
    ModelRenderer NeckBase2;
    /**
     * Two overlapping torso boxes at the torso pivot: a wide one and a narrower, deeper one tilted
     * a little less about X.
     */
    ModelRenderer Chest1;
    ModelRenderer Chest2;
    /**
     * One box hung 26 to 54 units below the torso pivot, which it shares with the chest and tail
     * base boxes.
     */
    ModelRenderer Hips;
    /**
     * Two flat 100 by 130 by 1 panels; func_78087_a swings them about Y every frame, with Wing2
     * set to the negative of Wing1's angle.
     */
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    /**
     * Tail base boxes, still at the torso pivot (0,-82,0) rather than the tail pivot used from
     * Tail1 onward.
     */
    ModelRenderer TailBase1;
    ModelRenderer TailBase2;
    /**
     * Tail pieces at pivot (0,-25,12): Tail1 and Tail2 are single full-width boxes, and from Tail3
     * on the pieces come in pairs, odd numbers on the positive X side and even numbers on the
     * negative X side.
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
    /**
     * End boxes of the two tail strands, one per side.
     */
    ModelRenderer TailClub1;
    ModelRenderer TailClub2;
    /**
     * Tail spikes: TailSpike1 to 11 run along the positive X strand, 12 to 22 mirror them on the
     * negative X side.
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
     * Four stacked boxes per leg from the hip down. Left pieces share pivot (8,-39,5), right
     * pieces (-8,-39,5), and func_78087_a gives every piece of one leg the same X angle.
     */
    ModelRenderer LegLeft1;
    ModelRenderer LegRight1;
    ModelRenderer LegLeft2;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft3;
    ModelRenderer LegRight3;
    ModelRenderer LegLeft4;
    ModelRenderer LegRight4;
    /**
     * Two boxes per foot: a broad sole and a thin plate on its front face.
     */
    ModelRenderer FootLeft1;
    ModelRenderer FootRight1;
    ModelRenderer FootLeft2;
    ModelRenderer FootRight2;
    /**
     * Four toes per foot in a row across the front of the foot.
     */
    ModelRenderer ToeLeft1;
    ModelRenderer ToeRight1;
    ModelRenderer ToeLeft2;
    ModelRenderer ToeRight2;
    ModelRenderer ToeLeft3;
    ModelRenderer ToeRight3;
    ModelRenderer ToeLeft4;
    ModelRenderer ToeRight4;
    /**
     * One claw per toe, set just in front of it.
     */
    ModelRenderer ToeClawLeft1;
    ModelRenderer ToeClawRight1;
    ModelRenderer ToeClawLeft2;
    ModelRenderer ToeClawRight2;
    ModelRenderer ToeClawLeft3;
    ModelRenderer ToeClawRight3;
    ModelRenderer ToeClawLeft4;
    ModelRenderer ToeClawRight4;

    /**
     * Builds every part once. The texture size is set first because each renderer created
     * afterwards picks up the model's sheet size, and the named offsets are registered before any
     * named box is added because those boxes look up their offsets by key when they are built.
     * Each remaining part follows one recipe: create the renderer with its texture origin, add its
     * box in units relative to its pivot, set the pivot, pass the 600 by 300 sheet size again, set
     * field_78809_i and assign resting angles through setRotation.
     */
    public ModelKingGhidorah()
    {
        // A box w wide, h high and d deep reads a tile 2(w+d) pixels wide and d+h pixels tall from
        // its texture origin, and several tiles below end exactly on this sheet's edges: Neck11,
        // 11 by 17 by 11 at origin (556,0), takes 2(11+11) = 44 by 11+17 = 28 pixels and so ends
        // at u 600, while Tail3, 11 by 13 by 13 at (552,274), ends at v 274+13+13 = 300.
        this.field_78090_t = 600;
        this.field_78089_u = 300;
        // Registers texture origins for the boxes of the six named renderers under keys of the
        // form renderer name, dot, box name. A named box added below finds its origin only through
        // this key, so a renamed renderer or box needs its key renamed too. Boxes given the same
        // origin, like the three skull entries here, read the same pixels, which gives the three
        // heads identical skins.
        this.func_78085_a("Head1.Head11", 370, 2);
        this.func_78085_a("Head2.Head21", 370, 2);
        this.func_78085_a("Head3.Head31", 370, 2);
        this.func_78085_a("Head1.HeadTop1", 370, 28);
        this.func_78085_a("Head2.HeadTop2", 370, 28);
        this.func_78085_a("Head3.HeadTop3", 370, 28);
        // Eye boxes are 1 by 2 by 3, so their tile is 8 by 5 pixels at u 376 to 384 and v 11 to
        // 16, inside the skull tile that runs from (370,2) to (420,28).
        this.func_78085_a("Head1.Eye1", 376, 11);
        this.func_78085_a("Head1.Eye2", 376, 11);
        this.func_78085_a("Head2.Eye3", 376, 11);
        this.func_78085_a("Head2.Eye4", 376, 11);
        this.func_78085_a("Head3.Eye5", 376, 11);
        this.func_78085_a("Head3.Eye6", 376, 11);
        // The nose tile, 2(4+6) = 20 pixels wide from u 350, ends at u 370 where the skull tile
        // begins.
        this.func_78085_a("Head1.Nose1", 350, 0);
        this.func_78085_a("Head2.Nose2", 350, 0);
        this.func_78085_a("Head3.Nose3", 350, 0);
        // The middle upper-jaw box (7 by 4 by 10) takes u 336 to 370 and v 8 to 22, just below the
        // nose tile, and the thin side strips (1 by 2 by 9) take u 316 to 336 and v 11 to 22.
        this.func_78085_a("Head1.UpperJaw1", 336, 8);
        this.func_78085_a("Head1.UpperJaw2", 316, 11);
        this.func_78085_a("Head1.UpperJaw3", 316, 11);
        this.func_78085_a("Head2.UpperJaw4", 336, 8);
        this.func_78085_a("Head2.UpperJaw5", 316, 11);
        this.func_78085_a("Head2.UpperJaw6", 316, 11);
        this.func_78085_a("Head3.UpperJaw7", 336, 8);
        this.func_78085_a("Head3.UpperJaw8", 316, 11);
        this.func_78085_a("Head3.UpperJaw9", 316, 11);
        // The jaw floor tile (7 by 2 by 10, 34 by 12 pixels) starts at v 22, where the upper-jaw
        // tiles end, and its 1 by 1 by 7 side strips start at (354,34), where the floor's tile
        // ends. Each jaw then gets twelve tooth keys, all at one origin.
        this.func_78085_a("LowerJaw1.LowerJaw1", 336, 22);
        this.func_78085_a("LowerJaw1.LowerJaw2", 354, 34);
        this.func_78085_a("LowerJaw1.LowerJaw3", 354, 34);
        // A 1 by 1 by 1 tooth reads a 4 by 2 tile at u 380 to 384 and v 3 to 5, inside the skull's
        // tile, so the teeth sample pixels from that area.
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
        // Eyebrow boxes are 1 by 1 by 4, giving a 10 by 5 tile at u 374 to 384 and v 6 to 11,
        // again inside the skull's tile and directly above the eye tile at v 11.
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
        // Head renderers are created by name so their boxes can be added by name; the name given
        // here is the first half of each texture key registered above.
        this.Head1 = new ModelRenderer(this, "Head1");
        // Skull box: 11 wide, 12 high and 14 deep from corner (-5.5,-6.5,-12), so it is centred on
        // the pivot in X and runs from z -12 to 2. Its tile spans 2(11+14) = 50 by 14+12 = 26
        // pixels, u 370 to 420 and v 2 to 28, and HeadTop1's tile starts at v 28 below it.
        this.Head1.func_78786_a("Head11", -5.5F, -6.5F, -12.0F, 11, 12, 14);
        this.Head1.func_78786_a("HeadTop1", -5.0F, -7.0F, -11.0F, 10, 1, 13);
        this.Head1.func_78786_a("Eye1", -5.6F, -5.0F, -11.0F, 1, 2, 3);
        this.Head1.func_78786_a("Eye2", 4.6F, -5.0F, -11.0F, 1, 2, 3);
        // The nose and upper-jaw boxes push the snout out to z -21.5 on the negative Z side of the
        // pivot; the lower jaw floor reaches z -21 to match.
        this.Head1.func_78786_a("Nose1", -2.0F, -5.0F, -18.0F, 4, 2, 6);
        this.Head1.func_78786_a("UpperJaw1", -3.5F, -3.5F, -21.5F, 7, 4, 10);
        this.Head1.func_78786_a("UpperJaw2", -4.5F, -1.5F, -20.5F, 1, 2, 9);
        this.Head1.func_78786_a("UpperJaw3", 3.5F, -1.5F, -20.5F, 1, 2, 9);
        // Two brow boxes stacked over each eye, at y -5.5 and y -3.0, each 0.1 further out in X
        // than the 1-wide eye box beside them.
        this.Head1.func_78786_a("EyeBrow1", -5.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head1.func_78786_a("EyeBrow2", -5.7F, -3.0F, -11.5F, 1, 1, 4);
        this.Head1.func_78786_a("EyeBrow3", 4.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head1.func_78786_a("EyeBrow4", 4.7F, -3.0F, -11.5F, 1, 1, 4);
        // Head1's pivot; LowerJaw1, Horn1 to Horn14 and Tooth1 to Tooth14 repeat it exactly, and
        // moving this head means moving all of those pivots by the same amount.
        this.Head1.func_78793_a(-16.0F, -115.0F, -46.0F);
        // Same 600 by 300 as the model's sheet; keep it equal to field_78090_t and field_78089_u
        // if the sheet size changes.
        this.Head1.func_78787_b(600, 300);
        this.Head1.field_78809_i = true;
        // Resting angles of 0; func_78087_a later copies this X angle into all three jaws when
        // they are not animated.
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        // The jaw is its own renderer at the head's pivot so it can rotate about X while the head
        // stays put; the shared pivot acts as the hinge.
        this.LowerJaw1 = new ModelRenderer(this, "LowerJaw1");
        // At angle 0 the jaw floor spans y 3 to 5 and z -21 to -11, beneath the upper-jaw box at z
        // -21.5 to -11.5; opening the jaw rotates it about the pivot, which lies 3 units above the
        // floor.
        this.LowerJaw1.func_78786_a("LowerJaw1", -3.5F, 3.0F, -21.0F, 7, 2, 10);
        this.LowerJaw1.func_78786_a("LowerJaw2", -4.5F, 3.0F, -19.0F, 1, 1, 7);
        this.LowerJaw1.func_78786_a("LowerJaw3", 3.5F, 3.0F, -19.0F, 1, 1, 7);
        // Lower teeth are boxes of the jaw renderer itself, so they turn with it; at y 2.4 or 2.6
        // with height 1 they rise 0.6 or 0.4 above the floor's top at y 3. They follow a U: x -4
        // and 3 on the sides every 1.5 units from z -13.5 to -18, then four front teeth curving in
        // at z -19.5 and -20.5.
        this.LowerJaw1.func_78786_a("Tooth15", -4.0F, 2.4F, -13.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth16", -4.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth17", -4.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth18", -4.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth19", -2.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth20", -1.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth21", 0.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth22", 1.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth23", 3.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth24", 3.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth25", 3.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw1.func_78786_a("Tooth26", 3.0F, 2.4F, -13.5F, 1, 1, 1);
        // Shares Head1's pivot exactly; if the two differ the jaw no longer lines up with the head
        // at angle 0.
        this.LowerJaw1.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.LowerJaw1.func_78787_b(600, 300);
        this.LowerJaw1.field_78809_i = true;
        this.setRotation(this.LowerJaw1, 0.0F, 0.0F, 0.0F);
        // Head2 repeats Head1's twelve boxes under its own renderer name, matching the Head2 keys
        // registered above.
        this.Head2 = new ModelRenderer(this, "Head2");
        this.Head2.func_78786_a("Head21", -5.5F, -6.5F, -12.0F, 11, 12, 14);
        this.Head2.func_78786_a("HeadTop2", -5.0F, -7.0F, -11.0F, 10, 1, 13);
        this.Head2.func_78786_a("Eye3", -5.6F, -5.0F, -11.0F, 1, 2, 3);
        this.Head2.func_78786_a("Eye4", 4.6F, -5.0F, -11.0F, 1, 2, 3);
        this.Head2.func_78786_a("Nose2", -2.0F, -5.0F, -18.0F, 4, 2, 6);
        this.Head2.func_78786_a("UpperJaw4", -3.5F, -3.5F, -21.5F, 7, 4, 10);
        this.Head2.func_78786_a("UpperJaw5", -4.5F, -1.5F, -20.5F, 1, 2, 9);
        this.Head2.func_78786_a("UpperJaw6", 3.5F, -1.5F, -20.5F, 1, 2, 9);
        this.Head2.func_78786_a("EyeBrow5", -5.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head2.func_78786_a("EyeBrow6", -5.7F, -3.0F, -11.5F, 1, 1, 4);
        this.Head2.func_78786_a("EyeBrow7", 4.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head2.func_78786_a("EyeBrow8", 4.7F, -3.0F, -11.5F, 1, 1, 4);
        // Mirror of Head1's pivot in X (16 instead of -16); LowerJaw2, Horn15 to Horn28, Tooth281
        // and Tooth29 to Tooth40 share it.
        this.Head2.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Head2.func_78787_b(600, 300);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
        // Second jaw, built the same way as LowerJaw1 with boxes named LowerJaw4 to LowerJaw6 and
        // Tooth41 to Tooth52.
        this.LowerJaw2 = new ModelRenderer(this, "LowerJaw2");
        this.LowerJaw2.func_78786_a("LowerJaw4", -3.5F, 3.0F, -21.0F, 7, 2, 10);
        this.LowerJaw2.func_78786_a("LowerJaw5", -4.5F, 3.0F, -19.0F, 1, 1, 7);
        this.LowerJaw2.func_78786_a("LowerJaw6", 3.5F, 3.0F, -19.0F, 1, 1, 7);
        this.LowerJaw2.func_78786_a("Tooth41", -4.0F, 2.4F, -13.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth42", -4.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth43", -4.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth44", -4.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth45", -2.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth46", -1.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth47", 0.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth48", 1.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth49", 3.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth50", 3.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth51", 3.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw2.func_78786_a("Tooth52", 3.0F, 2.4F, -13.5F, 1, 1, 1);
        this.LowerJaw2.func_78793_a(16.0F, -115.0F, -46.0F);
        this.LowerJaw2.func_78787_b(600, 300);
        this.LowerJaw2.field_78809_i = true;
        this.setRotation(this.LowerJaw2, 0.0F, 0.0F, 0.0F);
        // Third head, the same twelve boxes again under the Head3 keys.
        this.Head3 = new ModelRenderer(this, "Head3");
        this.Head3.func_78786_a("Head31", -5.5F, -6.5F, -12.0F, 11, 12, 14);
        this.Head3.func_78786_a("HeadTop3", -5.0F, -7.0F, -11.0F, 10, 1, 13);
        this.Head3.func_78786_a("Eye5", -5.6F, -5.0F, -11.0F, 1, 2, 3);
        this.Head3.func_78786_a("Eye6", 4.6F, -5.0F, -11.0F, 1, 2, 3);
        this.Head3.func_78786_a("Nose3", -2.0F, -5.0F, -18.0F, 4, 2, 6);
        this.Head3.func_78786_a("UpperJaw7", -3.5F, -3.5F, -21.5F, 7, 4, 10);
        this.Head3.func_78786_a("UpperJaw8", -4.5F, -1.5F, -20.5F, 1, 2, 9);
        this.Head3.func_78786_a("UpperJaw9", 3.5F, -1.5F, -20.5F, 1, 2, 9);
        this.Head3.func_78786_a("EyeBrow9", -5.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head3.func_78786_a("EyeBrow10", -5.7F, -3.0F, -11.5F, 1, 1, 4);
        this.Head3.func_78786_a("EyeBrow11", 4.7F, -5.5F, -11.5F, 1, 1, 4);
        this.Head3.func_78786_a("EyeBrow12", 4.7F, -3.0F, -11.5F, 1, 1, 4);
        // The third head sits at x 0, 12 units further along negative Y and 22 units further along
        // positive Z than the other two; LowerJaw3, Horn29 to Horn42 and Tooth53 to Tooth66 share
        // this pivot.
        this.Head3.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Head3.func_78787_b(600, 300);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
        // Third jaw; its last tooth box is named Tooth28, matching the LowerJaw3.Tooth28 key, so
        // renaming either one breaks the lookup.
        this.LowerJaw3 = new ModelRenderer(this, "LowerJaw3");
        this.LowerJaw3.func_78786_a("LowerJaw7", -3.5F, 3.0F, -21.0F, 7, 2, 10);
        this.LowerJaw3.func_78786_a("LowerJaw8", -4.5F, 3.0F, -19.0F, 1, 1, 7);
        this.LowerJaw3.func_78786_a("LowerJaw9", 3.5F, 3.0F, -19.0F, 1, 1, 7);
        this.LowerJaw3.func_78786_a("Tooth67", -4.0F, 2.4F, -13.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth68", -4.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth69", -4.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth70", -4.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth71", -2.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth72", -1.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth73", 0.3F, 2.6F, -20.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth74", 1.7F, 2.4F, -19.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth75", 3.0F, 2.4F, -18.0F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth76", 3.0F, 2.4F, -16.5F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth77", 3.0F, 2.4F, -15.0F, 1, 1, 1);
        this.LowerJaw3.func_78786_a("Tooth28", 3.0F, 2.4F, -13.5F, 1, 1, 1);
        this.LowerJaw3.func_78793_a(0.0F, -127.0F, -24.0F);
        this.LowerJaw3.func_78787_b(600, 300);
        this.LowerJaw3.field_78809_i = true;
        this.setRotation(this.LowerJaw3, 0.0F, 0.0F, 0.0F);
        // Horns are plain renderers given their texture origin directly. A 2 by 2 by 9 horn base
        // at (314,0) reads a 22 by 11 tile, u 314 to 336, which ends in u where the upper-jaw tile
        // begins.
        this.Horn1 = new ModelRenderer(this, 314, 0);
        this.Horn1.func_78789_a(-5.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn1.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn1.func_78787_b(600, 300);
        this.Horn1.field_78809_i = true;
        // Each horn on the negative X side of a head is turned -0.1487144 about Y; the X angle
        // sets how steeply it rises, from 0.4089647 for the top pair down to -0.1487144 for the
        // lowest horn.
        this.setRotation(this.Horn1, 0.4089647F, -0.1487144F, 0.0F);
        // A 1 by 1 by 14 horn shaft at (284,0) reads a 30 by 15 tile, u 284 to 314, ending where
        // the base tile starts. It shares Horn1's angles and begins at z 10, where Horn1's 9-deep
        // box starting at z 1 stops, so the two form one continuous horn.
        this.Horn2 = new ModelRenderer(this, 284, 0);
        this.Horn2.func_78789_a(-5.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn2.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn2.func_78787_b(600, 300);
        this.Horn2.field_78809_i = true;
        this.setRotation(this.Horn2, 0.4089647F, -0.1487144F, 0.0F);
        // Second pair at X 0.1858931; here the shaft Horn4 starts at z 4, inside the base Horn3
        // that runs from z -2 to 7, so the two overlap by 3 units.
        this.Horn3 = new ModelRenderer(this, 314, 0);
        this.Horn3.func_78789_a(-5.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn3.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn3.func_78787_b(600, 300);
        this.Horn3.field_78809_i = true;
        this.setRotation(this.Horn3, 0.1858931F, -0.1487144F, 0.0F);
        this.Horn4 = new ModelRenderer(this, 284, 0);
        this.Horn4.func_78789_a(-5.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn4.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn4.func_78787_b(600, 300);
        this.Horn4.field_78809_i = true;
        this.setRotation(this.Horn4, 0.1858931F, -0.1487144F, 0.0F);
        // Third pair, level in X; the shaft Horn6 starts at z 2, inside the base Horn5 that runs
        // from z -3 to 6.
        this.Horn5 = new ModelRenderer(this, 314, 0);
        this.Horn5.func_78789_a(-5.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn5.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn5.func_78787_b(600, 300);
        this.Horn5.field_78809_i = true;
        this.setRotation(this.Horn5, 0.0F, -0.1487144F, 0.0F);
        this.Horn6 = new ModelRenderer(this, 284, 0);
        this.Horn6.func_78789_a(-5.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn6.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn6.func_78787_b(600, 300);
        this.Horn6.field_78809_i = true;
        this.setRotation(this.Horn6, 0.0F, -0.1487144F, 0.0F);
        // Lowest horn, a shaft without a base, tilted the other way about X (-0.1487144).
        this.Horn7 = new ModelRenderer(this, 284, 0);
        this.Horn7.func_78789_a(-5.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn7.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn7.func_78787_b(600, 300);
        this.Horn7.field_78809_i = true;
        this.setRotation(this.Horn7, -0.1487144F, -0.1487144F, 0.0F);
        // Horn8 to Horn14 are exact mirrors of Horn1 to Horn7 across X = 0: Horn1's box from x
        // -5.5 to -3.5 becomes 3.5 to 5.5 here, and the Y angle becomes +0.1487195.
        this.Horn8 = new ModelRenderer(this, 314, 0);
        this.Horn8.func_78789_a(3.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn8.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn8.func_78787_b(600, 300);
        this.Horn8.field_78809_i = true;
        this.setRotation(this.Horn8, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn9 = new ModelRenderer(this, 284, 0);
        this.Horn9.func_78789_a(4.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn9.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn9.func_78787_b(600, 300);
        this.Horn9.field_78809_i = true;
        this.setRotation(this.Horn9, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn10 = new ModelRenderer(this, 314, 0);
        this.Horn10.func_78789_a(3.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn10.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn10.func_78787_b(600, 300);
        this.Horn10.field_78809_i = true;
        this.setRotation(this.Horn10, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn11 = new ModelRenderer(this, 284, 0);
        this.Horn11.func_78789_a(4.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn11.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn11.func_78787_b(600, 300);
        this.Horn11.field_78809_i = true;
        this.setRotation(this.Horn11, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn12 = new ModelRenderer(this, 314, 0);
        this.Horn12.func_78789_a(3.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn12.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn12.func_78787_b(600, 300);
        this.Horn12.field_78809_i = true;
        this.setRotation(this.Horn12, 0.0F, 0.1487195F, 0.0F);
        this.Horn13 = new ModelRenderer(this, 284, 0);
        this.Horn13.func_78789_a(4.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn13.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn13.func_78787_b(600, 300);
        this.Horn13.field_78809_i = true;
        this.setRotation(this.Horn13, 0.0F, 0.1487195F, 0.0F);
        this.Horn14 = new ModelRenderer(this, 284, 0);
        this.Horn14.func_78789_a(4.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn14.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Horn14.func_78787_b(600, 300);
        this.Horn14.field_78809_i = true;
        this.setRotation(this.Horn14, -0.1487144F, 0.1487195F, 0.0F);
        // Horn15 to Horn28 repeat the boxes and angles of Horn1 to Horn14 unchanged; only the
        // pivot differs, moved to Head2's (16,-115,-46).
        this.Horn15 = new ModelRenderer(this, 314, 0);
        this.Horn15.func_78789_a(-5.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn15.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn15.func_78787_b(600, 300);
        this.Horn15.field_78809_i = true;
        this.setRotation(this.Horn15, 0.4089647F, -0.1487144F, 0.0F);
        this.Horn16 = new ModelRenderer(this, 284, 0);
        this.Horn16.func_78789_a(-5.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn16.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn16.func_78787_b(600, 300);
        this.Horn16.field_78809_i = true;
        this.setRotation(this.Horn16, 0.4089647F, -0.1487144F, 0.0F);
        this.Horn17 = new ModelRenderer(this, 314, 0);
        this.Horn17.func_78789_a(-5.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn17.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn17.func_78787_b(600, 300);
        this.Horn17.field_78809_i = true;
        this.setRotation(this.Horn17, 0.1858931F, -0.1487144F, 0.0F);
        this.Horn18 = new ModelRenderer(this, 284, 0);
        this.Horn18.func_78789_a(-5.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn18.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn18.func_78787_b(600, 300);
        this.Horn18.field_78809_i = true;
        this.setRotation(this.Horn18, 0.1858931F, -0.1487144F, 0.0F);
        this.Horn19 = new ModelRenderer(this, 314, 0);
        this.Horn19.func_78789_a(-5.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn19.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn19.func_78787_b(600, 300);
        this.Horn19.field_78809_i = true;
        this.setRotation(this.Horn19, 0.0F, -0.1487144F, 0.0F);
        this.Horn20 = new ModelRenderer(this, 284, 0);
        this.Horn20.func_78789_a(-5.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn20.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn20.func_78787_b(600, 300);
        this.Horn20.field_78809_i = true;
        this.setRotation(this.Horn20, 0.0F, -0.1487144F, 0.0F);
        this.Horn21 = new ModelRenderer(this, 284, 0);
        this.Horn21.func_78789_a(-5.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn21.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn21.func_78787_b(600, 300);
        this.Horn21.field_78809_i = true;
        this.setRotation(this.Horn21, -0.1487144F, -0.1487144F, 0.0F);
        this.Horn22 = new ModelRenderer(this, 314, 0);
        this.Horn22.func_78789_a(3.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn22.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn22.func_78787_b(600, 300);
        this.Horn22.field_78809_i = true;
        this.setRotation(this.Horn22, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn23 = new ModelRenderer(this, 284, 0);
        this.Horn23.func_78789_a(4.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn23.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn23.func_78787_b(600, 300);
        this.Horn23.field_78809_i = true;
        this.setRotation(this.Horn23, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn24 = new ModelRenderer(this, 314, 0);
        this.Horn24.func_78789_a(3.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn24.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn24.func_78787_b(600, 300);
        this.Horn24.field_78809_i = true;
        this.setRotation(this.Horn24, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn25 = new ModelRenderer(this, 284, 0);
        this.Horn25.func_78789_a(4.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn25.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn25.func_78787_b(600, 300);
        this.Horn25.field_78809_i = true;
        this.setRotation(this.Horn25, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn26 = new ModelRenderer(this, 314, 0);
        this.Horn26.func_78789_a(3.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn26.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn26.func_78787_b(600, 300);
        this.Horn26.field_78809_i = true;
        this.setRotation(this.Horn26, 0.0F, 0.1487195F, 0.0F);
        this.Horn27 = new ModelRenderer(this, 284, 0);
        this.Horn27.func_78789_a(4.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn27.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn27.func_78787_b(600, 300);
        this.Horn27.field_78809_i = true;
        this.setRotation(this.Horn27, 0.0F, 0.1487195F, 0.0F);
        this.Horn28 = new ModelRenderer(this, 284, 0);
        this.Horn28.func_78789_a(4.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn28.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Horn28.func_78787_b(600, 300);
        this.Horn28.field_78809_i = true;
        this.setRotation(this.Horn28, -0.1487144F, 0.1487195F, 0.0F);
        // Horn29 to Horn42 repeat the same fourteen horns once more at Head3's pivot (0,-127,-24).
        this.Horn29 = new ModelRenderer(this, 314, 0);
        this.Horn29.func_78789_a(-5.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn29.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn29.func_78787_b(600, 300);
        this.Horn29.field_78809_i = true;
        this.setRotation(this.Horn29, 0.4089647F, -0.1487144F, 0.0F);
        this.Horn30 = new ModelRenderer(this, 284, 0);
        this.Horn30.func_78789_a(-5.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn30.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn30.func_78787_b(600, 300);
        this.Horn30.field_78809_i = true;
        this.setRotation(this.Horn30, 0.4089647F, -0.1487144F, 0.0F);
        this.Horn31 = new ModelRenderer(this, 314, 0);
        this.Horn31.func_78789_a(-5.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn31.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn31.func_78787_b(600, 300);
        this.Horn31.field_78809_i = true;
        this.setRotation(this.Horn31, 0.1858931F, -0.1487144F, 0.0F);
        this.Horn32 = new ModelRenderer(this, 284, 0);
        this.Horn32.func_78789_a(-5.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn32.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn32.func_78787_b(600, 300);
        this.Horn32.field_78809_i = true;
        this.setRotation(this.Horn32, 0.1858931F, -0.1487144F, 0.0F);
        this.Horn33 = new ModelRenderer(this, 314, 0);
        this.Horn33.func_78789_a(-5.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn33.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn33.func_78787_b(600, 300);
        this.Horn33.field_78809_i = true;
        this.setRotation(this.Horn33, 0.0F, -0.1487144F, 0.0F);
        this.Horn34 = new ModelRenderer(this, 284, 0);
        this.Horn34.func_78789_a(-5.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn34.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn34.func_78787_b(600, 300);
        this.Horn34.field_78809_i = true;
        this.setRotation(this.Horn34, 0.0F, -0.1487144F, 0.0F);
        this.Horn35 = new ModelRenderer(this, 284, 0);
        this.Horn35.func_78789_a(-5.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn35.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn35.func_78787_b(600, 300);
        this.Horn35.field_78809_i = true;
        this.setRotation(this.Horn35, -0.1487144F, -0.1487144F, 0.0F);
        this.Horn36 = new ModelRenderer(this, 314, 0);
        this.Horn36.func_78789_a(3.5F, -6.5F, 1.0F, 2, 2, 9);
        this.Horn36.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn36.func_78787_b(600, 300);
        this.Horn36.field_78809_i = true;
        this.setRotation(this.Horn36, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn37 = new ModelRenderer(this, 284, 0);
        this.Horn37.func_78789_a(4.0F, -6.0F, 10.0F, 1, 1, 14);
        this.Horn37.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn37.func_78787_b(600, 300);
        this.Horn37.field_78809_i = true;
        this.setRotation(this.Horn37, 0.4089647F, 0.1487195F, 0.0F);
        this.Horn38 = new ModelRenderer(this, 314, 0);
        this.Horn38.func_78789_a(3.5F, -3.5F, -2.0F, 2, 2, 9);
        this.Horn38.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn38.func_78787_b(600, 300);
        this.Horn38.field_78809_i = true;
        this.setRotation(this.Horn38, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn39 = new ModelRenderer(this, 284, 0);
        this.Horn39.func_78789_a(4.0F, -3.0F, 4.0F, 1, 1, 14);
        this.Horn39.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn39.func_78787_b(600, 300);
        this.Horn39.field_78809_i = true;
        this.setRotation(this.Horn39, 0.1858931F, 0.1487195F, 0.0F);
        this.Horn40 = new ModelRenderer(this, 314, 0);
        this.Horn40.func_78789_a(3.5F, 0.0F, -3.0F, 2, 2, 9);
        this.Horn40.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn40.func_78787_b(600, 300);
        this.Horn40.field_78809_i = true;
        this.setRotation(this.Horn40, 0.0F, 0.1487195F, 0.0F);
        this.Horn41 = new ModelRenderer(this, 284, 0);
        this.Horn41.func_78789_a(4.0F, 0.5F, 2.0F, 1, 1, 14);
        this.Horn41.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn41.func_78787_b(600, 300);
        this.Horn41.field_78809_i = true;
        this.setRotation(this.Horn41, 0.0F, 0.1487195F, 0.0F);
        this.Horn42 = new ModelRenderer(this, 284, 0);
        this.Horn42.func_78789_a(4.5F, 3.5F, 0.0F, 1, 1, 14);
        this.Horn42.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Horn42.func_78787_b(600, 300);
        this.Horn42.field_78809_i = true;
        this.setRotation(this.Horn42, -0.1487144F, 0.1487195F, 0.0F);
        // Fixed teeth hang from the upper jaw: 1 by 2 by 1 boxes starting between y -0.6 and 0, so
        // they reach 0.9 to 1.5 below the upper-jaw box's bottom at y 0.5. Their 4 by 3 tile at
        // (380,3) lies inside the skull's tile.
        this.Tooth1 = new ModelRenderer(this, 380, 3);
        this.Tooth1.func_78789_a(-2.6F, 0.0F, -21.0F, 1, 2, 1);
        this.Tooth1.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth1.func_78787_b(600, 300);
        this.Tooth1.field_78809_i = true;
        this.setRotation(this.Tooth1, 0.0F, 0.0F, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 380, 3);
        // Tooth2 to Tooth6 run down the negative X side at x -4, one every 1.5 units from z -19.5
        // to -13.5; Tooth1, Tooth7, Tooth8 and Tooth9 form the front row at z -21, and Tooth10 to
        // Tooth14 mirror the side row at x 3.
        this.Tooth2.func_78789_a(-4.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth2.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth2.func_78787_b(600, 300);
        this.Tooth2.field_78809_i = true;
        this.setRotation(this.Tooth2, 0.0F, 0.0F, 0.0F);
        this.Tooth3 = new ModelRenderer(this, 380, 3);
        this.Tooth3.func_78789_a(-4.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth3.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth3.func_78787_b(600, 300);
        this.Tooth3.field_78809_i = true;
        this.setRotation(this.Tooth3, 0.0F, 0.0F, 0.0F);
        this.Tooth4 = new ModelRenderer(this, 380, 3);
        this.Tooth4.func_78789_a(-4.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth4.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth4.func_78787_b(600, 300);
        this.Tooth4.field_78809_i = true;
        this.setRotation(this.Tooth4, 0.0F, 0.0F, 0.0F);
        this.Tooth5 = new ModelRenderer(this, 380, 3);
        this.Tooth5.func_78789_a(-4.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth5.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth5.func_78787_b(600, 300);
        this.Tooth5.field_78809_i = true;
        this.setRotation(this.Tooth5, 0.0F, 0.0F, 0.0F);
        this.Tooth6 = new ModelRenderer(this, 380, 3);
        this.Tooth6.func_78789_a(-4.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth6.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth6.func_78787_b(600, 300);
        this.Tooth6.field_78809_i = true;
        this.setRotation(this.Tooth6, 0.0F, 0.0F, 0.0F);
        this.Tooth7 = new ModelRenderer(this, 380, 3);
        this.Tooth7.func_78789_a(-1.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth7.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth7.func_78787_b(600, 300);
        this.Tooth7.field_78809_i = true;
        this.setRotation(this.Tooth7, 0.0F, 0.0F, 0.0F);
        this.Tooth8 = new ModelRenderer(this, 380, 3);
        this.Tooth8.func_78789_a(0.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth8.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth8.func_78787_b(600, 300);
        this.Tooth8.field_78809_i = true;
        this.setRotation(this.Tooth8, 0.0F, 0.0F, 0.0F);
        this.Tooth9 = new ModelRenderer(this, 380, 3);
        this.Tooth9.func_78789_a(1.6F, 0.0F, -21.0F, 1, 2, 1);
        this.Tooth9.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth9.func_78787_b(600, 300);
        this.Tooth9.field_78809_i = true;
        this.setRotation(this.Tooth9, 0.0F, 0.0F, 0.0F);
        this.Tooth10 = new ModelRenderer(this, 380, 3);
        this.Tooth10.func_78789_a(3.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth10.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth10.func_78787_b(600, 300);
        this.Tooth10.field_78809_i = true;
        this.setRotation(this.Tooth10, 0.0F, 0.0F, 0.0F);
        this.Tooth11 = new ModelRenderer(this, 380, 3);
        this.Tooth11.func_78789_a(3.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth11.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth11.func_78787_b(600, 300);
        this.Tooth11.field_78809_i = true;
        this.setRotation(this.Tooth11, 0.0F, 0.0F, 0.0F);
        this.Tooth12 = new ModelRenderer(this, 380, 3);
        this.Tooth12.func_78789_a(3.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth12.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth12.func_78787_b(600, 300);
        this.Tooth12.field_78809_i = true;
        this.setRotation(this.Tooth12, 0.0F, 0.0F, 0.0F);
        this.Tooth13 = new ModelRenderer(this, 380, 3);
        this.Tooth13.func_78789_a(3.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth13.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth13.func_78787_b(600, 300);
        this.Tooth13.field_78809_i = true;
        this.setRotation(this.Tooth13, 0.0F, 0.0F, 0.0F);
        this.Tooth14 = new ModelRenderer(this, 380, 3);
        this.Tooth14.func_78789_a(3.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth14.func_78793_a(-16.0F, -115.0F, -46.0F);
        this.Tooth14.func_78787_b(600, 300);
        this.Tooth14.field_78809_i = true;
        this.setRotation(this.Tooth14, 0.0F, 0.0F, 0.0F);
        // Tooth281 and Tooth29 to Tooth40 place Head2's fixed teeth with the same box offsets as
        // Tooth2 to Tooth14, measured from Head2's pivot (16,-115,-46).
        this.Tooth281 = new ModelRenderer(this, 380, 3);
        this.Tooth281.func_78789_a(-4.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth281.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth281.func_78787_b(600, 300);
        this.Tooth281.field_78809_i = true;
        this.setRotation(this.Tooth281, 0.0F, 0.0F, 0.0F);
        this.Tooth29 = new ModelRenderer(this, 380, 3);
        this.Tooth29.func_78789_a(-4.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth29.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth29.func_78787_b(600, 300);
        this.Tooth29.field_78809_i = true;
        this.setRotation(this.Tooth29, 0.0F, 0.0F, 0.0F);
        this.Tooth30 = new ModelRenderer(this, 380, 3);
        this.Tooth30.func_78789_a(-4.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth30.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth30.func_78787_b(600, 300);
        this.Tooth30.field_78809_i = true;
        this.setRotation(this.Tooth30, 0.0F, 0.0F, 0.0F);
        this.Tooth31 = new ModelRenderer(this, 380, 3);
        this.Tooth31.func_78789_a(-4.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth31.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth31.func_78787_b(600, 300);
        this.Tooth31.field_78809_i = true;
        this.setRotation(this.Tooth31, 0.0F, 0.0F, 0.0F);
        this.Tooth32 = new ModelRenderer(this, 380, 3);
        this.Tooth32.func_78789_a(-4.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth32.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth32.func_78787_b(600, 300);
        this.Tooth32.field_78809_i = true;
        this.setRotation(this.Tooth32, 0.0F, 0.0F, 0.0F);
        this.Tooth33 = new ModelRenderer(this, 380, 3);
        this.Tooth33.func_78789_a(-1.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth33.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth33.func_78787_b(600, 300);
        this.Tooth33.field_78809_i = true;
        this.setRotation(this.Tooth33, 0.0F, 0.0F, 0.0F);
        this.Tooth34 = new ModelRenderer(this, 380, 3);
        this.Tooth34.func_78789_a(0.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth34.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth34.func_78787_b(600, 300);
        this.Tooth34.field_78809_i = true;
        this.setRotation(this.Tooth34, 0.0F, 0.0F, 0.0F);
        this.Tooth35 = new ModelRenderer(this, 380, 3);
        this.Tooth35.func_78789_a(1.6F, 0.0F, -21.0F, 1, 2, 1);
        this.Tooth35.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth35.func_78787_b(600, 300);
        this.Tooth35.field_78809_i = true;
        this.setRotation(this.Tooth35, 0.0F, 0.0F, 0.0F);
        this.Tooth36 = new ModelRenderer(this, 380, 3);
        this.Tooth36.func_78789_a(3.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth36.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth36.func_78787_b(600, 300);
        this.Tooth36.field_78809_i = true;
        this.setRotation(this.Tooth36, 0.0F, 0.0F, 0.0F);
        this.Tooth37 = new ModelRenderer(this, 380, 3);
        this.Tooth37.func_78789_a(3.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth37.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth37.func_78787_b(600, 300);
        this.Tooth37.field_78809_i = true;
        this.setRotation(this.Tooth37, 0.0F, 0.0F, 0.0F);
        this.Tooth38 = new ModelRenderer(this, 380, 3);
        this.Tooth38.func_78789_a(3.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth38.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth38.func_78787_b(600, 300);
        this.Tooth38.field_78809_i = true;
        this.setRotation(this.Tooth38, 0.0F, 0.0F, 0.0F);
        this.Tooth39 = new ModelRenderer(this, 380, 3);
        this.Tooth39.func_78789_a(3.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth39.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth39.func_78787_b(600, 300);
        this.Tooth39.field_78809_i = true;
        this.setRotation(this.Tooth39, 0.0F, 0.0F, 0.0F);
        this.Tooth40 = new ModelRenderer(this, 380, 3);
        this.Tooth40.func_78789_a(3.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth40.func_78793_a(16.0F, -115.0F, -46.0F);
        this.Tooth40.func_78787_b(600, 300);
        this.Tooth40.field_78809_i = true;
        this.setRotation(this.Tooth40, 0.0F, 0.0F, 0.0F);
        // Tooth53 to Tooth66 repeat Tooth1 to Tooth14 box for box at Head3's pivot.
        this.Tooth53 = new ModelRenderer(this, 380, 3);
        this.Tooth53.func_78789_a(-2.6F, 0.0F, -21.0F, 1, 2, 1);
        this.Tooth53.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth53.func_78787_b(600, 300);
        this.Tooth53.field_78809_i = true;
        this.setRotation(this.Tooth53, 0.0F, 0.0F, 0.0F);
        this.Tooth54 = new ModelRenderer(this, 380, 3);
        this.Tooth54.func_78789_a(-4.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth54.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth54.func_78787_b(600, 300);
        this.Tooth54.field_78809_i = true;
        this.setRotation(this.Tooth54, 0.0F, 0.0F, 0.0F);
        this.Tooth55 = new ModelRenderer(this, 380, 3);
        this.Tooth55.func_78789_a(-4.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth55.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth55.func_78787_b(600, 300);
        this.Tooth55.field_78809_i = true;
        this.setRotation(this.Tooth55, 0.0F, 0.0F, 0.0F);
        this.Tooth56 = new ModelRenderer(this, 380, 3);
        this.Tooth56.func_78789_a(-4.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth56.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth56.func_78787_b(600, 300);
        this.Tooth56.field_78809_i = true;
        this.setRotation(this.Tooth56, 0.0F, 0.0F, 0.0F);
        this.Tooth57 = new ModelRenderer(this, 380, 3);
        this.Tooth57.func_78789_a(-4.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth57.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth57.func_78787_b(600, 300);
        this.Tooth57.field_78809_i = true;
        this.setRotation(this.Tooth57, 0.0F, 0.0F, 0.0F);
        this.Tooth58 = new ModelRenderer(this, 380, 3);
        this.Tooth58.func_78789_a(-4.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth58.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth58.func_78787_b(600, 300);
        this.Tooth58.field_78809_i = true;
        this.setRotation(this.Tooth58, 0.0F, 0.0F, 0.0F);
        this.Tooth59 = new ModelRenderer(this, 380, 3);
        this.Tooth59.func_78789_a(-1.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth59.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth59.func_78787_b(600, 300);
        this.Tooth59.field_78809_i = true;
        this.setRotation(this.Tooth59, 0.0F, 0.0F, 0.0F);
        this.Tooth60 = new ModelRenderer(this, 380, 3);
        this.Tooth60.func_78789_a(0.3F, -0.5F, -21.0F, 1, 2, 1);
        this.Tooth60.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth60.func_78787_b(600, 300);
        this.Tooth60.field_78809_i = true;
        this.setRotation(this.Tooth60, 0.0F, 0.0F, 0.0F);
        this.Tooth61 = new ModelRenderer(this, 380, 3);
        this.Tooth61.func_78789_a(1.6F, 0.0F, -21.0F, 1, 2, 1);
        this.Tooth61.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth61.func_78787_b(600, 300);
        this.Tooth61.field_78809_i = true;
        this.setRotation(this.Tooth61, 0.0F, 0.0F, 0.0F);
        this.Tooth62 = new ModelRenderer(this, 380, 3);
        this.Tooth62.func_78789_a(3.0F, -0.3F, -19.5F, 1, 2, 1);
        this.Tooth62.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth62.func_78787_b(600, 300);
        this.Tooth62.field_78809_i = true;
        this.setRotation(this.Tooth62, 0.0F, 0.0F, 0.0F);
        this.Tooth63 = new ModelRenderer(this, 380, 3);
        this.Tooth63.func_78789_a(3.0F, -0.6F, -18.0F, 1, 2, 1);
        this.Tooth63.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth63.func_78787_b(600, 300);
        this.Tooth63.field_78809_i = true;
        this.setRotation(this.Tooth63, 0.0F, 0.0F, 0.0F);
        this.Tooth64 = new ModelRenderer(this, 380, 3);
        this.Tooth64.func_78789_a(3.0F, -0.6F, -16.5F, 1, 2, 1);
        this.Tooth64.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth64.func_78787_b(600, 300);
        this.Tooth64.field_78809_i = true;
        this.setRotation(this.Tooth64, 0.0F, 0.0F, 0.0F);
        this.Tooth65 = new ModelRenderer(this, 380, 3);
        this.Tooth65.func_78789_a(3.0F, -0.6F, -15.0F, 1, 2, 1);
        this.Tooth65.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth65.func_78787_b(600, 300);
        this.Tooth65.field_78809_i = true;
        this.setRotation(this.Tooth65, 0.0F, 0.0F, 0.0F);
        this.Tooth66 = new ModelRenderer(this, 380, 3);
        this.Tooth66.func_78789_a(3.0F, -0.6F, -13.5F, 1, 2, 1);
        this.Tooth66.func_78793_a(0.0F, -127.0F, -24.0F);
        this.Tooth66.func_78787_b(600, 300);
        this.Tooth66.field_78809_i = true;
        this.setRotation(this.Tooth66, 0.0F, 0.0F, 0.0F);
        // First segment of the neck at x -11: an 11 by 17 by 11 box reaching 16 units along
        // negative Y from the pivot, tilted 0.5205006 about X and -0.1487144 about Z; the neck at
        // x 11 gets the opposite Z angle.
        this.Neck11 = new ModelRenderer(this, 556, 0);
        this.Neck11.func_78789_a(-5.5F, -16.0F, -5.5F, 11, 17, 11);
        this.Neck11.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.Neck11.func_78787_b(600, 300);
        this.Neck11.field_78809_i = true;
        this.setRotation(this.Neck11, 0.5205006F, 0.0F, -0.1487144F);
        this.Neck12 = new ModelRenderer(this, 556, 0);
        this.Neck12.func_78789_a(-5.5F, -16.0F, -5.5F, 11, 17, 11);
        this.Neck12.func_78793_a(11.0F, -81.0F, -5.0F);
        this.Neck12.func_78787_b(600, 300);
        this.Neck12.field_78809_i = true;
        this.setRotation(this.Neck12, 0.5205006F, 0.0F, 0.1487195F);
        // The centre neck's first segment starts 3 units further along negative Y and 2 along
        // negative Z in its own box space, tilts less about X (0.2230717) and has no Z tilt.
        this.Neck13 = new ModelRenderer(this, 556, 0);
        this.Neck13.func_78789_a(-5.5F, -19.0F, -7.5F, 11, 17, 11);
        this.Neck13.func_78793_a(0.0F, -81.0F, 6.5F);
        this.Neck13.func_78787_b(600, 300);
        this.Neck13.field_78809_i = true;
        this.setRotation(this.Neck13, 0.2230717F, 0.0F, 0.0F);
        // Segment tiles are packed right to left along the top rows, each ending where the
        // previous one begins: Neck21's 10 by 14 by 10 box at (516,4) is 2(10+10) = 40 wide and
        // ends at u 556, and all five segment tiles end at v 28, here 4+10+14 = 28.
        this.Neck21 = new ModelRenderer(this, 516, 4);
        // Each later segment's box starts further along negative Y and positive Z and gets a
        // larger X angle (0.5205006, 0.7435722, 0.8922867, 1.189716, 1.487144 for the side necks),
        // so rotating every box about the same base pivot lays them out as a curve rather than a
        // straight column.
        this.Neck21.func_78789_a(-5.0F, -28.0F, -1.5F, 10, 14, 10);
        this.Neck21.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.Neck21.func_78787_b(600, 300);
        this.Neck21.field_78809_i = true;
        this.setRotation(this.Neck21, 0.7435722F, 0.0F, -0.1487144F);
        this.Neck22 = new ModelRenderer(this, 516, 4);
        this.Neck22.func_78789_a(-5.0F, -28.0F, -1.5F, 10, 14, 10);
        this.Neck22.func_78793_a(11.0F, -81.0F, -5.0F);
        this.Neck22.func_78787_b(600, 300);
        this.Neck22.field_78809_i = true;
        this.setRotation(this.Neck22, 0.7435722F, 0.0F, 0.1487195F);
        this.Neck23 = new ModelRenderer(this, 516, 4);
        this.Neck23.func_78789_a(-5.0F, -31.0F, -1.5F, 10, 14, 10);
        this.Neck23.func_78793_a(0.0F, -81.0F, 6.5F);
        this.Neck23.func_78787_b(600, 300);
        this.Neck23.field_78809_i = true;
        this.setRotation(this.Neck23, 0.5205006F, 0.0F, 0.0F);
        this.Neck31 = new ModelRenderer(this, 480, 7);
        this.Neck31.func_78789_a(-4.5F, -38.0F, 3.0F, 9, 12, 9);
        this.Neck31.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.Neck31.func_78787_b(600, 300);
        this.Neck31.field_78809_i = true;
        this.setRotation(this.Neck31, 0.8922867F, 0.0F, -0.1487144F);
        this.Neck32 = new ModelRenderer(this, 480, 7);
        this.Neck32.func_78789_a(-4.5F, -38.0F, 3.0F, 9, 12, 9);
        this.Neck32.func_78793_a(11.0F, -81.0F, -5.0F);
        this.Neck32.func_78787_b(600, 300);
        this.Neck32.field_78809_i = true;
        this.setRotation(this.Neck32, 0.8922867F, 0.0F, 0.1487195F);
        this.Neck33 = new ModelRenderer(this, 480, 7);
        this.Neck33.func_78789_a(-4.5F, -40.0F, 3.5F, 9, 12, 9);
        this.Neck33.func_78793_a(0.0F, -81.0F, 6.5F);
        this.Neck33.func_78787_b(600, 300);
        this.Neck33.field_78809_i = true;
        this.setRotation(this.Neck33, 0.669215F, 0.0F, 0.0F);
        this.Neck41 = new ModelRenderer(this, 448, 8);
        this.Neck41.func_78789_a(-4.0F, -45.0F, 14.0F, 8, 12, 8);
        this.Neck41.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.Neck41.func_78787_b(600, 300);
        this.Neck41.field_78809_i = true;
        this.setRotation(this.Neck41, 1.189716F, 0.0F, -0.1487144F);
        this.Neck42 = new ModelRenderer(this, 448, 8);
        this.Neck42.func_78789_a(-4.0F, -45.0F, 14.0F, 8, 12, 8);
        this.Neck42.func_78793_a(11.0F, -81.0F, -5.0F);
        this.Neck42.func_78787_b(600, 300);
        this.Neck42.field_78809_i = true;
        this.setRotation(this.Neck42, 1.189716F, 0.0F, 0.1487195F);
        this.Neck43 = new ModelRenderer(this, 448, 8);
        this.Neck43.func_78789_a(-4.0F, -50.0F, 8.5F, 8, 12, 8);
        this.Neck43.func_78793_a(0.0F, -81.0F, 6.5F);
        this.Neck43.func_78787_b(600, 300);
        this.Neck43.field_78809_i = true;
        this.setRotation(this.Neck43, 0.7807508F, 0.0F, 0.0F);
        // Last and smallest segment, 7 by 8 by 7; its tile at (420,13) is 28 wide and ends at u
        // 448, where the fourth segment's starts, and at v 13+7+8 = 28.
        this.Neck51 = new ModelRenderer(this, 420, 13);
        this.Neck51.func_78789_a(-3.5F, -44.5F, 26.5F, 7, 8, 7);
        this.Neck51.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.Neck51.func_78787_b(600, 300);
        this.Neck51.field_78809_i = true;
        this.setRotation(this.Neck51, 1.487144F, 0.0F, -0.1487144F);
        this.Neck52 = new ModelRenderer(this, 420, 13);
        this.Neck52.func_78789_a(-3.5F, -44.5F, 26.5F, 7, 8, 7);
        this.Neck52.func_78793_a(11.0F, -81.0F, -5.0F);
        this.Neck52.func_78787_b(600, 300);
        this.Neck52.field_78809_i = true;
        this.setRotation(this.Neck52, 1.487144F, 0.0F, 0.1487195F);
        this.Neck53 = new ModelRenderer(this, 420, 13);
        this.Neck53.func_78789_a(-3.5F, -47.0F, 27.5F, 7, 8, 7);
        this.Neck53.func_78793_a(0.0F, -81.0F, 6.5F);
        this.Neck53.func_78787_b(600, 300);
        this.Neck53.field_78809_i = true;
        this.setRotation(this.Neck53, 1.189716F, 0.0F, 0.0F);
        // Spikes copy the X and Z angles of the segment they ride: NeckSpike1 and 2 use Neck41's
        // 1.189716, 3 and 4 Neck31's 0.8922867, 5 and 6 Neck21's 0.7435722, and 7 to 9 Neck11's
        // 0.5205006. Their 1 by 2 by 3 tile at (559,6) lies inside the first segment's tile, so
        // they reuse its pixels.
        this.NeckSpike1 = new ModelRenderer(this, 559, 6);
        this.NeckSpike1.func_78789_a(-0.5F, -43.0F, 21.0F, 1, 2, 3);
        this.NeckSpike1.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike1.func_78787_b(600, 300);
        this.NeckSpike1.field_78809_i = true;
        this.setRotation(this.NeckSpike1, 1.189716F, 0.0F, -0.1487144F);
        this.NeckSpike2 = new ModelRenderer(this, 559, 6);
        this.NeckSpike2.func_78789_a(-0.5F, -37.0F, 21.0F, 1, 2, 3);
        this.NeckSpike2.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike2.func_78787_b(600, 300);
        this.NeckSpike2.field_78809_i = true;
        this.setRotation(this.NeckSpike2, 1.189716F, 0.0F, -0.1487144F);
        this.NeckSpike3 = new ModelRenderer(this, 559, 6);
        this.NeckSpike3.func_78789_a(-0.5F, -36.0F, 11.0F, 1, 2, 3);
        this.NeckSpike3.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike3.func_78787_b(600, 300);
        this.NeckSpike3.field_78809_i = true;
        this.setRotation(this.NeckSpike3, 0.8922867F, 0.0F, -0.1487144F);
        this.NeckSpike4 = new ModelRenderer(this, 559, 6);
        this.NeckSpike4.func_78789_a(-0.5F, -30.0F, 11.0F, 1, 2, 3);
        this.NeckSpike4.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike4.func_78787_b(600, 300);
        this.NeckSpike4.field_78809_i = true;
        this.setRotation(this.NeckSpike4, 0.8922867F, 0.0F, -0.1487144F);
        this.NeckSpike5 = new ModelRenderer(this, 559, 6);
        this.NeckSpike5.func_78789_a(-0.5F, -26.0F, 7.0F, 1, 2, 3);
        this.NeckSpike5.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike5.func_78787_b(600, 300);
        this.NeckSpike5.field_78809_i = true;
        this.setRotation(this.NeckSpike5, 0.7435722F, 0.0F, -0.1487144F);
        this.NeckSpike6 = new ModelRenderer(this, 559, 6);
        this.NeckSpike6.func_78789_a(-0.5F, -20.0F, 7.0F, 1, 2, 3);
        this.NeckSpike6.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike6.func_78787_b(600, 300);
        this.NeckSpike6.field_78809_i = true;
        this.setRotation(this.NeckSpike6, 0.7435722F, 0.0F, -0.1487144F);
        this.NeckSpike7 = new ModelRenderer(this, 559, 6);
        this.NeckSpike7.func_78789_a(-0.5F, -15.0F, 4.0F, 1, 2, 3);
        this.NeckSpike7.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike7.func_78787_b(600, 300);
        this.NeckSpike7.field_78809_i = true;
        this.setRotation(this.NeckSpike7, 0.5205006F, 0.0F, -0.1487144F);
        this.NeckSpike8 = new ModelRenderer(this, 559, 6);
        this.NeckSpike8.func_78789_a(-0.5F, -9.0F, 4.0F, 1, 2, 3);
        this.NeckSpike8.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike8.func_78787_b(600, 300);
        this.NeckSpike8.field_78809_i = true;
        this.setRotation(this.NeckSpike8, 0.5205006F, 0.0F, -0.1487144F);
        this.NeckSpike9 = new ModelRenderer(this, 559, 6);
        this.NeckSpike9.func_78789_a(-0.5F, -3.0F, 4.0F, 1, 2, 3);
        this.NeckSpike9.func_78793_a(-11.0F, -81.0F, -5.0F);
        this.NeckSpike9.func_78787_b(600, 300);
        this.NeckSpike9.field_78809_i = true;
        this.setRotation(this.NeckSpike9, 0.5205006F, 0.0F, -0.1487144F);
        // NeckSpike10 to 18 repeat NeckSpike1 to 9 on the neck at x 11 with the Z angle flipped to
        // +0.1487195.
        this.NeckSpike10 = new ModelRenderer(this, 559, 6);
        this.NeckSpike10.func_78789_a(-0.5F, -43.0F, 21.0F, 1, 2, 3);
        this.NeckSpike10.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike10.func_78787_b(600, 300);
        this.NeckSpike10.field_78809_i = true;
        this.setRotation(this.NeckSpike10, 1.189716F, 0.0F, 0.1487195F);
        this.NeckSpike11 = new ModelRenderer(this, 559, 6);
        this.NeckSpike11.func_78789_a(-0.5F, -37.0F, 21.0F, 1, 2, 3);
        this.NeckSpike11.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike11.func_78787_b(600, 300);
        this.NeckSpike11.field_78809_i = true;
        this.setRotation(this.NeckSpike11, 1.189716F, 0.0F, 0.1487195F);
        this.NeckSpike12 = new ModelRenderer(this, 559, 6);
        this.NeckSpike12.func_78789_a(-0.5F, -36.0F, 11.0F, 1, 2, 3);
        this.NeckSpike12.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike12.func_78787_b(600, 300);
        this.NeckSpike12.field_78809_i = true;
        this.setRotation(this.NeckSpike12, 0.8922867F, 0.0F, 0.1487195F);
        this.NeckSpike13 = new ModelRenderer(this, 559, 6);
        this.NeckSpike13.func_78789_a(-0.5F, -30.0F, 11.0F, 1, 2, 3);
        this.NeckSpike13.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike13.func_78787_b(600, 300);
        this.NeckSpike13.field_78809_i = true;
        this.setRotation(this.NeckSpike13, 0.8922867F, 0.0F, 0.1487195F);
        this.NeckSpike14 = new ModelRenderer(this, 559, 6);
        this.NeckSpike14.func_78789_a(-0.5F, -26.0F, 7.0F, 1, 2, 3);
        this.NeckSpike14.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike14.func_78787_b(600, 300);
        this.NeckSpike14.field_78809_i = true;
        this.setRotation(this.NeckSpike14, 0.7435722F, 0.0F, 0.1487195F);
        this.NeckSpike15 = new ModelRenderer(this, 559, 6);
        this.NeckSpike15.func_78789_a(-0.5F, -20.0F, 7.0F, 1, 2, 3);
        this.NeckSpike15.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike15.func_78787_b(600, 300);
        this.NeckSpike15.field_78809_i = true;
        this.setRotation(this.NeckSpike15, 0.7435722F, 0.0F, 0.1487195F);
        this.NeckSpike16 = new ModelRenderer(this, 559, 6);
        this.NeckSpike16.func_78789_a(-0.5F, -15.0F, 4.0F, 1, 2, 3);
        this.NeckSpike16.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike16.func_78787_b(600, 300);
        this.NeckSpike16.field_78809_i = true;
        this.setRotation(this.NeckSpike16, 0.5205006F, 0.0F, 0.1487195F);
        this.NeckSpike17 = new ModelRenderer(this, 559, 6);
        this.NeckSpike17.func_78789_a(-0.5F, -9.0F, 4.0F, 1, 2, 3);
        this.NeckSpike17.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike17.func_78787_b(600, 300);
        this.NeckSpike17.field_78809_i = true;
        this.setRotation(this.NeckSpike17, 0.5205006F, 0.0F, 0.1487195F);
        this.NeckSpike18 = new ModelRenderer(this, 559, 6);
        this.NeckSpike18.func_78789_a(-0.5F, -3.0F, 4.0F, 1, 2, 3);
        this.NeckSpike18.func_78793_a(11.0F, -81.0F, -5.0F);
        this.NeckSpike18.func_78787_b(600, 300);
        this.NeckSpike18.field_78809_i = true;
        this.setRotation(this.NeckSpike18, 0.5205006F, 0.0F, 0.1487195F);
        // The centre-neck spikes use pivot (0,-85,6.5), 4 units along negative Y from the centre
        // neck's own pivot, so their box offsets are measured from that point; their X angles
        // follow Neck43 (0.7807508), Neck33 (0.669215), Neck23 (0.5205006) and Neck13 (0.2230717).
        this.NeckSpike19 = new ModelRenderer(this, 559, 6);
        this.NeckSpike19.func_78789_a(-0.5F, -46.0F, 13.0F, 1, 2, 3);
        this.NeckSpike19.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike19.func_78787_b(600, 300);
        this.NeckSpike19.field_78809_i = true;
        this.setRotation(this.NeckSpike19, 0.7807508F, 0.0F, 0.0F);
        this.NeckSpike20 = new ModelRenderer(this, 559, 6);
        this.NeckSpike20.func_78789_a(-0.5F, -40.0F, 13.0F, 1, 2, 3);
        this.NeckSpike20.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike20.func_78787_b(600, 300);
        this.NeckSpike20.field_78809_i = true;
        this.setRotation(this.NeckSpike20, 0.7807508F, 0.0F, 0.0F);
        this.NeckSpike21 = new ModelRenderer(this, 559, 6);
        this.NeckSpike21.func_78789_a(-0.5F, -36.0F, 9.0F, 1, 2, 3);
        this.NeckSpike21.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike21.func_78787_b(600, 300);
        this.NeckSpike21.field_78809_i = true;
        this.setRotation(this.NeckSpike21, 0.669215F, 0.0F, 0.0F);
        this.NeckSpike22 = new ModelRenderer(this, 559, 6);
        this.NeckSpike22.func_78789_a(-0.5F, -30.0F, 9.0F, 1, 2, 3);
        this.NeckSpike22.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike22.func_78787_b(600, 300);
        this.NeckSpike22.field_78809_i = true;
        this.setRotation(this.NeckSpike22, 0.669215F, 0.0F, 0.0F);
        this.NeckSpike23 = new ModelRenderer(this, 559, 6);
        this.NeckSpike23.func_78789_a(-0.5F, -25.0F, 6.0F, 1, 2, 3);
        this.NeckSpike23.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike23.func_78787_b(600, 300);
        this.NeckSpike23.field_78809_i = true;
        this.setRotation(this.NeckSpike23, 0.5205006F, 0.0F, 0.0F);
        this.NeckSpike24 = new ModelRenderer(this, 559, 6);
        this.NeckSpike24.func_78789_a(-0.5F, -19.0F, 6.0F, 1, 2, 3);
        this.NeckSpike24.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike24.func_78787_b(600, 300);
        this.NeckSpike24.field_78809_i = true;
        this.setRotation(this.NeckSpike24, 0.5205006F, 0.0F, 0.0F);
        this.NeckSpike25 = new ModelRenderer(this, 559, 6);
        this.NeckSpike25.func_78789_a(-0.5F, -14.0F, 2.0F, 1, 2, 3);
        this.NeckSpike25.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike25.func_78787_b(600, 300);
        this.NeckSpike25.field_78809_i = true;
        this.setRotation(this.NeckSpike25, 0.2230717F, 0.0F, 0.0F);
        this.NeckSpike26 = new ModelRenderer(this, 559, 6);
        this.NeckSpike26.func_78789_a(-0.5F, -9.0F, 2.0F, 1, 2, 3);
        this.NeckSpike26.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike26.func_78787_b(600, 300);
        this.NeckSpike26.field_78809_i = true;
        this.setRotation(this.NeckSpike26, 0.2230717F, 0.0F, 0.0F);
        this.NeckSpike27 = new ModelRenderer(this, 559, 6);
        this.NeckSpike27.func_78789_a(-0.5F, -3.0F, 2.0F, 1, 2, 3);
        this.NeckSpike27.func_78793_a(0.0F, -85.0F, 6.5F);
        this.NeckSpike27.func_78787_b(600, 300);
        this.NeckSpike27.field_78809_i = true;
        this.setRotation(this.NeckSpike27, 0.2230717F, 0.0F, 0.0F);
        // Torso pivot (0,-82,0), shared by both neck bases, both chest boxes, Hips and both tail
        // bases. NeckBase1 spans x -17.5 to -3.5; its 14 by 28 by 15 tile at (358,44) is 58 wide
        // and ends at u 416, where Chest2's begins.
        this.NeckBase1 = new ModelRenderer(this, 358, 44);
        this.NeckBase1.func_78789_a(-17.5F, -2.0F, -14.0F, 14, 28, 15);
        this.NeckBase1.func_78793_a(0.0F, -82.0F, 0.0F);
        this.NeckBase1.func_78787_b(600, 300);
        this.NeckBase1.field_78809_i = true;
        this.setRotation(this.NeckBase1, 0.1487144F, 0.0743572F, -0.0743572F);
        // Mirror of NeckBase1 on the positive X side with the same texture origin, so both bases
        // show the same pixels; its small Y and Z angles carry the opposite sign to NeckBase1's.
        this.NeckBase2 = new ModelRenderer(this, 358, 44);
        this.NeckBase2.func_78789_a(3.5F, -2.0F, -14.0F, 14, 28, 15);
        this.NeckBase2.func_78793_a(0.0F, -82.0F, 0.0F);
        this.NeckBase2.func_78787_b(600, 300);
        this.NeckBase2.field_78809_i = true;
        this.setRotation(this.NeckBase2, 0.1487144F, -0.074351F, 0.074351F);
        // Widest torso box, 31 by 28 by 22; its tile at (494,37) is 2(31+22) = 106 wide, ending at
        // u 600, and 22+28 = 50 tall, ending at v 87 where the Hips tile begins.
        this.Chest1 = new ModelRenderer(this, 494, 37);
        this.Chest1.func_78789_a(-15.5F, 0.0F, -11.5F, 31, 28, 22);
        this.Chest1.func_78793_a(0.0F, -82.0F, 0.0F);
        this.Chest1.func_78787_b(600, 300);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, 0.2230717F, 0.0F, 0.0F);
        // Narrower, deeper torso box overlapping Chest1; its tile at (416,35) is 78 wide and ends
        // at u 494, where Chest1's begins.
        this.Chest2 = new ModelRenderer(this, 416, 35);
        this.Chest2.func_78789_a(-7.5F, -1.3F, -13.5F, 15, 28, 24);
        this.Chest2.func_78793_a(0.0F, -82.0F, 0.0F);
        this.Chest2.func_78787_b(600, 300);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, 0.1487144F, 0.0F, 0.0F);
        // Hips box runs from 26 to 54 units below the torso pivot; its 122 by 55 tile at (478,87)
        // ends at v 142, where the leg tiles begin.
        this.Hips = new ModelRenderer(this, 478, 87);
        this.Hips.func_78789_a(-17.0F, 26.0F, -13.0F, 34, 28, 27);
        this.Hips.func_78793_a(0.0F, -82.0F, 0.0F);
        this.Hips.func_78787_b(600, 300);
        this.Hips.field_78809_i = true;
        this.setRotation(this.Hips, 0.1115358F, 0.0F, 0.0F);
        // First panel: pivot at x 13 and box from x -1 to 99, so it extends outward on the
        // positive X side and turns about its inner edge. Its 100 by 130 by 1 box reads a 2(100+1)
        // = 202 by 1+130 = 131 tile from (0,0).
        this.Wing1 = new ModelRenderer(this, 0, 0);
        this.Wing1.func_78789_a(-1.0F, -106.0F, 0.0F, 100, 130, 1);
        this.Wing1.func_78793_a(13.0F, -60.0F, 4.0F);
        this.Wing1.func_78787_b(600, 300);
        this.Wing1.field_78809_i = true;
        this.setRotation(this.Wing1, 0.0F, 0.0F, 0.0F);
        // Second panel mirrors the first: pivot at x -13 and box from x -99 to 1. Its texture
        // origin (0,131) starts right below the first panel's 131-row tile, so the two skins fill
        // v 0 to 262 without overlap.
        this.Wing2 = new ModelRenderer(this, 0, 131);
        this.Wing2.func_78789_a(-99.0F, -106.0F, 0.0F, 100, 130, 1);
        this.Wing2.func_78793_a(-13.0F, -60.0F, 4.0F);
        this.Wing2.func_78787_b(600, 300);
        this.Wing2.field_78809_i = true;
        this.setRotation(this.Wing2, 0.0F, 0.0F, 0.0F);
        // First tail base box; its 96 by 38 tile at (504,198) ends at v 236, where Tail1's begins.
        this.TailBase1 = new ModelRenderer(this, 504, 198);
        this.TailBase1.func_78789_a(-14.0F, 39.0F, -20.0F, 28, 18, 20);
        this.TailBase1.func_78793_a(0.0F, -82.0F, 0.0F);
        this.TailBase1.func_78787_b(600, 300);
        this.TailBase1.field_78809_i = true;
        this.setRotation(this.TailBase1, 0.4089647F, 0.0F, 0.0F);
        // Second tail base box, tilted further about X (0.8551081) than the first; its tile at
        // (434,212) is 70 wide and ends at u 504, where TailBase1's starts.
        this.TailBase2 = new ModelRenderer(this, 434, 212);
        this.TailBase2.func_78789_a(-13.5F, 30.0F, -44.0F, 27, 16, 8);
        this.TailBase2.func_78793_a(0.0F, -82.0F, 0.0F);
        this.TailBase2.func_78787_b(600, 300);
        this.TailBase2.field_78809_i = true;
        this.setRotation(this.TailBase2, 0.8551081F, 0.0F, 0.0F);
        // Tail pivot (0,-25,12), used by every tail piece, both club halves and all tail spikes.
        // Tail1's tile at (436,236) is 2(26+17) = 86 wide and ends at u 522, where Tail2's begins.
        this.Tail1 = new ModelRenderer(this, 436, 236);
        this.Tail1.func_78789_a(-13.0F, 0.0F, -7.0F, 26, 13, 17);
        this.Tail1.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail1.func_78787_b(600, 300);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.5576792F, 0.0F, 0.0F);
        // Second single tail box, slightly narrower than Tail1 and tilted slightly less
        // (0.5205006).
        this.Tail2 = new ModelRenderer(this, 522, 238);
        this.Tail2.func_78789_a(-12.0F, 11.0F, -5.5F, 24, 13, 15);
        this.Tail2.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail2.func_78787_b(600, 300);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.5205006F, 0.0F, 0.0F);
        // From here the tail splits into two strands, one per side of X = 0, with Y angles
        // +0.1115358 and -0.111544. Each pair shares an X angle that grows along the tail,
        // 0.7063936, 0.7807508, 1.152537, 1.561502, 1.710216, 1.858931, 2.007645 and 2.156359,
        // bending the strands around the shared pivot.
        this.Tail3 = new ModelRenderer(this, 552, 274);
        // Tail tiles are packed right to left along the bottom of the sheet and each ends at v
        // 300: Tail3's 11 by 13 by 13 box gives 48 by 26 pixels from (552,274), Tail5's 44-wide
        // tile ends at u 552, and so on down to the club tile at u 324 and the spike tile at u
        // 320.
        this.Tail3.func_78789_a(-1.0F, 23.0F, -8.0F, 11, 13, 13);
        this.Tail3.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail3.func_78787_b(600, 300);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.7063936F, 0.1115358F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 552, 274);
        this.Tail4.func_78789_a(-10.0F, 23.0F, -8.0F, 11, 13, 13);
        this.Tail4.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail4.func_78787_b(600, 300);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.7063936F, -0.1115358F, 0.0F);
        this.Tail5 = new ModelRenderer(this, 508, 271);
        this.Tail5.func_78789_a(-0.5F, 35.0F, -10.0F, 10, 17, 12);
        this.Tail5.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail5.func_78787_b(600, 300);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.7807508F, 0.1115358F, 0.0F);
        this.Tail6 = new ModelRenderer(this, 508, 271);
        this.Tail6.func_78789_a(-9.5F, 35.0F, -10.0F, 10, 17, 12);
        this.Tail6.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail6.func_78787_b(600, 300);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.7807508F, -0.111544F, 0.0F);
        this.Tail7 = new ModelRenderer(this, 470, 275);
        this.Tail7.func_78789_a(0.0F, 45.0F, -27.0F, 9, 15, 10);
        this.Tail7.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail7.func_78787_b(600, 300);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, 1.152537F, 0.1115358F, 0.0F);
        this.Tail8 = new ModelRenderer(this, 470, 275);
        this.Tail8.func_78789_a(-9.0F, 45.0F, -27.0F, 9, 15, 10);
        this.Tail8.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail8.func_78787_b(600, 300);
        this.Tail8.field_78809_i = true;
        this.setRotation(this.Tail8, 1.152537F, -0.111544F, 0.0F);
        this.Tail9 = new ModelRenderer(this, 436, 274);
        this.Tail9.func_78789_a(0.5F, 44.0F, -48.5F, 8, 17, 9);
        this.Tail9.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail9.func_78787_b(600, 300);
        this.Tail9.field_78809_i = true;
        this.setRotation(this.Tail9, 1.561502F, 0.1115358F, 0.0F);
        this.Tail10 = new ModelRenderer(this, 436, 274);
        this.Tail10.func_78789_a(-8.5F, 44.0F, -48.5F, 8, 17, 9);
        this.Tail10.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail10.func_78787_b(600, 300);
        this.Tail10.field_78809_i = true;
        this.setRotation(this.Tail10, 1.561502F, -0.111544F, 0.0F);
        this.Tail11 = new ModelRenderer(this, 406, 275);
        this.Tail11.func_78789_a(1.0F, 53.0F, -56.5F, 7, 17, 8);
        this.Tail11.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail11.func_78787_b(600, 300);
        this.Tail11.field_78809_i = true;
        this.setRotation(this.Tail11, 1.710216F, 0.1115358F, 0.0F);
        this.Tail12 = new ModelRenderer(this, 406, 275);
        this.Tail12.func_78789_a(-8.0F, 53.0F, -56.5F, 7, 17, 8);
        this.Tail12.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail12.func_78787_b(600, 300);
        this.Tail12.field_78809_i = true;
        this.setRotation(this.Tail12, 1.710216F, -0.111544F, 0.0F);
        this.Tail13 = new ModelRenderer(this, 380, 276);
        this.Tail13.func_78789_a(1.5F, 60.0F, -65.5F, 6, 17, 7);
        this.Tail13.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail13.func_78787_b(600, 300);
        this.Tail13.field_78809_i = true;
        this.setRotation(this.Tail13, 1.858931F, 0.1115358F, 0.0F);
        this.Tail14 = new ModelRenderer(this, 380, 276);
        this.Tail14.func_78789_a(-7.5F, 60.0F, -65.5F, 6, 17, 7);
        this.Tail14.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail14.func_78787_b(600, 300);
        this.Tail14.field_78809_i = true;
        this.setRotation(this.Tail14, 1.858931F, -0.111544F, 0.0F);
        this.Tail15 = new ModelRenderer(this, 358, 280);
        this.Tail15.func_78789_a(2.0F, 65.0F, -75.5F, 5, 14, 6);
        this.Tail15.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail15.func_78787_b(600, 300);
        this.Tail15.field_78809_i = true;
        this.setRotation(this.Tail15, 2.007645F, 0.1115358F, 0.0F);
        this.Tail16 = new ModelRenderer(this, 358, 280);
        this.Tail16.func_78789_a(-7.0F, 65.0F, -75.5F, 5, 14, 6);
        this.Tail16.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail16.func_78787_b(600, 300);
        this.Tail16.field_78809_i = true;
        this.setRotation(this.Tail16, 2.007645F, -0.111544F, 0.0F);
        this.Tail17 = new ModelRenderer(this, 344, 287);
        this.Tail17.func_78789_a(3.0F, 66.0F, -85.5F, 3, 9, 4);
        this.Tail17.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail17.func_78787_b(600, 300);
        this.Tail17.field_78809_i = true;
        this.setRotation(this.Tail17, 2.156359F, 0.1115358F, 0.0F);
        this.Tail18 = new ModelRenderer(this, 344, 287);
        this.Tail18.func_78789_a(-6.0F, 66.0F, -85.5F, 3, 9, 4);
        this.Tail18.func_78793_a(0.0F, -25.0F, 12.0F);
        this.Tail18.func_78787_b(600, 300);
        this.Tail18.field_78809_i = true;
        this.setRotation(this.Tail18, 2.156359F, -0.111544F, 0.0F);
        // Club halves take the X angle of Tail17 and Tail18, 2.156359, and each starts at y 75,
        // where the 9-high Tail17 box that begins at y 66 ends, so the club extends its strand.
        this.TailClub1 = new ModelRenderer(this, 324, 278);
        this.TailClub1.func_78789_a(3.5F, 75.0F, -87.0F, 2, 14, 8);
        this.TailClub1.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailClub1.func_78787_b(600, 300);
        this.TailClub1.field_78809_i = true;
        this.setRotation(this.TailClub1, 2.156359F, 0.1115358F, 0.0F);
        this.TailClub2 = new ModelRenderer(this, 324, 278);
        this.TailClub2.func_78789_a(-5.5F, 75.0F, -87.0F, 2, 14, 8);
        this.TailClub2.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailClub2.func_78787_b(600, 300);
        this.TailClub2.field_78809_i = true;
        this.setRotation(this.TailClub2, 2.156359F, -0.111544F, 0.0F);
        // Spikes 1 to 11 sit at x 4 on the positive X strand; TailSpike1 and TailSpike8 are 14
        // tall, the rest 10. Several angles repeat a tail piece's angle, for example TailSpike6
        // uses Tail17's 2.156359, TailSpike7 Tail15's 2.007645 and TailSpike9 Tail9's 1.561502.
        this.TailSpike1 = new ModelRenderer(this, 320, 285);
        this.TailSpike1.func_78789_a(4.0F, 28.0F, -115.0F, 1, 14, 1);
        this.TailSpike1.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike1.func_78787_b(600, 300);
        this.TailSpike1.field_78809_i = true;
        this.setRotation(this.TailSpike1, 2.751217F, 0.1115358F, 0.0F);
        this.TailSpike2 = new ModelRenderer(this, 320, 285);
        this.TailSpike2.func_78789_a(4.0F, 8.0F, -115.5F, 1, 10, 1);
        this.TailSpike2.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike2.func_78787_b(600, 300);
        this.TailSpike2.field_78809_i = true;
        this.setRotation(this.TailSpike2, 2.899932F, 0.1115358F, 0.0F);
        this.TailSpike3 = new ModelRenderer(this, 320, 285);
        this.TailSpike3.func_78789_a(4.0F, -3.0F, -113.5F, 1, 10, 1);
        this.TailSpike3.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike3.func_78787_b(600, 300);
        this.TailSpike3.field_78809_i = true;
        this.setRotation(this.TailSpike3, 2.974289F, 0.1115358F, 0.0F);
        this.TailSpike4 = new ModelRenderer(this, 320, 285);
        this.TailSpike4.func_78789_a(4.0F, -9.0F, -110.5F, 1, 10, 1);
        this.TailSpike4.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike4.func_78787_b(600, 300);
        this.TailSpike4.field_78809_i = true;
        this.setRotation(this.TailSpike4, 3.009196F, 0.1115358F, 0.0F);
        this.TailSpike5 = new ModelRenderer(this, 320, 285);
        this.TailSpike5.func_78789_a(4.0F, 67.0F, -98.0F, 1, 10, 1);
        this.TailSpike5.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike5.func_78787_b(600, 300);
        this.TailSpike5.field_78809_i = true;
        this.setRotation(this.TailSpike5, 2.379431F, 0.1115358F, 0.0F);
        this.TailSpike6 = new ModelRenderer(this, 320, 285);
        this.TailSpike6.func_78789_a(4.0F, 86.0F, -83.0F, 1, 10, 1);
        this.TailSpike6.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike6.func_78787_b(600, 300);
        this.TailSpike6.field_78809_i = true;
        this.setRotation(this.TailSpike6, 2.156359F, 0.1115358F, 0.0F);
        this.TailSpike7 = new ModelRenderer(this, 320, 285);
        this.TailSpike7.func_78789_a(4.0F, 99.0F, -72.0F, 1, 10, 1);
        this.TailSpike7.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike7.func_78787_b(600, 300);
        this.TailSpike7.field_78809_i = true;
        this.setRotation(this.TailSpike7, 2.007645F, 0.1115358F, 0.0F);
        this.TailSpike8 = new ModelRenderer(this, 320, 285);
        this.TailSpike8.func_78789_a(4.0F, 118.0F, -32.0F, 1, 14, 1);
        this.TailSpike8.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike8.func_78787_b(600, 300);
        this.TailSpike8.field_78809_i = true;
        this.setRotation(this.TailSpike8, 1.635859F, 0.1115358F, 0.0F);
        this.TailSpike9 = new ModelRenderer(this, 320, 285);
        this.TailSpike9.func_78789_a(4.0F, 118.0F, -25.5F, 1, 10, 1);
        this.TailSpike9.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike9.func_78787_b(600, 300);
        this.TailSpike9.field_78809_i = true;
        this.setRotation(this.TailSpike9, 1.561502F, 0.1115358F, 0.0F);
        this.TailSpike10 = new ModelRenderer(this, 320, 285);
        this.TailSpike10.func_78789_a(4.0F, 116.0F, -19.0F, 1, 10, 1);
        this.TailSpike10.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike10.func_78787_b(600, 300);
        this.TailSpike10.field_78809_i = true;
        this.setRotation(this.TailSpike10, 1.487144F, 0.1115358F, 0.0F);
        this.TailSpike11 = new ModelRenderer(this, 320, 285);
        this.TailSpike11.func_78789_a(4.0F, 116.0F, -4.0F, 1, 10, 1);
        this.TailSpike11.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike11.func_78787_b(600, 300);
        this.TailSpike11.field_78809_i = true;
        this.setRotation(this.TailSpike11, 1.33843F, 0.1115358F, 0.0F);
        // TailSpike12 to 22 repeat TailSpike1 to 11 box for box at x -5 with the Y angle
        // -0.111544.
        this.TailSpike12 = new ModelRenderer(this, 320, 285);
        this.TailSpike12.func_78789_a(-5.0F, 28.0F, -115.0F, 1, 14, 1);
        this.TailSpike12.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike12.func_78787_b(600, 300);
        this.TailSpike12.field_78809_i = true;
        this.setRotation(this.TailSpike12, 2.751217F, -0.111544F, 0.0F);
        this.TailSpike13 = new ModelRenderer(this, 320, 285);
        this.TailSpike13.func_78789_a(-5.0F, 8.0F, -115.5F, 1, 10, 1);
        this.TailSpike13.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike13.func_78787_b(600, 300);
        this.TailSpike13.field_78809_i = true;
        this.setRotation(this.TailSpike13, 2.899932F, -0.111544F, 0.0F);
        this.TailSpike14 = new ModelRenderer(this, 320, 285);
        this.TailSpike14.func_78789_a(-5.0F, -3.0F, -113.5F, 1, 10, 1);
        this.TailSpike14.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike14.func_78787_b(600, 300);
        this.TailSpike14.field_78809_i = true;
        this.setRotation(this.TailSpike14, 2.974289F, -0.111544F, 0.0F);
        this.TailSpike15 = new ModelRenderer(this, 320, 285);
        this.TailSpike15.func_78789_a(-5.0F, -9.0F, -110.5F, 1, 10, 1);
        this.TailSpike15.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike15.func_78787_b(600, 300);
        this.TailSpike15.field_78809_i = true;
        this.setRotation(this.TailSpike15, 3.009196F, -0.111544F, 0.0F);
        this.TailSpike16 = new ModelRenderer(this, 320, 285);
        this.TailSpike16.func_78789_a(-5.0F, 67.0F, -98.0F, 1, 10, 1);
        this.TailSpike16.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike16.func_78787_b(600, 300);
        this.TailSpike16.field_78809_i = true;
        this.setRotation(this.TailSpike16, 2.379431F, -0.111544F, 0.0F);
        this.TailSpike17 = new ModelRenderer(this, 320, 285);
        this.TailSpike17.func_78789_a(-5.0F, 86.0F, -83.0F, 1, 10, 1);
        this.TailSpike17.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike17.func_78787_b(600, 300);
        this.TailSpike17.field_78809_i = true;
        this.setRotation(this.TailSpike17, 2.156359F, -0.111544F, 0.0F);
        this.TailSpike18 = new ModelRenderer(this, 320, 285);
        this.TailSpike18.func_78789_a(-5.0F, 99.0F, -72.0F, 1, 10, 1);
        this.TailSpike18.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike18.func_78787_b(600, 300);
        this.TailSpike18.field_78809_i = true;
        this.setRotation(this.TailSpike18, 2.007645F, -0.111544F, 0.0F);
        this.TailSpike19 = new ModelRenderer(this, 320, 285);
        this.TailSpike19.func_78789_a(-5.0F, 118.0F, -32.0F, 1, 14, 1);
        this.TailSpike19.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike19.func_78787_b(600, 300);
        this.TailSpike19.field_78809_i = true;
        this.setRotation(this.TailSpike19, 1.635859F, -0.111544F, 0.0F);
        this.TailSpike20 = new ModelRenderer(this, 320, 285);
        this.TailSpike20.func_78789_a(-5.0F, 118.0F, -25.5F, 1, 10, 1);
        this.TailSpike20.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike20.func_78787_b(600, 300);
        this.TailSpike20.field_78809_i = true;
        this.setRotation(this.TailSpike20, 1.561502F, -0.111544F, 0.0F);
        this.TailSpike21 = new ModelRenderer(this, 320, 285);
        this.TailSpike21.func_78789_a(-5.0F, 116.0F, -19.0F, 1, 10, 1);
        this.TailSpike21.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike21.func_78787_b(600, 300);
        this.TailSpike21.field_78809_i = true;
        this.setRotation(this.TailSpike21, 1.487144F, -0.111544F, 0.0F);
        this.TailSpike22 = new ModelRenderer(this, 320, 285);
        this.TailSpike22.func_78789_a(-5.0F, 116.0F, -4.0F, 1, 10, 1);
        this.TailSpike22.func_78793_a(0.0F, -25.0F, 12.0F);
        this.TailSpike22.func_78787_b(600, 300);
        this.TailSpike22.field_78809_i = true;
        this.setRotation(this.TailSpike22, 1.33843F, -0.111544F, 0.0F);
        // Left thigh box: pivot (8,-39,5), box from x 0 to 18 and y 0 to 26, so the leg swings
        // about its top edge. All left leg, foot, toe and claw pieces share this pivot. Its 76 by
        // 46 tile at (524,142) ends at u 600 and v 188.
        this.LegLeft1 = new ModelRenderer(this, 524, 142);
        this.LegLeft1.func_78789_a(0.0F, 0.0F, -10.0F, 18, 26, 20);
        this.LegLeft1.func_78793_a(8.0F, -39.0F, 5.0F);
        this.LegLeft1.func_78787_b(600, 300);
        this.LegLeft1.field_78809_i = true;
        this.setRotation(this.LegLeft1, 0.0F, 0.0F, 0.0F);
        // Right thigh mirrors the left about X = 0 and reads the same tile, so both legs share one
        // skin; every right piece uses pivot (-8,-39,5).
        this.LegRight1 = new ModelRenderer(this, 524, 142);
        this.LegRight1.func_78789_a(-18.0F, 0.0F, -10.0F, 18, 26, 20);
        this.LegRight1.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.LegRight1.func_78787_b(600, 300);
        this.LegRight1.field_78809_i = true;
        this.setRotation(this.LegRight1, 0.0F, 0.0F, 0.0F);
        // Lower leg box from y 26 to 49; its 64 by 40 tile at (460,148) ends at u 524, beside the
        // thigh's, and at v 188.
        this.LegLeft2 = new ModelRenderer(this, 460, 148);
        this.LegLeft2.func_78789_a(1.5F, 26.0F, -8.0F, 15, 23, 17);
        this.LegLeft2.func_78793_a(8.0F, -39.0F, 5.0F);
        this.LegLeft2.func_78787_b(600, 300);
        this.LegLeft2.field_78809_i = true;
        this.setRotation(this.LegLeft2, 0.0F, 0.0F, 0.0F);
        this.LegRight2 = new ModelRenderer(this, 460, 148);
        this.LegRight2.func_78789_a(-16.5F, 26.0F, -8.0F, 15, 23, 17);
        this.LegRight2.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.LegRight2.func_78787_b(600, 300);
        this.LegRight2.field_78809_i = true;
        this.setRotation(this.LegRight2, 0.0F, 0.0F, 0.0F);
        // Thin 12 by 10 by 2 plate at z -9.5 to -7.5, against the lower leg's front face at z -8
        // near its top; its tile runs u 432 to 460 and v 153 to 165.
        this.LegLeft3 = new ModelRenderer(this, 432, 153);
        this.LegLeft3.func_78789_a(3.0F, 26.0F, -9.5F, 12, 10, 2);
        this.LegLeft3.func_78793_a(8.0F, -39.0F, 5.0F);
        this.LegLeft3.func_78787_b(600, 300);
        this.LegLeft3.field_78809_i = true;
        this.setRotation(this.LegLeft3, 0.0F, 0.0F, 0.0F);
        this.LegRight3 = new ModelRenderer(this, 432, 153);
        this.LegRight3.func_78789_a(-15.0F, 26.0F, -9.5F, 12, 10, 2);
        this.LegRight3.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.LegRight3.func_78787_b(600, 300);
        this.LegRight3.field_78809_i = true;
        this.setRotation(this.LegRight3, 0.0F, 0.0F, 0.0F);
        // Ankle box from y 49 to 57; its tile at (402,165) starts at v 165, where the plate's tile
        // ends, and ends at u 460 and v 188.
        this.LegLeft4 = new ModelRenderer(this, 402, 165);
        this.LegLeft4.func_78789_a(2.0F, 49.0F, -7.0F, 14, 8, 15);
        this.LegLeft4.func_78793_a(8.0F, -39.0F, 5.0F);
        this.LegLeft4.func_78787_b(600, 300);
        this.LegLeft4.field_78809_i = true;
        this.setRotation(this.LegLeft4, 0.0F, 0.0F, 0.0F);
        this.LegRight4 = new ModelRenderer(this, 402, 165);
        this.LegRight4.func_78789_a(-16.0F, 49.0F, -7.0F, 14, 8, 15);
        this.LegRight4.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.LegRight4.func_78787_b(600, 300);
        this.LegRight4.field_78809_i = true;
        this.setRotation(this.LegRight4, 0.0F, 0.0F, 0.0F);
        // Sole box from y 57 to 63, wider and deeper than the ankle; its 66 by 23 tile at
        // (336,165) ends at u 402, where the ankle's starts.
        this.FootLeft1 = new ModelRenderer(this, 336, 165);
        this.FootLeft1.func_78789_a(1.0F, 57.0F, -8.5F, 16, 6, 17);
        this.FootLeft1.func_78793_a(8.0F, -39.0F, 5.0F);
        this.FootLeft1.func_78787_b(600, 300);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.0F, 0.0F, 0.0F);
        this.FootRight1 = new ModelRenderer(this, 336, 165);
        this.FootRight1.func_78789_a(-17.0F, 57.0F, -8.5F, 16, 6, 17);
        this.FootRight1.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.FootRight1.func_78787_b(600, 300);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.0F, 0.0F, 0.0F);
        // Front plate of the foot at z -9.5 to -8.5, just ahead of the sole's face at z -8.5; its
        // 32 by 6 tile at (304,182) ends at u 336 and v 188.
        this.FootLeft2 = new ModelRenderer(this, 304, 182);
        this.FootLeft2.func_78789_a(1.5F, 58.0F, -9.5F, 15, 5, 1);
        this.FootLeft2.func_78793_a(8.0F, -39.0F, 5.0F);
        this.FootLeft2.func_78787_b(600, 300);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        this.FootRight2 = new ModelRenderer(this, 304, 182);
        this.FootRight2.func_78789_a(-16.5F, 58.0F, -9.5F, 15, 5, 1);
        this.FootRight2.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.FootRight2.func_78787_b(600, 300);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        // Toes are 3 by 3 by 2 boxes at y 60 to 63 and z -11.5 to -9.5, in front of the foot
        // plate; the four left toes start at x 2, 5.5, 9.5 and 13. Their 10 by 5 tile at (326,177)
        // ends at v 182, where the plate's tile starts.
        this.ToeLeft1 = new ModelRenderer(this, 326, 177);
        this.ToeLeft1.func_78789_a(2.0F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeLeft1.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeLeft1.func_78787_b(600, 300);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeRight1 = new ModelRenderer(this, 326, 177);
        this.ToeRight1.func_78789_a(-16.0F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeRight1.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeRight1.func_78787_b(600, 300);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, 0.0F, 0.0F, 0.0F);
        this.ToeLeft2 = new ModelRenderer(this, 326, 177);
        this.ToeLeft2.func_78789_a(5.5F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeLeft2.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeLeft2.func_78787_b(600, 300);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeRight2 = new ModelRenderer(this, 326, 177);
        this.ToeRight2.func_78789_a(-12.5F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeRight2.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeRight2.func_78787_b(600, 300);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, 0.0F, 0.0F, 0.0F);
        this.ToeLeft3 = new ModelRenderer(this, 326, 177);
        this.ToeLeft3.func_78789_a(9.5F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeLeft3.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeLeft3.func_78787_b(600, 300);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeRight3 = new ModelRenderer(this, 326, 177);
        this.ToeRight3.func_78789_a(-8.5F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeRight3.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeRight3.func_78787_b(600, 300);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, 0.0F, 0.0F, 0.0F);
        this.ToeLeft4 = new ModelRenderer(this, 326, 177);
        this.ToeLeft4.func_78789_a(13.0F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeLeft4.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeLeft4.func_78787_b(600, 300);
        this.ToeLeft4.field_78809_i = true;
        this.setRotation(this.ToeLeft4, 0.0F, 0.0F, 0.0F);
        this.ToeRight4 = new ModelRenderer(this, 326, 177);
        this.ToeRight4.func_78789_a(-5.0F, 60.0F, -11.5F, 3, 3, 2);
        this.ToeRight4.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeRight4.func_78787_b(600, 300);
        this.ToeRight4.field_78809_i = true;
        this.setRotation(this.ToeRight4, 0.0F, 0.0F, 0.0F);
        // Claws are 2 by 2 by 3 boxes at z -14.5 to -11.5, directly in front of the toes; each
        // claw's x is its toe's x plus 0.5, so the 2-wide claw is centred on the 3-wide toe. Their
        // 10 by 5 tile at (316,177) ends at u 326, where the toe tile starts.
        this.ToeClawLeft1 = new ModelRenderer(this, 316, 177);
        this.ToeClawLeft1.func_78789_a(2.5F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawLeft1.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeClawLeft1.func_78787_b(600, 300);
        this.ToeClawLeft1.field_78809_i = true;
        this.setRotation(this.ToeClawLeft1, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight1 = new ModelRenderer(this, 316, 177);
        this.ToeClawRight1.func_78789_a(-15.5F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawRight1.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeClawRight1.func_78787_b(600, 300);
        this.ToeClawRight1.field_78809_i = true;
        this.setRotation(this.ToeClawRight1, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft2 = new ModelRenderer(this, 316, 177);
        this.ToeClawLeft2.func_78789_a(6.0F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawLeft2.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeClawLeft2.func_78787_b(600, 300);
        this.ToeClawLeft2.field_78809_i = true;
        this.setRotation(this.ToeClawLeft2, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight2 = new ModelRenderer(this, 316, 177);
        this.ToeClawRight2.func_78789_a(-12.0F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawRight2.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeClawRight2.func_78787_b(600, 300);
        this.ToeClawRight2.field_78809_i = true;
        this.setRotation(this.ToeClawRight2, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft3 = new ModelRenderer(this, 316, 177);
        this.ToeClawLeft3.func_78789_a(10.0F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawLeft3.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeClawLeft3.func_78787_b(600, 300);
        this.ToeClawLeft3.field_78809_i = true;
        this.setRotation(this.ToeClawLeft3, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight3 = new ModelRenderer(this, 316, 177);
        this.ToeClawRight3.func_78789_a(-8.0F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawRight3.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeClawRight3.func_78787_b(600, 300);
        this.ToeClawRight3.field_78809_i = true;
        this.setRotation(this.ToeClawRight3, 0.0F, 0.0F, 0.0F);
        this.ToeClawLeft4 = new ModelRenderer(this, 316, 177);
        this.ToeClawLeft4.func_78789_a(13.5F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawLeft4.func_78793_a(8.0F, -39.0F, 5.0F);
        this.ToeClawLeft4.func_78787_b(600, 300);
        this.ToeClawLeft4.field_78809_i = true;
        this.setRotation(this.ToeClawLeft4, 0.0F, 0.0F, 0.0F);
        this.ToeClawRight4 = new ModelRenderer(this, 316, 177);
        this.ToeClawRight4.func_78789_a(-4.5F, 61.0F, -14.5F, 2, 2, 3);
        this.ToeClawRight4.func_78793_a(-8.0F, -39.0F, 5.0F);
        this.ToeClawRight4.func_78787_b(600, 300);
        this.ToeClawRight4.field_78809_i = true;
        this.setRotation(this.ToeClawRight4, 0.0F, 0.0F, 0.0F);
    }
    /**
     * Draws the model for one entity: f to f5 are the limb swing, swing amount, age in ticks, head
     * yaw, head pitch and scale, passed in that order to func_78087_a. The pose is set first in
     * this same call, so the jaw, panel and leg angles drawn are the ones computed for this entity
     * in this call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn on its own at scale f5; none is a child of another, so a part missing
        // from this list is not drawn, and a new part must be added both in the constructor and
        // here.
        this.Head1.func_78785_a(f5);
        this.Head2.func_78785_a(f5);
        this.Head3.func_78785_a(f5);
        this.LowerJaw1.func_78785_a(f5);
        this.LowerJaw2.func_78785_a(f5);
        this.LowerJaw3.func_78785_a(f5);
        this.Horn1.func_78785_a(f5);
        this.Horn2.func_78785_a(f5);
        this.Horn3.func_78785_a(f5);
        this.Horn4.func_78785_a(f5);
        this.Horn5.func_78785_a(f5);
        this.Horn6.func_78785_a(f5);
        this.Horn7.func_78785_a(f5);
        this.Horn8.func_78785_a(f5);
        this.Horn9.func_78785_a(f5);
        this.Horn10.func_78785_a(f5);
        this.Horn11.func_78785_a(f5);
        this.Horn12.func_78785_a(f5);
        this.Horn13.func_78785_a(f5);
        this.Horn14.func_78785_a(f5);
        this.Horn15.func_78785_a(f5);
        this.Horn16.func_78785_a(f5);
        this.Horn17.func_78785_a(f5);
        this.Horn18.func_78785_a(f5);
        this.Horn19.func_78785_a(f5);
        this.Horn20.func_78785_a(f5);
        this.Horn21.func_78785_a(f5);
        this.Horn22.func_78785_a(f5);
        this.Horn23.func_78785_a(f5);
        this.Horn24.func_78785_a(f5);
        this.Horn25.func_78785_a(f5);
        this.Horn26.func_78785_a(f5);
        this.Horn27.func_78785_a(f5);
        this.Horn28.func_78785_a(f5);
        this.Horn29.func_78785_a(f5);
        this.Horn30.func_78785_a(f5);
        this.Horn31.func_78785_a(f5);
        this.Horn32.func_78785_a(f5);
        this.Horn33.func_78785_a(f5);
        this.Horn34.func_78785_a(f5);
        this.Horn35.func_78785_a(f5);
        this.Horn36.func_78785_a(f5);
        this.Horn37.func_78785_a(f5);
        this.Horn38.func_78785_a(f5);
        this.Horn39.func_78785_a(f5);
        this.Horn40.func_78785_a(f5);
        this.Horn41.func_78785_a(f5);
        this.Horn42.func_78785_a(f5);
        // These are the fixed teeth; the moving lower teeth are drawn as part of LowerJaw1 to
        // LowerJaw3 above.
        this.Tooth1.func_78785_a(f5);
        this.Tooth2.func_78785_a(f5);
        this.Tooth3.func_78785_a(f5);
        this.Tooth4.func_78785_a(f5);
        this.Tooth5.func_78785_a(f5);
        this.Tooth6.func_78785_a(f5);
        this.Tooth7.func_78785_a(f5);
        this.Tooth8.func_78785_a(f5);
        this.Tooth9.func_78785_a(f5);
        this.Tooth10.func_78785_a(f5);
        this.Tooth11.func_78785_a(f5);
        this.Tooth12.func_78785_a(f5);
        this.Tooth13.func_78785_a(f5);
        this.Tooth14.func_78785_a(f5);
        this.Tooth281.func_78785_a(f5);
        this.Tooth29.func_78785_a(f5);
        this.Tooth30.func_78785_a(f5);
        this.Tooth31.func_78785_a(f5);
        this.Tooth32.func_78785_a(f5);
        this.Tooth33.func_78785_a(f5);
        this.Tooth34.func_78785_a(f5);
        this.Tooth35.func_78785_a(f5);
        this.Tooth36.func_78785_a(f5);
        this.Tooth37.func_78785_a(f5);
        this.Tooth38.func_78785_a(f5);
        this.Tooth39.func_78785_a(f5);
        this.Tooth40.func_78785_a(f5);
        this.Tooth53.func_78785_a(f5);
        this.Tooth54.func_78785_a(f5);
        this.Tooth55.func_78785_a(f5);
        this.Tooth56.func_78785_a(f5);
        this.Tooth57.func_78785_a(f5);
        this.Tooth58.func_78785_a(f5);
        this.Tooth59.func_78785_a(f5);
        this.Tooth60.func_78785_a(f5);
        this.Tooth61.func_78785_a(f5);
        this.Tooth62.func_78785_a(f5);
        this.Tooth63.func_78785_a(f5);
        this.Tooth64.func_78785_a(f5);
        this.Tooth65.func_78785_a(f5);
        this.Tooth66.func_78785_a(f5);
        this.Neck11.func_78785_a(f5);
        this.Neck12.func_78785_a(f5);
        this.Neck13.func_78785_a(f5);
        this.Neck21.func_78785_a(f5);
        this.Neck22.func_78785_a(f5);
        this.Neck23.func_78785_a(f5);
        this.Neck31.func_78785_a(f5);
        this.Neck32.func_78785_a(f5);
        this.Neck33.func_78785_a(f5);
        this.Neck41.func_78785_a(f5);
        this.Neck42.func_78785_a(f5);
        this.Neck43.func_78785_a(f5);
        this.Neck51.func_78785_a(f5);
        this.Neck52.func_78785_a(f5);
        this.Neck53.func_78785_a(f5);
        this.NeckSpike1.func_78785_a(f5);
        this.NeckSpike2.func_78785_a(f5);
        this.NeckSpike3.func_78785_a(f5);
        this.NeckSpike4.func_78785_a(f5);
        this.NeckSpike5.func_78785_a(f5);
        this.NeckSpike6.func_78785_a(f5);
        this.NeckSpike7.func_78785_a(f5);
        this.NeckSpike8.func_78785_a(f5);
        this.NeckSpike9.func_78785_a(f5);
        this.NeckSpike10.func_78785_a(f5);
        this.NeckSpike11.func_78785_a(f5);
        this.NeckSpike12.func_78785_a(f5);
        this.NeckSpike13.func_78785_a(f5);
        this.NeckSpike14.func_78785_a(f5);
        this.NeckSpike15.func_78785_a(f5);
        this.NeckSpike16.func_78785_a(f5);
        this.NeckSpike17.func_78785_a(f5);
        this.NeckSpike18.func_78785_a(f5);
        this.NeckSpike19.func_78785_a(f5);
        this.NeckSpike20.func_78785_a(f5);
        this.NeckSpike21.func_78785_a(f5);
        this.NeckSpike22.func_78785_a(f5);
        this.NeckSpike23.func_78785_a(f5);
        this.NeckSpike24.func_78785_a(f5);
        this.NeckSpike25.func_78785_a(f5);
        this.NeckSpike26.func_78785_a(f5);
        this.NeckSpike27.func_78785_a(f5);
        this.NeckBase1.func_78785_a(f5);
        this.NeckBase2.func_78785_a(f5);
        this.Chest1.func_78785_a(f5);
        this.Chest2.func_78785_a(f5);
        this.Hips.func_78785_a(f5);
        // Drawn at the Y angles func_78087_a has just written.
        this.Wing1.func_78785_a(f5);
        this.Wing2.func_78785_a(f5);
        this.TailBase1.func_78785_a(f5);
        this.TailBase2.func_78785_a(f5);
        this.Tail1.func_78785_a(f5);
        this.Tail2.func_78785_a(f5);
        this.Tail3.func_78785_a(f5);
        this.Tail4.func_78785_a(f5);
        this.Tail5.func_78785_a(f5);
        this.Tail6.func_78785_a(f5);
        this.Tail7.func_78785_a(f5);
        this.Tail8.func_78785_a(f5);
        this.Tail9.func_78785_a(f5);
        this.Tail10.func_78785_a(f5);
        this.Tail11.func_78785_a(f5);
        this.Tail12.func_78785_a(f5);
        this.Tail13.func_78785_a(f5);
        this.Tail14.func_78785_a(f5);
        this.Tail15.func_78785_a(f5);
        this.Tail16.func_78785_a(f5);
        this.Tail17.func_78785_a(f5);
        this.Tail18.func_78785_a(f5);
        this.TailClub1.func_78785_a(f5);
        this.TailClub2.func_78785_a(f5);
        this.TailSpike1.func_78785_a(f5);
        this.TailSpike2.func_78785_a(f5);
        this.TailSpike3.func_78785_a(f5);
        this.TailSpike4.func_78785_a(f5);
        this.TailSpike5.func_78785_a(f5);
        this.TailSpike6.func_78785_a(f5);
        this.TailSpike7.func_78785_a(f5);
        this.TailSpike8.func_78785_a(f5);
        this.TailSpike9.func_78785_a(f5);
        this.TailSpike10.func_78785_a(f5);
        this.TailSpike11.func_78785_a(f5);
        this.TailSpike12.func_78785_a(f5);
        this.TailSpike13.func_78785_a(f5);
        this.TailSpike14.func_78785_a(f5);
        this.TailSpike15.func_78785_a(f5);
        this.TailSpike16.func_78785_a(f5);
        this.TailSpike17.func_78785_a(f5);
        this.TailSpike18.func_78785_a(f5);
        this.TailSpike19.func_78785_a(f5);
        this.TailSpike20.func_78785_a(f5);
        this.TailSpike21.func_78785_a(f5);
        this.TailSpike22.func_78785_a(f5);
        // Every leg, foot, toe and claw piece appears here, each posed by func_78087_a earlier in
        // this call.
        this.LegLeft1.func_78785_a(f5);
        this.LegRight1.func_78785_a(f5);
        this.LegLeft2.func_78785_a(f5);
        this.LegRight2.func_78785_a(f5);
        this.LegLeft3.func_78785_a(f5);
        this.LegRight3.func_78785_a(f5);
        this.LegLeft4.func_78785_a(f5);
        this.LegRight4.func_78785_a(f5);
        this.FootLeft1.func_78785_a(f5);
        this.FootRight1.func_78785_a(f5);
        this.FootLeft2.func_78785_a(f5);
        this.FootRight2.func_78785_a(f5);
        this.ToeLeft1.func_78785_a(f5);
        this.ToeRight1.func_78785_a(f5);
        this.ToeLeft2.func_78785_a(f5);
        this.ToeRight2.func_78785_a(f5);
        this.ToeLeft3.func_78785_a(f5);
        this.ToeRight3.func_78785_a(f5);
        this.ToeLeft4.func_78785_a(f5);
        this.ToeRight4.func_78785_a(f5);
        this.ToeClawLeft1.func_78785_a(f5);
        this.ToeClawRight1.func_78785_a(f5);
        this.ToeClawLeft2.func_78785_a(f5);
        this.ToeClawRight2.func_78785_a(f5);
        this.ToeClawLeft3.func_78785_a(f5);
        this.ToeClawRight3.func_78785_a(f5);
        this.ToeClawLeft4.func_78785_a(f5);
        this.ToeClawRight4.func_78785_a(f5);
    }
    /**
     * Writes a part's three angles in radians, X into field_78795_f, Y into field_78796_g and Z
     * into field_78808_h. The constructor uses it for resting angles; func_78087_a later
     * overwrites the X and Y fields of the jaws, panels and legs directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Runs with the frame's partial tick before drawing; apart from storing that tick it only
     * passes everything on to the superclass.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
        // Kept because func_78087_a has no partial-tick parameter; until the first call the field
        // holds Java's default 0, and the jaw blend then yields prevAnimTime alone.
        this.partialTicks = partialTickTime;
    }
    /**
     * Sets the frame's pose for the jaws, panels and legs. Every statement writes its angle
     * outright instead of adding to it, so repeated calls with the same inputs give the same pose
     * and nothing from an earlier frame lingers.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // The cast throws ClassCastException if this model is given any other entity type. Only
        // prevAnimTime and animTime are read from the instance; the roar and hurt flags are read
        // through the class, so they are static and one value is shared by every entity of that
        // class.
        EntityKingGhidorahMob kaiju = (EntityKingGhidorahMob) entity;

        // The jaws flap open and shut while roaring or hurt
        if (EntityKingGhidorahMob.isKGRoaring || EntityKingGhidorahMob.isKGHurt) {
            // Blends the entity's previous and current animation time by the partial tick so the
            // jaw moves smoothly between ticks: prevAnimTime 0.2, animTime 0.3 and partialTicks
            // 0.5 give 0.2 + 0.1 × 0.5 = 0.25.
            float animFrame = kaiju.prevAnimTime + (kaiju.animTime - kaiju.prevAnimTime) * partialTicks;
            // Maps animFrame to an opening between 0 and 0.4 radians: at 0.25, sin(0.25 × 2π) = 1
            // gives (1+1) × 0.2 = 0.4; at 0.75 it gives 0, and at whole numbers 0.2. One full
            // open-and-shut cycle takes one unit of animTime.
            this.LowerJaw1.field_78795_f = (float) (Math.sin(animFrame * (float) Math.PI * 2F) + 1.0) * 0.2F;
            // Same expression for the second and third jaws, so all three open and shut in step.
            this.LowerJaw2.field_78795_f = (float) (Math.sin(animFrame * (float) Math.PI * 2F) + 1.0) * 0.2F;
            this.LowerJaw3.field_78795_f = (float) (Math.sin(animFrame * (float) Math.PI * 2F) + 1.0) * 0.2F;
        } else {
            // Outside a roar or hurt, each jaw takes Head1's X angle, which is 0 from the
            // constructor, putting the jaws back in the position they were built in; all three
            // read Head1, not their own head.
            this.LowerJaw1.field_78795_f = this.Head1.field_78795_f;
            this.LowerJaw2.field_78795_f = this.Head1.field_78795_f;
            this.LowerJaw3.field_78795_f = this.Head1.field_78795_f;
        }

        // Swings the first panel about Y with the cosine of half the age in ticks: the angle
        // ranges from -π/4 to π/4 (about ±0.785), repeats every 2π/0.5 ≈ 12.57 ticks and equals
        // π/4 at age 0.
        this.Wing1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * (float) Math.PI * 0.25F;
        // Negating the angle makes the panels move as mirror images, because the second panel's
        // box extends toward negative X from a pivot on the negative X side.
        this.Wing2.field_78796_g = -this.Wing1.field_78796_g;

        // Walk swing about X for the left leg, cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount:
        // the amplitude grows with swing amount up to 1.4 radians at amount 1, one step cycle
        // spans 2π/0.6662 ≈ 9.43 units of limbSwing, and at amount 0 every leg piece returns to 0.
        this.LegLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Y is reset to 0 each frame so only the X swing turns the leg.
        this.LegLeft1.field_78796_g = 0.0F;
        this.LegLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft2.field_78796_g = 0.0F;
        this.LegLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft3.field_78796_g = 0.0F;
        this.LegLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeft4.field_78796_g = 0.0F;
        // The sole, plate, toes and claws take the same angle about the same pivot, so the whole
        // left leg turns as one rigid piece; boxes further from the pivot, such as the claws
        // starting 61 units below it, sweep a longer arc.
        this.FootLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootLeft1.field_78796_g = 0.0F;
        this.FootLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.FootLeft2.field_78796_g = 0.0F;
        this.ToeLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft1.field_78796_g = 0.0F;
        this.ToeLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft2.field_78796_g = 0.0F;
        this.ToeLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft3.field_78796_g = 0.0F;
        this.ToeLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeLeft4.field_78796_g = 0.0F;
        this.ToeClawLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft1.field_78796_g = 0.0F;
        this.ToeClawLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft2.field_78796_g = 0.0F;
        this.ToeClawLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft3.field_78796_g = 0.0F;
        this.ToeClawLeft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ToeClawLeft4.field_78796_g = 0.0F;

        // The right side adds π inside the cosine; since cos(θ+π) = -cos θ, the right leg swings
        // opposite the left: at limbSwing 0 and amount 1 the left pieces get 1.4 and the right
        // pieces -1.4.
        this.LegRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight1.field_78796_g = 0.0F;
        this.LegRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight2.field_78796_g = 0.0F;
        this.LegRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight3.field_78796_g = 0.0F;
        this.LegRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegRight4.field_78796_g = 0.0F;
        this.FootRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootRight1.field_78796_g = 0.0F;
        this.FootRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.FootRight2.field_78796_g = 0.0F;
        // Right toes and claws take the same opposite-phase angle as the right thigh, about the
        // same pivot (-8,-39,5), so they stay attached to the right foot as it swings.
        this.ToeRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight1.field_78796_g = 0.0F;
        this.ToeRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight2.field_78796_g = 0.0F;
        this.ToeRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight3.field_78796_g = 0.0F;
        this.ToeRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeRight4.field_78796_g = 0.0F;
        this.ToeClawRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight1.field_78796_g = 0.0F;
        this.ToeClawRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight2.field_78796_g = 0.0F;
        this.ToeClawRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight3.field_78796_g = 0.0F;
        this.ToeClawRight4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ToeClawRight4.field_78796_g = 0.0F;
    }
}
