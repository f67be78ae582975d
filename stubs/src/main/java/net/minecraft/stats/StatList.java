// Stand-in for Minecraft's StatList: the statistics registered so far.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	/** allStats */
	public static final List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
