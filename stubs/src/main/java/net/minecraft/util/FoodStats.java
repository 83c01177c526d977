/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** A player's hunger: a food level up to 20 and a saturation that never exceeds it. */
public class FoodStats {

	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** Adds the food, and saturation of food * modifier * 2, both capped. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	/** Eating the food item. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
