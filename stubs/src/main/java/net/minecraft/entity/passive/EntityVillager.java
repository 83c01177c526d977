/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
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

	/** A saved villager keeps its profession. */
	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Profession", profession);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		profession = tag.func_74762_e("Profession");
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable other) {
		return new EntityVillager(field_70170_p);
	}
}
