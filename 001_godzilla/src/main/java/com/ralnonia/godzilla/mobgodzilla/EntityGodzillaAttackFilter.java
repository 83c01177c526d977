/*
 * Entity selector that accepts players and living creatures not marked UNDEAD, and rejects
 * EntityGodzillaMob instances.
 */
package com.ralnonia.godzilla.mobgodzilla;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;

final class EntityGodzillaAttackFilter implements IEntitySelector
    {
        public boolean func_82704_a(Entity par1Entity)
        {
            if (par1Entity instanceof EntityLiving)
            {
                // Players are not EntityLiving, so they reach the next branch and are accepted
                // without any undead check.
                return !(par1Entity instanceof EntityGodzillaMob) && ((EntityLiving)par1Entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
            }
            else if (par1Entity instanceof EntityPlayer)
            {
                return true;
            }
            else if (par1Entity instanceof EntityGodzillaMob)
            {
            	return false;
            }
            else
            {
            	// Any other EntityLivingBase passes unless it is undead, and every non-living
            	// entity returns false.
            	return par1Entity instanceof EntityLivingBase && ((EntityLivingBase)par1Entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
            }
        }
    }
