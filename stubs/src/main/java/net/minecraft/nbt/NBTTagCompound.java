// Stand-in for Minecraft's NBTTagCompound: a typed map (numbers, strings, nested compounds) with hasKey by type and merge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Values are held as plain Java objects rather than NBT tags, so list and array tags cannot be
	 * stored.
	 */
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	/** Type id of a stored value: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 10 compound; 0 when absent. */
	public byte func_150299_b(String key) {
		Object o = this.tagMap.get(key);
		return (byte) (o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof Integer ? 3 : o instanceof Long ? 4
				: o instanceof Float ? 5 : o instanceof Double ? 6 : o instanceof String ? 8 : o instanceof NBTTagCompound ? 10 : 0);
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	/** hasKey with a type; 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int id = this.func_150299_b(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private Number number(String key) {
		Object o = this.tagMap.get(key);
		return o instanceof Number ? (Number) o : Integer.valueOf(0);
	}

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, Byte.valueOf(value));
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public void func_74776_a(String key, float value) {
		this.tagMap.put(key, Float.valueOf(value));
	}

	public float func_74760_g(String key) {
		return this.number(key).floatValue();
	}

	public void func_74780_a(String key, double value) {
		this.tagMap.put(key, Double.valueOf(value));
	}

	public double func_74769_h(String key) {
		return this.number(key).doubleValue();
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object o = this.tagMap.get(key);
		return o instanceof String ? (String) o : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		this.tagMap.put(key, value);
	}

	/** getCompoundTag: the nested compound, or a new empty one. */
	public NBTTagCompound func_74775_l(String key) {
		Object o = this.tagMap.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : this.tagMap.entrySet()) {
			Object o = e.getValue();
			copy.tagMap.put(e.getKey(), o instanceof NBTTagCompound ? ((NBTTagCompound) o).func_74737_b() : o);
		}
		return copy;
	}

	/** merge: the other's values replace these; nested compounds merge into each other. */
	public void func_179237_a(NBTTagCompound other) {
		for (Map.Entry<String, Object> e : other.tagMap.entrySet()) {
			Object o = e.getValue();
			if (o instanceof NBTTagCompound) {
				if (this.func_150297_b(e.getKey(), 10)) {
					this.func_74775_l(e.getKey()).func_179237_a((NBTTagCompound) o);
				} else {
					this.tagMap.put(e.getKey(), ((NBTTagCompound) o).func_74737_b());
				}
			} else {
				this.tagMap.put(e.getKey(), o);
			}
		}
	}

	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	public int hashCode() {
		return this.tagMap.hashCode();
	}
}
