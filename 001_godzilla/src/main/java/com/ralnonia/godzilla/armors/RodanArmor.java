/*
 * Gives the four Rodan armor items textures and icons, and while the full set is worn it changes
 * the player's movement on each armor tick. With the set on, it sets field_75101_c and zeroes
 * field_70143_R. It adds a small horizontal push when field_70701_bs is at least 0.01 and
 * field_70122_E is false, and damps field_70181_x when func_70093_af() is true. Without the set,
 * both flags are cleared unless field_75098_d is set.
 */
package com.ralnonia.godzilla.armors;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RodanArmor extends ItemArmor {
	private String[] armorTypes = {"helmetRodan", "chestplateRodan", "legsRodan", "bootsRodan"};

	public RodanArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		if(stack.func_77973_b().equals(RegisterItems.helmetRodan) || stack.func_77973_b().equals(RegisterItems.chestplateRodan) || stack.func_77973_b().equals(RegisterItems.bootsRodan))
			return "godzillamod:textures/models/armor/" + "rodan" + "_layer1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsRodan))
			return "godzillamod:textures/models/armor/" + "rodan" + "_layer2.png";
		else
		    return null;
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetRodan) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:rodan_helmet"); 
		}
		if (this == RegisterItems.chestplateRodan) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:rodan_chestplate"); 
		}
		if (this == RegisterItems.legsRodan) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:rodan_leggings"); 
		}
		if (this == RegisterItems.bootsRodan) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:rodan_boots"); 
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetRodan) && 
    			player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateRodan) &&
    			player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsRodan) &&
    			player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsRodan)) {
    		player.field_71075_bZ.field_75101_c = true;
    		player.field_70143_R = 0.0F;
    		// The non-short-circuit | evaluates both sides, and the empty branch means no push
    		// when input is below 0.01 or field_70122_E is true.
    		if(player.field_70701_bs < 0.01F | player.field_70122_E) {
    			}
    		else {
    			// push the player along the facing direction while moving forward in the air
    			float yawRadians = player.field_70177_z * 0.01745329F;
    			// 0.01745329 is pi/180, so for field_70177_z of 90 the sine is 1 and the cosine
    			// about 0; field_70159_w then drops by 0.02 and field_70179_y barely changes.
    			player.field_70159_w -= (double)(MathHelper.func_76126_a(yawRadians) * 0.02F);
    			player.field_70179_y += (double)(MathHelper.func_76134_b(yawRadians) * 0.02F);
    		}
    		if(player.func_70093_af()) {
    			// Dividing by 1.6 on each tick shrinks the value geometrically, so 0.8 becomes 0.5
    			// and then 0.3125.
    			player.field_70181_x /= 1.6F;
    			player.field_70143_R = 0.0F;
    		}
    	} else if (!player.field_71075_bZ.field_75098_d){
    		player.field_71075_bZ.field_75101_c = false;
    		player.field_71075_bZ.field_75100_b = false;
    	}
    	
    }
}
