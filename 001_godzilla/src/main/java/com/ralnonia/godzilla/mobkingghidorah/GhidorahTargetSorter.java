/*
 * Ranks entities by their func_70068_e value from the reference entity given to the constructor,
 * shrinking each value by that entity's field_70131_O times field_70130_N whenever that product is
 * above 1. compare casts its raw arguments to Entity and defers to compareDistanceSq, so an
 * ascending sort puts the lowest scaled value first.
 */
package com.ralnonia.godzilla.mobkingghidorah;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class GhidorahTargetSorter implements Comparator {
	
	private Entity theEntity;

	public GhidorahTargetSorter(Entity par1Entity) {
		this.theEntity = par1Entity;

	}

	public int compareDistanceSq(Entity par1Entity, Entity par2Entity)
    {
        double weight = 0.0D;
		   double distance1 = this.theEntity.func_70068_e(par1Entity);
		   weight = (double)(par1Entity.field_70131_O * par1Entity.field_70130_N);

		   // Products of 1 or less leave the value untouched, so scaling only ever lowers it: 100
		   // with a product of 4 becomes 25, while 100 with a product of 0.5 stays 100.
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
