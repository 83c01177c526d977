/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Numbered values an entity shares between its sides; here simply kept. */
public class DataWatcher {

	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return ((Byte) values.get(id)).byteValue();
	}

	public int func_75679_c(int id) {
		return ((Integer) values.get(id)).intValue();
	}
}
