/*
 * On each crafting event whose crafted stack's func_77973_b equals ZAWAItems.tranquilizer_gun,
 * calls func_71064_a on the player with ZAWAAchievement.achievementGun and 1.
 */
package net.zalvaza.zawam.init.achievement;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class CraftingEvent {
	
		@SubscribeEvent
		public void itemCrafted(PlayerEvent.ItemCraftedEvent e) {
			if (e.crafting.func_77973_b().equals(ZAWAItems.tranquilizer_gun)) {
				e.player.func_71064_a(ZAWAAchievement.achievementGun, 1);
			}
		}
	}
