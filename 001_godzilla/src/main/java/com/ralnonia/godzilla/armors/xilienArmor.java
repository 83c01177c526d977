/*
 * Supplies xarmor textures and inventory icons for the four Xilien armor items and defines no
 * onArmorTick. Both methods decide by matching against the instances held in RegisterItems. A
 * piece that is not one of those four gets a null texture path and no icon from this class.
 */
package com.ralnonia.godzilla.armors;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class xilienArmor extends ItemArmor {

	private String[] armorTypes = {"helmetXilien", "chestplateXilien", "legsXilien", "bootsXilien"};

	public xilienArmor(ArmorMaterial material, int type) {
		super(material, 0, type);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Only the legs use xarmor_2; helmet, chestplate and boots share xarmor_1.
		if(stack.func_77973_b().equals(RegisterItems.helmetXilien) || stack.func_77973_b().equals(RegisterItems.chestplateXilien) || stack.func_77973_b().equals(RegisterItems.bootsXilien))
			return "godzillamod:textures/models/armor/" + "xarmor" + "_1.png";
		else if (stack.func_77973_b().equals(RegisterItems.legsXilien))
			return "godzillamod:textures/models/armor/" + "xarmor" + "_2.png";
		else
		    return null;
	}
	
	
	/**
	 * Compares by reference, so only the exact registered instance receives its icon.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == RegisterItems.helmetXilien) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:helmetx"); 
		}
		if (this == RegisterItems.chestplateXilien) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:chestplatex"); 
		}
		if (this == RegisterItems.legsXilien) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:legsx"); 
		}
		if (this == RegisterItems.bootsXilien) {
			this.field_77791_bV = iconRegister.func_94245_a("godzillamod:bootsx"); 
		}
	}
}
