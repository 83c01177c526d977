/*
 * A tablet block backed by a TileEntityMothraTablet. It is taller than a full block and is not
 * drawn as a normal cube. On placement it stores one of four facing values as metadata from the
 * placer's yaw. Right-clicking it on the server spawns a Shobijin at the player, removes the
 * tablet, plays a sound and spawns a Mothra egg far from the player, so each tablet triggers this
 * once.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.entities.TileEntityMothraTablet;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobmothra.EntityMothraEggMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mothraTablet extends BlockContainer
{
  public int canSpawn = 0;

  public mothraTablet(String unlocalizedName, Material material)
  {
    super(material);

    // Bounds run from 0 to 1.5 on the vertical axis, so the tablet stands half a block higher than
    // a full cube.
    func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:mothratablet");
  }

  public Item func_149650_a(int par1, Random par2, int par3)
  {
    return RegisterItems.MothraTablet;
  }

  public int quantityDropped()
  {
    return 1;
  }

  /**
   * Render type -1 keeps the standard block renderer from drawing it, leaving its look to other
   * rendering code such as a tile entity renderer.
   */
  public int func_149645_b()
  {
    return -1;
  }

  /**
   * Neither opaque nor rendered as a normal block, so faces of neighbouring blocks behind the
   * tablet stay visible.
   */
  public boolean func_149662_c()
  {
    return false;
  }

  public boolean func_149686_d()
  {
    return false;
  }

  public TileEntity func_149915_a(World world, int metadata)
  {
    return new TileEntityMothraTablet();
  }

  /**
   * Runs only on the server and picks metadata 2 to 5 from which horizontal neighbours are solid,
   * default 3. Later checks override earlier ones: if only the block at x-1 is solid, the result
   * is 5, and flag 2 sends the change to clients.
   */
  private void setDefaultDirection(World world, int x, int y, int z)
  {
    if (!world.field_72995_K)
    {
      Block block = world.func_147439_a(x, y, z - 1);
      Block block1 = world.func_147439_a(x, y, z + 1);
      Block block2 = world.func_147439_a(x - 1, y, z);
      Block block3 = world.func_147439_a(x + 1, y, z);
      byte b0 = 3;
      if ((block.func_149730_j()) && (!block1.func_149730_j())) {
        b0 = 3;
      }

      if ((block1.func_149730_j()) && (!block.func_149730_j())) {
        b0 = 2;
      }

      if ((block2.func_149730_j()) && (!block3.func_149730_j())) {
        b0 = 5;
      }

      if ((block3.func_149730_j()) && (!block2.func_149730_j())) {
        b0 = 4;
      }

      world.func_72921_c(x, y, z, b0, 2);
    }
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase par5EntityLivingBase, ItemStack itemstack)
  {
    // Yaw is mapped to a quadrant: yaw 90 gives floor(1.5) = 1, hence metadata 5, and yaw -90
    // gives floor(-0.5) = -1, and -1 & 3 = 3, hence metadata 4.
    int front = MathHelper.func_76128_c(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

    if (front == 0) {
      world.func_72921_c(x, y, z, 2, 2);
    }
    if (front == 1) {
      world.func_72921_c(x, y, z, 5, 2);
    }
    if (front == 2) {
      world.func_72921_c(x, y, z, 3, 2);
    }
    if (front == 3) {
      world.func_72921_c(x, y, z, 4, 2);
    }
  }

  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
  {
    world.func_147439_a(x, y, z);

    EntityShobijinMob shobijin = new EntityShobijinMob(world);
    EntityMothraEggMob mothraEgg = new EntityMothraEggMob(world);

    // Entities are built on both sides but only added on the server, and the client returns false.
    // The Shobijin takes the player's position and yaw, and the egg appears 150 blocks along +x
    // and 100 above the player.
    if (!world.field_72995_K) {
      shobijin.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);
      world.func_72838_d(shobijin);
      world.func_147468_f(x, y, z);
      world.func_72908_a(entityplayer.field_70165_t + 0.5D, entityplayer.field_70163_u + 0.5D, entityplayer.field_70161_v + 0.5D, "godzillamod:shobijin1", 3.0F, 1.0F);
      mothraEgg.func_70012_b(entityplayer.field_70165_t + 150.0D, entityplayer.field_70163_u + 100.0D, entityplayer.field_70161_v, entityplayer.field_70177_z, 0.0F);
      world.func_72838_d(mothraEgg);
      return true;
    }

    return false;
  }
}
