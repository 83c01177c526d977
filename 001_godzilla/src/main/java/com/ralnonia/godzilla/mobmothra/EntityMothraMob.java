/*
 * Runs a large mob whose func_70636_d advances the roar and wing-flap sound cycles each tick,
 * burns and restores fuel, and scans nearby entities to set isUnknownMob and AttackDamage. It then
 * rolls one number that switches five attack flags. func_70619_bc finds a target through
 * findSomethingToAttack and isSuitableTarget, steers toward it and strikes with func_70652_k.
 * func_82167_n applies the rolled attacks on contact, and func_70785_a fires the stepped antenna
 * ray burst. func_70097_a rescans the area, refuses hits from listed sources and records whether a
 * player struck last, which gates the attacks on players.
 */
package com.ralnonia.godzilla.mobmothra;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Large flying boss mob. The roar, shooting and opponent-range flags are static, so
 * every instance of this class reads and writes the same values. The last instance to update a
 * flag decides it for all of them.
 */
public class EntityMothraMob extends EntityMob implements IMob
{
   /**
    * One generator shared by all instances. func_70636_d draws the attack roll from it and
    * func_70619_bc draws and discards a value, so calls on any instance shift the rolls every
    * other instance gets.
    */
   private static Random random = new Random();
   /**
    * Comparator passed to Collections.sort in findSomethingToAttack. Its order decides which
    * suitable candidate wins, because the first suitable one found is returned.
    */
   private MothraTargetSorter TargetSorter = null;
   /**
    * Set to 10 by func_70652_k and func_82167_n, and lowered by one per func_70636_d call until it
    * reaches 0. getAttackTimer hands it to the client side.
    */
   private int attackTimer;
   /**
    * Exclusive bound of the per-tick attack roll, so at 100 the roll spans 0 to 99. A larger bound
    * yields rolls above 100, on which all five attack flags come out false.
    */
   public int randomChance = 100;
   /**
    * isPunching through isAntennaRay are rewritten on every func_70636_d call from one roll, so
    * several can be true together. A roll of 42 sets punching, wind, poison and antenna ray, but
    * not lightning.
    */
   public boolean isPunching = false;
   public boolean isHurricaneWind = false;
    public boolean isLightningAttack = false;
   public boolean isPoisonAttack = false;
   public boolean isAntennaRay = false;
   private boolean canDestroyBlock = true;
   public boolean isWater = false;
   /**
    * func_110182_bF reads this on the client. func_70636_d sets it from fuel, and func_70785_a
    * clears it on each burst step that does not fire.
    */
   public static boolean isShooting = false;
   /**
    * Written only by func_70785_a from the func_70068_e bands of its current target.
    * isOpponentClose also gates the dodge in func_70636_d.
    */
   public static boolean isOpponentClose = false;
   public static boolean isOpponentMedium = false;
   public static boolean isOpponentFar = false;
   public static boolean isOpponentFlying = false;
   /**
    * Holds the last dodge pick, 1 to 3, made in func_70636_d. It stays 0 until the first dodge.
    */
   public int retreatTo = 0;
   /**
    * Burst phase for func_70785_a. It is raised by one each time the wait reaches 0, fires at 2,
    * and returns to 0 on reaching 5, so between calls it lies in 0 to 4.
    */
   private int attackStep;
   /**
    * Copied into field_92057_e of each EntityAntennaRay fired in a burst.
    */
   private int explosionStrength = 10;
   public boolean collided = false;
   public boolean crush = false;
   /**
    * Set by the area scans in func_70636_d and func_70097_a, where a later entity in the list
    * overwrites an earlier entity's value. func_70658_aO raises defense only while this is 1.
    */
   private int isUnknownMob = 0;
   /**
    * Becomes 1 after a hit whose func_76364_f entity is an EntityPlayer. Any other hit that passes
    * the checks in func_70097_a resets it to 0. Players are attacked only while it is 1.
    */
   private int isPlayerAttacking = 0;
   public float prevAnimTime;
   public float animTime;
   /**
    * Counts up to 108 in func_70636_d. isRoaring is true above 90, the roar sound plays at 95 and
    * 96, and at 108 the count drops back to 0.
    */
   public int roarTicks = 0;
   public float prevAnimFlyTime;
   public float animFlyTime;
   /**
    * Wing-flap cycle counter. The flap sound plays at 10 and 11, and the count resets once it
    * passes 15.
    */
   public int flyTicks = 0;

   /**
    * fuel drains by one per tick during burst steps 2 to 4 and is kept in 0 to 30. refuel is a
    * 30-tick delay that counts down only while fuel is below 10. Once refuel hits 0, fuel climbs
    * back one per tick until it reaches 30.
    */
   public int fuel = 30;
   public int refuel = 30;

   /**
    * Melee, wind and ray damage. It starts at 700, is multiplied by the scan in func_70636_d, and
    * is set back to 700 by several branches of both scans.
    */
   private float AttackDamage = 700.0F;
    /**
     * Used for the lightning strike and also for the poison attack in func_82167_n.
     */
    public static float LightningAttackDamage = 1000.0F;
    public static int RayDamage = 2500;
   /**
    * Base value returned by func_70658_aO. The low-health tiers add 1 to 25 on top of it when
    * isUnknownMob is 1.
    */
   private int defense = 20;
   /**
    * These hold the variant numbers picked on the latest call of roars, roarsHurt and roarsDeath.
    */
   public int selectMothraRoar = 0;
   public int selectMothraHurtRoar = 0;
   public int selectMothraDeathRoar = 0;
   public static boolean isRoaring = false;
   public static boolean isHurt = false;
   
   /**
    * Registers five AI tasks at priorities 0 to 4. EntityAITempt makes the mob follow a player
    * holding RegisterItems.MothraTablet, at 1.25. field_70129_M starts at 10, and func_70636_d
    * lowers it once func_110143_aJ() is 500 or less.
    */
   public EntityMothraMob(World par1World)
   {
       super(par1World);
       this.func_70105_a(7.0F, 10.0F);
       this.field_70178_ae = true;
       this.func_70606_j(this.func_110138_aP());
       this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
       this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
       this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
       this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.25D, RegisterItems.MothraTablet, false));
       
       // Built with this mob once and reused by every findSomethingToAttack call.
       this.TargetSorter = new MothraTargetSorter(this);
       
       this.field_70728_aV = 0;
       this.field_70129_M = 10.0F;
   }
   
   /**
    * True on every tick where the roll did not pick the antenna ray.
    */
   public boolean func_70650_aV() 
   {
       if (this.isAntennaRay == false)
         return true;
       else
           return false;
   }
   
   /**
    * Returns the static isShooting, so on the client every instance reports the same value.
    */
   @SideOnly(Side.CLIENT)
   public boolean func_110182_bF()
   {
       return this.isShooting;
   }
   
   /**
    * Sets field_70708_bq to 0 on each call and does not run the inherited logic.
    */
   @Override
   protected void func_70623_bb() 
   {
       this.field_70708_bq = 0;
   }

   /**
    * Constant false; the inherited test is not consulted.
    */
   @Override
   protected boolean func_70692_ba() 
   {
       return false;
   }
   /**
    * Registers watched byte 16 with value 0. func_70844_e reads this byte and rewrites its bit 0.
    */
   @Override
   protected void func_70088_a()
   {
       super.func_70088_a();
       this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
   }

   @Override
   protected float func_70599_aP()
   {
       return 10F;
   }

   /**
    * (int)(1 + Math.random() * 13) gives 1 to 13, so one of thirteen wander sound names is built.
    * A random value of 0.5 gives 7.5, which is cut to 7.
    */
   protected String roars() 
   {
       this.selectMothraRoar = (int) (1 + Math.random() * (7 + 6));
       return "godzillamod:mothrawander" + this.selectMothraRoar;
   }
   /**
    * Picks 1 to 7 in the same way; roarsDeath uses the same range.
    */
   protected String roarsHurt() 
   {
       this.selectMothraHurtRoar = (int) (1 + Math.random() * 7);
       return "godzillamod:mothrahurt" + this.selectMothraHurtRoar;
   }
   /**
    * Each call draws a new variant and overwrites selectMothraHurtRoar.
    */
   protected String func_70621_aR() 
   {
       return this.roarsHurt();
   }
   protected String roarsDeath() 
   {
       this.selectMothraDeathRoar = (int) (1 + Math.random() * 7);
       return "godzillamod:mothradeath" + this.selectMothraDeathRoar;
   }
   @Override
   protected String func_70673_aS() 
   {
       return this.roarsDeath();
   }

   /**
    * Ignores the distance passed in and zeroes field_70143_R; func_70636_d also zeroes it on each
    * call.
    */
   @Override
   protected void func_70069_a(float distance)
   {
       this.field_70143_R = 0.0F;
   }
   public int func_70641_bl()
   {
       return 1;
   }

   /**
    * Sounds, counters and fuel come first, then the area scan, then the inherited update, then the
    * attack roll. The flags rolled at the end are the ones func_82167_n, func_70785_a and
    * func_70650_aV see until the next call.
    */
   @Override
   public void func_70636_d()
   {
       this.field_70143_R = 0.0F;
       this.crush = true;
       // field_70181_x is scaled by 0.4 here and by 0.8 after the fuel block. With no other change
       // it keeps 0.32 of its value per call, so 1.0 becomes 0.32.
       this.field_70181_x *= 0.40000000298023225D;

       if(!this.field_70170_p.field_72995_K)
       {
           if(this.isRoaring || this.isHurt)
           {
               float f = MathHelper.func_76134_b(this.animTime * (float)Math.PI * 2.0F);
               float f2 = MathHelper.func_76134_b(this.prevAnimTime * (float)Math.PI * 2.0F);
           }
       }
       this.prevAnimTime = this.animTime;

       // The increment happens before the tests below, so roarTicks runs 1, 2 and so on up to 108,
       // where the reset fires while field_72995_K is false.
       if(this.roarTicks <= 108)
           this.roarTicks++;

       if(!this.field_70170_p.field_72995_K)
       {
           // isRoaring is true for counts 91 to 107 and is cleared at 108. Because the field is
           // static, every instance sees the value last written by any of them.
           if(this.roarTicks > 90)
               this.isRoaring = true;
           else
               this.isRoaring = false;

           // Both counts 95 and 96 call roars(), so two randomly picked variants play on
           // consecutive calls, with 15 and 1 as the last two arguments.
           if(this.roarTicks >= 95 && this.roarTicks < 97)
           {
               this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v+1.5D, this.roars(), 15F, 1F);
           }
       }

       if(this.roarTicks >= 108 && !this.field_70170_p.field_72995_K)
       {
           this.isRoaring = false;
           this.roarTicks = 0;
       }

       this.prevAnimFlyTime = this.animFlyTime;

        // flyTicks runs up to 16 and resets while field_72995_K is false. Any count from 10 to 11
        // also meets the outer > 2 test.
        if(this.flyTicks <= 15)
            this.flyTicks++;

       if(!this.field_70170_p.field_72995_K)
       {
           if(this.flyTicks > 2)
           {
               if(this.flyTicks >= 10 && this.flyTicks < 12)
               {
                   // The last two arguments change on every flap: 3.5 plus nextFloat(), and
                   // nextFloat() alone.
                   this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v+0.5D, "godzillamod:mothrawingflap", 3.5F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
               }
           }

           if(this.flyTicks > 15 && !this.field_70170_p.field_72995_K)
               this.flyTicks = 0;
       }
       
       // Fuel burns one per tick while a burst is past its first step (attackStep is 2 to 4).
       // isShooting turns on above 10 and off below 10. At exactly 10 it keeps its last value.
       if (this.attackStep > 1 && this.attackStep < 30) 
       {
        this.fuel--;
        if (this.fuel > 10)
           this.isShooting = true;
        if (this.fuel < 10)
           this.isShooting = false;
        
        if (this.fuel > 30)
           this.fuel = 30;
        if (this.fuel < 0)
           this.fuel = 0;
       }
       
       // Trace: fuel falls to 9 during a burst, then refuel counts 30 down to 0 over 30 calls.
       // After that, fuel gains 1 per call, which a burst step's drain cancels. At 30 fuel, refuel
       // is rearmed to 30. Between 10 and 29, refuel stays at 0 because it is lowered only below
       // 10.
       if (this.fuel < 10)
           this.refuel--;
       if (this.refuel > 30)
           this.refuel = 30;
       if (this.refuel < 0)
           this.refuel = 0;
       if (this.refuel == 0)
           this.fuel++;
       
       if (this.fuel > 30)
           this.fuel = 30;
         if (this.fuel < 0)
             this.fuel = 0;
         // Reaching a full 30 is the only thing that rearms the refuel delay.
         if (this.fuel == 30)
             this.refuel = 30;
       
       this.isArmored();
       this.func_82170_o(Potion.field_76436_u.func_76396_c());
       this.field_70181_x *= 0.8000000238418579D;

       // Once func_110143_aJ() is 500 or less, field_70129_M falls from 10 by 2 per call, ending
       // at -2 after six calls. It then stops because the >= 0 test fails.
       if ((this.func_110143_aJ() <= 500.0F) && (this.field_70129_M >= 0.0F))
       {
         this.field_70129_M -= 2.0F;
       }
       // The box is field_70121_D grown by 25 horizontally and 5 vertically. Each entity in the
       // list overwrites isUnknownMob and AttackDamage in turn, so the last one that sets them
       // decides their values for this call.
       List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));

       for (int i = 0; i < list.size(); i++)
       {
         Entity entity = (Entity)list.get(i);
         // Players and non-living entities are not in this vanilla list, so they take this first
         // branch together with this mod's own mobs.
         if ((entity != null) && (!(entity instanceof EntityAnimal)) && (!(entity instanceof EntityVillager)) && (!(entity instanceof EntityWolf)) && (!(entity instanceof EntityOcelot)) && (!(entity instanceof EntitySlime)) && (!(entity instanceof EntityWitch)) && (!(entity instanceof EntityZombie)) && (!(entity instanceof EntitySkeleton)) && (!(entity instanceof EntityCreeper)) && (!(entity instanceof EntitySpider)) && (!(entity instanceof EntityEnderman)) && (!(entity instanceof EntityWither)) && (!(entity instanceof EntityIronGolem)) && (!(entity instanceof EntitySnowman)) && (!(entity instanceof EntityGhast)) && (!(entity instanceof EntityDragon)))
         {
           // Living mobs outside both lists count as unknown. Players, the listed mod mobs and
           // non-living entities go to the else below, which resets isUnknownMob and AttackDamage.
           if (((entity instanceof EntityLiving)) && (!(entity instanceof EntityPlayer)) && (!(entity instanceof EntityGodzillaMob)) && (!(entity instanceof EntityBurningGodzillaMob)) && (!(entity instanceof EntityGodzillaUpperHitBox)) && (!(entity instanceof EntityRodanMob)) && (!(entity instanceof EntityFlyingRodanMob)) && (!(entity instanceof EntityKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahMob)) && (!(entity instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity instanceof EntityDoratMob)) && (!(entity instanceof EntityTamedDoratMob)) && (!(entity instanceof EntityKingKongMob)) && (!(entity instanceof EntityMothraLarvaMob)) && (!(entity instanceof EntityMothraMob)) && (!(entity instanceof EntityMothraDormantMob)) && (!(entity instanceof EntityMothraRideableMob)) && (!(entity instanceof EntityPoisonPowderMob)) && (!(entity instanceof EntityBattraLarvaMob)) && (!(entity instanceof EntityBattraMob)) && (!(entity instanceof EntitySkeleturtleMob)) && (!(entity instanceof EntityShockirusMob)) && (!(entity instanceof EntityXilienMob)) && (!(entity instanceof EntityShobijinMob)) && (!(entity instanceof EntityInfantNativeMob))) 
           {
             this.isUnknownMob = 1;

             // At or below 2/5 of func_110138_aP(), each unknown mob in range gets func_70106_y on
             // every call. For a func_110138_aP() of 8500 the threshold is 3400.
             if (this.func_110143_aJ() <= this.func_110138_aP() * 2.0F / 5.0F) 
             {
               entity.func_70106_y();
             }
             // One multiply takes 700 to 35,000,000. That exceeds 300,000, so growth stops there
             // until a later entity in a scan sets AttackDamage back to 700.
             if ((this.func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F) && (this.AttackDamage <= 300000.0F)) 
             {
               this.AttackDamage *= 50000.0F;
             }
             else if ((this.func_110143_aJ() <= this.func_110138_aP() / 2.0F) && (this.AttackDamage <= 300000.0F)) 
             {
               this.AttackDamage *= 60000.0F;
             }
           }
           else
           {
             this.isUnknownMob = 0;
             this.AttackDamage = 700.0F;
           }
           // The dodge needs the static isOpponentClose, field_70787_b (set by func_70785_a after
           // aiming) and func_70068_e below 5. (int)(1 + Math.random() * 3) picks 1, 2 or 3 with
           // about equal odds, each with its own func_70060_a arguments.
           if (((this.isOpponentClose) && (this.field_70787_b) && (this.func_70068_e(entity) < 5.0D)))
           {
             this.retreatTo = ((int)(1.0D + Math.random() * 3.0D));
             if (this.retreatTo == 1)
               func_70060_a(0.5F, 0.5F, 0.0F);
             else if (this.retreatTo == 2)
               func_70060_a(0.0F, 0.5F, 0.2F);
             else if (this.retreatTo == 3) {
               func_70060_a(0.0F, 0.5F, 0.0F);
             }
           }
         }
         else if (((entity instanceof EntityPlayer)) && (!(entity instanceof EntityPoisonPowderMob)))
         {
           this.isUnknownMob = 0;
           this.AttackDamage = 700.0F;
           if (this.field_70163_u < entity.field_70163_u)
           {
             double d22 = entity.field_70163_u - this.field_70163_u;
             this.field_70181_x *= 0.40000000298023225D;
           }
         }
         else if (((entity instanceof EntityLiving)) && (!(entity instanceof EntityPoisonPowderMob)))
         {
           // Listed vanilla mobs reach this branch. They leave isUnknownMob and AttackDamage
           // unchanged, and only a higher one damps field_70181_x by 0.4.
           if (this.field_70163_u < entity.field_70163_u)
           {
             double d22 = entity.field_70163_u - this.field_70163_u;
             this.field_70181_x *= 0.40000000298023225D;
           }
         }
         else
         {
           this.isUnknownMob = 0;
           this.AttackDamage = 700.0F;
         }
       }
       
       // The inherited update runs after the scan and before the attack timer countdown and the
       // roll.
       super.func_70636_d();

       if (this.attackTimer > 0) 
       {
           --this.attackTimer;
       }
       
       // Roll which attacks are active this tick
       int attackMove = random.nextInt(this.randomChance);
       // With a roll of 0 to 99, the flags cover these ranges: punching 20 to 99 (80 values), wind
       // 0 to 45 (46), lightning 20 to 35 (16), poison 0 to 20 and 30 to 55 (47), antenna ray 40
       // to 80 (41).
       if (attackMove <= 100 && (attackMove >= 20))
            isPunching = true;
       else
            isPunching = false;
       if (attackMove <= 45)
            isHurricaneWind = true;
       else
            isHurricaneWind = false;
       if (attackMove <= 35 && (attackMove >= 20))
           isLightningAttack = true;
       else
           isLightningAttack = false;
       if ((attackMove <= 55 && (attackMove >= 30)) || (attackMove <= 20))
            isPoisonAttack = true;
       else
            isPoisonAttack = false;
       if (attackMove <= 80 && (attackMove >= 40))
            isAntennaRay = true;
       else
            isAntennaRay = false;
   }

   /**
    * Sets attackTimer to 10, which func_70636_d counts down by one per tick. Damage needs
    * the target itself to be an EntityLivingBase that passes isSuitableTarget.
    */
   public boolean func_70652_k(Entity target)
   {
     this.attackTimer = 10;
     this.field_70170_p.func_72960_a(this, (byte)4);
     // isSuitableTarget rejects a player until isPlayerAttacking is 1, so a call on a player who
     // has not hit this mob deals no damage and returns false, though attackTimer is still set.
     if (target instanceof EntityLivingBase && this.isSuitableTarget((EntityLivingBase)target, true))
     {
       return target.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
     }
     return false;
   }

   /**
    * Applies, one after another, every attack whose flag the last roll set, so a roll of 30
    * punches, blows, strikes with lightning and poisons in a single call. A non-player is hit by
    * each of these, and a player only while isPlayerAttacking is 1. The inherited handler runs
    * last.
    */
   protected void func_82167_n(Entity target) 
   {
         this.attackTimer = 10;

         if ((target instanceof EntityLiving))
         {
           // EntityLiving targets go to func_70624_b before any damage, whether or not an attack
           // flag is set.
           func_70624_b((EntityLivingBase) target);
         }
         if (this.isPunching && (!(target instanceof EntityPlayer))) 
         {
             target.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
         }
         else if (this.isPunching && (this.isPlayerAttacking == 1)) 
         {
             target.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
         }
         this.field_70170_p.func_72960_a(this, (byte)4);

         // Wind adds 1.8 to both field_70159_w and field_70179_y, so the push always goes toward
         // positive x and z, whatever the two positions are.
         if (this.isHurricaneWind && (!(target instanceof EntityPlayer))) 
         {
             target.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
             target.field_70159_w += 1.8000000059604646D;
             target.field_70179_y += 1.8000000059604646D;
         }
         else if (this.isHurricaneWind && (this.isPlayerAttacking == 1)) 
         {
             target.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
             target.field_70159_w += 1.8000000059604646D;
             target.field_70179_y += 1.8000000059604646D;
         }

         if (this.isLightningAttack && (!(target instanceof EntityPlayer))) 
     	 {
     		 // Each lightning hit spawns a new EntityLightningBolt at the target's position and
     		 // also deals LightningAttackDamage.
     		 this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
     		 target.func_70097_a(DamageSource.func_76358_a(this), this.LightningAttackDamage);
     	 }
         else if (this.isLightningAttack && (this.isPlayerAttacking == 1)) 
     	 {
     		 this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
     		 target.func_70097_a(DamageSource.func_76358_a(this), this.LightningAttackDamage);
     	 }
         
         // The non-player branch makes 10 rounds of 3 happyVillager particles, 30 in all, within
         // half of field_70130_N on x and z and up to field_70131_O above. It then spawns six
         // EntityPoisonPowderMob at x,z offsets (0,0), (+4,0), (0,+4), (+2,0), (0,+2) and (0,0),
         // at this height and field_70177_z.
         if (this.isPoisonAttack && (!(target instanceof EntityPlayer))) 
         {
         	for (int i = 0; i < 10; ++i)
             {
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
             }
             EntityPoisonPowderMob poison1 = new EntityPoisonPowderMob(this.field_70170_p);
             poison1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison1);
             
             EntityPoisonPowderMob poison2 = new EntityPoisonPowderMob(this.field_70170_p);
             poison2.func_70012_b(this.field_70165_t + 4, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison2);
             
             EntityPoisonPowderMob poison3 = new EntityPoisonPowderMob(this.field_70170_p);
             poison3.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + 4, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison3);
             
             EntityPoisonPowderMob poison4 = new EntityPoisonPowderMob(this.field_70170_p);
             poison4.func_70012_b(this.field_70165_t + 2, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison4);
             
             EntityPoisonPowderMob poison5 = new EntityPoisonPowderMob(this.field_70170_p);
             poison5.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + 2, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison5);
             
             EntityPoisonPowderMob poison6 = new EntityPoisonPowderMob(this.field_70170_p);
             poison6.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison6);
             
             // Poison damage is LightningAttackDamage, 1000 unless the static field changes, and
             // does not follow AttackDamage.
             target.func_70097_a(DamageSource.func_76358_a(this), this.LightningAttackDamage);
         }
         else if (this.isPoisonAttack && (this.isPlayerAttacking == 1)) 
         {
         	// The player branch emits 9 particles per round, 90 in all, and spawns the same six
         	// powder mobs at the same offsets.
         	for (int i = 0; i < 10; ++i)
             {
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
               this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
             }
             EntityPoisonPowderMob poison1 = new EntityPoisonPowderMob(this.field_70170_p);
             poison1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison1);
             
             EntityPoisonPowderMob poison2 = new EntityPoisonPowderMob(this.field_70170_p);
             poison2.func_70012_b(this.field_70165_t + 4, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison2);
             
             EntityPoisonPowderMob poison3 = new EntityPoisonPowderMob(this.field_70170_p);
             poison3.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + 4, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison3);
             
             EntityPoisonPowderMob poison4 = new EntityPoisonPowderMob(this.field_70170_p);
             poison4.func_70012_b(this.field_70165_t + 2, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison4);
             
             EntityPoisonPowderMob poison5 = new EntityPoisonPowderMob(this.field_70170_p);
             poison5.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + 2, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison5);
             
             EntityPoisonPowderMob poison6 = new EntityPoisonPowderMob(this.field_70170_p);
             poison6.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
             this.field_70170_p.func_72838_d(poison6);
             
             target.func_70097_a(DamageSource.func_76358_a(this), this.LightningAttackDamage);
         }
         
      // Runs after every rolled attack, whichever of them fired.
      super.func_82167_n(target);
   }

   /**
    * Nothing after the early return runs once field_70128_L is set. On about one pass in five
    * (nextInt(5) == 0) it looks for a target, and within range func_70652_k hits it.
    */
   @Override
   protected void func_70619_bc()
   {
      // Draws from the shared static random and discards the value, which shifts the sequence that
      // the attack roll in func_70636_d reads.
      random.nextInt(this.randomChance);


       if (this.field_70128_L)
       {
         return;
       }
       super.func_70619_bc();

       // Skipped on EnumDifficulty.PEACEFUL. Otherwise field_73012_v.nextInt(5) == 0 lets about
       // one call in five search, so the list query and sort do not run on every call.
       if ((this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.field_73012_v.nextInt(5) == 0))
       {
         EntityLivingBase entityliving = findSomethingToAttack();

         if (entityliving != null)
        {
           func_70625_a(entityliving, 10.0F, 10.0F);

           // Under 16 it attacks and steers. Otherwise the target goes to
           // func_70661_as().func_75497_a with 1.25.
           if (func_70068_e(entityliving) < 16.0D)
           {
             func_70652_k(entityliving);

             if (entityliving != null)
            {
               // isArmored() returns true, so the second clause is false and only a higher target
               // triggers the climb. field_70181_x is floored at 0 and then moved 60% of the way
               // to 0.5: from 0 it becomes 0.3, then 0.42, then 0.468.
               if ((this.field_70163_u < entityliving.field_70163_u) || ((!isArmored()) && (this.field_70163_u < entityliving.field_70163_u)))
              {
                 if (this.field_70181_x < 0D)
                 {
                   this.field_70181_x = 0D;
                 }
                 this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
               }

               double d = entityliving.field_70165_t - this.field_70165_t;
               double d2 = entityliving.field_70161_v - this.field_70161_v;
               double d4 = d * d + d2 * d2;

               // d4 is the squared horizontal offset, so steering happens only beyond 3. Each
               // motion field moves 60% toward the unit direction times 0.5. A target 6 along x
               // and 8 along z gives d6 = 10 and goals of 0.3 and 0.4, so from rest the fields
               // become 0.18 and 0.24.
               if (d4 > 9D)
               {
                 double d6 = MathHelper.func_76133_a(d4);
                 this.field_70159_w += (d / d6 * 0.5D - this.field_70159_w) * 0.6000000238418579D;
                 this.field_70179_y += (d2 / d6 * 0.5D - this.field_70179_y) * 0.6000000238418579D;
               }
             }
           } else {
             func_70661_as().func_75497_a(entityliving, 1.25D);
           }
         }
       }
   }
   
   /**
    * Checks if the target entity is a suitable target for this entity
    */
   private boolean isSuitableTarget(EntityLivingBase entity, boolean flag)
   {
        if (entity == null)
        {
            return false;
        }
        else if (entity == this)
        {
            return false;
        }
        else if (!entity.func_70089_S())
        {
            return false;
        }
        else
        {
       	 // Rejects the Mothra family and poison powder, then wolves, ocelots, any other
       	 // EntityAnimal, and villagers. None of these can be chosen or hit through this check.
       	 if ((entity instanceof EntityMothraMob)) 
        	 {
       		 return false;
        	 }
       	 if ((entity instanceof EntityMothraLarvaMob)) 
        	 {
       		 return false;
        	 }
       	 if ((entity instanceof EntityMothraDormantMob)) 
        	 {
       		 return false;
        	 }
       	 if ((entity instanceof EntityMothraRideableMob)) 
        	 {
       		 return false;
        	 }
       	 if ((entity instanceof EntityPoisonPowderMob)) 
        	 {
       		 return false;
        	 }
       	 if ((entity instanceof EntityWolf)) 
             {
           	  return false;
             }
             if ((entity instanceof EntityOcelot)) 
             {
           	  return false;
             }
             if ((entity instanceof EntityAnimal)) 
             {
           	  return false;
             }
             if ((entity instanceof EntityVillager)) 
             {
           	  return false;
             }
             else if ((entity instanceof EntityPlayer))
              {
                  // Players skip the sight check: they are accepted exactly when isPlayerAttacking
                  // is 1, and that field only ever holds 0 or 1. Every other living entity passes
                  // only if func_70635_at().func_75522_a(entity) is true.
                  if (this.isPlayerAttacking == 0) 
                  {
                      return false;
                  }
                  else if (this.isPlayerAttacking == 1) 
                  {
                      return true;
                  }
              }
             
           if (!this.func_70635_at().func_75522_a(entity))
           {
             return false;
           }
           else
           {
              return true;
           }
        }
   }


   
   /**
    * Finds something to attack
    */
   private EntityLivingBase findSomethingToAttack()
   {
	   // Returns null when mod_Godzilla.PlayNicely is non-zero or when nothing in the 20, 5, 20
	   // box passes isSuitableTarget. Candidates are tried in TargetSorter order. The first
	   // suitable one is steered toward before it is returned.
	   if (mod_Godzilla.PlayNicely != 0)
	   {
		   return null;
	   }
	   
	   // Collects EntityLivingBase instances in field_70121_D grown by 20, 5, 20. If this mob is
	   // among them, the entity == this test in isSuitableTarget drops it.
	   List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(20.0D, 5.0D, 20.0D));

	   Collections.sort(list, this.TargetSorter);
	   
       Iterator iterator = list.iterator();

       Entity e = null;
       EntityLivingBase entityLivingBase = null;

       while (iterator.hasNext()) 
       {
           e = (Entity) iterator.next();
           // The cast holds because the query asked for EntityLivingBase only.
           entityLivingBase = (EntityLivingBase) e;

           if (this.isSuitableTarget(entityLivingBase, false))
           {
               if (entityLivingBase != null)
              {
                 // isArmored() returns true, so only the first height test counts here. The climb
                 // and steer math matches func_70619_bc, so a returned target within 16 gets this
                 // nudge here and a second one there.
                 if ((this.field_70163_u < entityLivingBase.field_70163_u) || ((!isArmored()) && (this.field_70163_u < entityLivingBase.field_70163_u + 5.0D)))
                {
                   if (this.field_70181_x < 0D)
                   {
                     this.field_70181_x = 0D;
                   }
                   this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
                 }

                 double d = entityLivingBase.field_70165_t - this.field_70165_t;
                 double d2 = entityLivingBase.field_70161_v - this.field_70161_v;
                 double d4 = d * d + d2 * d2;

                 if (d4 > 9D)
                 {
                   double d6 = MathHelper.func_76133_a(d4);
                   this.field_70159_w += (d / d6 * 0.5D - this.field_70159_w) * 0.6000000238418579D;
                   this.field_70179_y += (d2 / d6 * 0.5D - this.field_70179_y) * 0.6000000238418579D;
                 }
               }
               // The first suitable entity in sorted order is returned, and the ones after it are
               // not checked.
               return entityLivingBase;
          }
       }
       return null;
   }
   
    @SideOnly(Side.CLIENT)

   /**
    * Returns the current attack timer for this entity.  Used to animate the entity on the client side.
    */
   public int getAttackTimer()
   {
       return this.attackTimer;
   }
   
   @Override
   /**
    * Called when this entity is attacked by another entity.
    */
   public boolean func_70097_a(DamageSource damagesource, float i)
   {
	   Entity entity = damagesource.func_76364_f();
	   
	   // Repeats the func_70636_d scan over a 20, 5, 20 box on every hit. Unknown living mobs set
	   // isUnknownMob to 1 and are removed at or below 2/5 of func_110138_aP(), but AttackDamage
	   // is never multiplied here.
	   List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(20.0D, 5.0D, 20.0D));
	   
	   for (int j = 0; j < list.size(); j++)
       {
         Entity entity2 = (Entity)list.get(j);
         if ((entity2 != null) && (!(entity2 instanceof EntityAnimal)) && (!(entity2 instanceof EntityVillager)) && (!(entity2 instanceof EntityWolf)) && (!(entity2 instanceof EntityOcelot)) && (!(entity2 instanceof EntitySlime)) && (!(entity2 instanceof EntityWitch)) && (!(entity2 instanceof EntityZombie)) && (!(entity2 instanceof EntitySkeleton)) && (!(entity2 instanceof EntityCreeper)) && (!(entity2 instanceof EntitySpider)) && (!(entity2 instanceof EntityEnderman)) && (!(entity2 instanceof EntityWither)) && (!(entity2 instanceof EntityIronGolem)) && (!(entity2 instanceof EntitySnowman)) && (!(entity2 instanceof EntityGhast)) && (!(entity2 instanceof EntityDragon)))
         {
           if (((entity2 instanceof EntityLiving)) && (!(entity2 instanceof EntityPlayer)) && (!(entity2 instanceof EntityGodzillaMob)) && (!(entity2 instanceof EntityBurningGodzillaMob)) && (!(entity2 instanceof EntityGodzillaUpperHitBox)) && (!(entity2 instanceof EntityRodanMob)) && (!(entity2 instanceof EntityFlyingRodanMob)) && (!(entity2 instanceof EntityKingGhidorahMob)) && (!(entity2 instanceof EntityFlyingKingGhidorahMob)) && (!(entity2 instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity2 instanceof EntityDoratMob)) && (!(entity2 instanceof EntityTamedDoratMob)) && (!(entity2 instanceof EntityKingKongMob)) && (!(entity2 instanceof EntityMothraLarvaMob)) && (!(entity2 instanceof EntityMothraMob)) && (!(entity2 instanceof EntityMothraDormantMob)) && (!(entity2 instanceof EntityMothraRideableMob)) && (!(entity2 instanceof EntityPoisonPowderMob)) && (!(entity2 instanceof EntityBattraLarvaMob)) && (!(entity2 instanceof EntityBattraMob)) && (!(entity2 instanceof EntitySkeleturtleMob)) && (!(entity2 instanceof EntityShockirusMob)) && (!(entity2 instanceof EntityXilienMob)) && (!(entity2 instanceof EntityShobijinMob)) && (!(entity2 instanceof EntityInfantNativeMob)))
           {
             this.isUnknownMob = 1;
             if (this.func_110143_aJ() <= this.func_110138_aP() * 2.0F / 5.0F)
             {
               entity2.func_70106_y();
             }
           }
           else {
             this.isUnknownMob = 0;
           }
         }
         else if (((entity2 instanceof EntityPlayer)) && (!(entity2 instanceof EntityPoisonPowderMob)))
         {
           this.isUnknownMob = 0;
           this.AttackDamage = 700.0F;

           if (this.field_70163_u < entity2.field_70163_u)
          {
           double d22 = entity2.field_70163_u - this.field_70163_u;
           this.field_70181_x *= 0.40000000298023225D;
          }
         }
         else if (((entity2 instanceof EntityLiving)) && (!(entity2 instanceof EntityPoisonPowderMob)))
         {
           if (this.field_70163_u < entity2.field_70163_u)
          {
           double d22 = entity2.field_70163_u - this.field_70163_u;
           this.field_70181_x *= 0.40000000298023225D;
          }
         }
         else
         {
           this.isUnknownMob = 0;
           this.AttackDamage = 700.0F;
         }
       }
	   
      // isArmored() returns true, so these checks always run. A func_76364_f entity of any listed
      // projectile, lightning, ray, silk string, poison powder or Mothra-family type makes the hit
      // return false before isPlayerAttacking or the inherited damage is touched.
      if (this.isArmored()) 
      {
         entity = damagesource.func_76364_f();

         if ((entity instanceof EntityFireball))
         {
           return false;
         }
         if ((entity instanceof EntityArrow))
         {
           return false;
         }
         if ((entity instanceof EntityEgg))
         {
           return false;
         }
         if ((entity instanceof EntitySnowball))
         {
           return false;
         }
         if ((entity instanceof EntityPotion))
         {
           return false;
         }
         if ((entity instanceof EntityFishHook))
         {
           return false;
         }
         if ((entity instanceof EntityWitherSkull))
         {
           return false;
         }
         if ((entity instanceof EntityLightningBolt))
         {
           return false;
         }
         if ((entity instanceof EntityAntennaRay))
         {
           return false;
         }
         if ((entity instanceof EntitySilkString))
         {
           return false;
         }
         if ((entity instanceof EntityMothraLarvaMob))
         {
           return false;
         }
         if ((entity instanceof EntityMothraMob))
         {
           return false;
         }
         if ((entity instanceof EntityMothraDormantMob))
         {
           return false;
         }
         if ((entity instanceof EntityMothraRideableMob))
         {
           return false;
         }
         if ((entity instanceof EntityPoisonPowderMob))
         {
           return false;
         }
      }
      // Every hit that gets past the checks rewrites isPlayerAttacking. A player who struck once
      // stops being targeted after any other hit lands, including damage with no entity.
      if ((entity instanceof EntityPlayer))
      {
         this.isPlayerAttacking = 1;
      }
      else if (!(entity instanceof EntityPlayer)) 
      {
          this.isPlayerAttacking = 0;
      }

      entity = damagesource.func_76346_g();
       return super.func_70097_a(damagesource, i);
   }
   
   //Armor support
   public boolean isArmored()
   {
       // Constant true. It makes the immunity checks in func_70097_a run and turns off the
       // !isArmored() height clauses in the targeting code.
       return true;
   }
   
   /**
    * Runs only while the roll has isAntennaRay set, and against a player only while
    * isPlayerAttacking is also 1. For f below 2, with the two field_70121_D boxes overlapping on
    * field_72337_e and field_72338_b, it makes a direct func_70652_k attack and sets a 100 wait.
    * Otherwise, for f below 30, it runs the burst.
    */
   protected void func_70785_a(Entity entity, float f)
   {
     // Whenever the target stands higher, field_70181_x is damped by 0.4 first, even when no
     // antenna ray was rolled.
     if (this.field_70163_u < entity.field_70163_u)
     {
       double d = entity.field_70163_u - this.field_70163_u;
       this.field_70181_x *= 0.40000000298023225D;
     }

     // The bands use func_70068_e: under 25 is close and under 100 is medium. Beyond that, a
     // target no more than 5 above this mob is far, and a higher one with field_70163_u above 5 is
     // flying. A value of 50 sets only isOpponentMedium.
     if ((this.isAntennaRay) && (!(entity instanceof EntityPlayer))) 
     {
         if (this.func_70068_e(entity) < 25.0D)
        {
           EntityMothraMob.isOpponentClose = true;
          EntityMothraMob.isOpponentMedium = false;
           EntityMothraMob.isOpponentFar = false;
           EntityMothraMob.isOpponentFlying = false;
        }
         else if (this.func_70068_e(entity) < 100.0D)
        {
           EntityMothraMob.isOpponentClose = false;
          EntityMothraMob.isOpponentFar = false;
           EntityMothraMob.isOpponentFlying = false;
           EntityMothraMob.isOpponentMedium = true;
        }
         else if (entity.field_70163_u <= this.field_70163_u + 5.0D)
        {
           EntityMothraMob.isOpponentClose = false;
          EntityMothraMob.isOpponentMedium = false;
           EntityMothraMob.isOpponentFlying = false;
           EntityMothraMob.isOpponentFar = true;
        }
         else if (entity.field_70163_u > 5.0D)
        {
           EntityMothraMob.isOpponentClose = false;
          EntityMothraMob.isOpponentMedium = false;
           EntityMothraMob.isOpponentFar = false;
           EntityMothraMob.isOpponentFlying = true;
        }
         else
        {
           EntityMothraMob.isOpponentClose = false;
          EntityMothraMob.isOpponentMedium = false;
           EntityMothraMob.isOpponentFar = false;
           EntityMothraMob.isOpponentFlying = false;
        }

         // field_70724_aR acts as the wait. The direct hit needs it at 0 or below, f under 2 and
         // the two boxes overlapping vertically. The hit then sets the wait to 100, and the burst
         // below also waits for 0.
         if (this.field_70724_aR <= 0 && f < 2.0F && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
           this.field_70724_aR = 100;
           func_70652_k(entity);
        }
         else if (f < 30.0F)
        {
           // d and d2 are the horizontal offsets to the target. d1 is the target box top minus its
           // height, less this mob's field_70163_u plus field_70131_O. field_70761_aq and
           // field_70177_z are turned toward the target from d and d2.
           double d = entity.field_70165_t - this.field_70165_t;
           double d1 = entity.field_70121_D.field_72337_e - entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
           double d2 = entity.field_70161_v - this.field_70161_v;

           this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(d, d2) * 180.0F / 3.1415927F;

           // Each time the wait is at 0 the step advances. Step 1 waits 60 and sets bit 0 of
           // watched byte 16. Steps 2 to 4 wait 6 each. Step 5 waits 100, returns to 0 and clears
           // the bit. One cycle therefore holds 60 + 6 + 6 + 6 + 100 = 178 units of waiting.
           if (this.field_70724_aR == 0)
          {
             this.attackStep++;

             if (this.attackStep == 1)
            {
               this.field_70724_aR = 60;
              func_70844_e(true);
             }
             else if (this.attackStep <= 4)
            {
               this.field_70724_aR = 6;
            }
             else
            {
               this.field_70724_aR = 100;
              this.attackStep = 0;
              func_70844_e(false);
             }

             // Only step 2 fires. Steps 1, 3, 4 and the reset take the else branch and clear the
             // static isShooting.
             if (this.attackStep > 1 && this.attackStep <= 2)
            {
          	   // f1 is multiplied by 0, so it is always 0 and the x offset gets no Gaussian
          	   // spread. Only the z offset gets an unscaled nextGaussian().
          	   float f1 = MathHelper.func_76129_c(f) * 0.0F;
               this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

               // The loop body runs once. It plays the beam sound, spawns six EntityAntennaRay and
               // then deals AttackDamage straight to the target.
               for (int i = 0; i < 1; ++i)
              {
                  this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothrabeam", 5F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
                  // The first ray aims at d2 plus noise and gets field_70163_u set 2.9 times
                  // field_70131_O above this mob. The other five add 5 to the z offset and use 2.0
                  // times field_70131_O. Each ray then gets func_70012_b with y from
                  // func_70047_e() times 2 and this mob's field_70177_z and field_70125_A.
                  EntityAntennaRay entityantennaray = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian());
                  entityantennaray.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.9F);
                  entityantennaray.field_92057_e = this.explosionStrength;
                  entityantennaray.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray);
                  EntityAntennaRay entityantennaray1 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                  entityantennaray1.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                  entityantennaray1.field_92057_e = this.explosionStrength;
                  entityantennaray1.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray1);
                  EntityAntennaRay entityantennaray2 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                  entityantennaray2.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                  entityantennaray2.field_92057_e = this.explosionStrength;
                  entityantennaray2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray2);
                  EntityAntennaRay entityantennaray3 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                  entityantennaray3.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                  entityantennaray3.field_92057_e = this.explosionStrength;
                  entityantennaray3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray3);
                  EntityAntennaRay entityantennaray4 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                  entityantennaray4.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                  entityantennaray4.field_92057_e = this.explosionStrength;
                  entityantennaray4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray4);
                  EntityAntennaRay entityantennaray5 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                  entityantennaray5.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                  entityantennaray5.field_92057_e = this.explosionStrength;
                  entityantennaray5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                  this.field_70170_p.func_72838_d(entityantennaray5);
                  entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
              }
            }
            else
           {
              EntityMothraMob.isShooting = false;
            }
           }

           // After the burst, field_70177_z is reassigned from atan2(d2, d) minus 90.
           // field_70787_b is set true, which the dodge test in func_70636_d reads.
           this.field_70177_z = (float)(Math.atan2(d2, d) * 180.0D / Math.PI) - 90.0F;
           this.field_70787_b = true;
        }
     }
      else
      {
	    	// The player branch runs the same banding, direct hit and burst, but only when
	    	// isAntennaRay is set and isPlayerAttacking is 1. Otherwise a player target gets only
	    	// the vertical damping above.
	    	if ((this.isAntennaRay) && (this.isPlayerAttacking == 1)) 
	        {
            if (this.func_70068_e(entity) < 25.0D)
           {
             EntityMothraMob.isOpponentClose = true;
             EntityMothraMob.isOpponentMedium = false;
             EntityMothraMob.isOpponentFar = false;
             EntityMothraMob.isOpponentFlying = false;
           }
            else if (this.func_70068_e(entity) < 100.0D)
           {
             EntityMothraMob.isOpponentClose = false;
             EntityMothraMob.isOpponentFar = false;
             EntityMothraMob.isOpponentFlying = false;
             EntityMothraMob.isOpponentMedium = true;
           }
            else if (entity.field_70163_u <= this.field_70163_u + 5.0D)
           {
             EntityMothraMob.isOpponentClose = false;
             EntityMothraMob.isOpponentMedium = false;
             EntityMothraMob.isOpponentFlying = false;
             EntityMothraMob.isOpponentFar = true;
           }
            else if (entity.field_70163_u > 5.0D)
           {
             EntityMothraMob.isOpponentClose = false;
             EntityMothraMob.isOpponentMedium = false;
             EntityMothraMob.isOpponentFar = false;
             EntityMothraMob.isOpponentFlying = true;
           }
            else
           {
             EntityMothraMob.isOpponentClose = false;
             EntityMothraMob.isOpponentMedium = false;
             EntityMothraMob.isOpponentFar = false;
             EntityMothraMob.isOpponentFlying = false;
           }

            if (this.field_70724_aR <= 0 && f < 2.0F && entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
           {
             this.field_70724_aR = 100;
             func_70652_k(entity);
           }
            else if (f < 30.0F)
           {
             double d = entity.field_70165_t - this.field_70165_t;
             double d1 = entity.field_70121_D.field_72337_e - entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
             double d2 = entity.field_70161_v - this.field_70161_v;

             this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(d, d2) * 180.0F / 3.1415927F;

             if (this.field_70724_aR == 0)
            {
              this.attackStep++;

              if (this.attackStep == 1)
             {
                this.field_70724_aR = 60;
               func_70844_e(true);
              }
              else if (this.attackStep <= 4)
             {
                this.field_70724_aR = 6;
             }
              else
             {
                this.field_70724_aR = 100;
               this.attackStep = 0;
               func_70844_e(false);
              }

              if (this.attackStep > 1 && this.attackStep <= 2)
             {
          	   float f1 = MathHelper.func_76129_c(f) * 0.0F;
                this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

                for (int i = 0; i < 1; ++i)
               {
                   this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:mothrabeam", 5F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
                   EntityAntennaRay entityantennaray = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian());
                   entityantennaray.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.9F);
                   entityantennaray.field_92057_e = this.explosionStrength;
                   entityantennaray.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray);
                   EntityAntennaRay entityantennaray1 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                   entityantennaray1.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                   entityantennaray1.field_92057_e = this.explosionStrength;
                   entityantennaray1.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray1);
                   EntityAntennaRay entityantennaray2 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                   entityantennaray2.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                   entityantennaray2.field_92057_e = this.explosionStrength;
                   entityantennaray2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray2);
                   EntityAntennaRay entityantennaray3 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                   entityantennaray3.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                   entityantennaray3.field_92057_e = this.explosionStrength;
                   entityantennaray3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray3);
                   EntityAntennaRay entityantennaray4 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                   entityantennaray4.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                   entityantennaray4.field_92057_e = this.explosionStrength;
                   entityantennaray4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray4);
                   EntityAntennaRay entityantennaray5 = new EntityAntennaRay(this.field_70170_p, this, d + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + 5.0 + this.field_70146_Z.nextGaussian());
                   entityantennaray5.field_70163_u = this.field_70163_u + (double)(this.field_70131_O * 2.0F);
                   entityantennaray5.field_92057_e = this.explosionStrength;
                   entityantennaray5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)(this.func_70047_e() * 2.0F), this.field_70161_v, this.field_70177_z, this.field_70125_A);
                   this.field_70170_p.func_72838_d(entityantennaray5);
                   entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
               }
             }
              else
             {
                 EntityMothraMob.isShooting = false;
              }
             }

             this.field_70177_z = (float)(Math.atan2(d2, d) * 180.0D / Math.PI) - 90.0F;
             this.field_70787_b = true;
          }
      }
   }
 }
   
   /**
    * Sets or clears bit 0 of watched byte 16 and keeps the other bits. & -2 masks out only the
    * lowest bit, so 3 becomes 2 and 1 becomes 0.
    */
   public void func_70844_e(boolean flag)
   {
       byte byte0 = this.field_70180_af.func_75683_a(16);

       if (flag)
       {
           byte0 = (byte)(byte0 | 1);
       }
       else
       {
           byte0 = (byte)(byte0 & -2);
       }

       this.field_70180_af.func_75692_b(16, Byte.valueOf(byte0));
   }
   
   /**
    * After the inherited setup, five attributes are set to 8500, 700, 0.43, 40 and 4.5.
    */
   protected void func_110147_ax()
   {
     super.func_110147_ax();
     func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500.0D);
     func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700.0D);
     func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232515D);

     func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
     func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5D);
   }
   
   /**
    * With isUnknownMob at 1, the result is 45 at or below 1/5 of func_110138_aP(), 30 at or below
    * 1/2, 21 at or below 3/4 and defense, 20, above it.
    * Otherwise it is defense too.
    */
   @Override
   public int func_70658_aO()
   {
     // For a func_110138_aP() of 8500, the tiers fall at 1700, 4250 and 6375. They are checked
     // from the lowest up, so the first match decides the result.
     if (this.isUnknownMob == 1)
     {
       if (func_110143_aJ() <= this.func_110138_aP() * 1.0F / 5.0F) {
         return this.defense + 25;
       }
       if (func_110143_aJ() <= this.func_110138_aP() * 2.0F / 4.0F)
         return this.defense + 10;
       if (func_110143_aJ() <= this.func_110138_aP() / 2.0F)
         return this.defense + 5;
       if (func_110143_aJ() <= this.func_110138_aP() * 3.0F / 4.0F)
         return this.defense + 1;
       return this.defense;
     }
     return this.defense;
   }

   /**
    * Holding RegisterItems.MothraTablet or MothraTabletBattraCheck replaces this mob. The single |
    * evaluates both comparisons, which gives the same result as || for these booleans. The method
    * returns true on both sides, so the interaction counts as handled.
    */
   @Override
   public boolean func_70085_c(EntityPlayer entityPlayer)
   {
       ItemStack inventory = entityPlayer.field_71071_by.func_70448_g();

       // An empty hand gives a null stack, which falls through to the inherited handling.
       if (inventory == null) 
       {
           return super.func_70085_c(entityPlayer);
       }
       else if (inventory.func_77973_b() == RegisterItems.MothraTablet | inventory.func_77973_b() == RegisterItems.MothraTabletBattraCheck) 
       {
           // While field_72995_K is false, func_70106_y is called on this mob and an
           // EntityMothraRideableMob is spawned 10 below it with the same field_70177_z.
           if (!this.field_70170_p.field_72995_K)
           {
               this.func_70106_y();
               EntityMothraRideableMob rideable = new EntityMothraRideableMob(this.field_70170_p);
               rideable.func_70012_b(this.field_70165_t, this.field_70163_u - 10D, this.field_70161_v, this.field_70177_z, 0.0F);
               this.field_70170_p.func_72838_d(rideable);
           }
           return true;
       }
       else
       {
           return super.func_70085_c(entityPlayer);
       }
   }
   
}
