// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/**
 * All states of an owner (a block): one interned state per combination of property values. The first
 * value of every property makes the base state.
 */
public class StateContainer<O, S> {
	/**
	 * Kept in insertion order; the real container sorts its properties by name.
	 */
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = Collections.unmodifiableList(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos)
			states.put(new HashMap<>(c), factory.apply(owner, ImmutableMap.copyOf(c)));
	}

	/** The base state: every property at its first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The interned state with exactly these values, or null. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public Property<?> getProperty(String name) {
		for (Property<?> p : properties)
			if (p.getName().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; the real builder also checks the name's characters
		 * and that each property has more than one value.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added)
				if (properties.put(p.getName(), p) != null)
					throw new IllegalArgumentException("Duplicate property " + p.getName());
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
