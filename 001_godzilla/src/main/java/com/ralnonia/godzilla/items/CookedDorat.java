package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A food item that grants extra effects after it is eaten. The effects are given to the
 * constructor as templates.
 */
public class CookedDorat  extends ItemFood 
{
	/**
	 * A call with no trailing effects stores a zero-length array, so the loop below runs zero
	 * times.
	 */
	private PotionEffect[] effects;
	
	public CookedDorat(String name, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effect)
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(name);
		this.func_111206_d("godzillamod:cookeddorat");
		this.func_77637_a(mod_Godzilla.godzillaTab);
		effects = effect;
	}
	
	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Super runs first, so the normal food handling happens before the extra effects.
		super.func_77849_c(stack, world, player);
		
		for(int i = 0; i < effects.length; ++i)
		{
            // Skips null entries and entries whose first value is 0 or below.
            if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
                // A new effect is built from each template's four values, so the stored templates
                // are never handed to the player and stay reusable for the next meal.
                player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
		}
	}

}
