// Stand-in for Minecraft's BlockState: a block's properties and its states, one shared instance per value set.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
	private final StateImplementation baseState;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties) {
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		this.baseState = this.stateFor(values);
	}

	/** getBaseState: each property at its first allowed value */
	public IBlockState func_177621_b() {
		return this.baseState;
	}

	/**
	 * States are made on first request and cached by their value map, while the real class builds
	 * every combination up front and looks changes up in a table.
	 */
	private StateImplementation stateFor(Map<IProperty, Comparable> values) {
		StateImplementation state = this.states.get(values);
		if (state == null) {
			state = new StateImplementation(values);
			this.states.put(values, state);
		}
		return state;
	}

	public class StateImplementation implements IBlockState {
		private final Map<IProperty, Comparable> values;

		private StateImplementation(Map<IProperty, Comparable> values) {
			this.values = Collections.unmodifiableMap(values);
		}

		public Comparable func_177229_b(IProperty property) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + BlockState.this.block);
			}
			return this.values.get(property);
		}

		public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + BlockState.this.block);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + BlockState.this.block);
			}
			Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
			changed.put(property, value);
			return BlockState.this.stateFor(changed);
		}

		public Block func_177230_c() {
			return BlockState.this.block;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			for (Map.Entry<IProperty, Comparable> entry : this.values.entrySet()) {
				text.append(text.length() > 0 ? "," : "").append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
			}
			return BlockState.this.block + "[" + text + "]";
		}
	}
}
