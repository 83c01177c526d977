/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import net.minecraft.util.ResourceLocation;

/** Finds "domain:path" as assets/domain/path among the mods' class path resources. */
public class ClasspathResourceManager implements IResourceManager {

	public IResource func_110536_a(ResourceLocation location) throws IOException {
		String name = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		final URL url = ClasspathResourceManager.class.getClassLoader().getResource(name);
		if (url == null) {
			throw new FileNotFoundException(location.toString());
		}
		return new IResource() {
			public InputStream func_110527_b() {
				try {
					return url.openStream();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		};
	}
}
