/*
 * Builds a fixed block structure at a given corner of a World: 25 cells along x, 24 along z, and
 * eleven levels from y to y+10. It writes only after eight sampled cells near that corner match
 * the expected blocks. The one method runs that test first, then writes the structure slice by
 * slice in increasing x. Each slice sets a base row at height y and a stepped wall-and-cap
 * cross-section above it. The class keeps no fields, so the World argument is the only shared
 * state. A failed test returns false with nothing written; otherwise the method calls itself once
 * more on the same corner and returns true.
 */
package com.ralnonia.godzilla.worldgens;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and no constructor of its own, so instances carry no state between calls and one
 * instance can serve any number of corners. Every coordinate and block it touches comes from the
 * arguments, the World and static block references.
 */
public class WorldGenAncientTemple extends WorldGenerator {
    /**
     * Overrides the superclass's func_76484_a. x, y, z is the low corner. Each read and write adds
     * between 0 and 24 to x, between 0 and 23 to z and between 0 and 10 to y, never a negative
     * offset, so the structure extends only toward larger coordinates from that point.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Placement test over eight cells. At height y, the four corners of a 4 by 4 square, (x,
        // z), (x+3, z), (x+3, z+3) and (x, z+3), must each hold the block returned by
        // Block.func_149729_e(2). The cell directly above each of them must hold
        // Blocks.field_150350_a. The && chain stops at the first mismatch, so if (x, y, z) fails
        // no other cell is read. Only this corner square is sampled; the rest of the 25 by 24
        // footprint is overwritten without being examined.
        if (
                world.func_147439_a(x, y, z) == Block.func_149729_e(2) &&
                world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a &&
                world.func_147439_a(x + 3, y, z) == Block.func_149729_e(2) &&
                world.func_147439_a(x + 3, y, z + 3) == Block.func_149729_e(2) &&
                world.func_147439_a(x, y, z + 3) == Block.func_149729_e(2) &&
                world.func_147439_a(x + 3, y + 1, z) == Blocks.field_150350_a &&
                world.func_147439_a(x + 3, y + 1, z + 3) == Blocks.field_150350_a &&
                world.func_147439_a(x, y + 1, z + 3) == Blocks.field_150350_a
                )
        {
            // s, s2 and s3 all start at 0, and the skip test below needs s to be at least 1, so it
            // is false on the very first pass and the build body runs at once. That body ends in a
            // return, so the counters never advance and the structure is written once for each
            // successful test.
            for (int s = 0; s < 3; s++){
                // Together with s and s3 this gives a 3 by 5 by 3 grid of 45 counter combinations.
                // The skip test below marks the 2 by 3 by 2 = 12 interior ones.
                for (int s2 = 0; s2 < 5; s2++){
                    // s3 is declared inside the s2 loop, so it restarts at 0 for every s2 value.
                    // The while loop moves it forward by hand only on the skip path.
                    int s3 = 0;
                    while (s3 < 3){
                        // True only when s is 1 or 2, s2 is 1 to 3 and s3 is 1 or 2, the interior
                        // of the counter grid. For example, s = 1, s2 = 2, s3 = 1 is skipped,
                        // while s = 0 with any s2 and s3 falls through to the build.
                        if (s >= 1 && s <= 2 && s2 >= 1 && s2 <= 3 &&
                                s3 >= 1 && s3 <= 2){
                            // Advancing s3 before continue keeps the while loop moving; without it
                            // the same interior combination would be tested again forever.
                            s3++;
                            continue;
                        }
                        // Slice x+0 is the near end wall. Base level y gets Blocks.field_150346_d
                        // at all 24 z offsets from z+0 to z+23. This overwrites (x, y, z) and (x,
                        // y, z+3), two of the four ground cells the placement test required to
                        // hold Block.func_149729_e(2). Slice x+24 at the far end writes the same
                        // two rows with the same blocks, so the two ends match.
                        world.func_147449_b(x, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 1,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 2,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 3,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 4,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 5,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 6,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 7,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 8,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 9,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 10,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 11,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 12,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 13,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 14,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 15,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 16,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 17,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 18,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 19,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 20,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 21,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 22,  Blocks.field_150346_d);
                        world.func_147449_b(x, y, z + 23,  Blocks.field_150346_d);
                        // Second row of slice x+0: infantStone on y+1 across the full 24 z
                        // offsets, closing this end two cells high and giving 48 writes in the
                        // slice. It replaces (x, y+1, z) and (x, y+1, z+3), which the placement
                        // test required to be Blocks.field_150350_a. The nested call after the
                        // build reads those cells again.
                        world.func_147449_b(x, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x, y + 1, z + 23,  RegisterBlocks.infantStone);
                        // Base row of slice x+1. Slices x+1 through x+23 each put
                        // Blocks.field_150346_d at z+0 and infantStone from z+1 to z+22. All of
                        // them except x+12 also put Blocks.field_150346_d at z+23. The floor is
                        // therefore infantStone bordered on its long edges, and on its short ones
                        // through slices x+0 and x+24.
                        world.func_147449_b(x + 1, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 1, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y, z + 23,  Blocks.field_150346_d);
                        // Slice x+1 has wall cells only at z+0 and z+23 on y+1. In slices x+1 to
                        // x+23, level y+k holds wall cells at z+(k-1) and z+(24-k), so each level
                        // sits one cell further in. This holds up to the slice's cap, or up to y+7
                        // in slices x+7 to x+9 and x+15 to x+17. For k = 2 that gives z+1 and
                        // z+22; for k = 10 it gives z+9 and z+14. Only slice x+12 leaves two of
                        // these cells out.
                        world.func_147449_b(x + 1, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 1, z + 23,  RegisterBlocks.infantStone);
                        // Cap of slice x+1: 22 cells at y+2 spanning z+1 to z+22, one cell in from
                        // the y+1 walls on each side. The slice totals 24 base + 2 wall + 22 cap =
                        // 48 writes. This method never writes the cells at y+1 from z+1 to z+22 in
                        // this slice, so whatever the world held there stays beneath the cap.
                        world.func_147449_b(x + 1, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 1, y + 2, z + 22,  RegisterBlocks.infantStone);
                        // Base row of slice x+2, the same bordered layout as slice x+1:
                        // Blocks.field_150346_d at the two long edges and infantStone for the 22
                        // cells between.
                        world.func_147449_b(x + 2, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 2, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y, z + 23,  Blocks.field_150346_d);
                        // Slice x+2 steps its walls twice, at y+1 on z+0/z+23 and at y+2 on
                        // z+1/z+22, so its cap lands one level higher than in slice x+1.
                        world.func_147449_b(x + 2, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 2, z + 22,  RegisterBlocks.infantStone);
                        // Cap of slice x+2 at y+3, from z+2 to z+21, 20 cells. Each slice toward
                        // the middle caps one level higher and two cells shorter, because both
                        // walls move in by one. Slices x+1 to x+6 give caps of 22, 20, 18, 16, 14
                        // and 12 cells. The two added wall cells per step balance the two lost cap
                        // cells, so each of these slices stays at 48 writes.
                        world.func_147449_b(x + 2, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 2, y + 3, z + 21,  RegisterBlocks.infantStone);
                        // Base row of slice x+3. It sets (x+3, y, z) to Blocks.field_150346_d and
                        // (x+3, y, z+3) to infantStone, the other two ground cells the placement
                        // test read.
                        world.func_147449_b(x + 3, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 3, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y, z + 23,  Blocks.field_150346_d);
                        // Slice x+3 walls climb three steps, ending at y+3 on z+2 and z+21. The
                        // cell (x+3, y+1, z+3), one of the test's upper samples, lies inside this
                        // slice's hollow and is not written, so it keeps the block the test found
                        // there.
                        world.func_147449_b(x + 3, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 3, z + 21,  RegisterBlocks.infantStone);
                        // Cap of slice x+3 at y+4, 18 cells from z+3 to z+20: 24 + 6 + 18 = 48
                        // writes for the slice.
                        world.func_147449_b(x + 3, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 3, y + 4, z + 20,  RegisterBlocks.infantStone);
                        // Base row of slice x+4, identical to the base rows of the slices before
                        // it.
                        world.func_147449_b(x + 4, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 4, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y, z + 23,  Blocks.field_150346_d);
                        // Slice x+4 is the first with interior features, at y+1 and y+2 between
                        // its walls. With its 48 shell cells plus these 10, it writes 58 cells.
                        world.func_147449_b(x + 4, y + 1, z,  RegisterBlocks.infantStone);
                        // Five Blocks.field_150417_aV cells go at z+6, 9, 12, 15 and 18, three
                        // apart, so the middle one sits at z+12. They are written through
                        // func_147465_d with two extra int arguments, 0 and 1, rather than
                        // func_147449_b. The matching row in slice x+20 uses func_147449_b for the
                        // same block at the same z offsets, so the two ends are written through
                        // different calls.
                        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150417_aV, 0, 1);
                        world.func_147465_d(x + 4, y + 1, z + 9, Blocks.field_150417_aV, 0, 1);
                        world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150417_aV, 0, 1);
                        world.func_147465_d(x + 4, y + 1, z + 15, Blocks.field_150417_aV, 0, 1);
                        world.func_147465_d(x + 4, y + 1, z + 18, Blocks.field_150417_aV, 0, 1);
                        world.func_147449_b(x + 4, y + 1, z + 23,  RegisterBlocks.infantStone);
                        // At y+2 the wall cells are z+1 and z+22. That leaves four open cells
                        // between the wall and the outermost stack on the low-z side (z+2 to z+5)
                        // and three on the high-z side (z+19 to z+21).
                        world.func_147449_b(x + 4, y + 2, z + 1,  RegisterBlocks.infantStone);
                        // infantPillar goes at y+2 directly above each of the five y+1 placements,
                        // again through func_147465_d with 0 and 1. Each of the z offsets 6, 9,
                        // 12, 15 and 18 therefore holds a two-cell stack inside slice x+4.
                        world.func_147465_d(x + 4, y + 2, z + 6, RegisterBlocks.infantPillar, 0, 1);
                        world.func_147465_d(x + 4, y + 2, z + 9, RegisterBlocks.infantPillar, 0, 1);
                        world.func_147465_d(x + 4, y + 2, z + 12, RegisterBlocks.infantPillar, 0, 1);
                        world.func_147465_d(x + 4, y + 2, z + 15, RegisterBlocks.infantPillar, 0, 1);
                        world.func_147465_d(x + 4, y + 2, z + 18, RegisterBlocks.infantPillar, 0, 1);
                        world.func_147449_b(x + 4, y + 2, z + 22,  RegisterBlocks.infantStone);
                        // Walls of slice x+4 keep stepping: y+3 at z+2 and z+21, y+4 at z+3 and
                        // z+20.
                        world.func_147449_b(x + 4, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 4, z + 20,  RegisterBlocks.infantStone);
                        // Cap of slice x+4 at y+5, 16 cells from z+4 to z+19. Above the y+2
                        // stacks, the two levels y+3 and y+4 between z+6 and z+18 are not written
                        // by this method.
                        world.func_147449_b(x + 4, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 4, y + 5, z + 19,  RegisterBlocks.infantStone);
                        // Base row of slice x+5.
                        world.func_147449_b(x + 5, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 5, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 5, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 4, z + 20,  RegisterBlocks.infantStone);
                        // Slice x+5 walls reach y+5 at z+4 and z+19, one level more than slice
                        // x+4, giving 10 wall cells.
                        world.func_147449_b(x + 5, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 5, z + 19,  RegisterBlocks.infantStone);
                        // Cap of slice x+5 at y+6, 14 cells from z+5 to z+18: 24 + 10 + 14 = 48
                        // writes.
                        world.func_147449_b(x + 5, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 5, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Base row of slice x+6.
                        world.func_147449_b(x + 6, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 6, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 6, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 5, z + 19,  RegisterBlocks.infantStone);
                        // Walls of slice x+6 reach y+6 at z+5 and z+18, 12 wall cells in all.
                        world.func_147449_b(x + 6, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Cap of slice x+6 at y+7, from z+6 to z+17, 12 cells. From here the wall
                        // and cap cells of slice x+k match those of slice x+(24-k), so slice x+18
                        // writes this same cross-section; only the interior rows of the middle
                        // slices differ.
                        world.func_147449_b(x + 6, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 6, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // Base row of slice x+7.
                        world.func_147449_b(x + 7, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 7, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 7, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // From slice x+7 the roof no longer closes in one flat row. At y+7 slice
                        // x+7 writes z+6 to z+9 and z+14 to z+17, four cells per side, and leaves
                        // z+10 to z+13 unwritten at that level.
                        world.func_147449_b(x + 7, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // Those four middle offsets are covered one level higher instead, at y+8,
                        // so the top of slice x+7 rises by one over its middle four cells. 24 + 12
                        // + 8 + 4 = 48 writes, the same count as the flat-capped slices. Slice
                        // x+17 has this shape.
                        world.func_147449_b(x + 7, y + 8, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 8, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 8, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 7, y + 8, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+8.
                        world.func_147449_b(x + 8, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 8, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 8, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Slice x+8 narrows the y+7 row to three cells per side: z+6 to z+8 and
                        // z+15 to z+17.
                        world.func_147449_b(x + 8, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // y+8 holds only z+9 and z+14, one step further in, and y+9 caps z+10 to
                        // z+13. The top is now two levels above the y+7 row. Slice x+16 matches
                        // this.
                        world.func_147449_b(x + 8, y + 8, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 8, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 9, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 9, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 9, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 8, y + 9, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+9.
                        world.func_147449_b(x + 9, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 9, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 9, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Slice x+9 keeps two cells per side at y+7: z+6, z+7 and z+16, z+17.
                        world.func_147449_b(x + 9, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // Above that, one cell per side per level: y+8 at z+8 and z+15, y+9 at z+9
                        // and z+14, ending in a four-cell cap at y+10 over z+10 to z+13. y+10 is
                        // the highest level any write in this method reaches. Slice x+15 repeats
                        // this.
                        world.func_147449_b(x + 9, y + 8, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 8, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 9, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 9, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 10, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 10, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 10, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 9, y + 10, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+10, the first of the five central slices x+10 to
                        // x+14.
                        world.func_147449_b(x + 10, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 10, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y, z + 23,  Blocks.field_150346_d);
                        // In the central slices the walls follow the one-step-per-level rule
                        // without a break from y+1 to y+9. Each caps at y+10 across z+9 to z+14,
                        // six cells. For slice x+10 the last wall pair is y+9 at z+8 and z+15: 24
                        // + 18 + 6 = 48 shell writes.
                        world.func_147449_b(x + 10, y + 1, z,  RegisterBlocks.infantStone);
                        // (x+10, y+1, z+6) is set to Blocks.field_150350_a. No earlier write in
                        // this method touches that cell, so this step replaces whatever the world
                        // held there. Slices x+11 to x+14 do the same at z+6, giving a five-cell
                        // line along x.
                        world.func_147449_b(x + 10, y + 1, z + 6,  Blocks.field_150350_a);
                        world.func_147449_b(x + 10, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Upper wall cells of slice x+10, from y+7 upward, one per level per side,
                        // meeting the cap at y+10.
                        world.func_147449_b(x + 10, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 8, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 8, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 9, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 9, z + 15,  RegisterBlocks.infantStone);
                        // Cap of slice x+10 at y+10, z+9 to z+14, six cells, all infantStone here.
                        // The next three slices change the middle cells of this row.
                        world.func_147449_b(x + 10, y + 10, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 10, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 10, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 10, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 10, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 10, y + 10, z + 14,  RegisterBlocks.infantStone);
                        // Base row of slice x+11.
                        world.func_147449_b(x + 11, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 11, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 11, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 1, z + 6,  Blocks.field_150350_a);
                        // At y+1 slice x+11 writes Blocks.field_150340_R at z+9, 10 and 11 and
                        // Blocks.field_150350_a at z+12. Slices x+12 and x+13 write the same four
                        // offsets. Together the three slices give a 3 by 3 patch of field_150340_R
                        // at x+11 to x+13, z+9 to z+11, with a row of field_150350_a just past it
                        // at z+12.
                        world.func_147449_b(x + 11, y + 1, z + 9,  Blocks.field_150340_R);
                        world.func_147449_b(x + 11, y + 1, z + 10,  Blocks.field_150340_R);
                        world.func_147449_b(x + 11, y + 1, z + 11,  Blocks.field_150340_R);
                        world.func_147449_b(x + 11, y + 1, z + 12,  Blocks.field_150350_a);
                        world.func_147449_b(x + 11, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 6, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 8, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 8, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 9, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 9, z + 15,  RegisterBlocks.infantStone);
                        // Cap row of slice x+11 at y+10, starting with infantStone at z+9 and
                        // z+10, the same outer cells as slice x+10.
                        world.func_147449_b(x + 11, y + 10, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 10, z + 10,  RegisterBlocks.infantStone);
                        // Blocks.field_150359_w replaces infantStone at z+11 and z+12 of this cap.
                        // Slice x+13 does the same, and slice x+12 widens it to z+10 through z+13.
                        // The top therefore holds 2 + 4 + 2 = 8 such cells, widest in the middle
                        // slice.
                        world.func_147449_b(x + 11, y + 10, z + 11,  Blocks.field_150359_w);
                        world.func_147449_b(x + 11, y + 10, z + 12,  Blocks.field_150359_w);
                        world.func_147449_b(x + 11, y + 10, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 11, y + 10, z + 14,  RegisterBlocks.infantStone);
                        // Slice x+12 is the centre of the 25-slice run, with twelve slices on each
                        // side. It writes 52 cells: 46 shell cells, 2 field_150350_a, 3
                        // field_150340_R and 1 mothraStatue.
                        world.func_147449_b(x + 12, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 12, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y, z + 22,  RegisterBlocks.infantStone);
                        // In the base row, z+23 gets infantStone here instead of
                        // Blocks.field_150346_d, so the high-z border row has a single infantStone
                        // cell at its middle.
                        world.func_147449_b(x + 12, y, z + 23,  RegisterBlocks.infantStone);
                        // At y+1 this slice writes z+0 but not z+23, and at y+2 it writes z+1 but
                        // not z+22. Its high-z wall resumes at y+3 with z+21. The two lowest cells
                        // of that wall in slice x+12 therefore stay as the world had them, while
                        // slices x+11 and x+13 fill theirs.
                        world.func_147449_b(x + 12, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 1, z + 6,  Blocks.field_150350_a);
                        world.func_147449_b(x + 12, y + 1, z + 9,  Blocks.field_150340_R);
                        world.func_147449_b(x + 12, y + 1, z + 10,  Blocks.field_150340_R);
                        world.func_147449_b(x + 12, y + 1, z + 11,  Blocks.field_150340_R);
                        world.func_147449_b(x + 12, y + 1, z + 12,  Blocks.field_150350_a);
                        world.func_147449_b(x + 12, y + 2, z + 1,  RegisterBlocks.infantStone);
                        // mothraStatue goes at (x+12, y+2, z+10), directly above the centre of the
                        // 3 by 3 field_150340_R patch at (x+12, y+1, z+10). It is written through
                        // func_147465_d with 3 and 2, values no other call in the method uses.
                        world.func_147465_d(x + 12, y + 2, z + 10, RegisterBlocks.mothraStatue, 3, 2);
                        // Walls of slice x+12 from y+3 upward follow the same inward steps as its
                        // neighbours, reaching y+9 at z+8 and z+15.
                        world.func_147449_b(x + 12, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 6, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 8, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 8, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 9, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 9, z + 15,  RegisterBlocks.infantStone);
                        // Cap of slice x+12 at y+10: infantStone at the outer offsets z+9 and
                        // z+14, with the four cells between set to Blocks.field_150359_w.
                        world.func_147449_b(x + 12, y + 10, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 12, y + 10, z + 10,  Blocks.field_150359_w);
                        world.func_147449_b(x + 12, y + 10, z + 11,  Blocks.field_150359_w);
                        world.func_147449_b(x + 12, y + 10, z + 12,  Blocks.field_150359_w);
                        world.func_147449_b(x + 12, y + 10, z + 13,  Blocks.field_150359_w);
                        world.func_147449_b(x + 12, y + 10, z + 14,  RegisterBlocks.infantStone);
                        // Base row of slice x+13, the same as slice x+11.
                        world.func_147449_b(x + 13, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 13, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 13, y + 1, z,  RegisterBlocks.infantStone);
                        // Slice x+13 repeats the y+1 interior of slice x+11, completing the 3 by 3
                        // field_150340_R patch and the z+12 row of field_150350_a.
                        world.func_147449_b(x + 13, y + 1, z + 6,  Blocks.field_150350_a);
                        world.func_147449_b(x + 13, y + 1, z + 9,  Blocks.field_150340_R);
                        world.func_147449_b(x + 13, y + 1, z + 10,  Blocks.field_150340_R);
                        world.func_147449_b(x + 13, y + 1, z + 11,  Blocks.field_150340_R);
                        world.func_147449_b(x + 13, y + 1, z + 12,  Blocks.field_150350_a);
                        world.func_147449_b(x + 13, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 6, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 8, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 8, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 9, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 9, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 10, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 10, z + 10,  RegisterBlocks.infantStone);
                        // The same two field_150359_w cells as slice x+11, at z+11 and z+12, so
                        // the top patch is symmetric around slice x+12.
                        world.func_147449_b(x + 13, y + 10, z + 11,  Blocks.field_150359_w);
                        world.func_147449_b(x + 13, y + 10, z + 12,  Blocks.field_150359_w);
                        world.func_147449_b(x + 13, y + 10, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 13, y + 10, z + 14,  RegisterBlocks.infantStone);
                        // Base row of slice x+14, the last of the central slices.
                        world.func_147449_b(x + 14, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 14, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 14, y + 1, z,  RegisterBlocks.infantStone);
                        // At y+1 slice x+14 sets six cells, z+6 to z+11, to Blocks.field_150350_a.
                        // With the z+6 cells of slices x+10 to x+13 these form an L: five cells
                        // along x at z+6 and six along z at x+14, sharing (x+14, z+6).
                        world.func_147449_b(x + 14, y + 1, z + 6,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 7,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 8,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 9,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 10,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 11,  Blocks.field_150350_a);
                        world.func_147449_b(x + 14, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 6, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 8, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 8, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 9, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 9, z + 15,  RegisterBlocks.infantStone);
                        // Cap of slice x+14 at y+10, z+9 to z+14, all infantStone like slice x+10.
                        // The central run ends here.
                        world.func_147449_b(x + 14, y + 10, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 10, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 10, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 10, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 10, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 14, y + 10, z + 14,  RegisterBlocks.infantStone);
                        // Base row of slice x+15.
                        world.func_147449_b(x + 15, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 15, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 15, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // From slice x+15 the profile descends in reverse order. x+15 has the same
                        // walls and cap as x+9: two cells per side at y+7, then single steps
                        // inward.
                        world.func_147449_b(x + 15, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 7, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 8, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 8, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 9, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 9, z + 14,  RegisterBlocks.infantStone);
                        // Four-cell cap at y+10 over z+10 to z+13, the last slice to reach that
                        // level.
                        world.func_147449_b(x + 15, y + 10, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 10, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 10, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 15, y + 10, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+16.
                        world.func_147449_b(x + 16, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 16, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 16, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Slice x+16 matches slice x+8: three cells per side at y+7, z+6 to z+8
                        // and z+15 to z+17.
                        world.func_147449_b(x + 16, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // One step in at y+8 (z+9, z+14), then the cap at y+9 over z+10 to z+13.
                        world.func_147449_b(x + 16, y + 8, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 8, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 9, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 9, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 9, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 16, y + 9, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+17.
                        world.func_147449_b(x + 17, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 17, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 17, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Slice x+17 matches slice x+7: four cells per side at y+7, leaving z+10
                        // to z+13 open at that level.
                        world.func_147449_b(x + 17, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // The middle four cells are covered at y+8, one level above the side runs.
                        world.func_147449_b(x + 17, y + 8, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 8, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 8, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 17, y + 8, z + 13,  RegisterBlocks.infantStone);
                        // Base row of slice x+18.
                        world.func_147449_b(x + 18, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 18, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 18, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 5, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Slice x+18 returns to a single flat cap at y+7, from z+6 to z+17, as in
                        // slice x+6. The walls below are the same stepped pairs, up to y+6.
                        world.func_147449_b(x + 18, y + 7, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 18, y + 7, z + 17,  RegisterBlocks.infantStone);
                        // Base row of slice x+19.
                        world.func_147449_b(x + 19, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 19, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 19, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 4, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 5, z + 19,  RegisterBlocks.infantStone);
                        // Cap of slice x+19 at y+6, z+5 to z+18, 14 cells, matching slice x+5.
                        world.func_147449_b(x + 19, y + 6, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 19, y + 6, z + 18,  RegisterBlocks.infantStone);
                        // Base row of slice x+20.
                        world.func_147449_b(x + 20, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 20, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 20, y + 1, z,  RegisterBlocks.infantStone);
                        // Slice x+20 has the same five Blocks.field_150417_aV cells at y+1 (z+6,
                        // 9, 12, 15, 18) as slice x+4. Here they are written with func_147449_b,
                        // without the extra 0 and 1 arguments used there.
                        world.func_147449_b(x + 20, y + 1, z + 6,  Blocks.field_150417_aV);
                        world.func_147449_b(x + 20, y + 1, z + 9,  Blocks.field_150417_aV);
                        world.func_147449_b(x + 20, y + 1, z + 12,  Blocks.field_150417_aV);
                        world.func_147449_b(x + 20, y + 1, z + 15,  Blocks.field_150417_aV);
                        world.func_147449_b(x + 20, y + 1, z + 18,  Blocks.field_150417_aV);
                        world.func_147449_b(x + 20, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 2, z + 1,  RegisterBlocks.infantStone);
                        // infantPillar above each of them at y+2, again through func_147449_b.
                        // This completes five two-cell stacks that line up in z with those of
                        // slice x+4, sixteen slices away.
                        world.func_147449_b(x + 20, y + 2, z + 6,  RegisterBlocks.infantPillar);
                        world.func_147449_b(x + 20, y + 2, z + 9,  RegisterBlocks.infantPillar);
                        world.func_147449_b(x + 20, y + 2, z + 12,  RegisterBlocks.infantPillar);
                        world.func_147449_b(x + 20, y + 2, z + 15,  RegisterBlocks.infantPillar);
                        world.func_147449_b(x + 20, y + 2, z + 18,  RegisterBlocks.infantPillar);
                        world.func_147449_b(x + 20, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 3, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 4, z + 20,  RegisterBlocks.infantStone);
                        // Cap of slice x+20 at y+5, from z+4 to z+19, 16 cells as in slice x+4.
                        // Levels y+3 and y+4 over the stacks are left unwritten.
                        world.func_147449_b(x + 20, y + 5, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 20, y + 5, z + 19,  RegisterBlocks.infantStone);
                        // Base row of slice x+21.
                        world.func_147449_b(x + 21, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 21, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 21, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 2, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 3, z + 21,  RegisterBlocks.infantStone);
                        // Cap of slice x+21 at y+4, z+3 to z+20, 18 cells, matching slice x+3.
                        world.func_147449_b(x + 21, y + 4, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 21, y + 4, z + 20,  RegisterBlocks.infantStone);
                        // Base row of slice x+22.
                        world.func_147449_b(x + 22, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 22, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 22, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 1, z + 23,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 2, z + 22,  RegisterBlocks.infantStone);
                        // Cap of slice x+22 at y+3, z+2 to z+21, 20 cells, matching slice x+2. The
                        // wall step at z+2 and z+21 is part of this run.
                        world.func_147449_b(x + 22, y + 3, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 22, y + 3, z + 21,  RegisterBlocks.infantStone);
                        // Base row of slice x+23.
                        world.func_147449_b(x + 23, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 23, y, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y, z + 23,  Blocks.field_150346_d);
                        world.func_147449_b(x + 23, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 1, z + 23,  RegisterBlocks.infantStone);
                        // Cap of slice x+23 at y+2, z+1 to z+22, 22 cells, matching slice x+1. It
                        // sits on wall cells at y+1 z+0 and z+23.
                        world.func_147449_b(x + 23, y + 2, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 23, y + 2, z + 22,  RegisterBlocks.infantStone);
                        // Slice x+24 is the far end. Blocks.field_150346_d goes across all 24 z
                        // offsets at y, matching slice x+0. The base is thus bordered by that
                        // block on all four sides except the single infantStone cell at (x+12, y,
                        // z+23).
                        world.func_147449_b(x + 24, y, z,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 1,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 2,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 3,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 4,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 5,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 6,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 7,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 8,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 9,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 10,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 11,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 12,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 13,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 14,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 15,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 16,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 17,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 18,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 19,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 20,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 21,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 22,  Blocks.field_150346_d);
                        world.func_147449_b(x + 24, y, z + 23,  Blocks.field_150346_d);
                        // infantStone along y+1 for all 24 z offsets, closing the far end two
                        // cells high like slice x+0.
                        world.func_147449_b(x + 24, y + 1, z,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 1,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 2,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 3,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 4,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 5,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 6,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 7,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 8,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 9,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 10,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 11,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 12,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 13,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 14,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 15,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 16,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 17,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 18,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 19,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 20,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 21,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 22,  RegisterBlocks.infantStone);
                        world.func_147449_b(x + 24, y + 1, z + 23,  RegisterBlocks.infantStone);
                        // Re-enters this method with the same arguments once the structure is
                        // written. The test now reads cells this build has just overwritten. (x,
                        // y, z) holds Blocks.field_150346_d where Block.func_149729_e(2) is
                        // expected, and (x, y+1, z) holds infantStone where Blocks.field_150350_a
                        // is expected. Unless those pairs are the same blocks, the nested call
                        // returns false before writing anything. Its boolean result is not used.
                        func_76484_a(world, rand, x, y, z);
                        // Returns true to the caller once the build has run, whatever the nested
                        // call returned.
                        return true;
                    }
                }
            }
            return true;
        }
        // Returned when any of the eight tested cells does not match. No write happens before the
        // test, so a false result leaves the world unchanged.
        return false;
    }
}
