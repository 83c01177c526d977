/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** An icon on a texture sheet; the stand-in keeps only its name. */
public class TextureAtlasSprite implements IIcon {

	private final String name;

	protected TextureAtlasSprite(String name) {
		this.name = name;
	}

	public String func_94215_i() {
		return name;
	}
}
