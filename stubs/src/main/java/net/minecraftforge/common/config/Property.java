/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.common.config;

/** One value of a config file, kept as text with its type letter (I for an integer). */
public class Property {

	private final String name;
	private final String value;
	final char type;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	/** The value as an integer, the default when it is not one. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
