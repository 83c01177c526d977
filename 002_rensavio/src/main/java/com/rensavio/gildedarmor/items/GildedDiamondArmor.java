/*
 * Armor class for the four gDiamond pieces. It picks each piece's texture and, on every armor
 * tick, grants potion effects that grow with the number of these pieces the player wears. It
 * identifies pieces by reference against Main's static fields, so Main's PreInit must have set
 * them first.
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

public class GildedDiamondArmor extends ItemArmor {

	private String name;
	private ArmorMaterial am;
	
	private int type;
	
	public GildedDiamondArmor(String name, ArmorMaterial mat, int type) {
		super(mat, 0, type);
		this.name = name;
		this.am = mat;
		this.type = type;
		
		func_77655_b("tnb_gildedarmor_" + name);
		// Uses the same "tnb_gildedarmor:" prefix as the texture paths below.
		func_111206_d("tnb_gildedarmor:" + name);
	}
	
	/**
	 * The helm, chest and boots share gDiamond0.png, and the legs use gDiamond1.png. Any other
	 * item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == Main.gDiamondHelm || stack.func_77973_b() == Main.gDiamondChest || stack.func_77973_b() == Main.gDiamondBoots) {
			return "tnb_gildedarmor:models/armor/gDiamond0.png";
		} else if(stack.func_77973_b() == Main.gDiamondLegs) {
			return "tnb_gildedarmor:models/armor/gDiamond1.png";
		} else {
			return null;
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		ItemStack[] curArmor = {player.func_82169_q(0), player.func_82169_q(1), player.func_82169_q(2), player.func_82169_q(3)};
		ItemArmor[] armor = {Main.gDiamondBoots, Main.gDiamondLegs, Main.gDiamondChest, Main.gDiamondHelm};
		PotionEffect[] e = {new PotionEffect(Potion.field_76429_m.field_76415_H, 100,1), new PotionEffect(Potion.field_76426_n.field_76415_H, 100,1), new PotionEffect(Potion.field_76428_l.field_76415_H, 100,1), new PotionEffect(Potion.field_76420_g.field_76415_H, 100,1)};
		int setBonus = 0;
		
		// Counts worn stacks that match any of the four pieces. Empty slots are skipped. Since the
		// pieces are distinct objects, each stack matches at most once, so setBonus ranges from 0
		// to 4.
		for(int i =0; i < curArmor.length; i++) {
			if(curArmor[i] != null) {
				for(int j = 0; j < armor.length; j++) {
					if(curArmor[i].func_77973_b() == armor[j]) {
						setBonus++;
					}
				}
			}
		}
		
		// Effect e[k] is added once setBonus exceeds k. With three pieces worn, e[0], e[1] and
		// e[2] apply, each with duration 100 and amplifier 1.
		if(setBonus > 0) {
			player.func_70690_d(e[0]);
		}
		if(setBonus > 1) {
			player.func_70690_d(e[1]);
		}
		if(setBonus > 2) {
			player.func_70690_d(e[2]);
		}
		if(setBonus > 3) {
			player.func_70690_d(e[3]);
		}
	}
	
}
