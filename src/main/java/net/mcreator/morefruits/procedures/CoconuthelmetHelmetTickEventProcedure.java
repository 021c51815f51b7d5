/*
 * Applies a 20-tick, amplifier-0 effect to the living entity passed under "entity" every time it
 * is called. Anything else is skipped.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CoconuthelmetHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value returns without logging. For example, an
		// empty map logs, while {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency entity for procedure CoconuthelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every tick the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0));
	}
}
