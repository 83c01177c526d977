/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as the icon of the given item; the stand-in draws nothing. */
public class RenderSnowball extends Render {

	private static final ResourceLocation ITEMS_ATLAS = new ResourceLocation("textures/atlas/items.png");
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return ITEMS_ATLAS;
	}
}
