/*
 * Builds a fixed, unanimated 3D model for a winged creature from boxes that all map onto one
 * 256x128 texture sheet. The constructor creates every ModelRenderer field once, with its texture
 * offset, box, shared point, mirror flag and starting angles. func_78088_a then draws every part
 * each frame, using the same scale argument f5 for each one. No part is attached to another.
 * Instead, parts that should move together share the same point given to func_78793_a: body parts,
 * head parts, each leg, and each arm with its wing.
 */
package com.ralnonia.godzilla.mobrodan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per visible part. The constructor fills every field before any
 * render call can use it, and none of the fields is reassigned after construction.
 */
public class ModelRodan extends ModelBase {

	//fields
	ModelRenderer NeckBase;
	/**
	 * The neck slices share the body's point (0, -55, 0) and are stacked at rising heights, so
	 * together they read as one tapering neck.
	 */
	ModelRenderer Neck1;
	ModelRenderer Neck2;
	ModelRenderer Neck3;
	ModelRenderer Neck4;
	/**
	 * Every head part below shares the point (0, -70, -5), so giving them all the same angles
	 * would turn the whole head as one piece.
	 */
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
	/**
	 * The body, torso, hips, scale and tail parts all sit on the point (0, -55, 0). They are
	 * placed by their box offsets alone, not by separate points.
	 */
	ModelRenderer Body;
	ModelRenderer Torso1;
	ModelRenderer Torso2;
	ModelRenderer Torso3;
	ModelRenderer Hips;
	/**
	 * The scales are thin plates, one unit deep, laid over the front of the body. Most of them
	 * reuse the texture patch at 172, 62.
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
	ModelRenderer ArmBaseRight;
	ModelRenderer ArmBaseLeft;
	/**
	 * The tail segments get smaller and tilt further the lower they sit.
	 */
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	/**
	 * Each leg's parts share a point: (-6, -22, -1) for the right leg and (6, -22, -1) for the
	 * left.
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
	/**
	 * The arm bones and wings share the points (-12, -49, -1) and (12, -49, -1). The left parts
	 * reuse the right parts' boxes and are told apart only by their angles.
	 */
	ModelRenderer ArmRight1;
	ModelRenderer ArmLeft1;
	ModelRenderer ArmRight2;
	ModelRenderer ArmLeft2;
	ModelRenderer ArmRight3;
	ModelRenderer ArmLeft3;
	ModelRenderer ArmRight4;
	ModelRenderer ArmLeft4;
	ModelRenderer ArmRight5;
	ModelRenderer ArmLeft5;
	ModelRenderer WingRight;
	ModelRenderer WingLeft;
	
	
	//Rodan model set
	public ModelRodan()
	{
		
		//textureWidth, textureHeight
		field_78090_t = 256;
		// Every part below passes these same two numbers, 256 and 128, to func_78787_b. If the
		// sheet size changes, both places must be updated together.
		field_78089_u = 128;
	
		// The two numbers after this are the part's corner on the texture sheet. Here 196, 21 lies
		// inside the 256x128 sheet set above.
		NeckBase = new ModelRenderer(this, 196, 21);
		NeckBase.func_78789_a(-8F, -2F, -9.3F, 16, 3, 14);
		NeckBase.func_78793_a(0F, -55F, 0F);
		NeckBase.func_78787_b(256, 128);
		// This flag is set to true on every part in the model, including parts that have no
		// mirrored partner.
		NeckBase.field_78809_i = true;
		// The x angle tilts this slice forward about the shared body point. Each later neck slice
		// uses a larger x angle, up to 0.3429727 on Neck4.
		setRotation(NeckBase, 0.1858931F, 0F, 0F);
		
		Neck1 = new ModelRenderer(this, 166, 21);
		// Each slice is narrower and higher than the one before it. The x offsets go -8, -5.5,
		// -4.5, -4, -3.5 and the y offsets go -2, -5, -8, -11, -16, which gives the taper.
		Neck1.func_78789_a(-5.5F, -5F, -8F, 11, 3, 11);
		Neck1.func_78793_a(0F, -55F, 0F);
		Neck1.func_78787_b(256, 128);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0.1858931F, 0F, 0F);
		
		Neck2 = new ModelRenderer(this, 128, 21);
		Neck2.func_78789_a(-4.5F, -8F, -7.3F, 9, 4, 10);
		Neck2.func_78793_a(0F, -55F, 0F);
		Neck2.func_78787_b(256, 128);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0.2557062F, 0F, 0F);
		
		Neck3 = new ModelRenderer(this, 94, 21);
		Neck3.func_78789_a(-4F, -11F, -6.7F, 8, 4, 9);
		Neck3.func_78793_a(0F, -55F, 0F);
		Neck3.func_78787_b(256, 128);
		Neck3.field_78809_i = true;
		setRotation(Neck3, 0.2731595F, 0F, 0F);
		
		Neck4 = new ModelRenderer(this, 226, 7);
		Neck4.func_78789_a(-3.5F, -16F, -5.4F, 7, 6, 8);
		Neck4.func_78793_a(0F, -55F, 0F);
		Neck4.func_78787_b(256, 128);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.3429727F, 0F, 0F);
		
		Head1 = new ModelRenderer(this, 189, 4);
		Head1.func_78789_a(-4F, -5F, -7F, 8, 8, 9);
		// This point is 15 units above and 5 units in front of the body point. It is repeated
		// exactly on each head part so that they all stay aligned.
		Head1.func_78793_a(0F, -70F, -5F);
		Head1.func_78787_b(256, 128);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		
		Head2 = new ModelRenderer(this, 150, 14);
		Head2.func_78789_a(-3.5F, -4F, -7.5F, 7, 6, 1);
		Head2.func_78793_a(0F, -70F, -5F);
		Head2.func_78787_b(256, 128);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);
		
		UpperBeak1 = new ModelRenderer(this, 149, 1);
		UpperBeak1.func_78789_a(-2.5F, -1.5F, -13.5F, 5, 2, 8);
		UpperBeak1.func_78793_a(0F, -70F, -5F);
		UpperBeak1.func_78787_b(256, 128);
		UpperBeak1.field_78809_i = true;
		setRotation(UpperBeak1, 0F, 0F, 0F);
		
		UpperBeak2 = new ModelRenderer(this, 120, 1);
		// Upper beak plate. It matches UpperBeak1 in size but sits higher, and its x angle of
		// 0.3126102 slants it against the flat beak below.
		UpperBeak2.func_78789_a(-2.5F, -5.7F, -13.9F, 5, 2, 8);
		UpperBeak2.func_78793_a(0F, -70F, -5F);
		UpperBeak2.func_78787_b(256, 128);
		UpperBeak2.field_78809_i = true;
		setRotation(UpperBeak2, 0.3126102F, 0F, 0F);
		
		LowerBeak1 = new ModelRenderer(this, 124, 11);
		LowerBeak1.func_78789_a(-2F, 0.5F, -13.5F, 4, 1, 9);
		LowerBeak1.func_78793_a(0F, -70F, -5F);
		LowerBeak1.func_78787_b(256, 128);
		LowerBeak1.field_78809_i = true;
		setRotation(LowerBeak1, 0F, 0F, 0F);
		
		LowerBeak2 = new ModelRenderer(this, 96, 1);
		LowerBeak2.func_78789_a(-1.5F, 1F, -13F, 3, 1, 9);
		LowerBeak2.func_78793_a(0F, -70F, -5F);
		LowerBeak2.func_78787_b(256, 128);
		LowerBeak2.field_78809_i = true;
		setRotation(LowerBeak2, 0F, 0F, 0F);
		
		HornRight = new ModelRenderer(this, 214, 3);
		// The horns reuse the texture corner 214, 3. They span x from -4 to -2 and from 2 to 4,
		// which is symmetric about the centre. Their y angles, -0.0698132 and 0.0698132, differ
		// only in sign, so they splay apart equally.
		HornRight.func_78789_a(-4F, -5F, 0F, 2, 2, 8);
		HornRight.func_78793_a(0F, -70F, -5F);
		HornRight.func_78787_b(256, 128);
		HornRight.field_78809_i = true;
		setRotation(HornRight, 0.122173F, -0.0698132F, 0F);
		
		HornLeft = new ModelRenderer(this, 214, 3);
		HornLeft.func_78789_a(2F, -5F, 0F, 2, 2, 8);
		HornLeft.func_78793_a(0F, -70F, -5F);
		HornLeft.func_78787_b(256, 128);
		HornLeft.field_78809_i = true;
		setRotation(HornLeft, 0.122173F, 0.0698132F, 0F);
		
		Eye1 = new ModelRenderer(this, 214, 0);
		// The eyes span x from -4.1 to -3.1 and from 3.1 to 4.1. Each one sticks 0.1 past Head1's
		// side faces at -4 and 4, so it shows outside the head box.
		Eye1.func_78789_a(-4.1F, -3.5F, -6.5F, 1, 2, 3);
		Eye1.func_78793_a(0F, -70F, -5F);
		Eye1.func_78787_b(256, 128);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0F, 0F, 0F);
		
		Eye2 = new ModelRenderer(this, 214, 0);
		Eye2.func_78789_a(3.1F, -3.5F, -6.5F, 1, 2, 3);
		Eye2.func_78793_a(0F, -70F, -5F);
		Eye2.func_78787_b(256, 128);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0F, 0F, 0F);
		
		Cheek1 = new ModelRenderer(this, 166, 7);
		// The cheeks, brows and head sides start at -4.2 and 3.2 with width 1. They cover -4.2 to
		// -3.2 and 3.2 to 4.2, standing 0.2 proud of the head on each side.
		Cheek1.func_78789_a(-4.2F, -1.9F, -7.1F, 1, 5, 9);
		Cheek1.func_78793_a(0F, -70F, -5F);
		Cheek1.func_78787_b(256, 128);
		Cheek1.field_78809_i = true;
		setRotation(Cheek1, 0F, 0F, 0F);
		
		Cheek2 = new ModelRenderer(this, 166, 7);
		Cheek2.func_78789_a(3.2F, -1.9F, -7.1F, 1, 5, 9);
		Cheek2.func_78793_a(0F, -70F, -5F);
		Cheek2.func_78787_b(256, 128);
		Cheek2.field_78809_i = true;
		setRotation(Cheek2, 0F, 0F, 0F);
		
		EyeBrow1 = new ModelRenderer(this, 176, 0);
		EyeBrow1.func_78789_a(-4.2F, -4.5F, -6.5F, 1, 1, 4);
		EyeBrow1.func_78793_a(0F, -70F, -5F);
		EyeBrow1.func_78787_b(256, 128);
		EyeBrow1.field_78809_i = true;
		setRotation(EyeBrow1, 0.0872665F, 0F, 0F);
		
		EyeBrow2 = new ModelRenderer(this, 176, 0);
		EyeBrow2.func_78789_a(3.2F, -4.5F, -6.5F, 1, 1, 4);
		EyeBrow2.func_78793_a(0F, -70F, -5F);
		EyeBrow2.func_78787_b(256, 128);
		EyeBrow2.field_78809_i = true;
		setRotation(EyeBrow2, 0.0872665F, 0F, 0F);
		
		HeadSide1 = new ModelRenderer(this, 185, 5);
		HeadSide1.func_78789_a(-4.2F, -4.9F, -2.9F, 1, 3, 5);
		HeadSide1.func_78793_a(0F, -70F, -5F);
		HeadSide1.func_78787_b(256, 128);
		HeadSide1.field_78809_i = true;
		setRotation(HeadSide1, 0F, 0F, 0F);
		
		HeadSide2 = new ModelRenderer(this, 185, 5);
		HeadSide2.func_78789_a(3.2F, -4.9F, -2.9F, 1, 3, 5);
		HeadSide2.func_78793_a(0F, -70F, -5F);
		HeadSide2.func_78787_b(256, 128);
		HeadSide2.field_78809_i = true;
		setRotation(HeadSide2, 0F, 0F, 0F);
		
		Body = new ModelRenderer(this, 186, 38);
		// The body spans y from 0 to 17. Torso1 starts at 16 and ends at 28, where Hips begins, so
		// the three parts overlap or meet with no gap.
		Body.func_78789_a(-10F, 0F, -9F, 20, 17, 15);
		Body.func_78793_a(0F, -55F, 0F);
		Body.func_78787_b(256, 128);
		Body.field_78809_i = true;
		setRotation(Body, 0.0743572F, 0F, 0F);
		
		Torso1 = new ModelRenderer(this, 196, 70);
		Torso1.func_78789_a(-8F, 16F, -7.5F, 16, 12, 14);
		Torso1.func_78793_a(0F, -55F, 0F);
		Torso1.func_78787_b(256, 128);
		Torso1.field_78809_i = true;
		setRotation(Torso1, 0F, 0F, 0F);
		
		Torso2 = new ModelRenderer(this, 164, 85);
		// The side torso plates cover x from -11.5 to -9.5 and from 9.5 to 11.5. Their z angles
		// have opposite signs, so the two plates lean away from the centre on opposite sides.
		Torso2.func_78789_a(-11.5F, 15F, -6.5F, 2, 12, 12);
		Torso2.func_78793_a(0F, -55F, 0F);
		Torso2.func_78787_b(256, 128);
		Torso2.field_78809_i = true;
		setRotation(Torso2, 0F, 0F, -0.1115358F);
		
		Torso3 = new ModelRenderer(this, 164, 85);
		Torso3.func_78789_a(9.5F, 15F, -6.5F, 2, 12, 12);
		Torso3.func_78793_a(0F, -55F, 0F);
		Torso3.func_78787_b(256, 128);
		Torso3.field_78809_i = true;
		setRotation(Torso3, 0F, 0F, 0.111544F);
		
		Hips = new ModelRenderer(this, 0, 100);
		Hips.func_78789_a(-9.5F, 28F, -8F, 19, 13, 15);
		Hips.func_78793_a(0F, -55F, 0F);
		Hips.func_78787_b(256, 128);
		Hips.field_78809_i = true;
		setRotation(Hips, 0F, 0F, 0F);
		
		Scale1 = new ModelRenderer(this, 154, 62);
		// Scale1 and Scale2 cover x from -8 to 0 and from 0 to 8, meeting at the centre line.
		// Their z angles are almost equal in size and opposite in sign.
		Scale1.func_78789_a(-8F, 2F, -9.3F, 8, 6, 1);
		Scale1.func_78793_a(0F, -55F, 0F);
		Scale1.func_78787_b(256, 128);
		Scale1.field_78809_i = true;
		setRotation(Scale1, 0.0045441F, 0F, 0.1487144F);
		
		Scale2 = new ModelRenderer(this, 154, 62);
		Scale2.func_78789_a(0F, 2F, -9.3F, 8, 6, 1);
		Scale2.func_78793_a(0F, -55F, 0F);
		Scale2.func_78787_b(256, 128);
		Scale2.field_78809_i = true;
		setRotation(Scale2, 0.0045441F, 0F, -0.1487195F);
		
		Scale3 = new ModelRenderer(this, 160, 72);
		Scale3.func_78789_a(-4.5F, 2F, -9.2F, 9, 12, 1);
		Scale3.func_78793_a(0F, -55F, 0F);
		Scale3.func_78787_b(256, 128);
		Scale3.field_78809_i = true;
		setRotation(Scale3, 0.0045441F, 0F, 0F);
		
		Scale4 = new ModelRenderer(this, 172, 62);
		Scale4.func_78789_a(-7F, 6.5F, -9.1F, 6, 7, 1);
		Scale4.func_78793_a(0F, -55F, 0F);
		Scale4.func_78787_b(256, 128);
		Scale4.field_78809_i = true;
		setRotation(Scale4, 0.0045441F, 0F, 0.1858931F);
		
		Scale5 = new ModelRenderer(this, 172, 62);
		Scale5.func_78789_a(1F, 6.5F, -9.1F, 6, 7, 1);
		Scale5.func_78793_a(0F, -55F, 0F);
		Scale5.func_78787_b(256, 128);
		Scale5.field_78809_i = true;
		setRotation(Scale5, 0.0045441F, 0F, -0.185895F);
		
		Scale6 = new ModelRenderer(this, 180, 79);
		// This scale is at z -10.5, further forward than its neighbours at about -9, so it sits in
		// front of the other scales rather than being hidden by them.
		Scale6.func_78789_a(-3.5F, 13F, -10.5F, 7, 5, 1);
		Scale6.func_78793_a(0F, -55F, 0F);
		Scale6.func_78787_b(256, 128);
		Scale6.field_78809_i = true;
		setRotation(Scale6, 0.1092638F, 0F, 0F);
		
		Scale7 = new ModelRenderer(this, 172, 62);
		Scale7.func_78789_a(-8F, 11F, -9.8F, 6, 7, 1);
		Scale7.func_78793_a(0F, -55F, 0F);
		Scale7.func_78787_b(256, 128);
		Scale7.field_78809_i = true;
		setRotation(Scale7, 0.0918105F, 0F, 0.0394506F);
		
		Scale8 = new ModelRenderer(this, 172, 62);
		Scale8.func_78789_a(2F, 11F, -9.8F, 6, 7, 1);
		Scale8.func_78793_a(0F, -55F, 0F);
		Scale8.func_78787_b(256, 128);
		Scale8.field_78809_i = true;
		setRotation(Scale8, 0.0918105F, 0F, -0.0394444F);
		
		Scale9 = new ModelRenderer(this, 172, 62);
		Scale9.func_78789_a(-3F, 17F, -9.4F, 6, 7, 1);
		Scale9.func_78793_a(0F, -55F, 0F);
		Scale9.func_78787_b(256, 128);
		Scale9.field_78809_i = true;
		setRotation(Scale9, 0.0569039F, 0F, 0F);
		
		Scale10 = new ModelRenderer(this, 172, 62);
		Scale10.func_78789_a(-12F, 15F, -9F, 6, 7, 1);
		Scale10.func_78793_a(0F, -55F, 0F);
		Scale10.func_78787_b(256, 128);
		Scale10.field_78809_i = true;
		setRotation(Scale10, 0.0569039F, 0F, -0.2056184F);
		
		Scale11 = new ModelRenderer(this, 172, 62);
		Scale11.func_78789_a(6F, 15F, -9F, 6, 7, 1);
		Scale11.func_78793_a(0F, -55F, 0F);
		Scale11.func_78787_b(256, 128);
		Scale11.field_78809_i = true;
		setRotation(Scale11, 0.0569039F, 0F, 0.2056172F);
		
		Scale12 = new ModelRenderer(this, 184, 70);
		Scale12.func_78789_a(-2.5F, 24F, -8.2F, 5, 6, 1);
		Scale12.func_78793_a(0F, -55F, 0F);
		Scale12.func_78787_b(256, 128);
		Scale12.field_78809_i = true;
		setRotation(Scale12, 0.0027925F, 0F, 0F);
		
		Scale13 = new ModelRenderer(this, 172, 62);
		// Scale13 covers x from -1 to 5 and Scale14 covers -5 to 1. They overlap by 2 units across
		// the centre, and their opposite z angles fan them apart.
		Scale13.func_78789_a(-1F, 23F, -9.1F, 6, 7, 1);
		Scale13.func_78793_a(0F, -55F, 0F);
		Scale13.func_78787_b(256, 128);
		Scale13.field_78809_i = true;
		setRotation(Scale13, 0.0569039F, 0F, 0.2307139F);
		
		Scale14 = new ModelRenderer(this, 172, 62);
		Scale14.func_78789_a(-5F, 23F, -9.1F, 6, 7, 1);
		Scale14.func_78793_a(0F, -55F, 0F);
		Scale14.func_78787_b(256, 128);
		Scale14.field_78809_i = true;
		setRotation(Scale14, 0.0569039F, 0F, -0.2307151F);
		
		Scale15 = new ModelRenderer(this, 196, 70);
		Scale15.func_78789_a(-2F, 30F, -8.2F, 4, 5, 1);
		Scale15.func_78793_a(0F, -55F, 0F);
		Scale15.func_78787_b(256, 128);
		Scale15.field_78809_i = true;
		setRotation(Scale15, 0.0027925F, 0F, 0F);
		
		Scale16 = new ModelRenderer(this, 172, 62);
		Scale16.func_78789_a(-12F, 26F, -8.1F, 6, 7, 1);
		Scale16.func_78793_a(0F, -55F, 0F);
		Scale16.func_78787_b(256, 128);
		Scale16.field_78809_i = true;
		setRotation(Scale16, 0F, 0F, -0.1782508F);
		
		Scale17 = new ModelRenderer(this, 172, 62);
		Scale17.func_78789_a(6F, 26F, -8.1F, 6, 7, 1);
		Scale17.func_78793_a(0F, -55F, 0F);
		Scale17.func_78787_b(256, 128);
		Scale17.field_78809_i = true;
		setRotation(Scale17, 0F, 0F, 0.1782505F);
		
		ArmBaseRight = new ModelRenderer(this, 158, 38);
		// The arm bases cover x from -13 to -10 and from 10 to 13, so they sit right against the
		// body's sides at -10 and 10.
		ArmBaseRight.func_78789_a(-13F, -1F, -7F, 3, 13, 11);
		ArmBaseRight.func_78793_a(0F, -55F, 0F);
		ArmBaseRight.func_78787_b(256, 128);
		ArmBaseRight.field_78809_i = true;
		setRotation(ArmBaseRight, 0.0743572F, 0F, -0.1487144F);
		
		ArmBaseLeft = new ModelRenderer(this, 158, 38);
		ArmBaseLeft.func_78789_a(10F, -1F, -7F, 3, 13, 11);
		ArmBaseLeft.func_78793_a(0F, -55F, 0F);
		ArmBaseLeft.func_78787_b(256, 128);
		ArmBaseLeft.field_78809_i = true;
		setRotation(ArmBaseLeft, 0.0743572F, 0F, 0.1487195F);
		
		Tail1 = new ModelRenderer(this, 53, 102);
		// The tail segments start lower each time, at y 34, 39, 44 and 47. Their widths shrink
		// from 6 to 3 and their x angles grow from 0.3316126 to 0.4886922, so the tail bends
		// further the further down it goes.
		Tail1.func_78789_a(-3F, 34F, -10F, 6, 7, 6);
		Tail1.func_78793_a(0F, -55F, 0F);
		Tail1.func_78787_b(256, 128);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0.3316126F, 0F, 0F);
		
		Tail2 = new ModelRenderer(this, 77, 105);
		Tail2.func_78789_a(-2.5F, 39F, -14F, 5, 5, 5);
		Tail2.func_78793_a(0F, -55F, 0F);
		Tail2.func_78787_b(256, 128);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.4537856F, 0F, 0F);
		
		Tail3 = new ModelRenderer(this, 97, 107);
		Tail3.func_78789_a(-2F, 44F, -13.5F, 4, 4, 4);
		Tail3.func_78793_a(0F, -55F, 0F);
		Tail3.func_78787_b(256, 128);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.4537856F, 0F, 0F);
		
		Tail4 = new ModelRenderer(this, 113, 106);
		Tail4.func_78789_a(-1.5F, 47F, -14.5F, 3, 6, 3);
		Tail4.func_78793_a(0F, -55F, 0F);
		Tail4.func_78787_b(256, 128);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0.4886922F, 0F, 0F);
		
		LegRight1 = new ModelRenderer(this, 212, 96);
		// The right leg box is offset to the left of its point and the left leg box to the right.
		// Adding the points: -6 plus (-7.5 to 2.5) gives -13.5 to -3.5, and 6 plus (-2.5 to 7.5)
		// gives 3.5 to 13.5. The two legs are mirror images.
		LegRight1.func_78789_a(-7.5F, -1F, -5.5F, 10, 20, 12);
		LegRight1.func_78793_a(-6F, -22F, -1F);
		LegRight1.func_78787_b(256, 128);
		LegRight1.field_78809_i = true;
		setRotation(LegRight1, 0F, 0F, 0F);
		
		LegLeft1 = new ModelRenderer(this, 212, 96);
		LegLeft1.func_78789_a(-2.5F, -1F, -5.5F, 10, 20, 12);
		LegLeft1.func_78793_a(6F, -22F, -1F);
		LegLeft1.func_78787_b(256, 128);
		LegLeft1.field_78809_i = true;
		setRotation(LegLeft1, 0F, 0F, 0F);
		
		LegRight2 = new ModelRenderer(this, 178, 109);
		// The leg stacks down from its point: y -1 to 19, then 19 to 30, then 30 to 42
		// (LegRight4), then the foot from 42 to 46. Relative to the point y of -22, the sole ends
		// at 24.
		LegRight2.func_78789_a(-7F, 19F, -2.5F, 9, 11, 8);
		LegRight2.func_78793_a(-6F, -22F, -1F);
		LegRight2.func_78787_b(256, 128);
		LegRight2.field_78809_i = true;
		setRotation(LegRight2, 0F, 0F, 0F);
		
		LegLeft2 = new ModelRenderer(this, 178, 109);
		LegLeft2.func_78789_a(-2F, 19F, -2.5F, 9, 11, 8);
		LegLeft2.func_78793_a(6F, -22F, -1F);
		LegLeft2.func_78787_b(256, 128);
		LegLeft2.field_78809_i = true;
		setRotation(LegLeft2, 0F, 0F, 0F);
		
		LegRight3 = new ModelRenderer(this, 192, 99);
		// This is a thin plate only 2 deep, at z -4.5, laid across the front of the knee over the
		// join between the first two leg segments.
		LegRight3.func_78789_a(-6.5F, 18F, -4.5F, 8, 8, 2);
		LegRight3.func_78793_a(-6F, -22F, -1F);
		LegRight3.func_78787_b(256, 128);
		LegRight3.field_78809_i = true;
		setRotation(LegRight3, 0F, 0F, 0F);
		
		LegLeft3 = new ModelRenderer(this, 192, 99);
		LegLeft3.func_78789_a(-1.5F, 18F, -4.5F, 8, 8, 2);
		LegLeft3.func_78793_a(6F, -22F, -1F);
		LegLeft3.func_78787_b(256, 128);
		LegLeft3.field_78809_i = true;
		setRotation(LegLeft3, 0F, 0F, 0F);
		
		LegRight4 = new ModelRenderer(this, 148, 109);
		LegRight4.func_78789_a(-6.5F, 30F, -2F, 8, 12, 7);
		LegRight4.func_78793_a(-6F, -22F, -1F);
		LegRight4.func_78787_b(256, 128);
		LegRight4.field_78809_i = true;
		setRotation(LegRight4, 0F, 0F, 0F);
		
		LegLeft4 = new ModelRenderer(this, 148, 109);
		LegLeft4.func_78789_a(-1.5F, 30F, -2F, 8, 12, 7);
		LegLeft4.func_78793_a(6F, -22F, -1F);
		LegLeft4.func_78787_b(256, 128);
		LegLeft4.field_78809_i = true;
		setRotation(LegLeft4, 0F, 0F, 0F);
		
		FootRight1 = new ModelRenderer(this, 112, 115);
		FootRight1.func_78789_a(-7F, 42F, -3.5F, 9, 4, 9);
		FootRight1.func_78793_a(-6F, -22F, -1F);
		FootRight1.func_78787_b(256, 128);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0F, 0F, 0F);
		
		FootLeft1 = new ModelRenderer(this, 112, 115);
		FootLeft1.func_78789_a(-2F, 42F, -3.5F, 9, 4, 9);
		FootLeft1.func_78793_a(6F, -22F, -1F);
		FootLeft1.func_78787_b(256, 128);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0F, 0F, 0F);
		
		FootRight2 = new ModelRenderer(this, 92, 123);
		FootRight2.func_78789_a(-6.5F, 43F, -5.5F, 8, 3, 2);
		FootRight2.func_78793_a(-6F, -22F, -1F);
		FootRight2.func_78787_b(256, 128);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, 0F, 0F, 0F);
		
		FootLeft2 = new ModelRenderer(this, 92, 123);
		FootLeft2.func_78789_a(-1.5F, 43F, -5.5F, 8, 3, 2);
		FootLeft2.func_78793_a(6F, -22F, -1F);
		FootLeft2.func_78787_b(256, 128);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, 0F, 0F, 0F);
		
		FootRight3 = new ModelRenderer(this, 98, 118);
		// The heel plate starts at z 5.5, behind the foot. Claw 4 starts at z 7, further back
		// again.
		FootRight3.func_78789_a(-5F, 43F, 5.5F, 5, 3, 2);
		FootRight3.func_78793_a(-6F, -22F, -1F);
		FootRight3.func_78787_b(256, 128);
		FootRight3.field_78809_i = true;
		setRotation(FootRight3, 0F, 0F, 0F);
		
		FootLeft3 = new ModelRenderer(this, 98, 118);
		FootLeft3.func_78789_a(0F, 43F, 5.5F, 5, 3, 2);
		FootLeft3.func_78793_a(6F, -22F, -1F);
		FootLeft3.func_78787_b(256, 128);
		FootLeft3.field_78809_i = true;
		setRotation(FootLeft3, 0F, 0F, 0F);
		
		FootClawRight1 = new ModelRenderer(this, 86, 117);
		// The claws run from y 43.9 to 45.9, just inside the foot's lower face at 46, and extend
		// forward of the toe plate. Their y angles turn the outer claws away from the middle claw.
		FootClawRight1.func_78789_a(-5.5F, 43.9F, -9.5F, 2, 2, 4);
		FootClawRight1.func_78793_a(-6F, -22F, -1F);
		FootClawRight1.func_78787_b(256, 128);
		FootClawRight1.field_78809_i = true;
		setRotation(FootClawRight1, 0F, 0.1487144F, 0F);
		
		FootClawLeft1 = new ModelRenderer(this, 86, 117);
		FootClawLeft1.func_78789_a(-0.5F, 43.9F, -8.5F, 2, 2, 4);
		FootClawLeft1.func_78793_a(6F, -22F, -1F);
		FootClawLeft1.func_78787_b(256, 128);
		FootClawLeft1.field_78809_i = true;
		setRotation(FootClawLeft1, 0F, 0.1487144F, 0F);
		
		FootClawRight2 = new ModelRenderer(this, 86, 117);
		FootClawRight2.func_78789_a(-3.5F, 43.9F, -9F, 2, 2, 4);
		FootClawRight2.func_78793_a(-6F, -22F, -1F);
		FootClawRight2.func_78787_b(256, 128);
		FootClawRight2.field_78809_i = true;
		setRotation(FootClawRight2, 0F, 0F, 0F);
		
		FootClawLeft2 = new ModelRenderer(this, 86, 117);
		FootClawLeft2.func_78789_a(1.5F, 43.9F, -9F, 2, 2, 4);
		FootClawLeft2.func_78793_a(6F, -22F, -1F);
		FootClawLeft2.func_78787_b(256, 128);
		FootClawLeft2.field_78809_i = true;
		setRotation(FootClawLeft2, 0F, 0F, 0F);
		
		FootClawRight3 = new ModelRenderer(this, 86, 117);
		FootClawRight3.func_78789_a(-1.5F, 43.9F, -8.5F, 2, 2, 4);
		FootClawRight3.func_78793_a(-6F, -22F, -1F);
		FootClawRight3.func_78787_b(256, 128);
		FootClawRight3.field_78809_i = true;
		setRotation(FootClawRight3, 0F, -0.1487195F, 0F);
		
		FootClawLeft3 = new ModelRenderer(this, 86, 117);
		FootClawLeft3.func_78789_a(3.5F, 43.9F, -9.5F, 2, 2, 4);
		FootClawLeft3.func_78793_a(6F, -22F, -1F);
		FootClawLeft3.func_78787_b(256, 128);
		FootClawLeft3.field_78809_i = true;
		setRotation(FootClawLeft3, 0F, -0.1487195F, 0F);
		
		FootClawRight4 = new ModelRenderer(this, 74, 117);
		FootClawRight4.func_78789_a(-3.5F, 43.9F, 7F, 2, 2, 4);
		FootClawRight4.func_78793_a(-6F, -22F, -1F);
		FootClawRight4.func_78787_b(256, 128);
		FootClawRight4.field_78809_i = true;
		setRotation(FootClawRight4, 0F, 0F, 0F);
		
		FootClawLeft4 = new ModelRenderer(this, 74, 117);
		FootClawLeft4.func_78789_a(1.5F, 43.9F, 7F, 2, 2, 4);
		FootClawLeft4.func_78793_a(6F, -22F, -1F);
		FootClawLeft4.func_78787_b(256, 128);
		FootClawLeft4.field_78809_i = true;
		setRotation(FootClawLeft4, 0F, 0F, 0F);
		
		ArmRight1 = new ModelRenderer(this, 0, 12);
		// Left arm parts use exactly the same box as the matching right part and differ in their y
		// angle. For example, -1.226894 + -1.933285 = -3.160179 and -1.189716 + -1.896109 =
		// -3.085825, so each left y angle is roughly the right one reflected across a half turn.
		ArmRight1.func_78789_a(-16F, -3F, -3F, 19, 5, 6);
		ArmRight1.func_78793_a(-12F, -49F, -1F);
		ArmRight1.func_78787_b(256, 128);
		ArmRight1.field_78809_i = true;
		setRotation(ArmRight1, 0F, -1.226894F, -0.3717861F);
		
		ArmLeft1 = new ModelRenderer(this, 0, 12);
		ArmLeft1.func_78789_a(-16F, -3F, -3F, 19, 5, 6);
		ArmLeft1.func_78793_a(12F, -49F, -1F);
		ArmLeft1.func_78787_b(256, 128);
		ArmLeft1.field_78809_i = true;
		setRotation(ArmLeft1, 0F, -1.933285F, -0.37179F);
		
		ArmRight2 = new ModelRenderer(this, 50, 13);
		ArmRight2.func_78789_a(-28.5F, 7F, -2.5F, 18, 4, 4);
		ArmRight2.func_78793_a(-12F, -49F, -1F);
		ArmRight2.func_78787_b(256, 128);
		ArmRight2.field_78809_i = true;
		setRotation(ArmRight2, 0F, -1.189716F, 0.2974289F);
		
		ArmLeft2 = new ModelRenderer(this, 50, 13);
		ArmLeft2.func_78789_a(-28.5F, 7F, -2.5F, 18, 4, 4);
		ArmLeft2.func_78793_a(12F, -49F, -1F);
		ArmLeft2.func_78787_b(256, 128);
		ArmLeft2.field_78809_i = true;
		setRotation(ArmLeft2, 0F, -1.896109F, 0.2974289F);
		
		ArmRight3 = new ModelRenderer(this, 0, 8);
		// These long, thin spars sit 28 to 42.5 units away from the shared arm point. Their large
		// z angles (-1.226894, -1.524323, -1.710216) swing each spar round that point into the
		// position of a finger bone.
		ArmRight3.func_78789_a(-30.5F, -28F, -1.5F, 22, 2, 2);
		ArmRight3.func_78793_a(-12F, -49F, -1F);
		ArmRight3.func_78787_b(256, 128);
		ArmRight3.field_78809_i = true;
		setRotation(ArmRight3, 0F, -1.189716F, -1.226894F);
		
		ArmLeft3 = new ModelRenderer(this, 0, 8);
		ArmLeft3.func_78789_a(-30.5F, -28F, -1.5F, 22, 2, 2);
		ArmLeft3.func_78793_a(12F, -49F, -1F);
		ArmLeft3.func_78787_b(256, 128);
		ArmLeft3.field_78809_i = true;
		setRotation(ArmLeft3, 0F, -1.896109F, -1.226894F);
		
		ArmRight4 = new ModelRenderer(this, 0, 8);
		ArmRight4.func_78789_a(-43F, -35.5F, -1.5F, 22, 2, 2);
		ArmRight4.func_78793_a(-12F, -49F, -1F);
		ArmRight4.func_78787_b(256, 128);
		ArmRight4.field_78809_i = true;
		setRotation(ArmRight4, 0F, -1.189716F, -1.524323F);
		
		ArmLeft4 = new ModelRenderer(this, 0, 8);
		ArmLeft4.func_78789_a(-43F, -35.5F, -1.5F, 22, 2, 2);
		ArmLeft4.func_78793_a(12F, -49F, -1F);
		ArmLeft4.func_78787_b(256, 128);
		ArmLeft4.field_78809_i = true;
		setRotation(ArmLeft4, 0F, -1.896109F, -1.524323F);
		
		ArmRight5 = new ModelRenderer(this, 0, 8);
		ArmRight5.func_78789_a(-53.5F, -42.5F, -1.5F, 18, 2, 2);
		ArmRight5.func_78793_a(-12F, -49F, -1F);
		ArmRight5.func_78787_b(256, 128);
		ArmRight5.field_78809_i = true;
		setRotation(ArmRight5, 0F, -1.189716F, -1.710216F);
		
		ArmLeft5 = new ModelRenderer(this, 0, 8);
		ArmLeft5.func_78789_a(-53.5F, -42.5F, -1.5F, 18, 2, 2);
		ArmLeft5.func_78793_a(12F, -49F, -1F);
		ArmLeft5.func_78787_b(256, 128);
		ArmLeft5.field_78809_i = true;
		setRotation(ArmLeft5, 0F, -1.896109F, -1.710216F);
		
		WingRight = new ModelRenderer(this, 0, 38);
		// A depth of 0 makes the wing a flat sheet, 40 by 55, with no thickness. Its y angle
		// equals ArmRight1's, so the sheet lines up with the first arm bone.
		WingRight.func_78789_a(-38F, 2F, 0F, 40, 55, 0);
		WingRight.func_78793_a(-12F, -49F, -1F);
		WingRight.func_78787_b(256, 128);
		WingRight.field_78809_i = true;
		setRotation(WingRight, 0F, -1.226894F, 0F);
		
		WingLeft = new ModelRenderer(this, 0, 38);
		WingLeft.func_78789_a(-38F, 2F, 0F, 40, 55, 0);
		WingLeft.func_78793_a(12F, -49F, -1F);
		WingLeft.func_78787_b(256, 128);
		WingLeft.field_78809_i = true;
		setRotation(WingLeft, 0F, -1.896109F, 0F);
	}
	
	//Renders every part of the model
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass render runs first, with the same arguments, before any part is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		
		// The angle update runs before any part is drawn, so any pose it set would apply to this
		// frame. Note the argument order: the entity moves from the first position to the last.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Each part is drawn on its own at scale f5, because none is attached to another. Any new
		// part needs a field, a block in the constructor, and a line here; without the line here
		// it is built but never drawn.
		NeckBase.func_78785_a(f5);
		Neck1.func_78785_a(f5);
		Neck2.func_78785_a(f5);
		Neck3.func_78785_a(f5);
		Neck4.func_78785_a(f5);
		Head1.func_78785_a(f5);
		Head2.func_78785_a(f5);
		UpperBeak1.func_78785_a(f5);
		UpperBeak2.func_78785_a(f5);
		LowerBeak1.func_78785_a(f5);
		LowerBeak2.func_78785_a(f5);
		HornRight.func_78785_a(f5);
		HornLeft.func_78785_a(f5);
		Eye1.func_78785_a(f5);
		Eye2.func_78785_a(f5);
		Cheek1.func_78785_a(f5);
		Cheek2.func_78785_a(f5);
		EyeBrow1.func_78785_a(f5);
		EyeBrow2.func_78785_a(f5);
		HeadSide1.func_78785_a(f5);
		HeadSide2.func_78785_a(f5);
		Body.func_78785_a(f5);
		Torso1.func_78785_a(f5);
		Torso2.func_78785_a(f5);
		Torso3.func_78785_a(f5);
		Hips.func_78785_a(f5);
		Scale1.func_78785_a(f5);
		Scale2.func_78785_a(f5);
		Scale3.func_78785_a(f5);
		Scale4.func_78785_a(f5);
		Scale5.func_78785_a(f5);
		Scale6.func_78785_a(f5);
		Scale7.func_78785_a(f5);
		Scale8.func_78785_a(f5);
		Scale9.func_78785_a(f5);
		Scale10.func_78785_a(f5);
		Scale11.func_78785_a(f5);
		Scale12.func_78785_a(f5);
		Scale13.func_78785_a(f5);
		Scale14.func_78785_a(f5);
		Scale15.func_78785_a(f5);
		Scale16.func_78785_a(f5);
		Scale17.func_78785_a(f5);
		ArmBaseRight.func_78785_a(f5);
		ArmBaseLeft.func_78785_a(f5);
		Tail1.func_78785_a(f5);
		Tail2.func_78785_a(f5);
		Tail3.func_78785_a(f5);
		Tail4.func_78785_a(f5);
		LegRight1.func_78785_a(f5);
		LegLeft1.func_78785_a(f5);
		LegRight2.func_78785_a(f5);
		LegLeft2.func_78785_a(f5);
		LegRight3.func_78785_a(f5);
		LegLeft3.func_78785_a(f5);
		LegRight4.func_78785_a(f5);
		LegLeft4.func_78785_a(f5);
		FootRight1.func_78785_a(f5);
		FootLeft1.func_78785_a(f5);
		FootRight2.func_78785_a(f5);
		FootLeft2.func_78785_a(f5);
		FootRight3.func_78785_a(f5);
		FootLeft3.func_78785_a(f5);
		FootClawRight1.func_78785_a(f5);
		FootClawLeft1.func_78785_a(f5);
		FootClawRight2.func_78785_a(f5);
		FootClawLeft2.func_78785_a(f5);
		FootClawRight3.func_78785_a(f5);
		FootClawLeft3.func_78785_a(f5);
		FootClawRight4.func_78785_a(f5);
		FootClawLeft4.func_78785_a(f5);
		ArmRight1.func_78785_a(f5);
		ArmLeft1.func_78785_a(f5);
		ArmRight2.func_78785_a(f5);
		ArmLeft2.func_78785_a(f5);
		ArmRight3.func_78785_a(f5);
		ArmLeft3.func_78785_a(f5);
		ArmRight4.func_78785_a(f5);
		ArmLeft4.func_78785_a(f5);
		ArmRight5.func_78785_a(f5);
		ArmLeft5.func_78785_a(f5);
		WingRight.func_78785_a(f5);
		WingLeft.func_78785_a(f5);
	}
	
	//This is for the rotations on a ModelRenderer
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// All three angles are overwritten at once, so a call with zeros, as used for Head1,
		// clears any earlier angle. It is called only from the constructor, so these are the
		// model's starting and only angles.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This override only passes its arguments to the superclass. Nothing in this class changes any
	 * angle after construction. Code added here would take effect on every frame, because
	 * func_78088_a calls this method before drawing.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
	}

}
