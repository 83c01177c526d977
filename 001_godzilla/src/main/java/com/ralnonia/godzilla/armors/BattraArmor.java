/*
 * Gives the four Battra armor items their worn texture and inventory icon, and while all four are
 * worn it changes flags and applies two short status effects on each armor tick. The texture and
 * icon are chosen by matching against the instances held in RegisterItems. onArmorTick reads every
 * armor slot itself rather than relying on the piece it was called for.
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

public class BattraArmor extends ItemArmor {
	private String[] armorTypes = {"helmetBattra", "chestplateBattra", "legsBattra", "bootsBattra"};
	public BattraArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	/**
	 * Helmet, chestplate and boots share the layer1 sheet, while legs use layer2; any other item
	 * gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		if(stack.func_77973_b().equals(RegisterItems.helmetBattra) || stack.func_77973_b().equals(RegisterItems.chestplateBattra) || stack.func_77973_b().equals(RegisterItems.bootsBattra))
			return "godzillamod:textures/models/armor/" + "battra" + "_layer1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsBattra))
			return "godzillamod:textures/models/armor/" + "battra" + "_layer2.png";
		else
		    return null;
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetBattra) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battra_helmet"); 
		}
		if (this == RegisterItems.chestplateBattra) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battra_chestplate"); 
		}
		if (this == RegisterItems.legsBattra) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battra_legs"); 
		}
		if (this == RegisterItems.bootsBattra) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:battra_boots"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Slot 3 must hold the helmet, 2 the chestplate, 1 the legs and 0 the boots; each null
    	// test comes before its func_77973_b() call, so an empty slot fails the check instead of
    	// throwing.
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetBattra) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateBattra) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsBattra) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsBattra)) {
    		player.field_71075_bZ.field_75101_c = true;
    		player.field_70143_R = 0.0F;
    		// Durations of 2 are renewed on every tick, so the effects lapse soon after a piece
    		// comes off.
    		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2, 1));
    		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 3));
    	} else if (!player.field_71075_bZ.field_75098_d){
    		player.field_71075_bZ.field_75101_c = false;
    		player.field_71075_bZ.field_75100_b = false;
    	}
    	
    }
}
