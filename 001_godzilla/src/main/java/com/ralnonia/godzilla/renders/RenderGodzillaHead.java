/*
 * Draws the Godzilla skull entity with one fixed texture at a uniform 2.5 scale. The public render
 * entry point goes through renderKaiju and doRenderLiving into the parent render method. The
 * parent's pre-render hook is redirected to preRenderScale. Every hook casts its argument to
 * EntityGSkullMob, so this renderer must only be bound to that entity type.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.EntityGSkullMob;
import com.ralnonia.godzilla.mobgodzilla.ModelGodzillaSkull;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzillaHead extends RenderLiving
{
	protected ModelGodzillaSkull model;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/godzilla3dskull.png");
	
	private float scale;

	
	
	/**
	 * The parent receives size multiplied by scale, so size 1.0 and scale 2.0 pass 2.0.
	 */
	public RenderGodzillaHead(ModelBase modelGodzillaSkull, float size, float scale) {
		super(modelGodzillaSkull,size * scale);
		this.scale = scale;

	}
	

	
	  	protected ResourceLocation getEntityTexture(EntityGSkullMob mob)
	    {
	        return mobTextures;
	    }
	 
	  	public void renderKaiju(EntityGSkullMob mob, double d0, double d1, double d2, float f, float f1)
	    {
	        doRenderLiving(mob, d0, d1, d2, f, f1);
	    }

	  	public void doRenderLiving(EntityLiving entity, double d, double d1, double d2, float f, float f1){
	  		// This calls the parent's method directly, because calling this class's override here
	  		// would loop back through renderKaiju without end.
	  		super.func_76986_a((EntityGSkullMob) entity, d, d1, d2, f, f1);
	  	}
	  	
	  	@Override
	  	public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
	  		this.renderKaiju((EntityGSkullMob) entity, d, d1, d2, f, f1);
	  	}
	 
	    protected void preRenderScale(EntityGSkullMob mob, float f)
	    {
	       
	        // Scales all three axes equally, so a model one unit wide is drawn 2.5 units wide.
	        GL11.glScalef(2.5F,2.5F,2.5F);
	    }

	    @Override
	   	protected void func_77041_b(EntityLivingBase entity, float f){
	   		this.preRenderScale((EntityGSkullMob) entity, f);
	   	}
	   	
	   	@Override
	    protected ResourceLocation func_110775_a(Entity entity)
	        {
	            return getEntityTexture((EntityGSkullMob) entity);
	        }

}
