/*
 * An ore block in the mod's creative tab that needs a pickaxe of harvest level 2. It registers one
 * texture, drops a titanium ingot and grants experience through getExpDrop.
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

public class titaniumOre extends Block
{

  public titaniumOre(String unlocalizedName, Material material)
  {
    super(material);

    setHarvestLevel("pickaxe", 2);

    func_149647_a(mod_Godzilla.godzillaTab);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:titaniumore");
  }

  @Override
  public Item func_149650_a(int par1, Random par2, int par3)
  {
    return RegisterItems.titaniumIngot;
  }

  public int quantityDropped()
  {
    return 1;
  }

  private Random rand = new Random();

  public int getExpDrop(IBlockAccess world, int metadata, int fortune)
  {
    // Since the ingot is returned regardless of metadata and fortune, the branch only checks it
    // against the block's item form. On a mismatch the reward is 1 plus 0 to 4, giving 1 to 5.
    if (func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this)) {
      return 1 + this.rand.nextInt(5);
    }
    return 0;
  }
}
