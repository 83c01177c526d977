/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds nothing: there is no drawing here. */
public class TextureManager {

	public void func_110577_a(ResourceLocation texture) {
	}
}
