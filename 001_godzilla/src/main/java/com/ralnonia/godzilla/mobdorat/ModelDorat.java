/*
 * Builds the Dorat model from a fixed set of box parts and moves a few of them each frame. The
 * constructor creates every part with its texture offset, box, pivot and rest angles on a 1024 by
 * 512 texture. On each draw, func_78088_a first calls func_78087_a to set this frame's angles and
 * then draws every part at the given scale. func_78087_a turns the head from the yaw and pitch
 * arguments, flaps the two wings against each other over ageInTicks, and swings the left and right
 * leg chains from limbSwing; parts it never touches, such as the back and tail, keep their
 * constructor angles.
 */
package com.ralnonia.godzilla.mobdorat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDorat extends ModelBase {
	/** main body */
	ModelRenderer BodyBase;
	/**
	 * All parts are package-private fields, so classes in the same package can read or set their
	 * angles. The constructor attaches none of them to another, so each is placed by its own pivot
	 * and drawn by its own call in func_78088_a.
	 */
	ModelRenderer Back1;
	ModelRenderer UpperRightLeg;
	ModelRenderer UpperLeftLeg;
	ModelRenderer LowerRightLeg;
	ModelRenderer LowerLeftLeg;
	ModelRenderer LeftFoot;
	ModelRenderer LeftToe1;
	ModelRenderer LeftToe2;
	ModelRenderer LeftToe3;
	ModelRenderer LeftToe4;
	ModelRenderer RightFoot;
	ModelRenderer RightToe1;
	ModelRenderer RightToe2;
	ModelRenderer RightToe3;
	ModelRenderer RightToe4;
	ModelRenderer TailStart;
	ModelRenderer TailStart2;
	ModelRenderer LeftTail1;
	ModelRenderer LeftTail2;
	ModelRenderer LeftTail3;
	ModelRenderer LeftWing6;
	ModelRenderer RightWing6;
	ModelRenderer Head;
	ModelRenderer Neck;

	public ModelDorat() {
		super();
		// The same 1024 by 512 size is passed to every part below through func_78787_b, and
		// offsets such as 649 for LeftWing6 are read against it, so keep all of these in step if
		// the sheet size changes.
		this.field_78090_t = 1024;
		this.field_78089_u = 512;

		this.BodyBase = new ModelRenderer(this, 150, 57);
		this.BodyBase.func_78789_a(-1.0F, -28.0F, 7.0F, 32, 49, 32);
		this.BodyBase.func_78793_a(-15.0F, -56.0F, -21.0F);
		this.BodyBase.func_78787_b(1024, 512);
		this.BodyBase.field_78809_i = true;
		this.setRotation(this.BodyBase, 0.0F, 0.0F, 0.0F);
		// Back1 shares BodyBase's pivot (-15, -56, -21), so its rest tilt of 0.2230717 radians
		// (about 12.8 degrees) turns it about the body's point rather than its own.
		this.Back1 = new ModelRenderer(this, 350, 184);
		this.Back1.func_78789_a(-1.0F, 22.0F, 2.0F, 32, 24, 32);
		this.Back1.func_78793_a(-15.0F, -56.0F, -21.0F);
		this.Back1.func_78787_b(1024, 512);
		this.Back1.field_78809_i = true;
		this.setRotation(this.Back1, 0.2230717F, 0.0F, 0.0F);
		this.UpperRightLeg = new ModelRenderer(this, 10, 100);
		this.UpperRightLeg.func_78789_a(-10.0F, -1.0F, -9.0F, 12, 29, 16);
		this.UpperRightLeg.func_78793_a(-7.0F, -28.0F, -1.0F);
		this.UpperRightLeg.func_78787_b(1024, 512);
		this.UpperRightLeg.field_78809_i = true;
		this.setRotation(this.UpperRightLeg, 0.0F, 0.0F, 0.0F);
		this.UpperLeftLeg = new ModelRenderer(this, 79, 100);
		this.UpperLeftLeg.func_78789_a(-1.0F, 0.0F, -10.0F, 12, 29, 16);
		this.UpperLeftLeg.func_78793_a(8.0F, -29.0F, -1.0F);
		this.UpperLeftLeg.func_78787_b(1024, 512);
		this.UpperLeftLeg.field_78809_i = true;
		this.setRotation(this.UpperLeftLeg, 0.0F, 0.0F, 0.0F);
		this.LowerRightLeg = new ModelRenderer(this, 10, 155);
		this.LowerRightLeg.func_78789_a(-11.5F, 27.0F, -4.0F, 14, 20, 13);
		this.LowerRightLeg.func_78793_a(-7.0F, -28.0F, -1.0F);
		this.LowerRightLeg.func_78787_b(1024, 512);
		this.LowerRightLeg.field_78809_i = true;
		this.setRotation(this.LowerRightLeg, 0.0F, 0.0F, 0.0F);
		this.LowerLeftLeg = new ModelRenderer(this, 79, 155);
		this.LowerLeftLeg.func_78789_a(-5.5F, 28.0F, -4.0F, 14, 20, 13);
		this.LowerLeftLeg.func_78793_a(12.0F, -29.0F, -1.0F);
		this.LowerLeftLeg.func_78787_b(1024, 512);
		this.LowerLeftLeg.field_78809_i = true;
		this.setRotation(this.LowerLeftLeg, 0.0F, 0.0F, 0.0F);
		this.LeftFoot = new ModelRenderer(this, 350, 199);
		this.LeftFoot.func_78789_a(-5.0F, 46.0F, -12.0F, 14, 6, 20);
		// LeftFoot uses pivot y -28 with box y 46, and RightFoot uses -28 with 46. Both sum to 18,
		// so the feet start at the same height at rest.
		this.LeftFoot.func_78793_a(12.0F, -28.0F, -1.0F);
		this.LeftFoot.func_78787_b(1024, 512);
		this.LeftFoot.field_78809_i = true;
		this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
		// All eight toes share pivot (-11, -28, -1) and texture offset (10, 198) and differ only
		// in box x, spaced 3.5, 3.5 and 4 apart on each side. The left toes start at 18.5 - 11 =
		// 7.5, beside LeftFoot's 12 - 5 = 7.
		this.LeftToe1 = new ModelRenderer(this, 10, 198);
		this.LeftToe1.func_78789_a(18.5F, 49.0F, -18.0F, 2, 3, 6);
		this.LeftToe1.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.LeftToe1.func_78787_b(1024, 512);
		this.LeftToe1.field_78809_i = true;
		this.setRotation(this.LeftToe1, 0.0F, 0.0F, 0.0F);
		this.LeftToe2 = new ModelRenderer(this, 10, 198);
		this.LeftToe2.func_78789_a(22.0F, 49.0F, -18.0F, 2, 3, 6);
		this.LeftToe2.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.LeftToe2.func_78787_b(1024, 512);
		this.LeftToe2.field_78809_i = true;
		this.setRotation(this.LeftToe2, 0.0F, 0.0F, 0.0F);
		this.LeftToe3 = new ModelRenderer(this, 10, 198);
		this.LeftToe3.func_78789_a(25.5F, 49.0F, -18.0F, 2, 3, 6);
		this.LeftToe3.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.LeftToe3.func_78787_b(1024, 512);
		this.LeftToe3.field_78809_i = true;
		this.setRotation(this.LeftToe3, 0.0F, 0.0F, 0.0F);
		this.LeftToe4 = new ModelRenderer(this, 10, 198);
		this.LeftToe4.func_78789_a(29.5F, 49.0F, -18.0F, 2, 3, 6);
		this.LeftToe4.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.LeftToe4.func_78787_b(1024, 512);
		this.LeftToe4.field_78809_i = true;
		this.setRotation(this.LeftToe4, 0.0F, 0.0F, 0.0F);
		this.RightFoot = new ModelRenderer(this, 350, 199);
		this.RightFoot.func_78789_a(-8.0F, 46.0F, -12.0F, 14, 6, 20);
		this.RightFoot.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.RightFoot.func_78787_b(1024, 512);
		this.RightFoot.field_78809_i = true;
		this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
		this.RightToe1 = new ModelRenderer(this, 10, 198);
		this.RightToe1.func_78789_a(-7.5F, 49.0F, -18.0F, 2, 3, 6);
		this.RightToe1.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.RightToe1.func_78787_b(1024, 512);
		this.RightToe1.field_78809_i = true;
		this.setRotation(this.RightToe1, 0.0F, 0.0F, 0.0F);
		this.RightToe2 = new ModelRenderer(this, 10, 198);
		this.RightToe2.func_78789_a(-4.0F, 49.0F, -18.0F, 2, 3, 6);
		this.RightToe2.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.RightToe2.func_78787_b(1024, 512);
		this.RightToe2.field_78809_i = true;
		this.setRotation(this.RightToe2, 0.0F, 0.0F, 0.0F);
		this.RightToe3 = new ModelRenderer(this, 10, 198);
		this.RightToe3.func_78789_a(-0.5F, 49.0F, -18.0F, 2, 3, 6);
		this.RightToe3.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.RightToe3.func_78787_b(1024, 512);
		this.RightToe3.field_78809_i = true;
		this.setRotation(this.RightToe3, 0.0F, 0.0F, 0.0F);
		this.RightToe4 = new ModelRenderer(this, 10, 198);
		this.RightToe4.func_78789_a(3.5F, 49.0F, -18.0F, 2, 3, 6);
		this.RightToe4.func_78793_a(-11.0F, -28.0F, -1.0F);
		this.RightToe4.func_78787_b(1024, 512);
		this.RightToe4.field_78809_i = true;
		this.setRotation(this.RightToe4, 0.0F, 0.0F, 0.0F);
		// The five tail parts all pivot at (1, -19, 17). The first three rest at -0.8179294,
		// -0.4833219 and -0.1487144 radians, each 0.3346075 above the last, and LeftTail2 and
		// LeftTail3 rest at 0, so the tail levels out as it extends.
		this.TailStart = new ModelRenderer(this, 350, 184);
		this.TailStart.func_78789_a(-11.0F, -4.0F, -1.0F, 21, 13, 28);
		this.TailStart.func_78793_a(1.0F, -19.0F, 17.0F);
		this.TailStart.func_78787_b(1024, 512);
		this.TailStart.field_78809_i = true;
		this.setRotation(this.TailStart, -0.8179294F, 0.0F, 0.0F);
		this.TailStart2 = new ModelRenderer(this, 350, 184);
		this.TailStart2.func_78789_a(-9.5F, 5.0F, 19.0F, 18, 11, 28);
		this.TailStart2.func_78793_a(1.0F, -19.0F, 17.0F);
		this.TailStart2.func_78787_b(1024, 512);
		this.TailStart2.field_78809_i = true;
		this.setRotation(this.TailStart2, -0.4833219F, 0.0F, 0.0F);
		this.LeftTail1 = new ModelRenderer(this, 350, 184);
		this.LeftTail1.func_78789_a(-2.8F, 21.0F, 39.0F, 7, 8, 30);
		this.LeftTail1.func_78793_a(1.0F, -19.0F, 17.0F);
		this.LeftTail1.func_78787_b(1024, 512);
		this.LeftTail1.field_78809_i = true;
		this.setRotation(this.LeftTail1, -0.1487144F, 0.0F, 0.0F);
		this.LeftTail2 = new ModelRenderer(this, 350, 184);
		this.LeftTail2.func_78789_a(-2.0F, 31.8F, 64.0F, 6, 7, 38);
		this.LeftTail2.func_78793_a(1.0F, -19.0F, 17.0F);
		this.LeftTail2.func_78787_b(1024, 512);
		this.LeftTail2.field_78809_i = true;
		this.setRotation(this.LeftTail2, 0.0F, 0.0F, 0.0F);
		this.LeftTail3 = new ModelRenderer(this, 350, 0);
		this.LeftTail3.func_78789_a(0.0F, 28.8F, 93.0F, 2, 12, 13);
		this.LeftTail3.func_78793_a(1.0F, -19.0F, 17.0F);
		this.LeftTail3.func_78787_b(1024, 512);
		this.LeftTail3.field_78809_i = true;
		this.setRotation(this.LeftTail3, 0.0F, 0.0F, 0.0F);
		// Both wings are boxes one unit deep on pivots at x 9 and -10 with the same y and z.
		// LeftWing6 spans x 7 to 130 and RightWing6 spans -118 to -5, so the y angle set each
		// frame swings each panel about the body edge.
		this.LeftWing6 = new ModelRenderer(this, 649, 17);
		this.LeftWing6.func_78789_a(7.0F, -66.0F, 0.0F, 123, 108, 1);
		this.LeftWing6.func_78793_a(9.0F, -56.0F, 9.266666F);
		this.LeftWing6.func_78787_b(1024, 512);
		this.LeftWing6.field_78809_i = true;
		this.setRotation(this.LeftWing6, 0.0F, 0.0F, 0.0F);
		this.RightWing6 = new ModelRenderer(this, 672, 191);
		this.RightWing6.func_78789_a(-118.0F, -69.0F, 0.0F, 113, 108, 1);
		this.RightWing6.func_78793_a(-10.0F, -56.0F, 9.266666F);
		this.RightWing6.func_78787_b(1024, 512);
		this.RightWing6.field_78809_i = true;
		this.setRotation(this.RightWing6, 0.0F, 0.0F, 0.0F);
		// Head pivots at (-1, -66, -9) and its box spans y -64 to -24 from there, so the yaw and
		// pitch set in func_78087_a turn it about that point. Neck is never moved and reuses
		// BodyBase's texture offset (150, 57).
		this.Head = new ModelRenderer(this, 473, 46);
		this.Head.func_78789_a(-17.0F, -64.0F, -11.0F, 35, 40, 32);
		this.Head.func_78793_a(-1.0F, -66.0F, -9.0F);
		this.Head.func_78787_b(1024, 512);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 150, 57);
		this.Neck.func_78789_a(3.0F, -35.0F, 10.0F, 24, 10, 26);
		this.Neck.func_78793_a(-15.0F, -56.0F, -23.0F);
		this.Neck.func_78787_b(1024, 512);
		this.Neck.field_78809_i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles must be set before any part is drawn, because the angle fields keep their last
		// values between frames; drawing first would show the previous frame's pose.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn by its own call at the same scale, so a part added in the constructor
		// but left out of this list would not appear.
		this.BodyBase.func_78785_a(scale);
		this.Back1.func_78785_a(scale);
		this.UpperRightLeg.func_78785_a(scale);
		this.UpperLeftLeg.func_78785_a(scale);
		this.LowerRightLeg.func_78785_a(scale);
		this.LowerLeftLeg.func_78785_a(scale);
		this.LeftFoot.func_78785_a(scale);
		this.LeftToe1.func_78785_a(scale);
		this.LeftToe2.func_78785_a(scale);
		this.LeftToe3.func_78785_a(scale);
		this.LeftToe4.func_78785_a(scale);
		this.RightFoot.func_78785_a(scale);
		this.RightToe1.func_78785_a(scale);
		this.RightToe2.func_78785_a(scale);
		this.RightToe3.func_78785_a(scale);
		this.RightToe4.func_78785_a(scale);
		this.TailStart.func_78785_a(scale);
		this.TailStart2.func_78785_a(scale);
		this.LeftTail1.func_78785_a(scale);
		this.LeftTail2.func_78785_a(scale);
		this.LeftTail3.func_78785_a(scale);
		this.LeftWing6.func_78785_a(scale);
		this.RightWing6.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Neck.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields in x, y, z order. The constructor uses it only for rest
	 * angles, while func_78087_a writes the fields directly each frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians; a
		// netHeadYaw of 45 gives about 0.785.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;

		this.Head.field_78795_f = headPitch / 57.295776F;

		// The product is scaled by π * 0.25, so a func_76134_b result of 1 gives 0.785 radians and
		// -1 gives -0.785. The 0.5 factor advances the input by half a unit per tick.
		this.RightWing6.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * (float) Math.PI * 0.25F;

		// Negating the right wing's angle turns LeftWing6 by the same amount the other way, so the
		// pair flap symmetrically. This line must stay after the right wing is set, or it copies
		// last frame's value.
		this.LeftWing6.field_78796_g = -this.RightWing6.field_78796_g;

		// Every left-leg piece, from upper leg to each toe, gets the same x angle, so the chain
		// tilts together. limbSwingAmount scales the result: at 0 every leg angle is 0 whatever
		// limbSwing is, and 1.4 is the tilt when the func_76134_b factor is 1.
		this.UpperLeftLeg.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// Resetting the y angle each frame keeps each leg piece from turning sideways.
		this.UpperLeftLeg.field_78796_g = 0.0F;

		this.LowerLeftLeg.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LowerLeftLeg.field_78796_g = 0.0F;

		this.LeftFoot.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftFoot.field_78796_g = 0.0F;

		this.LeftToe1.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftToe1.field_78796_g = 0.0F;

		this.LeftToe2.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftToe2.field_78796_g = 0.0F;

		this.LeftToe3.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftToe3.field_78796_g = 0.0F;

		this.LeftToe4.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftToe4.field_78796_g = 0.0F;

		// The right side uses the same formula with π added inside the argument, which puts its
		// input half of a 2π cycle away from the left side's so the two sides stay out of step.
		this.UpperRightLeg.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.UpperRightLeg.field_78796_g = 0.0F;

		this.LowerRightLeg.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LowerRightLeg.field_78796_g = 0.0F;

		this.RightFoot.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightFoot.field_78796_g = 0.0F;

		this.RightToe1.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightToe1.field_78796_g = 0.0F;

		this.RightToe2.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightToe2.field_78796_g = 0.0F;

		this.RightToe3.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightToe3.field_78796_g = 0.0F;

		this.RightToe4.field_78795_f = 1.4F * MathHelper.func_76134_b(limbSwing
				* 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightToe4.field_78796_g = 0.0F;
	}
}
