/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** The world's rules by name, as text; "mobGriefing" starts true. */
public class GameRules {

	private final Map<String, String> rules = new LinkedHashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String rule) {
		return Boolean.parseBoolean(rules.get(rule));
	}
}
