/*
 * Draws the Xilien mob with one fixed texture through whichever model is passed in. A draw goes
 * from func_76986_a to renderKaiju, then to doRenderLiving, which hands off to the parent's
 * living-entity draw. The parent calls back into func_77041_b for scaling and func_110775_a for
 * the texture. Each of these entry points casts to EntityXilienMob, so using this renderer for
 * another entity type throws ClassCastException.
 */
package com.ralnonia.godzilla.mobxilien;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderXilienMob extends RenderLiving{
	protected ModelBiped model;
    private float scale;
	
    /**
     * One texture shared by all instances, in the godzillamod resource domain.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/xilien/xilien.png");
    protected ResourceLocation getEntityTexture(EntityXilienMob entity)
    {
      return mobTextures;
    }
    
    public RenderXilienMob (ModelBase base, float shadowSize, float scaley)
    {
      super(base, shadowSize);
      this.scale = scaley;
    }

    public void renderKaiju(EntityXilienMob entityliving, double x, double y, double z, float par8, float partialTicks)
    {
      doRenderLiving(entityliving, x, y, z, par8, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float par8, float partialTicks)
    {
      // The cast's static type selects the parent's EntityLiving overload of func_76986_a.
      super.func_76986_a((EntityXilienMob)entityLiving, x, y, z, par8, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float par8, float partialTicks)
    {
      renderKaiju((EntityXilienMob)entity, x, y, z, par8, partialTicks);
    }

    protected void preRenderScale(EntityXilienMob entityliving, float partialTickTime)
    {
      // A factor of 1 on each axis leaves the model at its authored size.
      GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
    protected void func_77041_b(EntityLivingBase entityliving, float partialTickTime)
    {
      preRenderScale((EntityXilienMob)entityliving, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
      return getEntityTexture((EntityXilienMob)entity);
    }
}
