/*
 * Places each of the mod's blocks with its item, as a player using it on the top face of a ground
 * block, and checks the block's material, hardness and creative tab. It then checks that the four
 * flowers accept each of three soils, that each is refused on stone, and that a flower breaks and
 * drops itself once its ground turns to stone. place is shared by both tests. It sets the ground,
 * checks the block is registered under its own name, uses the item, and asserts that the stack
 * count and the world agree with the result.
 */
package net.zalvaza.zawam.init.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.ZAWAMain;

/** Job 22: the mod's blocks are placeable with their materials, hardness and tab; flowers stand only on soil. */
public class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A player places the registered block with its item on top of a ground block at pos; returns whether it was placed. */
	private static boolean place(World world, Block block, BlockPos pos, Block ground) {
		world.func_175656_a(pos, ground.func_176223_P());
		// The key is "zawa:" plus the unlocalized name with its first five characters, "tile.",
		// removed; a block named tile.x is looked up as zawa:x.
		assertSame(block, GameRegistry.getBlocks().get("zawa:" + block.func_149739_a().substring(5)), block + " registered");
		Item item = Item.func_150898_a(block);
		ItemStack stack = new ItemStack(item);
		boolean placed = item.func_180614_a(stack, new EntityPlayer(world, "Steve"), world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// A successful placement uses up the single item and a refusal leaves it, so the count is
		// 0 or 1.
		assertEquals(placed ? 0 : 1, stack.field_77994_a);
		// The block must appear above pos exactly when placement reported success; a silent
		// refusal fails this check, and so does a block that was reported placed but is missing.
		assertEquals(placed, world.func_180495_p(pos.func_177984_a()).func_177230_c() == block, block + " in the world");
		return placed;
	}

	@Test
	void blocks() {
		World world = new World(false);
		Object[][] blocks = {
				{ ZAWABlock.cage, Material.field_151573_f, 3.0F }, { ZAWABlock.fancy_cage, Material.field_151575_d, 2.0F },
				{ ZAWABlock.steel_bars, Material.field_151573_f, 2.0F }, { ZAWABlock.bar_fence, Material.field_151573_f, 2.0F },
				{ ZAWABlock.wired_fence, Material.field_151573_f, 2.0F }, { ZAWABlock.steel_ore, Material.field_151576_e, 3.0F },
				{ ZAWABlock.steel_block, Material.field_151573_f, 3.0F },
				{ ZAWABlock.bamboo_decortation, Material.field_151593_r, 0.0F },
				{ ZAWABlock.dried_bamboo_decortation, Material.field_151593_r, 0.0F } };
		int x = 0;
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			// Each site is a fresh column, two apart and starting at x = 2, and the flower loop
			// continues from the same x, so no ground is reused.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			// Every block in this table must accept stone as ground.
			assertTrue(place(world, block, pos, Blocks.field_150348_b));
			assertSame(entry[1], block.func_149688_o(), block + " material");
			// Hardness is read from the placed block in the world; the two bamboo decorations
			// expect 0.
			assertEquals((Float) entry[2], block.func_176195_g(world, pos.func_177984_a()), block + " hardness");
			assertSame(ZAWAMain.tabDefualt, block.func_149708_J(), block + " tab");
		}

		Block[] flowers = { ZAWABlock.marigold, ZAWABlock.glistering_rubies, ZAWABlock.white_sparks, ZAWABlock.golden_funnel };
		Block[] soils = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak };
		for (Block flower : flowers) {
			for (Block soil : soils) {
				assertTrue(place(world, flower, new BlockPos(x += 2, 64, 0), soil), flower + " on " + soil);
			}
			assertFalse(place(world, flower, new BlockPos(x += 2, 64, 0), Blocks.field_150348_b), flower + " on stone");
			assertSame(ZAWAMain.tabDefualt, flower.func_149708_J());
		}
	}

	@Test
	void flowerGround() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same pos is reused on each call: the ground is replaced every time, and the refusals
		// leave the space above it empty.
		assertFalse(place(world, ZAWABlock.marigold, pos, Blocks.field_150354_m));
		assertFalse(place(world, ZAWABlock.marigold, pos, Blocks.field_150344_f));
		// a flower on dirt whose ground turns to stone breaks and drops itself
		assertTrue(place(world, ZAWABlock.marigold, pos, Blocks.field_150346_d));
		// Replacing the ground under the flower must break the flower.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		int dropped = 0;
		for (Entity entity : world.field_72996_f) {
			// Counts drop entities, not stack sizes, so a single drop holding two items would pass
			// this check.
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(ZAWABlock.marigold)) {
				++dropped;
			}
		}
		assertEquals(1, dropped);
	}
}
