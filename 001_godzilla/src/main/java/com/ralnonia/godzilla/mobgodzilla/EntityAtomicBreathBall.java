/*
 * Throwable projectile that, on hitting an entity, deals 20 damage attributed to itself and its
 * thrower. It then spawns eight dripLava particles at its position and removes itself only on the
 * server.
 */
package com.ralnonia.godzilla.mobgodzilla;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAtomicBreathBall extends EntityThrowable {

	public EntityAtomicBreathBall(World world) {
		super(world);
	}

	public EntityAtomicBreathBall(World world,
			EntityLivingBase thrower) {
		super(world, thrower);

	}

	public EntityAtomicBreathBall(World world, double x,
			double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			// Every path keeps this at 20, including the EntityBlaze case, and it is cast to float
			// for the damage call.
			byte damage = 20;
			int count;

			if (hit.field_72308_g instanceof EntityBlaze) {
				damage = 20;
			}
			if (hit.field_72308_g instanceof EntityLiving) {
				List livinglist = field_70170_p.func_72839_b(this,
						field_70121_D.func_72314_b(2, 2, 2));

				for (count = 0; count < livinglist.size(); count++) {
					Entity entityliving = (Entity) livinglist.get(count);

				}
			}

			hit.field_72308_g.func_70097_a(DamageSource
					.func_76356_a(this, this.func_85052_h()), (float) damage);
		}

		// Particles are spawned whichever side runs this, while removal below needs field_72995_K
		// to be false.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_72869_a("dripLava", this.field_70165_t,
					this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
