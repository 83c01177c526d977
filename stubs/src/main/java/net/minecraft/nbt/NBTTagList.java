/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public int func_74745_c() {
		return tags.size();
	}

	/** The double at i, 0 when there is none. */
	public double func_150309_d(int i) {
		return i < tags.size() && tags.get(i) instanceof NBTTagDouble ? ((NBTTagDouble) tags.get(i)).func_150286_g() : 0.0D;
	}

	public NBTTagCompound func_150305_b(int i) {
		return (NBTTagCompound) tags.get(i);
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags) {
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}
}
