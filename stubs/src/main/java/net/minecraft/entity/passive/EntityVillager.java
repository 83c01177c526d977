/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A villager with its profession number. */
public class EntityVillager extends EntityAgeable {

	private int profession;

	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public int func_70946_n() {
		return profession;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other) {
		return new EntityVillager(field_70170_p);
	}
}
