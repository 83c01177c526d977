/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract NBTBase func_74737_b();
}
