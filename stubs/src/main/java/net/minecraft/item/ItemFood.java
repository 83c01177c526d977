/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Food: eating one uses up one of the stack and feeds the player, then calls func_77849_c. */
public class ItemFood extends Item {

	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** After eating: the food's own effects. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
