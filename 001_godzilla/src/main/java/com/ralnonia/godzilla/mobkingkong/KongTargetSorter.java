/*
 * Sorts entities by their func_70068_e value from the reference entity, dividing each value by
 * field_70131_O times field_70130_N when that product exceeds 1. The raw compare method casts both
 * arguments to Entity and returns -1, 0 or 1 from the scaled values, so lower values sort first.
 */
package com.ralnonia.godzilla.mobkingkong;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class KongTargetSorter implements Comparator {
	
	private Entity theEntity;

	public KongTargetSorter(Entity par1Entity) {
		this.theEntity = par1Entity;

	}

	public int compareDistanceSq(Entity par1Entity, Entity par2Entity)
    {
        double weight = 0.0D;
		   double distance1 = this.theEntity.func_70068_e(par1Entity);
		   weight = (double)(par1Entity.field_70131_O * par1Entity.field_70130_N);

		   // The division is skipped for products of 1 or less, so a small entity is never pushed
		   // further away. For example, 64 with a product of 8 becomes 8, but 64 with a product of
		   // 1 stays 64.
		   if(weight > 1.0D)
		   {
			  distance1 /= weight;
		   }

		   double distance2 = this.theEntity.func_70068_e(par2Entity);
		   weight = (double)(par2Entity.field_70131_O * par2Entity.field_70130_N);

		   if(weight > 1.0D)
		   {
			  distance2 /= weight;
		   }



        return distance1 < distance2 ? -1 : (distance1 > distance2 ? 1 : 0);
    }

    public int compare(Object par1Obj, Object par2Obj) {
        return this.compareDistanceSq((Entity)par1Obj, (Entity)par2Obj);
    }
}
