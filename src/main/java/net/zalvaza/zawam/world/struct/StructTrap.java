/*
 * Builds a fixed 3-by-3 stack of four layers centred on pos, running from one block below pos to
 * two blocks above it. The generation method makes one func_175906_a call per block, at a position
 * built from pos with func_177982_a. It places a full Blocks.field_150417_aV floor at y - 1, an
 * eight-cell ring of Blocks.field_150411_aY at y and at y + 1, and a full Blocks.field_150333_U
 * cap at y + 2. The ring layers never write the centre, so pos and the cell above it keep whatever
 * the world held there.
 */
package net.zalvaza.zawam.world.struct;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructTrap extends WorldGenerator {

    public StructTrap() {
        super();
    }

    /**
     * Only notify is passed on to WorldGenerator; the other arguments do not change the shape that
     * gets built.
     */
    public StructTrap(boolean notify, int width, int height, int depth, boolean flag) {
        super(notify);
    }

    /**
     * With x and z at -3, the +2 to +4 offsets become -1 to 1, which centres the 3x3 on pos. For
     * example, with pos at (10, 64, 10) it spans x and z from 9 to 11 and y from 63 to 66. The
     * method makes 34 placement calls and always returns true.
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
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 3),
                Blocks.field_150417_aV);
        // Each full layer starts with the centre cell (+3, +3), and the remaining eight calls fill
        // the surrounding ring.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 2),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 2),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 2),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 4),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 4),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 4),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 3),
                Blocks.field_150417_aV);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 3),
                Blocks.field_150417_aV);

        // CROWN
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 3),
                Blocks.field_150333_U);
        // The cap is written before the ring layers beneath it. No cell is written twice, so this
        // order does not affect the result.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 2),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 2),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 2),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 4),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 4),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 4),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 3),
                Blocks.field_150333_U);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 3),
                Blocks.field_150333_U);

        // BOTTOM
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 2),
                Blocks.field_150411_aY);
        // This layer writes only the eight ring cells; no call targets (+3, y, +3), which is the
        // cell at pos.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y, z + 2),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 2),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y, z + 3),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y, z + 3),
                Blocks.field_150411_aY);

        // MIDDLE
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 2),
                Blocks.field_150411_aY);
        // This is the same ring one block higher, again leaving the centre cell above pos as it
        // was.
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 2),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 2),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 4),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 3),
                Blocks.field_150411_aY);
        this.func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 3),
                Blocks.field_150411_aY);

        // Returns true in every case; the method makes no attempt to detect or report a failed
        // write.
        return true;

    }

}
