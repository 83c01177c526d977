/*
 * Compares two entities by theEntity.func_70068_e, divided by each entity's field_70131_O times
 * field_70130_N when that product is above 1, so smaller results sort first.
 */
package com.ralnonia.godzilla.mobbattra;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class BattraTargetSorter implements Comparator
{
    private Entity theEntity;

    public BattraTargetSorter(Entity entity)
    {
        this.theEntity = entity;
    }

    public int compareDistanceSq(Entity entity, Entity entity2)
    {
        double weight = 0.0D;
        double distance1 = this.theEntity.func_70068_e(entity);
        weight = (double)(entity.field_70131_O * entity.field_70130_N);

        // Example: 100 with a product of 5 gives 20, while at a product of exactly 1 the value
        // stays 100.
        if (weight > 1.0D)
        {
            distance1 /= weight;
        }

        double distance2 = this.theEntity.func_70068_e(entity2);
        weight = (double)(entity2.field_70131_O * entity2.field_70130_N);

        if (weight > 1.0D)
        {
            distance2 /= weight;
        }

        return distance1 < distance2 ? -1 : (distance1 > distance2 ? 1 : 0);
    }

    public int compare(Object object1, Object object2)
    {
        // This is a raw Comparator, so any element that is not an Entity fails the cast.
        return this.compareDistanceSq((Entity)object1, (Entity)object2);
    }
}
