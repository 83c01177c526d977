/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Where damage comes from: its type name, the entity behind it if any, and how armour treats it. */
public class DamageSource {

	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();

	public final String field_76373_n;
	private boolean unblockable;
	private boolean fire;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** Hit by the thrown entity, which the thrower (possibly null) sent. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower);
	}

	/** Hurt back by the entity that was hit. */
	public static DamageSource func_92087_a(Entity entity) {
		return new EntityDamageSource("thorns", entity);
	}

	/** An explosion's damage, blamed on the living entity that set it off, when there is one. */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		Entity exploder = explosion == null ? null : explosion.field_77283_e;
		return exploder instanceof EntityLivingBase ? new EntityDamageSource("explosion.player", exploder) : new DamageSource("explosion");
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	/** True when armour does not lessen it. */
	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}

	/** The entity to blame, null when none. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that did the hitting, such as a thrown thing; null when none. */
	public Entity func_76364_f() {
		return func_76346_g();
	}
}
