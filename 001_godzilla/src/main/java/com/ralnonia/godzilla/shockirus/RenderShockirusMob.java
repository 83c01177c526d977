/*
 * Draws the Shockirus entity with one model shared by all instances and a fixed texture. Each
 * render first advances the entity's animations. It then draws the entity with face culling turned
 * off, inside its own matrix push and pop.
 */
package com.ralnonia.godzilla.shockirus;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShockirusMob extends RenderLiving
{
	public static final ResourceLocation ModelShockirus_texture = new ResourceLocation("godzillamod:textures/models/mobs/shockirus/shockirus.png");
		
	public static ModelShockirus modelModelShockirus = new ModelShockirus();
	
	public static float modelHeight = 3F;

public RenderShockirusMob()
{
    super(modelModelShockirus, 1.0F);
}



	  @Override	
	  public void func_76986_a(final Entity entityIn, final double posX, final double posY, final double posZ, final float yaw, final float partialTicks) {
	        final EntityShockirusMob entity = (EntityShockirusMob)entityIn;
	        // Updating here keeps the pose in step with the frame being drawn. The cast requires
	        // the entity to be an EntityShockirusMob.
	        entity.getAnimationHandler().animationsUpdate();
	        GL11.glPushMatrix();
	        GL11.glDisable(GL11.GL_CULL_FACE);
	        super.func_76986_a(entityIn, posX, posY, posZ, yaw, partialTicks);
	        GL11.glEnable(GL11.GL_CULL_FACE);
	        GL11.glPopMatrix();
	    }
	  
	  
protected void func_77041_b(EntityLivingBase entityliving, float f)
    {   
		// Two half turns, first about Y and then about Z, flip the model. The translation then
		// shifts it by modelHeight (3) along the rotated Y axis.
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glTranslatef(0.0F, modelHeight, 0.0F);
	}

@Override
protected ResourceLocation func_110775_a(Entity entity)
    {
        return ModelShockirus_texture;
    }

}
