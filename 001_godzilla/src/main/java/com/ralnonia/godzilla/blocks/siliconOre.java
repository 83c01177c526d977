/*
 * An ore block in the mod's creative tab that needs a pickaxe of harvest level 2. It drops silicon
 * dust in a random count and grants experience when its drop differs from its own item form.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class siliconOre extends Block
{

  public siliconOre(String unlocalizedName, Material material)
  {
    super(material);

    setHarvestLevel("pickaxe", 2);

    func_149647_a(mod_Godzilla.godzillaTab);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:siliconore");
  }

  @Override
  public Item func_149650_a(int par1, Random par2, int par3)
  {
    return RegisterItems.siliconDust;
  }

  /**
   * Takes the caller's Random, so the count is 1 plus 0 to 5, giving 1 to 6 silicon dust per
   * block.
   */
  public int func_149745_a(Random par1Random)
  {
    return 1 + par1Random.nextInt(6);
  }

  private Random rand = new Random();

  public int getExpDrop(IBlockAccess world, int metadata, int fortune)
  {
    // Uses the block's own Random field, so experience (1 to 5) is rolled apart from the drop
    // count, whenever the dust is not this block's item form.
    if (func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this)) {
      return 1 + this.rand.nextInt(5);
    }
    return 0;
  }
}
