/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

/** The overworld's provider (dimension 0). */
public class WorldProviderSurface extends WorldProvider {

	public String func_80007_l() {
		return "Overworld";
	}
}
