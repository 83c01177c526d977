/*
 * Renders the four BattraL armor items with battral textures and icons, and while all four sit in
 * the armor slots it reapplies two short status effects on each armor tick. Pieces are recognised
 * by comparing them against the instances in RegisterItems. The tick handler never touches
 * field_71075_bZ, so removing the set only lets the effects run out.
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

public class BattraLArmor extends ItemArmor {
	private String[] armorTypes = {"helmetBattraL", "chestplateBattraL", "legsBattraL", "bootsBattraL"};
	public BattraLArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Only the legs use the layer2 sheet; items outside this set return null.
		if(stack.func_77973_b().equals(RegisterItems.helmetBattraL) || stack.func_77973_b().equals(RegisterItems.chestplateBattraL) || stack.func_77973_b().equals(RegisterItems.bootsBattraL))
			return "godzillamod:textures/models/armor/" + "battral" + "_layer1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsBattraL))
			return "godzillamod:textures/models/armor/" + "battral" + "_layer2.png";
		else
		    return null;
	}
	
	/**
	 * Runs four separate identity checks; an instance that matches none of them keeps its existing
	 * field_77791_bV.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetBattraL) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battral_helmet"); 
		}
		if (this == RegisterItems.chestplateBattraL) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battral_chestplate"); 
		}
		if (this == RegisterItems.legsBattraL) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battral_legs"); 
		}
		if (this == RegisterItems.bootsBattraL) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battral_boots"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Null checks guard each func_77973_b() call, and the slot order 3, 2, 1, 0 pairs with
    	// helmet, chestplate, legs and boots.
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetBattraL) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateBattraL) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsBattraL) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsBattraL)) {
    		// Uses amplifier 0 here against 3 on the second effect; both last 2 and are renewed on
    		// each tick the set stays on.
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2, 0));
    		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 3));
    	}
    	
    }
}
