/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** One GUI handler a mod instance; a second registration replaces the first. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		Loader.record("gui handler", handler.getClass().getName());
	}
}
