/*
 * Runs a large hostile mob that, on each tick, advances a roar timer shared by all instances,
 * spends and refills a shooting fuel, breaks blocks around itself, and scans nearby entities for
 * mobs outside a fixed list. The result of that scan raises its damage and armour value. It then
 * rolls one random number, and that number decides which attack flags are on. Targets come from
 * GhidorahTargetSorter ordering plus the isSuitableTarget filter: close targets are hit at once
 * and farther ones are walked toward. Contact in func_82167_n applies punch, wind and lightning
 * effects and swaps in EntityFlyingKingGhidorahMob at low health. func_70785_a fires bursts of
 * EntityGravityBeam only while the gravity beam flag is set, and func_70097_a refuses damage from
 * a list of projectile types.
 */
package com.ralnonia.godzilla.mobkingghidorah;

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
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingGhidorahMob extends EntityMob implements IMob
{
    /**
     * Static, so every instance draws from it. It supplies the per-tick attack roll in
     * func_70636_d and the jump roll in func_70619_bc.
     */
    private static Random random = new Random();

    /**
     * Built in the constructor once this exists. findSomethingToAttack passes it to
     * Collections.sort, so the first suitable entity in its order becomes the target.
     */
    private GhidorahTargetSorter TargetSorter = null;
    /**
     * func_70652_k and func_82167_n set it to 10, and func_70636_d lowers it by one per tick while
     * it is positive. The client reads it through getAttackTimer.
     */
    private int attackTimer;
    
    /**
     * Bound of the per-tick roll, which gives 0 to randomChance-1. At 100 the punch range 20..100
     * really covers 20..99, so punching is on for 80 of the 100 values.
     */
    public int randomChance = 100;
    
    /**
     * isShooting, the isOpponent flags and flyMode are static, so every instance reads and writes
     * the same value.
     */
    public boolean isPunching = false;
    /**
     * These flags are rewritten every tick from one shared roll, so more than one can be true at
     * once. A roll of 30 turns on punching, hurricane wind and electric bite together.
     */
    public boolean isHurricaneWind = false;
    public boolean isElectricBite = false;
    public boolean isGravityBeam = false;
    public boolean isLeaping = false;

    private boolean canDestroyBlock = true;

    /**
     * While true, destroyBlocksInAABB skips every block other than its one special type, so it
     * neither breaks blocks nor reports them as blocked.
     */
    public boolean isWater = false;

    public static boolean isShooting = false;
    public static boolean isOpponentClose = false;
    public static boolean isOpponentMedium = false;
    public static boolean isOpponentFar = false;
    public static boolean isOpponentFlying = false;
    public static boolean flyMode = false;

    /**
     * Steps through a gravity-beam burst in func_70785_a. Step 1 starts a 60-tick wait, steps 2 to
     * 4 use 6-tick gaps, and step 5 resets it to 0. Only step 2 fires beams.
     */
    private int attackStep;
    /**
     * Copied into field_92057_e of each beam spawned in func_70785_a.
     */
    private int explosionStrength = 10;

    public boolean collided = false;
    public boolean crush = false;

    /**
     * Reset from the local unknownMob after each nearby-entity scan, so it holds 1 only if the
     * last scan found a living mob outside both type lists. AttackDamage scaling and func_70658_aO
     * read it.
     */
    private int isUnknownMob = 0;

    public float prevAnimTime;
    public float animTime;

    /**
     * Static and raised by each instance's tick, so with several of these mobs loaded the one
     * counter climbs once per tick for each of them.
     */
    public static int roarTicks = 0;

    /**
     * fuel drains while a burst is running. Once it falls below 10, refuel counts down from 30,
     * then fuel gains one per tick until it reaches 30, which sets refuel back to 30.
     */
    public int fuel = 30;
    public int refuel = 30;
    
    /**
     * Damage used by punching and hurricane wind in func_82167_n. It returns to 800 on any tick
     * with no unknown mob nearby and is multiplied on ticks when one is present.
     */
    private float AttackDamage = 800F;

    /**
     * Base armour value; func_70658_aO adds 0, 1, 5, 10 or 25 to it depending on health.
     */
    private int defense = 20;

    /**
     * Each of these holds the index picked by its roar method on the last call, which is the
     * number at the end of the returned sound name.
     */
    public int selectKGRoar            = 0;
    public int selectKGHurtRoar        = 0;
    public int selectKGDeathRoar       = 0;

    /**
     * isKGRoaring is static, so one instance's roar state is seen by all of them.
     */
    public static boolean isKGRoaring                  = false;
    public static boolean isKGHurt                     = false;

    public EntityKingGhidorahMob(World par1World)
    {
        super(par1World);

        // Sets a box 5 wide and 15 tall. Health is then filled to func_110138_aP before the AI
        // tasks are added.
        func_70105_a(5F, 15F);
        field_70178_ae = true;
        func_70606_j(func_110138_aP());
        
        // Tasks are added with priorities 0 to 6 in this order, wander first and leap last. The
        // leap task gets 10F.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1F, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1F));
        this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 10F));
        // Created after super, since the sorter is given this mob.
        TargetSorter = new GhidorahTargetSorter(this);
        
        this.field_70728_aV = 65000;
        
    }

    /**
     * Returns false for as long as the gravity beam flag is set.
     */
    public boolean func_70650_aV()
    {

        if (isGravityBeam)
        {
            return false;
        }

        else 
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
    	// Reports the static isShooting, so on a client every instance of this class returns the
    	// same value.
    	return isShooting;
    }

    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers watcher slot 16 as a byte starting at 0. func_70844_e later sets and clears
        // bit 0 of it.
        this.field_70180_af.func_75682_a(16, (byte)0);
    }

    protected float func_70599_aP()
    {
        return 10F;
    }

    protected String roarsKG()
    {
    	// Math.random() lies in [0,1), so 1 + r×8 truncates to 1..8. For example r = 0.99 gives
    	// 8.92, which becomes kgwander8.
    	selectKGRoar = (int)(1.0D + Math.random() * 8D);

    	return "godzillamod:kgwander" + selectKGRoar;
    }

    protected String roarsKGHurt()
    {
    	// Same scheme with ×4, giving kghurt1 to kghurt4.
    	selectKGHurtRoar = (int)(1.0D + Math.random() * 4D);

    	return "godzillamod:kghurt" + selectKGHurtRoar;
    }

    protected String func_70621_aR()
    {

        return this.roarsKGHurt();
    }

    protected String roarsKGDeath()
    {

    	// 1 + r×1 stays below 2, so the cast always gives 1 and the name is always kgdeath1.
    	selectKGDeathRoar = (int)(1.0D + Math.random() * 1D);

    	return "godzillamod:kgdeath" + selectKGDeathRoar;
    }

    protected String func_70673_aS()
    {

        return this.roarsKGDeath();
    }

    protected void func_70069_a(float f)
    {
        // Throws away the argument and zeroes field_70143_R. func_70636_d also zeroes it every
        // tick.
        this.field_70143_R = 0F;
    }

    protected Item func_146068_u()
    {

    	return RegisterItems.KGScale;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {

    	// Drops fixed counts: 45 scales, 18 bones, 1 skull and 30 of Items.field_151074_bl.
    	// recentlyHit and lootingLevel are not read.
    	this.func_145779_a(RegisterItems.KGScale, 45);
    	this.func_145779_a(RegisterItems.KGBone, 18);
    	this.func_145779_a(RegisterItems.KGSkull, 1);
    	this.func_145779_a(Items.field_151074_bl, 30);
    }

    public int func_70641_bl()
    {

    	return 1;
    }

    @Override
    public void func_70636_d()
    {
    	this.field_70143_R = 0F;
    	// Set true every tick. On the server, outside water, the block scan below overwrites it.
    	// Elsewhere it stays true.
    	this.crush = true;

    	if (!field_70170_p.field_72995_K)
    	{
    	if (isKGRoaring || isKGHurt)
    	{
    	float f2 = MathHelper.func_76134_b(animTime * 3.1415927F * 2.0F);
    	float f3 = MathHelper.func_76134_b(prevAnimTime * 3.1415927F * 2.0F);
    	}
        }

    	prevAnimTime = animTime;

        // Climbs to at most 109: at 108 the test passes once more. The server reset below then
        // returns it to 0. Nothing on the client resets it, so there it stops at 109.
        if (roarTicks <= 108)
        {
        ++roarTicks;
        }

        if (!field_70170_p.field_72995_K)
        {

        // On the server, roaring is on for counter values 91 to 108.
        if (roarTicks > 90)
        {
        	isKGRoaring = true;
        }

        else
        {
        	isKGRoaring = false;
        }


        // Plays on four ticks in a row (95, 96, 97, 98). Each tick picks a new roar through
        // roarsKG at volume 15.
        if (roarTicks >= 95 && roarTicks < 99)
        {

                	this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, this.roarsKG(), 15.0F, 1.0F);

        }

        }

        if (roarTicks >= 108 && !field_70170_p.field_72995_K)
        {
            isKGRoaring = false;
            roarTicks = 0;    
        }

        // attackStep is only 2 to 4 during a burst, so fuel drains one per tick only then.
        // Shooting is on above 10 and off below 10, and exactly 10 leaves the flag as it was.
        if (attackStep > 1 && attackStep < 30)
        {
        fuel--;

        if (fuel > 10)
        {
        isShooting = true;
        }

        if (fuel < 10)
        {
        isShooting = false;
        }

        if (fuel > 30)
        {
        	fuel = 30;
        }

        if (fuel < 0)
        {
        	fuel = 0;
        }
        }

        // Example: fuel drops to 9, so refuel falls from 30 to 0 over 30 ticks. On that tick fuel
        // becomes 10. refuel then stays 0, so fuel keeps rising by one per tick until it hits 30
        // and refuel is reset.
        if (fuel < 10)
        {
        refuel--;
        }

        if (refuel > 30)
        {
        	refuel = 30;
        }

        if (refuel < 0)
        {
        	refuel = 0;
        }

        if (refuel == 0)
        {
        fuel++;
        }

        if (fuel > 30)
        {
        	fuel = 30;
        }

        if (fuel < 0)
        {
        	fuel = 0;
        }

        if (fuel == 30)
        {
        refuel = 30;
        }

        isArmored();

        if (!this.field_70170_p.field_72995_K)
        	 {
            if (this.func_70090_H())
            {
            	collided = false;
            	crush = false;
            }
            else
            {
            // Outside water, each flag is the OR of two scans, so destroyBlocksInAABB runs four
            // times per server tick. The value kept is the scan's blocked result, not whether
            // anything broke.
            collided = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
            crush = this.destroyBlocksInAABB(this.field_70121_D) | this.destroyBlocksInAABB(this.field_70121_D);
            }
            }

            // Applied every tick before super.func_70636_d. For example 1.0 becomes 0.6, then
            // 0.36.
            this.field_70181_x *= 0.6000000238418579D;

         if (this.field_70163_u >= 500) 
         {
        	 // Removes the mob once field_70163_u reaches 500.
        	 func_70106_y();
         }

         // Searches 25 blocks out on x and z and 5 on y around the box. unknownMob records whether
         // any entity in the list qualified.
         List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(25D, 5D, 25D));
         int unknownMob = 0;
         
         for(int i = 0; i < list.size(); i++)
         {
            Entity entityNear = (Entity)list.get(i);
            
            // Null and the listed vanilla types are never unknown. Inside this branch only the
            // listed mobs that are EntityLiving get the leap nudge and vertical damping.
            if (entityNear == null || entityNear instanceof EntityAnimal || entityNear instanceof EntityVillager || entityNear instanceof EntityWolf || entityNear instanceof EntityOcelot || entityNear instanceof EntitySlime || entityNear instanceof EntityWitch || entityNear instanceof EntityZombie || entityNear instanceof EntitySkeleton || entityNear instanceof EntityCreeper || entityNear instanceof EntitySpider || entityNear instanceof EntityEnderman || entityNear instanceof EntityWither || entityNear instanceof EntityIronGolem || entityNear instanceof EntitySnowman || entityNear instanceof EntityGhast || entityNear instanceof EntityDragon)
            {
            	isUnknownMob =  0;
            	
               	if (entityNear instanceof EntityPlayer)
               	{
        

        			if (this.func_70068_e(entityNear) > 10D && isLeaping)
        			{
        	            if (this.func_70068_e(entityNear) < 2500D)
        	            {
        					double d1 = entityNear.field_70165_t - this.field_70165_t;
                			double d3 = entityNear.field_70161_v - this.field_70161_v;
        					float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
        					this.field_70159_w += d1 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
        					this.field_70179_y += d3 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
        	            }
        			}

        			if (this.field_70163_u < entityNear.field_70163_u)
        			{ 
               				double heightDiff = entityNear.field_70163_u - field_70163_u;
               				
               				double heightDiffSq = heightDiff * heightDiff;
               				
               				float heightDist = MathHelper.func_76133_a(heightDiffSq);
               				
               				this.field_70181_x *= 0.40000000298023225D;
        			}
               	}

               	if (entityNear instanceof EntityLiving)
                {
        			if (this.func_70068_e(entityNear) > 10D && isLeaping)
        			{
        	            if (this.func_70068_e(entityNear) < 20D)
        	            {
        					double d1 = entityNear.field_70165_t - this.field_70165_t;
                			double d3 = entityNear.field_70161_v - this.field_70161_v;
        					float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
        					// The nudge adds 0.4 along the unit direction to the target plus 0.2
        					// of the current motion. For a mob 4 blocks due east, d1 = 4, d3 = 0
        					// and f1 = 4, so field_70159_w gains 0.4 plus a fifth of its old
        					// value. It applies only when func_70068_e is between 10 and 20.
        					this.field_70159_w += d1 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
        					this.field_70179_y += d3 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
        	            }
        			}
        
        			if (this.field_70163_u < entityNear.field_70163_u)
        			{ 
               				double heightDiff = entityNear.field_70163_u - field_70163_u;
               				
               				double heightDiffSq = heightDiff * heightDiff;
               				
               				float heightDist = MathHelper.func_76133_a(heightDiffSq);
               				
               				// While the nearby entity is higher, this mob's field_70181_x is
               				// scaled by 0.4 once for each such entity in the list.
               				this.field_70181_x *= 0.40000000298023225D;
        			}
               	}
               	}
               	else
               	{
               	// Living mobs outside the mod's own roster count as unknown and are removed once at half health
               	if (entityNear instanceof EntityLiving && !(entityNear instanceof EntityPlayer) && !(entityNear instanceof EntityGodzillaMob) && !(entityNear instanceof EntityBurningGodzillaMob) && !(entityNear instanceof EntityGodzillaUpperHitBox) && !(entityNear instanceof EntityRodanMob) && !(entityNear instanceof EntityFlyingRodanMob) && !(entityNear instanceof EntityKingGhidorahMob) && !(entityNear instanceof EntityFlyingKingGhidorahMob) && !(entityNear instanceof EntityFlyingKingGhidorahWildMob)  && !(entityNear instanceof EntityDoratMob) && !(entityNear instanceof EntityTamedDoratMob) && !(entityNear instanceof EntityKingKongMob)  && !(entityNear instanceof EntityMothraLarvaMob) && !(entityNear instanceof EntityMothraMob) && !(entityNear instanceof EntityMothraDormantMob) && !(entityNear instanceof EntityMothraRideableMob) && !(entityNear instanceof EntityPoisonPowderMob) && !(entityNear instanceof EntityBattraLarvaMob) && !(entityNear instanceof EntityBattraMob) && !(entityNear instanceof EntitySkeleturtleMob) && !(entityNear instanceof EntityShockirusMob) && !(entityNear instanceof EntityXilienMob) && !(entityNear instanceof EntityShobijinMob) && !(entityNear instanceof EntityInfantNativeMob))
               	{
            	isUnknownMob = 1;
            	unknownMob = 1;

            	// Checks this mob's own health, not the other entity's. With the 15000 base that
            	// means 7500 or less, and at that point every unknown mob in range is removed on
            	// each tick.
            	if (this.func_110143_aJ() <= this.func_110138_aP() / 2)
            	{
                    entityNear.func_70106_y();
            	}
               	}
               	else
               	{
               	isUnknownMob =  0;
               	}
               	}
              }

        	// isUnknownMob is 1 when any entity in the list is an unknown mob.
        	isUnknownMob = unknownMob;
        	if (isUnknownMob == 1)
        	{
               	// The 1/2 test comes first. Example: at or below 11250 of 15000 and above 7500, 800 ×
               	// 50000 = 40,000,000, which is above the 500000 cap, so there is no further scaling
               	// until the reset to 800.
               	if (func_110143_aJ() <= func_110138_aP() / 2 && AttackDamage <= 500000F)                                                                                                  
               	{
               		// Example: at 7000 health with an unknown mob nearby, 800 × 60000 =
               		// 48,000,000. That is over the 500000 cap, so this branch does not run again
               		// until the value is reset.
               		AttackDamage = AttackDamage * 60000F;
               	}
               	else if (func_110143_aJ() <= func_110138_aP() * 3 / 4 && AttackDamage <= 500000F)                                                                                                  
               	{
               		AttackDamage = AttackDamage * 50000F;
               	}
        	}
        	else
        	{
        		// Runs on any tick with no unknown mob in the list, so raised damage lasts only
        		// while such a mob stays within range.
        		AttackDamage = 800F;
        	}

            // Runs after this mob's own block, fuel and scan work, so the base tick sees the
            // updated motion and flags.
            super.func_70636_d();

        if(attackTimer > 0)
            attackTimer--;

            // Rolled on every tick with no side check. Example: 60 turns on punching, the gravity
            // beam and leaping, 10 turns on only hurricane wind, and 95 turns on only punching.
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
            
            if (attackMove <= 35 && attackMove >= 20)
            {
            	isElectricBite = true;
            }
            else
            {
            	isElectricBite = false;
            }
            
            if (attackMove <= 70 && attackMove >= 50)
            {
            	isGravityBeam = true;
            }
            else
            {
            	isGravityBeam = false;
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

    // Players wearing the full Xilien armour set are left alone
    private boolean shouldAttackPlayer(EntityPlayer par1EntityPlayer)
    {
        // Slot 3 must hold helmetXilien, slot 2 chestplateXilien, slot 1 legsXilien and slot 0
        // bootsXilien. Any empty slot or other item makes the method return true.
        ItemStack helmet = par1EntityPlayer.field_71071_by.field_70460_b[3];
        ItemStack chest = par1EntityPlayer.field_71071_by.field_70460_b[2];
        ItemStack legs = par1EntityPlayer.field_71071_by.field_70460_b[1];
        ItemStack boots = par1EntityPlayer.field_71071_by.field_70460_b[0];

        if (helmet != null && helmet.func_77973_b() == RegisterItems.helmetXilien && chest != null && chest.func_77973_b() ==  RegisterItems.chestplateXilien && legs != null && legs.func_77973_b() ==  RegisterItems.legsXilien && boots != null && boots.func_77973_b() ==  RegisterItems.bootsXilien)
        {
            return false;
        }

        else 
        return true;
    }

    public boolean func_70652_k(Entity target)
    {
        // The timer and the byte-4 state message are sent before the target check, so they happen
        // even when the attack is refused.
        attackTimer = 10;

   		this.field_70170_p.func_72960_a(this, (byte)4);

        	
        // The check is made on the target argument, which also takes the damage.
        if(!(target instanceof EntityLivingBase) || !isSuitableTarget((EntityLivingBase)target, true))
                return false;
        	{
            // Deals a fixed 800, not the scaled AttackDamage. isSuitableTarget never reads its
            // second argument, so true here behaves the same as false.
            return target.func_70097_a(DamageSource.func_76358_a(this), 800F);
        	}
    }

    @Override
    protected void func_82167_n(Entity target)
    {
        attackTimer = 10;
        
        // Only EntityLiving targets are passed to func_70624_b. Other entities still take the hits
        // below.
        if(target instanceof EntityLiving)
            func_70624_b((EntityLivingBase)target);

        if (isPunching)
        {
        	// Punch and hurricane wind each call func_70097_a with AttackDamage, so a tick with
        	// both flags tries to hit twice.
        	target.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
        }
 
           this.field_70170_p.func_72960_a(this, (byte)4);
       		 
        if (isHurricaneWind)
        {
        	target.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
        	// The knockback points away from this mob on x and z.
        	target.field_70159_w += target.field_70165_t >= this.field_70165_t ? 1.6000000059604644D : -1.6000000059604644D;
        	target.field_70179_y += target.field_70161_v >= this.field_70161_v ? 1.6000000059604644D : -1.6000000059604644D;
        	target.field_70181_x += 0.6000000059604645D;
        }
        
        // Calls down three bolts, at the target and 2 blocks off on +x and on +z. func_70012_b
        // then moves this mob onto the target's position with a random yaw from 0 to 360.
        if (isElectricBite && !(target instanceof EntityPlayer))
        {
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t + 2D, target.field_70163_u, target.field_70161_v));
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v + 2D));
            func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, field_70146_Z.nextFloat() * 360F, 0.0F);
        }
        
        else if (isElectricBite && target instanceof EntityPlayer && !((EntityPlayer)target).field_71075_bZ.field_75098_d)
        {
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t + 2D, target.field_70163_u, target.field_70161_v));
            field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v + 2D));
            func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, field_70146_Z.nextFloat() * 360F, 0.0F);
        }

    	// At low health this mob is replaced by its flying form
    	if (!field_70170_p.field_72995_K && this.func_110143_aJ() <= 5000.0F && this.field_110153_bc < 5000.0F)
        {
                EntityFlyingKingGhidorahMob flyingForm = new EntityFlyingKingGhidorahMob(this.field_70170_p);
                flyingForm.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);

                this.field_70170_p.func_72838_d(flyingForm);

                this.func_70106_y();
        }

        super.func_82167_n(target);
    }

    @Override
    protected void func_70619_bc()
    {

        int jump;
        jump = random.nextInt(randomChance);

    	// Returns before super, so a mob with field_70128_L set skips the base update entirely.
    	if (this.field_70128_L)
    	{
    		return;
    	}

        super.func_70619_bc();
        
        // Checked after super, so the base AI still runs on peaceful, but no target search
        // happens.
        if (field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
        	{
        		return;
        	}
        
        // Searches on about one call in five, since nextInt(5) gives 0 to 4.
        if (field_70170_p.field_73012_v.nextInt(5) == 0)
        	{
        		EntityLivingBase entityliving = findSomethingToAttack();
        		
        		if (entityliving != null)
        		{
                this.func_70625_a(entityliving, 10F, 10F);
                // Within func_70068_e of 16, func_70652_k is called directly, with no attackTimer
                // or field_70724_aR check. Farther targets are pathed toward at speed 1.25.
                if (this.func_70068_e(entityliving) < 16D)
                	{
                		func_70652_k(entityliving);
                	}
                	else
                	{
                		func_70661_as().func_75497_a(entityliving, 1.25D);
                	}
        		}
        	}
        }
        

    /**
     * Checks run in order: null, itself, not func_70089_S, this mob's own types and
     * EntityDoratMob, failing the func_70635_at visibility test, then player rules. Any other
     * living entity passes. par2 is not read.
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

        else if (par1EntityLiving instanceof EntityKingGhidorahMob)
        {
            return false;
        }

        else if (par1EntityLiving instanceof EntityFlyingKingGhidorahMob)
        {
            return false;
        }

        else if (par1EntityLiving instanceof EntityFlyingKingGhidorahWildMob)
        {
            return false;
        }

        else if (par1EntityLiving instanceof EntityDoratMob)
        {
            return false;
        }

        else if (!this.func_70635_at().func_75522_a(par1EntityLiving))
        {
            return false;
        }
        
        else if (par1EntityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)par1EntityLiving;

          // Players with field_71075_bZ.field_75098_d set are never targets. Other players pass
          // unless shouldAttackPlayer finds the full Xilien set.
          if (player.field_71075_bZ.field_75098_d)
          {
        	  return false;
          }

          return shouldAttackPlayer(player);
        }

        return true;
    }
    
    private EntityLivingBase findSomethingToAttack()
    {

        // Any non-zero mod_Godzilla.PlayNicely turns off target search completely, so
        // func_70619_bc never picks a target.
        if (mod_Godzilla.PlayNicely != 0)
         {
             return null;
         }
        
    	
        float horizontalRange = 12F;
        float verticalRange = 5F;
        // The query asks for EntityLivingBase, which is why each element is cast to that type. An
        // empty list returns null.
        List list = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(horizontalRange, verticalRange, horizontalRange));
        Collections.sort(list, TargetSorter);
        Iterator iterator = list.iterator();
        
        Entity entity = null;
        EntityLivingBase entityliving = null;
        
        // Returns the first entity in sorter order that passes isSuitableTarget. Later ones are
        // never checked.
        while(iterator.hasNext())
        {
            entity = (Entity)iterator.next();
            entityliving = (EntityLivingBase)entity;

            if (isSuitableTarget(entityliving, false))
            {
            	return entityliving;
            }
        }
        
        return null;
    }
    
    @SideOnly(Side.CLIENT)

    public int getAttackTimer()
    {
        return attackTimer;
    }
    
    @Override
    public boolean func_70097_a(DamageSource damagesource, float i)
    {

        Entity entity = damagesource.func_76364_f();
    	   
        // Repeats the tick's scan on every hit taken. So being damaged also updates isUnknownMob
        // and can remove unknown mobs when this mob is at half health or below.
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(25D, 5D, 25D));
        int unknownMob = 0;
        
        for(int i2 = 0; i2 < list.size(); i2++)
        {
           Entity entityNear = (Entity)list.get(i2);
           
           if (entityNear == null || entityNear instanceof EntityAnimal || entityNear instanceof EntityVillager || entityNear instanceof EntityWolf || entityNear instanceof EntityOcelot || entityNear instanceof EntitySlime || entityNear instanceof EntityWitch || entityNear instanceof EntityZombie || entityNear instanceof EntitySkeleton || entityNear instanceof EntityCreeper || entityNear instanceof EntitySpider || entityNear instanceof EntityEnderman || entityNear instanceof EntityWither || entityNear instanceof EntityIronGolem || entityNear instanceof EntitySnowman || entityNear instanceof EntityGhast || entityNear instanceof EntityDragon)
           {
           	isUnknownMob =  0;
           }
           
           else if (entityNear instanceof EntityLiving && !(entityNear instanceof EntityPlayer) && !(entityNear instanceof EntityGodzillaMob) && !(entityNear instanceof EntityBurningGodzillaMob) && !(entityNear instanceof EntityGodzillaUpperHitBox) && !(entityNear instanceof EntityRodanMob) && !(entityNear instanceof EntityFlyingRodanMob) && !(entityNear instanceof EntityKingGhidorahMob) && !(entityNear instanceof EntityFlyingKingGhidorahMob) && !(entityNear instanceof EntityFlyingKingGhidorahWildMob) && !(entityNear instanceof EntityDoratMob) && !(entityNear instanceof EntityTamedDoratMob) && !(entityNear instanceof EntityKingKongMob) && !(entityNear instanceof EntityMothraLarvaMob) && !(entityNear instanceof EntityMothraMob) && !(entityNear instanceof EntityMothraDormantMob) && !(entityNear instanceof EntityMothraRideableMob) && !(entityNear instanceof EntityPoisonPowderMob) && !(entityNear instanceof EntityBattraLarvaMob) && !(entityNear instanceof EntityBattraMob) && !(entityNear instanceof EntitySkeleturtleMob) && !(entityNear instanceof EntityShockirusMob) && !(entityNear instanceof EntityXilienMob) && !(entityNear instanceof EntityShobijinMob) && !(entityNear instanceof EntityInfantNativeMob))
           {
           isUnknownMob = 1;
           unknownMob = 1;

           if (this.func_110143_aJ() <= this.func_110138_aP() / 2)
           {
               entityNear.func_70106_y();
           }
           }
           else
           {
           isUnknownMob =  0;
           }
         }
        isUnknownMob = unknownMob;

        // isArmored always returns true in this class, so every hit goes through the projectile
        // checks.
        if (this.isArmored())
        {
            entity = damagesource.func_76364_f();

            // Projectiles and beams do not hurt the armoured hide
            if (entity instanceof EntityFireball)
            {
                return false;
            }

            else if (entity instanceof EntityArrow)
            {
                return false;
            }

            else if (entity instanceof EntityEgg)
            {
                return false;
            }

            else if (entity instanceof EntitySnowball)
            {
                return false;
            }

            else if (entity instanceof EntityPotion)
            {
                return false;
            }

            else if (entity instanceof EntityFishHook)
            {
                return false;
            }

            else if (entity instanceof EntityWitherSkull)
            {
                return false;
            }

            else if (entity instanceof EntityLightningBolt)
            {
                return false;
            }

            else if (entity instanceof EntityGravityBeam)
            {
                return false;
            }

            else
            {
            entity = damagesource.func_76346_g();

             return super.func_70097_a(damagesource, i);
            }
        }

        else
        {
            entity = damagesource.func_76346_g();

            return super.func_70097_a(damagesource, i);
        }
    }

    public boolean isArmored()
    {
    	return true;
    }
    
    protected void func_70785_a(Entity target, float f)
    {

        // A player is an EntityLivingBase but not an EntityLiving, so players take only this
        // branch and mobs only the next. Players are nudged from func_70068_e 10 up to 2500 with
        // factor 0.8.
        if (target instanceof EntityPlayer)
        {
			if (this.func_70068_e(target) > 10D && isLeaping)
			{
	            if (this.func_70068_e(target) < 2500D)
	            {
					double d1 = target.field_70165_t - this.field_70165_t;
        			double d3 = target.field_70161_v - this.field_70161_v;
					float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
					this.field_70159_w += d1 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
					this.field_70179_y += d3 / (double)f1 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
	            }
			}

			if (this.field_70163_u < target.field_70163_u)
			{ 
       				double heightDiff = target.field_70163_u - field_70163_u;
       				
       				this.field_70181_x *= 0.40000000298023225D;
			}
       	}

       	if (target instanceof EntityLiving)
        {
			if (this.func_70068_e(target) > 10D && isLeaping)
			{
	            if (this.func_70068_e(target) < 20D)
	            {
					double d1 = target.field_70165_t - this.field_70165_t;
        			double d3 = target.field_70161_v - this.field_70161_v;
					float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
					// Mobs get a weaker pull: 0.5 × 0.6 = 0.3 along the unit direction, plus 0.2
					// of the current motion, only for func_70068_e between 10 and 20.
					this.field_70159_w += d1 / (double)f1 * 0.5D * 0.600000011920929D + this.field_70159_w * 0.20000000298023224D;
					this.field_70179_y += d3 / (double)f1 * 0.5D * 0.600000011920929D + this.field_70179_y * 0.20000000298023224D;
	            }
			}
			if (this.field_70163_u < target.field_70163_u)
			{ 
       				double heightDiff = target.field_70163_u - field_70163_u;
       				
       				this.field_70181_x *= 0.40000000298023225D;
			}
       	}

    // None of the beam, melee or yaw logic below runs unless the gravity beam flag is set
    // this tick.
    if (isGravityBeam)
    {
        field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
        field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t + 2D, target.field_70163_u, target.field_70161_v));
        field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v + 2D));

        // These flags are static, so each classification overwrites them for every instance.
        // Example: a target 8 blocks away on flat ground gives 64, so it is medium. One 10 blocks
        // out and 7 higher gives 149 and is more than 5 higher, so it is flying.
        if (this.func_70068_e(target) < 25.0D)
        {
        	isOpponentClose = true;
        	isOpponentMedium = false;
        	isOpponentFar = false;
        	isOpponentFlying = false;
        }
        else if (this.func_70068_e(target) < 100.0D)
        {
        	isOpponentClose = false;
        	isOpponentFar = false;
        	isOpponentFlying = false;
        	isOpponentMedium = true;
        }
        else if (this.func_70068_e(target) >= 100.0D && target.field_70163_u <= this.field_70163_u + 5D)
        {
        	isOpponentClose = false;
        	isOpponentMedium = false;
        	isOpponentFlying = false;
        	isOpponentFar = true; 
        }
        else if (target.field_70163_u > this.field_70163_u + 5D)
        {
        	isOpponentClose = false;
        	isOpponentMedium = false;
        	isOpponentFar = false;
        	isOpponentFlying = true; 
        }
        else
        {
        	isOpponentClose = false;
        	isOpponentMedium = false;
        	isOpponentFar = false;
        	isOpponentFlying = false; 
        }
        
        // Melee needs field_70724_aR at or below 0, f below 2, and the two boxes overlapping on y.
        // It then sets a 100-tick wait and calls func_70652_k.
        if(field_70724_aR <= 0 && f < 2F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e)
        {
            field_70724_aR = 100;
            func_70652_k(target);
        }
        
        else if(f < 30F)
        {
        	
            double d4 = target.field_70165_t - this.field_70165_t;
            
            double d6 = (target.field_70121_D.field_72337_e - target.field_70131_O) - (this.field_70163_u + this.field_70131_O);
            double d8 = target.field_70161_v - this.field_70161_v;
            // Turns both field_70761_aq and field_70177_z toward the target from the x and z
            // offsets before the burst logic.
            this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(d4, d8) * 180F / 3.1415927F;

            // Only an exact 0 advances the burst. The melee test above accepts any value at or
            // below 0.
            if(field_70724_aR == 0)
            {
                attackStep++;

                if(attackStep == 1)
                {
                    field_70724_aR = 60;
                    func_70844_e(true);
                }

                else if(attackStep <= 4)
                {
                    field_70724_aR = 6;
                }

                else
                {
                    field_70724_aR = 100;
                    attackStep = 0;
                    func_70844_e(false);
                }

                // Only step 2 fires, once per burst. Steps 1, 3, 4 and the reset step take the
                // else branch and clear isShooting. func_70636_d may set it again from fuel while
                // the step is 2 to 4.
                if(attackStep > 1 && attackStep  <= 2)
                {
                	// Multiplying by 0 makes spread always 0, so the x aim has no jitter. The z
                	// aim still adds an unscaled Gaussian.
                	float spread = MathHelper.func_76129_c(f) * 0.0F;
                    	
                       this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                	
                    // The loop body runs exactly once.
                    for(int i = 0; i < 1; i++)
                    {

                        this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:kggravitybeam1", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());

                        EntityGravityBeam beam1 = new EntityGravityBeam(field_70170_p, this, d4 + field_70146_Z.nextGaussian() * (double)spread, d6, d8 + field_70146_Z.nextGaussian());
                        beam1.field_70163_u = field_70163_u + (double)(this.field_70131_O * 2.9F);
                        beam1.field_92057_e = explosionStrength;
                        beam1.func_70012_b(field_70165_t, field_70163_u + func_70047_e() * 2.0D, field_70161_v, field_70177_z, field_70125_A);
                        field_70170_p.func_72838_d(beam1);

                        EntityGravityBeam beam2 = new EntityGravityBeam(field_70170_p, this, d4 + field_70146_Z.nextGaussian() * (double)spread, d6, d8 + 5D + field_70146_Z.nextGaussian());
                        beam2.field_70163_u = field_70163_u + (double)(this.field_70131_O * 2.0F);
                        beam2.field_92057_e = explosionStrength;
                        beam2.func_70012_b(field_70165_t, field_70163_u + func_70047_e() * 2.0D, field_70161_v, field_70177_z, field_70125_A);
                        field_70170_p.func_72838_d(beam2);

                        EntityGravityBeam beam3 = new EntityGravityBeam(field_70170_p, this, d4 + field_70146_Z.nextGaussian() * (double)spread, d6, d8 + 5D + field_70146_Z.nextGaussian());
                        beam3.field_70163_u = field_70163_u + (double)(this.field_70131_O * 2.0F);
                        beam3.field_92057_e = explosionStrength;
                        beam3.func_70012_b(field_70165_t, field_70163_u + func_70047_e() * 2.0D, field_70161_v, field_70177_z, field_70125_A);
                        field_70170_p.func_72838_d(beam3);

                        EntityGravityBeam beam4 = new EntityGravityBeam(field_70170_p, this, d4 + field_70146_Z.nextGaussian() * (double)spread, d6, d8 + 5D + field_70146_Z.nextGaussian());
                        beam4.field_70163_u = field_70163_u + (double)(this.field_70131_O * 2.0F);
                        beam4.field_92057_e = explosionStrength;
                        beam4.func_70012_b(field_70165_t, field_70163_u + func_70047_e() * 2.0D, field_70161_v, field_70177_z, field_70125_A);
                        field_70170_p.func_72838_d(beam4);

                        EntityGravityBeam beam5 = new EntityGravityBeam(field_70170_p, this, d4 + field_70146_Z.nextGaussian() * (double)spread, d6, d8 + 5D + field_70146_Z.nextGaussian());
                        beam5.field_70163_u = field_70163_u + (double)(this.field_70131_O * 2.0F);
                        beam5.field_92057_e = explosionStrength;
                        beam5.func_70012_b(field_70165_t, field_70163_u + func_70047_e() * 2.0D, field_70161_v, field_70177_z, field_70125_A);
                        field_70170_p.func_72838_d(beam5);

                        // 3000 damage is applied straight to the target each time a burst fires,
                        // whether or not any beam reaches it.
                        target.func_70097_a(DamageSource.func_76358_a(this), 3000F);
                    }
                }

            else
            {
            	isShooting = false;
            }

        }
    	
    		// Gives the same angle as the earlier yaw formula. Example: a target due +x (d4 = 1,
    		// d8 = 0) gives -90 either way. Only field_70177_z is written here.
    		this.field_70177_z = (float)((Math.atan2(d8, d4) * 180D) / Math.PI) - 90F;
            field_70787_b = true;
        }
    }
    	
    }

    public void func_70844_e(boolean par1)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            // Sets bit 0 and keeps the other bits. Example: 2 becomes 3.
            b0 = (byte)(b0 | 1);
        }

        else
        {
            // -2 has every bit set but bit 0, so this clears only that bit. Example: 3 becomes 2.
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }

    private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
    {
        // Widens the box by 8 on each side in x and z and by 20 upward, but not downward. Example:
        // a box from x 0 to 5 and y 64 to 79 scans x -8 to 13 and y 64 to 99. That is 22 × 36 × 22
        // = 17,424 positions per call.
        int minX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 8);
        int minY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
        int minZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 8);
        int maxX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 8);
        int maxY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 20);
        int maxZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 8);
        boolean blocked = false;
        boolean destroyed = false;

        for (int x = minX; x <= maxX; ++x)
        {
            for (int y = minY; y <= maxY; ++y)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);
                    
                    // This block type is never broken. Meeting it also clears blocked, so only
                    // positions scanned after the last such block count toward the result.
                    if (block.equals(Blocks.field_150355_j))
                    {
                        blocked = false;
                    }
                        	                      
                    else if (!this.isWater)
                    {
                    	// With the mobGriefing check passing, func_147468_f is called on every
                    	// other position. destroyed is placed last in the OR so the call is not
                    	// skipped once something has broken. With the check failing, positions
                    	// only set blocked.
                    	if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
                    	{
                        	destroyed = this.field_70170_p.func_147468_f(x, y, z) || destroyed;
                    	}
                    	else
                    	{
                    		blocked = true;
                    	}
                }
                }
            }
        }

        if (destroyed)
        {
            // When anything broke, one largeexplode particle appears at a random point inside the
            // unwidened box.
            double particleX = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
            double particleY = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
            double particleZ = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
            this.field_70170_p.func_72869_a("largeexplode", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }

        // Returns blocked, not destroyed. With griefing allowed the result is false, so collided
        // and crush are true only when griefing is off.
        return blocked;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // With this 15000 base as func_110138_aP, the health thresholds used elsewhere come to
        // 3000, 3750, 7500 and 11250.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15000D);
        // This sets AttackDamage's starting 800. Later changes to the field do not update the
        // attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(800D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
    }

    /**
     * Returns 20 unless isUnknownMob is 1. Then it returns 45, 30, 25 or 21 when health is at or
     * below 1/5, 1/4, 1/2 or 3/4 of func_110138_aP(), and 20 above that. The lowest threshold is
     * checked first.
     */
    public int func_70658_aO()
    {
    	if (isUnknownMob == 1)
    	{
    		if (this.func_110143_aJ() <= this.func_110138_aP() * 1 / 5)
    		{
    			return this.defense + 25;
    		}
    		else if (this.func_110143_aJ() <= this.func_110138_aP() * 1 / 4)
    		{
    			// Example: at 3500 health with an unknown mob nearby, 3500 is above 3000 but at
    			// most 3750, so this returns 20 + 10 = 30.
    			return this.defense + 10;
    		}
    		else if (this.func_110143_aJ() <= this.func_110138_aP() / 2)
    		{
    			return this.defense + 5;
    		}
    		else if (this.func_110143_aJ() <= this.func_110138_aP() * 3 / 4)
    		{
    			return this.defense + 1;
    		}
    		else
    		{
    		return this.defense;
    		}
    	}
    	else
    	{
    		return this.defense;
    	}
    }
}
