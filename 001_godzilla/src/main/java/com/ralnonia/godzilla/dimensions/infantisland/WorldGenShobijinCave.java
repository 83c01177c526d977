/*
 * Builds one fixed layout of blocks into the world from a given corner, but only after a few
 * sampled positions pass a site test, and reports to the caller whether it built. The single
 * method first compares eight positions near (x, y, z) with Block.func_149729_e(2) and
 * Blocks.field_150350_a, and writes nothing when any comparison fails. On success it writes
 * ground, walls, a cover, two field_150364_r columns with field_150362_t around them, and a few
 * RegisterBlocks blocks into an 18 by 14 footprint, offsets x+0..x+17 and z+0..z+13, reaching y+8.
 * It works column by column along x, then makes a second pass of func_72921_c calls and extra
 * placements on cells the first pass skipped. Nothing is stored between calls, so each call
 * depends only on its arguments and the world.
 */
package com.ralnonia.godzilla.dimensions.infantisland;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance can serve any number of calls in any order. Every offset
 * written is a literal, so the layout is identical at every corner that passes the site test, and
 * it is built with +x, +y and +z as the directions away from the corner.
 */
public class WorldGenShobijinCave extends WorldGenerator {
    /**
     * Treats (x, y, z) as the lowest corner of the layout, because every offset below is zero or
     * positive. The site test samples four ground cells, at (x, z), (x+6, z), (x+6, z+9) and (x,
     * z+6), against Block.func_149729_e(2). It samples four cells one level up, at (x, z), (x+6,
     * z), (x+6, z+6) and (x, z+6), against Blocks.field_150350_a. The && chain stops at the first
     * mismatch. No cell beyond x+6 or z+9 is sampled, yet the layout reaches x+17 and z+13, so
     * those cells are overwritten whatever they held. Returns false only when a sample fails.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {

        // Only builds where the sampled ground is block id 2 with air above it
        if (world.func_147439_a(x, y, z) == Block.func_149729_e(2) && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + 6, y, z) == Block.func_149729_e(2)
                && world.func_147439_a(x + 6, y, z + 9) == Block.func_149729_e(2) && world.func_147439_a(x, y, z + 6) == Block.func_149729_e(2)
                && world.func_147439_a(x + 6, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + 6, y + 1, z + 6) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z + 6) == Blocks.field_150350_a) {

            // The first cell outside the inner box places the whole structure and returns
            for (int dx = 0; dx < 3; ++dx) {
                for (int dy = 0; dy < 5; ++dy) {
                    for (int dz = 0; dz < 3; ++dz) {
                        // Trace of the first pass: dx = 0, dy = 0 and dz = 0, so dx < 1 is already
                        // true and the body runs at once. The body reads none of dx, dy or dz and
                        // places everything by literal offsets from x, y and z, so which loop cell
                        // triggers it has no effect on the blocks written.
                        if (dx < 1 || dx > 2 || dy < 1 || dy > 3 || dz < 1 || dz > 2) {
                            // Each column from x+0 to x+17 begins with its y+0 row. Here all
                            // fourteen cells from z+0 to z+13 get Blocks.field_150349_c through
                            // func_147449_b, the form that takes only coordinates and a block.
                            // func_147465_d, used further on, takes two more integers after the
                            // block.
                            world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 0, y + 0, z + 13, Blocks.field_150349_c);
                            // Starts the field_150362_t cluster around the field_150364_r column
                            // at (x+2, z+10). From x+0 to x+4 it fills y+5 and y+6 over z+8..z+12,
                            // except that (x+4, y+5, z+8) is never written and the x+2 cells at
                            // z+10 hold the column instead. Every field_150362_t call in this
                            // cluster passes 3 and then 0.
                            world.func_147465_d(x + 0, y + 5, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 5, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 5, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 5, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150362_t, 3, 0);
                            // At this column the y+6 row repeats the y+5 row cell for cell. The
                            // cluster grows above y+6 only at x+1, x+2 and x+3, so x+0 ends here.
                            world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150362_t, 3, 0);
                            // Column x+1 has the same ground row and the same two cluster rows as
                            // x+0. It then adds cells at y+7 and y+8, which x+0 does not have.
                            world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 1, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150362_t, 3, 0);
                            // Above y+6 the cluster tapers toward z+10. Here y+7 covers z+10 and
                            // z+11 and y+8 only z+10. Column x+3 has one cell at each of these
                            // levels, so the two sides of the column are not symmetric in z.
                            world.func_147465_d(x + 1, y + 7, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 7, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 1, y + 8, z + 10, Blocks.field_150362_t, 3, 0);
                            // Column x+2 carries the field_150364_r column, so its ground row
                            // differs from its neighbours at exactly one cell.
                            world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150349_c);
                            // z+10 takes Blocks.field_150346_d instead of field_150349_c, directly
                            // beneath the field_150364_r stack that begins at y+1 on the same
                            // (x+2, z+10) line.
                            world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 2, y + 0, z + 13, Blocks.field_150349_c);
                            // field_150364_r runs unbroken from y+1 to y+7 at (x+2, z+10), each
                            // call passing 3 and 0. The field_150362_t calls at y+5..y+7 list z+8,
                            // z+9, z+11 and z+12 but never z+10, so none of them lands on the
                            // column.
                            world.func_147465_d(x + 2, y + 1, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150362_t, 3, 0);
                            // At y+7 the cluster narrows to z+9 and z+11 on either side of the
                            // column's top cell. y+8 then caps it with field_150362_t across
                            // z+9..z+11, so the column stops one level below the cap.
                            world.func_147465_d(x + 2, y + 7, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 7, z + 10, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 8, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 8, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 2, y + 8, z + 11, Blocks.field_150362_t, 3, 0);
                            // Column x+3 copies x+1 from y+0 through y+6. Above that it has a
                            // single cell at each of y+7 and y+8, both at z+10, where x+1 has two
                            // at y+7.
                            world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 7, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 3, y + 8, z + 10, Blocks.field_150362_t, 3, 0);
                            // Column x+4 begins the walled section that runs to x+13. Its ground
                            // row skips z+2. That cell, and the same (x+4, z+2) line up to y+4, is
                            // later handled only by func_72921_c calls, so the block found there
                            // comes from the world.
                            world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150349_c);
                            // From z+3 to z+11 the y+0, y+1 and y+2 rows are all
                            // Blocks.field_150346_d, giving a solid wall three cells high along
                            // the x+4 side of the enclosure.
                            world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150346_d);
                            // The ground row ends differently from the rows above it:
                            // field_150347_e at z+12 and field_150349_c at z+13, while the wall
                            // rows at y+1 and y+2 stop at z+11.
                            world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150347_e);
                            world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150349_c);
                            // The y+1 row is an exact copy of the y+0 run over z+3..z+11. The
                            // second-pass calls at (x+4, y+1, z+2) and (x+4, y+1, z+12) fall on
                            // the cells just past each end of this row.
                            world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 1, z + 11, Blocks.field_150346_d);
                            // The y+2 row repeats y+1 over the same z range. Keeping these three
                            // rows the same length keeps the wall flush before the mixed y+3 row.
                            world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 4, y + 2, z + 11, Blocks.field_150346_d);
                            // y+3 mixes two call forms on one row: field_150346_d through
                            // func_147465_d with 2 and 0 at z+3, z+7 and z+8, and field_150349_c
                            // through func_147449_b elsewhere. Every field_150346_d written
                            // through func_147465_d anywhere in this method passes 2 and 0. All
                            // other field_150346_d cells use func_147449_b with no integers.
                            world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150349_c);
                            world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150346_d, 2, 0);
                            world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 4, y + 3, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 4, y + 3, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 4, y + 3, z + 11, Blocks.field_150349_c);
                            // This column's y+5 cluster row starts at z+9, so (x+4, y+5, z+8)
                            // keeps whatever the world held there, while y+6 still covers
                            // z+8..z+12.
                            world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150362_t, 3, 0);
                            // Column x+5 leaves two ground cells unwritten, z+1 and z+12. Both
                            // lines, from y+0 up to y+4, receive only second-pass calls.
                            world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150346_d);
                            // From x+5 to x+10 the enclosed floor is mostly Blocks.field_150348_b,
                            // with single field_150347_e cells at fixed offsets such as z+7 here.
                            // The y+0 row still uses field_150346_d at the ends, z+2 and z+13.
                            world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150347_e);
                            world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150348_b);
                            world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150346_d);
                            // The z+2 line rises in field_150346_d from y+1 to y+3. It then steps
                            // inward to (x+5, y+4, z+3), so the wall top sits one cell further
                            // into the enclosure in z than the wall below it.
                            world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150346_d);
                            world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150346_d);
                            world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150346_d, 2, 0);
                            // At y+4 this column turns to field_150349_c from z+4 to z+11,
                            // covering the enclosed space. No block call here writes y+1..y+3 over
                            // z+3..z+11, so those cells keep whatever the world held there, apart
                            // from the later func_72921_c at (x+5, y+3, z+5).
                            world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150349_c);
                            // Column x+6 fills its whole ground row. Its walls stand at z+1 and
                            // z+13: field_150346_d at y+1 and y+2, field_150349_c at y+3. Its
                            // floor runs field_150348_b from z+2 to z+13 with field_150347_e at
                            // z+4, z+8 and z+12.
                            world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150347_e);
                            world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150347_e);
                            world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150347_e);
                            world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150348_b);
                            world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150346_d);
                            // field_150376_bx at (x+6, y+1, z+2) passes 5 and 0 and sits just
                            // inside the z+1 wall on the floor. The same block appears at y+1 from
                            // x+6 to x+10 with 5 or 13. At x+7 and x+9 a 13 at z+2 has a 5 beside
                            // it at z+3, while x+6 and x+10 have only the single 5 at z+2.
                            world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150376_bx, 5, 0);
                            world.func_147449_b(x + 6, y + 1, z + 13, Blocks.field_150346_d);
                            world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 6, y + 2, z + 13, Blocks.field_150346_d);
                            // The wall cells at y+3 switch from field_150346_d to field_150349_c
                            // on both sides, z+1 and z+13. This matches the y+3 cap used along
                            // x+8..x+11.
                            world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150349_c);
                            // The cover at y+4 here runs z+2..z+12, one cell wider on each side
                            // than at x+5. A single field_150346_d written with 2 and 0 at z+4
                            // breaks the field_150349_c run.
                            world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150349_c);
                            world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150349_c);
                            // Column x+7 matches x+6 in its wall and cover rows. Its ground
                            // differs: field_150347_e only at z+9, and field_150346_d at both z+1
                            // and z+13.
                            world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150347_e);
                            world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150348_b);
                            world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150346_d);
                            world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150346_d);
                            // Here field_150376_bx takes 13 at z+2 and 5 at z+3. These two calls
                            // write neighbouring cells inside the z+1 wall, and the same pairing
                            // appears at x+9.
                            world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150376_bx, 13, 0);
                            world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150376_bx, 5, 0);
                            world.func_147449_b(x + 7, y + 1, z + 13, Blocks.field_150346_d);
                            world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 7, y + 2, z + 13, Blocks.field_150346_d);
                            world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 3, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150349_c);
                            // The cover at y+4 again holds one field_150346_d, written with 2 and
                            // 0, this time at z+11. Each of the x+6, x+7 and x+8 cover rows has at
                            // least one such break.
                            world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 7, y + 4, z + 12, Blocks.field_150349_c);
                            // Column x+8 replaces the z+13 wall with an inner wall along
                            // z+9..z+12. That wall is field_150346_d at y+0..y+2 and
                            // field_150349_c at y+3, so the open floor at this x ends at z+8 and
                            // the cover at y+4 spans only z+2..z+8.
                            world.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150347_e);
                            world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150348_b);
                            world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150346_d);
                            // Blocks.field_150425_aM at (x+8, y+1, z+2) lies directly under the
                            // RegisterBlocks.mothraTablet cell written a few calls later, so the
                            // tablet rests on it, not on the floor.
                            world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150425_aM);
                            world.func_147449_b(x + 8, y + 1, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 1, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 1, z + 11, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 1, z + 12, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 2, z + 1, Blocks.field_150346_d);
                            // RegisterBlocks.mothraTablet is written through func_147465_d with 3
                            // and 2. It is the one func_147465_d call in the method whose last
                            // integer is not 0, and the only RegisterBlocks block placed with
                            // extra integers. The two at x+12 use func_147449_b.
                            world.func_147465_d(x + 8, y + 2, z + 2, RegisterBlocks.mothraTablet, 3, 2);
                            world.func_147449_b(x + 8, y + 2, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 2, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 2, z + 11, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 2, z + 12, Blocks.field_150346_d);
                            world.func_147449_b(x + 8, y + 3, z + 1, Blocks.field_150349_c);
                            // The inner wall along z+9..z+12 gets field_150349_c at y+3, level
                            // with the field_150349_c cap on the z+1 wall at this x.
                            world.func_147449_b(x + 8, y + 3, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 3, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 3, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 3, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150346_d, 2, 0);
                            world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150349_c);
                            // Column x+9 leaves ground cells z+10 and z+11 unwritten. The second
                            // pass later covers (x+9, y+0..y+3, z+10) with 9, then 1 at y+4, and
                            // (x+9, y+0, z+11) with 1.
                            world.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150348_b);
                            world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150347_e);
                            world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150347_e);
                            world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150347_e);
                            world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150348_b);
                            world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150348_b);
                            world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 1, z + 1, Blocks.field_150346_d);
                            // As at x+7, field_150376_bx takes 13 at z+2 and 5 at z+3. This is the
                            // last such pair; x+10 has only the single 5.
                            world.func_147465_d(x + 9, y + 1, z + 2, Blocks.field_150376_bx, 13, 0);
                            world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150376_bx, 5, 0);
                            world.func_147449_b(x + 9, y + 1, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 2, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 2, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 3, z + 1, Blocks.field_150349_c);
                            // The z+9 wall stays field_150346_d at y+3 here instead of switching
                            // to field_150349_c as at x+8. The cell above it, (x+9, y+4, z+9),
                            // gets field_150355_j in the second pass.
                            world.func_147449_b(x + 9, y + 3, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 9, y + 4, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 9, y + 4, z + 8, Blocks.field_150349_c);
                            // Column x+10 carries the z+9 wall one step further. Its ground from
                            // z+11 to z+13 is field_150349_c, so the enclosed floor narrows toward
                            // x+11.
                            world.func_147449_b(x + 10, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150347_e);
                            world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150348_b);
                            world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150346_d);
                            world.func_147465_d(x + 10, y + 1, z + 2, Blocks.field_150376_bx, 5, 0);
                            world.func_147449_b(x + 10, y + 1, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 2, z + 1, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 2, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 10, y + 3, z + 1, Blocks.field_150349_c);
                            // (x+10, y+3, z+9) and (x+10, y+4, z+2) both use the func_147465_d
                            // form with 2 and 0 for field_150346_d, where the neighbouring cap and
                            // cover cells use plain field_150349_c.
                            world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150346_d, 2, 0);
                            world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 4, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 10, y + 4, z + 8, Blocks.field_150349_c);
                            // Column x+11 forms the far wall of the enclosure along z+2..z+8:
                            // field_150346_d at y+1..y+2 and field_150349_c at y+3. Its ground
                            // keeps field_150348_b only at z+4..z+6.
                            world.func_147449_b(x + 11, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150348_b);
                            world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150348_b);
                            world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150348_b);
                            world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 1, z + 2, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 1, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 1, z + 4, Blocks.field_150346_d);
                            // At y+1, z+5 and z+6 take field_150425_aM instead of field_150346_d.
                            // Those two positions are then skipped at y+2 and y+3, leaving
                            // unwritten cells in this wall, and y+4 closes over them with
                            // field_150349_c.
                            world.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150425_aM);
                            world.func_147449_b(x + 11, y + 1, z + 6, Blocks.field_150425_aM);
                            world.func_147449_b(x + 11, y + 1, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 2, z + 2, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 2, z + 3, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 2, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 2, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 2, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 11, y + 3, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 3, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 3, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 3, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 3, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 11, y + 4, z + 6, Blocks.field_150349_c);
                            // Column x+12 lies beyond that opening. Its field_150346_d at z+4..z+6
                            // for y+1 and y+2 lines up with the unwritten cells at (x+11,
                            // z+5..z+6).
                            world.func_147449_b(x + 12, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 0, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150346_d);
                            // The ground cell (x+12, y+0, z+7) uses func_147465_d with 2 and 0,
                            // unlike the field_150346_d cells on either side, which use
                            // func_147449_b.
                            world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 1, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 1, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 1, z + 6, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 2, z + 4, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 2, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 2, z + 6, Blocks.field_150346_d);
                            world.func_147449_b(x + 12, y + 3, z + 4, Blocks.field_150349_c);
                            // RegisterBlocks.mothVBatP1 and mothVBatP2 sit side by side at y+3, P1
                            // at z+5 and P2 at z+6. They have field_150349_c at z+4 and z+7 and
                            // field_150349_c above them at y+4. Both face the unwritten cells at
                            // (x+11, y+3, z+5..z+6).
                            world.func_147449_b(x + 12, y + 3, z + 5, RegisterBlocks.mothVBatP1);
                            world.func_147449_b(x + 12, y + 3, z + 6, RegisterBlocks.mothVBatP2);
                            world.func_147449_b(x + 12, y + 3, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 4, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 12, y + 4, z + 6, Blocks.field_150349_c);
                            // Column x+13 ends the walled part. It has a single field_150346_d
                            // stack at z+5 for y+1..y+2 and field_150349_c at y+3 for z+5..z+6,
                            // and its ground row is field_150346_d over z+5..z+10.
                            world.func_147449_b(x + 13, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 5, Blocks.field_150346_d);
                            world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150346_d, 2, 0);
                            world.func_147449_b(x + 13, y + 0, z + 7, Blocks.field_150346_d);
                            world.func_147449_b(x + 13, y + 0, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 13, y + 0, z + 9, Blocks.field_150346_d);
                            world.func_147449_b(x + 13, y + 0, z + 10, Blocks.field_150346_d);
                            world.func_147449_b(x + 13, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 1, z + 5, Blocks.field_150346_d);
                            world.func_147449_b(x + 13, y + 2, z + 5, Blocks.field_150346_d);
                            // From x+13 to x+17, field_150362_t cells from y+3 upward surround a
                            // second field_150364_r column at (x+15, z+5). At x+13, x+14 and x+15
                            // these calls mostly pass 11; at x+16 and x+17 every one passes 3. The
                            // first two cells here sit beside the field_150349_c at z+5..z+6.
                            world.func_147465_d(x + 13, y + 3, z + 3, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 13, y + 3, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147449_b(x + 13, y + 3, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 13, y + 3, z + 6, Blocks.field_150349_c);
                            world.func_147465_d(x + 13, y + 4, z + 3, Blocks.field_150362_t, 11, 0);
                            // The y+4 row at x+13 spans z+3..z+7, so z+5 and z+6 here lie directly
                            // above the field_150349_c cells written at y+3.
                            world.func_147465_d(x + 13, y + 4, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 13, y + 4, z + 5, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 13, y + 4, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 13, y + 4, z + 7, Blocks.field_150362_t, 11, 0);
                            world.func_147449_b(x + 14, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 8, Blocks.field_150346_d);
                            world.func_147449_b(x + 14, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147465_d(x + 14, y + 3, z + 3, Blocks.field_150362_t, 11, 0);
                            // (x+14, y+3, z+4) is the one cell in this row that passes 3; its row
                            // neighbours pass 11.
                            world.func_147465_d(x + 14, y + 3, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 14, y + 3, z + 5, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 3, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 3, z + 7, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 4, z + 3, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 4, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 4, z + 5, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 4, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 4, z + 7, Blocks.field_150362_t, 11, 0);
                            // The cluster narrows toward the column as it rises. At this column
                            // y+5 covers z+5..z+6 and y+6 only z+5, written with 3.
                            world.func_147465_d(x + 14, y + 5, z + 5, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147449_b(x + 15, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150346_d);
                            // Ground (x+15, y+0, z+5) is field_150346_d, directly under the second
                            // field_150364_r column, in the same way as (x+2, y+0, z+10) under the
                            // first.
                            world.func_147449_b(x + 15, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 15, y + 0, z + 13, Blocks.field_150349_c);
                            // field_150364_r stands at (x+15, z+5) from y+1 through y+5, each call
                            // passing 3 and 0. The cluster rows at y+3..y+5 list z+3, z+4, z+6 and
                            // z+7 but never z+5, so they leave the column in place, and y+6 caps
                            // it with field_150362_t.
                            world.func_147465_d(x + 15, y + 1, z + 5, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 15, y + 3, z + 3, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 3, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 4, z + 3, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 4, z + 5, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 15, y + 4, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150362_t, 11, 0);
                            // y+5 at this column covers z+4..z+6 around the column cell, one cell
                            // wider on each side than at x+14.
                            world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 5, z + 5, Blocks.field_150364_r, 3, 0);
                            world.func_147465_d(x + 15, y + 5, z + 6, Blocks.field_150362_t, 11, 0);
                            world.func_147465_d(x + 15, y + 6, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150362_t, 3, 0);
                            // Column x+16 finishes the cluster's middle with every cell passing 3.
                            // It has full rows at y+3 and y+4 over z+3..z+7, then single cells at
                            // y+5 and y+6 over z+5.
                            world.func_147449_b(x + 16, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147465_d(x + 16, y + 3, z + 3, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 3, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 3, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 3, z + 7, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 4, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 4, z + 6, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 4, z + 7, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150362_t, 3, 0);
                            // Column x+17 is the last column the block calls write. Its ground row
                            // completes the footprint of x+0..x+17 by z+0..z+13.
                            world.func_147449_b(x + 17, y + 0, z + 0, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 1, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 2, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 3, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 4, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 5, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 6, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 7, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 8, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 9, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 10, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 11, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 12, Blocks.field_150349_c);
                            world.func_147449_b(x + 17, y + 0, z + 13, Blocks.field_150349_c);
                            world.func_147465_d(x + 17, y + 3, z + 3, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 3, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 3, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 3, z + 6, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 3, z + 7, Blocks.field_150362_t, 3, 0);
                            // y+4 at this column covers only z+4..z+6, so the cluster's outer face
                            // is narrower at the top than at y+3.
                            world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 4, z + 5, Blocks.field_150362_t, 3, 0);
                            world.func_147465_d(x + 17, y + 4, z + 6, Blocks.field_150362_t, 3, 0);
                            // Second pass. Every func_72921_c call from here on passes coordinates
                            // and two integers, with 2 as the last one in each case. None of their
                            // cells was written by the block calls above, so each acts on whatever
                            // block the world already held there. Adding a block call at one of
                            // these cells would change what the later call meets.
                            world.func_72921_c(x + 0, y + 1, z + 5, 1, 2);
                            world.func_72921_c(x + 0, y + 1, z + 6, 1, 2);
                            world.func_72921_c(x + 0, y + 1, z + 7, 1, 2);
                            world.func_72921_c(x + 0, y + 1, z + 8, 1, 2);
                            world.func_72921_c(x + 0, y + 1, z + 10, 1, 2);
                            // Most of these calls pass 1 as the first integer. A few stand out,
                            // such as 8 at (x+0, y+1, z+11), and they sit within or next to runs
                            // of 1.
                            world.func_72921_c(x + 0, y + 1, z + 11, 8, 2);
                            world.func_72921_c(x + 1, y + 1, z + 3, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 5, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 6, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 7, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 8, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 9, 1, 2);
                            world.func_72921_c(x + 1, y + 1, z + 10, 1, 2);
                            // The x+0 to x+3 calls all lie at y+1, one level above the
                            // field_150349_c ground, under the first field_150362_t cluster and
                            // beside the first field_150364_r column.
                            world.func_72921_c(x + 1, y + 1, z + 12, 1, 2);
                            world.func_72921_c(x + 2, y + 1, z + 1, 1, 2);
                            world.func_72921_c(x + 2, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 2, y + 1, z + 5, 1, 2);
                            world.func_72921_c(x + 2, y + 1, z + 6, 1, 2);
                            // (x+2, y+1, z+8) passes 8 among neighbours passing 1, two cells in z
                            // from the column base at (x+2, y+1, z+10).
                            world.func_72921_c(x + 2, y + 1, z + 8, 8, 2);
                            world.func_72921_c(x + 2, y + 1, z + 9, 1, 2);
                            world.func_72921_c(x + 2, y + 1, z + 11, 1, 2);
                            world.func_72921_c(x + 3, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 3, y + 1, z + 2, 1, 2);
                            world.func_72921_c(x + 3, y + 1, z + 7, 1, 2);
                            world.func_72921_c(x + 3, y + 1, z + 8, 1, 2);
                            // The func_147449_b calls in this pass, here field_150328_O and
                            // field_150327_N, also target cells the first pass did not write.
                            // Their position in the call order therefore does not decide which
                            // block ends up at those cells.
                            world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150328_O);
                            world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150327_N);
                            // Stacks of 9 on a single (x, z) line run up to y+3 and are topped at
                            // y+4 by a call passing 1. This pattern appears at (x+4, z+2), (x+4,
                            // z+12), (x+5, z+1), (x+5, z+13) and (x+9, z+10). Stacks starting at
                            // y+0 fill cells the ground row skipped.
                            world.func_72921_c(x + 4, y + 0, z + 2, 9, 2);
                            world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150327_N);
                            world.func_72921_c(x + 4, y + 1, z + 1, 1, 2);
                            world.func_72921_c(x + 4, y + 1, z + 2, 9, 2);
                            world.func_72921_c(x + 4, y + 1, z + 12, 9, 2);
                            world.func_72921_c(x + 4, y + 2, z + 2, 9, 2);
                            world.func_72921_c(x + 4, y + 2, z + 12, 9, 2);
                            world.func_72921_c(x + 4, y + 3, z + 2, 9, 2);
                            world.func_72921_c(x + 4, y + 3, z + 12, 9, 2);
                            world.func_72921_c(x + 4, y + 4, z + 2, 1, 2);
                            world.func_72921_c(x + 4, y + 4, z + 12, 1, 2);
                            world.func_72921_c(x + 5, y + 0, z + 1, 9, 2);
                            // (x+5, z+12) gets 8 from y+0 to y+3 instead of 9. Unlike the stacks
                            // of 9, it is topped at y+4 by a field_150355_j block rather than a
                            // func_72921_c call.
                            world.func_72921_c(x + 5, y + 0, z + 12, 8, 2);
                            world.func_72921_c(x + 5, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 5, y + 1, z + 1, 9, 2);
                            world.func_72921_c(x + 5, y + 1, z + 12, 8, 2);
                            world.func_72921_c(x + 5, y + 1, z + 13, 9, 2);
                            world.func_72921_c(x + 5, y + 2, z + 1, 9, 2);
                            world.func_72921_c(x + 5, y + 2, z + 12, 8, 2);
                            world.func_72921_c(x + 5, y + 2, z + 13, 9, 2);
                            world.func_72921_c(x + 5, y + 3, z + 1, 9, 2);
                            world.func_72921_c(x + 5, y + 3, z + 5, 1, 2);
                            world.func_72921_c(x + 5, y + 3, z + 12, 8, 2);
                            world.func_72921_c(x + 5, y + 3, z + 13, 9, 2);
                            world.func_72921_c(x + 5, y + 4, z + 1, 1, 2);
                            // field_150355_j goes into two y+4 cells at x+5 that the first pass
                            // skipped, one on each side of the cover: z+2 beyond the stepped wall
                            // top at z+3, and z+12 beyond the cover's end at z+11.
                            world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150355_j);
                            world.func_147449_b(x + 5, y + 4, z + 12, Blocks.field_150355_j);
                            world.func_72921_c(x + 5, y + 4, z + 13, 1, 2);
                            // The calls from y+5 at x+5 to x+11 sit one level above the y+4 cover,
                            // so they meet whatever the world holds on top of that cover.
                            world.func_72921_c(x + 5, y + 5, z + 7, 1, 2);
                            world.func_72921_c(x + 5, y + 5, z + 8, 1, 2);
                            world.func_72921_c(x + 5, y + 5, z + 9, 1, 2);
                            world.func_72921_c(x + 5, y + 5, z + 10, 1, 2);
                            world.func_72921_c(x + 5, y + 5, z + 11, 1, 2);
                            // field_150327_N at (x+6, y+1, z+0) stands on the field_150349_c
                            // ground just outside the z+1 wall. (x+4, y+1, z+0) gets the same
                            // block.
                            world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150327_N);
                            world.func_72921_c(x + 6, y + 5, z + 5, 1, 2);
                            world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150327_N);
                            world.func_72921_c(x + 6, y + 5, z + 7, 1, 2);
                            world.func_72921_c(x + 6, y + 5, z + 8, 1, 2);
                            // (x+6, y+5, z+9) passes 3 between neighbours passing 1, above the
                            // cover row.
                            world.func_72921_c(x + 6, y + 5, z + 9, 3, 2);
                            world.func_72921_c(x + 6, y + 5, z + 10, 1, 2);
                            world.func_72921_c(x + 6, y + 5, z + 11, 1, 2);
                            world.func_72921_c(x + 6, y + 5, z + 12, 1, 2);
                            world.func_72921_c(x + 7, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 7, y + 4, z + 13, 1, 2);
                            // field_150327_N at (x+7, y+5, z+3) sits on the cover at (x+7, y+4,
                            // z+3).
                            world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150327_N);
                            world.func_72921_c(x + 7, y + 5, z + 4, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 6, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 7, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 8, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 9, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 10, 1, 2);
                            world.func_72921_c(x + 7, y + 5, z + 12, 1, 2);
                            world.func_72921_c(x + 8, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 8, y + 4, z + 9, 1, 2);
                            world.func_72921_c(x + 8, y + 5, z + 3, 1, 2);
                            world.func_72921_c(x + 8, y + 5, z + 4, 1, 2);
                            // (x+8, y+5, z+5) passes 8 in a row of 1s, above the x+8 cover, which
                            // ends at z+8.
                            world.func_72921_c(x + 8, y + 5, z + 5, 8, 2);
                            world.func_72921_c(x + 8, y + 5, z + 8, 1, 2);
                            // The (x+9, z+10) stack starts at y+0, in one of the two ground cells
                            // x+9 left unwritten. (x+9, y+0, z+11), the other, gets 1.
                            world.func_72921_c(x + 9, y + 0, z + 10, 9, 2);
                            world.func_72921_c(x + 9, y + 0, z + 11, 1, 2);
                            world.func_72921_c(x + 9, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 9, y + 1, z + 10, 9, 2);
                            world.func_72921_c(x + 9, y + 2, z + 10, 9, 2);
                            world.func_72921_c(x + 9, y + 3, z + 10, 9, 2);
                            // field_150355_j at (x+9, y+4, z+9) sits on the z+9 wall top, whose
                            // y+3 cell stayed field_150346_d, and beside the top of the (x+9,
                            // z+10) stack.
                            world.func_147449_b(x + 9, y + 4, z + 9, Blocks.field_150355_j);
                            world.func_72921_c(x + 9, y + 4, z + 10, 1, 2);
                            world.func_72921_c(x + 9, y + 5, z + 3, 1, 2);
                            world.func_72921_c(x + 9, y + 5, z + 4, 1, 2);
                            // field_150328_O at (x+9, y+5, z+5) and at (x+11, y+5, z+5) share one
                            // z line above the cover level.
                            world.func_147449_b(x + 9, y + 5, z + 5, Blocks.field_150328_O);
                            world.func_72921_c(x + 9, y + 5, z + 6, 1, 2);
                            world.func_72921_c(x + 9, y + 5, z + 7, 1, 2);
                            world.func_72921_c(x + 9, y + 5, z + 8, 1, 2);
                            world.func_72921_c(x + 10, y + 1, z + 0, 1, 2);
                            world.func_72921_c(x + 10, y + 1, z + 10, 1, 2);
                            // field_150327_N at (x+10, y+1, z+11) stands on the field_150349_c
                            // ground beside the z+9 wall at x+10, between two calls passing 1.
                            world.func_147449_b(x + 10, y + 1, z + 11, Blocks.field_150327_N);
                            world.func_72921_c(x + 10, y + 1, z + 12, 1, 2);
                            world.func_72921_c(x + 10, y + 5, z + 4, 1, 2);
                            world.func_72921_c(x + 10, y + 5, z + 6, 1, 2);
                            world.func_72921_c(x + 10, y + 5, z + 7, 1, 2);
                            // Along x+11 at y+1 the first integer steps 3, 2, 1 from z+9 to z+11,
                            // then stays 1 through z+13.
                            world.func_72921_c(x + 11, y + 1, z + 9, 3, 2);
                            world.func_72921_c(x + 11, y + 1, z + 10, 2, 2);
                            world.func_72921_c(x + 11, y + 1, z + 11, 1, 2);
                            world.func_72921_c(x + 11, y + 1, z + 12, 1, 2);
                            world.func_72921_c(x + 11, y + 1, z + 13, 1, 2);
                            world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150328_O);
                            world.func_72921_c(x + 11, y + 5, z + 6, 1, 2);
                            world.func_72921_c(x + 12, y + 1, z + 2, 1, 2);
                            world.func_72921_c(x + 12, y + 1, z + 3, 1, 2);
                            // At x+12, y+1 the first integer drops by one per step in +z, from 6
                            // at z+7 to 3 at z+10. At x+13 the same z range runs 7 to 4, one
                            // higher at each z.
                            world.func_72921_c(x + 12, y + 1, z + 7, 6, 2);
                            world.func_72921_c(x + 12, y + 1, z + 8, 5, 2);
                            world.func_72921_c(x + 12, y + 1, z + 9, 4, 2);
                            world.func_72921_c(x + 12, y + 1, z + 10, 3, 2);
                            world.func_72921_c(x + 12, y + 1, z + 12, 1, 2);
                            world.func_72921_c(x + 13, y + 1, z + 1, 1, 2);
                            world.func_72921_c(x + 13, y + 1, z + 2, 1, 2);
                            world.func_72921_c(x + 13, y + 1, z + 3, 1, 2);
                            world.func_72921_c(x + 13, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 13, y + 1, z + 7, 7, 2);
                            world.func_72921_c(x + 13, y + 1, z + 8, 6, 2);
                            world.func_72921_c(x + 13, y + 1, z + 9, 5, 2);
                            world.func_72921_c(x + 13, y + 1, z + 10, 4, 2);
                            // field_150328_O at (x+13, y+1, z+12) stands on the field_150349_c
                            // ground beyond the x+13 field_150346_d rows.
                            world.func_147449_b(x + 13, y + 1, z + 12, Blocks.field_150328_O);
                            // At x+14, y+1 most calls pass 1, but z+2 passes 8 and z+8 passes 7.
                            // The 7 matches the value at (x+13, y+1, z+7), one step back in both x
                            // and z.
                            world.func_72921_c(x + 14, y + 1, z + 2, 8, 2);
                            world.func_72921_c(x + 14, y + 1, z + 3, 1, 2);
                            world.func_72921_c(x + 14, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 14, y + 1, z + 8, 7, 2);
                            world.func_72921_c(x + 14, y + 1, z + 9, 1, 2);
                            // The x+15 and x+16 calls at y+1 sit under the second field_150362_t
                            // cluster. None of them targets (x+15, y+1, z+5), where the
                            // field_150364_r column begins.
                            world.func_72921_c(x + 15, y + 1, z + 1, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 2, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 6, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 7, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 8, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 10, 1, 2);
                            world.func_72921_c(x + 15, y + 1, z + 11, 1, 2);
                            world.func_72921_c(x + 16, y + 1, z + 4, 1, 2);
                            world.func_72921_c(x + 16, y + 1, z + 5, 1, 2);
                            world.func_72921_c(x + 16, y + 1, z + 9, 1, 2);
                            world.func_72921_c(x + 16, y + 1, z + 10, 1, 2);
                            // Leaves the loops right after the last second-pass call, so a
                            // successful call writes the layout exactly once and reports true.
                            return true;
                        }
                    }
                }
            }
            // Also reports true, so the branch that passed the site test yields success on either
            // return.
            return true;
        } else {
            // Reports that nothing was built. The site test runs before any write call, so when it
            // fails this method has written no block.
            return false;
        }
    }
}
