/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws a living entity with its main model: binds the texture, calls the scale hook, poses and
 * draws the model, then the extra passes and the equipped-items hook. Limb swing is not tracked
 * by the stand-in, so the model is posed standing.
 */
public abstract class RenderLiving extends Render {

	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		draw(entity, partialTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		draw(entity, partialTicks);
	}

	private void draw(EntityLivingBase entity, float partialTicks) {
		float scale = 0.0625F;
		float age = entity.field_70173_aa + partialTicks;
		float headYaw = entity.field_70759_as - entity.field_70761_aq;
		func_110777_b(entity);
		func_77041_b(entity, partialTicks);
		field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, headYaw, entity.field_70125_A, scale);
		for (int pass = 0; pass < 4; pass++) {
			func_77032_a(entity, pass, partialTicks);
		}
		func_77029_c(entity, partialTicks);
	}

	/** Scales the entity before its model is drawn. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** Sets up an extra drawing pass; below 0 means none (the stand-in has no pass model to draw). */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	/** Draws what the entity holds or wears. */
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}
}
