/*
 * Client particle drawn as one camera-facing quad, textured with atomic.png, with blending on,
 * depth writes off and a fixed brightness. On each tick, func_70071_h_ moves it through
 * motionHandeler on the client world and shrinks its scale field_70544_f by a tenth of
 * field_70547_e. The particle is removed once its age passes field_70547_e, or whenever the client
 * setting field_74362_aa equals 2. The colour and opacity fields tint the quad, and gravity and
 * friction shape its motion. The two longer constructors set these fields, while the position-only
 * constructor leaves them all at zero.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EntityAtomicBreathFX extends EntityFX {

	double gravity;
	double friction;

	double r_e;
	double g_e;
	double b_e;
	double opacity_e;

	private static final ResourceLocation texture1 = new ResourceLocation(
			"godzillamod:/textures/particle/atomic.png");

	public EntityAtomicBreathFX(World world, double xPos,
			double yPos, double zPos, double xSpeed,
			double ySpeed, double zSpeed, int size, int age,
			double gavity, double r, double g, double b, double opacity,
			double friction) {
		super(world, xPos, yPos, zPos, xSpeed,
				ySpeed, zSpeed);
		this.field_70159_w = xSpeed;
		this.field_70181_x = ySpeed;
		this.field_70179_y = zSpeed;
		this.friction = friction;
		this.field_70547_e = age;
		this.field_70544_f = size / 10;
		// The given value is scaled by 0.001 and added to vertical speed each tick, so 2.0 adds
		// 0.002 per tick.
		this.gravity = gavity * 0.001;

		this.r_e = r;
		this.g_e = g;
		this.b_e = b;
		this.opacity_e = opacity;

	}

	public EntityAtomicBreathFX(World world, double xPos,
			double yPos, double zPos, double xSpeed,
			double ySpeed, double zSpeed, int size, int age) {
		super(world, xPos, yPos, zPos, xSpeed,
				ySpeed, zSpeed);
		this.field_70159_w = xSpeed;
		this.field_70181_x = ySpeed;
		this.field_70179_y = zSpeed;
		this.field_70547_e = age;
		this.field_70544_f = size / 10;
		// With these defaults, speed keeps 98% per tick, there is no gravity, and the quad is
		// white at full opacity.
		this.friction = 0.98;
		this.gravity = 0;

		this.r_e = 1.0;
		this.g_e = 1.0;
		this.b_e = 1.0;
		this.opacity_e = 1.0;

	}

	public EntityAtomicBreathFX(World world, double xPos,
			double yPos, double zPos) {

		super(world, xPos, yPos, zPos);

	}

	/**
	 * Render the particle within the given tessellator.
	 */
	public void func_70539_a(Tessellator tess, float partial,
			float rotX, float rotXZ, float rotZ,
			float rotYZ, float rotXY) {

		GL11.glDisable(GL11.GL_LIGHTING);

		// Depth writes stay off while drawing so overlapping particles blend instead of hiding
		// each other. At the end, lighting is turned back on, depth writes on, blending off and
		// the alpha cutoff set to 0.1.
		GL11.glDepthMask(false);

		GL11.glEnable(GL11.GL_BLEND);

		GL11.glAlphaFunc(GL11.GL_GREATER, 0);

		GL11.glBlendFunc(770, 1);

		// Corner offset factor is 0.01 per unit of field_70544_f, so a scale of 5 puts corners
		// 0.05 along each camera axis.
		float PScale = 0.01F * this.field_70544_f;

		float partialTicks = partial;

		// Interpolates from the previous to the current position by the partial tick, then
		// subtracts the static offsets field_70556_an, field_70554_ao and field_70555_ap.
		float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q)
				* partialTicks - field_70556_an);
		float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r)
				* partialTicks - field_70554_ao);
		float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s)
				* partialTicks - field_70555_ap);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);

		tess.func_78382_b();
		tess.func_78369_a((float) this.r_e, (float) this.g_e,
				(float) this.b_e, (float) this.opacity_e);

		// The same brightness value of 240 applies to all four vertices.
		tess.func_78380_c(240);

		// Corners are built from the camera rotation vectors, with texture coordinates from 0,0 to
		// 1,1, so the whole texture covers the quad.
		tess.func_78374_a(x - rotX * PScale - rotYZ * PScale,
				y - rotXZ * PScale, z - rotZ * PScale - rotXY
						* PScale, 0.0D, 0.0D);
		tess.func_78374_a(x - rotX * PScale + rotYZ * PScale,
				y + rotXZ * PScale, z - rotZ * PScale + rotXY
						* PScale, 1.0D, 0.0D);
		tess.func_78374_a(x + rotX * PScale + rotYZ * PScale,
				y + rotXZ * PScale, z + rotZ * PScale + rotXY
						* PScale, 1.0D, 1.0D);
		tess.func_78374_a(x + rotX * PScale - rotYZ * PScale,
				y - rotXZ * PScale, z + rotZ * PScale - rotXY
						* PScale, 0.0D, 1.0D);

		tess.func_78381_a();

		GL11.glDisable(GL11.GL_BLEND);

		GL11.glDepthMask(true);

		GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);

		GL11.glEnable(GL11.GL_LIGHTING);

	}

	/**
	 * Returns what particle layer to render the entity in. 0 for the main
	 * texture atlas, 1 for the main particle sheet, 3 for a custom texture.
	 */
	public int func_70537_b() {
		return 3;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		// Removal is only flagged here, so the rest of this tick still moves and shrinks the
		// particle once more.
		if (this.field_70546_d > this.field_70547_e) {
			this.func_70106_y();
		}

		if (Minecraft.func_71410_x().field_71474_y.field_74362_aa == 2) {
			this.func_70106_y();
		}

		if (this.field_70170_p.field_72995_K) {
			this.motionHandeler();
		}
		// Shrinks by age/10 every tick; age 20 takes 2 off per tick. The value stops at zero.
		this.field_70544_f = Math.max(0.0F, (float) (this.field_70544_f - (float) this.field_70547_e / 10.0));

		if (this.field_70128_L) {

		}

		++this.field_70546_d;
	}

	public void motionHandeler() {
		// Saves the pre-move position, which rendering interpolates from.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// Friction is applied before gravity, so added vertical speed is not damped until the next
		// tick; with friction 0.98, a speed of 1.0 becomes 0.98.
		this.field_70159_w *= friction;
		this.field_70181_x *= friction;
		this.field_70179_y *= friction;

		this.field_70181_x += gravity;

		this.func_70091_d(this.field_70159_w, this.field_70181_x,
				this.field_70179_y);
	}

}
