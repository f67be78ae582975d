// Stand-in for Minecraft's DataWatcher: values by id, each id added once; typed getters and update.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	/**
	 * Takes any value type; the real watcher throws for a type it cannot sync.
	 */
	public void func_75682_a(int id, Object value) {
		if (id > 31) {
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		}
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	private Object get(int id) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("No data value with id " + id);
		}
		return this.values.get(id);
	}

	public byte func_75683_a(int id) {
		return ((Byte) this.get(id)).byteValue();
	}

	public int func_75679_c(int id) {
		return ((Integer) this.get(id)).intValue();
	}

	public float func_111145_d(int id) {
		return ((Float) this.get(id)).floatValue();
	}

	public String func_75681_e(int id) {
		return (String) this.get(id);
	}

	public void func_75692_b(int id, Object value) {
		// No change tracking.
		this.get(id);
		this.values.put(id, value);
	}
}
