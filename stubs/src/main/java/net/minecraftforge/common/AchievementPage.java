// Stand-in for Forge's AchievementPage: a named page of achievements, and the list of registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.stats.Achievement;

/**
 * Keeps named achievement pages in one static list, in registration order.
 */
public class AchievementPage {
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * A duplicate page name is accepted here, while Forge's version throws.
     */
    public static void registerAchievementPage(AchievementPage page) {
        pages.add(page);
    }

    public static List<AchievementPage> getAchievementPages() {
        return Collections.unmodifiableList(pages);
    }
}
