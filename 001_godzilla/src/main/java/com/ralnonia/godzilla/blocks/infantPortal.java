package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.dimensions.infantisland.InfantDimensionTeleporter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal into the Infant Island dimension. A player who walks into it travels to INFANTISLAND, or
 * from there back to dimension 0, the way the InfantIslandMap takes them.
 */
public class infantPortal extends Block
{
  public infantPortal(String unlocalizedName)
  {
    super(Material.field_151567_E);

    func_149647_a(mod_Godzilla.godzillaTab);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:infantportal");
  }

  /**
   * No collision box, so entities step into the block and func_149670_a runs.
   */
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
    return null;
  }

  public boolean func_149662_c()
  {
    return false;
  }

  /**
   * Server only, for a player who rides nothing and carries no rider. The teleporter is built from
   * the destination world. field_71088_bW (the host counts it down every tick) keeps a player who
   * lands on a portal from being sent straight back.
   */
  public void func_149670_a(World world, int x, int y, int z, Entity entity)
  {
    if (!world.field_72995_K && entity instanceof EntityPlayerMP && entity.field_70154_o == null && entity.field_70153_n == null && entity.field_71088_bW == 0)
    {
      EntityPlayerMP playerMP = (EntityPlayerMP)entity;
      int dimension = playerMP.field_71093_bK == mod_Godzilla.INFANTISLAND ? 0 : mod_Godzilla.INFANTISLAND;

      playerMP.field_71088_bW = 100;
      playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, dimension, new InfantDimensionTeleporter(playerMP.field_71133_b.func_71218_a(dimension)));
    }
  }
}
