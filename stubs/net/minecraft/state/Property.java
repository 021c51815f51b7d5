// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/**
 * Properties compare by identity here; the real class compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	/** In a fixed order; the first one is the base state's value. */
	public abstract Collection<T> getAllowedValues();

	public abstract String getName(T value);

	public Optional<T> parseValue(String text) {
		for (T v : getAllowedValues())
			if (getName(v).equals(text))
				return Optional.of(v);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
