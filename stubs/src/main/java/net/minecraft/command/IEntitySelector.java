/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Picks the entities a query keeps. */
public interface IEntitySelector {

	boolean func_82704_a(Entity entity);
}
