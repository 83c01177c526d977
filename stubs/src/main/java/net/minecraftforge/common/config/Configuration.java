/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories of typed values, read by load() and written by save():
 *
 * <pre>
 * Biomes {
 *     I:"Infant Island Biome ID"=138
 * }
 * </pre>
 */
public class Configuration {

	private final File file;
	/** Properties by category, then by key, in the order first met. */
	public final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if it is there. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				Map<String, Property> category = null;
				String line;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) {
						continue;
					}
					if (line.endsWith("{")) {
						category = category(unquote(line.substring(0, line.length() - 1).trim()));
					} else if (line.equals("}")) {
						category = null;
					} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=', 2) > 0) {
						int eq = line.startsWith("\"", 2) ? line.indexOf("\"=", 3) + 1 : line.indexOf('=', 2);
						String key = unquote(line.substring(2, eq));
						category.put(key, new Property(key, line.substring(eq + 1), line.charAt(0)));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	/** Writes every category and value, creating the folders as needed. */
	public void save() {
		try {
			if (file.getAbsoluteFile().getParentFile() != null) {
				file.getAbsoluteFile().getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try {
				out.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
					out.println();
					out.println(quote(category.getKey()) + " {");
					for (Property property : category.getValue().values()) {
						out.println("    " + property.type + ":" + quote(property.getName()) + "=" + property.getString());
					}
					out.println("}");
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + file, e);
		}
	}

	/** The value under the key, added with the default when missing. */
	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null) {
			properties.put(key, property = new Property(key, Integer.toString(defaultValue), 'I'));
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			categories.put(name, category = new LinkedHashMap<String, Property>());
		}
		return category;
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
