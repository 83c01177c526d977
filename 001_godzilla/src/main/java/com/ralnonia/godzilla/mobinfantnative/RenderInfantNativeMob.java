/*
 * Draws the infant native mob as a scaled model. It picks a texture from the value of
 * func_70946_n() and halves the size when func_70874_b() is negative. The three func_76986_a
 * overloads, for Entity, EntityLiving and EntityLivingBase, each cast and route to doRender, which
 * calls the parent's func_76986_a. func_77041_b, func_77032_a, func_77029_c and func_110775_a each
 * cast and forward to the typed method that matches them.
 */
package com.ralnonia.godzilla.mobinfantnative;

import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderInfantNativeMob extends RenderLiving
{
    protected ModelBiped model;

    private float scale;

    /**
     * Six textures, split into female 1 to 3 and male 1 to 3. getEntityTexture selects among them
     * by number.
     */
    private static final ResourceLocation nativeF1Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_female1.png");
    private static final ResourceLocation nativeF2Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_female2.png");
    private static final ResourceLocation nativeF3Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_female3.png");
    private static final ResourceLocation nativeM1Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_male1.png");
    private static final ResourceLocation nativeM2Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_male2.png");
    private static final ResourceLocation nativeM3Textures = new ResourceLocation("godzillamod:textures/models/mobs/natives/native_male3.png");

    public RenderInfantNativeMob(ModelBase modelbase, float f, float f1)
    {
        super(modelbase, f);
        this.scale = f1 * 1.0F;
    }

    /**
     * Returns -1 whatever the pass index i is.
     */
    protected int shouldRenderPass(EntityInfantNativeMob entity, int i, float f)
    {
        return -1;
    }

	public void doRender(EntityInfantNativeMob entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// This calls the parent directly, because any of this class's func_76986_a overloads would
		// lead back into doRender.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

    protected ResourceLocation getEntityTexture(EntityInfantNativeMob entity)
    {
        // Values 0 to 4 map to fixed textures out of file order: 0 gives male1, 1 female2, 2
        // female3, 3 female1, 4 male3. Any other value, including negatives, is passed to
        // VillagerRegistry.getVillagerSkin with male2 as its fallback.
        switch (entity.func_70946_n())
        {
        case 0:
            return nativeM1Textures;
        case 1:
            return nativeF2Textures;
        case 2:
            return nativeF3Textures;
        case 3:
            return nativeF1Textures;
        case 4:
            return nativeM3Textures;
        default:
            return VillagerRegistry.getVillagerSkin(entity.func_70946_n(), nativeM2Textures);
        }
    }

    protected void renderEquippedItems(EntityInfantNativeMob entity, float f)
    {
        // This goes to the parent's func_77029_c, because this class's override would re-enter
        // this method.
        super.func_77029_c(entity, f);
    }

    protected void preRenderCallback(EntityInfantNativeMob entity, float f)
    {
        // 0.9375 is the base scale. For a negative func_70874_b() it is halved, 0.9375 * 0.5 =
        // 0.46875, and field_76989_e becomes 0.25 instead of 0.5.
        float f1 = 0.9375F;

        if (entity.func_70874_b() < 0)
        {
            f1 = (float)((double)f1 * 0.5D);
            // field_76989_e is set in both branches because it lives on the renderer, not the
            // entity. Otherwise a value left by one entity would carry over to the next one drawn.
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        // The same factor applies on all three axes.
        GL11.glScalef(f1, f1, f1);
    }

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityInfantNativeMob)entity, x, y, z, yaw, partialTicks);
	}

    /**
     * Casts the entity so the parent's scale hook reaches preRenderCallback.
     */
    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        this.preRenderCallback((EntityInfantNativeMob)entity, f);
    }

    @Override
    protected int func_77032_a(EntityLivingBase entity, int i, float f)
    {
        // The result is always -1, because shouldRenderPass ignores i.
        return this.shouldRenderPass((EntityInfantNativeMob)entity, i, f);
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float f)
    {
    	this.renderEquippedItems((EntityInfantNativeMob)entity, f);
    }

    @Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityInfantNativeMob)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// Casts the entity so texture lookup reaches the switch in getEntityTexture.
    	return getEntityTexture((EntityInfantNativeMob)entity);
    }

    @Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.doRender((EntityInfantNativeMob)entity, x, y, z, yaw, partialTicks);
    }

}
