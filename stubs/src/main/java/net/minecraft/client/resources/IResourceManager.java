/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {

	/** The resource, or an IOException when there is none. */
	IResource func_110536_a(ResourceLocation location) throws IOException;
}
