/*
 * Supplies garmor textures and icons for the four G armor items, and while all four are worn it
 * keeps one status effect active by reapplying it on each armor tick. Pieces are identified by
 * comparing them with the instances in RegisterItems.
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

public class gArmor extends ItemArmor {
	private String[] armorTypes = {"helmetG", "chestplateG", "legsG", "bootsG"};
	public gArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots map to garmor_1, legs map to garmor_2, and anything else
		// maps to null.
		if(stack.func_77973_b().equals(RegisterItems.helmetG) || stack.func_77973_b().equals(RegisterItems.chestplateG) || stack.func_77973_b().equals(RegisterItems.bootsG))
			return "godzillamod:textures/models/armor/" + "garmor" + "_1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsG))
			return "godzillamod:textures/models/armor/" + "garmor" + "_2.png";
		else
		    return null;
	}
	
	
	/**
	 * Uses reference checks against RegisterItems, so an unmatched instance keeps its current
	 * field_77791_bV.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:helmetg"); 
		}
		if (this == RegisterItems.chestplateG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:chestplateg"); 
		}
		if (this == RegisterItems.legsG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:legsg"); 
		}
		if (this == RegisterItems.bootsG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:bootsg"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// The null checks come before each func_77973_b() call, so a missing piece fails the test
    	// rather than throwing.
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetG) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateG) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsG) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsG)) {
    		// Duration 10 with amplifier 5, renewed on every tick, so the effect outlasts the
    		// removal of a piece by at most about ten ticks.
    		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 5));
    	}
    	
    }
}
