// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mob effect. When an active effect ends on an entity (runs out) the host calls func_111187_a. */
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Drops type and colour, which the real Effect stores and reports.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** removeAttributesModifiersFromEntity: the effect has ended on the entity */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
