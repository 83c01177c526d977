/*
 * Subclass of GSword; its hit damage and attribute modifier still come from the constructor's
 * damage argument.
 */
package com.ralnonia.godzilla.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * King Ghidorah's scepter: Godzilla's sword with its own icon.
 */
public class KGScepter extends GSword
{
	public KGScepter(Item.ToolMaterial par2EnumToolMaterial, float damage)
	{
		super(par2EnumToolMaterial, damage);
	}

	/**
	 * Client only; overrides GSword's icon registration so this item shows kg_scepter instead of
	 * g_sword.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:kg_scepter");
	}
}
