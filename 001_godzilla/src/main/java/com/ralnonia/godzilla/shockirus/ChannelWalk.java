/*
 * Fills the inherited keyFrames store with six fixed poses at indices 0 to 5, for a part set named
 * LegLeft1-4, LegRight1-4, Tail1-12, TailSpike1-4 and TailClub1-4. Each pose is a new KeyFrame
 * whose two tables, modelRenderersRotations and modelRenderersTranslations, get one Quaternion and
 * one Vector3f per part name. The constructor only forwards its arguments to Channel, and
 * initializeAllFrames overrides a Channel hook; when that hook runs, and what is done with the
 * stored frames, is up to Channel. Frames 1 and 2 give the tail positive second rotation
 * components and positive x offsets, frame 3 restores frame 0's tail values, and frames 4 and 5
 * use mostly the opposite signs.
 */
package com.ralnonia.godzilla.shockirus;

import com.ralnonia.godzilla.common.animation.Channel;
import com.ralnonia.godzilla.common.animation.KeyFrame;
import com.ralnonia.godzilla.common.math.Quaternion;
import com.ralnonia.godzilla.common.math.Vector3f;

/**
 * Subclass of Channel that holds only data: it declares no fields, and the inherited keyFrames is
 * the only state it writes. Part keys are plain strings, so a part renamed here must be renamed
 * the same way wherever these tables are read.
 */
public class ChannelWalk extends Channel {
    /**
     * Passes _name, _fps, _totalFrames and _mode straight to Channel without checking them; the
     * keyframe indices set below are literals and do not depend on any of these arguments.
     */
    public ChannelWalk(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Builds six KeyFrame objects in index order and hands each to this.keyFrames.put under
     * indices 0 to 5. Each frame is created fresh and filled before it is stored, and every value
     * is a new Quaternion or Vector3f, so no two frames share an instance. Within a frame all
     * rotations are put first and then the translations; each put in a table uses a different part
     * name, so the order of lines inside a frame does not change which value a part ends up with.
     */
    @Override
    protected void initializeAllFrames(){
        // Frame 0 is the rest pose. Every tail segment and club has the identity rotation
        // (0,0,0,1), and only the eight legs and the four spikes are turned.
        KeyFrame frame0 = new KeyFrame();
        // Leg rotations here use only the third and last components. LegRight1 and LegLeft1 use
        // the same magnitude 0.1650476 with opposite signs, and 0.1650476² + 0.9862856² ≈ 0.0272 +
        // 0.9728 = 1.0, so the value has unit length.
        frame0.modelRenderersRotations.put("LegRight1",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        frame0.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        // LegLeft3 repeats LegLeft1's value and LegRight3 further down repeats LegRight1's, so
        // legs 1 and 3 share one magnitude on each side while legs 2 and 4 share the larger
        // 0.34202012.
        frame0.modelRenderersRotations.put("LegLeft3",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        // LegLeft2 takes -0.34202012 and LegRight2 takes +0.34202012. In this frame the left and
        // right legs with the same number carry opposite signs in the third component for all four
        // numbers.
        frame0.modelRenderersRotations.put("LegLeft2",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        // Spikes are the only tail parts rotated at rest. TailSpike3 and TailSpike4 get
        // +0.05233596 in the second component and TailSpike1 and TailSpike2 the same value
        // negated, so the two spike pairs turn in opposite directions.
        frame0.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,0.05233596f,0.000000f,0.9986295f));
        frame0.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,-0.05233596f,0.000000f,0.9986295f));
        frame0.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,0.05233596f,0.000000f,0.9986295f));
        frame0.modelRenderersRotations.put("LegLeft1",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        frame0.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("LegRight2",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame0.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,-0.05233596f,0.000000f,0.9986295f));
        frame0.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("LegRight4",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame0.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("LegRight3",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        frame0.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame0.modelRenderersRotations.put("LegLeft4",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        frame0.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        // Leg offsets use x = +12 for left and -12 for right, y = -20, and z = 9 for legs 1 and 2
        // or z = 4 for legs 3 and 4. Every later frame repeats these exact values, so only leg
        // rotations change from frame to frame.
        frame0.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        // In the rest pose every tail segment, spike and club shares the offset (0,-10,-18). Later
        // frames raise z for some of them to -17, -16.5, -16 or -15.5 and shift them in x.
        frame0.modelRenderersTranslations.put("Tail6",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail11",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame0.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame0.modelRenderersTranslations.put("TailSpike4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail12",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("TailSpike1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Body appears only in this frame and only in the translation table. No frame gives it a
        // rotation, and frames 1 to 5 give it no translation entry at all.
        frame0.modelRenderersTranslations.put("Body",new Vector3f(0.000000f,-10.000000f,2.000000f));
        frame0.modelRenderersTranslations.put("Tail9",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("TailClub4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("TailSpike3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame0.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail7",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("TailClub2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame0.modelRenderersTranslations.put("Tail10",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("TailSpike2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail8",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame0.modelRenderersTranslations.put("TailClub1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame0.modelRenderersTranslations.put("TailClub3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame0.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame0.modelRenderersTranslations.put("Tail5",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Stored under index 0. Each later put uses the next integer, so the stored indices run
        // from 0 to 5 without gaps.
        this.keyFrames.put(0, frame0);

        // Frame 1 is the first half of a swing toward positive values. The tail's second rotation
        // component grows with the segment number. Legs 1 and 2 on each side change, while legs 3
        // and 4 keep their rest values.
        KeyFrame frame1 = new KeyFrame();
        // LegRight1 goes from -0.1650476 at rest to -0.41469324, and LegLeft1 mirrors it at
        // +0.41469324, so pair 1 moves further in the rest direction. Pair 2 (LegLeft2
        // -0.08715574, LegRight2 +0.08715574) moves back toward zero from ±0.34202012.
        frame1.modelRenderersRotations.put("LegRight1",new Quaternion(0.000000f,0.000000f,-0.41469324f,0.9099613f));
        // Tail rotations are graded by segment, with only the second and last components non-zero:
        // Tail1-2 get 0.02617695, Tail3-6 get 0.06975647, Tail7-8 get 0.08715574, and Tail9-12
        // plus the four clubs get 0.09584575. Frame 4 uses the same magnitudes negated.
        frame1.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        // Tail11 shares 0.09584575 with Tail9, Tail10, Tail12 and all clubs, so the far end of the
        // tail turns as one block in this frame.
        frame1.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,0.02617695f,0.000000f,0.99965733f));
        frame1.modelRenderersRotations.put("LegLeft3",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        frame1.modelRenderersRotations.put("LegLeft2",new Quaternion(0.000000f,0.000000f,-0.08715574f,0.9961947f));
        // TailSpike3 and TailSpike4 reach 0.1478094, while TailSpike1 and TailSpike2 reach only
        // 0.043619387. Each spike's value differs from the 0.09584575 shared by Tail9-12 and the
        // clubs.
        frame1.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,0.1478094f,0.000000f,0.9890159f));
        frame1.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,0.043619387f,0.000000f,0.99904823f));
        frame1.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,0.1478094f,0.000000f,0.9890159f));
        // LegLeft1 carries the sign-flipped third component of LegRight1 and the same last
        // component 0.9099613, which keeps the pair symmetric.
        frame1.modelRenderersRotations.put("LegLeft1",new Quaternion(0.000000f,0.000000f,0.41469324f,0.9099613f));
        frame1.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,0.02617695f,0.000000f,0.99965733f));
        frame1.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,0.08715574f,0.000000f,0.9961947f));
        frame1.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("LegRight2",new Quaternion(0.000000f,0.000000f,0.08715574f,0.9961947f));
        frame1.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        frame1.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,0.043619387f,0.000000f,0.99904823f));
        frame1.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,0.08715574f,0.000000f,0.9961947f));
        frame1.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        frame1.modelRenderersRotations.put("LegRight4",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame1.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("LegRight3",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        frame1.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,0.09584575f,0.000000f,0.9953962f));
        frame1.modelRenderersRotations.put("LegLeft4",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        frame1.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        // Translation x values follow the same grading as the rotations: 0 for Tail1-6, 0.5 for
        // Tail7-8, and 1 for Tail9-12, the clubs and the spikes. Tail3 and all later parts also
        // move from z = -18 to -17, while Tail1 and Tail2 stay at (0,-10,-18) in every frame.
        frame1.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame1.modelRenderersTranslations.put("Tail6",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail11",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame1.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame1.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame1.modelRenderersTranslations.put("TailSpike4",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail12",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("TailSpike1",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail9",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("TailClub4",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("TailSpike3",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame1.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Tail7 at x = 0.5 sits halfway between Tail3-6 at 0 and Tail9 at 1, so the offset grows
        // in steps along the tail rather than as one shared shift.
        frame1.modelRenderersTranslations.put("Tail7",new Vector3f(0.500000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("TailClub2",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame1.modelRenderersTranslations.put("Tail10",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("TailSpike2",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail8",new Vector3f(0.500000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame1.modelRenderersTranslations.put("TailClub1",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame1.modelRenderersTranslations.put("TailClub3",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame1.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame1.modelRenderersTranslations.put("Tail5",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        // Index 1 lies between the rest pose and the largest positive swing in frame 2, so tail
        // values here fall between the two. For example, Tail9's second component goes 0,
        // 0.09584575, 0.12186935 over frames 0 to 2.
        this.keyFrames.put(1, frame1);

        // Frame 2 is the largest positive swing. Tail5-12 and the clubs all share 0.12186935,
        // Tail3-4 stay at 0.06975647 and Tail1-2 at 0.02617695. Every leg gains non-zero first and
        // second components in addition to the third.
        KeyFrame frame2 = new KeyFrame();
        // LegRight1 now has non-zero first, second and third components, and its length still
        // works out to one: 0.0968² + 0.2124² + 0.4032² + 0.8848² ≈ 0.0094 + 0.0451 + 0.1626 +
        // 0.7829 = 1.0. LegLeft1 keeps the same first and last components and flips the signs of
        // the second and third, which is how all four left/right leg pairs in this frame are
        // written.
        frame2.modelRenderersRotations.put("LegRight1",new Quaternion(-0.09680822f,0.21242626f,-0.40323523f,0.884819f));
        // Tail6 rises from 0.06975647 in frame 1 to 0.12186935, while Tail3 and Tail4 stay at
        // 0.06975647. The four grading levels of frame 1 collapse into three here.
        frame2.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        // Tail1 and Tail2 keep their frame 1 value 0.02617695. These two stop growing after frame
        // 1, while the higher-numbered segments keep increasing.
        frame2.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,0.02617695f,0.000000f,0.99965733f));
        // LegLeft3 gains small first and second components (0.018683918 and 0.1116507), while its
        // third stays near the rest value at 0.16398665.
        frame2.modelRenderersRotations.put("LegLeft3",new Quaternion(0.018683918f,0.1116507f,0.16398665f,0.97994566f));
        frame2.modelRenderersRotations.put("LegLeft2",new Quaternion(0.020346103f,-0.23255706f,-0.08474761f,0.9686698f));
        // Spikes 3 and 4 rise to 0.17364818 and spikes 1 and 2 to 0.06975647. For example,
        // TailSpike4 runs 0.05233596, 0.1478094, 0.17364818 over frames 0 to 2.
        frame2.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,0.17364818f,0.000000f,0.9848077f));
        frame2.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        frame2.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,0.17364818f,0.000000f,0.9848077f));
        frame2.modelRenderersRotations.put("LegLeft1",new Quaternion(-0.09680822f,-0.21242626f,0.40323523f,0.884819f));
        frame2.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,0.02617695f,0.000000f,0.99965733f));
        frame2.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("LegRight2",new Quaternion(0.020346103f,0.23255706f,0.08474761f,0.9686698f));
        frame2.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        frame2.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        frame2.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,0.06975647f,0.000000f,0.9975641f));
        // LegRight4 and LegLeft4 change for the first time since frame 0. Their third component of
        // ±0.33982158 is close to the rest magnitude 0.34202012, and they add small first and
        // second parts.
        frame2.modelRenderersRotations.put("LegRight4",new Quaternion(-0.038717777f,-0.10637622f,0.33982158f,0.93365216f));
        frame2.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("LegRight3",new Quaternion(0.018683918f,-0.1116507f,-0.16398665f,0.97994566f));
        frame2.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersRotations.put("LegLeft4",new Quaternion(-0.038717777f,0.10637622f,-0.33982158f,0.93365216f));
        frame2.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,0.12186935f,0.000000f,0.99254614f));
        frame2.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        // Tail offsets now step in z as well as x. Tail5-6 sit at z = -16.5, Tail7-8 at -16, and
        // Tail9-12, the clubs and the spikes at -15.5, all with x = 2. Tail3-4 stay at their frame
        // 1 offset (0,-10,-17).
        frame2.modelRenderersTranslations.put("Tail6",new Vector3f(2.000000f,-10.000000f,-16.500000f));
        // Worked sequence for Tail11 over frames 0 to 5: x runs 0, 1, 2, 0, -1, -2 and z runs -18,
        // -17, -15.5, -18, -17, -15.5.
        frame2.modelRenderersTranslations.put("Tail11",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame2.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame2.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame2.modelRenderersTranslations.put("TailSpike4",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("Tail12",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("TailSpike1",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("Tail9",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("TailClub4",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("TailSpike3",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame2.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Tail7 and Tail8 stop at z = -16, between Tail5-6 at -16.5 and Tail9 at -15.5, which
        // continues the half-unit steps along the tail.
        frame2.modelRenderersTranslations.put("Tail7",new Vector3f(2.000000f,-10.000000f,-16.000000f));
        frame2.modelRenderersTranslations.put("TailClub2",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame2.modelRenderersTranslations.put("Tail10",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame2.modelRenderersTranslations.put("TailSpike2",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("Tail8",new Vector3f(2.000000f,-10.000000f,-16.000000f));
        frame2.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame2.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame2.modelRenderersTranslations.put("TailClub1",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame2.modelRenderersTranslations.put("TailClub3",new Vector3f(2.000000f,-10.000000f,-15.500000f));
        frame2.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame2.modelRenderersTranslations.put("Tail5",new Vector3f(2.000000f,-10.000000f,-16.500000f));
        // Index 2 holds the peak positive pose. Frame 5 uses the same tail magnitudes and offsets
        // with the signs reversed.
        this.keyFrames.put(2, frame2);

        // Frame 3 returns the tail exactly to the frame 0 rotations and offsets. All eight legs
        // are rotated with non-zero first, second and third components.
        KeyFrame frame3 = new KeyFrame();
        // LegRight1 keeps roughly its rest third component (-0.16048732 against -0.1650476) but
        // adds a second component of 0.23024382. LegLeft1 matches it with the second and third
        // signs flipped.
        frame3.modelRenderersRotations.put("LegRight1",new Quaternion(-0.0385296f,0.23024382f,-0.16048732f,0.95903444f));
        // Tail6, like every other segment and club in this frame, goes back to the identity
        // (0,0,0,1), the value frame 0 uses.
        frame3.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        // In this frame leg pair 3 is the one pair whose left and right values differ in
        // magnitude. LegLeft3 is (0.0329052, 0.19663373, 0.16173422, 0.9664856), while LegRight3
        // uses LegRight1's magnitudes with a positive first component.
        frame3.modelRenderersRotations.put("LegLeft3",new Quaternion(0.0329052f,0.19663373f,0.16173422f,0.9664856f));
        frame3.modelRenderersRotations.put("LegLeft2",new Quaternion(0.079843014f,-0.2193669f,-0.33257008f,0.91372883f));
        // Spike values repeat frame 0 exactly: +0.05233596 on spikes 3 and 4 and -0.05233596 on
        // spikes 1 and 2.
        frame3.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,0.05233596f,0.000000f,0.9986295f));
        frame3.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,-0.05233596f,0.000000f,0.9986295f));
        frame3.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,0.05233596f,0.000000f,0.9986295f));
        frame3.modelRenderersRotations.put("LegLeft1",new Quaternion(-0.0385296f,-0.23024382f,0.16048732f,0.95903444f));
        frame3.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("LegRight2",new Quaternion(0.079843014f,0.2193669f,0.33257008f,0.91372883f));
        frame3.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,-0.05233596f,0.000000f,0.9986295f));
        frame3.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("LegRight4",new Quaternion(-0.06818784f,-0.18734457f,0.33515397f,0.920828f));
        frame3.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("LegRight3",new Quaternion(0.0385296f,-0.23024382f,-0.16048732f,0.95903444f));
        frame3.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersRotations.put("LegLeft4",new Quaternion(-0.06818784f,0.18734457f,-0.33515397f,0.920828f));
        frame3.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,0.000000f,0.000000f,1.000000f));
        frame3.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        // Every tail offset is back to (0,-10,-18), as in frame 0. The only translation difference
        // from frame 0 is that Body has no entry.
        frame3.modelRenderersTranslations.put("Tail6",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail11",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame3.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame3.modelRenderersTranslations.put("TailSpike4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail12",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("TailSpike1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail9",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("TailClub4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("TailSpike3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame3.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail7",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("TailClub2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame3.modelRenderersTranslations.put("Tail10",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("TailSpike2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail8",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame3.modelRenderersTranslations.put("TailClub1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame3.modelRenderersTranslations.put("TailClub3",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame3.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame3.modelRenderersTranslations.put("Tail5",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Stored under index 3, after which frames 4 and 5 move the tail toward negative values.
        this.keyFrames.put(3, frame3);

        // Frame 4 is largely the mirror of frame 1 for the tail, with the leg roles swapped: legs
        // 1 and 2 return to their rest values, and legs 3 and 4 are the ones that move.
        KeyFrame frame4 = new KeyFrame();
        // LegRight1 is back to its frame 0 value -0.1650476, after -0.41469324 in frame 1 and the
        // three-component values of frames 2 and 3.
        frame4.modelRenderersRotations.put("LegRight1",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        // Each segment and club takes its frame 1 magnitude with a negative sign. For example,
        // Tail6 is -0.06975647 here against +0.06975647 in frame 1, and Tail11 is -0.09584575
        // against +0.09584575.
        frame4.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame4.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,-0.02617695f,0.000000f,0.99965733f));
        // LegLeft3 (0.049339794, 0.13933128, 0.3301403, 0.9322874) and LegRight3 differ only in
        // the signs of their second and third components. Their third component of 0.3301403 is
        // about twice the rest value 0.1650476.
        frame4.modelRenderersRotations.put("LegLeft3",new Quaternion(0.049339794f,0.13933128f,0.3301403f,0.9322874f));
        frame4.modelRenderersRotations.put("LegLeft2",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        // Spikes are not a plain sign flip of frame 1. Here spikes 1 and 2 carry the larger
        // magnitude (-0.1478094) and spikes 3 and 4 the smaller -0.034899496, while frame 1 gave
        // the larger value to spikes 3 and 4.
        frame4.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,-0.034899496f,0.000000f,0.99939084f));
        frame4.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,-0.1478094f,0.000000f,0.9890159f));
        frame4.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,-0.034899496f,0.000000f,0.99939084f));
        frame4.modelRenderersRotations.put("LegLeft1",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        frame4.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,-0.02617695f,0.000000f,0.99965733f));
        frame4.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,-0.08715574f,0.000000f,0.9961947f));
        frame4.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("LegRight2",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame4.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame4.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,-0.1478094f,0.000000f,0.9890159f));
        frame4.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,-0.08715574f,0.000000f,0.9961947f));
        frame4.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        // LegRight4 and LegLeft4 drop to a third component of ±0.1717408 from ±0.34202012 at rest.
        // The two are paired by flipping the second and third signs.
        frame4.modelRenderersRotations.put("LegRight4",new Quaternion(-0.025666833f,-0.14556384f,0.1717408f,0.9739905f));
        frame4.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("LegRight3",new Quaternion(0.049339794f,-0.13933128f,-0.3301403f,0.9322874f));
        frame4.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,-0.09584575f,0.000000f,0.9953962f));
        frame4.modelRenderersRotations.put("LegLeft4",new Quaternion(-0.025666833f,0.14556384f,-0.1717408f,0.9739905f));
        frame4.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame4.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame4.modelRenderersTranslations.put("Tail6",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        // Offsets follow frame 1 with x negated for most parts: Tail7-8 at -0.5, and Tail9-12, the
        // clubs and spikes 1 and 2 at -1. Tail3-6 stay at x = 0, and all of these use z = -17.
        frame4.modelRenderersTranslations.put("Tail11",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame4.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame4.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame4.modelRenderersTranslations.put("TailSpike4",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail12",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("TailSpike1",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail9",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("TailClub4",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("TailSpike3",new Vector3f(1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame4.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        // Tail7 at -0.5 matches its +0.5 in frame 1 with the sign reversed.
        frame4.modelRenderersTranslations.put("Tail7",new Vector3f(-0.500000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("TailClub2",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame4.modelRenderersTranslations.put("Tail10",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("TailSpike2",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail8",new Vector3f(-0.500000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame4.modelRenderersTranslations.put("TailClub1",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame4.modelRenderersTranslations.put("TailClub3",new Vector3f(-1.000000f,-10.000000f,-17.000000f));
        frame4.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame4.modelRenderersTranslations.put("Tail5",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        // Frame 4 lies between frame 3 (tail at rest) and frame 5 (largest negative swing), so its
        // tail values are intermediate. For example, Tail9 goes 0, -0.09584575, -0.12186935 over
        // frames 3 to 5.
        this.keyFrames.put(4, frame4);

        // Frame 5 is the largest negative swing. Its segment and club rotations and all tail
        // offsets are frame 2's values with the signs reversed, and all eight legs are back at
        // their frame 0 rotations.
        KeyFrame frame5 = new KeyFrame();
        // Leg rotations repeat frame 0 exactly, and leg offsets are unchanged as in every frame,
        // so only the tail separates this pose from the rest pose.
        frame5.modelRenderersRotations.put("LegRight1",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        // Tail6 at -0.12186935 reverses frame 2's +0.12186935, and Tail1 and Tail2 hold
        // -0.02617695 as in frame 4.
        frame5.modelRenderersRotations.put("Tail6",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("Tail11",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("Tail1",new Quaternion(0.000000f,-0.02617695f,0.000000f,0.99965733f));
        frame5.modelRenderersRotations.put("LegLeft3",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        frame5.modelRenderersRotations.put("LegLeft2",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        // Spikes again swap which pair carries the larger value. Spikes 1 and 2 reach -0.17364818
        // and spikes 3 and 4 -0.06975647, the reverse of frame 2, where spikes 3 and 4 had
        // +0.17364818.
        frame5.modelRenderersRotations.put("TailSpike4",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame5.modelRenderersRotations.put("Tail12",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("TailSpike1",new Quaternion(0.000000f,-0.17364818f,0.000000f,0.9848077f));
        frame5.modelRenderersRotations.put("Tail9",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("TailClub4",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("TailSpike3",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame5.modelRenderersRotations.put("LegLeft1",new Quaternion(0.000000f,0.000000f,0.1650476f,0.9862856f));
        frame5.modelRenderersRotations.put("Tail2",new Quaternion(0.000000f,-0.02617695f,0.000000f,0.99965733f));
        frame5.modelRenderersRotations.put("Tail7",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("TailClub2",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("LegRight2",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame5.modelRenderersRotations.put("Tail10",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("Tail4",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame5.modelRenderersRotations.put("TailSpike2",new Quaternion(0.000000f,-0.17364818f,0.000000f,0.9848077f));
        frame5.modelRenderersRotations.put("Tail8",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("Tail3",new Quaternion(0.000000f,-0.06975647f,0.000000f,0.9975641f));
        frame5.modelRenderersRotations.put("LegRight4",new Quaternion(0.000000f,0.000000f,0.34202012f,0.9396926f));
        frame5.modelRenderersRotations.put("TailClub1",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("LegRight3",new Quaternion(0.000000f,0.000000f,-0.1650476f,0.9862856f));
        frame5.modelRenderersRotations.put("TailClub3",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersRotations.put("LegLeft4",new Quaternion(0.000000f,0.000000f,-0.34202012f,0.9396926f));
        frame5.modelRenderersRotations.put("Tail5",new Quaternion(0.000000f,-0.12186935f,0.000000f,0.99254614f));
        frame5.modelRenderersTranslations.put("LegRight1",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        // Offsets are frame 2's with x negated: Tail5-6 at (-2,-10,-16.5), Tail7-8 at
        // (-2,-10,-16), and Tail9-12, the clubs and the spikes at (-2,-10,-15.5). Tail1-4 keep the
        // same offsets as in frame 2.
        frame5.modelRenderersTranslations.put("Tail6",new Vector3f(-2.000000f,-10.000000f,-16.500000f));
        // Tail11 ends its sequence here at (-2,-10,-15.5), the same distance from zero as its
        // frame 2 offset (2,-10,-15.5).
        frame5.modelRenderersTranslations.put("Tail11",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("Tail1",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame5.modelRenderersTranslations.put("LegLeft3",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame5.modelRenderersTranslations.put("LegLeft2",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame5.modelRenderersTranslations.put("TailSpike4",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("Tail12",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("TailSpike1",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("Tail9",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("TailClub4",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("TailSpike3",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("LegLeft1",new Vector3f(12.000000f,-20.000000f,9.000000f));
        frame5.modelRenderersTranslations.put("Tail2",new Vector3f(0.000000f,-10.000000f,-18.000000f));
        frame5.modelRenderersTranslations.put("Tail7",new Vector3f(-2.000000f,-10.000000f,-16.000000f));
        frame5.modelRenderersTranslations.put("TailClub2",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("LegRight2",new Vector3f(-12.000000f,-20.000000f,9.000000f));
        frame5.modelRenderersTranslations.put("Tail10",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("Tail4",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame5.modelRenderersTranslations.put("TailSpike2",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("Tail8",new Vector3f(-2.000000f,-10.000000f,-16.000000f));
        frame5.modelRenderersTranslations.put("Tail3",new Vector3f(0.000000f,-10.000000f,-17.000000f));
        frame5.modelRenderersTranslations.put("LegRight4",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame5.modelRenderersTranslations.put("TailClub1",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("LegRight3",new Vector3f(-12.000000f,-20.000000f,4.000000f));
        frame5.modelRenderersTranslations.put("TailClub3",new Vector3f(-2.000000f,-10.000000f,-15.500000f));
        frame5.modelRenderersTranslations.put("LegLeft4",new Vector3f(12.000000f,-20.000000f,4.000000f));
        frame5.modelRenderersTranslations.put("Tail5",new Vector3f(-2.000000f,-10.000000f,-16.500000f));
        // This is the last put, so the stored data covers indices 0 to 5 and nothing further is
        // added after frame 5.
        this.keyFrames.put(5, frame5);

    }
}
