/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Hands out icons by name ("domain:name") while items and blocks register theirs. */
public interface IIconRegister {

	IIcon func_94245_a(String name);
}
