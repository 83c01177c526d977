/*
 * Sorts entities in ascending order by theEntity.func_70068_e. Each value is scaled down by that
 * entity's field_70131_O times field_70130_N when that product exceeds 1.
 */
package com.ralnonia.godzilla.mobbattra;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class BattraLarvaTargetSorter implements Comparator
{
    private Entity theEntity;

    public BattraLarvaTargetSorter(Entity entity)
    {
        this.theEntity = entity;
    }

    public int compareDistanceSq(Entity entity, Entity entity2)
    {
        double weight = 0.0D;
        double distance1 = this.theEntity.func_70068_e(entity);
        weight = (double)(entity.field_70131_O * entity.field_70130_N);

        // Example: 64 with a product of 4 becomes 16, while a product of 0.5 leaves 64, so the
        // value is never enlarged.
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
        // Both arguments are cast, so a non-Entity element throws ClassCastException.
        return this.compareDistanceSq((Entity)object1, (Entity)object2);
    }
}
