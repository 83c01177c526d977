package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.EntityBattraCharge;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The BattraScepter
public class BattraScepter extends Item
{

	public BattraScepter(String name)
	{
		super();
		this.func_77625_d(1);
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}

	/**
	 * RenderBattraCharge draws the thrown charge with this icon too.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:battra_scepter");
	}

	/**
	 * Plays a shot sound and, on the server, throws an EntityBattraCharge from the player. The
	 * scepter is not used up.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityBattraCharge(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
