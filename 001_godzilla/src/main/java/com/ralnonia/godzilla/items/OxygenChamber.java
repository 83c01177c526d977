/*
 * A material item with no use action: the constructor passes 1 to func_77625_d and adds the item
 * to the mod's godzillaTab, and the client-only hook stores the icon registered under
 * "godzillamod:oxygenchamber".
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class OxygenChamber extends Item {
	
	public OxygenChamber(String texture)
	{
		super();
        this.func_77625_d(1);
        this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("godzillamod:oxygenchamber");
    }
	
    /**
     * Ignores all three arguments and always returns the RegisterItems.OxygenChamber instance.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return RegisterItems.OxygenChamber;
    }

}
