package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.entities.TileEntityMothraStatue;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The statue in the Ancient Temple (placed with facing meta 3) that the EnchantedMap is used on.
 * RegisterBlocks makes it unbreakable.
 */
public class MothraStatue extends BlockContainer
{
  public MothraStatue(String unlocalizedName, Material material)
  {
    super(material);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:mothrastatue");
  }

  /**
   * Drawn by its tile entity rather than as a plain cube, like mothraTablet.
   */
  public int func_149645_b()
  {
    return -1;
  }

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
    return new TileEntityMothraStatue();
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase par5EntityLivingBase, ItemStack itemstack)
  {
    // Same quarter-turn facing as mothraTablet: 0, 1, 2 and 3 map to meta 2, 5, 3 and 4.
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
}
