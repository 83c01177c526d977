package com.ralnonia.godzilla.mobgodzilla;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntitySpiralFireRay;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGodzillaMob
  extends EntityMob
  implements IMob
{
  /**
   * Static, so every instance draws from the same generator; func_70636_d uses it for the
   * attackMove draw.
   */
  private static Random random = new Random();
  /**
   * Comparator handed to Collections.sort in findSomethingToAttack; it is built in the constructor
   * with this entity, so the candidate order is worked out relative to it.
   */
  private GodzillaTargetSorter TargetSorter = null;
  public boolean upperBodyHasSpawned = false;
  /**
   * Set to 10 by func_70652_k and func_82167_n and lowered by one per func_70636_d call until it
   * reaches 0, so after each strike it reads 10 down to 0; getAttackTimer exposes it.
   */
  private int attackTimer;
  /**
   * Exclusive bound for random.nextInt in func_70636_d and func_70619_bc. At 100 the draw is 0 to
   * 99, which makes punching 70 in 100, tossing 31 in 100 and the draw-based tail slap 6 in 100;
   * it must stay above 0, or nextInt throws IllegalArgumentException.
   */
  public int randomChance = 100;
  
  /**
   * isShooting, the isOpponent flags, isRoaring and isHurt are static and so shared by every
   * instance. Whichever entity ticks last decides the beam and roar state that all of them read.
   */
  public boolean isPunching = false;
  public boolean isTossing = false;
  public boolean isTailSlap = false;
  public boolean isAtomicBreath = false;
  private boolean canDestroyBlock = true;
  public boolean isWater = false;
  public static boolean isShooting = false;
  public static boolean isOpponentClose = false;
  public static boolean isOpponentMedium = false;
  public static boolean isOpponentFar = false;
  public static boolean isOpponentFlying = false;
  /**
   * Burst counter for func_70785_a. It runs 0 to 4 and resets on reaching 5, so the 2 to 29 window
   * tested in func_70636_d only ever sees 2, 3 and 4.
   */
  private int attackStep;
  /**
   * Copied into field_92057_e of breaths 1, 4 and 5; explosionStrengthBig goes to breaths 2 and 3.
   */
  private int explosionStrength = 10;
  private int explosionStrengthBig = 30;
  public boolean collided = false;
  public boolean crush = false;
  public boolean firenowork = true;
  /**
   * Holds 0 or 1. Written by the scans in func_70636_d and func_70097_a, read by the damage
   * scaling in func_70636_d and by func_70658_aO.
   */
  private int isUnknownMob = 0;
  public float prevAnimTime;
  public float animTime;
  public int roarTicks = 0;
  /**
   * fuel and refuel are both clamped to 0 to 30 in func_70636_d. fuel decides isShooting; refuel
   * is a countdown that must reach 0 before fuel climbs again.
   */
  public int fuel = 30;
  public int refuel = 30;
  /**
   * Starts at 1000 and is multiplied by 5, 6 or 7 per func_70636_d call while an unknown mob is
   * near and health is low; it falls back to 1000 when none is found. Used as the damage of
   * func_70652_k and of the punch and toss hits.
   */
  private float AttackDamage = 1000.0F;
  /**
   * Static, so every instance shares it, and any instance without an unknown mob nearby resets it
   * to 5000. Dealt directly to the target of each volley in func_70785_a.
   */
  public static int atomicdamage = 5000;
  /**
   * Base value returned by func_70658_aO, which adds 1 to 25 to it depending on health when an
   * unknown mob is near.
   */
  private int defense = 18;
  public int selectRoar = 0;
  public int selectHurtRoar = 0;
  public int selectDeathRoar = 0;
  public static boolean isRoaring = false;
  public static boolean isHurt = false;
  
  /**
   * Registers six AI tasks at priorities 0 to 5 and sets field_70728_aV to 50000. func_70606_j is
   * given func_110138_aP(), so the entity starts at whatever maximum its attributes hold at that
   * moment.
   */
  public EntityGodzillaMob(World par1World)
  {
    super(par1World);
    func_70105_a(5.0F, 15.0F);
    this.field_70178_ae = true;
    func_70606_j(func_110138_aP());
    func_70648_aU();
    this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
    this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
    // Must be in place before findSomethingToAttack runs, because Collections.sort is handed this
    // field directly.
    this.TargetSorter = new GodzillaTargetSorter(this);
    this.field_70728_aV = 50000;
  }
  
  /**
   * Returns false while isAtomicBreath is set.
   */
  public boolean func_70650_aV()
  {
    if (isAtomicBreath) {
      return false;
    }
    return true;
  }
  
  @SideOnly(Side.CLIENT)
  public boolean func_110182_bF()
  {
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
  
  /**
   * Registers watcher index 16 with byte 0 after the superclass entries. func_70844_e reads and
   * rewrites this same index, so it depends on this registration.
   */
  protected void func_70088_a()
  {
    super.func_70088_a();
    this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
  }
  
  protected float func_70599_aP()
  {
    return 10.0F;
  }
  
  /**
   * Math.random() lies in [0, 1), so 1 plus ten times it truncates to 1 to 10; for example 0.37
   * gives 4.7 and the sound name ends in 4. selectRoar keeps the last pick.
   */
  protected String roars()
  {
    this.selectRoar = ((int)(1.0D + Math.random() * 10.0D));
    return "godzillamod:godzillawander" + this.selectRoar;
  }
  
  /**
   * Same scheme with three variants, so the suffix is 1 to 3; roarsDeath below works the same way.
   */
  protected String roarsHurt()
  {
    this.selectHurtRoar = ((int)(1.0D + Math.random() * 3.0D));
    return "godzillamod:godzillahurt" + this.selectHurtRoar;
  }
  
  protected String func_70621_aR()
  {
    return roarsHurt();
  }
  
  protected String roarsDeath()
  {
    this.selectDeathRoar = ((int)(1.0D + Math.random() * 3.0D));
    return "godzillamod:godzilladeath" + this.selectDeathRoar;
  }
  
  protected String func_70673_aS()
  {
    return roarsDeath();
  }
  
  /**
   * Zeroes field_70143_R whatever fallDistance is; func_70636_d also zeroes it at the start of
   * every call.
   */
  protected void func_70069_a(float fallDistance)
  {
    this.field_70143_R = 0.0F;
  }
  
  protected Item func_146068_u()
  {
    return RegisterItems.GCell;
  }
  
  /**
   * Drops fixed counts whatever par1 and par2 are: 64 GCell, 25 GBone and 1 GSkull.
   */
  protected void func_70628_a(boolean par1, int par2)
  {
    func_145779_a(RegisterItems.GCell, 64);
    func_145779_a(RegisterItems.GBone, 25);
    func_145779_a(RegisterItems.GSkull, 1);
  }
  
  public int func_70641_bl()
  {
    return 1;
  }
  
  public void func_70636_d()
  {
    this.field_70143_R = 0.0F;
    // crush starts true on each call, and only the branch below where field_72995_K is false
    // overwrites it; where field_72995_K is true it stays true.
    this.crush = true;
    if ((this.field_70170_p.field_72995_K) && ((isRoaring) || (isHurt)))
    {
      float f = MathHelper.func_76134_b(this.animTime * 3.1415927F * 2.0F);
      f = MathHelper.func_76134_b(this.prevAnimTime * 3.1415927F * 2.0F);
    }
    this.prevAnimTime = this.animTime;
    // roarTicks climbs to at most 201. Where field_72995_K is false it is reset from 201 to 0,
    // giving a cycle in which isRoaring turns true at 151, the sound plays once at 151 because the
    // outer test already excludes 150, and isRoaring clears at 201. Where field_72995_K is true
    // nothing here resets it, so it stays at 201.
    if (this.roarTicks <= 200) {
      this.roarTicks += 1;
    }
    if (!this.field_70170_p.field_72995_K)
    {
      if (this.roarTicks > 150)
      {
        isRoaring = true;
        if ((this.roarTicks >= 150) && (this.roarTicks < 152)) {
          this.field_70170_p.func_72908_a(this.field_70165_t + 1.5D, this.field_70163_u + 1.5D, this.field_70161_v + 1.5D, roars(), 15.0F, 1.0F);
        }
      }
      if ((this.roarTicks > 200) && (!this.field_70170_p.field_72995_K))
      {
        isRoaring = false;
        this.roarTicks = 0;
      }
    }
    // Fuel drains only while attackStep is 2 to 29. At exactly 10 the shooting flag keeps its
    // previous value.
    if ((this.attackStep > 1) && (this.attackStep < 30))
    {
      this.fuel -= 1;
      if (this.fuel > 10) {
        isShooting = true;
      }
      if (this.fuel < 10) {
        isShooting = false;
      }
      if (this.fuel > 30) {
        this.fuel = 30;
      }
      if (this.fuel < 0) {
        this.fuel = 0;
      }
    }
    // Recharge trace: fuel at 9 with refuel at 30 lowers refuel once per call, and on the 30th
    // call refuel hits 0 and fuel rises to 10. From then refuel stays clamped at 0 and fuel gains
    // one per call, reaching 30 twenty calls later, when refuel is reset to 30. Any drain during
    // attackStep 2 to 4 works against this in the same calls.
    if (this.fuel < 10) {
      this.refuel -= 1;
    }
    if (this.refuel > 30) {
      this.refuel = 30;
    }
    if (this.refuel < 0) {
      this.refuel = 0;
    }
    if (this.refuel == 0) {
      this.fuel += 1;
    }
    if (this.fuel > 30) {
      this.fuel = 30;
    }
    if (this.fuel < 0) {
      this.fuel = 0;
    }
    if (this.fuel == 30) {
      this.refuel = 30;
    }
    isArmored();
    
    func_82170_o(Potion.field_76436_u.func_76396_c());
    // Every 10th tick, 50 is restored below 5000, otherwise 30 while below the maximum.
    if ((func_110143_aJ() < 5000.0F) && (this.field_70173_aa % 10 == 0)) {
      func_70691_i(50.0F);
    } else if ((func_110143_aJ() < func_110138_aP()) && (this.field_70173_aa % 10 == 0)) {
      func_70691_i(30.0F);
    }
    // The bands 5000 to 6000 and 500 to 2500, both inclusive, set isAtomicBreath; for example 2500
    // sets it and 2501 clears it. The attackMove check at the end of this method replaces the
    // value, so only the steps in between, super.func_70636_d among them, see this one.
    if (((func_110143_aJ() <= 6000.0F) && (func_110143_aJ() >= 5000.0F)) || (
      (func_110143_aJ() <= 2500.0F) && (func_110143_aJ() >= 500.0F))) {
      isAtomicBreath = true;
    } else {
      isAtomicBreath = false;
    }
    // Block work runs only where field_72995_K is false. When func_70090_H() is true, both flags
    // are cleared and no blocks are touched.
    if (!this.field_70170_p.field_72995_K)
    {
      if (func_70090_H())
      {
        this.collided = false;
        this.crush = false;
      }
      else
      {
        // Each | evaluates both sides, so destroyBlocksInAABB runs four times per call over the
        // same box; collided takes the first pair of results and crush the second.
        this.collided = (destroyBlocksInAABB(this.field_70121_D) | destroyBlocksInAABB(this.field_70121_D));
        this.crush = (destroyBlocksInAABB(this.field_70121_D) | destroyBlocksInAABB(this.field_70121_D));
      }
    }
    // Living mobs that are neither vanilla nor from this mod count as unknown; they are removed at low health
    List list1 = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
    // isUnknownMob ends up 1 if any entity in the list matched; otherwise it reflects the last
    // entity checked. An empty list keeps the value from the previous tick.
    boolean unknownFound = false;
    for (int i = 0; i < list1.size(); i++)
    {
      Entity entity1 = (Entity)list1.get(i);
      // The first test passes only entities that are none of the listed vanilla types; the nested
      // test then requires an EntityLiving that is neither a player nor one of this mod's own
      // types.
      if ((entity1 != null) && (
      
      
        (!(entity1 instanceof EntityAnimal)) && (!(entity1 instanceof EntityVillager)) && (!(entity1 instanceof EntityWolf)) && (!(entity1 instanceof EntityOcelot)) && (!(entity1 instanceof EntitySlime)) && (!(entity1 instanceof EntityWitch)) && (!(entity1 instanceof EntityZombie)) && (!(entity1 instanceof EntitySkeleton)) && (!(entity1 instanceof EntityCreeper)) && (!(entity1 instanceof EntitySpider)) && (!(entity1 instanceof EntityEnderman)) && (!(entity1 instanceof EntityWither)) && (!(entity1 instanceof EntityIronGolem)) && (!(entity1 instanceof EntitySnowman)) && (!(entity1 instanceof EntityGhast)) && (!(entity1 instanceof EntityDragon)))) {
        if ((entity1 instanceof EntityLiving) && (!(entity1 instanceof EntityPlayer)) && (!(entity1 instanceof EntityGodzillaMob)) && (!(entity1 instanceof EntityBurningGodzillaMob)) && (!(entity1 instanceof EntityGodzillaUpperHitBox)) && (!(entity1 instanceof EntityRodanMob)) && (!(entity1 instanceof EntityFlyingRodanMob)) && (!(entity1 instanceof EntityKingGhidorahMob)) && (!(entity1 instanceof EntityFlyingKingGhidorahMob)) && (!(entity1 instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity1 instanceof EntityDoratMob)) && (!(entity1 instanceof EntityTamedDoratMob)) && (!(entity1 instanceof EntityKingKongMob)) && (!(entity1 instanceof EntityMothraLarvaMob)) && (!(entity1 instanceof EntityMothraMob)) && (!(entity1 instanceof EntityMothraDormantMob)) && (!(entity1 instanceof EntityMothraRideableMob)) && (!(entity1 instanceof EntityPoisonPowderMob)) && (!(entity1 instanceof EntityBattraLarvaMob)) && (!(entity1 instanceof EntityBattraMob)) && (!(entity1 instanceof EntitySkeleturtleMob)) && (!(entity1 instanceof EntityShockirusMob)) && (!(entity1 instanceof EntityXilienMob)) && (!(entity1 instanceof EntityShobijinMob)) && (!(entity1 instanceof EntityInfantNativeMob))) {
          this.isUnknownMob = 1;
          unknownFound = true;
          // With a maximum of 10000 the threshold is 2500, and each matching entity gets
          // func_70106_y on every call while health stays at or below it.
          if ((func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F)) {
            entity1.func_70106_y();
          }
        } else {
          this.isUnknownMob = 0;
        }
      } else {
        this.isUnknownMob = 0;
      }
    }
    if (unknownFound) {
      this.isUnknownMob = 1;
    }
    // Bands are tested from the lowest up, so the largest multiplier wins, and the 1000000 guard
    // is checked before multiplying, so the value can overshoot it. Trace at a quarter or below:
    // AttackDamage goes 1000, 7000, 49000, 343000, 2401000 and then stops; atomicdamage goes from
    // 5000 to 400000000, then the long product clamps at Integer.MAX_VALUE. Above three quarters
    // neither value changes and neither is reset.
    if (this.isUnknownMob == 1)
    {
      if ((func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F) && (this.AttackDamage <= 1000000.0F))
      {
        this.AttackDamage *= 7.0F;
        // The product is taken in long and clamped, so the int cannot wrap to a negative value.
        atomicdamage = (int)Math.min((long)atomicdamage * 80000, Integer.MAX_VALUE);
      }
      else if ((func_110143_aJ() <= func_110138_aP() / 2.0F) && (this.AttackDamage <= 1000000.0F))
      {
        this.AttackDamage *= 6.0F;
        atomicdamage = (int)Math.min((long)atomicdamage * 70000, Integer.MAX_VALUE);
      }
      else if ((func_110143_aJ() <= func_110138_aP() * 3.0F / 4.0F) && (this.AttackDamage <= 1000000.0F))
      {
        this.AttackDamage *= 5.0F;
        atomicdamage = (int)Math.min((long)atomicdamage * 50000, Integer.MAX_VALUE);
      }
    }
    else
    {
      // With no unknown mob, both values return to their starting numbers on every call; since
      // atomicdamage is static, this also resets it for every other instance.
      this.AttackDamage = 1000.0F;
      atomicdamage = 5000;
    }
    super.func_70636_d();
    if (this.attackTimer > 0) {
      this.attackTimer -= 1;
    }
    // At the default bound the draw is 0 to 99. A draw of 30 sets both isPunching and isTossing,
    // 30 to 35 also set isTailSlap, and 50 to 60 set isAtomicBreath alongside isPunching; for
    // example 55 gives punch and beam, while 12 gives toss alone unless health is in the tail-slap
    // band.
    int attackMove = random.nextInt(this.randomChance);
    if ((attackMove <= 100) && (attackMove >= 30)) {
      isPunching = true;
    } else {
      isPunching = false;
    }
    if (attackMove <= 30) {
      isTossing = true;
    } else {
      isTossing = false;
    }
    if (((attackMove <= 35) && (attackMove >= 30)) || (
      (func_110143_aJ() <= 1500.0F) && (func_110143_aJ() >= 500.0F))) {
      isTailSlap = true;
    } else {
      isTailSlap = false;
    }
    if ((attackMove <= 60) && (attackMove >= 50)) {
      isAtomicBreath = true;
    } else {
      isAtomicBreath = false;
    }
  }
  
  /**
   * When the target passes isSuitableTarget it takes two hits: AttackDamage through func_76358_a,
   * then 7 to 106 through func_92087_a, since nextInt(100) gives 0 to 99. Only the first hit's
   * result is returned.
   */
  public boolean func_70652_k(Entity targetEntity)
  {
    this.attackTimer = 10;
    this.field_70170_p.func_72960_a(this, (byte)4);
    // The check uses targetEntity. If it is not a suitable living target, no damage is dealt, yet
    // the timer and status byte 4 are still set.
    if ((targetEntity instanceof EntityLivingBase) && (isSuitableTarget((EntityLivingBase)targetEntity, true)))
    {
      boolean flag = targetEntity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
      targetEntity.func_70097_a(DamageSource.func_92087_a(this), 7 + field_70146_Z.nextInt(100));
      return flag;
    }
    return false;
  }
  
  /**
   * Punch and toss each deal AttackDamage, so an attackMove of 30, which sets both, hits
   * targetEntity twice. The tail slap reaches everything in the box widened by 5, not only
   * targetEntity.
   */
  protected void func_82167_n(Entity targetEntity)
  {
    this.attackTimer = 10;
    if ((targetEntity instanceof EntityLiving)) {
      func_70624_b((EntityLivingBase)targetEntity);
    }
    if (isPunching) {
      targetEntity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
    }
    this.field_70170_p.func_72960_a(this, (byte)4);
    if (isTossing)
    {
      targetEntity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
      // The same 0.8 is added to field_70181_x, field_70159_w and field_70179_y, so the push does
      // not depend on which way this entity faces.
      targetEntity.field_70181_x += 0.8000000059604645D;
      targetEntity.field_70159_w += 0.8000000059604645D;
      targetEntity.field_70179_y += 0.8000000059604645D;
    }
    if (isTailSlap)
    {
      // Tripling scales the existing values, so an entity whose field_70159_w and field_70179_y
      // are both 0 takes the 1500 hit without being pushed.
      List list1 = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
      for (int i = 0; i < list1.size(); i++)
      {
        Entity entity1 = (Entity)list1.get(i);
        if ((entity1 instanceof EntityLiving))
        {
          ((EntityLiving)entity1).field_70159_w *= 3.0D;
          ((EntityLiving)entity1).field_70179_y *= 3.0D;
          entity1.func_70097_a(DamageSource.func_76358_a(this), 1500.0F);
        }
        if ((entity1 instanceof EntityPlayer))
        {
          ((EntityPlayer)entity1).field_70159_w *= 3.0D;
          ((EntityPlayer)entity1).field_70179_y *= 3.0D;
          entity1.func_70097_a(DamageSource.func_76358_a(this), 1500.0F);
        }
      }
      // Keeps this entity's position and gives it a random yaw of 0 to 360 and a pitch of 0 after
      // the sweep.
      func_70012_b(this.field_70165_t, this.field_70163_u, 
        this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    }
    super.func_82167_n(targetEntity);
  }
  
  /**
   * Returns before the superclass call when field_70128_L is set. Targeting happens only off
   * PEACEFUL and on a 1 in 5 draw of field_73012_v; a found target is faced, struck through
   * func_70652_k when func_70068_e is below 16, and otherwise approached at 1.25.
   */
  protected void func_70619_bc()
  {
    random.nextInt(this.randomChance);
    if (this.field_70128_L) {
      return;
    }
    super.func_70619_bc();
    if ((this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.field_73012_v.nextInt(5) == 0))
    {
      EntityLivingBase target = findSomethingToAttack();
      if (target != null)
      {
        func_70625_a(target, 10.0F, 10.0F);
        if (func_70068_e(target) < 16.0D) {
          func_70652_k(target);
        } else {
          func_70661_as().func_75497_a(target, 1.25D);
        }
      }
    }
  }
  
  /**
   * Rejects null, itself, entities whose func_70089_S() is false, both Godzilla types, entities
   * func_70635_at() does not report, and players whose field_71075_bZ.field_75098_d is true;
   * anything else passes.
   */
  private boolean isSuitableTarget(EntityLivingBase entity, boolean includePlayer)
  {
    if (entity == null) {
      return false;
    }
    if (entity == this) {
      return false;
    }
    if (!entity.func_70089_S()) {
      return false;
    }
    if ((entity instanceof EntityGodzillaMob)) {
      return false;
    }
    if ((entity instanceof EntityBurningGodzillaMob)) {
      return false;
    }
    if (!func_70635_at().func_75522_a(entity)) {
      return false;
    }
    if ((entity instanceof EntityPlayer))
    {
      EntityPlayer pl = (EntityPlayer)entity;
      if (pl.field_71075_bZ.field_75098_d) {
        return false;
      }
      return true;
    }
    return true;
  }
  
  /**
   * Returns null whenever mod_Godzilla.PlayNicely is nonzero. Otherwise it returns the first
   * suitable entity in the sorter's order.
   */
  private EntityLivingBase findSomethingToAttack()
  {
    if (mod_Godzilla.PlayNicely != 0) {
      return null;
    }
    // Candidates come from a box widened by 12 on x and z and by 5 on y.
    List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));
    Collections.sort(list, this.TargetSorter);
    Iterator iterator = list.iterator();
    Entity entity = null;
    EntityLivingBase living = null;
    while (iterator.hasNext())
    {
      entity = (Entity)iterator.next();
      living = (EntityLivingBase)entity;
      if (isSuitableTarget(living, false))
      {
        return living;
      }
    }
    return null;
  }
  
  @SideOnly(Side.CLIENT)
  public int getAttackTimer()
  {
    return this.attackTimer;
  }
  
  /**
   * Repeats the unknown-mob scan from func_70636_d, but without the unknownFound correction, so
   * here isUnknownMob ends as the last entity in the list left it. The removal at a quarter of the
   * maximum applies here too.
   */
  public boolean func_70097_a(DamageSource par1DamageSource, float par2)
  {
    Entity entity = par1DamageSource.func_76364_f();
    List list1 = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
    for (int i = 0; i < list1.size(); i++)
    {
      Entity entity1 = (Entity)list1.get(i);
      if ((entity1 != null) && (
      
      
        (!(entity1 instanceof EntityAnimal)) && (!(entity1 instanceof EntityVillager)) && (!(entity1 instanceof EntityWolf)) && (!(entity1 instanceof EntityOcelot)) && (!(entity1 instanceof EntitySlime)) && (!(entity1 instanceof EntityWitch)) && (!(entity1 instanceof EntityZombie)) && (!(entity1 instanceof EntitySkeleton)) && (!(entity1 instanceof EntityCreeper)) && (!(entity1 instanceof EntitySpider)) && (!(entity1 instanceof EntityEnderman)) && (!(entity1 instanceof EntityWither)) && (!(entity1 instanceof EntityIronGolem)) && (!(entity1 instanceof EntitySnowman)) && (!(entity1 instanceof EntityGhast)) && (!(entity1 instanceof EntityDragon)))) {
        if ((entity1 instanceof EntityLiving) && (!(entity1 instanceof EntityPlayer)) && (!(entity1 instanceof EntityGodzillaMob)) && (!(entity1 instanceof EntityBurningGodzillaMob)) && (!(entity1 instanceof EntityGodzillaUpperHitBox)) && (!(entity1 instanceof EntityRodanMob)) && (!(entity1 instanceof EntityFlyingRodanMob)) && (!(entity1 instanceof EntityKingGhidorahMob)) && (!(entity1 instanceof EntityFlyingKingGhidorahMob)) && (!(entity1 instanceof EntityFlyingKingGhidorahWildMob)) && (!(entity1 instanceof EntityDoratMob)) && (!(entity1 instanceof EntityTamedDoratMob)) && (!(entity1 instanceof EntityKingKongMob)) && (!(entity1 instanceof EntityMothraLarvaMob)) && (!(entity1 instanceof EntityMothraMob)) && (!(entity1 instanceof EntityMothraDormantMob)) && (!(entity1 instanceof EntityMothraRideableMob)) && (!(entity1 instanceof EntityPoisonPowderMob)) && (!(entity1 instanceof EntityBattraLarvaMob)) && (!(entity1 instanceof EntityBattraMob)) && (!(entity1 instanceof EntitySkeleturtleMob)) && (!(entity1 instanceof EntityShockirusMob)) && (!(entity1 instanceof EntityXilienMob)) && (!(entity1 instanceof EntityShobijinMob)) && (!(entity1 instanceof EntityInfantNativeMob))) {
          this.isUnknownMob = 1;
          if ((func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F)) {
            entity1.func_70106_y();
          }
        } else {
          this.isUnknownMob = 0;
        }
      } else {
        this.isUnknownMob = 0;
      }
    }
    // isArmored() returns true here, so a hit whose func_76364_f() is one of the listed projectile
    // types, this mod's EntityAtomicBreath and EntitySpiralFireRay among them, returns false
    // before the superclass sees it.
    if (isArmored())
    {
      entity = par1DamageSource.func_76364_f();
      if ((entity instanceof EntityFireball)) {
        return false;
      }
      if ((entity instanceof EntityArrow)) {
        return false;
      }
      if ((entity instanceof EntityEgg)) {
        return false;
      }
      if ((entity instanceof EntitySnowball)) {
        return false;
      }
      if ((entity instanceof EntityPotion)) {
        return false;
      }
      if ((entity instanceof EntityFishHook)) {
        return false;
      }
      if ((entity instanceof EntityWitherSkull)) {
        return false;
      }
      if ((entity instanceof EntityGodzillaUpperHitBox)) {
        return false;
      }
      if ((entity instanceof EntityAtomicBreath)) {
        return false;
      }
      if ((entity instanceof EntitySpiralFireRay)) {
        return false;
      }
    }
    // At 3500 health or below, a source entity that is an EntityLiving or an EntityLightningBolt
    // is refused as well; for example at 3000 such a hit returns false, while at 3501 only the
    // projectile list applies.
    if (func_110143_aJ() <= 3500.0F)
    {
      entity = par1DamageSource.func_76364_f();
      if ((entity instanceof EntityLiving)) {
        return false;
      }
      if ((entity instanceof EntityLightningBolt)) {
        return false;
      }
    }
    entity = par1DamageSource.func_76346_g();
    // Only hits that pass both filters reach the superclass, with par2 unchanged.
    return super.func_70097_a(par1DamageSource, par2);
  }
  
  public boolean isArmored()
  {
    return true;
  }
  
  /**
   * Does nothing unless isAtomicBreath is set. The range flags are static, so the last instance to
   * run this decides what every instance reads.
   */
  protected void func_70785_a(Entity entity, float par2)
  {
    if (isAtomicBreath)
    {
      // Height is tested first, so a target more than 5 above counts as flying whatever its
      // distance. Otherwise func_70068_e picks the band: below 25 close, below 100 medium, else
      // far; for example 64 is medium.
      if (entity.field_70163_u > this.field_70163_u + 5.0D)
      {
        isOpponentClose = false;
        isOpponentMedium = false;
        isOpponentFar = false;
        isOpponentFlying = true;
      }
      else if (this.func_70068_e(entity) < 25.0D)
      {
        isOpponentClose = true;
        isOpponentMedium = false;
        isOpponentFar = false;
        isOpponentFlying = false;
      }
      else if (this.func_70068_e(entity) < 100.0D)
      {
        isOpponentClose = false;
        isOpponentFar = false;
        isOpponentFlying = false;
        isOpponentMedium = true;
      }
      else if (this.func_70068_e(entity) >= 100.0D)
      {
        isOpponentClose = false;
        isOpponentMedium = false;
        isOpponentFlying = false;
        isOpponentFar = true;
      }
      else
      {
        isOpponentClose = false;
        isOpponentMedium = false;
        isOpponentFar = false;
        isOpponentFlying = false;
      }
      // Melee needs field_70724_aR at 0 or below, par2 below 2 and overlapping vertical box spans.
      // It sets field_70724_aR to 100, so the burst branch cannot advance attackStep until that
      // value reads 0 again.
      if ((this.field_70724_aR <= 0) && (par2 < 2.0F) && 
        (entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b) && 
        (entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e))
      {
        this.field_70724_aR = 100;
        func_70652_k(entity);
      }
      else if (par2 < 30.0F)
      {
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70121_D.field_72337_e - entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
        double d2 = entity.field_70161_v - this.field_70161_v;
        this.field_70761_aq = (this.field_70177_z = -(float)Math.atan2(d0, d2) * 180.0F / 3.1415927F);
        // attackStep counts shots in a burst: at 1 the cooldown is 60 ticks and bit 0 of
        // watcher byte 16 is set, at 2 to 4 it is 6 ticks, and at 5 it resets to 0 with a 100 tick
        // cooldown and the bit cleared. Projectiles are spawned only when the count is exactly 2,
        // so each cycle fires one volley.
        if (this.field_70724_aR == 0)
        {
          this.attackStep += 1;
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
          if ((this.attackStep > 1) && (this.attackStep <= 2))
          {
            // f1 is always 0, which cancels the Gaussian on the x offset; only the z offset gets
            // random spread, plus 5 for breaths 2 to 5.
            float f1 = MathHelper.func_76129_c(par2) * 0.0F;
            this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            // The loop body runs once. It spawns five breaths, the second and third with
            // explosionStrengthBig (30) and the rest with explosionStrength (10), then hits the
            // target directly for atomicdamage whether or not any breath lands.
            for (int i = 0; i < 1; i++)
            {
              this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzillamod:atomicbreath", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
              EntityAtomicBreath breath1 = new EntityAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + this.field_70146_Z.nextGaussian());
              breath1.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.9F);
              breath1.field_92057_e = this.explosionStrength;
              breath1.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
              this.field_70170_p.func_72838_d(breath1);
              
              EntityAtomicBreath breath2 = new EntityAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
              breath2.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
              breath2.field_92057_e = this.explosionStrengthBig;
              breath2.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
              this.field_70170_p.func_72838_d(breath2);
              
              EntityAtomicBreath breath3 = new EntityAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
              breath3.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
              breath3.field_92057_e = this.explosionStrengthBig;
              breath3.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
              this.field_70170_p.func_72838_d(breath3);
              
              EntityAtomicBreath breath4 = new EntityAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
              breath4.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
              breath4.field_92057_e = this.explosionStrength;
              breath4.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
              this.field_70170_p.func_72838_d(breath4);
              
              EntityAtomicBreath breath5 = new EntityAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + 5.0D + this.field_70146_Z.nextGaussian());
              breath5.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
              breath5.field_92057_e = this.explosionStrength;
              breath5.func_70012_b(this.field_70165_t, this.field_70163_u + func_70047_e() * 2.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
              this.field_70170_p.func_72838_d(breath5);
              
              entity.func_70097_a(DamageSource.func_76358_a(this), atomicdamage);
            }
          }
          else
          {
            // Calls on which the counter moves to 1, 3, 4 or back to 0 clear the static
            // isShooting.
            isShooting = false;
          }
        }
        // Replaces the yaw set above with atan2(d2, d0) minus 90 degrees, which is the same
        // direction as the earlier formula up to a multiple of 360. field_70787_b is set on every
        // call that reaches this branch.
        this.field_70177_z = ((float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F);
        this.field_70787_b = true;
      }
    }
  }
  
  /**
   * Read-modify-write of watcher byte 16: true ORs in 0x1 and false masks out bit 0, so the other
   * bits survive; for example 0x06 becomes 0x07 and then back to 0x06.
   */
  public void func_70844_e(boolean par1)
  {
    byte b0 = this.field_70180_af.func_75683_a(16);
    if (par1) {
      b0 = (byte)(b0 | 0x1);
    } else {
      b0 = (byte)(b0 & 0xFFFFFFFE);
    }
    this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
  }
  
  /**
   * Scans the box widened by 3 on x and z and by 12 above its top, from its floored bottom up.
   * Example: a box from x 0 to 5, y 64 to 79 and z 0 to 5 gives x -3 to 8, y 64 to 91 and z -3 to
   * 8, so 12 by 28 by 12 = 4032 positions per call.
   */
  private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
  {
    int minX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 3.0D);
    int minY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
    int minZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 3.0D);
    int maxX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 3.0D);
    int maxY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 12.0D);
    int maxZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 3.0D);
    boolean flag = false;
    boolean destroyed = false;
    for (int x = minX; x <= maxX; x++) {
      for (int y = minY; y <= maxY; y++) {
        for (int z = minZ; z <= maxZ; z++)
        {
          Block block = this.field_70170_p.func_147439_a(x, y, z);
          // destroyed and flag are overwritten here rather than accumulated, so a field_150355_j
          // block later in the scan clears any earlier result.
          if (block.equals(Blocks.field_150355_j))
          {
            destroyed = false;
            flag = false;
          }
          else if (!this.isWater)
          {
            if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
            {
                // The block call sits to the left of ||, so it runs for every position; the other
                // way round, short-circuiting would skip it once destroyed is true.
                destroyed = (this.field_70170_p.func_147468_f(x, y, z)) || (destroyed);
            }
            else {
              // flag is set only when the mobGriefing rule reads false, so the return value is
              // true only then, and only if no field_150355_j block follows in the scan.
              flag = true;
            }
          }
        }
      }
    }
    // Spawns one particle at a random point inside the box as passed in, not the widened one,
    // however many blocks were hit.
    if (destroyed)
    {
      double px = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
      double py = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
      double pz = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
      this.field_70170_p.func_72869_a("largeexplode", px, py, pz, 0.0D, 0.0D, 0.0D);
    }
    return flag;
  }
  
  /**
   * Base values are copied when this runs; later changes to AttackDamage in func_70636_d leave the
   * field_111264_e attribute as it was set here.
   */
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.AttackDamage);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
  }
  
  /**
   * With an unknown mob nearby, a value at or below 1/5 of the maximum returns 43, at or below 1/4
   * returns 28, at or below 1/2 returns 38, at or below 3/4 returns 19, and above it returns 18.
   * Otherwise the result is 18.
   */
  public int func_70658_aO()
  {
    if (this.isUnknownMob == 1)
    {
      if (func_110143_aJ() <= func_110138_aP() * 1.0F / 5.0F) {
        return this.defense + 25;
      }
      if (func_110143_aJ() <= func_110138_aP() * 1.0F / 4.0F) {
        return this.defense + 10;
      }
      if (func_110143_aJ() <= func_110138_aP() / 2.0F) {
        return this.defense + 20;
      }
      if (func_110143_aJ() <= func_110138_aP() * 3.0F / 4.0F) {
        return this.defense + 1;
      }
      return this.defense;
    }
    return this.defense;
  }
}
