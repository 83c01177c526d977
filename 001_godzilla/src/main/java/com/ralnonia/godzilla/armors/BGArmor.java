/*
 * Defines one armor item class shared by a four-piece set. Each piece picks its worn texture and
 * inventory icon by comparing itself against the registered set items. On each armor tick it
 * checks whether all four slots hold the set, and if so grants three short potion effects and
 * clears two others.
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

public class BGArmor extends ItemArmor{
	
	private String[] armorTypes = new String[]{"helmetBG","chestplateBG","legsBG","bootsBG"};
	
	
	public BGArmor(ArmorMaterial armorMat, int armorType) {
		// The 0 passed to the parent is fixed for every piece, so only the material and slot index
		// vary.
		super(armorMat, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots share the first texture sheet, legs use the second, and any
		// other item gets null.
		if (stack.func_77973_b().equals(RegisterItems.helmetBG) || stack.func_77973_b().equals(RegisterItems.chestplateBG) || stack.func_77973_b().equals(RegisterItems.bootsBG)) {
			return "godzillamod:textures/models/armor/bgarmor_1.png";
		}
		else if (stack.func_77973_b().equals(RegisterItems.legsBG)) {
			return "godzillamod:textures/models/armor/bgarmor_2.png";
		}
		else {
			return null;
		}
	}
	
	@Override
	public void func_94581_a(IIconRegister reg){
		
	// Each check compares identity against the registry's instance, so an instance not stored
	// there gets no icon assigned here.
	if(this == RegisterItems.helmetBG) {this.field_77791_bV = reg.func_94245_a("godzillamod:helmetbg");}
	if(this == RegisterItems.chestplateBG) {this.field_77791_bV = reg.func_94245_a("godzillamod:chestplatebg");}
	if(this == RegisterItems.legsBG) {this.field_77791_bV = reg.func_94245_a("godzillamod:legsbg");}
	if(this == RegisterItems.bootsBG) {this.field_77791_bV = reg.func_94245_a("godzillamod:bootsbg");}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		// Index 3 must hold the helmet and index 0 the boots, and any empty slot ends the check
		// before its stack is dereferenced.
		if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(RegisterItems.helmetBG) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(RegisterItems.chestplateBG) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RegisterItems.legsBG) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(RegisterItems.bootsBG))
		{
			
			// A duration of 10 is short, so the effects lapse soon after a piece comes off; they
			// are refreshed on each armor tick while the full set is worn. The third arguments 7,
			// 3 and 2 are amplifiers.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 7));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 2));
		// Two effects are removed by id on every qualifying tick, so they cannot persist while the
		// full set is worn.
		player.func_82170_o(Potion.field_76436_u.func_76396_c());
		player.func_82170_o(Potion.field_82731_v.func_76396_c());
		}
	}

}
