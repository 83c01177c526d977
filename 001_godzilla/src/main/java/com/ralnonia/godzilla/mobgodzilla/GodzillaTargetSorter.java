/*
 * Comparator that orders entities by squared distance to a fixed reference entity. Each distance
 * is divided by the target's height times width when that product exceeds 1, so larger targets
 * sort as if nearer.
 */
package com.ralnonia.godzilla.mobgodzilla;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class GodzillaTargetSorter implements Comparator {
    private Entity theEntity;

    public GodzillaTargetSorter(Entity entity)
    {
        this.theEntity = entity;
    }

    /**
     * Sorts by squared distance to the entity, scaled down by the target's size.
     */
    public int compareDistanceSq(Entity par1Entity, Entity par2Entity)
    {
        double wight = 0;
        double dist1 = this.theEntity.func_70068_e(par1Entity);
        wight = (par1Entity.field_70131_O * par1Entity.field_70130_N);
        if(wight > 1){
        	// A target at squared distance 256 with size 3 by 4 scores 256/12 ≈ 21.3, ahead of a 1
        	// by 1 target at 25. Sizes of 1 or less leave the distance unchanged.
        	dist1 /= wight;
        }
        double dist2 = this.theEntity.func_70068_e(par2Entity);
        wight = (par2Entity.field_70131_O * par2Entity.field_70130_N);
        if(wight > 1){
        	dist2 /= wight;
        }
        return dist1 < dist2 ? -1 : (dist1 > dist2 ? 1 : 0);
    }

	@Override
	public int compare(Object par1Obj, Object par2Obj)
	{
		// Both arguments are cast to Entity, so a list holding anything else throws
		// ClassCastException.
		return this.compareDistanceSq((Entity)par1Obj, (Entity)par2Obj);
	}
}
