/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.ai.attributes;

/** A named value that living entities carry, such as maximum health. */
public interface IAttribute {

	String func_111108_a();

	double func_111110_a(double value);

	double func_111109_b();
}
