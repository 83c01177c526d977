/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
