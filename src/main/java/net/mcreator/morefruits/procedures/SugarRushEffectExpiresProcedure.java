/*
 * Applies Effects.field_76421_d and Effects.field_76419_f to the LivingEntity passed under
 * "entity". A missing key logs a warning, while a null value or a non-living entity does nothing.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SugarRushEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency entity for procedure SugarRushEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects use duration 60 and amplifier 1, the second and third EffectInstance
		// arguments, and the entity type is checked again before each one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
	}
}
