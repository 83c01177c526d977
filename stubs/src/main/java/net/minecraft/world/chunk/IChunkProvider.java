/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.chunk;

/** Makes and holds a world's chunks; here only handed to world generators, which do not call it. */
public interface IChunkProvider {
}
