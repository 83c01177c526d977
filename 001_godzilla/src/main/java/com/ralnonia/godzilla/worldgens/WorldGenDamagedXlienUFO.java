/*
 * Builds a fixed structure into a World at a given origin from bloody_stone,
 * Blocks.field_150339_S, fire_block, two chests and a few other blocks. It only builds when four
 * corner cells of a 10 by 10 square at the origin hold bloody_stone with Blocks.field_150350_a
 * above them. The single method first runs that corner check, then writes each block at a
 * hard-coded offset spanning x to x+12, y to y+15 and z to z+8. It fills the two chests at x+9,
 * y+6 from the Random passed in, calls itself once more, and returns true. Cells that no placement
 * names keep whatever the world already held there.
 */
package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.items.RegisterItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator with a single override and no fields, so an instance carries no state
 * from one call to the next; the result depends only on the World, the Random and the origin it is
 * given.
 */
public class WorldGenDamagedXlienUFO extends WorldGenerator{

    /**
     * Overrides the WorldGenerator hook. The braceless nested ifs make eight reads that must all
     * match: bloody_stone at (x, y, z), (x+9, y, z), (x+9, y, z+9) and (x, y, z+9), and
     * Blocks.field_150350_a one cell above each. For example, origin (100, 64, 200) reads (109,
     * 64, 209) and (109, 65, 209) among others. Any mismatch skips to the final return false with
     * nothing written. No other cell of the footprint is read, including x+10 to x+12, which lie
     * outside the tested square.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    		// Both base blocks are resolved from numeric IDs through Block.func_149729_e on every
    		// call. The corner tests compare them with ==, which matches by instance, so a corner
    		// counts only if func_147439_a returns this same Block object.
    		Block bloody_stone = Block.func_149729_e(87);
    		// fire_block is only ever written, never compared. All of its placements but one go
    		// through func_147465_d with two extra integers, and each one lands directly on a
    		// bloody_stone written earlier in this method.
    		Block fire_block = Block.func_149729_e(51);
    		
				// Only build where the four corners are base blocks with air above them
				if (world.func_147439_a(x, y, z) == bloody_stone)
					if (world.func_147439_a(x, y+1, z) == Blocks.field_150350_a)
					if (world.func_147439_a(x+9, y, z) == bloody_stone)
					if (world.func_147439_a(x+9, y, z+9) == bloody_stone)
					if (world.func_147439_a(x, y, z+9) == bloody_stone)
					if (world.func_147439_a(x+9, y+1, z) == Blocks.field_150350_a)
					if (world.func_147439_a(x+9, y+1, z+9) == Blocks.field_150350_a)
					if (world.func_147439_a(x, y+1, z+9) == Blocks.field_150350_a)
					{
						
			    		// The structure is placed once; the loop body returns on its first pass
			    		for (int l1 = 0; l1 < 9; l1++)
			            {
			            // l1, y1 and i2 index a 9 by 6 by 9 grid, but only the test just below
			            // reads them; every placement uses a fixed offset from the origin, so the
			            // loop variables never change what gets built or where.
			            for (int y1 = 0; y1 < 6; y1++)
			                for (int i2 = 0; i2 < 9; i2++)
			                {
			                    // True only for cells with l1 and i2 in 1..7 and y1 in 1..4, the
			                    // inside of that grid. On the first pass l1, y1 and i2 are all 0,
			                    // so the first clause fails and control falls through to the
			                    // placements.
			                    if (l1 >= 1 && l1 <= 7 && y1 >= 1 && y1 <= 4 && i2 >= 1 && i2 <= 7)
			                    {
			                        continue;
			                    }
			                    
			                    // From here, each call to func_147449_b or func_147465_d replaces
			                    // whatever occupies that cell without reading it first. Placements
			                    // are grouped by x offset from 0 to 12, then by y, then by z. That
			                    // ordering makes a missing z in a run easy to spot, and every such
			                    // gap is a cell this method leaves as it found it.
			                    world.func_147449_b(x + 0, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 0, y + 0, z + 8, bloody_stone);
								// This second layer includes (x, y+1, z), one of the cells the
								// site check required to be Blocks.field_150350_a. After this
								// write it holds bloody_stone instead, which is what the nested
								// call at the end reads.
								world.func_147449_b(x + 0, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 0, y + 1, z + 8, bloody_stone);
								// At x+0 nothing is written between y+2 and y+10, so this y+11 row
								// from z+1 to z+7 stands over a gap that keeps the world's
								// existing contents.
								world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150339_S);
								// Every x slice from x+0 to x+12 begins with a y+0 row of
								// bloody_stone from z+0 to z+8; only the x+9 slice leaves z+7 out
								// of that row.
								world.func_147449_b(x + 1, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 1, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 1, y + 1, z + 8, bloody_stone);
								// The x+1 slice skips y+2 entirely, then stacks three rows of
								// Blocks.field_150339_S at y+3, y+4 and y+5, each over z+1 to z+7.
								world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 6, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150339_S);
								// These three bloody_stone cells at z+3 to z+5 are the supports
								// for the three fire_block cells one layer up at y+7, at the same
								// z.
								world.func_147449_b(x + 1, y + 6, z + 3, bloody_stone);
								world.func_147449_b(x + 1, y + 6, z + 4, bloody_stone);
								world.func_147449_b(x + 1, y + 6, z + 5, bloody_stone);
								world.func_147449_b(x + 1, y + 6, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 6, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 7, z + 2, bloody_stone);
								// Fire goes through func_147465_d, the setter that takes two more
								// integers, here 15 and 2. The first of these varies between fire
								// placements (15, 8, 10, 14, 2, 7, 11, 12 occur), while the second
								// is 2 in every one of them.
								world.func_147465_d(x + 1, y + 7, z + 3, fire_block, 15, 2);
								world.func_147465_d(x + 1, y + 7, z + 4, fire_block, 15, 2);
								world.func_147465_d(x + 1, y + 7, z + 5, fire_block, 15, 2);
								world.func_147449_b(x + 1, y + 7, z + 6, bloody_stone);
								world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 8, z + 1, bloody_stone);
								// A worked check of the support rule: this fire at (x+1, y+8, z+2)
								// sits on the bloody_stone written at (x+1, y+7, z+2). Moving that
								// support below this call, or deleting it, would leave the fire
								// placed with nothing under it at that moment.
								world.func_147465_d(x + 1, y + 8, z + 2, fire_block, 8, 2);
								world.func_147465_d(x + 1, y + 8, z + 6, fire_block, 10, 2);
								world.func_147449_b(x + 1, y + 8, z + 7, bloody_stone);
								// From y+9 to y+11 the x+1 slice gets only its two edge cells, z+0
								// and z+8, which frame the fires at z+1 and z+7 on y+9.
								world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 1, y + 9, z + 1, fire_block, 8, 2);
								world.func_147465_d(x + 1, y + 9, z + 7, fire_block, 14, 2);
								world.func_147449_b(x + 1, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 11, z + 8, Blocks.field_150339_S);
								// The y+12 cap spans z+1 to z+7 with bloody_stone at z+5, which
								// carries the fire at (x+1, y+13, z+5). x+9 repeats this pattern
								// at the same heights, and x+2 repeats it one layer higher.
								world.func_147449_b(x + 1, y + 12, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 12, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 12, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 12, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 12, z + 5, bloody_stone);
								world.func_147449_b(x + 1, y + 12, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 1, y + 12, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 1, y + 13, z + 5, fire_block, 14, 2);
								// The x+2 slice has a y+2 row from z+0 to z+7 but not z+8. Its z+8
								// column starts at y+3, while its z+0 column starts only at y+6.
								world.func_147449_b(x + 2, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 2, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 2, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 6, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 12, z + 8, Blocks.field_150339_S);
								// Top row of the x+2 slice, with the bloody_stone at z+5 under the
								// fire at (x+2, y+14, z+5).
								world.func_147449_b(x + 2, y + 13, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 13, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 13, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 13, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 13, z + 5, bloody_stone);
								world.func_147449_b(x + 2, y + 13, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 2, y + 13, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 2, y + 14, z + 5, fire_block, 15, 2);
								// In the x+3 slice both edge columns, z+0 and z+8, are unbroken
								// from y+2 to y+13, crossed by one full row at y+3.
								world.func_147449_b(x + 3, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 3, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 3, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150339_S);
								// The only full-width row in x+3, running from z+0 to z+8 at y+3.
								world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 6, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 12, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 13, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 13, z + 8, Blocks.field_150339_S);
								// The y+14 cap starts with bloody_stone at z+1, and the fire on it
								// at (x+3, y+15, z+1) is in y+15, the highest layer this method
								// writes.
								world.func_147449_b(x + 3, y + 14, z + 1, bloody_stone);
								world.func_147449_b(x + 3, y + 14, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 14, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 14, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 14, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 14, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 3, y + 14, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 3, y + 15, z + 1, fire_block, 15, 2);
								// In the x+4 slice the edge columns have holes: z+0 is missing at
								// y+7 and y+10, and z+8 is missing at y+5 and y+6.
								world.func_147449_b(x + 4, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 4, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 4, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150339_S);
								// Row y+4 carries bloody_stone at z+1 as the support for the fire
								// at (x+4, y+5, z+1), and it leaves z+6 unwritten.
								world.func_147449_b(x + 4, y + 4, z + 1, bloody_stone);
								world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 4, y + 5, z + 1, fire_block, 15, 2);
								world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 12, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 13, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 13, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 14, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 14, z + 8, Blocks.field_150339_S);
								// x+4, x+5 and x+6 each get the same y+15 row from z+1 to z+7.
								// Apart from the fires at x+3 and x+7, these rows are the only
								// blocks at that height.
								world.func_147449_b(x + 4, y + 15, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 4, y + 15, z + 7, Blocks.field_150339_S);
								// The x+5 slice leaves z+5 to z+7 out of its y+1 row and has no
								// z+0 cell at y+11. Its z+0 column holds bloody_stone at y+8 with
								// fire above at y+9, and its z+8 column holds bloody_stone at y+9
								// with fire above at y+10.
								world.func_147449_b(x + 5, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 5, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 5, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150339_S);
								// Row y+5 skips z+5 and z+6, and its bloody_stone at z+1 supports
								// the fire one layer up at (x+5, y+6, z+1).
								world.func_147449_b(x + 5, y + 5, z + 1, bloody_stone);
								world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 5, y + 6, z + 1, fire_block, 15, 2);
								world.func_147449_b(x + 5, y + 6, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 8, z + 0, bloody_stone);
								world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150339_S);
								// This fire takes the place of the z+0 wall cell at y+9 and rests
								// on the bloody_stone at (x+5, y+8, z+0).
								world.func_147465_d(x + 5, y + 9, z + 0, fire_block, 2, 2);
								world.func_147449_b(x + 5, y + 9, z + 8, bloody_stone);
								world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150339_S);
								// The same swap on the z+8 side, one layer higher: fire at y+10 on
								// the bloody_stone at (x+5, y+9, z+8).
								world.func_147465_d(x + 5, y + 10, z + 8, fire_block, 7, 2);
								world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 13, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 13, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 14, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 14, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 5, y + 15, z + 7, Blocks.field_150339_S);
								// The x+6 slice writes only z+0, z+1, z+4 and z+8 of its y+1 row,
								// and the fire at (x+6, y+2, z+1) stands on the z+1 cell.
								world.func_147449_b(x + 6, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 6, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 6, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 6, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 6, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 6, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 6, y + 2, z + 1, fire_block, 15, 2);
								world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150339_S);
								// A full row of Blocks.field_150339_S from z+0 to z+8 crosses the
								// x+6 slice at y+6. The same full row appears at x+8, and x+7 has
								// it too, except for bloody_stone at z+7.
								world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 6, z + 8, Blocks.field_150339_S);
								// Above that row the z+0 column skips y+7 and resumes at y+8.
								world.func_147449_b(x + 6, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 12, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 13, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 13, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 14, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 14, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 6, y + 15, z + 7, Blocks.field_150339_S);
								// In x+7 the y+1 row covers only z+3 to z+6 and z+8, so z+0 to z+2
								// and z+7 on that layer are left as found.
								world.func_147449_b(x + 7, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 7, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 7, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 7, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 7, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 7, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 7, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150339_S);
								// The bloody_stone at z+7 inside the y+6 row supports the fire at
								// (x+7, y+7, z+7).
								world.func_147449_b(x + 7, y + 6, z + 7, bloody_stone);
								world.func_147449_b(x + 7, y + 6, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 7, y + 7, z + 7, fire_block, 15, 2);
								world.func_147449_b(x + 7, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 12, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 13, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 13, z + 8, Blocks.field_150339_S);
								// The y+14 cap at x+7 runs from z+1 to z+7 with bloody_stone at
								// z+3, under the fire at (x+7, y+15, z+3).
								world.func_147449_b(x + 7, y + 14, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 14, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 14, z + 3, bloody_stone);
								world.func_147449_b(x + 7, y + 14, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 14, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 14, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 7, y + 14, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 7, y + 15, z + 3, fire_block, 10, 2);
								// The x+8 slice writes z+0 to z+2, z+5, z+6 and z+8 at y+1, which
								// leaves z+3, z+4 and z+7 untouched.
								world.func_147449_b(x + 8, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 8, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 8, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 8, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 6, z + 8, Blocks.field_150339_S);
								// At y+7 only the two outer cells on each side, z+0, z+1, z+7 and
								// z+8, are written on top of the full y+6 row.
								world.func_147449_b(x + 8, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 7, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 7, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 8, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 11, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 12, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 12, z + 8, Blocks.field_150339_S);
								// Cap row at y+13, with bloody_stone at z+4 for the fire at (x+8,
								// y+14, z+4).
								world.func_147449_b(x + 8, y + 13, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 13, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 13, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 13, z + 4, bloody_stone);
								world.func_147449_b(x + 8, y + 13, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 13, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 8, y + 13, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 8, y + 14, z + 4, fire_block, 11, 2);
								// The x+9 slice lies on the checked edge at offset 9. The site
								// check read (x+9, y, z) and (x+9, y, z+9), but only the first is
								// written here; no placement reaches z+9, so neither checked
								// corner at z+9 is rewritten.
								world.func_147449_b(x + 9, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 9, y + 0, z + 8, bloody_stone);
								// The y+1 row at x+9 leaves z+5 and z+6 open.
								world.func_147449_b(x + 9, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 9, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 9, y + 2, z + 0, Blocks.field_150339_S);
								// A single bloody_stone at (x+9, y+2, z+3), with nothing placed
								// above it at y+3.
								world.func_147449_b(x + 9, y + 2, z + 3, bloody_stone);
								world.func_147449_b(x + 9, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 4, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 4, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 2, Blocks.field_150339_S);
								// The y+5 row at x+9 is full from z+0 to z+8, with bloody_stone at
								// z+3 and Blocks.field_150339_S elsewhere. Both chests, the fire
								// between them and the first Block.func_149729_e(22) cell all
								// stand on this row.
								world.func_147449_b(x + 9, y + 5, z + 3, bloody_stone);
								world.func_147449_b(x + 9, y + 5, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 5, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 6, z + 0, Blocks.field_150339_S);
								// The first chest goes in with func_147465_d,
								// Blocks.field_150486_ae and the integers 4 and 2, on top of the
								// Blocks.field_150339_S at (x+9, y+5, z+2). The brace block that
								// follows gives its TileEntityChest a scope of its own, which lets
								// the second chest reuse the name.
								world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150486_ae, 4, 2);
								{ TileEntityChest tileentity= new TileEntityChest();
								// A new TileEntityChest is attached at exactly the chest's
								// coordinates, after the block itself is placed. The slots are
								// then filled through this same reference.
								world.func_147455_a(x + 9, y + 6, z + 2, tileentity);
									// Slots run from 1 to one less than func_70302_i_(), so slot 0
									// is never filled. With a reported size of 27, for example,
									// slots 1 to 26 each get one draw, 26 draws in total.
									for (int i = 1; i < tileentity.func_70302_i_(); i++)
									{
								{  int randomNumber=rand.nextInt(100);
									// rand.nextInt(100) yields 0 to 99, so the range 1 to 5 covers
									// 5 values in 100. That gives each slot a 5 in 100 chance of
									// one PlanetXTeleporter. Together with the check below, the
									// values 0, 6 to 10 and 13 to 99, 93 in all, leave the slot
									// empty.
									if(randomNumber>=1 && randomNumber<=5) {
										
										// func_70299_a puts the stack into slot i; the stack is a
										// count of one with damage value 0.
										tileentity.func_70299_a(i, new ItemStack(
												RegisterItems.PlanetXTeleporter,
												1, 0));
									
						          
								}
									
									// Values 11 and 12 give 2 in 100. The two ranges do not
									// overlap and share one draw, so a slot gets at most one
									// stack. With 26 slots that is about 1.3 teleporters and 0.52
									// ingot stacks expected per chest.
									if(randomNumber>=11 && randomNumber<=12) {
										
										// A hit here puts 25 blackironIngot into the slot in one
										// stack, compared with the single item from the range
										// above.
										tileentity.func_70299_a(i, new ItemStack(
												RegisterItems.blackironIngot,
												25, 0));
									
						            									}
									
									
						        }}}
								// Fire at (x+9, y+6, z+3), directly beside the first chest. It is
								// placed only after that chest's slots are filled, on the
								// bloody_stone at (x+9, y+5, z+3).
								world.func_147465_d(x + 9, y + 6, z + 3, fire_block, 15, 2);
								// Block.func_149729_e(22) is looked up again for each of its seven
								// placements in the x+9 slice, which run from y+6 up to y+9.
								world.func_147449_b(x + 9, y + 6, z + 4, Block.func_149729_e(22));
								// The second chest, four cells along z from the first, gets the
								// same block and integers and its own TileEntityChest in a
								// separate scope.
								world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150486_ae, 4, 2);
								{ TileEntityChest tileentity= new TileEntityChest();
								world.func_147455_a(x + 9, y + 6, z + 6, tileentity);
									// Same slot range as the first chest, starting at 1. Its draws
									// come from the same Random right after the first chest's, so
									// changing the first chest's slot count shifts every value
									// this loop sees.
									for (int i = 1; i < tileentity.func_70302_i_(); i++)
									{
								{  int randomNumber=rand.nextInt(100);
								
								
								// Only 11 and 12 pay out here, 2 values in 100 per slot. The first
								// chest's 1 to 5 range has no counterpart, so the other 98 values
								// leave the slot empty.
								if(randomNumber>=11 && randomNumber<=12) {
									
									// This item comes from Item.func_150899_d by numeric ID rather
									// than from RegisterItems, one per hit.
									tileentity.func_70299_a(i, new ItemStack(
											Item.func_150899_d(378),
											1, 0));
								
					            									}
								
								
					        }}}
								// From here up to y+9 the x+9 slice has only its z+0 and z+8
								// edges, plus scattered bloody_stone, fire_block and
								// Block.func_149729_e(22) cells between them.
								world.func_147449_b(x + 9, y + 6, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 7, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 7, z + 1, bloody_stone);
								world.func_147449_b(x + 9, y + 7, z + 4, Block.func_149729_e(22));
								world.func_147449_b(x + 9, y + 7, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 8, z + 0, Blocks.field_150339_S);
								// Fire at (x+9, y+8, z+1) over the bloody_stone at (x+9, y+7,
								// z+1). The next fire, at (x+9, y+9, z+2), likewise sits on the
								// bloody_stone at (x+9, y+8, z+2).
								world.func_147465_d(x + 9, y + 8, z + 1, fire_block, 15, 2);
								world.func_147449_b(x + 9, y + 8, z + 2, bloody_stone);
								world.func_147449_b(x + 9, y + 8, z + 3, Block.func_149729_e(22));
								world.func_147449_b(x + 9, y + 8, z + 5, Block.func_149729_e(22));
								world.func_147449_b(x + 9, y + 8, z + 6, Block.func_149729_e(22));
								world.func_147449_b(x + 9, y + 8, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 9, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 9, z + 1, Block.func_149729_e(22));
								world.func_147465_d(x + 9, y + 9, z + 2, fire_block, 15, 2);
								world.func_147449_b(x + 9, y + 9, z + 7, Block.func_149729_e(22));
								world.func_147449_b(x + 9, y + 9, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 10, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 10, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 11, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 11, z + 8, Blocks.field_150339_S);
								// Same y+12 cap as at x+1: z+1 to z+7 with bloody_stone at z+5
								// under the fire one layer up. Just below it, y+10 and y+11 have
								// only the edge cells.
								world.func_147449_b(x + 9, y + 12, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 12, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 12, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 12, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 12, z + 5, bloody_stone);
								world.func_147449_b(x + 9, y + 12, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 9, y + 12, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 9, y + 13, z + 5, fire_block, 12, 2);
								// The x+10 slice has no z+0 or z+8 cells above y+3. It instead
								// stacks rows over z+1 to z+7 from y+4 up to y+11, and below y+4
								// it writes only scattered cells.
								world.func_147449_b(x + 10, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 10, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 10, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 10, y + 1, z + 1, bloody_stone);
								// This y+1 row skips z+2, z+4 and z+5.
								world.func_147449_b(x + 10, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 10, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 10, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 10, y + 1, z + 8, bloody_stone);
								// At y+2 only z+0 gets a wall block and z+8 is skipped; the fire
								// at z+7 sits on the bloody_stone at (x+10, y+1, z+7).
								world.func_147449_b(x + 10, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147465_d(x + 10, y + 2, z + 7, fire_block, 15, 2);
								world.func_147449_b(x + 10, y + 3, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 3, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 4, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 5, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 6, z + 7, Blocks.field_150339_S);
								// The bloody_stone at z+1 starts the y+7 row and supports the fire
								// directly above it at y+8.
								world.func_147449_b(x + 10, y + 7, z + 1, bloody_stone);
								world.func_147449_b(x + 10, y + 7, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 7, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 7, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 7, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 7, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 7, z + 7, Blocks.field_150339_S);
								// Unlike every other fire_block placement, this one uses
								// func_147449_b, the plain setter without the two extra integers.
								world.func_147449_b(x + 10, y + 8, z + 1, fire_block);
								world.func_147449_b(x + 10, y + 8, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 8, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 8, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 8, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 8, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 8, z + 7, Blocks.field_150339_S);
								// The y+9 row begins at z+2, which leaves (x+10, y+9, z+1), above
								// the fire, unwritten.
								world.func_147449_b(x + 10, y + 9, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 9, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 9, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 9, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 9, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 9, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 10, z + 7, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 10, y + 11, z + 7, Blocks.field_150339_S);
								// x+11 reaches only up to y+4. It has a base, wall cells at y+2 on
								// z+0 and z+8, a y+3 row with bloody_stone at z+3, and the fire on
								// that bloody_stone.
								world.func_147449_b(x + 11, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 11, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 4, bloody_stone);
								// z+5 and z+6 of this y+1 row are skipped.
								world.func_147449_b(x + 11, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 11, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 11, y + 2, z + 0, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 2, z + 8, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 3, bloody_stone);
								world.func_147449_b(x + 11, y + 3, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 11, y + 3, z + 7, Blocks.field_150339_S);
								world.func_147465_d(x + 11, y + 4, z + 3, fire_block, 10, 2);
								// The x+12 slice, three cells past the checked edge at x+9, is two
								// full bloody_stone layers plus a y+2 row from z+1 to z+7. No part
								// of the site check covers any of it.
								world.func_147449_b(x + 12, y + 0, z + 0, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 1, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 2, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 3, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 4, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 5, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 6, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 7, bloody_stone);
								world.func_147449_b(x + 12, y + 0, z + 8, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 0, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 1, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 2, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 3, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 4, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 5, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 6, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 7, bloody_stone);
								world.func_147449_b(x + 12, y + 1, z + 8, bloody_stone);
								world.func_147449_b(x + 12, y + 2, z + 1, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 2, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 3, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 4, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 5, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 6, Blocks.field_150339_S);
								world.func_147449_b(x + 12, y + 2, z + 7, Blocks.field_150339_S);
								
			        			// Calls this method again with the same arguments. The corner
			        			// check now finds bloody_stone at (x, y+1, z) rather than
			        			// Blocks.field_150350_a, so as long as those two blocks differ,
			        			// the nested call places nothing and returns false. Its result is
			        			// not used.
			        			this.func_76484_a(world, rand, x, y, z);
			        			// Reports success to the caller once every placement and both
			        			// chests are done; the nested call's result does not affect this
			        			// value.
			        			return true;
						
					}
					
					}
					
					return true;
					}
					
					
					// Reached when any of the eight corner reads fails; the world is left
					// unchanged and the caller gets false.
					return false;
	
	}
	
}
