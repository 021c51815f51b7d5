/*
 * Applies three status effects to the entity taken from the "entity" key, but only when that
 * entity is a LivingEntity; anything else is left untouched.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PineapplegoldenslicesFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = null;
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				MoreFruitsMod.LOGGER.warn("Failed to load dependency entity for procedure PineapplegoldenslicesFoodEaten!");
			}
			return;
		}
		entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers start at zero, so 1200 is 60 seconds at level II,
		// 40 is 2 seconds, and amplifier 2 on the last effect gives level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
	}
}
