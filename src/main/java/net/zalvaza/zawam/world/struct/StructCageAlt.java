/*
 * Builds a fixed structure in four horizontal layers on a 4-by-4 footprint. The footprint spans
 * offsets -1 to 2 from pos on both horizontal axes and runs from one block below pos to two blocks
 * above it. The generation method makes one func_175906_a call per block, at a position built from
 * pos with func_177982_a. It lays a full Blocks.field_150344_f floor, then two identical ring
 * layers of Blocks.field_150410_aZ with three of the four inner cells set to
 * Blocks.field_150350_a, then a full Blocks.field_150376_bx top. No position is written twice, so
 * the order of the layers does not change the result, and rand plays no part in placement.
 */
package net.zalvaza.zawam.world.struct;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructCageAlt extends WorldGenerator {

    public StructCageAlt() {
        super();
    }

    /**
     * The shape is hard-coded, so width, height, depth and flag leave it unchanged; only notify is
     * passed on to WorldGenerator.
     */
    public StructCageAlt(boolean notify, int width, int height, int depth, boolean flag) {
        super(notify);
    }

    /**
     * Makes 62 placement calls around pos and returns true. x and z start at -3 so that the +2 to
     * +5 offsets below map to -1 to 2 around pos. For example, with pos at (10, 64, 10) the
     * footprint covers x and z from 9 to 12 and y from 63 to 66.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
        // HEIGHT
        int he = 0;
        // WIDTHA
        int x = -3;
        // HEIGHT
        int y = 0;
        // WIDTHB
        int z = -3;

        // PLATFORM
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 2),
                Blocks.field_150344_f);
        // The sixteen floor calls cover every pairing of the +2 to +5 offsets on x and z, which
        // gives a solid 4x4 floor at y - 1 under the whole footprint.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 2),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 3),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 3),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 2),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 4),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 4),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 3),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 4),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 5),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 4),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 2),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 5),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 5),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 3),
                Blocks.field_150344_f);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 5),
                Blocks.field_150344_f);

        // CAGE
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 2),
                Blocks.field_150410_aZ);
        // This layer writes the twelve outer cells of the 4x4 ring with Blocks.field_150410_aZ.
        // The fourth inner cell, offset (+3, +3), is pos itself and is never written, so whatever
        // the world already holds at pos stays there.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 3),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 4),
                Blocks.field_150410_aZ);
        // The inner cells (+3, +4), (+4, +3) and (+4, +4) receive Blocks.field_150350_a, which
        // replaces any block already in those cells.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y, z + 4),
                Blocks.field_150350_a);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 3),
                Blocks.field_150350_a);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 4),
                Blocks.field_150350_a);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y, z + 4),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y, z + 3),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y, z + 5),
                Blocks.field_150410_aZ);

        // CAGE, SECOND LAYER
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 5),
                Blocks.field_150410_aZ);
        // This layer uses the same twelve ring cells and three inner cells as the layer at y,
        // listed in a different order. Again the cell directly above pos, at (+3, y + 1, +3), is
        // skipped.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 4),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 3),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 5),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 3),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 2),
                Blocks.field_150410_aZ);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 4),
                Blocks.field_150410_aZ);
        // These three inner writes mirror those in the layer below, so the interior stays two
        // blocks tall apart from the untouched centre column.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 4),
                Blocks.field_150350_a);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 3),
                Blocks.field_150350_a);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 4),
                Blocks.field_150350_a);

        // ROOF
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 2),
                Blocks.field_150376_bx);
        // Sixteen writes at y + 2 cover the full 4x4 again, so the top matches the floor's
        // footprint and closes off the two ring layers below.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 2),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 3),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 3),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 2),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 4),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 4),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 3),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 4),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 5),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 4),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 2),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 5),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 5),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 3),
                Blocks.field_150376_bx);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 5),
                Blocks.field_150376_bx);

        // Returns true unconditionally; the method has no path that reports a failed placement.
        return true;

    }

}
