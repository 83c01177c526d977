package com.ralnonia.godzilla.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One plain 16-unit cube on the pivot (-8, 8, -8), so it spans x and z -8 to 8 and y 8 to 24 and
 * stands on the ground line at y 24. Its 64 by 32 texture holds the cube's 2×(16+16) by 16+16
 * texels exactly.
 */
public class ModelBlockBase extends ModelBase
{
    ModelRenderer Block;

    public ModelBlockBase()
    {
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      this.Block = new ModelRenderer(this, 0, 0);
      this.Block.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
      this.Block.func_78793_a(-8.0F, 8.0F, -8.0F);
      this.Block.func_78787_b(64, 32);
      this.Block.field_78809_i = true;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.Block.func_78785_a(scale);
    }

    /**
     * Draws the cube without the super call, as the block models beside it do for tile entity
     * renderers.
     */
    public void renderModel(float f5)
    {
      this.Block.func_78785_a(f5);
    }
}
