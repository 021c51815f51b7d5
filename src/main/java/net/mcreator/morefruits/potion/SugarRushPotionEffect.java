/*
 * Registers the beneficial status effect "sugar_rush" and runs SugarRushEffectExpiresProcedure
 * when the effect is taken off an entity. The annotation subscribes the class to the mod event
 * bus, so registerEffect needs no manual wiring. Forge fills the potion field once
 * "more_fruits:sugar_rush" has been registered.
 */
package net.mcreator.morefruits.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefruits.procedures.SugarRushEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SugarRushPotionEffect {
	@ObjectHolder("more_fruits:sugar_rush")
	public static final Effect potion = null;
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The integer after the type is passed to the Effect constructor unchanged as its
			// colour argument.
			super(EffectType.BENEFICIAL, -13108);
			setRegistryName("sugar_rush");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call runs first, so the effect's attribute modifiers are removed
			// before the procedure receives the entity in a one-entry map keyed "entity".
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// Runs when the effect ends on the entity.
			SugarRushEffectExpiresProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
