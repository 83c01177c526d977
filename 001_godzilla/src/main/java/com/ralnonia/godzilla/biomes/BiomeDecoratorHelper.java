/*
 * Posts Forge's pre-decoration event, then scatters big mushrooms and big trees at random columns
 * for the mod's jungle and mountain biomes. Every method reads shared static state from
 * BiomeDecoratorMod (the world, the random generator and the chunk coordinates), so those fields
 * must be set before decorateBiome is called. Each draw advances that one shared generator, which
 * fixes the order of results for a given seed. genStandardOre places a supplied generator a set
 * number of times at random heights within a band.
 */
package com.ralnonia.godzilla.biomes;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeDecoratorHelper 
{
	protected static void decorateBiome(BiomeGenBase biome)
	{
		// The Pre event goes out before any block is placed, so listeners on the bus see the chunk
		// before this decoration touches it.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(BiomeDecoratorMod.currentWorld,BiomeDecoratorMod.randomGenerator, BiomeDecoratorMod.chunk_X, BiomeDecoratorMod.chunk_Z));

		initOres();
		generateOreInBiome(biome);
		
		if (biome ==ModBiomes.infantJungle)
		{
		int trees = BiomeDecoratorMod.howMenyTrees;
		int mushrooms = BiomeDecoratorMod.howManyMushrooms;
		
		
		// The loop runs howManyMushrooms times, and each pass may make one mushroom attempt and
		// one tree attempt.
		for (int i=0;i<mushrooms;++i)
		{
			// A mushroom attempt happens only when a draw from 0..11 equals the count. A count of
			// 3 gives a one-in-twelve chance per pass, and a count outside 0..11 never matches.
			if (mushrooms == BiomeDecoratorMod.randomGenerator.nextInt(12))
			{
				// The column lands 8..23 blocks past chunk_X and chunk_Z, so it is shifted half a
				// chunk from the chunk origin.
				int chunkX = BiomeDecoratorMod.chunk_X + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkZ = BiomeDecoratorMod.chunk_Z + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkY = BiomeDecoratorMod.currentWorld.func_72825_h(chunkX, chunkZ);
				Block block = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY, chunkZ);
				Block block2 = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY - 1, chunkZ);
				if ((block != Blocks.field_150350_a || block != Blocks.field_150355_j)
						&& (block2 != Blocks.field_150350_a || block2 != Blocks.field_150355_j))
				{
					BiomeDecoratorMod.bigMushroom.func_76484_a(BiomeDecoratorMod.currentWorld, BiomeDecoratorMod.randomGenerator, chunkX, chunkY, chunkZ);
				}
			}
			//add more tree
			if (trees == BiomeDecoratorMod.randomGenerator.nextInt(4))
			{
				// This branch runs only when a draw from 0..3 equals howMenyTrees. A value of 0..3
				// gives a one-in-four chance per pass, and any other value never places a tree.
				int chunkX = BiomeDecoratorMod.chunk_X + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkZ = BiomeDecoratorMod.chunk_Z + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkY = BiomeDecoratorMod.currentWorld.func_72825_h(chunkX, chunkZ);
				Block block = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY, chunkZ);
				Block block2 = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY - 1, chunkZ);
				if ((block != Blocks.field_150350_a || block != Blocks.field_150355_j)
						&& (block2 != Blocks.field_150350_a || block2 != Blocks.field_150355_j))
				{
					BiomeDecoratorMod.bigTree.func_76484_a(BiomeDecoratorMod.currentWorld, BiomeDecoratorMod.randomGenerator, chunkX, chunkY, chunkZ);
				}
			}
		}
		}
		
		// The mountain biome makes a single tree attempt per call rather than looping.
		if (biome ==ModBiomes.infantMountain){
		int mountainTrees = BiomeDecoratorMod.howMenyTrees;
		
		if (mountainTrees == BiomeDecoratorMod.randomGenerator.nextInt(4))
			{
				int chunkX = BiomeDecoratorMod.chunk_X + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkZ = BiomeDecoratorMod.chunk_Z + BiomeDecoratorMod.randomGenerator.nextInt(16) + 8;
				int chunkY = BiomeDecoratorMod.currentWorld.func_72825_h(chunkX, chunkZ);
				Block block = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY, chunkZ);
				Block block2 = BiomeDecoratorMod.currentWorld.func_147439_a(chunkX, chunkY - 1, chunkZ);
				if ((block != Blocks.field_150350_a || block != Blocks.field_150355_j)
						&& (block2 != Blocks.field_150350_a || block2 != Blocks.field_150355_j))
				{
					BiomeDecoratorMod.bigTree.func_76484_a(BiomeDecoratorMod.currentWorld, BiomeDecoratorMod.randomGenerator, chunkX, chunkY, chunkZ);
				}
			}
		}
	}
	
	private static void initOres(){
		
	}
	
	private static void generateOreInBiome(BiomeGenBase biome) {
	if (biome == ModBiomes.infantJungle){
	}
	
	}
	
	
	//Create ore generator
	private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight){
		// Each of the spawnWeight passes picks a fresh column within the chunk and a fresh height,
		// so zero or a negative weight places nothing.
		for (int count = 0; count < spawnWeight; ++count){
			int x = BiomeDecoratorMod.chunk_X + BiomeDecoratorMod.randomGenerator.nextInt(16);
			// Random.nextInt needs a positive bound, so maxYSpawnHeight must exceed
			// minSpawnHeight. With a minimum of 10 and a maximum of 64, y falls in 10..63.
			int y = BiomeDecoratorMod.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight;
			int z = BiomeDecoratorMod.chunk_Z + BiomeDecoratorMod.randomGenerator.nextInt(16);
			generatorToSpawn.func_76484_a(BiomeDecoratorMod.currentWorld, BiomeDecoratorMod.randomGenerator, x, y, z);
		}
	}
}
