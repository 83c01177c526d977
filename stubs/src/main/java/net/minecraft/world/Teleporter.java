/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity that arrives in its world; no portals are searched for or built here. */
public class Teleporter {

	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	/** Places the arriving entity: in an existing portal, which here is the ground under it. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		func_77184_b(entity, x, y, z, yaw);
	}

	/** Puts the entity on the highest block of its column; true. */
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		int top = field_85192_a.func_72976_f((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70161_v));
		entity.func_70012_b(entity.field_70165_t, top, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		return true;
	}
}
