/*
 * Defines an island biome with a set height, decorator counts, weighted flower variants, and top
 * and filler blocks. Its creature lists are emptied except for one InfantNative entry. It
 * overrides the random choice of tree and grass generators. Its decoration pass runs the default
 * decoration first, then adds one melon patch and fifty vine attempts per chunk.
 */
package com.ralnonia.godzilla.biomes;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenInfantIsland extends BiomeGenBase{

	/**
	 * This flag is never assigned here, so it stays false and the mega jungle branch of the tree
	 * chooser stays reachable.
	 */
	private boolean field_150614_aC;
	private int wellSpawn = 0;
	public BiomeGenInfantIsland(int par1){
		super(par1);
		this.func_150570_a(field_150598_l); //Biome must have one of the Height
		
		
		this.field_76760_I.field_76832_z = 5;
        this.field_76760_I.field_76803_B = 2;
        this.field_76760_I.field_76807_J = 2;
        this.field_76760_I.field_76802_A = 100;
		

		
		// Each call adds one metadata variant of the same block with its own weight, so these
		// seven entries compete by weight with the single entry for the other block.
		this.addFlower(Blocks.field_150328_O, 4, 28);
		this.addFlower(Blocks.field_150328_O, 5, 32);
		this.addFlower(Blocks.field_150328_O, 6, 20);
		this.addFlower(Blocks.field_150328_O, 7, 25);
		this.addFlower(Blocks.field_150328_O, 0, 20);
		this.addFlower(Blocks.field_150328_O, 3, 20);
		this.addFlower(Blocks.field_150328_O, 8, 20);
		this.addFlower(Blocks.field_150327_N, 0, 30);
		
		
		field_76752_A = Blocks.field_150349_c;
        field_76753_B = Blocks.field_150348_b;
        
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityInfantNativeMob.class, mod_Godzilla.InfantNativeProb, mod_Godzilla.InfantNativeMinSpawn, mod_Godzilla.InfantNativeMaxSpawn));
	}
	
	public WorldGenAbstractTree func_150567_a(Random p_150567_1_)
    {
        // One draw in ten returns the inherited field_76758_O generator. Of the rest, half give a
        // shrub (45% overall), a third of the remainder give a mega jungle tree (15%), and the
        // last 30% give regular trees 4..10 tall.
        return p_150567_1_.nextInt(10) == 0 ? field_76758_O : (p_150567_1_.nextInt(2) == 0 ? new WorldGenShrub(3, 0) : (!field_150614_aC && p_150567_1_.nextInt(3) == 0 ? new WorldGenMegaJungle(false, 10, 20, 3, 3) : new WorldGenTrees(false, 4 + p_150567_1_.nextInt(7), 3, 3, true)));
    }

    public WorldGenerator func_76730_b(Random p_76730_1_)
    {
        // One grass pick in four uses metadata 2 and the rest use metadata 1.
        return p_76730_1_.nextInt(4) == 0 ? new WorldGenTallGrass(Blocks.field_150329_H, 2) : new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }
	
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] bytes, int p_150573_4_, int p_150573_5_, double p_150573_6_) 
	{
		super.func_150573_a(world, rand, blocks, bytes, p_150573_4_, p_150573_5_, p_150573_6_);
	}

	public void func_76728_a(World world, Random rand, int i, int j) 
	{
		// The default decoration runs first, so the melon and vines below are added on top of it.
		super.func_76728_a(world, rand, i, j);
	   int k = i + rand.nextInt(16) + 8;
       int l = j + rand.nextInt(16) + 8;
       // The value the world returns for the column is doubled, and the bound is clamped to at
       // least 1 because nextInt rejects zero. A value of 64 gives a bound of 128, so y is drawn
       // from 0..127.
       int i1 = world.func_72976_f(k, l) * 2;
	   if (i1 < 1)
       {
          i1 = 1;
       }
        int j1 = rand.nextInt(i1);
        (new WorldGenMelon()).func_76484_a(world, rand, k, j1, l);
		WorldGenVines worldgenvines = new WorldGenVines();

       // The loop reuses l as its counter and j1 as the z coordinate after the melon call is
       // finished with them. Each of the 50 vine attempts starts at y 128 in a new random column.
       for (l = 0; l < 50; ++l)
       {
          k = i + rand.nextInt(16) + 8;
          j1 = j + rand.nextInt(16) + 8;
          worldgenvines.func_76484_a(world, rand, k, 128, j1);
       }
	   
	}
	
	
}
