/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Path finding is not rebuilt: the navigator keeps where it was sent, how fast, and its settings. */
public class PathNavigate {

	private final EntityLiving entity;
	private Entity target;
	private double speed;
	private boolean avoidsWater;
	private boolean canSwim;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	/** Sends the mob towards the entity; false when there is none to go to. */
	public boolean func_75497_a(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		return target != null;
	}

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void func_75495_e(boolean canSwim) {
		this.canSwim = canSwim;
	}
}
