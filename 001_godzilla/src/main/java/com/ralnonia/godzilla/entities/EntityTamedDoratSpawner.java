/*
 * A throwable projectile whose func_70184_a places one new EntityTamedDoratMob at its own position
 * and field_70177_z, makes eight func_72869_a calls there, and then removes itself. Unlike the
 * other spawner classes, it builds the mob only inside the field_72995_K check, so no mob object
 * exists when that flag is true. The particle loop runs regardless of the flag.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTamedDoratSpawner extends EntityThrowable {
    public EntityTamedDoratSpawner(World par1World) {
        super(par1World);
    }

    public EntityTamedDoratSpawner(World par1World, EntityLivingBase par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    public EntityTamedDoratSpawner(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Each server-side call adds one new EntityTamedDoratMob before this projectile is removed.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (!this.field_70170_p.field_72995_K) {
            EntityTamedDoratMob entity = new EntityTamedDoratMob(field_70170_p);
            // Copies this projectile's three coordinate fields and field_70177_z onto the mob,
            // with the last argument fixed at 0.0F.
            entity.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
            field_70170_p.func_72838_d(entity);
        }
        for (int i = 0; i < 8; i++) {
            field_70170_p.func_72869_a("", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal is guarded by field_72995_K, as is the func_72838_d call above.
        if (!this.field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
