/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model: its parts are ModelRenderer fields of the subclass; nothing is drawn. */
public abstract class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

	/** Draws the model; the subclass draws its parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	/** Poses the parts before they are drawn. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/** Names the texture offset of a named box, "part.box", looked up by ModelRenderer.func_78786_a. */
	protected void func_78085_a(String name, int u, int v) {
		textureOffsets.put(name, new int[] {u, v});
	}

	int[] textureOffset(String name) {
		return textureOffsets.get(name);
	}
}
