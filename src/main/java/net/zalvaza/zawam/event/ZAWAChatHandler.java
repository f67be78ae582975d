/*
 * Sends chat messages to players from two Forge event handlers that share global flags in
 * ZAWAMain. On player ticks it posts a single red version warning, with a click action that opens
 * a download page, once ZAWAMain.versionChecker reports the running version is not the latest. On
 * login it sends greeting and credit lines, adds two more unless ZAWAConfig.shoutout is set, and
 * then rewrites ZAWAMain.loadAllowed from the player's name.
 */
package net.zalvaza.zawam.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.config.ZAWAConfig;

public class ZAWAChatHandler {
    private final String PREFIX = " * ";
    
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEvent(TickEvent.PlayerTickEvent event) {
    	// Tick events arrive for every player on every tick, so the cheap flag test comes first.
    	// Because the flag lives in ZAWAMain rather than on each player, the first player whose
    	// world has field_72995_K set gets the warning and no later player in that process does.
    	if (!ZAWAMain.haveWarnedVersionOutOfDate && event.player.field_70170_p.field_72995_K
                && !ZAWAMain.versionChecker.isLatestVersion()) {
            ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL,
                    "http://zoo-mod.example/download.html");
            ChatStyle clickableChatStyle = new ChatStyle().func_150241_a(versionCheckChatClickEvent);
            ChatComponentText versionWarningChatComponent = new ChatComponentText(
                    new StringBuilder().append(EnumChatFormatting.RED).append("Zoo & Wild Animals V.")
                            .append("1.8-5.0.0").append(" is not latest!  Click here to update.").toString());
            versionWarningChatComponent.func_150255_a(clickableChatStyle);
            event.player.func_145747_a(versionWarningChatComponent);
            // Set only after sending. While isLatestVersion returns true the flag stays false, so
            // the version check runs again on every tick.
            ZAWAMain.haveWarnedVersionOutOfDate = true;
        }
    }
    
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		String formattedName = EnumChatFormatting.func_110646_a(player.func_70005_c_());
		// The greeting runs only where field_72995_K is false, the opposite world flag to the tick
		// warning.
		if (!player.field_70170_p.field_72995_K) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + formattedName + " thank you for downloading the Zoo and Wild Animal Mod"));
			player.func_145747_a(new ChatComponentText(" * Made by AuthorA, AuthorB, AuthorC, AuthorD, AuthorE, AuthorF, AuthorG, AuthorH, AuthorI, AuthorJ, and AuthorK"));
			ChatComponentText url = new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.GREEN + "Visit zoo-mod.example for more info on this mod");
			url.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://zoo-mod.example"));
			url.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
			player.func_145747_a(url);
			if (!ZAWAConfig.shoutout) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.BLUE + "There are many config options in ZAWA"));
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.RED + "V. " + "1.8-5.0.0" + " bugs may arraise"));
			}
		}
		
		// This runs whichever way the check above went. The match is exact and case-sensitive, and
		// every login overwrites the global: if the matching name joins and then any other player
		// logs in, loadAllowed goes to false and then back to true.
		String fs = EnumChatFormatting.func_110646_a(player.func_70005_c_());
		if (fs.equals("blocked_player")) {
			ZAWAMain.loadAllowed = false;
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Should'nt have lied about being on the mod team :("));
		} else {
			ZAWAMain.loadAllowed = true;
		}
	}
}
