/*
 * Defines a large, fire-immune flying monster driven each tick by its living update, func_70636_d.
 * That update runs a roar timer, clears blocks around the mob, damps its vertical motion, and
 * scans a 25-block area for living entities outside two exclusion lists. It then rerolls three
 * random attack flags. The scan result, kept in isUnknownMob, links movement to combat: it decides
 * whether AttackDamage is multiplied or reset to 625, and whether getTotalArmorValue adds
 * health-based bonuses. Attacks come from the AI update, which picks a sorted nearby target
 * through isSuitableTarget, and from collisions, which read the attack flags. Incoming damage
 * repeats the scan before several projectile types are refused.
 */
package com.ralnonia.godzilla.mobrodan;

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
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFlyingRodanMob extends EntityMob implements IMob
{
	/**
	 * Static, so every instance draws its attack-flag rolls and AI rolls from this one shared
	 * generator.
	 */
	private static Random random = new Random();
    /**
     * Comparator passed to Collections.sort in findSomethingToAttack; its ordering decides which
     * suitable target is tried first.
     */
    private RodanTargetSorter TargetSorter = null;
	/**
	 * Set to 10 by each melee or collision attack and lowered by one per living update; the client
	 * reads it through getAttackTimer.
	 */
	private int attackTimer;

	/**
	 * Exclusive upper bound of the per-tick attack roll and the AI roll; at 100 each roll is 0 to
	 * 99, and the attack-flag ranges are written against that.
	 */
	public int randomChance = 100;
	/**
	 * isShooting, the isOpponent flags and flyMode are static, so every instance reads and writes
	 * the same value.
	 */
	public boolean isPunching = false;
	public boolean isHurricaneWind = false;
	public boolean isLeaping = false;
    private boolean canDestroyBlock = true;
	/**
	 * Read in destroyBlocksInAABB: while true, non-water blocks are skipped, so nothing is removed
	 * and the griefing-off result cannot become true.
	 */
	public boolean isWater = false;
	public static boolean isShooting = false;

	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	
	public static boolean isOpponentFlying = false;

	public static boolean flyMode = false;
	
	private int attackStep;

	private int explosionStrength = 10;

	/**
	 * collided and crush each hold the OR of two block-clearing scans per server tick, and both
	 * are forced false while the mob is in water.
	 */
	public boolean collided = false;
	public boolean crush = false;
	
	/**
	 * 1 while the last scan, in the living update or in damage handling, found an entity outside
	 * both exclusion lists; getTotalArmorValue reads it to choose health-based armour.
	 */
	private int isUnknownMob = 0;
	
    public float prevAnimTime;
    public float animTime;
	
    /**
     * Roar cycle counter: the living update advances it and the server returns it to 0 on reaching
     * 108, so the roar phase recurs about every 108 ticks.
     */
    public int roarTicks = 0;
    
    public int fuel = 30;
    public int refuel = 30;
    
    /**
     * Starts at 1000 and is rewritten by each living update: 625 while no unknown mob is near,
     * multiplied once when one is near and health is low. Every hit this mob deals uses this
     * value.
     */
    private float AttackDamage = 1000.0F;
	
	/**
	 * Base armour from getTotalArmorValue; bonuses are added on top only while isUnknownMob is 1.
	 */
	private int defense = 18;
	
	/**
	 * Last sound variant picked by the matching roar method: 1 to 4 for wander and death, 1 to 8
	 * for hurt.
	 */
	public int selectRodanRoar = 0;
	public int selectRodanHurtRoar = 0;
	public int selectRodanDeathRoar = 0;
	
	/**
	 * Also static: the server-side living update sets isRodanRoaring from its own roarTicks, so
	 * one instance's roar cycle is visible to all instances.
	 */
	public static boolean isRodanRoaring = false;
	public static boolean isRodanHurt = false;

	/**
	 * Size is 5 wide by 10 tall. The mob is immune to fire and receives six AI tasks, where a
	 * lower number means a higher priority. It is worth 50000 experience.
	 */
	public EntityFlyingRodanMob(World par1World)
	{
		super(par1World);
		this.func_70105_a(5.0F, 10.0F);
		this.field_70178_ae = true;
        // Health starts full because the attribute setup below has already run in the superclass
        // constructor, so the maximum read here is 8750.
        this.func_70606_j(this.func_110138_aP());
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Created after super so it can hold a reference to this mob; findSomethingToAttack needs
        // it non-null.
        this.TargetSorter = new RodanTargetSorter(this);
        this.field_70728_aV = 50000;
		this.field_70129_M = 10.0F;
	}
	
	/**
	 * Returning true makes the task-based AI run, and with it the func_70619_bc override below.
	 */
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }
	
    /**
     * Resetting the age counter at each despawn check, together with the false from the next
     * method, keeps this mob from despawning.
     */
    @Override
    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }
    
    @Override
    protected boolean func_70692_ba()
    {
      return false;
    }
    
    /**
     * Registers watcher slot 16 with byte 0, so the slot exists before anything reads or writes
     * it.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    
    /**
     * Volume 10 for this mob's own sounds, ten times the usual 1.0.
     */
    protected float func_70599_aP()
    {
        return 10.0F;
    }

    protected String roarsRodan()
    {
    	// Math.random() is below 1, so 1 + r * 4 truncates to 1, 2, 3 or 4; r = 0.6 gives 3.4,
    	// which selects rodanwander3.
    	selectRodanRoar = (int) (1 + Math.random()* 4);
    	return "godzillamod:rodanwander" + selectRodanRoar;
    }
    
    protected String roarsRodanHurt()
    {
    	// Same scheme with 8: r = 0.99 gives 8.92, truncated to 8, the highest hurt variant.
    	selectRodanHurtRoar = (int) (1 + Math.random()* 8);
    	return "godzillamod:rodanhurt" + selectRodanHurtRoar;
    }
    
    protected String func_70621_aR()
    {
        return roarsRodanHurt();
    }

    protected String roarsRodanDeath()
    {
    	selectRodanDeathRoar = (int) (1 + Math.random()* 4);
    	return "godzillamod:rodandeath" + selectRodanDeathRoar;
    }
    
    protected String func_70673_aS()
    {
        return roarsRodanDeath();
    }
    
    /**
     * Fall damage is skipped by clearing the fall distance instead of calling the superclass.
     */
    protected void func_70069_a(float par1)
    {
        this.field_70143_R = 0.0F;
    }
    
    protected Item func_146068_u()
    {
        return RegisterItems.KGScale;
    }
    
    /**
     * Ignores both arguments and drops 20 RodanScale items each time it is called.
     */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
    	   this.func_145779_a(RegisterItems.RodanScale, 20);
    }
    
    /**
     * At most one of this mob per chunk in a spawn pass.
     */
    @Override
    public int func_70641_bl()
    {
        return 1;
    }
    
    @Override
    public void func_70636_d()
    {
    	// Fall distance is cleared every tick here as well as in the fall hook.
    	this.field_70143_R = 0.0F;
    	
    	// Set true here and overwritten below on the server; on the client it stays true.
    	this.crush = true;
        
        // Vertical speed is scaled by 0.4 here and by 0.8 below, so 0.32 of it survives before the
        // superclass update; a speed of 1.0 drops to 0.32.
        this.field_70181_x *= 0.40000000298023225D;
        
        if (!this.field_70170_p.field_72995_K && (isRodanRoaring || isRodanHurt))
        {
            float f = MathHelper.func_76134_b(this.animTime * (float) Math.PI * 2.0F) - MathHelper.func_76134_b(this.prevAnimTime * (float) Math.PI * 2.0F);
        }

            this.prevAnimTime = this.animTime;
            
            // Counts up to 108; on the server the reset below returns it to 0 on the tick it
            // reaches 108.
            if (this.roarTicks <= 108)
            {
            	this.roarTicks++;
            }
            
        if (!this.field_70170_p.field_72995_K)
        {
            // Roaring is flagged for counts 91 to 108, and the reset below clears it again at 108,
            // leaving 91 to 107.
            if (this.roarTicks > 90)
            {
                    isRodanRoaring = true;
            }
            else
            {
                    isRodanRoaring = false;
            }

            // Plays on the two ticks where the count is 95 or 96, choosing a fresh variant each
            // time, so each cycle gives two roar sounds.
            if (this.roarTicks >= 95 && this.roarTicks < (95+2))
            {
            	this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, roarsRodan(), 15.0F, 1.0F);
            }
        }

            if (this.roarTicks >= 108 && !this.field_70170_p.field_72995_K)
            {
                isRodanRoaring = false;
                this.roarTicks = 0;
            }
            
            
            // The return value is not used here, and isArmored returns true in every case.
            this.isArmored();
            
            if (!this.field_70170_p.field_72995_K)
        	{
            	// In water no blocks are cleared and both flags drop to false.
            	if (this.func_70090_H())
            	{
            		this.collided = false;
            		this.crush = false;
            	}
            	else
            	{
        		// Each call scans and, with mob griefing on, removes blocks; the non-short-circuit
        		// | evaluates both sides, so this line and the next run the scan four times per
        		// server tick.
        		this.collided = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
        		this.crush = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
            	}
        	}
            
            this.field_70181_x *= 0.8000000238418579D;
            
            // Only entities of the types excluded in both lists are spared. Any other EntityLiving
            // instance marks this mob as facing an unknown one; without one the mark is 0.
            List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
            int unknownMob = 0;

            for (int i = 0; i < nearby.size(); i++)
            {
            	Entity entity1 = (Entity)nearby.get(i);
            	
            	// First filter: null and the listed vanilla types go to the else branch, where
            	// only vertical damping applies.
            	if (entity1 != null &&
            			!(entity1 instanceof EntityAnimal) &&
            			!(entity1 instanceof EntityVillager) &&
            			!(entity1 instanceof EntityWolf) &&
            			!(entity1 instanceof EntityOcelot) &&
            			!(entity1 instanceof EntitySlime) &&
            			!(entity1 instanceof EntityWitch) &&
            			!(entity1 instanceof EntityZombie) &&
            			!(entity1 instanceof EntitySkeleton) &&
            			!(entity1 instanceof EntityCreeper) &&
            			!(entity1 instanceof EntitySpider) &&
            			!(entity1 instanceof EntityEnderman) &&
            			!(entity1 instanceof EntityWither) &&
            			!(entity1 instanceof EntityIronGolem) &&
            			!(entity1 instanceof EntitySnowman) &&
            			!(entity1 instanceof EntityGhast) &&
            			!(entity1 instanceof EntityDragon)
            			)
            	{
            		// Second filter: a mob that is neither a player nor one of this mod's listed
            		// monsters counts as unknown.
            		if (entity1 instanceof EntityLiving &&
            				!(entity1 instanceof EntityPlayer) &&
                			!(entity1 instanceof EntityGodzillaMob) &&
                			!(entity1 instanceof EntityBurningGodzillaMob) &&
				    		!(entity1 instanceof EntityGodzillaUpperHitBox) &&
				    		!(entity1 instanceof EntityRodanMob) &&
				    		!(entity1 instanceof EntityFlyingRodanMob) &&
				    		!(entity1 instanceof EntityKingGhidorahMob) &&
				    		!(entity1 instanceof EntityFlyingKingGhidorahMob) &&
				    		!(entity1 instanceof EntityFlyingKingGhidorahWildMob) &&
				    		!(entity1 instanceof EntityDoratMob) &&
				    		!(entity1 instanceof EntityTamedDoratMob) &&
				    		!(entity1 instanceof EntityKingKongMob) &&
				    		!(entity1 instanceof EntityMothraLarvaMob) &&
				    		!(entity1 instanceof EntityMothraMob) &&
				    		!(entity1 instanceof EntityMothraDormantMob) &&
				    		!(entity1 instanceof EntityMothraRideableMob) &&
				    		!(entity1 instanceof EntityPoisonPowderMob) &&
				    		!(entity1 instanceof EntityBattraLarvaMob) &&
				    		!(entity1 instanceof EntityBattraMob) &&
				    		!(entity1 instanceof EntitySkeleturtleMob) &&
				    		!(entity1 instanceof EntityShockirusMob) &&
				    		!(entity1 instanceof EntityXilienMob) &&
				    		!(entity1 instanceof EntityShobijinMob) &&
				    		!(entity1 instanceof EntityInfantNativeMob)
				    		)
            		{
            			isUnknownMob = 1;
            			unknownMob = 1;
            			
            			// At or below half health (4375 of 8750) the unknown mob is removed
            			// outright with setDead, not damaged.
            			if (this.func_110143_aJ() <= this.func_110138_aP()/2)
                		{
                        entity1.func_70106_y();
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
            		
                    // Players are EntityLivingBase but not EntityLiving, so they only hit this
                    // test. Each player or vanilla mob above this one scales vertical speed by
                    // another 0.4, so two such entities multiply it by 0.16.
                    if (entity1 instanceof EntityPlayer)
                    {
                    	if (this.field_70163_u < entity1.field_70163_u)
                		{
                    		double dy = entity1.field_70163_u - this.field_70163_u;
                			float dh = MathHelper.func_76133_a(dy * dy);
                            this.field_70181_x *= 0.40000000298023225D;
                		}
                    }
                    
                    if (entity1 instanceof EntityLiving)
                    {
                    	if (this.field_70163_u < entity1.field_70163_u)
                		{
                    		double dy = entity1.field_70163_u - this.field_70163_u;
                			float dh = MathHelper.func_76133_a(dy * dy);
                            this.field_70181_x *= 0.40000000298023225D;
                		}
                    }
            	}
            }
    	// isUnknownMob is 1 when any entity in the list is an unknown mob, so an empty list
    	// leaves 0.
    	isUnknownMob = unknownMob;
    	if (isUnknownMob == 1)
    	{
    		// Starting from 625, one multiplication gives 31,250,000 or more, which is over the
    		// 100000 cap, so the damage is multiplied once and then stays. The half-health test
    		// comes first, so its larger factor applies at or below half.
    		if (this.func_110143_aJ() <= this.func_110138_aP()/2 && AttackDamage <= 100000.0F)
    		{
    	        AttackDamage = AttackDamage * 60000.0F;
    	    }
    		else if (this.func_110143_aJ() <= this.func_110138_aP()*3/4 && AttackDamage <= 100000.0F)
    		{
    	        // Reached for health above 4375 and at most 6562.5 of the 8750 maximum; above
    	        // 6562.5 neither branch runs and AttackDamage keeps its value.
    	        AttackDamage = AttackDamage * 50000.0F;
    	    }
    	}
        else
        {
        	// With no unknown mob nearby the damage drops back to 625, so the next unknown mob
        	// restarts the single multiplication from 625.
        	AttackDamage = 625.0F;
        }
        // The superclass update runs after the scan, so AI and movement this tick use the new
        // AttackDamage and the damped motion.
        super.func_70636_d();
        
        if (this.attackTimer > 0)
        {
        	--this.attackTimer;
        }
        
        // Rerolled each tick. With randomChance 100 the roll is 0 to 99, giving punching on 20 to
        // 99 (80 values), hurricane wind on 0 to 45 (46) and leaping on 40 to 90 (51). A roll of
        // 42 sets all three.
        int attackMove = random.nextInt(randomChance);
        if (attackMove <= 100 && attackMove >= 20)
    	{
        	isPunching = true;
        }
    	else
    	{
    		isPunching = false;
    	}
    	if (attackMove <= 45)
    	{
    		isHurricaneWind = true;
    	}
    	else
    	{
    		isHurricaneWind = false;
    	}
    	if (attackMove <= 90 && attackMove >= 40)
    	{
    		isLeaping = true;
    	}
    	else
    	{
    		isLeaping = false;
    	}
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The timer and the entity-state byte 4 are sent even when the target fails the check and
        // no damage is dealt.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);

        // The check looks at par1Entity, so par1Entity is hit only when it qualifies.
        if (par1Entity instanceof EntityLivingBase && this.isSuitableTarget((EntityLivingBase)par1Entity, true))
        {
            // Damage equals AttackDamage, 625 normally and more after the multiplication; the
            // result is whether the target accepted the damage.
            boolean damaged = par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);

            return damaged;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
        this.attackTimer = 10;

        // Every collision deals AttackDamage through this damage source, with no target check,
        // before the flag-based hits.
        par1Entity.func_70097_a(DamageSource.func_92087_a(this), this.AttackDamage);
        
        if (par1Entity instanceof EntityLiving)
        {
            // A colliding mob becomes this mob's attack target; players are not EntityLiving, so
            // they are not set as target here.
            this.func_70624_b((EntityLivingBase)par1Entity);
        }
        
        if (isPunching)
        {
            par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
        }
        this.field_70170_p.func_72960_a(this, (byte)4);
        
        if (isHurricaneWind)
        {
        	par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
        	// Pushes the target 1.7 away from this mob on each horizontal axis and 0.7 upward; a
        	// target at x 10 with this mob at x 8 gets +1.7 on x, and equal coordinates count as
        	// positive.
        	par1Entity.field_70159_w = par1Entity.field_70159_w + (par1Entity.field_70165_t >= this.field_70165_t ? 1.7000000059604645D : -1.7000000059604645D);
        	par1Entity.field_70179_y = par1Entity.field_70179_y + (par1Entity.field_70161_v >= this.field_70161_v ? 1.7000000059604645D : -1.7000000059604645D);
        	par1Entity.field_70181_x = par1Entity.field_70181_x + 0.7000000059604645D;
        }
        // The superclass collision runs last, after all extra hits and the push.
        super.func_82167_n(par1Entity);
    }
    
    @Override
    protected void func_70619_bc()
    {
    	int allow = random.nextInt(randomChance);

        // Nothing more runs for a dead mob.
        if (this.field_70128_L)
        {
            return;
        }
        super.func_70619_bc();

        // Outside peaceful difficulty, a 1 in 5 roll on each call decides whether to look for a
        // target.
        if ((this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && 0 == field_70170_p.field_73012_v.nextInt(5))
        {
            EntityLivingBase target = findSomethingToAttack();
            if (target != null)
            {
                this.func_70625_a(target, 10F, 10F);
                // A squared distance under 16 means closer than 4 blocks: it then hits directly,
                // otherwise it paths toward the target at speed factor 1.25.
                if (this.func_70068_e(target) < 16D)
                {
                	this.func_70652_k(target);
                }
                else
                {
                    this.func_70661_as().func_75497_a(target, 1.25D);
                }
            }
        }
    }
    
    /**
     * Rejects null, itself, dead entities, other instances of this class, anything it cannot see,
     * and creative-mode players; every other living entity qualifies.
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
        else if (par1EntityLiving instanceof EntityFlyingRodanMob)
        {
            return false;
        }
        else if (!this.func_70635_at().func_75522_a(par1EntityLiving))
        {
            return false;
        }
        else
        {
        	if (par1EntityLiving instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)par1EntityLiving;

                if (player.field_71075_bZ.field_75098_d)
                {
                    return false;
                }

                return true;
            }

        	return true;
        }
    }
    
	/**
	 * Returns null at once when mod_Godzilla.PlayNicely is non-zero. Otherwise it takes every
	 * EntityLivingBase within 12 blocks horizontally and 5 vertically of the box and orders them
	 * with TargetSorter. It returns the first one isSuitableTarget accepts, or null. The list can
	 * include this mob itself, which isSuitableTarget rejects.
	 */
	private EntityLivingBase findSomethingToAttack()
	{
		if (mod_Godzilla.PlayNicely!=0)
		{
		      return null;
		}
	    java.util.List targets =
	      field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(12D, 5D, 12D));
	    Collections.sort(targets, TargetSorter);
	    java.util.Iterator iterator = targets.iterator();
	    Entity candidate = null; EntityLivingBase entityliving = null;
	    while (iterator.hasNext()) 
	    {
	    	candidate = (Entity)iterator.next();
	    	entityliving = (EntityLivingBase)candidate;
	    	if(isSuitableTarget(entityliving, false))
	    	{
	    		return (EntityLivingBase)candidate;
	    	}
	    }
	    return null;
	}
	

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	Entity entity = par1DamageSource.func_76364_f();
    	
        // Same scan and filters as in the living update, without the vertical damping. It
        // refreshes isUnknownMob, which getTotalArmorValue reads when the superclass applies
        // armour, and removes unknown mobs at or below half health.
        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
        int unknownMob = 0;

        for (int i = 0; i < nearby.size(); i++)
        {
        	Entity entity1 = (Entity)nearby.get(i);
        	
        	if (entity1 != null &&
        			!(entity1 instanceof EntityAnimal) &&
        			!(entity1 instanceof EntityVillager) &&
        			!(entity1 instanceof EntityWolf) &&
        			!(entity1 instanceof EntityOcelot) &&
        			!(entity1 instanceof EntitySlime) &&
        			!(entity1 instanceof EntityWitch) &&
        			!(entity1 instanceof EntityZombie) &&
        			!(entity1 instanceof EntitySkeleton) &&
        			!(entity1 instanceof EntityCreeper) &&
        			!(entity1 instanceof EntitySpider) &&
        			!(entity1 instanceof EntityEnderman) &&
        			!(entity1 instanceof EntityWither) &&
        			!(entity1 instanceof EntityIronGolem) &&
        			!(entity1 instanceof EntitySnowman) &&
        			!(entity1 instanceof EntityGhast) &&
        			!(entity1 instanceof EntityDragon)
        			)
        	{
        		if (entity1 instanceof EntityLiving &&
        				!(entity1 instanceof EntityPlayer) &&
            			!(entity1 instanceof EntityGodzillaMob) &&
            			!(entity1 instanceof EntityBurningGodzillaMob) &&
			    		!(entity1 instanceof EntityGodzillaUpperHitBox) &&
			    		!(entity1 instanceof EntityRodanMob) &&
			    		!(entity1 instanceof EntityFlyingRodanMob) &&
			    		!(entity1 instanceof EntityKingGhidorahMob) &&
			    		!(entity1 instanceof EntityFlyingKingGhidorahMob) &&
			    		!(entity1 instanceof EntityFlyingKingGhidorahWildMob) &&
			    		!(entity1 instanceof EntityDoratMob) &&
			    		!(entity1 instanceof EntityTamedDoratMob) &&
			    		!(entity1 instanceof EntityKingKongMob) &&
			    		!(entity1 instanceof EntityMothraLarvaMob) &&
			    		!(entity1 instanceof EntityMothraMob) &&
			    		!(entity1 instanceof EntityMothraDormantMob) &&
			    		!(entity1 instanceof EntityMothraRideableMob) &&
			    		!(entity1 instanceof EntityPoisonPowderMob) &&
			    		!(entity1 instanceof EntityBattraLarvaMob) &&
			    		!(entity1 instanceof EntityBattraMob) &&
			    		!(entity1 instanceof EntitySkeleturtleMob) &&
			    		!(entity1 instanceof EntityShockirusMob) &&
			    		!(entity1 instanceof EntityXilienMob) &&
			    		!(entity1 instanceof EntityShobijinMob) &&
			    		!(entity1 instanceof EntityInfantNativeMob)
			    		)
        		{
        			isUnknownMob = 1;
        			unknownMob = 1;
        			
        			if (this.func_110143_aJ() <= this.func_110138_aP()/2)
            		{
                    entity1.func_70106_y();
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
        
    	// isArmored returns true, so a hit whose direct source is one of these projectile types
    	// returns false and deals nothing; an arrow counts even when a player shot it.
    	if (this.isArmored())
    	{
			entity = par1DamageSource.func_76364_f();
            if (entity instanceof EntityFireball)
            {
            	return false;
            }
            if (entity instanceof EntityArrow)
            {
            	return false;
            }
            if (entity instanceof EntityEgg)
            {
            	return false;
            }
            if (entity instanceof EntitySnowball)
            {
            	return false;
            }
            if (entity instanceof EntityPotion)
            {
            	return false;
            }
            if (entity instanceof EntityFishHook)
            {
            	return false;
            }
            if (entity instanceof EntityWitherSkull)
            {
            	return false;
            }
    	}
    	
		entity = par1DamageSource.func_76346_g();
		
        // All other damage, melee included, goes to the superclass, which applies armour and hurt
        // handling.
        return super.func_70097_a(par1DamageSource, par2);
    }
    
    /**
     * Returning true keeps the projectile immunity in the damage handler active.
     */
    public boolean isArmored() {
        return true;
    }
    
    // Returns true when a non-water block was found but mob griefing is disabled.
    private boolean destroyBlocksInAABB(AxisAlignedBB p_70972_1_)
    {
        // The scan box is the given box widened by 8 on each horizontal side and raised 15 above
        // its top, with the bottom unchanged; a box from x 0 to 5 and y 64 to 74 scans x from -8
        // to 13 (22 columns) and y from 64 to 89 (26 layers).
        int i = MathHelper.func_76128_c(p_70972_1_.field_72340_a - 8.0D);
        int j = MathHelper.func_76128_c(p_70972_1_.field_72338_b);
        int k = MathHelper.func_76128_c(p_70972_1_.field_72339_c - 8.0D);
        int l = MathHelper.func_76128_c(p_70972_1_.field_72336_d + 8.0D);
        int i1 = MathHelper.func_76128_c(p_70972_1_.field_72337_e + 15.0D);
        int j1 = MathHelper.func_76128_c(p_70972_1_.field_72334_f + 8.0D);
        boolean flag = false;
        boolean setFlag = false;

        for (int k1 = i; k1 <= l; ++k1)
        {
            for (int l1 = j; l1 <= i1; ++l1)
            {
                for (int i2 = k; i2 <= j1; ++i2)
                {
                    Block block = this.field_70170_p.func_147439_a(k1, l1, i2);

                    // A water block clears setFlag, so the result reflects only the blocks
                    // scanned after the last water block in x, then y, then z order.
                    if (block.equals(Blocks.field_150355_j))
                    {
                    	setFlag = false;
                    }
                    else if (!isWater)
                    {
			            // With mobGriefing on, each non-water block is set to air and flag records
			            // any success; with it off, nothing is removed and setFlag is set instead.
			            if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
			            {
			            	// The call comes before flag in the OR, so it still runs for every
			            	// block after flag is already true.
			            	flag = this.field_70170_p.func_147468_f(k1, l1, i2) || flag;
			            }
			            else
			            {
			            	setFlag = true;
			            }
	                }
                }
            }
        }

        // When any block was removed, one large explosion particle appears at a random point
        // inside the given box, not the widened one.
        if (flag)
        {
            double d0 = p_70972_1_.field_72340_a + (p_70972_1_.field_72336_d - p_70972_1_.field_72340_a) * this.field_70146_Z.nextFloat();
            double d1 = p_70972_1_.field_72338_b + (p_70972_1_.field_72337_e - p_70972_1_.field_72338_b) * this.field_70146_Z.nextFloat();
            double d2 = p_70972_1_.field_72339_c + (p_70972_1_.field_72334_f - p_70972_1_.field_72339_c) * this.field_70146_Z.nextFloat();
            this.field_70170_p.func_72869_a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }

        return (setFlag);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 8750 sets the thresholds used elsewhere: half is 4375, three quarters 6562.5,
        // a quarter 2187.5, a fifth 1750.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)8750);
        // The attack-damage attribute is 1000, but the hits in this class pass AttackDamage
        // directly.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)1000);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9300000041723251D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)40);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)3.5);
    }
    
    @Override
	public int func_70658_aO()
	{
    	if (isUnknownMob == 1)
		{
			// Thresholds are tested from the smallest up. Health at or below a fifth, a quarter,
			// a half or three quarters returns defense + 25, + 10, + 5 or + 1 (43, 28, 23 or 19),
			// and anything above returns defense, 18.
			if (this.func_110143_aJ() <= this.func_110138_aP()*1/5)
    		{
    	          return defense + 25;
       	    }
			else if (this.func_110143_aJ() <= this.func_110138_aP()*1/4)
    		{
    		      return defense + 10;
    	    }
			else if (this.func_110143_aJ() <= this.func_110138_aP() / 2)
    		{
    	          return defense + 5;
    	    }
			else if (this.func_110143_aJ() <= this.func_110138_aP()*3/4)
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
    		// With no unknown mob recorded, armour stays at 18 whatever the health.
    		return defense;
        }
	}
    
}
