// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Builder b) {
		hunger = b.hunger;
		saturation = b.saturation;
		alwaysEdible = b.alwaysEdible;
		effects = Collections.unmodifiableList(new ArrayList<>(b.effects));
	}

	public int func_221466_a() {
		return hunger;
	}

	/** saturation modifier */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221467_c() {
		return alwaysEdible;
	}

	/** the effects with their chance (0..1) of being given when eaten */
	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
