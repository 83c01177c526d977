package com.ralnonia.godzilla.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * A sword whose hit damage comes from the constructor value, and which puts an effect on each
 * target it hits.
 */
public class BattraSword extends ItemSword
{
	/** The amount of damage that this weapon causes */
	protected final float weaponDamage;
	
	public BattraSword(Item.ToolMaterial par2EnumToolMaterial, float damage) 
	{
		super(par2EnumToolMaterial);
		this.weaponDamage = damage;
		this.func_77625_d(1); 
		this.func_77637_a(mod_Godzilla.godzillaTab);

	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:battra_sword");
	}

	/**
	 * Gets a map of item attribute modifiers, used by ItemSword to increase hit damage.
	 */
	public Multimap func_111205_h()
	{
		// This is a fresh map without the superclass entries, so weaponDamage is the only modifier
		// contributed. Operation 0 adds it as a flat amount.
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.weaponDamage, 0));
		return multimap;
	}
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	{
		par2List.add("\u00A7cAbilities:");
		par2List.add("\u00A7cWeakness (0:03)");
	}
	
	/**
	 * Adds the weakness effect whenever it hits something.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	{
		// The stack call takes the third argument, while the effect below goes on the second.
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		// 45 ticks is 2.25 seconds at 20 ticks per second. Amplifier 0 is the first effect level.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 45, 0));
		return true;
	}
	
	
}
