/*
 * Orders entities by the func_70068_e value each gets from a fixed reference entity, so a lower
 * result sorts first. That value is divided by the entity's own field_70131_O times field_70130_N
 * whenever the product exceeds 1.
 */
package com.ralnonia.godzilla.mobmothra;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class MothraLarvaTargetSorter implements Comparator {
    private Entity theEntity;

    public MothraLarvaTargetSorter(Entity par2Entity) {
        this.theEntity = par2Entity;
    }

    public int compareDistanceSq(Entity par1Entity, Entity par2Entity) {
        double weight = 0.0D;

        // Squared distances are divided by the target's size so larger targets rank closer
        double distance1 = this.theEntity.func_70068_e(par1Entity);
        // Example: a value of 100 with a product of 4 becomes 25. A product of 0.5 leaves 100
        // unchanged, because only products above 1 divide.
        weight = par1Entity.field_70131_O * par1Entity.field_70130_N;
        if (weight > 1.0D)
            distance1 /= weight;
        double distance2 = this.theEntity.func_70068_e(par2Entity);
        weight = par2Entity.field_70131_O * par2Entity.field_70130_N;
        if (weight > 1.0D)
            distance2 /= weight;

        return distance1 < distance2 ? -1 : distance1 > distance2 ? 1 : 0;
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj) {
        // This is a raw Comparator: both arguments are cast to Entity, so any other object throws
        // ClassCastException.
        return this.compareDistanceSq((Entity) par1Obj, (Entity) par2Obj);
    }
}
