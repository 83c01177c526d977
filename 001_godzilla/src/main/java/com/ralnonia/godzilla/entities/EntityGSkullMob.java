/*
 * An EntityAnimal subclass that adds EntityAIHurtByTarget to field_70715_bh with the value 1 and
 * sets the base of field_111267_a to 1.0. Its func_70628_a drops one RegisterItems.GSkull, and its
 * func_90011_a returns null.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGSkullMob extends EntityAnimal {
    public EntityGSkullMob(World par1World) {
        super(par1World);
        func_70105_a(4.0F, 4.0F);
        field_70178_ae = true;
        field_70728_aV = 0;
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }

    protected boolean func_70650_aV() {
        return true;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
    }

    /**
     * par1 and par2 are ignored, so each call drops exactly one item.
     */
    protected void func_70628_a(boolean par1, int par2) {
        func_145779_a(RegisterItems.GSkull, 1);
    }

    public EntityAgeable func_90011_a(EntityAgeable entityageable) {
        return null;
    }
}
