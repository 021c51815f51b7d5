// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** One entity's attribute instances, made from its type's AttributeModifierMap. */
public class AttributeModifierManager {
	private final AttributeModifierMap map;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	/** the instance, or null when the type lacks this attribute */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, map::func_233806_a_);
	}

	/** the value; throws for an attribute the type lacks */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = func_233779_a_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.func_111126_e();
	}

	/** removes these modifiers */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			ModifiableAttributeInstance i = func_233779_a_(a);
			if (i != null)
				i.func_111124_b(m);
		});
	}

	/** applies these modifiers (to the attributes the entity has) */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			ModifiableAttributeInstance i = func_233779_a_(a);
			if (i != null) {
				i.func_111124_b(m);
				i.func_233767_b_(m);
			}
		});
	}
}
