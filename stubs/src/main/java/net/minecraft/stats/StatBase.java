// Stand-in for Minecraft's StatBase: a statistic with its id and name.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
	/** statId */
	public final String field_75975_e;
	private final IChatComponent statName;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.statName = name;
	}

	/** registerStat: adds it to the registered statistics. */
	public StatBase func_75971_g() {
		StatList.field_75940_b.add(this);
		return this;
	}

	/** getStatName */
	public IChatComponent func_150951_e() {
		return this.statName;
	}

	@Override
	public String toString() {
		return this.field_75975_e;
	}
}
