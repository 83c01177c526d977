/*
 * A mob built on EntityMob whose constructor registers its AI tasks and whose attribute override
 * sets three base values once the inherited attributes exist. Each update zeroes field_70143_R and
 * strips four potion effects before the inherited update runs. Touching another entity hits it for
 * 4.0 and, if it is living, makes it the target. Hits whose direct entity is one of six projectile
 * types are refused because isArmored always returns true, and all other damage reaches the
 * inherited handler.
 */
package com.ralnonia.godzilla.mobskeleturtle;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySkeleturtleMob extends EntityMob
{
    /**
     * Fixed at 5; the shown code only reads it, in func_70658_aO.
     */
    private int defense = 5; //This determines the monster's defense
    
	public EntitySkeleturtleMob(World par1World)
	{
		super(par1World);
		this.func_70105_a(2.0F, 0.9F);
		this.field_70178_ae = true; //Fire Resistance
        this.field_70728_aV = 0;

        
		// Lower numbers win in a task list, so swimming at 0 takes precedence over looking idle,
		// panic and watching players; the one targeting task goes in the separate field_70715_bh
		// list.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2D));
		// Only players within 6.0 are watched.
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		

	}
	
	@Override
	protected void func_110147_ax()
	{

		// Runs first so the three attributes are registered before their base values are set here.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D); //Max Health
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D); //Attack Damage
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D); //Speed Options
	}
	
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.skeleton.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.skeleton.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.skeleton.death";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        // Both the position and the block arguments are ignored, so every step plays the same key
        // with the fixed values 0.15 and 1.0.
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected Item func_146068_u()
    {
      return Items.field_151103_aS;
    }

    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
      // The boolean and the int are ignored, so every call drops 5 of the same item func_146068_u
      // returns.
      func_145779_a(Items.field_151103_aS, 5);
    }

    protected void func_70069_a(float par1) {
      // par1 is unused; any call just zeroes field_70143_R.
      this.field_70143_R = 0.0F;
    }
    
    @Override
    public void func_70636_d() {
      // Zeroed on every update as well, so field_70143_R cannot build up from one update to the
      // next.
      this.field_70143_R = 0.0F;

      if (isArmored())
        ;
      

      // Removed by id on every update before super runs, so any of these four effects lasts at
      // most until the mob's next update.
      func_82170_o(Potion.field_76436_u.func_76396_c());
      func_82170_o(Potion.field_82731_v.func_76396_c());
      func_82170_o(Potion.field_76433_i.func_76396_c());
      func_82170_o(Potion.field_76437_t.func_76396_c());

      super.func_70636_d();
    }

    @Override
    protected void func_82167_n(Entity entity)
    {
    	// EntityLiving extends EntityLivingBase, so the check makes the cast succeed; non-living
    	// entities still take the 4.0 damage below but are not targeted.
    	if (entity instanceof EntityLiving)
        {
            this.func_70624_b((EntityLivingBase) entity);
        }
        entity.func_70097_a(DamageSource.func_76358_a(this), 4.0f);
        // Sends status byte 4 for this entity through the world after the hit.
        this.field_70170_p.func_72960_a(this, (byte) 4);
        super.func_82167_n(entity);
    }
    
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i)
    {
      Entity entity = damagesource.func_76364_f();
      // isArmored always returns true, so this branch runs for every hit.
      if (isArmored()) {
        entity = damagesource.func_76364_f();
        // Armored: projectiles deal no damage
        if ((entity instanceof EntityFireball)) return false;
        if ((entity instanceof EntityArrow)) return false;
        if ((entity instanceof EntityEgg)) return false;
        if ((entity instanceof EntitySnowball)) return false;
        if ((entity instanceof EntityPotion)) return false;
        if ((entity instanceof EntityFishHook)) return false;
      }
      entity = damagesource.func_76346_g();
      // Everything not refused, including sources with no direct entity (null fails every
      // instanceof), goes to the inherited handling.
      return super.func_70097_a(damagesource, i);
    }
    
    public boolean isArmored()
    {
      return true;
    }
    
    public int func_70658_aO()
    {
      return this.defense;
    }
    
}
