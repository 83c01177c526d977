/*
 * Armor class for the four gLeather pieces. It picks each piece's texture and, on each armor tick,
 * grants up to three potion effects based on how many of these pieces are worn. It compares items
 * by reference with Main's static fields, which Main's PreInit sets.
 */
package com.rensavio.gildedarmor.items;

import com.rensavio.gildedarmor.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GildedLeatherArmor extends ItemArmor {

	private String name;
	private ArmorMaterial am;
	
	private int type;
	
	public GildedLeatherArmor(String name, ArmorMaterial mat, int type) {
		super(mat, 0, type);
		this.name = name;
		this.am = mat;
		this.type = type;
		
		func_77655_b("tnb_gildedarmor_" + name);
		func_111206_d("tnb_gildedarmor:" + name);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The helm, chest and boots share gLeather0.png, and the legs use gLeather1.png. Other
		// items get null.
		if(stack.func_77973_b() == Main.gLeatherHelm || stack.func_77973_b() == Main.gLeatherChest || stack.func_77973_b() == Main.gLeatherBoots) {
			return "tnb_gildedarmor:models/armor/gLeather0.png";
		} else if(stack.func_77973_b() == Main.gLeatherLegs) {
			return "tnb_gildedarmor:models/armor/gLeather1.png";
		} else {
			return null;
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		ItemStack[] curArmor = {player.func_82169_q(0), player.func_82169_q(1), player.func_82169_q(2), player.func_82169_q(3)};
		ItemArmor[] armor = {Main.gLeatherBoots, Main.gLeatherLegs, Main.gLeatherChest, Main.gLeatherHelm};
		PotionEffect[] e = {new PotionEffect(Potion.field_76424_c.field_76415_H, 100,0), new PotionEffect(Potion.field_76430_j.field_76415_H, 100,0), new PotionEffect(Potion.field_76422_e.field_76415_H, 100,0)};
		int setBonus = 0;
		
		// Each non-empty slot adds one to setBonus if its item is one of the four distinct leather
		// pieces, giving 0 to 4.
		for(int i =0; i < curArmor.length; i++) {
			if(curArmor[i] != null) {
				for(int j = 0; j < armor.length; j++) {
					if(curArmor[i].func_77973_b() == armor[j]) {
						setBonus++;
					}
				}
			}
		}
		
		// As with iron, a single piece grants nothing. Effect e[k] needs setBonus above k+1, so a
		// full set of four applies all three effects with amplifier 0.
		if(setBonus > 1) {
			player.func_70690_d(e[0]);
		}
		if(setBonus > 2) {
			player.func_70690_d(e[1]);
		}
		if(setBonus > 3) {
			player.func_70690_d(e[2]);
		}
	}
	
}
