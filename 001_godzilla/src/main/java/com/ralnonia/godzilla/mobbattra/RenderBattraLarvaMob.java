/*
 * Draws the larva through RenderLiving, scaling it by 2.6 on each axis and choosing a texture from
 * the entity's opponent flags. func_76986_a passes through renderKaiju and doRenderLiving to the
 * parent's func_76986_a. func_77041_b and func_110775_a connect scaling and texture lookup to the
 * parent's drawing.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.mobmothra.ModelMothraLarva;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBattraLarvaMob extends RenderLiving
{
    protected ModelMothraLarva model;
    private float scale;
    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/larva/battralarva.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/larva/battralarvabeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/larva/battralarvabeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/larva/battralarvabeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/battra/larva/battralarvabeamflying.png");
    
    
  public RenderBattraLarvaMob(ModelBase modelBase, float shadowSize, float scale)
  {
    super(modelBase, shadowSize);
    this.scale = scale;
  }

  protected ResourceLocation getEntityTexture(EntityBattraLarvaMob par1EntityLiving)
  {
	  // Flags are tested in the order close, medium, far, flying, and the first true one wins. For
	  // example, close and far both true give the short texture when func_110182_bF is true. That
	  // method picks the beam texture over the base one.
	  if(par1EntityLiving.isOpponentClose){
		  
		    return par1EntityLiving.func_110182_bF() ? mobShortTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentMedium){
			  return par1EntityLiving.func_110182_bF() ? mobMediumTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentFar){
			  return par1EntityLiving.func_110182_bF() ? mobLongTextures : mobTextures;
		  } else if(par1EntityLiving.isOpponentFlying){
			  return par1EntityLiving.func_110182_bF() ? mobFlyingTextures : mobTextures;
		  } else if(!par1EntityLiving.isShooting){
			  return mobTextures;
		  } else {
			  return mobTextures;
		  }
  }
  

  public void renderKaiju(EntityBattraLarvaMob kaiju, double x, double y, double z, float yaw, float partialTicks)
  {
    doRenderLiving(kaiju, x, y, z, yaw, partialTicks);
  }

  public void doRenderLiving(EntityLiving entityObj, double x, double y, double z, float yaw, float partialTicks){
    // Calling the parent's method directly keeps this from looping back into the override below.
    super.func_76986_a((EntityBattraLarvaMob)entityObj, x, y, z, yaw, partialTicks);
  }

  public void func_76986_a(Entity entityObj, double x, double y, double z, float yaw, float partialTicks){
    // Casts to EntityBattraLarvaMob, so any other entity throws ClassCastException.
    renderKaiju((EntityBattraLarvaMob)entityObj, x, y, z, yaw, partialTicks);
  }

  protected void preRenderScale(EntityBattraLarvaMob kaiju, float particles) {
    // Uniform factor of 2.6 applied before the model is drawn.
    GL11.glScalef(2.6F, 2.6F, 2.6F);
  }

  protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
    preRenderScale((EntityBattraLarvaMob)entityLiving, partialTicks);
  }

  protected ResourceLocation func_110775_a(Entity entity) {
    // The cast means only EntityBattraLarvaMob instances can be given a texture here.
    return getEntityTexture((EntityBattraLarvaMob)entity);
  }
}
