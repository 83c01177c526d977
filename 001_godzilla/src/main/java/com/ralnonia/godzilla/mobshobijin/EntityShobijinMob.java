/*
 * Defines a small passive mob that reacts to what a touching player holds, and that is replaced by
 * an EntityMothraMob when func_110143_aJ drops below 5. func_82167_n reads the player's held stack
 * and sets four per-instance flags, so each reaction fires at most once per mob. func_70636_d runs
 * the Mothra check on each call before the superclass logic.
 */
package com.ralnonia.godzilla.mobshobijin;

import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityShobijinMob extends EntityAnimal
{
	/**
	 * These flags start false and the shown code only ever sets them to true, never back.
	 */
	public boolean hasSeenMessage = false;
	public boolean hasSeenBattraQuest = false;
	public boolean hasSeenBattraMessage = false;
	public boolean hasSeenMapMessage = false;
    private static final String __OBFID = "CL_00001640";

    public EntityShobijinMob(World world)
    {
        super(world);
        this.func_70105_a(0.4F, 0.5F);
        this.func_70606_j(this.func_110138_aP());
        this.func_70661_as().func_75491_a(true);
        // Tasks are registered at priorities 0, 1, 6 and 7. Panic uses a speed factor of 2.0, and
        // watching targets players with a range of 6.0.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,  2.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    protected float func_70599_aP()
    {
        return 0.4F;
    }

    public EntityShobijinMob createChild(EntityAgeable entityageable)
    {
        // Returns null, and func_90011_a only forwards here, so it also yields no child.
        return null;
    }
    
    protected void func_70069_a(float i) {
    	field_70143_R = 0.0F;
    }

    @Override
    public void func_70636_d()
    {
    	field_70143_R = 0.0F;//never take fall damage

    	// Runs only when field_72995_K is false. A value of 4.5 triggers the swap, while exactly
    	// 5.0 does not. The new EntityMothraMob takes this mob's coordinates and field_70177_z
    	// before func_72838_d adds it.
    	if(func_110143_aJ() < 5d && !field_70170_p.field_72995_K){
    		field_70170_p.func_72908_a(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D, "godzillamod:mothracall", 3.0F, 1.0F);
    		this.func_70106_y();
    		EntityMothraMob mothra = new EntityMothraMob(this.field_70170_p);
    		mothra.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
    		this.field_70170_p.func_72838_d(mothra);
    	}

        super.func_70636_d();
    }
    
    @Override
    protected void func_82167_n(Entity entity)
    {
    	// Entities that are not players skip every item check and go straight to the superclass
    	// handling.
    	if (!(entity instanceof EntityPlayer)) {
    		super.func_82167_n(entity);
    		return;
    	}
    	ItemStack itemstack = ((EntityPlayer)entity).field_71071_by.func_70448_g();
    	
        if ((itemstack != null) && (itemstack.func_77973_b() == RegisterItems.MothraEgg)) {
          
          // A held stack whose count is zero or less is cleared from the selected slot
          // field_70461_c. This happens before the one-time reaction below.
          if (itemstack.field_77994_a <= 0) {
            ((EntityPlayer)entity).field_71071_by.func_70299_a(((EntityPlayer)entity).field_71071_by.field_70461_c, (ItemStack)null);
          }
          if (!this.hasSeenMessage) {
           
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:shobijin2", 3.0F, 1.0F);
            
            ((EntityPlayer)entity).func_145779_a(RegisterItems.MothraTablet, 1);
            this.hasSeenMessage = true;
          }
        }
        // This branch does not check hasSeenMessage, so a tablet received from the egg branch can
        // trigger it on a later contact, once the player is holding it.
        if ((itemstack != null) && (itemstack.func_77973_b() == RegisterItems.MothraTablet) && (!this.hasSeenBattraQuest)) {
            
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:shobijin4", 3.0F, 1.0F);
            this.hasSeenBattraQuest = true;
        }
        // Needs the held shard plus a MothraTablet somewhere in the inventory. It passes
        // MothraTablet to func_146027_a and BattraShard to func_146026_a, and hands
        // MothraTabletBattraCheck and MothraEgg to func_145779_a. It then calls func_70106_y on
        // this mob, yet the map check and the superclass call below still run in this same call.
        if ((itemstack != null) && (itemstack.func_77973_b() == RegisterItems.BattraShard) && (!this.hasSeenBattraMessage) && 
          (itemstack != null) && (((EntityPlayer)entity).field_71071_by.func_146028_b(RegisterItems.MothraTablet))) {
         
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:shobijin5", 3.0F, 1.0F);
            if (((EntityPlayer)entity).field_71071_by.func_146028_b(RegisterItems.MothraTablet)) {
                ((EntityPlayer)entity).field_71071_by.func_146027_a(RegisterItems.MothraTablet, 0);
            }
            ((EntityPlayer)entity).field_71071_by.func_146026_a(RegisterItems.BattraShard);
            
            ((EntityPlayer)entity).func_145779_a(RegisterItems.MothraTabletBattraCheck, 1);
            ((EntityPlayer)entity).func_145779_a(RegisterItems.MothraEgg, 1);
            
            this.hasSeenBattraMessage = true;
            func_70106_y();
        }
        if ((itemstack != null) && (itemstack.func_77973_b() == RegisterItems.InfantIslandMap) && (!this.hasSeenMapMessage))
        {
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:shobijin3", 3.0F, 1.0F);
            this.hasSeenMapMessage = true;
        }
        // Every player contact reaches the superclass handling, whichever branches ran.
        super.func_82167_n(entity);
    }

    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return createChild(entityageable);
    }
}
