/*
 * Builds and poses a textured box model of a two-legged, two-armed creature sized for a 512 by 256
 * texture. The constructor creates every part as its own top-level renderer with a fixed pivot and
 * rest angles. func_78088_a first runs func_78087_a to overwrite the moving parts' angles for this
 * frame, then draws every part at the given scale. Head parts follow the look yaw and pitch, legs
 * and arms swing in opposite pairs from the limb-swing inputs, and the lower jaw opens and closes
 * while the roaring or hurt flag is set. The jaw timing uses partialTicks stored by func_78086_a
 * and needs the rendered entity to be an EntityKingKongMob.
 */
package com.ralnonia.godzilla.mobkingkong;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Keeps every part in a field so the constructor, the draw method and the angle setter share them;
 * angles written by func_78087_a stay on the parts until the next call overwrites them.
 */
public class ModelKingKong extends ModelBase
{
	/**
	 * Fraction of the way between the last two ticks, saved by func_78086_a and read only by the
	 * jaw animation; it is 0 until func_78086_a first runs.
	 */
	private float partialTicks;

	/**
	 * None of these renderers is added as a child of another, so no part inherits another's
	 * rotation; each moving part gets its own angles in func_78087_a, and parts that move together
	 * share a pivot instead.
	 */
	ModelRenderer Chest1;
	ModelRenderer Chest2;
	ModelRenderer Chest3;
	ModelRenderer Torso1;
	ModelRenderer Torso2;
	ModelRenderer Hips;
	ModelRenderer ArmBaseRight;
	ModelRenderer ArmBaseLeft;
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	ModelRenderer LegRight1;
	ModelRenderer LegLeft1;
	ModelRenderer LegRight2;
	ModelRenderer LegLeft2;
	ModelRenderer LegRight3;
	ModelRenderer LegLeft3;
	ModelRenderer FootRight1;
	ModelRenderer FootLeft1;
	ModelRenderer FootRight2;
	ModelRenderer FootLeft2;
	ModelRenderer ToeRight1;
	ModelRenderer ToeLeft1;
	ModelRenderer ToeRight2;
	ModelRenderer ToeLeft2;
	ModelRenderer ToeRight3;
	ModelRenderer ToeLeft3;
	ModelRenderer ToeRight4;
	ModelRenderer ToeLeft4;
	ModelRenderer ToeRight5;
	ModelRenderer ToeLeft5;
	ModelRenderer ArmRight1;
	ModelRenderer ArmLeft1;
	ModelRenderer ArmRight2;
	ModelRenderer ArmLeft2;
	ModelRenderer FistRight;
	ModelRenderer FistLeft;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Nose;
	ModelRenderer UpperJaw;
	ModelRenderer LowerJaw;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Teeth4;
	ModelRenderer Teeth5;
	ModelRenderer Teeth6;
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer EyeBrow1;
	ModelRenderer EyeBrow2;
	ModelRenderer EyeBrow3;
	ModelRenderer EyeBrow4;

	/**
	 * Sets up each part's geometry, texture area, pivot and rest angles once; nothing here depends
	 * on the entity.
	 */
	public ModelKingKong()
	{
		// Texture size must be set before any renderer is built, because each ModelRenderer reads
		// the model's texture width and height when it is constructed; LowerJaw never calls
		// func_78787_b and relies on these values.
		this.field_78090_t = 512;
		this.field_78089_u = 256;

	    // Offsets for named boxes are stored under the renderer name, a dot, then the box name,
	    // and LowerJaw's named boxes look them up by those keys, so these strings must stay in
	    // step with the names passed below.
	    func_78085_a("LowerJaw.LowerJaw", 252, 79);
		func_78085_a("LowerJaw.Teeth1", 251, 67);
		func_78085_a("LowerJaw.Teeth2", 253, 65);
		func_78085_a("LowerJaw.Teeth3", 251, 67);
		// One renderer carries the jaw plate and its three tooth strips, so they always move
		// together.
		LowerJaw = new ModelRenderer(this, "LowerJaw");
		LowerJaw.func_78786_a("LowerJaw", -5F, 3F, -19.5F, 10, 4, 9);
		LowerJaw.func_78786_a("Teeth1", -3.5F, 2F, -18F, 1, 1, 6);
		LowerJaw.func_78786_a("Teeth2", -2.5F, 2F, -18F, 5, 1, 1);
		LowerJaw.func_78786_a("Teeth3", 2.5F, 2F, -18F, 1, 1, 6);
		// Same pivot as the head pieces, so the jaw turns about the same point as the head when
		// yaw and pitch are applied.
		LowerJaw.func_78793_a(0F, -89F, -1F);
		LowerJaw.field_78809_i = true;
		setRotation(LowerJaw, 0F, 0F, 0F);

		// Body, arm-base and neck pieces all pivot at (0, -81, 0) and differ only in box offset
		// and rest angle, so each tilts about that shared point.
		Chest1 = new ModelRenderer(this, 376, 91);
		// Box arguments are the corner offset x, y, z from the pivot, then width, height and
		// depth; this box spans x from -19 to -19 + 38 = 19.
		Chest1.func_78789_a(-19F, 0F, -14F, 38, 24, 30);
		Chest1.func_78793_a(0F, -81F, 0F);
		Chest1.func_78787_b(512, 256);
		Chest1.field_78809_i = true;
		// Rest angles are in radians and stay as set, because func_78087_a never writes to the
		// body, arm-base or neck pieces.
		setRotation(Chest1, 0.1858931F, 0F, 0F);

		// Chest2 and Chest3 share one texture area and are placed as a pair: x from -16 to 1 and
		// from -1 to 16, overlapping between -1 and 1, with yaws of opposite sign.
		Chest2 = new ModelRenderer(this, 330, 118);
		Chest2.func_78789_a(-16F, 0.5F, -17F, 17, 21, 6);
		Chest2.func_78793_a(0F, -81F, 0F);
		Chest2.func_78787_b(512, 256);
		Chest2.field_78809_i = true;
		setRotation(Chest2, 0.1858931F, 0.1115358F, 0F);

		Chest3 = new ModelRenderer(this, 330, 118);
		Chest3.func_78789_a(-1F, 0.5F, -17F, 17, 21, 6);
		Chest3.func_78793_a(0F, -81F, 0F);
		Chest3.func_78787_b(512, 256);
		Chest3.field_78809_i = true;
		setRotation(Chest3, 0.1858931F, -0.111544F, 0F);

		Torso1 = new ModelRenderer(this, 284, 153);
		Torso1.func_78789_a(-17F, 21F, -10F, 34, 23, 28);
		Torso1.func_78793_a(0F, -81F, 0F);
		Torso1.func_78787_b(512, 256);
		Torso1.field_78809_i = true;
		setRotation(Torso1, 0.0371786F, 0F, 0F);

		Torso2 = new ModelRenderer(this, 232, 187);
		Torso2.func_78789_a(-12F, 21F, -15.5F, 24, 15, 2);
		Torso2.func_78793_a(0F, -81F, 0F);
		Torso2.func_78787_b(512, 256);
		Torso2.field_78809_i = true;
		setRotation(Torso2, 0.1858931F, 0F, 0F);

		Hips = new ModelRenderer(this, 408, 157);
		Hips.func_78789_a(-13F, 35F, -8F, 26, 21, 26);
		Hips.func_78793_a(0F, -81F, 0F);
		Hips.func_78787_b(512, 256);
		Hips.field_78809_i = true;
		setRotation(Hips, 0F, 0F, 0F);


		// Uses the body pivot rather than the arm pivot, so this piece stays still while the arms
		// swing.
		ArmBaseRight = new ModelRenderer(this, 272, 106);
		ArmBaseRight.func_78789_a(-28F, 3F, -8F, 9, 19, 20);
		ArmBaseRight.func_78793_a(0F, -81F, 0F);
		ArmBaseRight.func_78787_b(512, 256);
		ArmBaseRight.field_78809_i = true;
		setRotation(ArmBaseRight, 0.0371786F, 0F, 0F);

		ArmBaseLeft = new ModelRenderer(this, 272, 106);
		ArmBaseLeft.func_78789_a(19F, 3F, -8F, 9, 19, 20);
		ArmBaseLeft.func_78793_a(0F, -81F, 0F);
		ArmBaseLeft.func_78787_b(512, 256);
		ArmBaseLeft.field_78809_i = true;
		setRotation(ArmBaseLeft, 0.0371786F, 0F, 0F);

		// On the body pivot, not the head pivot, so the neck does not follow head turns.
		Neck1 = new ModelRenderer(this, 424, 58);
		Neck1.func_78789_a(-11F, -2.5F, -12F, 22, 3, 22);
		Neck1.func_78793_a(0F, -81F, 0F);
		Neck1.func_78787_b(512, 256);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0.1858931F, 0F, 0F);

		Neck2 = new ModelRenderer(this, 356, 56);
		Neck2.func_78789_a(-7.5F, -10F, -11.5F, 15, 8, 19);
		Neck2.func_78793_a(0F, -81F, 0F);
		Neck2.func_78787_b(512, 256);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0.1487144F, 0F, 0F);

		Neck3 = new ModelRenderer(this, 379, 36);
		Neck3.func_78789_a(-8.5F, -6F, -8.5F, 1, 6, 14);
		Neck3.func_78793_a(0F, -81F, 0F);
		Neck3.func_78787_b(512, 256);
		Neck3.field_78809_i = true;
		// Neck3 and Neck4 sit at x -8.5 and 7.5 with rolls of opposite sign, a mirrored pair.
		setRotation(Neck3, 0.1487144F, 0F, 0.1487144F);

		Neck4 = new ModelRenderer(this, 379, 36);
		Neck4.func_78789_a(7.5F, -6F, -8.5F, 1, 6, 14);
		Neck4.func_78793_a(0F, -81F, 0F);
		Neck4.func_78787_b(512, 256);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.1487144F, 0F, -0.1487195F);

		// Every leg, foot and toe box on one side shares the pivot (-10 or 10, -35, 4) and gets
		// the same pitch each frame, so the side swings as one rigid piece; y offsets stack the
		// segments, leg from -2 to 25, lower leg 25 to 53, foot 53 to 59.
		LegRight1 = new ModelRenderer(this, 440, 209);
		LegRight1.func_78789_a(-13F, -2F, -9F, 16, 27, 20);
		LegRight1.func_78793_a(-10F, -35F, 4F);
		LegRight1.func_78787_b(512, 256);
		LegRight1.field_78809_i = true;
		setRotation(LegRight1, 0F, 0F, 0F);

		LegLeft1 = new ModelRenderer(this, 440, 209);
		LegLeft1.func_78789_a(-3F, -2F, -9F, 16, 27, 20);
		LegLeft1.func_78793_a(10F, -35F, 4F);
		LegLeft1.func_78787_b(512, 256);
		LegLeft1.field_78809_i = true;
		setRotation(LegLeft1, 0F, 0F, 0F);

		LegRight2 = new ModelRenderer(this, 378, 212);
		LegRight2.func_78789_a(-12.5F, 25F, -6.5F, 15, 28, 16);
		LegRight2.func_78793_a(-10F, -35F, 4F);
		LegRight2.func_78787_b(512, 256);
		LegRight2.field_78809_i = true;
		setRotation(LegRight2, 0F, 0F, 0F);

		LegLeft2 = new ModelRenderer(this, 378, 212);
		LegLeft2.func_78789_a(-2.5F, 25F, -6.5F, 15, 28, 16);
		LegLeft2.func_78793_a(10F, -35F, 4F);
		LegLeft2.func_78787_b(512, 256);
		LegLeft2.field_78809_i = true;
		setRotation(LegLeft2, 0F, 0F, 0F);

		LegRight3 = new ModelRenderer(this, 350, 220);
		LegRight3.func_78789_a(-11F, 25F, -8F, 12, 10, 2);
		LegRight3.func_78793_a(-10F, -35F, 4F);
		LegRight3.func_78787_b(512, 256);
		LegRight3.field_78809_i = true;
		setRotation(LegRight3, 0F, 0F, 0F);

		LegLeft3 = new ModelRenderer(this, 350, 220);
		LegLeft3.func_78789_a(-1F, 25F, -8F, 12, 10, 2);
		LegLeft3.func_78793_a(10F, -35F, 4F);
		LegLeft3.func_78787_b(512, 256);
		LegLeft3.field_78809_i = true;
		setRotation(LegLeft3, 0F, 0F, 0F);

		FootRight1 = new ModelRenderer(this, 310, 232);
		FootRight1.func_78789_a(-13F, 53F, -7.5F, 16, 6, 18);
		FootRight1.func_78793_a(-10F, -35F, 4F);
		FootRight1.func_78787_b(512, 256);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0F, 0F, 0F);

		FootLeft1 = new ModelRenderer(this, 310, 232);
		FootLeft1.func_78789_a(-3F, 53F, -7.5F, 16, 6, 18);
		FootLeft1.func_78793_a(10F, -35F, 4F);
		FootLeft1.func_78787_b(512, 256);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0F, 0F, 0F);

		FootRight2 = new ModelRenderer(this, 272, 247);
		FootRight2.func_78789_a(-12.5F, 54F, -11.5F, 15, 5, 4);
		FootRight2.func_78793_a(-10F, -35F, 4F);
		FootRight2.func_78787_b(512, 256);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, 0F, 0F, 0F);

		FootLeft2 = new ModelRenderer(this, 272, 247);
		FootLeft2.func_78789_a(-2.5F, 54F, -11.5F, 15, 5, 4);
		FootLeft2.func_78793_a(10F, -35F, 4F);
		FootLeft2.func_78787_b(512, 256);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, 0F, 0F, 0F);

		// Toes start at y 55.9 inside the foot's 53 to 59 range and reach forward past the foot's
		// front face at z -11.5.
		ToeRight1 = new ModelRenderer(this, 254, 240);
		ToeRight1.func_78789_a(-12F, 55.9F, -16.5F, 3, 3, 6);
		ToeRight1.func_78793_a(-10F, -35F, 4F);
		ToeRight1.func_78787_b(512, 256);
		ToeRight1.field_78809_i = true;
		setRotation(ToeRight1, 0F, 0F, 0F);

		ToeLeft1 = new ModelRenderer(this, 254, 240);
		ToeLeft1.func_78789_a(-2F, 55.9F, -16.5F, 3, 3, 6);
		ToeLeft1.func_78793_a(10F, -35F, 4F);
		ToeLeft1.func_78787_b(512, 256);
		ToeLeft1.field_78809_i = true;
		setRotation(ToeLeft1, 0F, 0F, 0F);

		ToeRight2 = new ModelRenderer(this, 254, 240);
		ToeRight2.func_78789_a(-8.5F, 55.9F, -17.5F, 3, 3, 6);
		ToeRight2.func_78793_a(-10F, -35F, 4F);
		ToeRight2.func_78787_b(512, 256);
		ToeRight2.field_78809_i = true;
		setRotation(ToeRight2, 0F, 0F, 0F);

		ToeLeft2 = new ModelRenderer(this, 254, 240);
		ToeLeft2.func_78789_a(1.5F, 55.9F, -17.5F, 3, 3, 6);
		ToeLeft2.func_78793_a(10F, -35F, 4F);
		ToeLeft2.func_78787_b(512, 256);
		ToeLeft2.field_78809_i = true;
		setRotation(ToeLeft2, 0F, 0F, 0F);

		ToeRight3 = new ModelRenderer(this, 254, 240);
		ToeRight3.func_78789_a(-4.5F, 55.9F, -17.5F, 3, 3, 6);
		ToeRight3.func_78793_a(-10F, -35F, 4F);
		ToeRight3.func_78787_b(512, 256);
		ToeRight3.field_78809_i = true;
		setRotation(ToeRight3, 0F, 0F, 0F);

		ToeLeft3 = new ModelRenderer(this, 254, 240);
		ToeLeft3.func_78789_a(5.5F, 55.9F, -17.5F, 3, 3, 6);
		ToeLeft3.func_78793_a(10F, -35F, 4F);
		ToeLeft3.func_78787_b(512, 256);
		ToeLeft3.field_78809_i = true;
		setRotation(ToeLeft3, 0F, 0F, 0F);

		ToeRight4 = new ModelRenderer(this, 254, 240);
		ToeRight4.func_78789_a(-1F, 55.9F, -16.5F, 3, 3, 6);
		ToeRight4.func_78793_a(-10F, -35F, 4F);
		ToeRight4.func_78787_b(512, 256);
		ToeRight4.field_78809_i = true;
		setRotation(ToeRight4, 0F, 0F, 0F);

		ToeLeft4 = new ModelRenderer(this, 254, 240);
		ToeLeft4.func_78789_a(9F, 55.9F, -16.5F, 3, 3, 6);
		ToeLeft4.func_78793_a(10F, -35F, 4F);
		ToeLeft4.func_78787_b(512, 256);
		ToeLeft4.field_78809_i = true;
		setRotation(ToeLeft4, 0F, 0F, 0F);

		// Longer and set further back than the other toes (depth 10 from z -9.5); the right one at
		// x 3 lands at world x -7, on the side facing the other leg.
		ToeRight5 = new ModelRenderer(this, 272, 234);
		ToeRight5.func_78789_a(3F, 55.9F, -9.5F, 3, 3, 10);
		ToeRight5.func_78793_a(-10F, -35F, 4F);
		ToeRight5.func_78787_b(512, 256);
		ToeRight5.field_78809_i = true;
		setRotation(ToeRight5, 0F, 0F, 0F);

		ToeLeft5 = new ModelRenderer(this, 272, 234);
		ToeLeft5.func_78789_a(-6F, 55.9F, -9.5F, 3, 3, 10);
		ToeLeft5.func_78793_a(10F, -35F, 4F);
		ToeLeft5.func_78787_b(512, 256);
		ToeLeft5.field_78809_i = true;
		setRotation(ToeLeft5, 0F, 0F, 0F);

		// Upper arm, forearm and fist on one side share the pivot (-24 or 24, -70, 2) and get the
		// same pitch each frame, so the arm swings rigidly from that point.
		ArmRight1 = new ModelRenderer(this, 216, 104);
		ArmRight1.func_78789_a(-11.5F, -5F, -8F, 12, 25, 16);
		ArmRight1.func_78793_a(-24F, -70F, 2F);
		ArmRight1.func_78787_b(512, 256);
		ArmRight1.field_78809_i = true;
		setRotation(ArmRight1, 0F, 0F, 0F);

		ArmLeft1 = new ModelRenderer(this, 216, 104);
		ArmLeft1.func_78789_a(-0.5F, -5F, -8F, 12, 25, 16);
		ArmLeft1.func_78793_a(24F, -70F, 2F);
		ArmLeft1.func_78787_b(512, 256);
		ArmLeft1.field_78809_i = true;
		setRotation(ArmLeft1, 0F, 0F, 0F);

		ArmRight2 = new ModelRenderer(this, 154, 103);
		ArmRight2.func_78789_a(-12.5F, 20F, -8.5F, 14, 25, 17);
		ArmRight2.func_78793_a(-24F, -70F, 2F);
		ArmRight2.func_78787_b(512, 256);
		ArmRight2.field_78809_i = true;
		setRotation(ArmRight2, 0F, 0F, 0F);

		ArmLeft2 = new ModelRenderer(this, 154, 103);
		ArmLeft2.func_78789_a(-1.5F, 20F, -8.5F, 14, 25, 17);
		ArmLeft2.func_78793_a(24F, -70F, 2F);
		ArmLeft2.func_78787_b(512, 256);
		ArmLeft2.field_78809_i = true;
		setRotation(ArmLeft2, 0F, 0F, 0F);

		// The two fists take different texture areas (u 41 and u 98), unlike the other paired
		// parts, which share one.
		FistRight = new ModelRenderer(this, 41, 117);
		FistRight.func_78789_a(-11.5F, 45F, -8F, 12, 12, 16);
		FistRight.func_78793_a(-24F, -70F, 2F);
		FistRight.func_78787_b(512, 256);
		FistRight.field_78809_i = true;
		setRotation(FistRight, 0F, 0F, 0F);

		FistLeft = new ModelRenderer(this, 98, 117);
		FistLeft.func_78789_a(-0.5F, 45F, -8F, 12, 12, 16);
		FistLeft.func_78793_a(24F, -70F, 2F);
		FistLeft.func_78787_b(512, 256);
		FistLeft.field_78809_i = true;
		setRotation(FistLeft, 0F, 0F, 0F);

		// All head pieces and LowerJaw pivot at (0, -89, -1); func_78087_a gives each the same yaw
		// and pitch so the head moves as one.
		Head1 = new ModelRenderer(this, 290, 51);
		Head1.func_78789_a(-8.5F, -11F, -13F, 17, 16, 16);
		Head1.func_78793_a(0F, -89F, -1F);
		Head1.func_78787_b(512, 256);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);

		Head2 = new ModelRenderer(this, 292, 22);
		Head2.func_78789_a(-8F, -12F, -10F, 16, 12, 16);
		Head2.func_78793_a(0F, -89F, -1F);
		Head2.func_78787_b(512, 256);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);

		Nose = new ModelRenderer(this, 270, 57);
		Nose.func_78789_a(-2F, -6F, -18F, 4, 2, 6);
		Nose.func_78793_a(0F, -89F, -1F);
		Nose.func_78787_b(512, 256);
		Nose.field_78809_i = true;
		setRotation(Nose, 0F, 0F, 0F);

		UpperJaw = new ModelRenderer(this, 258, 67);
		UpperJaw.func_78789_a(-4.5F, -4F, -19F, 9, 4, 7);
		UpperJaw.func_78793_a(0F, -89F, -1F);
		UpperJaw.func_78787_b(512, 256);
		UpperJaw.field_78809_i = true;
		setRotation(UpperJaw, 0F, 0F, 0F);

		Ear1 = new ModelRenderer(this, 298, 52);
		Ear1.func_78789_a(-9.2F, -6F, -5F, 1, 4, 3);
		Ear1.func_78793_a(0F, -89F, -1F);
		Ear1.func_78787_b(512, 256);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0F, 0F, 0F);

		Ear2 = new ModelRenderer(this, 298, 52);
		Ear2.func_78789_a(8.2F, -6F, -5F, 1, 4, 3);
		Ear2.func_78793_a(0F, -89F, -1F);
		Ear2.func_78787_b(512, 256);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);

		Teeth4 = new ModelRenderer(this, 251, 67);
		Teeth4.func_78789_a(-4F, 0F, -18.5F, 1, 1, 6);
		Teeth4.func_78793_a(0F, -89F, -1F);
		Teeth4.func_78787_b(512, 256);
		Teeth4.field_78809_i = true;
		setRotation(Teeth4, 0F, 0F, 0F);

		Teeth5 = new ModelRenderer(this, 249, 63);
		Teeth5.func_78789_a(-3.5F, 0F, -18.5F, 7, 1, 1);
		Teeth5.func_78793_a(0F, -89F, -1F);
		Teeth5.func_78787_b(512, 256);
		Teeth5.field_78809_i = true;
		setRotation(Teeth5, 0F, 0F, 0F);

		Teeth6 = new ModelRenderer(this, 251, 67);
		Teeth6.func_78789_a(3F, 0F, -18.5F, 1, 1, 6);
		Teeth6.func_78793_a(0F, -89F, -1F);
		Teeth6.func_78787_b(512, 256);
		Teeth6.field_78809_i = true;
		setRotation(Teeth6, 0F, 0F, 0F);

		Eye1 = new ModelRenderer(this, 298, 64);
		Eye1.func_78789_a(-5.5F, -7.5F, -13.1F, 3, 2, 1);
		Eye1.func_78793_a(0F, -89F, -1F);
		Eye1.func_78787_b(512, 256);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0F, 0F, 0F);

		Eye2 = new ModelRenderer(this, 298, 64);
		Eye2.func_78789_a(2.5F, -7.5F, -13.1F, 3, 2, 1);
		Eye2.func_78793_a(0F, -89F, -1F);
		Eye2.func_78787_b(512, 256);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0F, 0F, 0F);

		EyeBrow1 = new ModelRenderer(this, 296, 59);
		EyeBrow1.func_78789_a(-6.5F, -9F, -13.2F, 4, 2, 1);
		EyeBrow1.func_78793_a(0F, -89F, -1F);
		EyeBrow1.func_78787_b(512, 256);
		EyeBrow1.field_78809_i = true;
		setRotation(EyeBrow1, 0F, 0F, 0F);

		EyeBrow2 = new ModelRenderer(this, 296, 59);
		EyeBrow2.func_78789_a(-6F, -5.5F, -13.2F, 4, 2, 1);
		EyeBrow2.func_78793_a(0F, -89F, -1F);
		EyeBrow2.func_78787_b(512, 256);
		EyeBrow2.field_78809_i = true;
		setRotation(EyeBrow2, 0F, 0F, 0F);

		EyeBrow3 = new ModelRenderer(this, 296, 59);
		EyeBrow3.func_78789_a(2.5F, -9F, -13.2F, 4, 2, 1);
		EyeBrow3.func_78793_a(0F, -89F, -1F);
		EyeBrow3.func_78787_b(512, 256);
		EyeBrow3.field_78809_i = true;
		setRotation(EyeBrow3, 0F, 0F, 0F);

		EyeBrow4 = new ModelRenderer(this, 296, 59);
		EyeBrow4.func_78789_a(2F, -5.5F, -13.2F, 4, 2, 1);
		EyeBrow4.func_78793_a(0F, -89F, -1F);
		EyeBrow4.func_78787_b(512, 256);
		EyeBrow4.field_78809_i = true;
		setRotation(EyeBrow4, 0F, 0F, 0F);

	}

	/**
	 * par7 is the scale handed to every part; angles are refreshed before any part is drawn so
	 * this frame's pose is the one rendered.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Done first, then func_78087_a, so the parts' angles for this frame are in place before
		// the first draw call below.
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		Chest1.func_78785_a(par7);
		Chest2.func_78785_a(par7);
		Chest3.func_78785_a(par7);
		Torso1.func_78785_a(par7);
		Torso2.func_78785_a(par7);
		Hips.func_78785_a(par7);
		ArmBaseRight.func_78785_a(par7);
		ArmBaseLeft.func_78785_a(par7);
		Neck1.func_78785_a(par7);
		Neck2.func_78785_a(par7);
		Neck3.func_78785_a(par7);
		Neck4.func_78785_a(par7);
		LegRight1.func_78785_a(par7);
		LegLeft1.func_78785_a(par7);
		LegRight2.func_78785_a(par7);
		LegLeft2.func_78785_a(par7);
		LegRight3.func_78785_a(par7);
		LegLeft3.func_78785_a(par7);
		FootRight1.func_78785_a(par7);
		FootLeft1.func_78785_a(par7);
		FootRight2.func_78785_a(par7);
		FootLeft2.func_78785_a(par7);
		ToeRight1.func_78785_a(par7);
		ToeLeft1.func_78785_a(par7);
		ToeRight2.func_78785_a(par7);
		ToeLeft2.func_78785_a(par7);
		ToeRight3.func_78785_a(par7);
		ToeLeft3.func_78785_a(par7);
		ToeRight4.func_78785_a(par7);
		ToeLeft4.func_78785_a(par7);
		ToeRight5.func_78785_a(par7);
		ToeLeft5.func_78785_a(par7);
		ArmRight1.func_78785_a(par7);
		ArmLeft1.func_78785_a(par7);
		ArmRight2.func_78785_a(par7);
		ArmLeft2.func_78785_a(par7);
		FistRight.func_78785_a(par7);
		FistLeft.func_78785_a(par7);
		Head1.func_78785_a(par7);
		Head2.func_78785_a(par7);
		Nose.func_78785_a(par7);
		UpperJaw.func_78785_a(par7);
		LowerJaw.func_78785_a(par7);
		Ear1.func_78785_a(par7);
		Ear2.func_78785_a(par7);
		Teeth4.func_78785_a(par7);
		Teeth5.func_78785_a(par7);
		Teeth6.func_78785_a(par7);
		Eye1.func_78785_a(par7);
		Eye2.func_78785_a(par7);
		EyeBrow1.func_78785_a(par7);
		EyeBrow2.func_78785_a(par7);
		EyeBrow3.func_78785_a(par7);
		EyeBrow4.func_78785_a(par7);
	}

	/**
	 * Writes the X, Y and Z rotation angles in radians; only the constructor calls it, for rest
	 * poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Receives the living entity and this frame's partial tick (par4); it only keeps par4 for the
	 * jaw interpolation.
	 */
	@Override
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
		// Stored in a field because func_78087_a does not receive the partial tick itself.
		super.func_78086_a(par1EntityLivingBase, par2, par3, par4);
		this.partialTicks = par4;
	}

	/**
	 * par1 is the limb-swing phase, par2 the swing amount, par4 and par5 the head yaw and pitch in
	 * degrees.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// Dividing by 57.295776, which is 180 / π, turns degrees into radians: a yaw of 45 gives
		// about 0.785.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

        // Each head piece gets the same two angles because none is a child of another.
        Head1.field_78796_g = par4 / 57.295776F;
        Head1.field_78795_f = par5 / 57.295776F;
        Head2.field_78796_g = par4 / 57.295776F;
        Head2.field_78795_f = par5 / 57.295776F;
        Nose.field_78796_g = par4 / 57.295776F;
        Nose.field_78795_f = par5 / 57.295776F;
        UpperJaw.field_78796_g = par4 / 57.295776F;
        UpperJaw.field_78795_f = par5 / 57.295776F;

		// Throws ClassCastException if this model is drawn for any other entity type; the cast is
		// needed to read the animation times.
		final EntityKingKongMob kongMob = (EntityKingKongMob) par7Entity;
		// The jaw's yaw follows the head, but its pitch is chosen below from Head1's pitch, so
		// Head1 must be written first, as it is above.
		LowerJaw.field_78796_g = par4 / 57.295776F;
		// Both flags are static fields read from EntityKingKongMob itself, not from kongMob.
		if(EntityKingKongMob.isRoaring || EntityKingKongMob.isHurt) {
			// Blends the last two animation times by partialTicks: prevAnimTime 0.2, animTime 0.3
			// and partialTicks 0.5 give f = 0.25.
			float f = kongMob.prevAnimTime + (kongMob.animTime - kongMob.prevAnimTime) * partialTicks;
			// (sin(2πf) + 1) × 0.2 stays between 0 and 0.4 and repeats for each whole unit of f. f
			// = 0.25 gives 0.4 and f = 0.75 gives 0. It is added to the head's pitch.
			LowerJaw.field_78795_f = Head1.field_78795_f + (float)(Math.sin(f * (float) Math.PI * 2) + 1) * 0.2f;
		} else LowerJaw.field_78795_f = Head1.field_78795_f;

        // Ears, teeth, eyes and brows repeat the head's yaw and pitch so they stay fixed to it.
        Ear1.field_78796_g = par4 / 57.295776F;
        Ear1.field_78795_f = par5 / 57.295776F;
        Ear2.field_78796_g = par4 / 57.295776F;
        Ear2.field_78795_f = par5 / 57.295776F;
        Teeth4.field_78796_g = par4 / 57.295776F;
        Teeth4.field_78795_f = par5 / 57.295776F;
        Teeth5.field_78796_g = par4 / 57.295776F;
        Teeth5.field_78795_f = par5 / 57.295776F;
        Teeth6.field_78796_g = par4 / 57.295776F;
        Teeth6.field_78795_f = par5 / 57.295776F;
        Eye1.field_78796_g = par4 / 57.295776F;
        Eye1.field_78795_f = par5 / 57.295776F;
        Eye2.field_78796_g = par4 / 57.295776F;
        Eye2.field_78795_f = par5 / 57.295776F;
        EyeBrow1.field_78796_g = par4 / 57.295776F;
        EyeBrow1.field_78795_f = par5 / 57.295776F;
        EyeBrow2.field_78796_g = par4 / 57.295776F;
        EyeBrow2.field_78795_f = par5 / 57.295776F;
        EyeBrow3.field_78796_g = par4 / 57.295776F;
        EyeBrow3.field_78795_f = par5 / 57.295776F;
        EyeBrow4.field_78796_g = par4 / 57.295776F;
        EyeBrow4.field_78795_f = par5 / 57.295776F;


        // The left side adds π to the phase, which flips the cosine's sign, so the left leg always
        // swings opposite the right; amplitude is 1.4 × par2 radians. With par1 = 0 and par2 = 1
        // the right side pitches about 1.4 and the left about -1.4; with par2 = 0 both sides rest
        // at 0.
        this.LegLeft1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        // Yaw is reset to 0 on every call so no sideways turn is left on the leg parts.
        this.LegLeft1.field_78796_g = 0.0F;
        this.LegLeft2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.LegLeft2.field_78796_g = 0.0F;
        this.LegLeft3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.LegLeft3.field_78796_g = 0.0F;
        this.FootLeft1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.FootLeft1.field_78796_g = 0.0F;
        this.FootLeft2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.FootLeft2.field_78796_g = 0.0F;
        this.ToeLeft1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.ToeLeft1.field_78796_g = 0.0F;
        this.ToeLeft2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.ToeLeft2.field_78796_g = 0.0F;
        this.ToeLeft3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.ToeLeft3.field_78796_g = 0.0F;
        this.ToeLeft4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.ToeLeft4.field_78796_g = 0.0F;
        this.ToeLeft5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        this.ToeLeft5.field_78796_g = 0.0F;
        // Right side uses the plain phase; each of its parts gets the identical angle, keeping
        // leg, foot and toes rigid.
        this.LegRight1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.LegRight1.field_78796_g = 0.0F;
        this.LegRight2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.LegRight2.field_78796_g = 0.0F;
        this.LegRight3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.LegRight3.field_78796_g = 0.0F;
        this.FootRight1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.FootRight1.field_78796_g = 0.0F;
        this.FootRight2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.FootRight2.field_78796_g = 0.0F;
        this.ToeRight1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.ToeRight1.field_78796_g = 0.0F;
        this.ToeRight2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.ToeRight2.field_78796_g = 0.0F;
        this.ToeRight3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.ToeRight3.field_78796_g = 0.0F;
        this.ToeRight4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.ToeRight4.field_78796_g = 0.0F;
        this.ToeRight5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.ToeRight5.field_78796_g = 0.0F;
        // Arm amplitude is 2.0 × 0.5 = 1.0 × par2, and the right arm takes the +π phase like the
        // left leg, so each arm swings with the opposite leg. With par1 = 0 and par2 = 1 the right
        // arm pitches about -1.0 and the left about 1.0.
        this.ArmRight1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        // Roll is reset to 0 on every call, so only pitch changes on the arm parts.
        this.ArmRight1.field_78808_h = 0.0F;
        this.ArmRight2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        this.ArmRight2.field_78808_h = 0.0F;
        this.FistRight.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        this.FistRight.field_78808_h = 0.0F;
        // Left arm uses the plain phase, matching the right leg's swing.
        this.ArmLeft1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.ArmLeft1.field_78808_h = 0.0F;
        this.ArmLeft2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.ArmLeft2.field_78808_h = 0.0F;
        this.FistLeft.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.FistLeft.field_78808_h = 0.0F;


	}

}
