package net.zalvaza.zawam.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.block.type.BambooBlock;

/** Job 23: fertilizer used on a block that can grow makes it grow and uses one. */
public class FertilizerTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A growable block that counts the growth it is given; it can grow until told it is full. */
	private static class Sprout extends Block implements IGrowable {
		boolean full;
		int grown;

		Sprout() {
			super(Material.field_151585_k);
		}

		public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
			return !this.full;
		}

		public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) {
			return true;
		}

		public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
			++this.grown;
		}
	}

	/** The player uses a stack of two fertilizer on the top of the block at pos; returns what is left. */
	private static int fertilize(World world, BlockPos pos) {
		ItemStack stack = new ItemStack(ZAWAItems.fertilizer, 2);
		boolean used = ZAWAItems.fertilizer.func_180614_a(stack, new EntityPlayer(world, "Steve"), world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(used, stack.field_77994_a == 1);
		return stack.field_77994_a;
	}

	private static BlockPos bamboo(World world, int x, int height) {
		BlockPos ground = new BlockPos(x, 64, 0);
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		for (int y = 1; y <= height; ++y) {
			world.func_175656_a(ground.func_177982_a(0, y, 0), ZAWABlock.bamboo.func_176223_P());
		}
		return ground.func_177982_a(0, height, 0);
	}

	private static int age(World world, BlockPos pos) {
		return ((Integer) world.func_180495_p(pos).func_177229_b(BambooBlock.AGE)).intValue();
	}

	@Test
	void fertilizer() {
		World world = new World(false);
		BlockPos stalk = bamboo(world, 0, 1);
		assertEquals(1, fertilize(world, stalk));
		int age = age(world, stalk);
		assertTrue(age >= 2 && age <= 5, "grew to age " + age);
	}

	@Test
	void onlyWhatCanGrow() {
		World world = new World(false);
		// bamboo three tall, or with a stalk above, or plain grass: refused, fertilizer kept
		BlockPos top = bamboo(world, 0, 3);
		assertEquals(2, fertilize(world, top));
		assertEquals(0, age(world, top));
		BlockPos lower = bamboo(world, 2, 2).func_177977_b();
		assertEquals(2, fertilize(world, lower));
		assertEquals(0, age(world, lower));
		assertEquals(2, fertilize(world, new BlockPos(2, 64, 0)));

		// a growable block grows until it is full, then keeps the fertilizer
		Sprout sprout = new Sprout();
		BlockPos pos = new BlockPos(4, 64, 0);
		world.func_175656_a(pos, sprout.func_176223_P());
		assertEquals(1, fertilize(world, pos));
		assertEquals(1, sprout.grown);
		sprout.full = true;
		assertEquals(2, fertilize(world, pos));
		assertEquals(1, sprout.grown);
	}
}
