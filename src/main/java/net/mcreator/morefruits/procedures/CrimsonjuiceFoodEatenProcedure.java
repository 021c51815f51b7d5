/*
 * Gives a LivingEntity from the entity dependency three effects of the same length and strength;
 * other entities are left alone.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrimsonjuiceFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonjuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1600 ticks, which is 80 seconds at 20 ticks per second, at amplifier
		// 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1600, 1));
	}
}
