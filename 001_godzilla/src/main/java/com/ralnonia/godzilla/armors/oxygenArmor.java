/*
 * Supplies scuba textures and icons for the four Oxygen armor items and applies status effects on
 * each armor tick. One effect needs all four pieces in the armor slots. The other depends only on
 * func_70090_H(), so it is reapplied whenever this method runs for any worn piece and that call
 * returns true. Pieces are recognised by comparing them against the instances in RegisterItems.
 */
package com.ralnonia.godzilla.armors;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class oxygenArmor extends ItemArmor {
	private String[] armorTypes = {"helmetOxygen", "chestplateOxygen", "legsOxygen", "bootsOxygen"};
	public oxygenArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots use scuba_layer_1, legs use scuba_layer_2, and other items
		// get null.
		if(stack.func_77973_b().equals(RegisterItems.helmetOxygen) || stack.func_77973_b().equals(RegisterItems.chestplateOxygen) || stack.func_77973_b().equals(RegisterItems.bootsOxygen))
			return "godzillamod:textures/models/armor/" + "scuba" + "_layer_1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsOxygen))
			return "godzillamod:textures/models/armor/" + "scuba" + "_layer_2.png";
		else
		    return null;
	}
	
	/**
	 * Matches by reference, so only the exact registered instances get one of the four scuba
	 * icons.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetOxygen) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:scuba_helmet"); 
		}
		if (this == RegisterItems.chestplateOxygen) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:scuba_chestplate"); 
		}
		if (this == RegisterItems.legsOxygen) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:scuba_leggings"); 
		}
		if (this == RegisterItems.bootsOxygen) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:scuba_boots"); 
		}
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Slots 3 to 0 are matched to helmet, chestplate, legs and boots, and each is null-checked
    	// first.
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetOxygen) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateOxygen) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsOxygen) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsOxygen)) {
    		// Duration 10 and amplifier 5, renewed on each tick while the set is worn.
    		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 5));
    	}
    	// Sits outside the full-set check, so a single piece of this class is enough.
    	if(player.func_70090_H()) {
    		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 10, 5));
    	}
    }
}
