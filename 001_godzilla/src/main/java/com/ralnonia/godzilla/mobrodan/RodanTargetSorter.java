/*
 * Orders entities by the func_70068_e value measured from theEntity, shrunk for entities whose two
 * size fields multiply past 1. Sorting a list with this comparator therefore puts the lowest
 * weighted values first.
 */
package com.ralnonia.godzilla.mobrodan;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class RodanTargetSorter implements Comparator
{
    private Entity theEntity;
    
    public RodanTargetSorter(Entity entity)
    {
        this.theEntity = entity;
    }
    
    public int compareDistanceSq(Entity entity1, Entity entity2)
    {
        double weight = 0.0D;
        
        double distance1 = this.theEntity.func_70068_e(entity1);
        weight = (double)(entity1.field_70131_O * entity1.field_70130_N);
        
        // Only a product above 1 divides. A value of 64 with a product of 4 becomes 16, while a
        // product of 0.5 leaves 64 as it is instead of enlarging it.
        if (weight > 1.0D) distance1 /= weight;
        
        double distance2 = this.theEntity.func_70068_e(entity2);
        weight = (double)(entity2.field_70131_O * entity2.field_70130_N);
        
        if (weight > 1.0D) distance2 /= weight;

        return distance1 < distance2 ? -1 : (distance1 > distance2 ? 1 : 0);
    }

    @Override
    public int compare(Object p_compare_1_, Object p_compare_2_)
    {
        return this.compareDistanceSq((Entity)p_compare_1_, (Entity)p_compare_2_);
    }
}
