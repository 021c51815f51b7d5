// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's food level (0..20, starts full) and saturation (never above the food level). */
public class FoodStats {
	/**
	 * No exhaustion or tick, so both values change only through these calls.
	 */
	private int foodLevel = 20;
	private float saturation = 5;

	/** addStats: hunger points, and saturation hunger x modifier x 2 */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	/** consume: the item's food values */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public void func_75119_b(float value) {
		saturation = value;
	}
}
