/*
 * Ranks entities by the value theEntity.func_70068_e gives for each, divided by that entity's
 * field_70131_O times field_70130_N when the product is above 1. It follows the same steps as
 * MothraLarvaTargetSorter.
 */
package com.ralnonia.godzilla.mobmothra;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class MothraTargetSorter implements Comparator
{
	private Entity theEntity;

	public MothraTargetSorter(Entity par2Entity)
	{
		this.theEntity = par2Entity;
	}

	public int compareDistanceSq(Entity par1Entity, Entity par2Entity)
	{
		double weight = 0.0D;

		// Squared distances are divided by the target's size so larger targets rank closer
		double distance1 = this.theEntity.func_70068_e(par1Entity);
		weight = par1Entity.field_70131_O * par1Entity.field_70130_N;
		if (weight > 1.0D)
		{
			distance1 /= weight;
		}
		double distance2 = this.theEntity.func_70068_e(par2Entity);
		weight = par2Entity.field_70131_O * par2Entity.field_70130_N;
		if (weight > 1.0D)
		{
			distance2 /= weight;
		}

		// Equal adjusted values return 0. For example, 50 with a product of 2 and 25 with a
		// product of 1 both end as 25.
		return distance1 < distance2 ? -1 : (distance1 > distance2 ? 1 : 0);
	}

	@Override
	public int compare(Object par1Obj, Object par2Obj)
	{
		// The casts are unchecked, so non-Entity elements throw ClassCastException.
		return this.compareDistanceSq((Entity)par1Obj, (Entity)par2Obj);
	}
}
