/*
 * Defines an Item in mod_Godzilla.godzillaTab whose func_77659_a lowers the stack count, plays
 * "random.pop" at the player and, when field_72995_K is false, adds an EntityDoratSpawner built
 * from the player.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.EntityDoratSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The Dorat
public class Dorat extends Item
{

	public Dorat(String name) 
	{
		super();
		this.func_77625_d(1); 
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:dorat");
	}
	
	public Item func_149650_a(int par1, Random rand, int par2)
	{
		return RegisterItems.Dorat;
	}
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The count field_77994_a drops by one only when field_75098_d is false; otherwise the
        // stack keeps its size.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        // Pitch is 0.4 over a random value in [0.8, 1.2), so it lies between about 0.333 and 0.5;
        // a nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
        par2World.func_72956_a(par3EntityPlayer, "random.pop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the entity spawn is gated on field_72995_K; the sound and the count change above
        // run in both cases.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityDoratSpawner(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
