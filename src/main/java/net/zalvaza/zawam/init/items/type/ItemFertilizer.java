package net.zalvaza.zawam.init.items.type;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.block.type.BambooBlock;

/**
 * Works like bone meal: used on a block that can grow, it makes it grow and uses one.
 */
public class ItemFertilizer extends Item
{
	public ItemFertilizer()
	{
		this.func_77655_b("fertilizer");
		this.func_77637_a(ZAWAMain.tabDefualt);
	}

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }

        IBlockState state = worldIn.func_180495_p(pos);
        Block block = state.func_177230_c();

        if (block instanceof IGrowable)
        {
            IGrowable igrowable = (IGrowable)block;

            // A block that has finished growing is left alone and the fertilizer is kept.
            if (!igrowable.func_176473_a(worldIn, pos, state, worldIn.field_72995_K))
            {
                return false;
            }

            // Growth is decided on the server; the block's own chance check comes first.
            if (!worldIn.field_72995_K && igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, state))
            {
                igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
            }

            --stack.field_77994_a;
            return true;
        }
        else if (block instanceof BambooBlock)
        {
            int height;

            // Bamboo grows only into air and only up to three stalks, as its own tick checks.
            for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == block; ++height)
            {
                ;
            }

            if (!worldIn.func_175623_d(pos.func_177984_a()) || height >= 3)
            {
                return false;
            }

            // Bamboo has no growth hook of its own, so it gets two to five of its growth ticks at
            // once, read fresh each time.
            if (!worldIn.field_72995_K)
            {
                int steps = worldIn.field_73012_v.nextInt(4) + 2;

                for (int i = 0; i < steps; ++i)
                {
                    ((BambooBlock)block).func_180650_b(worldIn, pos, worldIn.func_180495_p(pos), worldIn.field_73012_v);
                }
            }

            --stack.field_77994_a;
            return true;
        }

        return false;
    }
}
