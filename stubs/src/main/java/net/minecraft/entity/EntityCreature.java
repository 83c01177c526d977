/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A mob that goes after a target. Without task lists, each tick it looks for a target while it
 * has none, forgets a dead one, and attacks one it can see.
 */
public abstract class EntityCreature extends EntityLiving {

	protected Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World world) {
		super(world);
	}

	@Override
	protected void func_70626_be() {
		super.func_70626_be();
		field_70787_b = false;
		if (field_70789_a == null) {
			field_70789_a = func_70782_k();
		} else if (!field_70789_a.func_70089_S()) {
			field_70789_a = null;
		}
		if (field_70789_a != null && func_70685_l(field_70789_a)) {
			func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
		}
	}

	/** The entity to go after, or null. */
	protected Entity func_70782_k() {
		return null;
	}

	protected void func_70785_a(Entity target, float distance) {
	}

	protected boolean func_70780_i() {
		return false;
	}
}
