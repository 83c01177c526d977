package com.ralnonia.godzilla.mobdorat;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The tame Dorat, made only by a thrown TamedDorat item. It has the wild one's model and size but
 * attacks nothing, and it never despawns.
 */
public class EntityTamedDoratMob extends EntityCreature {
	public EntityTamedDoratMob(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D); //Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); //Speed
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
