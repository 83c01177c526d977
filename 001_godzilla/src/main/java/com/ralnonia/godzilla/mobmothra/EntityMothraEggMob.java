/*
 * Models a stationary Mothra egg with 2500 health that ignores six projectile types, like the
 * other Mothra forms. A player whose func_70093_af is true can pick it up by touching it; the egg
 * is removed and drops one MothraEgg item. Once field_70173_aa reaches 168000 on the server side,
 * the egg becomes an EntityMothraLarvaMob. It may also add a second larva or an
 * EntityMothraLarvaOriginalMob. The counter is saved as "TicksExisted", so this timer survives
 * reloads.
 */
package com.ralnonia.godzilla.mobmothra;

import com.ralnonia.godzilla.items.RegisterItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMothraEggMob extends EntityAnimal
{
	/**
	 * Static, so all eggs draw from one generator.
	 */
	private static Random random = new Random();
	/**
	 * Exclusive bound for nextInt, so spawnTwins falls in 0 to 99 and each value has a 1% chance.
	 */
	public int randomChance = 100;

	private static final String __OBFID = "CL_00001640";
private int defense = 10;
    public EntityMothraEggMob(World par1World)
    {
        super(par1World);
        this.func_70105_a(15.0F, 8.0F);
        this.field_70178_ae = true;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    }
    public boolean func_70650_aV()
    {
    	 return true;
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(-999);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
    }

    protected Item func_146068_u()
    {
        return RegisterItems.MothraEgg; // dropped when killed
    }

    /**
     * Drops one Mothra egg item. @param par1 - Whether this entity has recently been hit by a player. @param
     * par2 - Level of Looting used to kill this mob.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	// Both arguments are ignored, so a hit by a player or a looting level never changes the
    	// single-egg drop.
    	this.func_145779_a(RegisterItems.MothraEgg, 1);
    }

    public EntityMothraEggMob createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    
    // a sneaking player picks the egg up on contact
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
	   	// Pickup only happens on the server side and is skipped once field_70128_L is set. super
	   	// still runs for every collision, including a pickup.
	   	if(par1Entity instanceof EntityPlayer)
	   	{
	   		EntityPlayer player = (EntityPlayer)par1Entity;
	   		
	   		if (player.func_70093_af() && !this.field_70170_p.field_72995_K && !this.field_70128_L)
		    {
	   			this.func_70106_y();
	   			this.func_145779_a(RegisterItems.MothraEgg, 1);
		    }
    	}
        super.func_82167_n(par1Entity);
    }
    /**
     * Called when the mob's falling isn't able to be stopped entirely.
     */
    protected void func_70069_a(float par1)
    {
        this.field_70143_R = 0.0F;
    }

    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }
    
    protected boolean func_70692_ba()
    {
       return false;
    }
    
    // field_70173_aa is kept with the entity, so an unload or reload does not restart the timer below.
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("TicksExisted", this.field_70173_aa);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // Pairs with the key written in func_70014_b; renaming one without the other resets the
        // hatch timer on load.
        this.field_70173_aa = tag.func_74762_e("TicksExisted");
    }

    @Override
    public void func_70636_d()
    {
        this.field_70143_R = 0.0F;
   if (this.isArmored())
    	{
    		this.func_82170_o(Potion.field_76436_u.func_76396_c());
    	}
		// 168000 is seven times the cocoon's 24000 threshold. The egg is removed first, and then
		// the larva spawns at the same position and yaw with pitch 0.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= 168000){
	  		this.func_70106_y();
	      		
	  		EntityMothraLarvaMob larva = new EntityMothraLarvaMob(this.field_70170_p);
	  		larva.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
	  		this.field_70170_p.func_72838_d(larva);
			//spawn twins
			int spawnTwins = random.nextInt(randomChance); // 16% chance
			// Values 0 to 15 are 16 of the 100 outcomes, which gives the 16% chance.
			if(spawnTwins <= 15){
				EntityMothraLarvaMob secondLarva = new EntityMothraLarvaMob(this.field_70170_p);
				secondLarva.func_70012_b(this.field_70165_t+2.0f, this.field_70163_u, this.field_70161_v+2.0f, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(secondLarva);
			}
			// 11% spawn a new original
			if(spawnTwins <= 50 && spawnTwins >= 40){
				EntityMothraLarvaOriginalMob originalBaby = new EntityMothraLarvaOriginalMob(this.field_70170_p);
				originalBaby.func_70012_b(this.field_70165_t+2.0f, this.field_70163_u, this.field_70161_v+2.0f, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(originalBaby);
			}
		}
    	// Runs even after a hatch in the same call.
    	super.func_70636_d();
    
    }

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {

		Entity entity = p_70097_1_.func_76364_f();

		if (this.isArmored())
		{
			
			//prevent destroying the egg
			entity = p_70097_1_.func_76364_f();
			// A null source entity passes all six checks and reaches the superclass.
			if(entity instanceof EntityFireball){
				return false;
			}
			entity = p_70097_1_.func_76364_f();
			if(entity instanceof EntityArrow){
				return false;
			}
			entity = p_70097_1_.func_76364_f();
			if(entity instanceof EntityEgg){
				return false;
			}
			entity = p_70097_1_.func_76364_f();
			if(entity instanceof EntitySnowball){
				return false;
			}
			entity = p_70097_1_.func_76364_f();
			if(entity instanceof EntityPotion){
				return false;
			}
			entity = p_70097_1_.func_76364_f();
			if(entity instanceof EntityFishHook){
				return false;
			}
			
		}
	
		entity = p_70097_1_.func_76346_g();

        return super.func_70097_a(p_70097_1_, p_70097_2_);
    }
	
	/**
	 * Constant true, so both the filter and the Potion.field_76436_u removal always apply.
	 */
	public boolean isArmored(){
		return true;
	}
	public int func_70658_aO()
    {
        return this.defense;
    }

	/**
	 * Delegates to createChild, which returns null, so the egg never yields a child.
	 */
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return createChild(par1EntityAgeable);
    }
}
