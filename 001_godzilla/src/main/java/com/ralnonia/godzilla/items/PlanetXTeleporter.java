package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Xilien drop and UFO loot. No Planet X dimension exists, so it is a plain material item with no
 * use action.
 */
public class PlanetXTeleporter extends Item {

	public PlanetXTeleporter(String texture)
	{
		super();
        this.func_77625_d(64);
        this.func_77637_a(mod_Godzilla.godzillaTab);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("godzillamod:planetxteleporter");
    }

}
