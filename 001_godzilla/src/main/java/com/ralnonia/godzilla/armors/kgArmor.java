/*
 * Supplies kgarmor textures and icons for the four KG armor items. While the full set fills the
 * armor slots, it sets field_75101_c, zeroes field_70143_R and reapplies one status effect on
 * every armor tick. When the set is broken, field_75101_c and field_75100_b are cleared unless
 * field_75098_d is true. Pieces are recognised by reference to the instances in RegisterItems.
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

public class kgArmor extends ItemArmor {
	private String[] armorTypes = {"helmetKG", "chestplateKG", "legsKG", "bootsKG"};
	public kgArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Only the legs use the _2 sheet, and items outside the set return null.
		if(stack.func_77973_b().equals(RegisterItems.helmetKG) || stack.func_77973_b().equals(RegisterItems.chestplateKG) || stack.func_77973_b().equals(RegisterItems.bootsKG))
			return "godzillamod:textures/models/armor/" + "kgarmor" + "_1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsKG))
			return "godzillamod:textures/models/armor/" + "kgarmor" + "_2.png";
		else
		    return null;
	}
	
	
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetKG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:helmetkg"); 
		}
		if (this == RegisterItems.chestplateKG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:chestplatekg"); 
		}
		if (this == RegisterItems.legsKG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:legskg"); 
		}
		if (this == RegisterItems.bootsKG) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:bootskg"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Slots 3 to 0 are matched to helmet, chestplate, legs and boots, and each is null-checked
    	// before func_77973_b().
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetKG) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateKG) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsKG) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsKG)) {
    		player.field_71075_bZ.field_75101_c = true;
    		player.field_70143_R = 0.0F;
    		// Reapplied on each tick with duration 10 and amplifier 5, so it stays active for as
    		// long as the set does.
    		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 5));
    	} else if (!player.field_71075_bZ.field_75098_d){
    		player.field_71075_bZ.field_75101_c = false;
    		player.field_71075_bZ.field_75100_b = false;
    	}
    	
    }
}
