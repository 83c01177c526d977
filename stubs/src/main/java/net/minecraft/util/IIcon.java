/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.util;

/** A picture on a texture sheet. */
public interface IIcon {
}
