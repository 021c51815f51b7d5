/*
 * Registers one potion on the mod event bus, and Forge hands the registered instance back through
 * potionType.
 */
package net.mcreator.morefruits.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetenedpassionfruitjuicePotion {
	/**
	 * Forge fills this final field after registration by matching the name below; it stays null if
	 * nothing with that name is registered.
	 */
	@ObjectHolder("more_fruits:sweetenedpassionfruitjuice")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes effect, duration in ticks, amplifier, ambient and visible
			// flags. 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 2 is level III.
			// Only the SugarRushPotionEffect entry, at level I, is visible.
			super(new EffectInstance(SugarRushPotionEffect.potion, 3600, 0, false, true), new EffectInstance(Effects.field_76424_c, 3600, 2, false, false),
					new EffectInstance(Effects.field_76420_g, 3600, 2, false, false), new EffectInstance(Effects.field_76422_e, 3600, 2, false, false),
					new EffectInstance(Effects.field_76429_m, 3600, 2, false, false));
			this.setRegistryName("sweetenedpassionfruitjuice");
		}
	}
}
