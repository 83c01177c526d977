/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A plain humanoid on a 64 by 32 texture: head, body, two arms and two legs. */
public class ModelBiped extends ModelBase {

	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped() {
		field_78116_c = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
		field_78115_e = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4);
		field_78112_f = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4);
		field_78113_g = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4);
		field_78113_g.field_78809_i = true;
		field_78123_h = part(0, 16, -2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
		field_78124_i = part(0, 16, 2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, int w, int h, int d) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, 0.0F);
		return part;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
	}

	/** The head follows the look (degrees); arms and legs swing in opposite pairs with the walk. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = (float) Math.toRadians(headYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		field_78112_f.field_78795_f = swing;
		field_78113_g.field_78795_f = -swing;
		field_78123_h.field_78795_f = -swing;
		field_78124_i.field_78795_f = swing;
	}
}
