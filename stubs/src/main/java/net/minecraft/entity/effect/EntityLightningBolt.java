/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A bolt that, on its first tick, strikes every entity within 3 blocks, and is gone after two. */
public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa == 1 && !field_70170_p.field_72995_K) {
			List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(3.0D, 3.0D, 3.0D));
			for (Object entity : list) {
				((Entity) entity).func_70077_a(this);
			}
		}
		if (field_70173_aa >= 2) {
			func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
