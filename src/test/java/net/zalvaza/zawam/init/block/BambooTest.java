package net.zalvaza.zawam.init.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.init.block.type.BambooBlock;
import net.zalvaza.zawam.init.items.ZAWAItems;

/** Job 21: bamboo ages on random ticks, grows up to three tall, drops its item and breaks without support. */
public class BambooTest {

	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A random tick of the block at pos, as the host gives it. */
	private static void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; ++i) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
		}
	}

	private static int age(World world, BlockPos pos) {
		return ((Integer) world.func_180495_p(pos).func_177229_b(BambooBlock.AGE)).intValue();
	}

	/** A player places the block with its item on top of pos; returns whether it was placed. */
	private static boolean place(World world, Block block, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		return Item.func_150898_a(block).func_180614_a(new ItemStack(block), player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static int dropped(World world, Item item) {
		int n = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				n += ((EntityItem) entity).func_92059_d().field_77994_a;
			}
		}
		return n;
	}

	@Test
	void bamboo() {
		World world = new World(false);
		world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
		BlockPos stalk = GROUND.func_177984_a();
		assertTrue(place(world, ZAWABlock.bamboo, GROUND));
		assertSame(ZAWABlock.bamboo, world.func_180495_p(stalk).func_177230_c());
		assertEquals(0, age(world, stalk));

		tick(world, stalk, 15);
		assertEquals(15, age(world, stalk));
		assertTrue(world.func_175623_d(stalk.func_177984_a()));

		tick(world, stalk, 1);
		assertSame(ZAWABlock.bamboo, world.func_180495_p(stalk.func_177984_a()).func_177230_c());
		assertEquals(0, age(world, stalk.func_177984_a()));
		assertEquals(0, age(world, stalk));

		// its support goes: both stalks break and drop their item
		world.func_175698_g(GROUND);
		assertTrue(world.func_175623_d(stalk));
		assertTrue(world.func_175623_d(stalk.func_177984_a()));
		assertEquals(2, dropped(world, ZAWAItems.bamboo_item));
	}

	@Test
	void growthCapAndSupport() {
		World world = new World(false);
		world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
		assertTrue(place(world, ZAWABlock.bamboo, GROUND));
		BlockPos[] stalks = { GROUND.func_177982_a(0, 1, 0), GROUND.func_177982_a(0, 2, 0), GROUND.func_177982_a(0, 3, 0) };
		tick(world, stalks[0], 16);
		tick(world, stalks[1], 16);
		assertSame(ZAWABlock.bamboo, world.func_180495_p(stalks[2]).func_177230_c());
		// three tall: no stalk ticks further up, and the top does not age
		for (BlockPos pos : stalks) {
			tick(world, pos, 40);
		}
		assertTrue(world.func_175623_d(GROUND.func_177982_a(0, 4, 0)));
		assertEquals(0, age(world, stalks[2]));

		// a block above stops growth
		BlockPos other = new BlockPos(5, 64, 0);
		world.func_175656_a(other, Blocks.field_150346_d.func_176223_P());
		assertTrue(place(world, ZAWABlock.bamboo, other));
		world.func_175656_a(other.func_177982_a(0, 2, 0), Blocks.field_150348_b.func_176223_P());
		tick(world, other.func_177984_a(), 20);
		assertEquals(0, age(world, other.func_177984_a()));

		// no bamboo on stone; dried bamboo drops the dried item when its ground goes
		BlockPos stone = new BlockPos(10, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		assertFalse(place(world, ZAWABlock.bamboo, stone));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		world.func_175656_a(stone, Blocks.field_150349_c.func_176223_P());
		assertTrue(place(world, ZAWABlock.dried_bamboo, stone));
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertEquals(1, dropped(world, ZAWAItems.dried_bamboo_item));
	}
}
