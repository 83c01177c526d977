/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a line met: an entity or a block. */
public class MovingObjectPosition {

	/** The entity hit, null for a block. */
	public Entity field_72308_g;
	/** The point hit. */
	public Vec3 field_72307_f;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	/** The side of the block hit, 0 (bottom) to 5. */
	public int field_72310_e;

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	/** A hit on the block at x, y, z. */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
		this.field_72307_f = hit;
	}
}
