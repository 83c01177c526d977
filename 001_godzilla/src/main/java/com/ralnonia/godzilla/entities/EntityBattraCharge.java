/*
 * A throwable projectile whose func_70184_a damages the entity it hit, gives that entity a
 * PotionEffect, then calls func_72876_a at its own position and removes itself with func_70106_y.
 * The hit entity is read from field_72308_g of the MovingObjectPosition; when that is null the
 * damage block is skipped and the later steps still run. func_72876_a and the final func_70106_y
 * run only when field_72995_K is false, while the particle loop runs either way.
 */
package com.ralnonia.godzilla.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBattraCharge extends EntityThrowable {
    public EntityBattraCharge(World par1World) {
        super(par1World);
    }

    public EntityBattraCharge(World par1World, EntityLivingBase par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntityBattraCharge(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            int damage = 750;
            // The two instanceof checks are independent, so an entity matching both receives both
            // PotionEffects; damage stays 750 in every case.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
                EntityLiving entity = (EntityLiving) par1MovingObjectPosition.field_72308_g;
                damage = 750;
                entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 10));
            }

            if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) {
                EntityPlayer entity = (EntityPlayer) par1MovingObjectPosition.field_72308_g;
                damage = 750;
                entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 5));
            }

            // The DamageSource is built from this projectile and func_85052_h(), and the hit
            // entity receives the float 750.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        for (int i = 0; i < 8; i++) {
            field_70170_p.func_72869_a("portal", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
            func_70106_y();
        }

        if (!this.field_70170_p.field_72995_K) {
            // The float 2 is passed to func_72876_a as its fifth argument, with true as the sixth.
            float force = 2;
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, force, true);
            func_70106_y();
        }
    }
}
