/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai;

/** An AI task keeps its arguments and is not run here. */
public abstract class EntityAIBase {
}
