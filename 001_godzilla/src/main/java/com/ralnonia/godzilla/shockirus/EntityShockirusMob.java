/*
 * Defines a 3-by-3 creature with swimming, panic, player-watching and idle-looking AI tasks, a
 * base health of 10 and a speed of 0.2. On each tick it starts or stops the "walk" animation in
 * its AnimationHandlerShockirus according to whether its position changed. Only after that does it
 * run the parent update. Saving, loading and damage all pass on to the parent class.
 */
package com.ralnonia.godzilla.shockirus;

import com.ralnonia.godzilla.common.IMCAnimatedEntity;
import com.ralnonia.godzilla.common.animation.AnimationHandler;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShockirusMob extends EntityCreature implements IMCAnimatedEntity
{
	protected AnimationHandler animHandler = new AnimationHandlerShockirus(this);
	
	public EntityShockirusMob(World par1World) {
		super(par1World);
		this.func_70105_a(3.0F,3.0F);
		this.func_70661_as().func_75491_a(true);
		

		// Lower numbers take priority, so swimming outranks panic, and panic outranks watching
		// players within 6 blocks or looking idly.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	
	@Override
	protected void func_70088_a() {
    super.func_70088_a();    
    	
    }
	
	@Override
	public AnimationHandler getAnimationHandler() {
	 return this.animHandler;
	}
	
	
	public void func_70071_h_(){
		
		// The non-short-circuit | evaluates all three comparisons. If any coordinate pair differs,
		// walk is started, but only on ticks where the counter is a multiple of 10, for example 20
		// but not 21.
		if((this.field_70165_t != this.field_70169_q) | (this.field_70163_u != this.field_70167_r) | (this.field_70161_v != this.field_70166_s)){
			if((this.field_70173_aa % 10) == 0){	
			this.animHandler.activateAnimation("walk", 0f);
			}
		}else if((this.field_70165_t == this.field_70169_q) | (this.field_70163_u == this.field_70167_r) | (this.field_70161_v == this.field_70166_s)){
			if((this.field_70173_aa % 10) == 0){
				this.animHandler.stopAnimation("walk");
			}
		}
		
        // The parent update runs after the animation state for this tick has been set.
        super.func_70071_h_(); 
	}
	
	
	
	@Override
	public boolean func_70097_a(DamageSource damagsource, float i){
		damagsource.func_76364_f();
		
		return super.func_70097_a(damagsource, i);
		
	}
	
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
    }
	
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
    }
	
	public boolean func_70650_aV(){
		return true;
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // The value 0.20000000298023224 is the float 0.2F widened to a double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }
	
	@Override
	protected float func_70599_aP(){
       return 0.4F;
    }
	
	

}
