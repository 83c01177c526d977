/*
 * Drives a large hostile boss mob through its per-tick update, its targeting and its damage
 * handling. Each tick it advances a roar cycle. Out of water it clears the blocks around its body.
 * It also scans for nearby living mobs that belong neither to the game nor to this mod; finding
 * one raises its attack value and armor and removes those mobs once it is at half health. Its own
 * AI pass picks the first suitable target in sorted order and either hits or walks toward it.
 * Collisions, lightning strikes and incoming damage also change shared fields (AttackDamage,
 * defense, isUnknownMob, isPlayerAttacking) that these methods read back. Several flags are
 * static, so every instance of this mob shares them.
 */
package com.ralnonia.godzilla.mobkingkong;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaUpperHitBox;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Hostile boss mob whose damage and armor come from its own fields rather than only from
 * attributes, so most combat numbers here are recomputed every tick.
 */
public class EntityKingKongMob extends EntityMob implements IMob
{
	/**
	 * Static, so one generator serves every instance; it only feeds the punch roll in the per-tick
	 * update and the unused roll in the AI pass.
	 */
	private static Random random = new Random();
	
    /**
     * Orders the candidate list in findSomethingToAttack, so its ordering decides which suitable
     * entity is returned first.
     */
    private KongTargetSorter TargetSorter = null;	
    /**
     * Set to 10 by each attack and collision and lowered by one per tick in the living update; the
     * client reads it through getAttackTimer.
     */
    private int attackTimer;
	/**
	 * Upper bound for random.nextInt, so it must stay positive. With the value 100 the roll gives
	 * 0 to 99, which is always at most 100, so isPunching is set true on every tick.
	 */
	public int randomChance = 100;
	
    /**
     * These flags are static and shared by every instance, so one mob setting isPunching or
     * isRoaring sets it for all of them in the same JVM.
     */
    public static boolean isPunching = false;
    public static boolean isTossing = false;
    public static boolean isTailSlap = false;
    public static boolean isAtomicBreath = false;

    private boolean canDestroyBlock = true;
    /**
     * When true, destroyBlocksInAABB leaves every non-water block alone and reports no failure for
     * it.
     */
    public boolean isWater = false;
    
    //	Thunder Bolt	//
    public static boolean isShooting = false;    		
	private int attackStep;
	
    private int explosionStrength = 10;  
    private int explosionStrengthBig = 30;  
    
    /**
     * Recomputed every server tick from destroyBlocksInAABB; both fields are forced false while
     * the mob is in water.
     */
    public boolean collided = false;
    public boolean crush = false;
    public boolean firenowork = true;
    
	/**
	 * 1 when the most recent scan found a living outsider within 25 blocks horizontally; the
	 * attack multiplier and the armor bands read it.
	 */
	private int isUnknownMob = 0;
	/**
	 * 1 only when the last damage taken came directly from a player entity; isSuitableTarget
	 * accepts players only in that state.
	 */
	private int isPlayerAttacking = 0;
   
    public float prevAnimTime;
    public float animTime;
    
    /**
     * Roar cycle counter. It climbs to 201, plays one roar at 151 and is reset to 0 after passing
     * 200.
     */
    public int roarTicks = 0;
	
    /**
     * Damage actually dealt by attacks and collisions. It starts equal to the attack attribute but
     * is multiplied by outsiders, raised by lightning and reset to 850 in the update.
     */
    private float AttackDamage = 850.0F;
    /**
     * Base armor returned by the armor override; a lightning strike on the server raises it to 15.
     */
    private int defense = 12;

    public int selectRoar = 0;
    public int selectHurtRoar = 0;
    public int selectDeathRoar = 0;
    
    public static boolean isRoaring = false;
    public static boolean isHurt = false;
	
    /**
     * Sets up a fire-immune giant with a passive task list; targeting and attacks are not tasks
     * and happen in the AI override further down.
     */
    public EntityKingKongMob(World par1World)
    {
        super(par1World);
        // Hitbox 5 wide and 15 tall; destroyBlocksInAABB derives its scan volume from this box.
        func_70105_a(5.0F, 15.0F);
        field_70178_ae = true;

        // Health starts at the max health attribute, 9500, set in the attribute method below.
        func_70606_j(func_110138_aP());
        
        // Lower numbers run with higher priority, so wandering outranks swimming and the other
        // idle tasks.
        field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        
        TargetSorter = new KongTargetSorter(this);

        // Experience dropped on death.
        field_70728_aV = 30000;
    }
    
    /**
     * Returning true makes the task list above run.
     */
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        return isShooting;
    }
    
    @Override
    protected void func_70623_bb() 
    {
        field_70708_bq = 0;
    }
    
    /**
     * Never removed for being far from players.
     */
    @Override
	protected boolean func_70692_ba()
    {
        return false;
    }   

    @Override
	protected void func_70088_a()
    {
        // Slot 16 holds one byte whose bit 0 is the wall-climbing flag; it must be registered here
        // before any get or set on it.
        super.func_70088_a();
        field_70180_af.func_75682_a(16, new Byte((byte)0));
    }   
    
    @Override
	protected float func_70599_aP()
    {
        // Sound volume 10 lets the roars carry far beyond normal mob range.
        return 10.0F;
    }
    
    protected String roars()
    {
        // Math.random() is below 1, so 1 + r * 10 truncates to 1 through 10, picking one of ten
        // wander sounds. The hurt and death variants below work the same way with 6 and 3.
        selectRoar = (int)(1.0 + Math.random() * 10.0);
        return ("godzillamod:kongwander" + selectRoar);
    }
    
    protected String roarsHurt()
    {
        selectHurtRoar = (int)(1.0 + Math.random() * 6.0);
        return ("godzillamod:konghurt" + selectHurtRoar);
    }
    
    @Override
	protected String func_70621_aR()
    {
    	return roarsHurt();
    }
    
    protected String roarsDeath()
    {
        selectDeathRoar = (int)(1.0 + Math.random() * 3.0);
        return ("godzillamod:kongdeath" + selectDeathRoar);
    }
    
    @Override
	protected String func_70673_aS()
    {
    	return roarsDeath();
    }
    
    /**
     * Zeroing fall distance here and in the tick means falls never cause damage.
     */
    @Override
	protected void func_70069_a(float par1)
    {
        field_70143_R = 0.0F;
    }
    
    @Override
	protected Item func_146068_u()
    {
        return RegisterItems.KongHide;
    }
    
    @Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // Ignores both arguments, so every death drops one stack of 15 hides and one of 25 of the
        // vanilla item, whatever the looting level.
        func_145779_a(RegisterItems.KongHide, 15); 
        func_145779_a(Items.field_151103_aS, 25);
    }
    
    @Override
	public int func_70641_bl()
    {
        // At most one of these mobs per chunk during spawning.
        return 1;
    }
    
    /**
     * Server-side order each tick: roar cycle, block clearing, outsider scan and attack scaling,
     * then the base update (which runs the AI pass), then the timer and the punch roll.
     */
    @Override
	public void func_70636_d()
    {
        field_70143_R = 0.0F;
        crush = true;
        
        if(field_70170_p.field_72995_K && (isRoaring || isHurt))
        {
            float f = MathHelper.func_76134_b(animTime * (float)Math.PI * 2.0F);
            float f1 = MathHelper.func_76134_b(prevAnimTime * (float)Math.PI * 2.0F);
        }
        
        prevAnimTime = animTime;
        // Increments stop at 201, which is also the value that triggers the reset below.
        if(roarTicks <= 200)
        {
        	roarTicks++;
        }
        
        if(!field_70170_p.field_72995_K)
	    {
	        // isRoaring turns true at 151 and stays true through 201. The sound condition holds
	        // only for 151, since 150 fails the outer test, so one roar plays per cycle.
	        if(roarTicks > 150)
	        {
	            isRoaring = true;
	            
	            if(roarTicks >= 150 && roarTicks < 152)
	            {
	            	field_70170_p.func_72908_a(field_70165_t + 1.5D, field_70163_u + 1.5D, field_70161_v + 1.5D, roars(), 3F, 1.0F);
	            }
	        }
	        // After 201 the cycle restarts from 0, so a roar plays roughly every 201 ticks.
	        if(roarTicks > 200 && !field_70170_p.field_72995_K)
	        {
	            isRoaring = false;
	            roarTicks = 0;
	        }       	 
	    }
        
        isArmored();
        
    	if (!field_70170_p.field_72995_K) 	
	    {
    		// In water nothing is destroyed and both flags are cleared.
    		if(func_70090_H())
            {
    			collided = false;
    			crush = false;
    		}
    		else
	        { 
	        	// The non-short-circuit | makes both calls run, so four full scans happen per
	        	// tick. With the mob at x 0.5 and y 64, one scan covers x from -5 to 6, y from 64
	        	// to 87 and the same span in z: 12 x 24 x 12 = 3456 cells.
	        	collided = destroyBlocksInAABB(field_70121_D) | destroyBlocksInAABB(field_70121_D);
	        	crush = destroyBlocksInAABB(field_70121_D) | destroyBlocksInAABB(field_70121_D);
	        }
	    }
   
    	// Living mobs that are neither vanilla nor from this mod put Kong into boosted mode; at half health they are removed
    	List nearby = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
    	// Tracks whether any outsider was seen in this pass; only this value survives the loop, as
    	// it overwrites isUnknownMob afterwards.
    	int unknownMob = 0;
	    for(int i = 0; i < nearby.size(); i++)
	    {
	        Entity nearbyEntity = (Entity)nearby.get(i);
	        if(nearbyEntity != null && 
	    		!(nearbyEntity instanceof EntityAnimal) && 
	    		!(nearbyEntity instanceof EntityVillager) && 
	    		!(nearbyEntity instanceof EntityWolf) && 	
	    		!(nearbyEntity instanceof EntityOcelot) && 
	    		!(nearbyEntity instanceof EntitySlime) && 	
	    		!(nearbyEntity instanceof EntityWitch) && 	
	    		!(nearbyEntity instanceof EntityZombie) && 
	    		!(nearbyEntity instanceof EntitySkeleton) && 
	    		!(nearbyEntity instanceof EntityCreeper) && 
	    		!(nearbyEntity instanceof EntitySpider) && 
	    		!(nearbyEntity instanceof EntityEnderman) && 	
	    		!(nearbyEntity instanceof EntityWither) && 	
	    		!(nearbyEntity instanceof EntityIronGolem) && 
	    		!(nearbyEntity instanceof EntitySnowman) && 
	    		!(nearbyEntity instanceof EntityGhast) && 
	    		!(nearbyEntity instanceof EntityDragon))
	        {
	        	// Second filter: living, not a player, and not one of this mod's own mobs. Passing
	        	// both filters is what counts as an outsider.
	        	if (nearbyEntity instanceof EntityLiving && !(nearbyEntity instanceof EntityPlayer) && 
	        		!(nearbyEntity instanceof EntityGodzillaMob) && 
					!(nearbyEntity instanceof EntityBurningGodzillaMob) && 
					!(nearbyEntity instanceof EntityGodzillaUpperHitBox) && 
					!(nearbyEntity instanceof EntityRodanMob) && 
					!(nearbyEntity instanceof EntityFlyingRodanMob) &&
					!(nearbyEntity instanceof EntityKingGhidorahMob) && 
					!(nearbyEntity instanceof EntityFlyingKingGhidorahMob) && 
					!(nearbyEntity instanceof EntityFlyingKingGhidorahWildMob) &&
					!(nearbyEntity instanceof EntityDoratMob) && 
					!(nearbyEntity instanceof EntityTamedDoratMob) && 
					!(nearbyEntity instanceof EntityKingKongMob) &&
					!(nearbyEntity instanceof EntityMothraLarvaMob) &&
					!(nearbyEntity instanceof EntityMothraMob) &&
					!(nearbyEntity instanceof EntityMothraDormantMob) &&
					!(nearbyEntity instanceof EntityMothraRideableMob) &&
					!(nearbyEntity instanceof EntityPoisonPowderMob) &&
					!(nearbyEntity instanceof EntityBattraLarvaMob) &&
					!(nearbyEntity instanceof EntityBattraMob) &&
					!(nearbyEntity instanceof EntitySkeleturtleMob) &&
					!(nearbyEntity instanceof EntityShockirusMob) &&
					!(nearbyEntity instanceof EntityXilienMob) &&
					!(nearbyEntity instanceof EntityShobijinMob) &&
					!(nearbyEntity instanceof EntityInfantNativeMob)
	               )
	        	{
	        		isUnknownMob = 1;
	        		unknownMob = 1;
	        		// At or below half health (4750 of 9500) every outsider found is removed
	        		// outright.
	        		if(func_110143_aJ() <= (func_110138_aP() / 2.0F))
	        		{
	        			nearbyEntity.func_70106_y();
	        		}
	        	}
	        	else
	        	{
	        		isUnknownMob = 0;
	        	}
	        }
	        else
	        {
	        	isUnknownMob = 0;
	        }
	    }
        isUnknownMob = unknownMob;
        if(isUnknownMob == 1)
        {
        	// The multiplication repeats every tick while the limit holds. Between half and three
        	// quarters health 850 becomes 4250, then 21250, then 106250, and then stops growing.
        	if(func_110143_aJ() <= (func_110138_aP() * 1 / 4.0F) && AttackDamage <= 100000F)
        	{
        		AttackDamage = AttackDamage * 7;
        	}
        	else if(func_110143_aJ() <= (func_110138_aP() / 2.0F) && AttackDamage <= 100000F)
        	{
        		AttackDamage = AttackDamage * 6;
        	}
        	else if(func_110143_aJ() <= (func_110138_aP() * 3 / 4.0F) && AttackDamage <= 100000F)
        	{
        		AttackDamage = AttackDamage * 5;
        	}
        }
        else
        {
        	// With no outsider the attack value drops back to its base, which also cancels any
        	// lightning bonus.
        	AttackDamage = 850.0F;
        }
        
        // Runs after AttackDamage is set, so attacks made during this tick's AI pass use the
        // updated value.
        super.func_70636_d();
        if(attackTimer > 0)
        {
        	attackTimer--;
        }
        
        // See randomChance: at 100 this always sets isPunching true, so collisions always deal
        // damage.
        int attackMove = random.nextInt(randomChance);  
        if(attackMove <= 100)
        {
        	isPunching = true;
        }
        else
        {
        	isPunching = false;
        }
    }
    
    @Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
        if(!field_70170_p.field_72995_K)
        {
            // Server-only; the watcher byte carries the horizontal-collision state to clients, so
            // pressing against a wall lets the mob climb it.
            setBesideClimbableBlock(field_70123_F);
        }
    }
    
    @Override
	public boolean func_70617_f_()
    {
        // Climbing is reported whenever bit 0 is set, which makes the mob climb walls like a
        // ladder.
        return isBesideClimbableBlock();
    }
    
    public boolean isBesideClimbableBlock()
    {
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    public void setBesideClimbableBlock(boolean flag)
    {
        byte byte0 = field_70180_af.func_75683_a(16);
        if(flag)
        {
            byte0 |= 1;
        }
        else
        {
            // -2 is all ones except bit 0, so this clears only the climbing bit and keeps any
            // other bits.
            byte0 &= -2;
        }
        field_70180_af.func_75692_b(16, Byte.valueOf(byte0));
    }
    
    /**
     * The base strike handling is not called, so lightning only changes these fields. On the
     * server a strike adds 50 to AttackDamage while it is at most 1000: 850 becomes 900, and the
     * next tick with no outsider sets it back to 850.
     */
    @Override
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
    {    	
        if(!field_70170_p.field_72995_K)
        {
        	isShooting = true;
        	defense = 15;
            if(AttackDamage <= 1000F)
            {
            	AttackDamage = AttackDamage + 50;
            }
        }
        else
		{
        	// On the client side a strike puts the shared flag and both values back to their
        	// defaults.
        	isShooting = false;
		    defense = 12;
		    AttackDamage = 850.0F;
		}
    }
    
    @Override
	public boolean func_70652_k(Entity par1Entity)
    {
        // Collision and the AI pass both come here; the status byte 4 lets clients play the attack
        // animation.
        attackTimer = 10;
        field_70170_p.func_72960_a(this, (byte)4);
	
        // The check is made on par1Entity. When it is not a suitable living target nothing is
        // hit, but attackTimer and the status byte are still sent.
        if(par1Entity instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase)par1Entity, true))
        {
        	// Deals AttackDamage, the scaled field, not the attack attribute, and returns whether
        	// the target accepted the damage.
        	boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
        	
        	return hit;
        }
        else
        {
        	return false;
        }
    }
    
    @Override
	protected void func_82167_n(Entity par1Entity)
    {
    	// Every collision counts as an attack for the timer, even when no damage follows.
    	attackTimer = 10;
    	
        if(par1Entity instanceof EntityLiving)
        {
            // Any living mob that touches this one becomes its attack target.
            func_70624_b((EntityLivingBase)par1Entity);
        }
        
        if(isPunching)
	    {
            // No target check here: any touching entity, players included, takes the full
            // AttackDamage while isPunching is true.
            par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
	    }
        field_70170_p.func_72960_a(this, (byte)4);
        
        //Thunder Bolt
        if(isShooting)
        {
        	// The bolt is created at this mob's position and then moved onto the touched entity
        	// before it spawns, keeping that entity's yaw.
        	EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			lightning.func_70012_b(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par1Entity.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(lightning);
		}
        
        // Keeps the position but turns the mob to a random yaw from 0 to 360 on every collision.
        func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70146_Z.nextFloat() * 360F, 0.0F);
        // The base collision runs last, after damage and lightning.
        super.func_82167_n(par1Entity);
    }
    
    @Override
	protected void func_70619_bc()
    {    	
    	int attackMove = random.nextInt(randomChance);
    	
        // A dead mob skips both the base AI and target selection.
        if (field_70128_L)
        {
            return;
        }
        else
        {
        	super.func_70619_bc();

            // Outside peaceful mode there is a one-in-five chance per call to look for a target,
            // so one search happens about every five ticks on average.
            if (field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.field_73012_v.nextInt(5) == 0)
            {
            	EntityLivingBase e = findSomethingToAttack();
                if (e != null)
                {
                	func_70625_a(e, 10.0F, 10.0F);
                	
                    // A squared distance of 16 means within 4 blocks: closer targets are hit at
                    // once, farther ones are walked to at 1.25 times speed.
                    if(func_70068_e(e) < 16D)
                    {
                    	func_70652_k(e);
                    }
                    else
                    {
                    	func_70661_as().func_75497_a(e, 1.25D);
                    }
                }
            }
        }
    }
    
    /**
     * Rejects null, itself, dead entities, other mobs of this class, wolves, ocelots, every animal
     * and anything not in line of sight. Villagers and hostile mobs pass. The second argument does
     * not change the result.
     */
    private boolean isSuitableTarget(EntityLivingBase par1EntityLiving, boolean par2)
    {
        if (par1EntityLiving == null)
        {
            return false;
        }
        else if (par1EntityLiving == this)
        {
            return false;
        }
        else if (!par1EntityLiving.func_70089_S())
        {
            return false;
        }
        else if (par1EntityLiving instanceof EntityPlayer)
        {
        	// Every player is decided here by isPlayerAttacking alone, so a player is a target
        	// only right after hitting this mob directly.
        	if(isPlayerAttacking == 1)
        	{
                return true;
        	}
        	else
        	{
        		return false;
			}
        }
        else if (par1EntityLiving instanceof EntityKingKongMob)
        {
            return false;
        }
        else if (par1EntityLiving instanceof EntityWolf)
        {
            return false;
        }
        else if (par1EntityLiving instanceof EntityOcelot)
        {
            return false;
        }
        else if (par1EntityLiving instanceof EntityAnimal)
        {
        	return false;
        }
        else if (!func_70635_at().func_75522_a(par1EntityLiving))
        {
            return false;
        }
        else if (par1EntityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)par1EntityLiving;

            if(player.field_71075_bZ.field_75098_d)
            {
            	return false;
            }
            else
            {
            	return true;
            }
        }
        else
        {
            return true;
        }
    }

    /**
     * With PlayNicely non-zero nothing is chosen.
     */
    private EntityLivingBase findSomethingToAttack()
    {
    	if(mod_Godzilla.PlayNicely != 0)
    	{
    		return null;
        }
        // Candidates lie within 12 blocks horizontally and 5 vertically. The query includes this
        // mob itself, which isSuitableTarget rejects.
        List list = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(12D, 5D, 12D));
        // The first entity in the sorter's order that passes isSuitableTarget is returned; null
        // means none qualified.
        Collections.sort(list, TargetSorter);
        Iterator iterator = list.iterator();
        Entity closestEnemy = null;
        EntityLivingBase entityToAttack = null;

        while (iterator.hasNext())
        {
            closestEnemy = (Entity)iterator.next();
            // The cast holds because the query asked only for living entities.
            entityToAttack = (EntityLivingBase)closestEnemy;

            if (isSuitableTarget(entityToAttack, false))
            {
                return entityToAttack;
            }
        }

        return null;
    }
    
    @SideOnly(Side.CLIENT)
	public int getAttackTimer()
    {
    	return attackTimer;
    }
    
    /**
     * Repeats the outsider scan so the armor override sees the state at the moment of the hit. It
     * then records whether a player hit directly, blocks light projectiles and passes everything
     * else to the base handler.
     */
    @Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	// This is the immediate source, so an arrow counts as the arrow, not its shooter; hits
    	// from a player's arrow therefore leave isPlayerAttacking at 0.
    	Entity attacker = par1DamageSource.func_76364_f();
    	
    	List nearby = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
    	int unknownMob = 0;
	    for(int i = 0; i < nearby.size(); i++)
	    {
	        Entity nearbyEntity = (Entity)nearby.get(i);
	        if(nearbyEntity != null && 
	    		!(nearbyEntity instanceof EntityAnimal) && 
	    		!(nearbyEntity instanceof EntityVillager) && 
	    		!(nearbyEntity instanceof EntityWolf) && 	
	    		!(nearbyEntity instanceof EntityOcelot) && 
	    		!(nearbyEntity instanceof EntitySlime) && 	
	    		!(nearbyEntity instanceof EntityWitch) && 	
	    		!(nearbyEntity instanceof EntityZombie) && 
	    		!(nearbyEntity instanceof EntitySkeleton) && 
	    		!(nearbyEntity instanceof EntityCreeper) && 
	    		!(nearbyEntity instanceof EntitySpider) && 
	    		!(nearbyEntity instanceof EntityEnderman) && 	
	    		!(nearbyEntity instanceof EntityWither) && 	
	    		!(nearbyEntity instanceof EntityIronGolem) && 
	    		!(nearbyEntity instanceof EntitySnowman) && 
	    		!(nearbyEntity instanceof EntityGhast) && 
	    		!(nearbyEntity instanceof EntityDragon))
	        {
	        	if (nearbyEntity instanceof EntityLiving && !(nearbyEntity instanceof EntityPlayer) && 
	        		!(nearbyEntity instanceof EntityGodzillaMob) && 
					!(nearbyEntity instanceof EntityBurningGodzillaMob) && 
					!(nearbyEntity instanceof EntityGodzillaUpperHitBox) && 
					!(nearbyEntity instanceof EntityRodanMob) && 
					!(nearbyEntity instanceof EntityFlyingRodanMob) &&
					!(nearbyEntity instanceof EntityKingGhidorahMob) && 
					!(nearbyEntity instanceof EntityFlyingKingGhidorahMob) && 
					!(nearbyEntity instanceof EntityFlyingKingGhidorahWildMob) &&
					!(nearbyEntity instanceof EntityDoratMob) && 
					!(nearbyEntity instanceof EntityTamedDoratMob) && 
					!(nearbyEntity instanceof EntityKingKongMob) &&
					!(nearbyEntity instanceof EntityMothraLarvaMob) &&
					!(nearbyEntity instanceof EntityMothraMob) &&
					!(nearbyEntity instanceof EntityMothraDormantMob) &&
					!(nearbyEntity instanceof EntityMothraRideableMob) &&
					!(nearbyEntity instanceof EntityPoisonPowderMob) &&
					!(nearbyEntity instanceof EntityBattraLarvaMob) &&
					!(nearbyEntity instanceof EntityBattraMob) &&
					!(nearbyEntity instanceof EntitySkeleturtleMob) &&
					!(nearbyEntity instanceof EntityShockirusMob) &&
					!(nearbyEntity instanceof EntityXilienMob) &&
					!(nearbyEntity instanceof EntityShobijinMob) &&
					!(nearbyEntity instanceof EntityInfantNativeMob)
	               )
	        	{
	        		isUnknownMob = 1;
	        		unknownMob = 1;
	        		if(func_110143_aJ() <= (func_110138_aP() / 2.0F))
	        		{
	        			nearbyEntity.func_70106_y();
	        		}
	        	}
	        	else
	        	{
	        		isUnknownMob = 0;
	        	}
	        }
	        else
	        {
	        	isUnknownMob = 0;
	        }
	    }
	    isUnknownMob = unknownMob;
	    
    	// Any non-player hit, including damage with no source entity, resets this to 0 and ends
    	// player targeting.
    	if(attacker instanceof EntityPlayer)
        {
        	isPlayerAttacking = 1;
        } else
        {
        	isPlayerAttacking = 0;
        }

    	// isArmored always returns true, so eggs, snowballs, potions, fishing hooks and lightning
    	// bolt entities never cause damage.
    	if(isArmored())
    	{
    		attacker = par1DamageSource.func_76364_f();
    		if(attacker instanceof EntityEgg)
            {
                return false;
    	    }
    		if(attacker instanceof EntitySnowball)
            {
                return false;
    	    }
    		if(attacker instanceof EntityPotion)
            {
                return false;
    	    }
    		if(attacker instanceof EntityFishHook)
            {
                return false;
    	    }
    		if(attacker instanceof EntityLightningBolt)
            {
                return false;
    	    }
    	}
        attacker = par1DamageSource.func_76346_g();
        
    	return super.func_70097_a(par1DamageSource, par2);   	 
    }
    
    /**
     * Always true, which makes the projectile immunity in the damage handler permanent.
     */
    public boolean isArmored()
    {  
    	return true;
    }
    
    /**
     * Writes the same bit 0 of slot 16 as setBesideClimbableBlock, so both setters change the one
     * climbing flag.
     */
    public void func_70844_e(boolean par1)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
    
    /**
     * Clears blocks around the hitbox and returns true when a block was kept because of the
     * mobGriefing rule. The scan reaches 3 blocks past each side and 8 above the top, from the
     * floor of the box's base.
     */
    private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
    {
    	int minBlockX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 3D);
        int minBlockY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
        int minBlockZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 3D);
        
        int maxBlockX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 3D);
        int maxBlockY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 8D);
        int maxBlockZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 3D);
        
        boolean anyBlocksFailedToDestroy = false;
        boolean anyBlocksDestroyed       = false;
        for(int curX = minBlockX; curX <= maxBlockX; curX++)
        {
        	for(int curY = minBlockY; curY <= maxBlockY; curY++)
            {
        		for(int curZ = minBlockZ; curZ <= maxBlockZ; curZ++)
	            {
	            	Block curBlock = field_70170_p.func_147439_a(curX, curY, curZ);
	
        			// Water is never removed, and meeting it clears the failure flag, so the
        			// result reflects only cells scanned after the last water block.
        			if (curBlock.equals(Blocks.field_150355_j))
        		    {
	        			anyBlocksFailedToDestroy = false;
        		    }
	            	else if(!isWater)
	            	{ 
		            	// With mobGriefing off nothing is destroyed and the flag is set for every
		            	// non-water cell.
		            	if(!field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		                {
		            		 anyBlocksFailedToDestroy = true;
		                }
			            else
                        {
			            	// The OR keeps the flag once any block has been cleared.
			            	anyBlocksDestroyed = field_70170_p.func_147468_f(curX, curY, curZ) || anyBlocksDestroyed;
                        }
	            	}
	            }
            }
        }

        // One large explosion particle at a random point inside the unexpanded box, only when
        // something was cleared; no real explosion happens.
        if(anyBlocksDestroyed)
        {
            double explodeX = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * field_70146_Z.nextFloat();
            double explodeY = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * field_70146_Z.nextFloat();
            double explodeZ = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * field_70146_Z.nextFloat();
            field_70170_p.func_72869_a("largeexplode", explodeX, explodeY, explodeZ, 0.0D, 0.0D, 0.0D);
        }

        return anyBlocksFailedToDestroy;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 9500, attack 850 (matching the AttackDamage start), speed 0.53, follow range
        // 40 and knockback resistance 2.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9500D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(850D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5300000041723252D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
    }
    
    @Override
	public int func_70658_aO()
    {
    	// Applies only with an outsider nearby. Above three quarters health the result is
    	// defense. At or below it, the result is defense + 1, + 2, + 3 or + 25 at or below three
    	// quarters, a half, a quarter or a fifth: 13, 14, 15 or 37 (16, 17, 18 or 40 after a
    	// lightning strike).
    	if(isUnknownMob == 1)
    	{
    		// Smallest fraction first, so each health level takes its lowest band. With 9500 max
    		// the thresholds are 1900, 2375, 4750 and 7125; at 1800 health the result is defense +
    		// 25.
    		if(func_110143_aJ() <= (func_110138_aP() * 1 / 5.0F))
        	{
        		return defense + 25;
        	}
        	else if(func_110143_aJ() <= (func_110138_aP() * 1 / 4.0F))
        	{
        		return defense + 3;
        	}
        	else if(func_110143_aJ() <= (func_110138_aP() / 2.0F))
        	{
        		return defense + 2;
        	}
    		else if(func_110143_aJ() <= (func_110138_aP() * 3 / 4.0F))
        	{
        		return defense + 1;
        	}
    		else
    		{
    			return defense;
    		}
    	}
    	else
    	{
    		return defense;
    	}
    }
}
