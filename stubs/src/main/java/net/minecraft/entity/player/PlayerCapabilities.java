/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

/** What the player may do. */
public class PlayerCapabilities {

	/** Takes no damage. */
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75100_b;
	public boolean field_75098_d;
}
