/*
 * Checks how the mod's animals fight by creating them by registered name in fresh worlds and
 * reading their health, potion effects and AI task lists. damageTo and lost measure the change in
 * func_110143_aJ across one attack or one hit. targets and fights scan task entries, and turnsOn
 * asks each task's func_75250_a whether it would start. The @BeforeAll hook runs Loader.load
 * before any test creates entities through EntityRegistry, and every test builds its own World.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.animal.GrevyZebra.EntityGrevyZebra;
import net.zalvaza.zawam.entity.type.TameBaseALT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class FightTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Reads the target's func_110143_aJ, has the attacker call func_70652_k on it, and returns how
	 * much the value fell.
	 */
	private static float damageTo(EntityPlayer target, EntityLiving attacker) {
		float before = target.func_110143_aJ();
		attacker.func_70652_k(target);
		return before - target.func_110143_aJ();
	}

	/**
	 * Same before-and-after difference as damageTo, but on the animal being hit, so the result is
	 * what it actually lost after any scaling: 4 for a raw 7 from another creature.
	 */
	private static float lost(TameBaseALT animal, DamageSource source, float amount) {
		float before = animal.func_110143_aJ();
		animal.func_70097_a(source, amount);
		return before - animal.func_110143_aJ();
	}

	/**
	 * Walks the entries in task order, adding the class each EntityAINearestAttackableTarget looks
	 * for (its field_75307_b) and the marker "hurt by" for each EntityAIHurtByTarget. Any other
	 * task is skipped, so an animal with neither kind yields an empty list.
	 */
	private static List<Object> targets(EntityAITasks tasks) {
		List<Object> found = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			if (task instanceof EntityAINearestAttackableTarget) {
				found.add(((EntityAINearestAttackableTarget<?>) task).field_75307_b);
			} else if (task instanceof EntityAIHurtByTarget) {
				found.add("hurt by");
			}
		}
		return found;
	}

	/**
	 * True as soon as any entry in field_70714_bg holds a TameBaseALT.AIFight; false when no entry
	 * does, including an empty list.
	 */
	private static boolean fights(EntityLiving animal) {
		for (EntityAITasks.EntityAITaskEntry entry : animal.field_70714_bg.field_75782_a) {
			if (entry.field_75733_a instanceof TameBaseALT.AIFight) {
				return true;
			}
		}
		return false;
	}

	@Test
	void fightRules() {
		World world = new World(false);

		// Each species' attack deals its own damage.
		String[] names = { "AfricanLion", "SumatranTiger", "Jaguar", "AfricanCapeBuffalo", "Okapi", "Aardvark",
				"AfricanCichlid", "NileHippopotamus", "PygmyHippopotamus", "Anaconda", "Capuchin", "LowlandGorilla", "TreeFrog" };
		// Paired with names by index, so the lion must deal 8, the cichlid 0, and so on. damage
		// needs at least as many entries as names, or the loop throws.
		float[] damage = { 8, 6, 5, 3, 2, 2, 0, 6, 4, 1, 1, 2, 4 };
		for (int i = 0; i < names.length; ++i) {
			// A new player for each species, so every reading starts from the same health.
			EntityPlayer target = new EntityPlayer(world, "Steve");
			// The 1.0E-6F tolerance absorbs float rounding, and names[i] as the message tells
			// which species failed.
			assertEquals(damage[i], damageTo(target, (EntityLiving) EntityRegistry.createEntityByName(names[i], world)), 1.0E-6F, names[i]);
		}
		EntityPlayer bitten = new EntityPlayer(world, "Steve");
		// A separate attack just for the effect check: its damage is not measured.
		damageTo(bitten, (EntityLiving) EntityRegistry.createEntityByName("Anaconda", world));
		// Both potion ids must be active on the bitten player; either one missing fails.
		assertTrue(bitten.func_82165_m(Potion.field_76421_d.field_76415_H) && bitten.func_82165_m(Potion.field_76436_u.field_76415_H));

		// The lion is angry: it fights, hunts players and prey, and strikes back.
		EntityLiving lion = (EntityLiving) EntityRegistry.createEntityByName("AfricanLion", world);
		assertTrue(fights(lion));
		List<Object> lionTargets = targets(lion.field_70715_bh);
		// The list goes into the message, so a failure shows what the lion does target.
		assertTrue(lionTargets.contains(EntityPlayer.class) && lionTargets.contains(EntityGrevyZebra.class) && lionTargets.contains("hurt by"), "" + lionTargets);

		// The buffalo is defensive: it strikes back only when hurt.
		List<Object> buffaloTargets = targets(((EntityLiving) EntityRegistry.createEntityByName("AfricanCapeBuffalo", world)).field_70715_bh);
		// The buffalo needs the "hurt by" marker and must have no task aimed at EntityPlayer.
		assertTrue(buffaloTargets.contains("hurt by") && !buffaloTargets.contains(EntityPlayer.class), "" + buffaloTargets);

		// The aardvark never targets anything.
		assertEquals(new ArrayList<Object>(), targets(((EntityLiving) EntityRegistry.createEntityByName("Aardvark", world)).field_70715_bh));
	}

	/** Whether a melee task of the animal, or (players too) a player-targeting one, would start against the player next to it. */
	private static boolean turnsOn(EntityLiving animal, EntityPlayer player, boolean targetingToo) {
		// Passes the player to func_70624_b before polling, so start conditions that depend on it
		// see this player.
		animal.func_70624_b(player);
		// field_70714_bg is searched first, then field_70715_bh; the first task that would start
		// ends the search.
		for (EntityAITasks tasks : new EntityAITasks[] {animal.field_70714_bg, animal.field_70715_bh}) {
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
				EntityAIBase task = entry.field_75733_a;
				boolean targetsPlayers = task instanceof EntityAINearestAttackableTarget
						&& ((EntityAINearestAttackableTarget<?>) task).field_75307_b == EntityPlayer.class;
				// && binds tighter than ||, so a melee task always qualifies and a
				// player-targeting one only when targetingToo is set. func_75250_a is called only
				// for a qualifying task.
				if ((task instanceof EntityAIAttackOnCollide || targetingToo && targetsPlayers) && task.func_75250_a()) {
					return true;
				}
			}
		}
		return false;
	}

	/** The predators turn on players until tamed, whether tamed by a click or reloaded tamed from a save. */
	@Test
	void tamedPredatorsSparePlayers() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The player and each animal are added with func_72838_d before any polling.
		world.func_72838_d(player);
		for (String name : new String[] {"AfricanLion", "Jaguar", "SumatranTiger", "Anaconda"}) {
			// For the Anaconda only its melee task decides; for the other three a player-targeting
			// task that would start also counts.
			boolean targeting = !name.equals("Anaconda");
			EntityTameable animal = (EntityTameable) EntityRegistry.createEntityByName(name, world);
			world.func_72838_d(animal);
			assertTrue(turnsOn(animal, player, targeting), name + " untamed");
			// Tames to this player by storing its func_110124_au as a string before
			// func_70903_f(true).
			animal.func_152115_b(player.func_110124_au().toString());
			animal.func_70903_f(true);
			assertFalse(turnsOn(animal, player, targeting), name + " tamed");

			// Writes the tamed animal to NBT and reads it into a new entity, so the last check
			// covers the state that comes back from a save, not only the one set by taming.
			NBTTagCompound tag = new NBTTagCompound();
			animal.func_70109_d(tag);
			EntityTameable reloaded = (EntityTameable) EntityRegistry.createEntityByName(name, world);
			reloaded.func_70020_e(tag);
			world.func_72838_d(reloaded);
			assertFalse(turnsOn(reloaded, player, targeting), name + " reloaded tamed");
		}
	}

	@Test
	void damageHalving() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		EntityLiving lion = (EntityLiving) EntityRegistry.createEntityByName("AfricanLion", world);
		// The same buffalo takes every hit; lost measures each one on its own.
		TameBaseALT buffalo = (TameBaseALT) EntityRegistry.createEntityByName("AfricanCapeBuffalo", world);

		// Another creature deals (amount + 1) / 2.
		assertEquals(4.0F, lost(buffalo, DamageSource.func_76358_a(lion), 7.0F), 1.0E-6F);
		// Even a zero amount costs (0 + 1) / 2 = 0.5.
		assertEquals(0.5F, lost(buffalo, DamageSource.func_76358_a(lion), 0.0F), 1.0E-6F);

		// A player, an arrow and a source with no entity deal it all.
		assertEquals(7.0F, lost(buffalo, DamageSource.func_76358_a(player), 7.0F), 1.0E-6F);
		assertEquals(7.0F, lost(buffalo, new EntityDamageSource("arrow", new EntityArrow(world)), 7.0F), 1.0E-6F);
		// A null entity on EntityDamageSource also takes the full-damage path.
		assertEquals(7.0F, lost(buffalo, new EntityDamageSource("generic", null), 7.0F), 1.0E-6F);
	}
}
