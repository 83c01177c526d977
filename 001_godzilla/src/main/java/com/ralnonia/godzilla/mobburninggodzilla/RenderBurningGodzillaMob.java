/*
 * Draws the burning mob at a fixed uniform scale of 2.6 and picks its texture from the mob's range
 * and shooting flags. Every render entry point casts the entity to EntityBurningGodzillaMob, so
 * the renderer must only be used for that type. func_76986_a forwards through renderKaiju and
 * doRenderLiving, which calls the superclass func_76986_a directly. func_110775_a and func_77041_b
 * likewise forward to getEntityTexture and preRenderScale.
 */
package com.ralnonia.godzilla.mobburninggodzilla;

import com.ralnonia.godzilla.mobgodzilla.ModelHeiseiGodzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBurningGodzillaMob extends RenderLiving
{
    protected ModelHeiseiGodzilla model = null;
    private float scale = 0.0F;

    private static final ResourceLocation mobTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/burning/godzillaburning.png");
    private static final ResourceLocation mobShortTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/burning/godzillabeamshort.png");
    private static final ResourceLocation mobMediumTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/burning/godzillabeammedium.png");
    private static final ResourceLocation mobLongTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/burning/godzillabeamlong.png");
    private static final ResourceLocation mobFlyingTextures = new ResourceLocation("godzillamod:textures/models/mobs/godzilla/burning/godzillabeamflying.png");

    public RenderBurningGodzillaMob(ModelBase model, float shadow, float scale)
    {
        super(model, shadow);
        this.scale = scale;
    }

    /**
     * Flags are tested in a fixed order and the first true one wins; within it, func_110182_bF()
     * being true gives that range's beam texture and false gives the base texture. Example: with
     * isOpponentClose and isOpponentFar both true, the close branch returns the short texture and
     * far is never checked.
     */
    protected ResourceLocation getEntityTexture(EntityBurningGodzillaMob godzillamob)
    {
        
    	if(godzillamob.isOpponentClose)
    	{
    		return godzillamob.func_110182_bF() ? mobShortTextures : mobTextures;
    	}
    	else if(godzillamob.isOpponentMedium)
    	{
    		return godzillamob.func_110182_bF() ? mobMediumTextures : mobTextures;
    	}
    	else if(godzillamob.isOpponentFar)
    	{
    		return godzillamob.func_110182_bF() ? mobLongTextures : mobTextures;
    	}
    	else if(godzillamob.isOpponentFlying)
    	{
    		return godzillamob.func_110182_bF() ? mobFlyingTextures : mobTextures;
    	}
    	else if(godzillamob.isShooting)
    	{
    		// When no range flag is set, isShooting and every other state give the base texture.
    		return mobTextures;
    	}
    	else
    	{
    		return mobTextures;
    	}
    }
    
    public void renderKaiju(EntityBurningGodzillaMob mob, double x, double y, double z, float yaw, float partialTick)
    {
        this.doRenderLiving(mob, x, y, z, yaw, partialTick);
    }
    
    public void doRenderLiving(EntityLiving mob, double x, double y, double z, float yaw, float partialTick)
    {
        // Calling super here, not this.func_76986_a, ends the chain; the overridden method would
        // route back through renderKaiju and recurse without end.
        super.func_76986_a((EntityBurningGodzillaMob)mob, x, y, z, yaw, partialTick);
    }
    
    /**
     * Renders the desired {@code T} type Entity.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
        // The cast throws ClassCastException for any other entity type.
        this.renderKaiju((EntityBurningGodzillaMob)entity, x, y, z, yaw, partialTick);
    }
    
    protected void preRenderScale(EntityBurningGodzillaMob godzillamob, float partialTick)
    {
        // The same 2.6 factor is applied on all three axes, whatever the value of partialTick.
        GL11.glScalef(2.6F, 2.6F, 2.6F);
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entity, float parTickTime)
    {
        this.preRenderScale((EntityBurningGodzillaMob)entity, parTickTime);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityBurningGodzillaMob)entity);
    }
}
