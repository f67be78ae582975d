// Stand-in for Minecraft's ItemBlock: the item of a block; named after it and places it when used on a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	/** the block */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return this.field_150939_a;
	}

	/** the block's name, tile.<name> */
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	/** onItemUse: places the block in the clicked block (if replaceable) or next to it, using one item */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
			pos = pos.func_177972_a(side);
		}
		if (stack.field_77994_a == 0 || !this.field_150939_a.func_176196_c(world, pos)) {
			return false;
		}
		IBlockState state = this.field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, stack.func_77952_i(), player);
		world.func_180501_a(pos, state, 3);
		--stack.field_77994_a;
		return true;
	}
}
