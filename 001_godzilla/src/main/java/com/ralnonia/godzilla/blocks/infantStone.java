package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class infantStone extends Block
{
  private static final String[] field_150156_b = { "normal" };
  
  @SideOnly(Side.CLIENT)
  private IIcon iconTop;
  
  @SideOnly(Side.CLIENT)
  private IIcon iconFront;

  public infantStone(String unlocalizedName, Material material)
  {
    super(material);

    setHarvestLevel("pickaxe", 1);

    func_149647_a(mod_Godzilla.godzillaTab);
  }

  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
  {
    // Sides 0 and 1 share iconTop, the ancientstonetop texture. Any other side uses
    // iconFront only if it equals meta, else field_149761_L. Both of those hold ancientstone,
    // so all other sides look alike.
    return side == 1 ? this.iconTop : side == 0 ? this.iconTop : side != meta ? this.field_149761_L : this.iconFront;
  }

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister)
  {
    this.field_149761_L = iconRegister.func_94245_a("godzillamod:ancientstone");
    this.iconFront = iconRegister.func_94245_a("godzillamod:ancientstone");
    this.iconTop = iconRegister.func_94245_a("godzillamod:ancientstonetop");
  }
}
