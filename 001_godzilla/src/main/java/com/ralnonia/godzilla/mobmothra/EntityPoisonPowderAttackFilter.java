/*
 * Check order matters here. The four Mothra-type exclusions run before the EntityLiving test, so
 * those forms are always spared. Any other EntityLiving returns true, even an undead one. The
 * UNDEAD check only reaches EntityLivingBase instances that are not EntityLiving, and anything
 * that is not an EntityLivingBase returns false.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;

// selects targets for the poison powder attack, sparing Mothra's own forms
final class EntityPoisonPowderAttackFilter implements IEntitySelector
{
    public boolean func_82704_a(Entity p_82704_1_)
    {
        if((p_82704_1_ instanceof EntityMothraMob)){
        	return false;
        }
        if((p_82704_1_ instanceof EntityMothraLarvaMob)){
        	return false;
        }
        if((p_82704_1_ instanceof EntityMothraRideableMob)){
        	return false;
        }
        if((p_82704_1_ instanceof EntityMothraDormantMob)){
        	return false;
        }
        else if(p_82704_1_ instanceof EntityLiving){
        	return true;
        }
        else {
        	// other living entities, unless they are undead
        	return p_82704_1_ instanceof EntityLivingBase && ((EntityLivingBase)p_82704_1_).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
        }
    }
}
