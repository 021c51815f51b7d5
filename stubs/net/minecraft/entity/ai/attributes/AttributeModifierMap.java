// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values (what EntityAttributeCreationEvent registers). */
public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	private AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	/** a fresh instance with this map's base value, or null */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			return null;
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
		copy.func_233763_a_(i);
		return copy;
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

		/** adds the attribute at its default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			// An attribute that was already added keeps its earlier base here; the game replaces
			// it with a fresh default instance.
			instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
			return this;
		}

		/** adds the attribute (or sets it) with this base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(instances);
		}
	}
}
