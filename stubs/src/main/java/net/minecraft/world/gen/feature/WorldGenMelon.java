/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.gen.feature;

public class WorldGenMelon extends WorldGenerator {
}
