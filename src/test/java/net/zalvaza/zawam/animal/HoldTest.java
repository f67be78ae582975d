/*
 * Checks that a player holding the handling glove in slot 0 picks up a tamarin with one
 * func_70085_c click and puts it down with the next. Holding is read from isHeld and from the
 * riding links between tamarin and player. A lion shows a species that cannot be held.
 */
package net.zalvaza.zawam.animal;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HoldTest {

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	void hold() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// Fixed coordinates, so the carried tamarin's position can be checked against them after a
		// tick.
		player.func_70107_b(2.0D, 64.0D, 3.0D);
		world.func_72838_d(player);
		player.field_71071_by.func_70299_a(0, new ItemStack(ZAWAItems.handeling_glove));

		// A tamarin can be held: the glove picks it up and it rides the player.
		TameBaseALT tamarin = (TameBaseALT) EntityRegistry.createEntityByName("GoldenLionTamarin", world);
		world.func_72838_d(tamarin);
		tamarin.func_70085_c(player);
		assertTrue(tamarin.isHeld);
		assertSame(player, tamarin.field_70154_o);
		assertSame(tamarin, player.field_70153_n);
		// After one player tick the tamarin must share the player's x and z (2 and 3) and sit
		// above its y of 64.
		player.func_70071_h_();
		assertEquals(2.0D, tamarin.field_70165_t, 1.0E-9);
		assertEquals(3.0D, tamarin.field_70161_v, 1.0E-9);
		assertTrue(tamarin.field_70163_u > 64.0D);

		// The next click puts it down.
		tamarin.func_70085_c(player);
		assertFalse(tamarin.isHeld);
		assertNull(tamarin.field_70154_o);
		assertNull(player.field_70153_n);

		// A lion cannot be held.
		TameBaseALT lion = (TameBaseALT) EntityRegistry.createEntityByName("AfricanLion", world);
		world.func_72838_d(lion);
		// The glove is still in slot 0, so the lion's refusal comes from the species, not from a
		// missing item.
		lion.func_70085_c(player);
		assertFalse(lion.isHeld);
		assertNull(lion.field_70154_o);
		assertNull(player.field_70153_n);
	}
}
