/*
 * Defines an Item in mod_Godzilla.godzillaTab that, used on a RegisterBlocks.mothraStatue block,
 * plays a thunder sound, gives the player one RegisterItems.InfantIslandMap and uses up one of
 * itself.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The EnchantedMap
public class EnchantedMap extends Item
{

	public EnchantedMap(String name) 
	{
		super();
		this.func_77625_d(1); 
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	/**
	 * Returns true for every stack, without looking at p_77636_1_.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack p_77636_1_)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:enchantedmap");
	}
	
	public Item func_149650_a(int par1, Random rand, int par2)
	{
		return RegisterItems.EnchantedMap;
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
	{
        // Nothing happens unless field_72995_K is false and the clicked block is mothraStatue; any
        // other block leaves the stack untouched.
        if(!world.field_72995_K && world.func_147439_a(posX, posY, posZ) == RegisterBlocks.mothraStatue)
        {
        	// The sound is placed at the centre of the clicked block, half a unit in on each axis,
        	// with a pitch of 0.8 plus up to 0.4.
        	world.func_72908_a((double)posX + 0.5D, (double)posY + 0.5D, (double)posZ + 0.5D, "ambient.weather.thunder", 1.0f, field_77697_d.nextFloat() * 0.4F + 0.8F);
        	player.func_145779_a(RegisterItems.InfantIslandMap, 1);
        	itemstack.field_77994_a--;
        }
	
		return true;
	}
	
}
