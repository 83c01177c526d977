/*
 * Supplies kongarmor textures and icons for the four Kong armor items, and while all four are worn
 * it reapplies two status effects on every armor tick. Nothing changes when the set is incomplete,
 * so the effects simply run out. Pieces are recognised by comparing them against the instances in
 * RegisterItems.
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

public class kongArmor extends ItemArmor {
	private String[] armorTypes = {"helmetKong", "chestplateKong", "legsKong", "bootsKong"};
	public kongArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots share kongarmor_1, legs use kongarmor_2, and other items
		// get null.
		if(stack.func_77973_b().equals(RegisterItems.helmetKong) || stack.func_77973_b().equals(RegisterItems.chestplateKong) || stack.func_77973_b().equals(RegisterItems.bootsKong))
			return "godzillamod:textures/models/armor/" + "kongarmor" + "_1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsKong))
			return "godzillamod:textures/models/armor/" + "kongarmor" + "_2.png";
		else
		    return null;
	}
	
	
	/**
	 * Each check compares this instance by reference; without a match, field_77791_bV is not
	 * assigned here.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetKong) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:helmetkong"); 
		}
		if (this == RegisterItems.chestplateKong) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:chestplatekong"); 
		}
		if (this == RegisterItems.legsKong) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:legskong"); 
		}
		if (this == RegisterItems.bootsKong) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:bootskong"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Slot order 3, 2, 1, 0 corresponds to helmet, chestplate, legs and boots, and the null
    	// tests keep an empty slot from throwing.
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetKong) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateKong) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsKong) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsKong)) {
    		// Both effects use duration 2 and amplifier 2 and are renewed on each tick, so they
    		// lapse quickly once a piece is removed.
    		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 2));
    		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 2));
    	}
    	
    }
}
