/*
 * Renders the charged King Kong mob by routing the generic render hooks to entity-specific
 * methods. A draw call runs func_76986_a, then renderKaiju, then doRenderLiving, which hands off
 * to the superclass to draw. func_77041_b applies a threefold scale, and func_110775_a picks the
 * texture from the entity's func_110182_bF flag. Every hook casts to EntityChargedKingKongMob, so
 * other entity types throw ClassCastException.
 */
package com.ralnonia.godzilla.mobkingkong;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChargedKingKongMob extends RenderLiving {
	protected ModelChargedKingKong model;
	private float scale;
	
	   private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kong/kongcharged.png");
	   private static final ResourceLocation mobShootingTextures = new ResourceLocation("godzillamod:textures/models/mobs/kong/kong.png");
	   
	    public RenderChargedKingKongMob(ModelBase par1ModelBase, float par2, float scaleIn)
	    {
	        super(par1ModelBase, par2);
	        this.scale = scaleIn;
	    }
	    
        protected ResourceLocation getEntityTexture(EntityChargedKingKongMob entity)
        {
                // When the flag is false the kongcharged texture is used; when it is true the kong
                // texture is used.
                if (!entity.func_110182_bF())
                {
                return mobTextures;
                }
                else return mobShootingTextures;

        }
	 
	    public void renderKaiju(EntityChargedKingKongMob entity, double par2, double par4, double par6, float par8, float partialTicks)
	    {
	        doRenderLiving(entity, par2, par4, par6, par8, partialTicks);
	    }
	 
	    public void doRenderLiving(EntityLiving entityLiving, double par2, double par4, double par6, float par8, float partialTicks)
	    {
	        // This must call super explicitly, because calling this.func_76986_a would loop back
	        // into renderKaiju forever.
	        super.func_76986_a((EntityChargedKingKongMob) entityLiving, par2, par4, par6, par8, partialTicks);
	    }
	 
	    protected void preRenderScale(EntityChargedKingKongMob entity, float partialTicks)
	    {
	        // A uniform factor of 3 on the current GL matrix draws a model that is two blocks tall
	        // six blocks tall.
	        GL11.glScalef(3.0F, 3.0F, 3.0F);
	    }
	 
	    protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks)
	    {
	        // The superclass calls this hook before drawing, so the scale applies to the whole
	        // model.
	        preRenderScale((EntityChargedKingKongMob) entityLivingBase, partialTicks);
	    }
	 
	    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float partialTicks)
	    {
	        renderKaiju((EntityChargedKingKongMob) par1Entity, par2, par4, par6, par8, partialTicks);
	    }
	    
	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        // The superclass uses this hook to bind the texture for each frame.
	        return this.getEntityTexture((EntityChargedKingKongMob)entity);
	    }
}
