/*
 * Tests the animal net and capsule cycle. Catching a creature with a net drops a capsule item;
 * releasing the capsule on a stone block brings back the same class at a fixed position and yaw.
 * Empty or blocked capsules are refused. catchable lists every TameBaseALT subclass plus the
 * condor and macaw, and capsules scans the world for dropped capsule items. release calls the
 * capsule item's method with the ground block, face UP and hit point 0.5, 1.0, 0.5, and tooltip
 * reads its single description line.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CapsuleTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	private static List<EntityItem> capsules(World world) {
		List<EntityItem> list = new ArrayList<EntityItem>();
		for (Entity e : world.field_72996_f) {
			// Only item entities holding the capsule item count. They keep world order, so a new
			// drop comes last.
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ZAWAItems.animal_egg) {
				list.add((EntityItem) e);
			}
		}
		return list;
	}

	private static String tooltip(ItemStack capsule) {
		List<String> lines = new ArrayList<String>();
		ZAWAItems.animal_egg.func_77624_a(capsule, null, lines, false);
		assertEquals(1, lines.size());
		return EnumChatFormatting.func_110646_a(lines.get(0));
	}

	private static boolean release(ItemStack capsule, EntityPlayer player, World world, BlockPos ground) {
		return capsule.func_77973_b().func_180614_a(capsule, player, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Every registered creature the net can catch. */
	private static List<EntityLiving> catchable(World world) {
		List<EntityLiving> list = new ArrayList<EntityLiving>();
		for (EntityRegistry.Registration reg : EntityRegistry.getRegistrations()) {
			// The condor and macaw are added by class, since they are not TameBaseALT subclasses.
			if (TameBaseALT.class.isAssignableFrom(reg.entityClass) || reg.entityClass == EntityAndeanCondor.class
					|| reg.entityClass == EntitySpixMacaw.class) {
				list.add((EntityLiving) EntityRegistry.createEntityByName(reg.name, world));
			}
		}
		return list;
	}

	@Test
	void netAndCapsule() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		List<EntityLiving> animals = catchable(world);
		// At least 38, so a lookup that finds only a few creatures fails here.
		assertTrue(animals.size() >= 38, "creatures found: " + animals.size());
		// The player's yaw of 100 is what every released animal's facing is derived from; each
		// must come out at -90.
		player.field_70177_z = 100.0F;
		int x = 0;
		for (EntityLiving animal : animals) {
			String name = animal.getClass().getSimpleName();
			// Each animal gets its own column 8 blocks apart, so catches and releases never
			// overlap.
			x += 8;
			animal.func_70107_b(x + 0.5D, 64.0D, 10.5D);
			world.func_72838_d(animal);
			ItemStack net = new ItemStack(ZAWAItems.animal_net);
			player.field_71071_by.func_70299_a(0, net);
			// Counting capsules before the catch makes the new one sit at index before.
			int before = capsules(world).size();

			animal.func_70085_c(player);
			assertTrue(animal.field_70128_L, name + " removed");
			assertEquals(0, net.field_77994_a, name + " uses the net");
			assertNull(player.field_71071_by.func_70301_a(0), name + " leaves no empty net in the hand");
			assertEquals(before + 1, capsules(world).size(), name + " drops one capsule");
			ItemStack capsule = capsules(world).get(before).func_92059_d();

			// Ground at y 63, z -2: the animal must appear centred on the cell above, at x + 0.5,
			// 64 and -1.5.
			BlockPos ground = new BlockPos(x, 63, -2);
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			assertTrue(release(capsule, player, world, ground), name);
			// The released animal is the last entity added to the world list.
			Entity released = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(animal.getClass(), released.getClass(), name + " comes back out");
			assertEquals(x + 0.5D, released.field_70165_t, 1.0E-9);
			assertEquals(64.0D, released.field_70163_u, 1.0E-9);
			assertEquals(-1.5D, released.field_70161_v, 1.0E-9);
			assertEquals(-90.0F, released.field_70177_z, 1.0E-4F, name + " faces the snapped yaw");
			// Release uses up the capsule: count 0, and the used stack then reads Contains:
			// Nothing.
			assertEquals(0, capsule.field_77994_a);
			assertEquals("Contains: Nothing", tooltip(capsule));
		}

		// Each capsule names and releases the animal caught in it, whatever was caught after it.
		List<ItemStack> held = new ArrayList<ItemStack>();
		// Lion first, then aardvark. Each capsule must still name and release its own animal
		// rather than the later catch.
		for (String name : new String[] {"AfricanLion", "Aardvark"}) {
			player.field_71071_by.func_70299_a(0, new ItemStack(ZAWAItems.animal_net));
			Entity animal = EntityRegistry.createEntityByName(name, world);
			animal.func_70107_b(0.5D, 64.0D, 30.5D);
			world.func_72838_d(animal);
			((EntityLiving) animal).func_70085_c(player);
			List<EntityItem> dropped = capsules(world);
			held.add(dropped.get(dropped.size() - 1).func_92059_d());
		}
		assertEquals("Contains: African Lion", tooltip(held.get(0)));
		assertEquals("Contains: Aardvark", tooltip(held.get(1)));
		world.func_175656_a(new BlockPos(5, 63, 5), Blocks.field_150348_b.func_176223_P());
		assertTrue(release(held.get(0), player, world, new BlockPos(5, 63, 5)));
		assertEquals("EntityAfricanLionM", world.field_72996_f.get(world.field_72996_f.size() - 1).getClass().getSimpleName());

		// An empty capsule only sends the line about the net, and is kept.
		int entities = world.field_72996_f.size();
		world.func_175656_a(new BlockPos(9, 63, 9), Blocks.field_150348_b.func_176223_P());
		ItemStack empty = new ItemStack(ZAWAItems.animal_egg);
		// An empty capsule is refused: the stack stays at 1, no entity is added and exactly one
		// chat line is sent.
		assertFalse(release(empty, player, world, new BlockPos(9, 63, 9)));
		assertEquals(1, empty.field_77994_a, "an empty capsule is kept");
		assertEquals(entities, world.field_72996_f.size());
		assertEquals(1, player.receivedChat.size());
		assertEquals("Use the animal net on a ZAWA entity for this to work!", player.receivedChat.get(0).func_150260_c());
	}

	/** A creative player keeps the net; on a client world the capture is left to the server. */
	@Test
	void netInCreativeAndOnAClient() {
		// Runs first on a server world with a creative player, then on a client world with a
		// non-creative one.
		for (boolean client : new boolean[] {false, true}) {
			World world = new World(client);
			EntityPlayer player = new EntityPlayer(world, "Steve");
			world.func_72838_d(player);
			player.field_71075_bZ.field_75098_d = !client;
			for (EntityLiving animal : catchable(world)) {
				String name = animal.getClass().getSimpleName();
				world.func_72838_d(animal);
				// Two nets. On the server the creative player keeps both and the animal is
				// removed. On the client one net is taken, the animal stays and no capsule drops.
				ItemStack net = new ItemStack(ZAWAItems.animal_net, 2);
				player.field_71071_by.func_70299_a(0, net);
				animal.func_70085_c(player);
				assertEquals(!client, animal.field_70128_L, name + " removed on the server only");
				assertEquals(client ? 1 : 2, net.field_77994_a, name + " net");
			}
			// The server drops one capsule for each catchable creature; the client drops none.
			assertEquals(client ? 0 : catchable(world).size(), capsules(world).size());
		}
	}

	@Test
	void capsulePlacementRefusals() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		int aardvark = 0;
		// ItemAnimalEgg.holding builds a filled capsule for id 0, and the same id must read back
		// after all the refusals.
		ItemStack capsule = ItemAnimalEgg.holding(aardvark);

		// A block in the upper of the two cells.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(release(capsule, player, world, ground));
		world.func_175698_g(new BlockPos(0, 65, 0));

		// A block in the lower cell (the clicked block is solid, so the face above it is used).
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(release(capsule, player, world, ground));
		world.func_175698_g(new BlockPos(0, 64, 0));

		// An entity standing there.
		Entity other = EntityRegistry.createEntityByName("Warthog", world);
		other.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(other);
		assertFalse(release(capsule, player, world, ground));
		other.func_70106_y();

		// A player who may not edit there.
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(release(capsule, player, world, ground));
		player.field_71075_bZ.field_75099_e = true;

		// Nothing was released or used, and the capsule still holds its animal.
		assertEquals(1, capsule.field_77994_a);
		assertEquals(aardvark, ItemAnimalEgg.getEggID(capsule));
		// Only the warthog was ever added to this world, so a count of 1 shows that no refused
		// release added anything.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(release(capsule, player, world, ground));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, capsule.field_77994_a);
	}
}
