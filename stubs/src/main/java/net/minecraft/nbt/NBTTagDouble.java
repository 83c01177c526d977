/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {

	private final double value;

	public NBTTagDouble(double value) {
		this.value = value;
	}

	public double func_150286_g() {
		return value;
	}

	public NBTBase func_74737_b() {
		return new NBTTagDouble(value);
	}
}
