// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** getDouble: 0 when missing or not a number */
	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	@Override
	public String toString() {
		// Here the output is in Java map form, such as {x=1.0}; the game writes SNBT, such as
		// {x:1.0d}.
		return values.toString();
	}
}
