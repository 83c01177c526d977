/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/** Held item at 0, then armour from boots (1) to helm (4). */
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** Armour slot 0 (boots) to 3 (helm). */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public java.util.Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
