/*
 * Renders the wild variant of the flying form and keeps the same texture paths and 3.5 scale as
 * the tamed flying renderer, but casts to EntityFlyingKingGhidorahWildMob. The texture choice
 * reads that entity's four opponent flags and func_110182_bF. Drawing runs from func_76986_a
 * through renderKaiju and doRenderLiving to the superclass's func_76986_a. Any other entity type
 * passed in fails at the first cast.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFlyingKingGhidorahWildMob extends RenderLiving
{
	private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflying.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorahflyingbeamflying.png");
    
    
    public RenderFlyingKingGhidorahWildMob(ModelBase par1ModelBase, float par2, float par3)
    {
          super(par1ModelBase, par2);
          this.scale = par3;
    }
    
    /**
     * Only the first true flag in the order close, medium, far, flying decides the beam texture.
     * Every branch returns the plain flying texture when func_110182_bF is false, so the flags
     * matter only while it returns true.
     */
    protected ResourceLocation getEntityTexture(EntityFlyingKingGhidorahWildMob entity)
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
    		// No flag being set is treated like the close range: the short beam texture is used.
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
    
    public void renderKaiju(EntityFlyingKingGhidorahWildMob monster, double par2, double par4, double par6, float par8, float par9)
    {
    	    doRenderLiving(monster, par2, par4, par6, par8, par9);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
         return this.getEntityTexture((EntityFlyingKingGhidorahWildMob)entity);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          // The super call stops the chain here. Calling this class's func_76986_a instead would
          // loop back through renderKaiju forever.
          super.func_76986_a((EntityFlyingKingGhidorahWildMob)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    	
    public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
          this.renderKaiju((EntityFlyingKingGhidorahWildMob)entity, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityFlyingKingGhidorahWildMob entity, float f)
    {
    	float size = 3.5F;
        // Uniform GL scaling by 3.5 enlarges the model on all three axes equally, so its
        // proportions stay intact.
        GL11.glScalef(size, size, size);
    }
    
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityFlyingKingGhidorahWildMob)par1EntityLivingBase, par2);
    }
    
    
}
