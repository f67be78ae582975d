/*
 * Fires the hunting rifle and the shotgun from a simulated player. It checks the bullet spawned,
 * the ammo and durability spent, the damage done to a creature, and what happens with the wrong
 * ammo or none. shooter sets up a player in a world, shoot drives right-click, hold and release,
 * and shots collects the projectiles. fireAndHit chains these with TranqGunTest.fireInto to
 * measure the hit.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.projectile.EntityRifleBullet;
import net.zalvaza.zawam.projectile.EntityShotgunBullet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RifleAndShotgunTest {

	@BeforeAll
	static void load() {
		// Loads the game before any test so the item and entity registrations exist.
		Loader.load(Side.CLIENT);
	}

	/** Right-click with the gun in slot 0, hold 3 ticks, release. */
	private static void shoot(World world, EntityPlayer player, ItemStack gun) {
		gun.func_77973_b().func_77659_a(gun, world, player);
		// Stops ticking as soon as the player is no longer using the item, so a gun whose use
		// never started only gets the release.
		for (int i = 0; i < 3 && player.func_71039_bw(); ++i) {
			player.func_70071_h_();
		}
		player.func_71034_by();
	}

	private static EntityPlayer shooter(World world, ItemStack gun, ItemStack ammo) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// Adds the player to the world with the same call fireInto uses for the creature.
		world.func_72838_d(player);
		player.field_71071_by.func_70299_a(0, gun);
		player.field_71071_by.func_70299_a(1, ammo);
		return player;
	}

	private static List<EntityThrowable> shots(World world) {
		List<EntityThrowable> list = new ArrayList<EntityThrowable>();
		// Scans every entity in the world and keeps the throwables, so the result holds shots from
		// any player in that world.
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityThrowable) {
				list.add((EntityThrowable) e);
			}
		}
		return list;
	}

	/** Fires the gun with two rounds carried, checks the shot, then ticks it into a creature; returns the damage dealt. */
	private static float fireAndHit(Item gunItem, Item ammo, Class<?> bulletType) {
		// A new world for each gun, so the single shot found below is this gun's.
		World world = new World(false);
		ItemStack gun = new ItemStack(gunItem);
		// Two rounds are carried, so one left afterwards proves exactly one was spent.
		EntityPlayer player = shooter(world, gun, new ItemStack(ammo, 2));
		shoot(world, player, gun);

		List<EntityThrowable> shots = shots(world);
		assertEquals(1, shots.size());
		assertSame(bulletType, shots.get(0).getClass());
		assertSame(player, shots.get(0).func_85052_h());
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a, "one round used");
		assertEquals(1, gun.func_77952_i(), "one point of durability used");

		EntityLivingBase creature = TranqGunTest.fireInto(world, shots.get(0));
		assertTrue(shots.get(0).field_70128_L, "the bullet is gone");
		// Damage is the creature's full health minus what remains. For example, the rifle must
		// leave it 10 below full and the shotgun 6.
		return creature.func_110138_aP() - creature.func_110143_aJ();
	}

	@Test
	void rifleAndShotgun() {
		assertEquals(10.0F, fireAndHit(ZAWAItems.hunting_rifle, ZAWAItems.bullet_rifle, EntityRifleBullet.class));
		assertEquals(6.0F, fireAndHit(ZAWAItems.shotgun, ZAWAItems.bullet_shotgun, EntityShotgunBullet.class));
	}

	@Test
	void ammoRules() {
		World world = new World(false);

		// Without its own ammo (the other gun's ammo does not count) a survival player cannot fire.
		ItemStack rifle = new ItemStack(ZAWAItems.hunting_rifle);
		// The rifle gets shotgun rounds and, below, the shotgun gets rifle rounds. Both players
		// share one world, so one empty shot list covers both.
		EntityPlayer player = shooter(world, rifle, new ItemStack(ZAWAItems.bullet_shotgun, 1));
		shoot(world, player, rifle);
		ItemStack shotgun = new ItemStack(ZAWAItems.shotgun);
		EntityPlayer other = shooter(world, shotgun, new ItemStack(ZAWAItems.bullet_rifle, 1));
		shoot(world, other, shotgun);
		assertTrue(shots(world).isEmpty());
		assertEquals(0, rifle.func_77952_i());
		assertEquals(0, shotgun.func_77952_i());

		// A creative player fires without ammo and keeps what is carried.
		ItemStack creativeRifle = new ItemStack(ZAWAItems.hunting_rifle);
		EntityPlayer creative = shooter(world, creativeRifle, new ItemStack(ZAWAItems.bullet_rifle, 1));
		// Sets the flag the test treats as creative mode.
		creative.field_71075_bZ.field_75098_d = true;
		shoot(world, creative, creativeRifle);
		assertEquals(1, creative.field_71071_by.field_70462_a[1].field_77994_a);
		// Emptying slot 1 shows that the creative shot needs no ammo at all.
		creative.field_71071_by.func_70299_a(1, null);
		shoot(world, creative, creativeRifle);
		// Both shots in the world are the creative player's, since the two survival players fired
		// none.
		assertEquals(2, shots(world).size());
	}
}
