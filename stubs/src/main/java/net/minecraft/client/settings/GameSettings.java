/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.settings;

public class GameSettings {

	/** Particles: 0 all, 1 decreased, 2 minimal. */
	public int field_74362_aa;
}
