package com.ralnonia.godzilla.mobdorat;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The small winged creature drawn by ModelDorat. It spawns naturally or from a thrown Dorat item,
 * attacks players like any EntityMob, and is the only source of RawDorat.
 */
public class EntityDoratMob extends EntityMob {
	public EntityDoratMob(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D); //Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D); //Attack Damage
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); //Speed
	}

	/**
	 * Drops one RawDorat, whatever the arguments.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(RegisterItems.RawDorat, 1);
	}
}
