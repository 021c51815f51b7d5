/*
 * Gives a LivingEntity from the entity dependency two timed effects; any other entity type gets
 * nothing.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrimsonfruitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonfruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 120 ticks is 6 seconds at 20 ticks per second, and amplifier 0 is level I. The second
		// effect lasts 20 ticks, which is one second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 0));
	}
}
