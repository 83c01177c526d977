package com.ralnonia.godzilla.mobkingghidorah;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFlyingKingGhidorahUpdated extends ModelBase
{
	private float partialTicks;
	
    //fields
	ModelRenderer Head1;
    ModelRenderer LowerJaw1;
    ModelRenderer LowerJaw2;
    ModelRenderer LowerJaw3;
    ModelRenderer Wing1;
    ModelRenderer Wing2;

  
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
    	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	EntityFlyingKingGhidorahMob entitykaiju = (EntityFlyingKingGhidorahMob)entity;
        // The flags are static, so they hold for every instance at once. When neither is set, the
        // jaws copy the head's x rotation and stay closed.
        if(!EntityFlyingKingGhidorahMob.isKGRoaring && !EntityFlyingKingGhidorahMob.isKGHurt){
        	LowerJaw1.field_78795_f = this.Head1.field_78795_f;
            LowerJaw2.field_78795_f = this.Head1.field_78795_f;
            LowerJaw3.field_78795_f = this.Head1.field_78795_f;
        } else {
            /** Interpolates the animation time with the partial ticks */
        	float animTime = entitykaiju.prevAnimTime + (entitykaiju.animTime - entitykaiju.prevAnimTime) * partialTicks;

            /** Mouth opening animation */
        	LowerJaw1.field_78795_f = (float)(Math.sin(animTime * 3.1415927F * 2.0F)+1) * 0.2F;
        	// (sin + 1) * 0.2 keeps each jaw between 0 and 0.4 radians, with one open-close cycle
        	// per unit of animTime.
        	LowerJaw2.field_78795_f = (float)(Math.sin(animTime * 3.1415927F * 2.0F)+1) * 0.2F;
        	LowerJaw3.field_78795_f = (float)(Math.sin(animTime * 3.1415927F * 2.0F)+1) * 0.2F;
        }
        
        // The wing swings between -π/4 and π/4 on z.
        Wing1.field_78808_h = MathHelper.func_76134_b(f2 * 0.5F) * 3.1415927F * 0.25F;
        // Negated so the second wing mirrors the first.
        Wing2.field_78808_h = -Wing1.field_78808_h;
    }

}
