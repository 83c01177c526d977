/*
 * Draws the flying form by choosing one of five texture paths from the entity's opponent-range
 * flags and its func_110182_bF result. The draw entry point func_76986_a casts to
 * EntityFlyingKingGhidorahMob, then passes through renderKaiju and doRenderLiving to the
 * superclass's func_76986_a. func_77041_b casts the same way and enlarges the model uniformly.
 * Every entry point casts, so this renderer must only ever receive that entity type, or a
 * ClassCastException is thrown.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFlyingKingGhidorahMob extends RenderLiving
{
	protected ModelFlyingKingGhidorahUpdated model;
	private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflying.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamflying.png");
    
	
    public RenderFlyingKingGhidorahMob(ModelBase par1ModelBase, float par2, float par3)
    {
          super(par1ModelBase, par2);
          this.scale = par3;
    }
    
    /**
     * The flags are tested in the fixed order close, medium, far, flying, and only the first true
     * one counts. For example, with medium and far both true, the medium beam texture is returned.
     * Whenever func_110182_bF returns false, the base texture comes back no matter which flags are
     * set.
     */
    protected ResourceLocation getEntityTexture(EntityFlyingKingGhidorahMob entity)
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
    		// With no flag set, a true func_110182_bF falls back to the short beam texture, the
    		// same as the close case.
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
    
    public void renderKaiju(EntityFlyingKingGhidorahMob monster, double par2, double par4, double par6, float par8, float par9)
    {
    	    doRenderLiving(monster, par2, par4, par6, par8, par9);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
         return this.getEntityTexture((EntityFlyingKingGhidorahMob)entity);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          // This calls the superclass method explicitly, because this class's own func_76986_a
          // leads back here through renderKaiju, and calling it would recurse without end.
          super.func_76986_a((EntityFlyingKingGhidorahMob)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    	
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
          this.renderKaiju((EntityFlyingKingGhidorahMob)entity, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityFlyingKingGhidorahMob entity, float f)
    {
              float size = 3.5F;
              // Multiplies the current OpenGL matrix by 3.5 on each axis, so everything drawn
              // afterwards with it appears 3.5 times larger.
              GL11.glScalef(size, size, size);
          }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityFlyingKingGhidorahMob)par1EntityLivingBase, par2);
    }
    


}
