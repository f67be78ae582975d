/*
 * Builds three achievements in init and registers them together as one page. achievementInstall
 * has no parent and is the parent of the other two, so it must be created before them.
 */
package net.zalvaza.zawam.init.achievement;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class ZAWAAchievement {
	
	public static Achievement achievementInstall;
	public static Achievement achievementBook;
	public static Achievement achievementGun;
	
	
	public static void init(FMLInitializationEvent event) {
		
		// The two ints place each entry on the page grid: Install at (0,1), Gun at (0,-2) and Book
		// at (0,4), all in column 0.
		achievementInstall = new Achievement("achievement.Install", "Install", 0, 1, ZAWAItems.kibble, null);
		achievementInstall.func_75987_b();
		achievementInstall.func_75971_g();
		achievementGun = new Achievement("achievement.Gun", "Gun", 0, -2, ZAWAItems.tranquilizer_gun, achievementInstall);
		achievementGun.func_75971_g();
		achievementBook = new Achievement("achievement.Book", "Book", 0, 4, ZAWAItems.animal_encyclopedia, achievementInstall);
		achievementBook.func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage("Zoo & Wild Animals", new Achievement[] {achievementInstall, achievementBook, achievementGun}));
		
	}
}
