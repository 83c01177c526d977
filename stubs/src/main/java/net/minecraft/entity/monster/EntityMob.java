/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile mob: it goes after the nearest player within 16 blocks, or whoever hurt it, and hits
 * what it reaches.
 */
public abstract class EntityMob extends EntityCreature implements IMob {

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer player = field_70170_p.func_72890_a(this, 16.0D);
		return player != null && func_70685_l(player) ? player : null;
	}

	/** Within 2 blocks and with the attack timer run out, hits the target. */
	@Override
	protected void func_70785_a(Entity target, float distance) {
		if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b
				&& target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}

	/** A mob that is hurt goes after the entity to blame. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount)) {
			return false;
		}
		Entity blamed = source.func_76346_g();
		if (blamed != null && blamed != this && blamed != field_70153_n && blamed != field_70154_o) {
			field_70789_a = blamed;
		}
		return true;
	}

	/** Hits with the attack damage attribute. */
	@Override
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
