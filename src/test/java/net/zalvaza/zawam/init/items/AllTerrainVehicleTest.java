/*
 * Checks the all-terrain vehicle item and entity. Using the item on the top face of a stone block
 * spawns one vehicle centred on the space above, uses one item, and sets the vehicle's yaw from
 * the player's. The vehicle is registered by name, takes the player as rider when interacted with,
 * and on its updates turns to the rider's yaw and drives while the rider presses forward.
 * placementRefusals checks that the bottom face, a block in either space above the ground, or an
 * entity in the space each refuse placement and spawn nothing.
 */
package net.zalvaza.zawam.init.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.EntityAllTerrain;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AllTerrainVehicleTest {

	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	private static World groundWorld() {
		World world = new World(false);
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static List<EntityAllTerrain> vehicles(World world) {
		List<EntityAllTerrain> list = new ArrayList<EntityAllTerrain>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityAllTerrain) {
				list.add((EntityAllTerrain) e);
			}
		}
		return list;
	}

	private static boolean use(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side) {
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, side, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void allTerrainVehicle() {
		World world = groundWorld();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// With the player at yaw 100 the placed vehicle is expected at -90.
		player.field_70177_z = 100.0F;
		ItemStack stack = new ItemStack(ZAWAItems.all_terrain, 2);

		assertTrue(use(stack, player, world, GROUND, EnumFacing.UP));
		assertEquals(1, stack.field_77994_a);
		List<EntityAllTerrain> placed = vehicles(world);
		assertEquals(1, placed.size());
		EntityAllTerrain atv = placed.get(0);
		// Centred on the block above the ground: x and z at 0.5, and y at 65, one above the ground
		// at 64.
		assertEquals(0.5D, atv.field_70165_t, 1.0E-9);
		assertEquals(65.0D, atv.field_70163_u, 1.0E-9);
		assertEquals(0.5D, atv.field_70161_v, 1.0E-9);
		assertEquals(-90.0F, atv.field_70177_z, 1.0E-6F);
		assertSame(EntityAllTerrain.class, EntityRegistry.createEntityByName("AllTerrainVehicle", world).getClass());

		// Interaction returns true and links both ways: the player rides the vehicle and the
		// vehicle's rider is the player.
		assertTrue(atv.func_70085_c(player));
		assertSame(atv, player.field_70154_o);
		assertSame(player, atv.field_70153_n);

		// The rider looks along +z and presses forward: the vehicle turns to the rider and drives.
		player.field_70177_z = 0.0F;
		player.field_70701_bs = 1.0F;
		// Five updates must be enough to turn and carry z past 0.6 from its start at 0.5.
		for (int i = 0; i < 5; ++i) {
			atv.func_70071_h_();
		}
		assertEquals(0.0F, atv.field_70177_z, 1.0E-6F);
		assertTrue(atv.field_70161_v > 0.6D, "moved forward: z=" + atv.field_70161_v);
		// x stays at 0.5 because the rider faces along +z; the rider must stay within 0.5 of the
		// vehicle's z.
		assertEquals(0.5D, atv.field_70165_t, 1.0E-6);
		assertEquals(atv.field_70161_v, player.field_70161_v, 0.5D);
	}

	@Test
	void placementRefusals() {
		// The bottom face.
		World world = groundWorld();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		ItemStack stack = new ItemStack(ZAWAItems.all_terrain, 1);
		// One stack is shared by every refusal case; the final count check shows that none of them
		// used an item.
		assertFalse(use(stack, player, world, GROUND, EnumFacing.DOWN));

		// A block in the base space, or in the space above it.
		for (int dy = 1; dy <= 2; ++dy) {
			World blocked = groundWorld();
			blocked.func_175656_a(new BlockPos(0, 64 + dy, 0), Blocks.field_150348_b.func_176223_P());
			assertFalse(use(stack, new EntityPlayer(blocked, "Steve"), blocked, GROUND, EnumFacing.UP), "block at +" + dy);
			assertTrue(vehicles(blocked).isEmpty());
		}

		// An entity in the space.
		World crowded = groundWorld();
		Entity giraffe = EntityRegistry.createEntityByName("Giraffe", crowded);
		// Put exactly where the vehicle would spawn.
		giraffe.func_70107_b(0.5D, 65.0D, 0.5D);
		crowded.func_72838_d(giraffe);
		assertFalse(use(stack, new EntityPlayer(crowded, "Steve"), crowded, GROUND, EnumFacing.UP));
		assertTrue(vehicles(crowded).isEmpty());

		// The world from the bottom-face case must also be left with no vehicle.
		assertTrue(vehicles(world).isEmpty());
		assertEquals(1, stack.field_77994_a);
	}
}
