/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

/** A part of a model: its boxes, rotation point, angles and child parts. Drawing only counts. */
public class ModelRenderer {

	private final ModelBase model;
	public float field_78801_a;
	public float field_78799_b;
	private int texU;
	private int texV;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List field_78804_l = new ArrayList();
	public List field_78805_m;
	public final String field_78802_n;
	/** How many times func_78785_a drew this part: the stand-in's record of drawing. */
	public int timesRendered;

	public ModelRenderer(ModelBase model, String name) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78802_n = name;
		this.model = model;
	}

	public ModelRenderer(ModelBase model, int texU, int texV) {
		this(model, (String) null);
		func_78784_a(texU, texV);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	/** Adds a named box whose texture offset the model set under "partName.boxName". */
	public ModelRenderer func_78786_a(String name, float x, float y, float z, int width, int height, int depth) {
		String fullName = field_78802_n + "." + name;
		int[] offset = model.textureOffset(fullName);
		if (offset == null) {
			throw new IllegalStateException("no texture offset set for box " + fullName);
		}
		func_78784_a(offset[0], offset[1]);
		ModelBox box = new ModelBox(this, offset[0], offset[1], x, y, z, width, height, depth, 0.0F);
		box.field_78247_g = fullName;
		field_78804_l.add(box);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/** Draws the boxes (nothing is drawn, the count goes up) and then the children. */
	public void func_78785_a(float scale) {
		timesRendered++;
		for (Object box : field_78804_l) {
			((ModelBox) box).func_78245_a(Tessellator.field_78398_a, scale);
		}
		if (field_78805_m != null) {
			for (Object child : field_78805_m) {
				((ModelRenderer) child).func_78785_a(scale);
			}
		}
	}
}
