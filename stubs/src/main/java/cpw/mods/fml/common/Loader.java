/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mod loader's part: creates each @Mod class, fills its annotated fields, calls its event
 * handlers phase by phase and prints, mod by mod, what it registered. Usage: Loader [client|server]
 * modClass...
 */
public class Loader {

	public static boolean serverSide;
	private static String activeMod = "minecraft";
	public static final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();

	public static String activeModId() {
		return activeMod;
	}

	/** Notes what the active mod registered; the registries keep the thing itself. */
	public static void record(String kind, String name) {
		List<String> list = registered.get(activeMod);
		if (list == null) {
			registered.put(activeMod, list = new ArrayList<String>());
		}
		list.add(kind + " " + name);
	}

	/**
	 * Runs only the pre-init, init and post-init events (each one for every mod before the next
	 * phase), takes the side from its argument and loads only the classes passed in; FML itself
	 * finds mods by scanning and goes through more loading states, such as construction.
	 */
	public static List<Object> load(boolean server, Class<?>... classes) throws Exception {
		serverSide = server;
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> c : classes) {
			Object mod = c.newInstance();
			Mod info = c.getAnnotation(Mod.class);
			for (Field f : c.getDeclaredFields()) {
				Object value = null;
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					value = mod;
				} else if (f.isAnnotationPresent(Mod.Metadata.class)) {
					ModMetadata meta = new ModMetadata();
					meta.modId = info.modid();
					meta.name = info.name();
					meta.version = info.version();
					value = meta;
				} else if (f.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy p = f.getAnnotation(SidedProxy.class);
					value = Class.forName(server ? p.serverSide() : p.clientSide()).newInstance();
				} else {
					continue;
				}
				f.setAccessible(true);
				f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
			}
			mods.add(mod);
			registered.put(info.modid(), new ArrayList<String>());
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Object mod : mods) {
				activeMod = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method m : mod.getClass().getDeclaredMethods()) {
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
						m.setAccessible(true);
						m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
					}
				}
			}
		}
		activeMod = "minecraft";
		return mods;
	}

	public static void main(String[] args) throws Exception {
		Class<?>[] classes = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			classes[i - 1] = Class.forName(args[i]);
		}
		load("server".equals(args[0]), classes);
		System.out.println("Host started on the " + (serverSide ? "server" : "client") + " side");
		for (Map.Entry<String, List<String>> e : registered.entrySet()) {
			System.out.println("== " + e.getKey() + " (" + e.getValue().size() + " registrations)");
			for (String line : e.getValue()) {
				System.out.println("  " + line);
			}
		}
	}
}
