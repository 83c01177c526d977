/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion on an entity: its id, the ticks it has left and its strength. */
public class PotionEffect {

	private final int id;
	private int duration;
	private final int amplifier;
	private final boolean ambient;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	/** One tick on the entity; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			duration--;
		}
		return duration > 0;
	}
}
