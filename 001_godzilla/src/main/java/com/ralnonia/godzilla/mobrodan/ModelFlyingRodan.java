/*
 * Builds a client-side model of a winged creature out of 77 ModelRenderer parts, each set up once
 * in the constructor and drawn separately every frame. Each constructor block gives a part a
 * texture origin, a box, an anchor point, the shared 256 by 128 texture size, field_78809_i set to
 * true, and three rotation values through setRotation. Parts group by anchor: neck, body, torso,
 * scales, arm bases and tail share (0, -3, 0), head pieces use (0, 0, -16), each leg side uses
 * (±6, -3, 33), and each arm and wing side uses (±12, 0, 6). func_78088_a calls super, then
 * func_78087_a, then draws every part. func_78087_a adds nothing of its own, so no code here
 * changes a rotation after construction.
 */
package com.ralnonia.godzilla.mobrodan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is made a child of another in this class, so each needs its own anchor, its own rotation
 * and its own draw call in func_78088_a.
 */
public class ModelFlyingRodan extends ModelBase {
    //fields
    ModelRenderer NeckBase;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer Neck4;
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer UpperBeak1;
    ModelRenderer UpperBeak2;
    ModelRenderer LowerBeak1;
    ModelRenderer LowerBeak2;
    ModelRenderer HornRight;
    ModelRenderer HornLeft;
    ModelRenderer Eye1;
    ModelRenderer Eye2;
    ModelRenderer Cheek1;
    ModelRenderer Cheek2;
    ModelRenderer EyeBrow1;
    ModelRenderer EyeBrow2;
    ModelRenderer HeadSide1;
    ModelRenderer HeadSide2;
    ModelRenderer Body;
    ModelRenderer Torso1;
    ModelRenderer Torso2;
    ModelRenderer Torso3;
    ModelRenderer Hips;
    /**
     * All seventeen Scale parts use the body anchor (0, -3, 0), with X rotations between 1.561502
     * and 1.670766, so they follow the tilt of the Body and Torso pieces they sit against.
     */
    ModelRenderer Scale1;
    ModelRenderer Scale2;
    ModelRenderer Scale3;
    ModelRenderer Scale4;
    ModelRenderer Scale5;
    ModelRenderer Scale6;
    ModelRenderer Scale7;
    ModelRenderer Scale8;
    ModelRenderer Scale9;
    ModelRenderer Scale10;
    ModelRenderer Scale11;
    ModelRenderer Scale12;
    ModelRenderer Scale13;
    ModelRenderer Scale14;
    ModelRenderer Scale15;
    ModelRenderer Scale16;
    ModelRenderer Scale17;
    /**
     * The arm bases use the body anchor rather than the (±12, 0, 6) anchors of the arm and wing
     * parts, so they stay with the body pieces.
     */
    ModelRenderer ArmBaseRight;
    ModelRenderer ArmBaseLeft;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    /**
     * Each leg part is declared as a right and left pair; the two differ only in anchor side and
     * in box offsets shifted by 5, not in rotation.
     */
    ModelRenderer LegRight1;
    ModelRenderer LegLeft1;
    ModelRenderer LegRight2;
    ModelRenderer LegLeft2;
    ModelRenderer LegRight3;
    ModelRenderer LegLeft3;
    ModelRenderer LegRight4;
    ModelRenderer LegLeft4;
    ModelRenderer FootRight1;
    ModelRenderer FootLeft1;
    ModelRenderer FootRight2;
    ModelRenderer FootLeft2;
    ModelRenderer FootRight3;
    ModelRenderer FootLeft3;
    ModelRenderer FootClawRight1;
    ModelRenderer FootClawLeft1;
    ModelRenderer FootClawRight2;
    ModelRenderer FootClawLeft2;
    ModelRenderer FootClawRight3;
    ModelRenderer FootClawLeft3;
    ModelRenderer FootClawRight4;
    ModelRenderer FootClawLeft4;
    ModelRenderer ArmRight1;
    ModelRenderer ArmLeft1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmLeft2;
    /**
     * The wings share the arm anchors, not the body anchor, so they sit with the arm parts
     * declared just above.
     */
    ModelRenderer WingRight;
    ModelRenderer WingLeft;

    /**
     * Every block follows the same five steps: create, box, anchor, texture size, then mirror flag
     * and rotation. Parts that share an anchor and an X rotation line up in one frame, so moving
     * one such part usually means moving its whole group.
     */
    public ModelFlyingRodan() {
        // 256 and 128 match the func_78787_b arguments given to every part below. Keep both sets
        // in step if the texture size changes.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // Neck pieces step outward along the second float: -2, -4, -7, -11, -16. With second
        // integers of 3, 3, 4, 4 and 6, each span reaches the next; for example, Neck3 covers -11
        // to -7 and Neck4 covers -16 to -10.
        this.NeckBase = new ModelRenderer(this, 196, 21);
        this.NeckBase.func_78789_a(-8F, -2F, -9.3F, 16, 3, 14);
        this.NeckBase.func_78793_a(0F, -3F, 0F);
        this.NeckBase.func_78787_b(256, 128);
        // field_78809_i is set to true on every part in this class, on left and right halves
        // alike.
        this.NeckBase.field_78809_i = true;
        // 1.59868 is a little over π/2 (1.570796); the neck pieces range from 1.487144 to
        // 1.607046, so they all tilt by nearly the same amount about X.
        this.setRotation(this.NeckBase, 1.59868F, 0F, 0F);

        this.Neck1 = new ModelRenderer(this, 166, 21);
        this.Neck1.func_78789_a(-5.5F, -4F, -8F, 11, 3, 11);
        // Same anchor as NeckBase and Body; only the box offsets and the X rotation tell these
        // neck pieces apart.
        this.Neck1.func_78793_a(0F, -3F, 0F);
        this.Neck1.func_78787_b(256, 128);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 1.487144F, 0F, 0F);

        this.Neck2 = new ModelRenderer(this, 128, 21);
        this.Neck2.func_78789_a(-4.5F, -7F, -7.3F, 9, 4, 10);
        this.Neck2.func_78793_a(0F, -3F, 0F);
        this.Neck2.func_78787_b(256, 128);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 1.556958F, 0F, 0F);

        this.Neck3 = new ModelRenderer(this, 94, 21);
        this.Neck3.func_78789_a(-4F, -11F, -6.7F, 8, 4, 9);
        this.Neck3.func_78793_a(0F, -3F, 0F);
        this.Neck3.func_78787_b(256, 128);
        this.Neck3.field_78809_i = true;
        this.setRotation(this.Neck3, 1.574411F, 0F, 0F);

        this.Neck4 = new ModelRenderer(this, 226, 7);
        this.Neck4.func_78789_a(-3.5F, -16F, -6F, 7, 6, 8);
        this.Neck4.func_78793_a(0F, -3F, 0F);
        this.Neck4.func_78787_b(256, 128);
        this.Neck4.field_78809_i = true;
        this.setRotation(this.Neck4, 1.607046F, 0F, 0F);

        // Head pieces use their own anchor (0, 0, -16), and most have zero rotation, so their
        // offsets alone place them. Moving the head means changing this anchor in all sixteen head
        // blocks, from Head1 through HeadSide2.
        this.Head1 = new ModelRenderer(this, 189, 4);
        this.Head1.func_78789_a(-4F, -5F, -7F, 8, 8, 9);
        this.Head1.func_78793_a(0F, 0F, -16F);
        this.Head1.func_78787_b(256, 128);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0F, 0F, 0F);

        this.Head2 = new ModelRenderer(this, 150, 14);
        this.Head2.func_78789_a(-3.5F, -4F, -7.5F, 7, 6, 1);
        this.Head2.func_78793_a(0F, 0F, -16F);
        this.Head2.func_78787_b(256, 128);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0F, 0F, 0F);

        this.UpperBeak1 = new ModelRenderer(this, 149, 1);
        this.UpperBeak1.func_78789_a(-2.5F, -1.5F, -13.5F, 5, 2, 8);
        this.UpperBeak1.func_78793_a(0F, 0F, -16F);
        this.UpperBeak1.func_78787_b(256, 128);
        this.UpperBeak1.field_78809_i = true;
        this.setRotation(this.UpperBeak1, 0F, 0F, 0F);

        // UpperBeak2 is the only beak piece with a rotation (0.3126102 about X). Its offsets apply
        // in a tilted frame and cannot be compared directly with UpperBeak1's -1.5 and -13.5.
        this.UpperBeak2 = new ModelRenderer(this, 120, 1);
        this.UpperBeak2.func_78789_a(-2.5F, -5.7F, -13.9F, 5, 2, 8);
        this.UpperBeak2.func_78793_a(0F, 0F, -16F);
        this.UpperBeak2.func_78787_b(256, 128);
        this.UpperBeak2.field_78809_i = true;
        this.setRotation(this.UpperBeak2, 0.3126102F, 0F, 0F);

        this.LowerBeak1 = new ModelRenderer(this, 124, 11);
        this.LowerBeak1.func_78789_a(-2F, 0.5F, -13.5F, 4, 1, 9);
        this.LowerBeak1.func_78793_a(0F, 0F, -16F);
        this.LowerBeak1.func_78787_b(256, 128);
        this.LowerBeak1.field_78809_i = true;
        this.setRotation(this.LowerBeak1, 0F, 0F, 0F);

        this.LowerBeak2 = new ModelRenderer(this, 96, 1);
        this.LowerBeak2.func_78789_a(-1.5F, 1F, -13F, 3, 1, 9);
        this.LowerBeak2.func_78793_a(0F, 0F, -16F);
        this.LowerBeak2.func_78787_b(256, 128);
        this.LowerBeak2.field_78809_i = true;
        this.setRotation(this.LowerBeak2, 0F, 0F, 0F);

        // The horns are a mirrored pair sharing texture origin (214, 3). Their first floats of -4
        // and 2, with a first integer of 2, give spans of -4 to -2 and 2 to 4. Their Y rotations
        // of -0.0698132 and +0.0698132 turn them apart by equal amounts.
        this.HornRight = new ModelRenderer(this, 214, 3);
        this.HornRight.func_78789_a(-4F, -5F, 0F, 2, 2, 8);
        this.HornRight.func_78793_a(0F, 0F, -16F);
        this.HornRight.func_78787_b(256, 128);
        this.HornRight.field_78809_i = true;
        this.setRotation(this.HornRight, 0.122173F, -0.0698132F, 0F);

        this.HornLeft = new ModelRenderer(this, 214, 3);
        this.HornLeft.func_78789_a(2F, -5F, 0F, 2, 2, 8);
        this.HornLeft.func_78793_a(0F, 0F, -16F);
        this.HornLeft.func_78787_b(256, 128);
        this.HornLeft.field_78809_i = true;
        this.setRotation(this.HornLeft, 0.122173F, 0.0698132F, 0F);

        // -4.1 plus the first integer 1 ends at -3.1, the negation of Eye2's start of 3.1, so the
        // eyes are symmetric about x = 0. The Cheek, EyeBrow and HeadSide pairs use the same
        // pattern with -4.2 and 3.2.
        this.Eye1 = new ModelRenderer(this, 214, 0);
        this.Eye1.func_78789_a(-4.1F, -3.5F, -6.5F, 1, 2, 3);
        this.Eye1.func_78793_a(0F, 0F, -16F);
        this.Eye1.func_78787_b(256, 128);
        this.Eye1.field_78809_i = true;
        this.setRotation(this.Eye1, 0F, 0F, 0F);

        this.Eye2 = new ModelRenderer(this, 214, 0);
        this.Eye2.func_78789_a(3.1F, -3.5F, -6.5F, 1, 2, 3);
        this.Eye2.func_78793_a(0F, 0F, -16F);
        this.Eye2.func_78787_b(256, 128);
        this.Eye2.field_78809_i = true;
        this.setRotation(this.Eye2, 0F, 0F, 0F);

        this.Cheek1 = new ModelRenderer(this, 166, 7);
        this.Cheek1.func_78789_a(-4.2F, -1.9F, -7.1F, 1, 5, 9);
        this.Cheek1.func_78793_a(0F, 0F, -16F);
        this.Cheek1.func_78787_b(256, 128);
        this.Cheek1.field_78809_i = true;
        this.setRotation(this.Cheek1, 0F, 0F, 0F);

        this.Cheek2 = new ModelRenderer(this, 166, 7);
        this.Cheek2.func_78789_a(3.2F, -1.9F, -7.1F, 1, 5, 9);
        this.Cheek2.func_78793_a(0F, 0F, -16F);
        this.Cheek2.func_78787_b(256, 128);
        this.Cheek2.field_78809_i = true;
        this.setRotation(this.Cheek2, 0F, 0F, 0F);

        // Both eyebrows share the same X rotation of 0.0872665 and no Y or Z rotation, so only
        // their x offsets separate them.
        this.EyeBrow1 = new ModelRenderer(this, 176, 0);
        this.EyeBrow1.func_78789_a(-4.2F, -4.5F, -6.5F, 1, 1, 4);
        this.EyeBrow1.func_78793_a(0F, 0F, -16F);
        this.EyeBrow1.func_78787_b(256, 128);
        this.EyeBrow1.field_78809_i = true;
        this.setRotation(this.EyeBrow1, 0.0872665F, 0F, 0F);

        this.EyeBrow2 = new ModelRenderer(this, 176, 0);
        this.EyeBrow2.func_78789_a(3.2F, -4.5F, -6.5F, 1, 1, 4);
        this.EyeBrow2.func_78793_a(0F, 0F, -16F);
        this.EyeBrow2.func_78787_b(256, 128);
        this.EyeBrow2.field_78809_i = true;
        this.setRotation(this.EyeBrow2, 0.0872665F, 0F, 0F);

        this.HeadSide1 = new ModelRenderer(this, 185, 5);
        this.HeadSide1.func_78789_a(-4.2F, -4.9F, -2.9F, 1, 3, 5);
        this.HeadSide1.func_78793_a(0F, 0F, -16F);
        this.HeadSide1.func_78787_b(256, 128);
        this.HeadSide1.field_78809_i = true;
        this.setRotation(this.HeadSide1, 0F, 0F, 0F);

        this.HeadSide2 = new ModelRenderer(this, 185, 5);
        this.HeadSide2.func_78789_a(3.2F, -4.9F, -2.9F, 1, 3, 5);
        this.HeadSide2.func_78793_a(0F, 0F, -16F);
        this.HeadSide2.func_78787_b(256, 128);
        this.HeadSide2.field_78809_i = true;
        this.setRotation(this.HeadSide2, 0F, 0F, 0F);

        // Body, Torso1, Torso2 and Hips continue along the body anchor. Second floats of 0, 16, 15
        // and 28 with second integers of 17, 12, 12 and 13 give spans of 0–17, 16–28, 15–27 and
        // 28–41, each meeting or overlapping its neighbour.
        this.Body = new ModelRenderer(this, 186, 38);
        this.Body.func_78789_a(-10F, 0F, -9F, 20, 17, 15);
        this.Body.func_78793_a(0F, -3F, 0F);
        this.Body.func_78787_b(256, 128);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 1.635859F, 0F, 0F);

        this.Torso1 = new ModelRenderer(this, 196, 70);
        this.Torso1.func_78789_a(-8F, 16F, -7.5F, 16, 12, 14);
        this.Torso1.func_78793_a(0F, -3F, 0F);
        this.Torso1.func_78787_b(256, 128);
        this.Torso1.field_78809_i = true;
        this.setRotation(this.Torso1, 1.561502F, 0F, 0F);

        // Torso2 and Torso3 mirror each other: spans of -11.5 to -9.5 and 9.5 to 11.5, with Y
        // rotations of +0.1115358 and -0.1115358.
        this.Torso2 = new ModelRenderer(this, 164, 85);
        this.Torso2.func_78789_a(-11.5F, 15F, -6.5F, 2, 12, 12);
        this.Torso2.func_78793_a(0F, -3F, 0F);
        this.Torso2.func_78787_b(256, 128);
        this.Torso2.field_78809_i = true;
        this.setRotation(this.Torso2, 1.561502F, 0.1115358F, 0F);

        this.Torso3 = new ModelRenderer(this, 164, 85);
        this.Torso3.func_78789_a(9.5F, 15F, -6.5F, 2, 12, 12);
        this.Torso3.func_78793_a(0F, -3F, 0F);
        this.Torso3.func_78787_b(256, 128);
        this.Torso3.field_78809_i = true;
        this.setRotation(this.Torso3, 1.561502F, -0.1115358F, 0F);

        this.Hips = new ModelRenderer(this, 0, 100);
        this.Hips.func_78789_a(-9.5F, 28F, -8F, 19, 13, 15);
        this.Hips.func_78793_a(0F, -3F, 0F);
        this.Hips.func_78787_b(256, 128);
        this.Hips.field_78809_i = true;
        this.setRotation(this.Hips, 1.561502F, 0F, 0F);

        // Scale1 starts at -8 and Scale2 at 0, both with a first integer of 8, so together they
        // cover -8 to 8 without overlap, and they are turned in opposite Y directions.
        this.Scale1 = new ModelRenderer(this, 166, 42);
        this.Scale1.func_78789_a(-8F, 1F, -9.3F, 8, 6, 1);
        this.Scale1.func_78793_a(0F, -3F, 0F);
        this.Scale1.func_78787_b(256, 128);
        this.Scale1.field_78809_i = true;
        this.setRotation(this.Scale1, 1.566046F, -0.1487195F, 0F);

        this.Scale2 = new ModelRenderer(this, 166, 42);
        this.Scale2.func_78789_a(0F, 1F, -9.3F, 8, 6, 1);
        this.Scale2.func_78793_a(0F, -3F, 0F);
        this.Scale2.func_78787_b(256, 128);
        this.Scale2.field_78809_i = true;
        this.setRotation(this.Scale2, 1.566046F, 0.1487144F, 0F);

        this.Scale3 = new ModelRenderer(this, 166, 49);
        this.Scale3.func_78789_a(-4.5F, 1F, -9.2F, 9, 12, 1);
        this.Scale3.func_78793_a(0F, -3F, 0F);
        this.Scale3.func_78787_b(256, 128);
        this.Scale3.field_78809_i = true;
        this.setRotation(this.Scale3, 1.566046F, 0F, 0F);

        this.Scale4 = new ModelRenderer(this, 172, 62);
        this.Scale4.func_78789_a(-7F, 6.5F, -9.1F, 6, 7, 1);
        this.Scale4.func_78793_a(0F, -3F, 0F);
        this.Scale4.func_78787_b(256, 128);
        this.Scale4.field_78809_i = true;
        this.setRotation(this.Scale4, 1.566046F, -0.1858931F, 0F);

        this.Scale5 = new ModelRenderer(this, 172, 62);
        this.Scale5.func_78789_a(1F, 6.5F, -9.1F, 6, 7, 1);
        this.Scale5.func_78793_a(0F, -3F, 0F);
        this.Scale5.func_78787_b(256, 128);
        this.Scale5.field_78809_i = true;
        this.setRotation(this.Scale5, 1.566046F, 0.1858931F, 0F);

        // Scale6 has the largest X rotation of any scale (1.670766) and the most negative third
        // float (-10.5) among the scales.
        this.Scale6 = new ModelRenderer(this, 180, 79);
        this.Scale6.func_78789_a(-3.5F, 12F, -10.5F, 7, 5, 1);
        this.Scale6.func_78793_a(0F, -3F, 0F);
        this.Scale6.func_78787_b(256, 128);
        this.Scale6.field_78809_i = true;
        this.setRotation(this.Scale6, 1.670766F, 0F, 0F);

        this.Scale7 = new ModelRenderer(this, 172, 62);
        this.Scale7.func_78789_a(-8F, 11F, -9.8F, 6, 7, 1);
        this.Scale7.func_78793_a(0F, -3F, 0F);
        this.Scale7.func_78787_b(256, 128);
        this.Scale7.field_78809_i = true;
        this.setRotation(this.Scale7, 1.653312F, -0.0371755F, 0F);

        this.Scale8 = new ModelRenderer(this, 172, 62);
        this.Scale8.func_78789_a(2F, 11F, -9.8F, 6, 7, 1);
        this.Scale8.func_78793_a(0F, -3F, 0F);
        this.Scale8.func_78787_b(256, 128);
        this.Scale8.field_78809_i = true;
        this.setRotation(this.Scale8, 1.653312F, 0.0371786F, 0F);

        this.Scale9 = new ModelRenderer(this, 172, 62);
        this.Scale9.func_78789_a(-3F, 17F, -9.4F, 6, 7, 1);
        this.Scale9.func_78793_a(0F, -3F, 0F);
        this.Scale9.func_78787_b(256, 128);
        this.Scale9.field_78809_i = true;
        this.setRotation(this.Scale9, 1.618406F, 0F, 0F);

        this.Scale10 = new ModelRenderer(this, 172, 62);
        this.Scale10.func_78789_a(-12F, 15F, -9F, 6, 7, 1);
        this.Scale10.func_78793_a(0F, -3F, 0F);
        this.Scale10.func_78787_b(256, 128);
        this.Scale10.field_78809_i = true;
        this.setRotation(this.Scale10, 1.618406F, 0.2056172F, 0F);

        this.Scale11 = new ModelRenderer(this, 172, 62);
        this.Scale11.func_78789_a(6F, 15F, -9F, 6, 7, 1);
        this.Scale11.func_78793_a(0F, -3F, 0F);
        this.Scale11.func_78787_b(256, 128);
        this.Scale11.field_78809_i = true;
        this.setRotation(this.Scale11, 1.618406F, -0.2056172F, 0F);

        this.Scale12 = new ModelRenderer(this, 184, 70);
        this.Scale12.func_78789_a(-2.5F, 24F, -8.2F, 5, 6, 1);
        this.Scale12.func_78793_a(0F, -3F, 0F);
        this.Scale12.func_78787_b(256, 128);
        this.Scale12.field_78809_i = true;
        this.setRotation(this.Scale12, 1.564294F, 0F, 0F);

        // Scale13 spans -1 to 5 and Scale14 spans -5 to 1, so they overlap between -1 and 1, and
        // they have opposite Y rotations of ∓0.2307151.
        this.Scale13 = new ModelRenderer(this, 172, 62);
        this.Scale13.func_78789_a(-1F, 23F, -9.1F, 6, 7, 1);
        this.Scale13.func_78793_a(0F, -3F, 0F);
        this.Scale13.func_78787_b(256, 128);
        this.Scale13.field_78809_i = true;
        this.setRotation(this.Scale13, 1.618406F, -0.2307151F, 0F);

        this.Scale14 = new ModelRenderer(this, 172, 62);
        this.Scale14.func_78789_a(-5F, 23F, -9.1F, 6, 7, 1);
        this.Scale14.func_78793_a(0F, -3F, 0F);
        this.Scale14.func_78787_b(256, 128);
        this.Scale14.field_78809_i = true;
        this.setRotation(this.Scale14, 1.618406F, 0.2307151F, 0F);

        // Scale15 uses texture origin (196, 70), the same as Torso1, so both take their texture
        // from a region starting at the same point.
        this.Scale15 = new ModelRenderer(this, 196, 70);
        this.Scale15.func_78789_a(-2F, 30F, -8.2F, 4, 5, 1);
        this.Scale15.func_78793_a(0F, -3F, 0F);
        this.Scale15.func_78787_b(256, 128);
        this.Scale15.field_78809_i = true;
        this.setRotation(this.Scale15, 1.564294F, 0F, 0F);

        this.Scale16 = new ModelRenderer(this, 172, 62);
        this.Scale16.func_78789_a(-12F, 26F, -8.1F, 6, 7, 1);
        this.Scale16.func_78793_a(0F, -3F, 0F);
        this.Scale16.func_78787_b(256, 128);
        this.Scale16.field_78809_i = true;
        this.setRotation(this.Scale16, 1.561502F, 0.1858931F, 0F);

        this.Scale17 = new ModelRenderer(this, 172, 62);
        this.Scale17.func_78789_a(6F, 26F, -8.1F, 6, 7, 1);
        this.Scale17.func_78793_a(0F, -3F, 0F);
        this.Scale17.func_78787_b(256, 128);
        this.Scale17.field_78809_i = true;
        this.setRotation(this.Scale17, 1.561502F, -0.1782505F, 0F);

        // The arm bases span -13 to -10 and 10 to 13 about the body anchor, just outside Body's
        // -10 to 10, and are turned slightly in opposite Y directions.
        this.ArmBaseRight = new ModelRenderer(this, 40, 0);
        this.ArmBaseRight.func_78789_a(-13F, -1F, -7F, 3, 13, 11);
        this.ArmBaseRight.func_78793_a(0F, -3F, 0F);
        this.ArmBaseRight.func_78787_b(256, 128);
        this.ArmBaseRight.field_78809_i = true;
        this.setRotation(this.ArmBaseRight, 1.59868F, 0.1115358F, 0F);

        this.ArmBaseLeft = new ModelRenderer(this, 40, 0);
        this.ArmBaseLeft.func_78789_a(10F, -1F, -7F, 3, 13, 11);
        this.ArmBaseLeft.func_78793_a(0F, -3F, 0F);
        this.ArmBaseLeft.func_78787_b(256, 128);
        this.ArmBaseLeft.field_78809_i = true;
        this.setRotation(this.ArmBaseLeft, 1.59868F, -0.111544F, 0F);

        // The tail pieces' second floats of 38, 44, 49 and 52 with second integers of 7, 5, 4 and
        // 6 give spans of 38–45, 44–49, 49–53 and 52–58, continuing past the end of Hips at 41. X
        // rotations run from 1.455336 to 1.521328.
        this.Tail1 = new ModelRenderer(this, 53, 102);
        this.Tail1.func_78789_a(-3F, 38F, 2.5F, 6, 7, 6);
        this.Tail1.func_78793_a(0F, -3F, 0F);
        this.Tail1.func_78787_b(256, 128);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 1.521328F, 0F, 0F);

        this.Tail2 = new ModelRenderer(this, 77, 105);
        this.Tail2.func_78789_a(-2.5F, 44F, 6F, 5, 5, 5);
        this.Tail2.func_78793_a(0F, -3F, 0F);
        this.Tail2.func_78787_b(256, 128);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 1.457608F, 0F, 0F);

        this.Tail3 = new ModelRenderer(this, 97, 107);
        this.Tail3.func_78789_a(-2F, 49F, 4.5F, 4, 4, 4);
        this.Tail3.func_78793_a(0F, -3F, 0F);
        this.Tail3.func_78787_b(256, 128);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 1.494787F, 0F, 0F);

        this.Tail4 = new ModelRenderer(this, 113, 106);
        this.Tail4.func_78789_a(-1.5F, 52F, 7F, 3, 6, 3);
        this.Tail4.func_78793_a(0F, -3F, 0F);
        this.Tail4.func_78787_b(256, 128);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 1.455336F, 0F, 0F);

        // Each leg side has its own anchor, x = -6 on the right and +6 on the left, both at z =
        // 33. With a first integer of 10, the right box spans -7.5 to 2.5 and the left -2.5 to
        // 7.5. Adding the anchors gives -13.5 to -3.5 and 3.5 to 13.5, exact mirror images.
        this.LegRight1 = new ModelRenderer(this, 212, 96);
        this.LegRight1.func_78789_a(-7.5F, -1F, -5.5F, 10, 20, 12);
        this.LegRight1.func_78793_a(-6F, -3F, 33F);
        this.LegRight1.func_78787_b(256, 128);
        this.LegRight1.field_78809_i = true;
        // LegRight1 and LegLeft1 use an X rotation of 0.7063936, unlike the 1.858931 of the lower
        // leg parts, so their offsets apply in a different frame from the parts below.
        this.setRotation(this.LegRight1, 0.7063936F, 0F, 0F);

        this.LegLeft1 = new ModelRenderer(this, 212, 96);
        this.LegLeft1.func_78789_a(-2.5F, -1F, -5.5F, 10, 20, 12);
        this.LegLeft1.func_78793_a(6F, -3F, 33F);
        this.LegLeft1.func_78787_b(256, 128);
        this.LegLeft1.field_78809_i = true;
        this.setRotation(this.LegLeft1, 0.7063936F, 0F, 0F);

        // Leg parts 2 to 4 and FootRight1/FootLeft1 share the X rotation 1.858931 and the same
        // anchor, so their offsets line up in one frame. For example, LegRight4 ends at 16 + 12 =
        // 28, where FootRight1 begins.
        this.LegRight2 = new ModelRenderer(this, 178, 109);
        this.LegRight2.func_78789_a(-7F, 5.5F, -18.5F, 9, 11, 8);
        this.LegRight2.func_78793_a(-6F, -3F, 33F);
        this.LegRight2.func_78787_b(256, 128);
        this.LegRight2.field_78809_i = true;
        this.setRotation(this.LegRight2, 1.858931F, 0F, 0F);

        this.LegLeft2 = new ModelRenderer(this, 178, 109);
        this.LegLeft2.func_78789_a(-2F, 5.5F, -18.5F, 9, 11, 8);
        this.LegLeft2.func_78793_a(6F, -3F, 33F);
        this.LegLeft2.func_78787_b(256, 128);
        this.LegLeft2.field_78809_i = true;
        this.setRotation(this.LegLeft2, 1.858931F, 0F, 0F);

        this.LegRight3 = new ModelRenderer(this, 192, 99);
        this.LegRight3.func_78789_a(-6.5F, 3.666667F, -19.5F, 8, 8, 2);
        this.LegRight3.func_78793_a(-6F, -3F, 33F);
        this.LegRight3.func_78787_b(256, 128);
        this.LegRight3.field_78809_i = true;
        this.setRotation(this.LegRight3, 1.858931F, 0F, 0F);

        this.LegLeft3 = new ModelRenderer(this, 192, 99);
        this.LegLeft3.func_78789_a(-1.5F, 3.7F, -19.5F, 8, 8, 2);
        this.LegLeft3.func_78793_a(6F, -3F, 33F);
        this.LegLeft3.func_78787_b(256, 128);
        this.LegLeft3.field_78809_i = true;
        this.setRotation(this.LegLeft3, 1.858931F, 0F, 0F);

        this.LegRight4 = new ModelRenderer(this, 148, 109);
        this.LegRight4.func_78789_a(-6.5F, 16F, -18F, 8, 12, 7);
        this.LegRight4.func_78793_a(-6F, -3F, 33F);
        this.LegRight4.func_78787_b(256, 128);
        this.LegRight4.field_78809_i = true;
        this.setRotation(this.LegRight4, 1.858931F, 0F, 0F);

        this.LegLeft4 = new ModelRenderer(this, 148, 109);
        this.LegLeft4.func_78789_a(-1.5F, 16F, -18F, 8, 12, 7);
        this.LegLeft4.func_78793_a(6F, -3F, 33F);
        this.LegLeft4.func_78787_b(256, 128);
        this.LegLeft4.field_78809_i = true;
        this.setRotation(this.LegLeft4, 1.858931F, 0F, 0F);

        this.FootRight1 = new ModelRenderer(this, 112, 115);
        this.FootRight1.func_78789_a(-7F, 28F, -19.5F, 9, 4, 9);
        this.FootRight1.func_78793_a(-6F, -3F, 33F);
        this.FootRight1.func_78787_b(256, 128);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 1.858931F, 0F, 0F);

        this.FootLeft1 = new ModelRenderer(this, 112, 115);
        this.FootLeft1.func_78789_a(-2F, 28F, -19.5F, 9, 4, 9);
        this.FootLeft1.func_78793_a(6F, -3F, 33F);
        this.FootLeft1.func_78787_b(256, 128);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 1.858931F, 0F, 0F);

        // FootRight2 and FootLeft2 share the X rotation 2.230717 with claws 1 to 3 on the same
        // side, so those claws are placed in the same frame as this foot piece.
        this.FootRight2 = new ModelRenderer(this, 92, 123);
        this.FootRight2.func_78789_a(-6.5F, 20F, -30.5F, 8, 3, 2);
        this.FootRight2.func_78793_a(-6F, -3F, 33F);
        this.FootRight2.func_78787_b(256, 128);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 2.230717F, 0F, 0F);

        this.FootLeft2 = new ModelRenderer(this, 92, 123);
        this.FootLeft2.func_78789_a(-1.5F, 20F, -30.5F, 8, 3, 2);
        this.FootLeft2.func_78793_a(6F, -3F, 33F);
        this.FootLeft2.func_78787_b(256, 128);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 2.230717F, 0F, 0F);

        // FootRight3 and FootLeft3 share the X rotation 1.487144 with claw 4, whose second float
        // of 31.9 starts inside this piece's 31 to 34 span.
        this.FootRight3 = new ModelRenderer(this, 98, 118);
        this.FootRight3.func_78789_a(-5F, 31F, 0.5F, 5, 3, 2);
        this.FootRight3.func_78793_a(-6F, -3F, 33F);
        this.FootRight3.func_78787_b(256, 128);
        this.FootRight3.field_78809_i = true;
        this.setRotation(this.FootRight3, 1.487144F, 0F, 0F);

        this.FootLeft3 = new ModelRenderer(this, 98, 118);
        this.FootLeft3.func_78789_a(0F, 31F, 0.5F, 5, 3, 2);
        this.FootLeft3.func_78793_a(6F, -3F, 33F);
        this.FootLeft3.func_78787_b(256, 128);
        this.FootLeft3.field_78809_i = true;
        this.setRotation(this.FootLeft3, 1.487144F, 0F, 0F);

        // Claws 1 and 3 on each side get Z rotations of +0.1487144 and -0.1487144, while claw 2
        // stays at zero, so the three fan out symmetrically around the middle claw.
        this.FootClawRight1 = new ModelRenderer(this, 86, 117);
        this.FootClawRight1.func_78789_a(-4.5F, 20.3F, -34F, 2, 2, 4);
        this.FootClawRight1.func_78793_a(-6F, -3F, 33F);
        this.FootClawRight1.func_78787_b(256, 128);
        this.FootClawRight1.field_78809_i = true;
        this.setRotation(this.FootClawRight1, 2.230717F, 0F, 0.1487144F);

        this.FootClawLeft1 = new ModelRenderer(this, 86, 117);
        this.FootClawLeft1.func_78789_a(0.5F, 20.7F, -33.5F, 2, 2, 4);
        this.FootClawLeft1.func_78793_a(6F, -3F, 33F);
        this.FootClawLeft1.func_78787_b(256, 128);
        this.FootClawLeft1.field_78809_i = true;
        this.setRotation(this.FootClawLeft1, 2.230717F, 0F, 0.1487144F);

        this.FootClawRight2 = new ModelRenderer(this, 86, 117);
        this.FootClawRight2.func_78789_a(-3.5F, 20.9F, -34F, 2, 2, 4);
        this.FootClawRight2.func_78793_a(-6F, -3F, 33F);
        this.FootClawRight2.func_78787_b(256, 128);
        this.FootClawRight2.field_78809_i = true;
        this.setRotation(this.FootClawRight2, 2.230717F, 0F, 0F);

        this.FootClawLeft2 = new ModelRenderer(this, 86, 117);
        this.FootClawLeft2.func_78789_a(1.5F, 20.9F, -34F, 2, 2, 4);
        this.FootClawLeft2.func_78793_a(6F, -3F, 33F);
        this.FootClawLeft2.func_78787_b(256, 128);
        this.FootClawLeft2.field_78809_i = true;
        this.setRotation(this.FootClawLeft2, 2.230717F, 0F, 0F);

        this.FootClawRight3 = new ModelRenderer(this, 86, 117);
        this.FootClawRight3.func_78789_a(-2.5F, 20.7F, -33.5F, 2, 2, 4);
        this.FootClawRight3.func_78793_a(-6F, -3F, 33F);
        this.FootClawRight3.func_78787_b(256, 128);
        this.FootClawRight3.field_78809_i = true;
        // The Y value of -5.1E-06 is several orders of magnitude below every other rotation in
        // this class.
        this.setRotation(this.FootClawRight3, 2.230717F, -5.1E-06F, -0.1487144F);

        this.FootClawLeft3 = new ModelRenderer(this, 86, 117);
        this.FootClawLeft3.func_78789_a(2.5F, 20.3F, -34F, 2, 2, 4);
        this.FootClawLeft3.func_78793_a(6F, -3F, 33F);
        this.FootClawLeft3.func_78787_b(256, 128);
        this.FootClawLeft3.field_78809_i = true;
        this.setRotation(this.FootClawLeft3, 2.230717F, 0F, -0.1487144F);

        this.FootClawRight4 = new ModelRenderer(this, 74, 117);
        this.FootClawRight4.func_78789_a(-3.5F, 31.9F, 2F, 2, 2, 4);
        this.FootClawRight4.func_78793_a(-6F, -3F, 33F);
        this.FootClawRight4.func_78787_b(256, 128);
        this.FootClawRight4.field_78809_i = true;
        this.setRotation(this.FootClawRight4, 1.487144F, 0F, 0F);

        this.FootClawLeft4 = new ModelRenderer(this, 74, 117);
        this.FootClawLeft4.func_78789_a(1.5F, 31.9F, 2F, 2, 2, 4);
        this.FootClawLeft4.func_78793_a(6F, -3F, 33F);
        this.FootClawLeft4.func_78787_b(256, 128);
        this.FootClawLeft4.field_78809_i = true;
        this.setRotation(this.FootClawLeft4, 1.487144F, 0F, 0F);

        // Arm parts use the (±12, 0, 6) anchors with zero rotation, so their offsets are taken as
        // given. ArmRight1 spans -16 to 3 and ArmRight2 spans -32.5 to -14.5, overlapping between
        // -16 and -14.5.
        this.ArmRight1 = new ModelRenderer(this, 0, 24);
        this.ArmRight1.func_78789_a(-16F, -3F, -3F, 19, 5, 6);
        this.ArmRight1.func_78793_a(-12F, 0F, 6F);
        this.ArmRight1.func_78787_b(256, 128);
        this.ArmRight1.field_78809_i = true;
        this.setRotation(this.ArmRight1, 0F, 0F, 0F);

        this.ArmLeft1 = new ModelRenderer(this, 0, 24);
        this.ArmLeft1.func_78789_a(-4F, -3F, -3F, 19, 5, 6);
        this.ArmLeft1.func_78793_a(12F, 0F, 6F);
        this.ArmLeft1.func_78787_b(256, 128);
        this.ArmLeft1.field_78809_i = true;
        this.setRotation(this.ArmLeft1, 0F, 0F, 0F);

        this.ArmRight2 = new ModelRenderer(this, 50, 27);
        this.ArmRight2.func_78789_a(-32.5F, -2.5F, -2F, 18, 4, 4);
        this.ArmRight2.func_78793_a(-12F, 0F, 6F);
        this.ArmRight2.func_78787_b(256, 128);
        this.ArmRight2.field_78809_i = true;
        this.setRotation(this.ArmRight2, 0F, 0F, 0F);

        // On the left, ArmLeft1 spans -4 to 15 and ArmLeft2 spans 13.5 to 31.5, overlapping
        // between 13.5 and 15.
        this.ArmLeft2 = new ModelRenderer(this, 50, 27);
        this.ArmLeft2.func_78789_a(13.5F, -2.5F, -2F, 18, 4, 4);
        this.ArmLeft2.func_78793_a(12F, 0F, 6F);
        this.ArmLeft2.func_78787_b(256, 128);
        this.ArmLeft2.field_78809_i = true;
        this.setRotation(this.ArmLeft2, 0F, 0F, 0F);

        // The wing boxes have a middle integer of 0, which makes each a flat sheet. WingRight
        // spans -79 to 3 about its anchor and WingLeft -3 to 79, exact negatives of each other,
        // both with zero rotation.
        this.WingRight = new ModelRenderer(this, -31, 66);
        this.WingRight.func_78789_a(-79F, -0.5F, -1F, 82, 0, 31);
        this.WingRight.func_78793_a(-12F, 0F, 6F);
        this.WingRight.func_78787_b(256, 128);
        this.WingRight.field_78809_i = true;
        this.setRotation(this.WingRight, 0F, 0F, 0F);

        this.WingLeft = new ModelRenderer(this, -31, 35);
        this.WingLeft.func_78789_a(-3F, -0.5F, -1F, 82, 0, 31);
        this.WingLeft.func_78793_a(12F, 0F, 6F);
        this.WingLeft.func_78787_b(256, 128);
        this.WingLeft.field_78809_i = true;
        this.setRotation(this.WingLeft, 0F, 0F, 0F);
    }

    /**
     * Calls super, then func_78087_a with the same values reordered so entity comes last, then
     * draws each of the 77 parts with the caller's scale, in declaration order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Runs before any part is drawn, so a pose set there would show in this same frame. Here
        // it only forwards to super.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each field gets exactly one call in this list; a part left out would be built but never
        // drawn.
        this.NeckBase.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.Neck3.func_78785_a(scale);
        this.Neck4.func_78785_a(scale);
        this.Head1.func_78785_a(scale);
        this.Head2.func_78785_a(scale);
        this.UpperBeak1.func_78785_a(scale);
        this.UpperBeak2.func_78785_a(scale);
        this.LowerBeak1.func_78785_a(scale);
        this.LowerBeak2.func_78785_a(scale);
        this.HornRight.func_78785_a(scale);
        this.HornLeft.func_78785_a(scale);
        this.Eye1.func_78785_a(scale);
        this.Eye2.func_78785_a(scale);
        this.Cheek1.func_78785_a(scale);
        this.Cheek2.func_78785_a(scale);
        this.EyeBrow1.func_78785_a(scale);
        this.EyeBrow2.func_78785_a(scale);
        this.HeadSide1.func_78785_a(scale);
        this.HeadSide2.func_78785_a(scale);
        // Body parts are drawn after all head parts; since none is a child of another, this order
        // only sets draw sequence, not placement.
        this.Body.func_78785_a(scale);
        this.Torso1.func_78785_a(scale);
        this.Torso2.func_78785_a(scale);
        this.Torso3.func_78785_a(scale);
        this.Hips.func_78785_a(scale);
        this.Scale1.func_78785_a(scale);
        this.Scale2.func_78785_a(scale);
        this.Scale3.func_78785_a(scale);
        this.Scale4.func_78785_a(scale);
        this.Scale5.func_78785_a(scale);
        this.Scale6.func_78785_a(scale);
        this.Scale7.func_78785_a(scale);
        this.Scale8.func_78785_a(scale);
        this.Scale9.func_78785_a(scale);
        this.Scale10.func_78785_a(scale);
        this.Scale11.func_78785_a(scale);
        this.Scale12.func_78785_a(scale);
        this.Scale13.func_78785_a(scale);
        this.Scale14.func_78785_a(scale);
        this.Scale15.func_78785_a(scale);
        this.Scale16.func_78785_a(scale);
        this.Scale17.func_78785_a(scale);
        this.ArmBaseRight.func_78785_a(scale);
        this.ArmBaseLeft.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Tail3.func_78785_a(scale);
        this.Tail4.func_78785_a(scale);
        this.LegRight1.func_78785_a(scale);
        this.LegLeft1.func_78785_a(scale);
        this.LegRight2.func_78785_a(scale);
        this.LegLeft2.func_78785_a(scale);
        this.LegRight3.func_78785_a(scale);
        this.LegLeft3.func_78785_a(scale);
        this.LegRight4.func_78785_a(scale);
        this.LegLeft4.func_78785_a(scale);
        this.FootRight1.func_78785_a(scale);
        this.FootLeft1.func_78785_a(scale);
        this.FootRight2.func_78785_a(scale);
        this.FootLeft2.func_78785_a(scale);
        this.FootRight3.func_78785_a(scale);
        this.FootLeft3.func_78785_a(scale);
        this.FootClawRight1.func_78785_a(scale);
        this.FootClawLeft1.func_78785_a(scale);
        this.FootClawRight2.func_78785_a(scale);
        this.FootClawLeft2.func_78785_a(scale);
        this.FootClawRight3.func_78785_a(scale);
        this.FootClawLeft3.func_78785_a(scale);
        this.FootClawRight4.func_78785_a(scale);
        this.FootClawLeft4.func_78785_a(scale);
        this.ArmRight1.func_78785_a(scale);
        this.ArmLeft1.func_78785_a(scale);
        this.ArmRight2.func_78785_a(scale);
        this.ArmLeft2.func_78785_a(scale);
        // Every call passes the same scale unchanged, so no part in this class is scaled
        // differently from the others.
        this.WingRight.func_78785_a(scale);
        this.WingLeft.func_78785_a(scale);
    }

    /**
     * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h, replacing
     * any earlier values. The constructor calls it once per part as that block's last step. All
     * values passed in this class lie between -0.2307151 and 2.230717.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to super, and no code in this class updates a part's rotation after the
     * constructor. Because func_78088_a calls this before drawing, any per-frame pose change would
     * go here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
