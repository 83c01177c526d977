/*
 * Defines an Item whose func_77648_a moves an EntityPlayerMP between dimension 0 and
 * mod_Godzilla.INFANTISLAND, each trip using a new InfantDimensionTeleporter for the target world.
 * The destination toggles on field_71093_bK: any dimension other than INFANTISLAND leads to
 * INFANTISLAND, and INFANTISLAND leads to 0. Whether a trip is tried depends on the biome under
 * the player, func_70090_H(), and field_70154_o and field_70153_n both being null.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.biomes.BiomeRegistry;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.dimensions.infantisland.InfantDimensionTeleporter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

// The InfantIslandMap
public class InfantIslandMap extends Item
{

	public InfantIslandMap(String name) 
	{
		super();
		this.func_77625_d(1); 
		this.func_77637_a(mod_Godzilla.godzillaTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
		this.field_77791_bV = IconRegister.func_94245_a("godzillamod:infantislandmap");
	}
	
	public Item func_149650_a(int par1, Random rand, int par2)
	{
		return RegisterItems.InfantIslandMap;
	}
	
	/**
	 * Adds the same two fixed lines to par2List whatever the stack or player.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	{
		par2List.add("\u00A79Right-click at the bottom of an ocean");
		par2List.add("\u00A79to travel to Infant Island.");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
	{		
		// The biome is read at the column the player stands in, not at the clicked block.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
		// For field_76771_b or field_150575_M the func_70090_H() and BiomeRegistry checks are
		// skipped entirely; only other biomes go through them.
		if(biome != BiomeGenBase.field_76771_b && biome != BiomeGenBase.field_150575_M)
		{					
			// Outside the two BiomeGenBase biomes, travel needs func_70090_H() and an Infant or
			// InfantSwamp biome. The EntityPlayerMP test keeps the cast below from failing.
			if(player.func_70090_H() && 
					(biome == BiomeRegistry.biomeInfant || biome == BiomeRegistry.biomeInfantSwamp)
					&& player instanceof EntityPlayerMP)
			{
				EntityPlayerMP playerMP = (EntityPlayerMP) player;

				// Both field_70154_o and field_70153_n must be null for any transfer; if either is
				// set nothing moves, yet the method still returns true.
				if(player.field_70154_o == null && player.field_70153_n == null && player instanceof EntityPlayer && playerMP.field_71093_bK != mod_Godzilla.INFANTISLAND)
				{
					// The world passed to the teleporter comes from func_71218_a with the same id
					// used as the destination, so the two always match.
					playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, mod_Godzilla.INFANTISLAND, new InfantDimensionTeleporter(playerMP.field_71133_b.func_71218_a(mod_Godzilla.INFANTISLAND)));
				}

				else if(player.field_70154_o == null && player.field_70153_n == null && player instanceof EntityPlayer && playerMP.field_71093_bK == mod_Godzilla.INFANTISLAND)
				{
					// The return trip always targets dimension 0, so a trip begun in, say,
					// dimension -1 comes back to 0, not to -1.
					playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new InfantDimensionTeleporter(playerMP.field_71133_b.func_71218_a(0)));
				}
			}
		}	
		else if (player instanceof EntityPlayerMP)
		{
			// In either of the two BiomeGenBase biomes only the EntityPlayerMP test applies.
			EntityPlayerMP playerMP = (EntityPlayerMP) player;

			// Same toggle as in the branch above: outside INFANTISLAND the player goes there,
			// inside it the player goes to dimension 0.
			if(player.field_70154_o == null && player.field_70153_n == null && player instanceof EntityPlayer && playerMP.field_71093_bK != mod_Godzilla.INFANTISLAND)
			{
				playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, mod_Godzilla.INFANTISLAND, new InfantDimensionTeleporter(playerMP.field_71133_b.func_71218_a(mod_Godzilla.INFANTISLAND)));
			}

			else if(player.field_70154_o == null && player.field_70153_n == null && player instanceof EntityPlayer && playerMP.field_71093_bK == mod_Godzilla.INFANTISLAND)
			{
				playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 0, new InfantDimensionTeleporter(playerMP.field_71133_b.func_71218_a(0)));
			}
		}
		
		// Returns true on every path, whether or not a transfer took place.
		return true;
	}
}
