/*
 * Works the same way as the other spawning items. Using it consumes one item unless the player's
 * field_75098_d flag is set, plays a pop sound, and, when the world's field_72995_K flag is false,
 * adds an EntityKingGhidorahSpawner created from the world and player. The constructor passes 1 to
 * func_77625_d and the mod tab to func_77637_a.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.EntityKingGhidorahSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KingGhidorah extends Item {
	public KingGhidorah(String texture)
	{
		super();
        this.func_77625_d(1);
        this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("godzillamod:kingghidorah");
    }
	
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return RegisterItems.KingGhidorah;
    }
	
	@Override
    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
    {
		// With a count of 1 per stack, a non-exempt use leaves the stack at 0.
		if (!p_77659_3_.field_71075_bZ.field_75098_d)
		{
			--p_77659_1_.field_77994_a;
		}

		// The volume is fixed at 0.5. The pitch is 0.4 / (r * 0.4 + 0.8), where r is in [0, 1):
		// for example, r = 0 gives 0.5.
		p_77659_2_.func_72956_a(p_77659_3_, "random.pop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	
		if (!p_77659_2_.field_72995_K)
		{
			p_77659_2_.func_72838_d(new EntityKingGhidorahSpawner(p_77659_2_, p_77659_3_));
		}
	
        return p_77659_1_;
    }
}
