/*
 * Renders the ground form with the same selection logic as the flying renderers, but uses its own
 * five texture paths and casts to EntityKingGhidorahMob. The texture method maps the first set
 * opponent-range flag to a beam texture while func_110182_bF is true, and returns the base texture
 * otherwise. func_76986_a, renderKaiju and doRenderLiving hand the call down to the superclass's
 * func_76986_a, and func_77041_b scales the model by 3.5.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKingGhidorahMob extends RenderLiving
{
	protected ModelKingGhidorahUpdated model;
	private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorah.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahbeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahbeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahbeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahbeamflying.png");
    
    
    public RenderKingGhidorahMob(ModelBase par1ModelBase, float par2, float par3)
    {
          super(par1ModelBase, par2);
          this.scale = par3;
    }
    
    /**
     * The order of the checks sets precedence: close beats medium, medium beats far, and far beats
     * flying. For example, close and flying both true gives the short beam texture. A false
     * func_110182_bF yields kingghidorah.png in all five branches.
     */
    protected ResourceLocation getEntityTexture(EntityKingGhidorahMob entity)
    {
    	if(entity.isOpponentClose == true)
    	{
    		if(entity.func_110182_bF() == false)
    		{
    			return mobTextures;
    		}
    		else
    		{
    			return mobShortTextures;
    		}
    	}
    	else if(entity.isOpponentMedium == true)
    	{
    		if(entity.func_110182_bF() == false)
    		{
    			return mobTextures;
    		}
    		else
    		{
    			return mobMediumTextures;
    		}
    	}
    	else if(entity.isOpponentFar == true)
    	{
    		if(entity.func_110182_bF() == false)
    		{
    			return mobTextures;
    		}
    		else
    		{
    			return mobLongTextures;
    		}
    	}
    	else if(entity.isOpponentFlying == true)
    	{
    		if(entity.func_110182_bF() == false)
    		{
    			return mobTextures;
    		}
    		else
    		{
    			return mobFlyingTextures;
    		}
    	}
    	else
    	{
    		// The fallback branch reuses the short beam texture when no opponent flag is set.
    		if(entity.func_110182_bF() == false)
    		{
    			return mobTextures;
    		}
    		else
    		{
    			return mobShortTextures;
    		}
    	}
    }
    
    public void renderKaiju(EntityKingGhidorahMob monster, double par2, double par4, double par6, float par8, float par9)
    {
    	    doRenderLiving(monster, par2, par4, par6, par8, par9);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
         return this.getEntityTexture((EntityKingGhidorahMob)entity);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          // Going to the superclass directly is what ends the delegation, since the overriding
          // func_76986_a routes back into renderKaiju.
          super.func_76986_a((EntityKingGhidorahMob)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    	
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
          this.renderKaiju((EntityKingGhidorahMob)entity, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityKingGhidorahMob entity, float f)
    {
              float size = 3.5F;
              // The 3.5 factor is fixed here, so it is the same for every entity this renderer
              // draws.
              GL11.glScalef(size, size, size);
          }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityKingGhidorahMob)par1EntityLivingBase, par2);
    }
    
    
}
