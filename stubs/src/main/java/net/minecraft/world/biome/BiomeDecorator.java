/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a biome's features in a chunk: so many trees (from the biome's func_150567_a), grass
 * (func_76730_b) and flowers (its flower list) a chunk, each at the surface of a random column.
 * A negative count places none. Big mushrooms are counted but not grown here.
 */
public class BiomeDecorator {

	public int field_76832_z;
	public int field_76803_B = 1;
	public int field_76802_A = 2;
	public int field_76807_J;

	public void func_150512_a(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) {
		for (int i = 0; i < field_76832_z; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			biome.func_150567_a(random).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
		for (int i = 0; i < field_76803_B; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			biome.func_76730_b(random).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
		for (int i = 0; i < field_76802_A; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			int y = world.func_72976_f(x, z);
			BiomeGenBase.FlowerEntry flower = biome.randomFlower(random);
			if (flower != null && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				world.func_147465_d(x, y, z, flower.block, flower.metadata, 2);
			}
		}
	}
}
