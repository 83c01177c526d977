/*
 * Item built with func_77625_d(1) whose func_77659_a plays a pop sound and spawns an
 * EntityTamedDoratSpawner. It reuses the dorat icon and points func_149650_a at
 * RegisterItems.Dorat. Each use consumes one item unless the player's field_75098_d flag is true.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.entities.EntityTamedDoratSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TamedDorat extends Item {

    public TamedDorat(String name) {
        func_77625_d(1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = reg.func_94245_a("godzillamod:dorat");

    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return RegisterItems.Dorat;
    }


    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {    	
    	if(player.field_71075_bZ.field_75098_d != true){
            --stack.field_77994_a;
        }
        // The pitch is 0.4 divided by a value from 0.8 up to 1.2; with nextFloat() returning 0.5
        // it is 0.4 / 1.0 = 0.4.
        world.func_72956_a(player, "random.pop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityTamedDoratSpawner(world, player));
        }

        return stack;
    }
}
