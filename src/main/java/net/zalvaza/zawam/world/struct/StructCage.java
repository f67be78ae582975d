/*
 * Builds a fixed four-layer box on a 4×4 footprint covering offsets -1 to 2 on x and z around pos,
 * handing each cell and its block to func_175906_a, 62 calls in all. The bottom layer at y - 1 is
 * 16 cells of field_150417_aV. The two middle layers put field_150411_aY on the 12 edge cells and
 * field_150350_a on three of the four inner cells. The top layer at y + 2 is 16 cells of
 * field_150333_U. The layout depends only on pos; nothing in the world is read before writing.
 */
package net.zalvaza.zawam.world.struct;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructCage extends WorldGenerator{

	public StructCage()
	{
	}

	public StructCage(boolean par1, int par2, int par3, int par4, boolean par5)
	{
		super(par1);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// he moves every layer by the same amount through y. At 0 the bottom layer sits one block
		// below pos.
		int he = 0;

		// With x = z = -3, the added constants 2 to 5 map to world offsets -1 to 2: x + 3 is pos's
		// own x, and x + 5 is pos.x + 2.
		int x = -3;
		int y = 0 + he;
		int z = -3;
		// Bottom layer: all 16 pairs of offsets 2 to 5 on x and z. They are listed out of row
		// order, so checking coverage means matching pairs rather than reading rows.
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 2), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 2), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 3), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 3), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 2), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 4), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 4), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 3), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 4), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y - 1, z + 5), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 4), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 2), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y - 1, z + 5), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y - 1, z + 5), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 3), Blocks.field_150417_aV);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y - 1, z + 5), Blocks.field_150417_aV);
		
		// Layer at pos's height: the 12 cells with a 2 or 5 on either axis get field_150411_aY. Of
		// the inner four, (3,4), (4,3) and (4,4) get field_150350_a, while (3,3), which is pos
		// itself, is not written.
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 0, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 0, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 0, z + 3), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 0, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 0, z + 4), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 0, z + 4), Blocks.field_150350_a);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 0, z + 3), Blocks.field_150350_a);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 0, z + 4), Blocks.field_150350_a);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 0, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 0, z + 4), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 0, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 0, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 0, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 0, z + 3), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 0, z + 5), Blocks.field_150411_aY);
		// Second middle layer, one above pos, lists the same 12 edge cells and the same three
		// inner cells in a different order. Its (3,3) cell, pos.up(), is likewise not written.
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 4), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 3), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 1, z + 5), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 3), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 2), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 1, z + 4), Blocks.field_150411_aY);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 1, z + 4), Blocks.field_150350_a);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 3), Blocks.field_150350_a);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 1, z + 4), Blocks.field_150350_a);
		
		// Top layer at y + 2 covers all 16 cells with field_150333_U, including the cell above the
		// two unwritten ones.
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 2), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 2), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 3), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 3), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 2), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 4), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 4), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 3), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 4), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 4, y + 2, z + 5), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 4), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 2), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 2, y + 2, z + 5), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 3, y + 2, z + 5), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 3), Blocks.field_150333_U);
		func_175906_a(worldIn, pos.func_177982_a(x + 5, y + 2, z + 5), Blocks.field_150333_U);
		
		// No path returns anything but true, so the result says nothing about what was at the site
		// before.
		return true;
	}

}
