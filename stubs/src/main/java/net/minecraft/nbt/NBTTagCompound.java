/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public short func_74765_d(String key) {
		Object v = values.get(key);
		return v instanceof Short ? (Short) v : 0;
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public float func_74760_g(String key) {
		Object v = values.get(key);
		return v instanceof Float ? (Float) v : 0.0F;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** The compound under key, or a new empty one. */
	public NBTTagCompound func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	/** The list under key, or a new empty one. */
	public NBTTagList func_150295_c(String key, int type) {
		Object v = values.get(key);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		}
		return copy;
	}
}
