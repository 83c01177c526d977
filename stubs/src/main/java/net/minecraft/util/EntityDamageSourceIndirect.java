/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage from something (a projectile) that another entity sent; that one is to blame. */
public class EntityDamageSourceIndirect extends EntityDamageSource {

	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
		super(type, direct);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
