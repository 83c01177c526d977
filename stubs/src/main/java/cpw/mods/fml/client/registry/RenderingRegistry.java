/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
		Loader.record("entity renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
	}
}
