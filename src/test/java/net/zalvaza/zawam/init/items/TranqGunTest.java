/*
 * Drives the tranquilizer gun from a simulated player. A full draw fires one dart, spends one dart
 * and one point of durability, and slows the creature it hits. A short draw, an empty inventory
 * and a poison-only load are each checked for their own outcome. gunner builds the player, shoot
 * drives right-click, hold and release, and spawned and count read the world and inventory back.
 * fireInto, also used by the rifle tests, sets a creature in the dart's path and ticks the dart
 * into it.
 */
package net.zalvaza.zawam.init.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.projectile.EntityTranquilizer;
import net.zalvaza.zawam.projectile.EntityTranquilizerTwo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TranqGunTest {

	/**
	 * Records each nock and loose event in the order the event bus delivers them, so a test can
	 * check that the gun fires both and what charge the loose event carries.
	 */
	public static class Recorder {
		public final List<Object> events = new ArrayList<Object>();

		@SubscribeEvent
		public void nock(ArrowNockEvent e) {
			events.add(e);
		}

		@SubscribeEvent
		public void loose(ArrowLooseEvent e) {
			events.add(e);
		}
	}

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/** A player holding the gun in slot 0, with the given darts in slots 1 and 2. */
	private static EntityPlayer gunner(World world, ItemStack gun, ItemStack... darts) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.func_72838_d(player);
		player.field_71071_by.func_70299_a(0, gun);
		for (int i = 0; i < darts.length; ++i) {
			// Darts fill slots 1 onward in the order given, right after the gun in slot 0.
			player.field_71071_by.func_70299_a(1 + i, darts[i]);
		}
		return player;
	}

	/** Right-click, hold for the given ticks, release. */
	private static void shoot(World world, EntityPlayer player, ItemStack gun, int ticks) {
		gun.func_77973_b().func_77659_a(gun, world, player);
		// Stops once use ends, so when no use was started the loop does nothing and only the
		// release is sent.
		for (int i = 0; i < ticks && player.func_71039_bw(); ++i) {
			player.func_70071_h_();
		}
		player.func_71034_by();
	}

	private static <T> List<T> spawned(World world, Class<T> type) {
		List<T> list = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			// isInstance also keeps subclasses, so asking for EntityThrowable finds every kind of
			// dart or bullet.
			if (type.isInstance(e)) {
				list.add(type.cast(e));
			}
		}
		return list;
	}

	/** A giraffe four blocks ahead of the shooter, who looks along +z; the dart ticks until it is gone. */
	static EntityLivingBase fireInto(World world, EntityThrowable dart) {
		EntityLivingBase shooter = dart.func_85052_h();
		EntityLivingBase creature = (EntityLivingBase) EntityRegistry.createEntityByName("Giraffe", world);
		// Same x and height as the shooter, four blocks further along z.
		creature.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v + 4.0D);
		world.func_72838_d(creature);
		// Runs at most 10 ticks and ends early once the dart is marked dead, so a dart that misses
		// still returns the creature after 10.
		for (int i = 0; i < 10 && !dart.field_70128_L; ++i) {
			dart.func_70071_h_();
		}
		return creature;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		// Sums stack sizes over the main inventory, skipping empty slots, so darts split across
		// slots are counted together.
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) {
				n += s.field_77994_a;
			}
		}
		return n;
	}

	@Test
	void tranquilizerGun() {
		Recorder recorder = new Recorder();
		// Registered on the shared bus before the right-click so the nock event is caught as
		// events.get(0).
		MinecraftForge.EVENT_BUS.register(recorder);
		World world = new World(false);
		ItemStack gun = new ItemStack(ZAWAItems.tranquilizer_gun);
		EntityPlayer player = gunner(world, gun, new ItemStack(ZAWAItems.tranquilizer_dart, 2), new ItemStack(ZAWAItems.tranquilizer_dart_poison, 1));

		gun.func_77973_b().func_77659_a(gun, world, player);
		assertTrue(player.func_71039_bw(), "right-click starts use");
		assertTrue(recorder.events.get(0) instanceof ArrowNockEvent);
		for (int i = 0; i < 3; ++i) {
			player.func_70071_h_();
		}
		player.func_71034_by();

		// The gun was held 3 ticks, so the loose event's charge is 3.
		assertEquals(3, ((ArrowLooseEvent) recorder.events.get(1)).charge);
		List<EntityTranquilizer> darts = spawned(world, EntityTranquilizer.class);
		assertEquals(1, darts.size());
		assertEquals(EntityTranquilizer.class, darts.get(0).getClass());
		assertTrue(spawned(world, EntityTranquilizerTwo.class).isEmpty());
		// With regular and poison darts both carried, the regular one is used first: the 2 regular
		// darts go to 1 and the single poison dart stays.
		assertEquals(1, count(player, ZAWAItems.tranquilizer_dart));
		assertEquals(1, count(player, ZAWAItems.tranquilizer_dart_poison));
		assertEquals(1, gun.func_77952_i());

		EntityLivingBase creature = fireInto(world, darts.get(0));
		PotionEffect effect = creature.func_70660_b(Potion.field_76421_d);
		assertNotNull(effect, "the dart slows the creature");
		// The slowness must carry level 10 as read from the effect.
		assertEquals(10, effect.func_76458_c());
		assertTrue(darts.get(0).field_70128_L, "the dart is gone");
	}

	@Test
	void drawThresholdAndDartOrder() {
		World world = new World(false);

		// A draw of 2 ticks fires nothing and costs nothing.
		ItemStack gun = new ItemStack(ZAWAItems.tranquilizer_gun);
		EntityPlayer player = gunner(world, gun, new ItemStack(ZAWAItems.tranquilizer_dart, 1));
		// Only 2 ticks of draw: nothing spawns, the dart stays and durability stays at 0.
		shoot(world, player, gun, 2);
		assertTrue(spawned(world, EntityThrowable.class).isEmpty());
		assertEquals(1, count(player, ZAWAItems.tranquilizer_dart));
		assertEquals(0, gun.func_77952_i());

		// No darts: right-click does not start use, so nothing fires.
		ItemStack empty = new ItemStack(ZAWAItems.tranquilizer_gun);
		EntityPlayer unarmed = gunner(world, empty);
		empty.func_77973_b().func_77659_a(empty, world, unarmed);
		assertFalse(unarmed.func_71039_bw());
		// Five ticks would be enough to fire if use had begun, but it has not, so the loop exits
		// at once.
		shoot(world, unarmed, empty, 5);
		assertTrue(spawned(world, EntityThrowable.class).isEmpty());
		assertEquals(0, empty.func_77952_i());

		// Only a poison dart: it is used and poisons what it hits.
		world = new World(false);
		ItemStack gun2 = new ItemStack(ZAWAItems.tranquilizer_gun);
		EntityPlayer poisoner = gunner(world, gun2, new ItemStack(ZAWAItems.tranquilizer_dart_poison, 1));
		shoot(world, poisoner, gun2, 3);
		List<EntityTranquilizerTwo> darts = spawned(world, EntityTranquilizerTwo.class);
		assertEquals(1, darts.size());
		assertEquals(1, spawned(world, EntityThrowable.class).size(), "no regular dart beside it");
		assertEquals(0, count(poisoner, ZAWAItems.tranquilizer_dart_poison));
		assertEquals(1, gun2.func_77952_i());
		EntityLivingBase creature = fireInto(world, darts.get(0));
		assertNotNull(creature.func_70660_b(Potion.field_76436_u), "the poison dart poisons");
		// The poison dart does not slow the creature.
		assertNull(creature.func_70660_b(Potion.field_76421_d));
		assertTrue(darts.get(0).field_70128_L);
	}
}
