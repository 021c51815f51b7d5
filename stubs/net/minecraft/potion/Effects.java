// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's mob effects, registered as minecraft:<name>. */
public class Effects {
	/**
	 * Only a subset of the real game's effects.
	 */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 0x2b3d57);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 0x567aae);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 0x81b805);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL, 0xacf55c);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 0xd832b3);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, 0x03700a);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 0x2ead61);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 0x59eab8);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 0x85280f);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 0xb06566);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 0xdba2bd);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 0x06e014);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 0x321d6b);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL, 0x5d5ac2);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		// Registers into the Forge registry as the class loads; the real effects go into the
		// vanilla registry, each with a fixed numeric id.
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft", name));
		return effect;
	}
}
