/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/** One box of a part: its corners, its texture offset and whether it is mirrored. */
public class ModelBox {

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public String field_78247_g;
	public final int texU;
	public final int texV;
	public final boolean mirror;

	/** A box from (x, y, z) of the given size, grown by inflate on every side. */
	public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int width, int height, int depth, float inflate) {
		this.texU = texU;
		this.texV = texV;
		this.mirror = part.field_78809_i;
		this.field_78252_a = x - inflate;
		this.field_78250_b = y - inflate;
		this.field_78251_c = z - inflate;
		this.field_78248_d = x + width + inflate;
		this.field_78249_e = y + height + inflate;
		this.field_78246_f = z + depth + inflate;
	}

	/** Draws nothing: there is no drawing here. */
	public void func_78245_a(Tessellator tessellator, float scale) {
	}
}
