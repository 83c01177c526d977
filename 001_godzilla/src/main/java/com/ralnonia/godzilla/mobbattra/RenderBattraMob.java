/*
 * Draws the adult through RenderLiving, scaling it by 2.5 on every axis and choosing a texture
 * from its opponent flags. The draw call func_76986_a runs through renderKaiju and doRenderLiving
 * into the parent's func_76986_a. func_77041_b and func_110775_a connect scaling and texture
 * choice to that parent draw.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.mobmothra.ModelMothra;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBattraMob extends RenderLiving
{
    protected ModelMothra model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/battra.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/battrabeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/battrabeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/battrabeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/battrabeamflying.png");
    
    
  public RenderBattraMob(ModelBase modelBase, float shadowSize, float scale)
  {
    super(modelBase, shadowSize);
    this.scale = scale;
  }

  protected ResourceLocation getEntityTexture(EntityBattraMob par1EntityLiving)
  {
	  // Close, medium, far and flying are checked in that order, and the earliest true flag
	  // decides. For example, medium and flying both true give the medium texture when
	  // func_110182_bF is true.
	  if(par1EntityLiving.isOpponentClose){
		  
		    return par1EntityLiving.func_110182_bF() ? mobShortTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentMedium){
			  return par1EntityLiving.func_110182_bF() ? mobMediumTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentFar){
			  return par1EntityLiving.func_110182_bF() ? mobLongTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentFlying){
			  return par1EntityLiving.func_110182_bF() ? mobFlyingTextures : mobTextures;
		  } else {
			    return par1EntityLiving.func_110182_bF() ? mobShortTextures : mobTextures;
		  }
  }

  public void renderKaiju(EntityBattraMob kaiju, double x, double y, double z, float yaw, float partialTicks)
  {
    doRenderLiving(kaiju, x, y, z, yaw, partialTicks);
  }

  public void doRenderLiving(EntityLiving entityObj, double x, double y, double z, float yaw, float partialTicks){
    // Goes straight to the parent's method, so the override below is not re-entered.
    super.func_76986_a((EntityBattraMob)entityObj, x, y, z, yaw, partialTicks);
  }

  public void func_76986_a(Entity entityObj, double x, double y, double z, float yaw, float partialTicks){
    // The cast throws ClassCastException for anything other than EntityBattraMob.
    renderKaiju((EntityBattraMob)entityObj, x, y, z, yaw, partialTicks);
  }

  protected void preRenderScale(EntityBattraMob kaiju, float particles) {
    // Uniform factor of 2.5 applied before the model is drawn.
    GL11.glScalef(2.5F, 2.5F, 2.5F);
  }

  protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
    preRenderScale((EntityBattraMob)entityLiving, partialTicks);
  }

  protected ResourceLocation func_110775_a(Entity entity) {
    return getEntityTexture((EntityBattraMob)entity);
  }
}
