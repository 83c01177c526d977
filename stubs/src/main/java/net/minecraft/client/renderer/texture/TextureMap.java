/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** A texture sheet: one icon per registered name, the same one for every asking. */
public class TextureMap implements IIconRegister {

	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icons.put(name, icon = new TextureAtlasSprite(name));
		}
		return icon;
	}
}
