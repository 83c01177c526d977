/*
 * Draws the King Ghidorah skull entity with one fixed texture at a uniform 3.5 scale. The public
 * render entry point goes through renderKaiju and doRenderLiving into the parent render method.
 * The parent's pre-render hook is redirected to preRenderScale. Every hook casts its argument to
 * EntityKGSkullMob, so this renderer must only be bound to that entity type.
 */
package com.ralnonia.godzilla.renders;

import com.ralnonia.godzilla.entities.EntityKGSkullMob;
import com.ralnonia.godzilla.mobkingghidorah.ModelKingGhidorahSkull;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKingGhidorahHead extends RenderLiving
{
	protected ModelKingGhidorahSkull model;
	private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/kingghidorah/kingghidorah3dskull.png");
	
	private float scale;

	
	
	/**
	 * The parent receives size multiplied by scale, so size 1.5 and scale 2.0 pass 3.0.
	 */
	public RenderKingGhidorahHead(ModelBase modelGodzillaSkull, float size, float scale) {
		super(modelGodzillaSkull,size * scale);
		this.scale = scale;

	}
	

	
	  	protected ResourceLocation getEntityTexture(EntityKGSkullMob mob)
	    {
	        return mobTextures;
	    }
	 
	  	public void renderKaiju(EntityKGSkullMob mob, double d0, double d1, double d2, float f, float f1)
	    {
	        doRenderLiving(mob, d0, d1, d2, f, f1);
	    }

	  	public void doRenderLiving(EntityLiving entity, double d, double d1, double d2, float f, float f1){
	  		// This calls the parent's method directly, because calling this class's override here
	  		// would loop back through renderKaiju without end.
	  		super.func_76986_a((EntityKGSkullMob) entity, d, d1, d2, f, f1);
	  	}
	  	
	  	@Override
	  	public void func_76986_a(Entity entity, double d, double d1, double d2, float f, float f1){
	  		this.renderKaiju((EntityKGSkullMob) entity, d, d1, d2, f, f1);
	  	}
	 
	    protected void preRenderScale(EntityKGSkullMob mob, float f)
	    {
	       
	        // Scales all three axes equally, so a model two units tall is drawn seven units tall.
	        GL11.glScalef(3.5F,3.5F,3.5F);
	    }

	    @Override
	   	protected void func_77041_b(EntityLivingBase entity, float f){
	   		this.preRenderScale((EntityKGSkullMob) entity, f);
	   	}
	   	
	   	@Override
	    protected ResourceLocation func_110775_a(Entity entity)
	        {
	            return getEntityTexture((EntityKGSkullMob) entity);
	        }

}
