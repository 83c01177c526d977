/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource {

	InputStream func_110527_b();
}
