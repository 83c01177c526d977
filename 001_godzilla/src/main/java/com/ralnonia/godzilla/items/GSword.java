package com.ralnonia.godzilla.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Godzilla's sword: like BattraSword, its hit damage comes from the constructor value, but it puts
 * no effect on the target.
 */
public class GSword extends ItemSword
{
	/** The amount of damage that this weapon causes */
	protected final float weaponDamage;

	public GSword(Item.ToolMaterial par2EnumToolMaterial, float damage)
	{
		super(par2EnumToolMaterial);
		this.weaponDamage = damage;
		this.func_77625_d(1);
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:g_sword");
	}

	/**
	 * Only weaponDamage, added as a flat amount (operation 0), as in BattraSword.
	 */
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.weaponDamage, 0));
		return multimap;
	}
}
