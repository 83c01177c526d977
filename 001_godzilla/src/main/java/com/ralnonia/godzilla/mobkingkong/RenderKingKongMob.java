/*
 * Draws the ape mob. The texture method picks between two texture constants on func_110182_bF. The
 * draw entry point casts to EntityKingKongMob and passes through renderKaiju and doRenderLiving to
 * the superclass's func_76986_a. func_77041_b scales the model by 3.0 on each axis. Both constants
 * name the same kong.png path, so the drawn texture is the same whichever way func_110182_bF
 * answers.
 */
package com.ralnonia.godzilla.mobkingkong;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKingKongMob extends RenderLiving
{
	protected ModelKingKong model;
	private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kong/kong.png");
    private static final ResourceLocation mobShootingTextures = new ResourceLocation("godzillamod:textures/models/mobs/kong/kong.png");
    
    public RenderKingKongMob(ModelBase par1ModelBase, float par2, float par3)
    {
          super(par1ModelBase, par2);
          this.scale = par3;
    }
    
    protected ResourceLocation getEntityTexture(EntityKingKongMob entity)
    {
        if(entity.func_110182_bF() == false)
        {
            return mobTextures;
        }
        else
        {
              return mobShootingTextures;
        }
    }
    
    public void renderKaiju(EntityKingKongMob monster, double par2, double par4, double par6, float par8, float par9)
    {
    	    doRenderLiving(monster, par2, par4, par6, par8, par9);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
         return this.getEntityTexture((EntityKingKongMob)entity);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          // This must call the superclass explicitly, because the overriding func_76986_a routes
          // back to renderKaiju and would recurse.
          super.func_76986_a((EntityKingKongMob)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    	
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
          this.renderKaiju((EntityKingKongMob)entity, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityKingKongMob entity, float f)
    {
              float size = 3.0F;
              // A uniform factor of 3.0, smaller than the 3.5 used by the other renderers, triples
              // the model's size on every axis.
              GL11.glScalef(size, size, size);
          }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityKingKongMob)par1EntityLivingBase, par2);
    }
    
}
