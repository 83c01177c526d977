/*
 * A plain block in the mod's creative tab that needs a pickaxe of harvest level 1 and is drawn
 * with the single copperblock texture on every face.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class copperBlock extends Block
{

  public copperBlock(String unlocalizedName, Material material)
  {
    super(material);

    setHarvestLevel("pickaxe", 1);

    func_149647_a(mod_Godzilla.godzillaTab);
  }

  public void func_149651_a(IIconRegister iconRegister)
  {
    field_149761_L = iconRegister.func_94245_a("godzillamod:copperblock");
  }
}
