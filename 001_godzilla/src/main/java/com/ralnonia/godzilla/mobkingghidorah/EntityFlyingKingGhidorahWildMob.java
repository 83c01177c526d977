/*
 * Defines a monster entity whose update method runs, in order, a roar cycle with sounds, a fuel
 * counter that drives the shared isShooting flag, and a scan of a wide box for living mobs outside
 * two hard-coded type lists, then re-rolls which attacks are enabled. The scan result in
 * isUnknownMob scales AttackDamage and the armor value from func_70658_aO, and removes such mobs
 * once health falls to half or less. func_70619_bc picks a target through findSomethingToAttack,
 * GhidorahTargetSorter and isSuitableTarget, then strikes or navigates toward it. func_70785_a
 * sorts the target's range into static flags and steps attackStep through a charge, fire and
 * cooldown cycle that spawns five EntityGravityBeam projectiles. func_70097_a repeats the scan,
 * then rejects listed projectile sources because isArmored returns true.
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

public class EntityFlyingKingGhidorahWildMob extends EntityMob implements IMob {

    /**
     * Static, so the attack rolls of every instance draw from one shared sequence, both in
     * func_70636_d and in func_70619_bc.
     */
    private static Random random = new Random();

    /**
     * Built in the constructor with this mob as its argument, then used only to order the
     * candidate list in findSomethingToAttack.
     */
    private GhidorahTargetSorter TargetSorter = null;
    /**
     * Set to 10 by func_70652_k and func_82167_n, and lowered by one per update in func_70636_d
     * until it reaches 0; the client reads it through getAttackTimer.
     */
    private int attackTimer;

    /**
     * Exclusive bound of the roll in func_70636_d, so with 100 the roll is 0..99. A roll of 30
     * enables punching, hurricane wind and the gravity beam; 80 enables punching only; 10 enables
     * hurricane wind and the gravity beam but not punching.
     */
    public int randomChance = 100;
    /**
     * isShooting, the isOpponent flags and flyMode are static, so every instance shares them, and
     * whichever instance ticked last decides what all of them see.
     */
    public boolean isPunching = false;
    public boolean isHurricaneWind = false;
    /**
     * Besides gating the ranged branch of func_70785_a, a true value makes func_70650_aV return
     * false.
     */
    public boolean isGravityBeam = false;
    private boolean canDestroyBlock = true;
    /**
     * When true, destroyBlocksInAABB leaves every non-matching block alone and only resets its
     * blocked flag on matches.
     */
    public boolean isWater = false;
    public static boolean isShooting = false;
    public static boolean isOpponentClose = false;
    public static boolean isOpponentMedium = false;
    public static boolean isOpponentFar = false;
    public static boolean isOpponentFlying = false;
    public static boolean flyMode = false;

    /**
     * Cycles in func_70785_a: 1 waits 60 and sets watcher bit 0; 2, 3 and 4 wait 6 each; the fifth
     * advance returns it to 0 with a wait of 100 and clears the bit. Beams fire only on step 2.
     */
    private int attackStep;
    /**
     * Copied into field_92057_e of each of the five beams spawned in func_70785_a.
     */
    private int explosionStrength = 10;
    /**
     * Both receive the blocked result of destroyBlocksInAABB on the server, and are cleared when
     * func_70090_H is true; crush is also set to true at the start of each update.
     */
    public boolean collided = false;
    public boolean crush = false;
    /**
     * Set after each scan to 1 when any unlisted mob was present, otherwise 0.
     */
    private int isUnknownMob = 0;


    public float animTime;
    public float prevAnimTime;

    public int roarTicks = 0;
    /**
     * Starting full, fuel drops by one per update during attack steps 2 to 4. Once it is below 10,
     * refuel counts down from 30; at 0, fuel climbs by one per update. Because refuel stays at 0
     * once fuel reaches 10, the climb continues until fuel hits 30, which resets refuel to 30.
     * Example: fuel 9 takes 30 updates to drain refuel, then 21 more to refill.
     */
    public int fuel = 30;
    public int refuel = 30;
    /**
     * Reset to 800 on any tick whose scan found no unlisted mob.
     */
    private float AttackDamage = 800.0F;
    /**
     * Base value returned by func_70658_aO; bonuses are added only while an unlisted mob is
     * nearby.
     */
    private int defense = 20;
    /**
     * Hold the last sound index picked by roarsKG, roarsKGHurt and roarsKGDeath.
     */
    public int selectKGRoar = 0;
    public int selectKGHurtRoar = 0;
    public int selectKGDeathRoar = 0;
    /**
     * Static, written on the server side of func_70636_d: true while roarTicks is above 90, then
     * cleared when the counter resets.
     */
    public static boolean isKGRoaring = false;
    public static boolean isKGHurt = false;


    /**
     * Registers six tasks on field_70714_bg at priorities 0 to 5, with wandering at 0 and idle
     * looking at 4.
     */
    public EntityFlyingKingGhidorahWildMob(World world) {
        super(world);
        func_70105_a(15F, 5F);
        field_70178_ae = true;

        // Uses the value of func_110138_aP, which also serves as the base for the half,
        // three-quarter, quarter and fifth health thresholds elsewhere.
        this.func_70606_j(this.func_110138_aP());
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

        // The sorter must exist before the first func_70619_bc call, because findSomethingToAttack
        // passes it to Collections.sort.
        this.TargetSorter = new GhidorahTargetSorter(this);

        this.field_70728_aV = 65000;
		this.field_70129_M = 10.0F;
    }

    @Override
    public boolean func_70650_aV() {
        // Returns false exactly while the latest roll in func_70636_d enabled the gravity beam.
        if (this.isGravityBeam) {
            return false;
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF() {
        return this.isShooting;
    }

    @Override
    protected void func_70623_bb() {
        this.field_70708_bq = 0;
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers a byte of 0 at watcher index 16; func_70844_e later sets or clears bit 0 of
        // that byte.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    @Override
    protected float func_70599_aP() {
        return 10F;
    }

    protected String roarsKG() {
        // Math.random() is below 1, so truncation yields 1..8; for example 0.99 gives 1 + 7.92 =
        // 8.92, which becomes 8.
        this.selectKGRoar = (int) (1.0D + Math.random() * 8D);
        return "godzillamod:kgwander" + this.selectKGRoar;
    }

    protected String roarsKGHurt() {
        // Same scheme with a factor of 4, giving indices 1..4.
        this.selectKGHurtRoar = (int) (1.0D + Math.random() * 4D);
        return "godzillamod:kghurt" + this.selectKGHurtRoar;
    }

    @Override
    protected String func_70621_aR() {
        return this.roarsKGHurt();
    }

    protected String roarsKGDeath() {
        // 1 + r * 1 stays below 2 for any r in [0,1), so the index is always 1.
        this.selectKGDeathRoar = (int) (1.0D + Math.random() * 1D);
        return "godzillamod:kgdeath" + this.selectKGDeathRoar;
    }


    @Override
    protected String func_70673_aS() {
        return this.roarsKGDeath();
    }

    @Override
    protected void func_70069_a(float p_70069_1_) {
        // Ignores the argument and zeroes field_70143_R, which func_70636_d also zeroes on each
        // update.
        this.field_70143_R = 0F;
    }

    @Override
    protected Item func_146068_u() {
        return RegisterItems.KGScale;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // Drops a fixed set of 45, 18, 1 and 30 items of four kinds; recentlyHit and lootingLevel
        // do not change the amounts.
        this.func_145779_a(RegisterItems.KGScale, 45);
        this.func_145779_a(RegisterItems.KGBone, 18);
        this.func_145779_a(RegisterItems.KGSkull, 1);
        this.func_145779_a(Items.field_151074_bl, 30);
    }

    public int func_70641_bl() {
        return 1;
    }

    @Override
    public void func_70636_d() {
        // Vertical motion is multiplied by 0.6 first, and the 0.4 factors applied later in the
        // update compound with it; one living mob above gives 0.6 × 0.4 = 0.24.
        this.field_70181_x *= (double) 0.6F;
        this.field_70143_R = 0.0F;
        this.crush = true;
        if (!this.field_70170_p.field_72995_K) {
            if (this.isKGRoaring || this.isKGHurt) {
                MathHelper.func_76134_b((float) (this.animTime * 3.1415927F * 2.0F));
                MathHelper.func_76134_b((float) (this.prevAnimTime * 3.1415927F * 2.0F));
            }
        }
        this.prevAnimTime = this.animTime;
        // The counter runs from 0 up; on the server it resets to 0 in the same update that brings
        // it to 108, giving a cycle of 108 updates. On the client nothing resets it, so it stops
        // at 109.
        if (this.roarTicks <= 108) {
            ++this.roarTicks;
        }
        if (!this.field_70170_p.field_72995_K) {
            if (this.roarTicks > 90) {
                this.isKGRoaring = true;
            } else {
                this.isKGRoaring = false;
            }
            // Plays a roar on four consecutive updates (95 to 98), with roarsKG choosing a fresh
            // index each time.
            if (this.roarTicks >= 95 && this.roarTicks < 99) {
                this.field_70170_p.func_72908_a(this.field_70165_t + (double) 1.5F, this.field_70163_u + (double) 1.5F, this.field_70161_v + (double) 1.5F, this.roarsKG(), 15F, 1.0F);
            }
        }
        if (this.roarTicks >= 108 && !this.field_70170_p.field_72995_K) {
            this.isKGRoaring = false;
            this.roarTicks = 0;
        }
        // attackStep only holds 0..4, so fuel drains while it is 2, 3 or 4. At exactly 10 fuel,
        // isShooting keeps its previous value.
        if (this.attackStep > 1 && this.attackStep < 30) {
            this.fuel -= 1;
            if (this.fuel > 10) {
                this.isShooting = true;
            }
            if (this.fuel < 10) {
                this.isShooting = false;
            }
            if (this.fuel > 30) {
                this.fuel = 30;
            }
            if (this.fuel < 0) {
                this.fuel = 0;
            }
        }
        // Refuel counts down only while fuel is below 10, so the refill starts 30 updates after
        // fuel drops under 10.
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
        if (!this.field_70170_p.field_72995_K) {
            // When func_70090_H is true no blocks are scanned at all, and both flags are cleared.
            if (this.func_70090_H()) {
                this.collided = false;
                this.crush = false;
            } else {
                // Each destroyBlocksInAABB call scans the region again, so the later calls of each
                // pair see blocks that earlier calls already removed. The flags hold whether
                // griefing was disallowed, not whether anything was broken.
                this.collided = this.destroyBlocksInAABB(this.field_70121_D)
                        | this.destroyBlocksInAABB(this.field_70121_D);
                this.crush = this.destroyBlocksInAABB(this.field_70121_D)
                        | this.destroyBlocksInAABB(this.field_70121_D);
            }
        }
        // Once field_70163_u reaches 500, func_70106_y is called on this mob itself.
        if (this.field_70163_u >= 500D) {
            this.func_70106_y();
        }

        // Uses the same box, widened by 25 horizontally and 5 vertically, as the scan in
        // func_70097_a.
        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25.0D, 5.0D, 25.0D));
        int unknownFound = 0;
        for (int i = 0; i < nearby.size(); ++i) {
            Entity entity = (Entity) nearby.get(i);
            // Entities matching none of the listed vanilla types go on to the mod-type check.
            // Anything that is EntityLiving but neither a player nor one of the listed mod mobs
            // counts as unlisted; everything else, including non-living entities, takes the else
            // branches.
            if ((entity != null)
                    && !((entity instanceof EntityAnimal)
                    || (entity instanceof EntityVillager)
                    || (entity instanceof EntityWolf)
                    || (entity instanceof EntityOcelot)
                    || (entity instanceof EntitySlime)
                    || (entity instanceof EntityWitch)
                    || (entity instanceof EntityZombie)
                    || (entity instanceof EntitySkeleton)
                    || (entity instanceof EntityCreeper)
                    || (entity instanceof EntitySpider)
                    || (entity instanceof EntityEnderman)
                    || (entity instanceof EntityWither)
                    || (entity instanceof EntityIronGolem)
                    || (entity instanceof EntitySnowman)
                    || (entity instanceof EntityGhast)
                    || (entity instanceof EntityDragon))) {
                if ((entity instanceof EntityLiving)
                        && !(entity instanceof EntityPlayer)
                        && !(entity instanceof EntityGodzillaMob)
                        && !(entity instanceof EntityBurningGodzillaMob)
                        && !(entity instanceof EntityGodzillaUpperHitBox)
                        && !(entity instanceof EntityRodanMob)
                        && !(entity instanceof EntityFlyingRodanMob)
                        && !(entity instanceof EntityKingGhidorahMob)
                        && !(entity instanceof EntityFlyingKingGhidorahMob)
                        && !(entity instanceof EntityFlyingKingGhidorahWildMob)
                        && !(entity instanceof EntityDoratMob)
                        && !(entity instanceof EntityTamedDoratMob)
                        && !(entity instanceof EntityKingKongMob)
                        && !(entity instanceof EntityMothraLarvaMob)
                        && !(entity instanceof EntityMothraMob)
                        && !(entity instanceof EntityMothraDormantMob)
                        && !(entity instanceof EntityMothraRideableMob)
                        && !(entity instanceof EntityPoisonPowderMob)
                        && !(entity instanceof EntityBattraLarvaMob)
                        && !(entity instanceof EntityBattraMob)
                        && !(entity instanceof EntitySkeleturtleMob)
                        && !(entity instanceof EntityShockirusMob)
                        && !(entity instanceof EntityXilienMob)
                        && !(entity instanceof EntityShobijinMob)
                        && !(entity instanceof EntityInfantNativeMob)) {
                    this.isUnknownMob = 1;
                    unknownFound = 1;
                    // With the 15000 base from func_110147_ax, unlisted mobs are removed once
                    // health is 7500 or less.
                    if (this.func_110143_aJ() <= this.func_110138_aP() / 2F) {
                        entity.func_70106_y();
                    }
                } else {
                    this.isUnknownMob = 0;
                }
            } else {
                this.isUnknownMob = 0;
                if ((entity instanceof EntityPlayer)
                        && this.field_70163_u < entity.field_70163_u) {
                    double deltaY = entity.field_70163_u - this.field_70163_u;
                    double distance = MathHelper.func_76133_a(deltaY * deltaY);
                    this.field_70181_x *= (double) 0.4F;
                }
                // A mob that passes both checks has its 0.4 factor applied twice, and every
                // qualifying entity above applies it again; three living mobs above give 0.4³ =
                // 0.064.
                if ((entity instanceof EntityLiving)
                        && this.field_70163_u < entity.field_70163_u) {
                    double deltaY = entity.field_70163_u - this.field_70163_u;
                    double distance = MathHelper.func_76133_a(deltaY * deltaY);
                    this.field_70181_x *= (double) 0.4F;
                }
            }
        }

        // Overwrites the per-entity writes inside the loop, so the flag ends up 1 if any entity in
        // the box was unlisted, not just the last one.
        this.isUnknownMob = unknownFound;
        // Health of 2500 or less, one sixth of 15000, adds one more 0.4 damping factor on every
        // update.
        if (this.func_110143_aJ() <= 2500F) {
            this.field_70181_x *= (double) 0.4F;
        }

        // AttackDamage grows only while an unlisted mob is present. Example: at health 7000 (at
        // most 7500) it goes from 800 to 48,000,000. It is used only by func_82167_n; func_70652_k
        // always deals a fixed 800.
        if (this.isUnknownMob == 1) {
            // Evaluated left to right in float, so 15000 * 3 / 4 gives 11250 with no integer
            // truncation. One multiplication takes 800 to 40,000,000 or more, past the 500000
            // cap, so the damage grows only once until it is reset to 800.
            if (this.func_110143_aJ() <= this.func_110138_aP() / 2F && this.AttackDamage <= 500000F) {
                this.AttackDamage *= 60000F;
            } else if (this.func_110143_aJ() <= this.func_110138_aP() * 3/4 && this.AttackDamage <= 500000F) {
                this.AttackDamage *= 50000F;
            }
        } else {
            this.AttackDamage = 800F;
        }

        // The parent update runs after the motion damping above, so it works with the reduced
        // vertical motion.
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        // A single roll decides all three flags together for the following ticks, until the next
        // update rolls again.
        int randomAttackItem = this.random.nextInt(this.randomChance);
        if ((randomAttackItem <= 100) && (randomAttackItem >= 20)) {
            this.isPunching = true;
        } else {
            this.isPunching = false;
        }
        if (randomAttackItem <= 45) {
            this.isHurricaneWind = true;
        } else {
            this.isHurricaneWind = false;
        }
        if (randomAttackItem <= 75) {
            this.isGravityBeam = true;
        } else {
            this.isGravityBeam = false;
        }
    }

    /**
     * Returns false only when all four armor slots hold the matching Xilien pieces; any empty slot
     * or other item in any slot means the player is attacked.
     */
    private boolean shouldAttackPlayer(EntityPlayer par1EntityPlayer) {
        ItemStack helmet = par1EntityPlayer.field_71071_by.field_70460_b[3];
        ItemStack chest = par1EntityPlayer.field_71071_by.field_70460_b[2];
        ItemStack legs = par1EntityPlayer.field_71071_by.field_70460_b[1];
        ItemStack boots = par1EntityPlayer.field_71071_by.field_70460_b[0];
        if ((helmet != null) && (helmet.func_77973_b() == RegisterItems.helmetXilien) && (chest != null)
                && (chest.func_77973_b() == RegisterItems.chestplateXilien) && (legs != null)
                && (legs.func_77973_b() == RegisterItems.legsXilien) && (boots != null)
                && (boots.func_77973_b() == RegisterItems.bootsXilien)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // The timer and the byte-4 event are sent even when the target is rejected; damage of 800
        // is applied only when isSuitableTarget accepts it, and the method returns the target's
        // own damage result.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        if ((target instanceof EntityLivingBase) && this.isSuitableTarget((EntityLivingBase) target, true)) {
            boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), 800F);
            return hit;
        } else {
            return false;
        }
    }

    /**
     * With both punching and hurricane wind set, one contact deals AttackDamage twice and pushes
     * by 1.6 on x and z, away from this mob.
     */
    @Override
    protected void func_82167_n(Entity entity) {
        this.attackTimer = 10;
        // Only EntityLiving contacts are passed to func_70624_b, but punching and hurricane damage
        // apply to any entity.
        if ((entity instanceof EntityLiving)) {
            this.func_70624_b((EntityLivingBase) entity);
        }
        if (this.isPunching) {
            entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);

        }
        this.field_70170_p.func_72960_a(this, (byte) 4);
        if (this.isHurricaneWind) {
            entity.func_70097_a(DamageSource.func_76358_a(this), this.AttackDamage);
            entity.field_70159_w += entity.field_70165_t < this.field_70165_t ? -1.6000000059604644D : 1.6000000059604644D;
            entity.field_70179_y += entity.field_70161_v < this.field_70161_v ? -1.6000000059604644D : 1.6000000059604644D;
        }

        // Keeps the current coordinates and passes a random angle in [0, 360) plus 0, so each
        // contact sets a new random angle.
        this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
                this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        super.func_82167_n(entity);

    }

    @Override
    protected void func_70619_bc() {
        this.random.nextInt(this.randomChance);
        // Returns before the parent logic when field_70128_L is set.
        if (this.field_70128_L) {
            return;
        }
        super.func_70619_bc();
        // Targeting runs only off PEACEFUL, and on average on one call in five, since nextInt(5)
        // must return 0.
        if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) {
            if (this.field_70170_p.field_73012_v.nextInt(5) == 0) {
                EntityLivingBase target = this.findSomethingToAttack();

                if (target != null) {
                    this.func_70625_a(target, 10F, 10F);
                    // Below 16 from func_70068_e the target gets a melee hit; otherwise navigation
                    // through func_70661_as moves toward it at speed 1.25.
                    if (func_70068_e(target) < 16.0D) {
                        func_70652_k(target);
                    } else if ((func_70068_e(target) < 16.0D)
                            && ((this.field_70163_u < target.field_70163_u) || (this.field_70163_u < target.field_70163_u + 5D))) {
                        if (this.field_70181_x < 0.0D) {
                            this.field_70181_x = 0.0D;
                        }
                        this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
                    } else {
                        this.func_70661_as().func_75497_a(target, 1.25D);
                    }
                }
            }
        }
    }

    /**
     * Checks in order: null, itself, func_70089_S, three excluded Ghidorah types and Dorat, then
     * func_75522_a visibility. Players with field_75098_d set are then refused, and other players
     * are judged by shouldAttackPlayer; par2 does not change the outcome.
     */
    private boolean isSuitableTarget(EntityLivingBase entity, boolean par2) {
        if (entity == null) {
            return false;
        }
        if (entity == this) {
            return false;
        }
        if (!entity.func_70089_S()) {
            return false;
        }
        if ((entity instanceof EntityKingGhidorahMob)) {
            return false;
        }
        if ((entity instanceof EntityFlyingKingGhidorahMob)) {
            return false;
        }
        if ((entity instanceof EntityFlyingKingGhidorahWildMob)) {
            return false;
        }
        if ((entity instanceof EntityDoratMob)) {
            return false;
        }
        if (!func_70635_at().func_75522_a(entity)) {
            return false;
        }
        if ((entity instanceof EntityPlayer)) {
            EntityPlayer player = (EntityPlayer) entity;
            if (player.field_71075_bZ.field_75098_d) {
                return false;
            }
            return shouldAttackPlayer(player);
        }
        return true;
    }

    private EntityLivingBase findSomethingToAttack() {
        // Any nonzero PlayNicely value disables targeting by this mob entirely.
        if (mod_Godzilla.PlayNicely != 0) {
            return null;
        }

        // The query box is 12 wide horizontally and 8 vertically and may include this mob itself,
        // which isSuitableTarget rejects through its entity == this check.
        List candidates = field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D.func_72314_b(12.0D, 8.0D, 12.0D));

        // Sorting first means the earliest candidate in the sorter's order that passes
        // isSuitableTarget wins, and null is returned when none passes.
        Collections.sort(candidates, this.TargetSorter);

        Iterator iterator = candidates.iterator();
        Entity next = null;
        EntityLivingBase living = null;

        while (iterator.hasNext()) {
            next = (Entity) iterator.next();
            living = (EntityLivingBase) next;

            if (isSuitableTarget(living, false)) {
                return living;
            }
        }
        return null;
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Repeats the scan from func_70636_d, including removal at half health, so isUnknownMob is
        // current before the parent damage handling runs; AttackDamage is not updated here.
        Entity attacker = source.func_76364_f();
        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25D, 5D, 25D));
        int unknownFound = 0;
        for (int i = 0; i < nearby.size(); i++) {
            Entity entity = (Entity) nearby.get(i);
            // Unlike the update scan, a null entry counts as a known entity here instead of being
            // skipped.
            if ((entity == null) || (entity instanceof EntityAnimal)
                    || (entity instanceof EntityVillager) || (entity instanceof EntityWolf)
                    || (entity instanceof EntityOcelot) || (entity instanceof EntitySlime)
                    || (entity instanceof EntityWitch) || (entity instanceof EntityZombie)
                    || (entity instanceof EntitySkeleton) || (entity instanceof EntityCreeper)
                    || (entity instanceof EntitySpider) || (entity instanceof EntityEnderman)
                    || (entity instanceof EntityWither) || (entity instanceof EntityIronGolem)
                    || (entity instanceof EntitySnowman) || (entity instanceof EntityGhast)
                    || (entity instanceof EntityDragon)) {
                this.isUnknownMob = 0;
            } else if ((entity instanceof EntityLiving) && !(entity instanceof EntityPlayer)
                    && !(entity instanceof EntityGodzillaMob) && !(entity instanceof EntityBurningGodzillaMob)
                    && !(entity instanceof EntityGodzillaUpperHitBox)
                    && !(entity instanceof EntityRodanMob) && !(entity instanceof EntityFlyingRodanMob)
                    && !(entity instanceof EntityKingGhidorahMob)
                    && !(entity instanceof EntityFlyingKingGhidorahMob)
                    && !(entity instanceof EntityFlyingKingGhidorahWildMob)
                    && !(entity instanceof EntityDoratMob) && !(entity instanceof EntityTamedDoratMob)
                    && !(entity instanceof EntityKingKongMob) && !(entity instanceof EntityMothraLarvaMob)
                    && !(entity instanceof EntityMothraMob) && !(entity instanceof EntityMothraDormantMob)
                    && !(entity instanceof EntityMothraRideableMob)
                    && !(entity instanceof EntityPoisonPowderMob)
                    && !(entity instanceof EntityBattraLarvaMob) && !(entity instanceof EntityBattraMob)
                    && !(entity instanceof EntitySkeleturtleMob) && !(entity instanceof EntityShockirusMob)
                    && !(entity instanceof EntityXilienMob) && !(entity instanceof EntityShobijinMob)
                    && !(entity instanceof EntityInfantNativeMob)) {
                this.isUnknownMob = 1;
                unknownFound = 1;
                if (this.func_110143_aJ() <= this.func_110138_aP() / 2F) {
                    entity.func_70106_y();
                }
            } else {
                this.isUnknownMob = 0;
            }
        }
        this.isUnknownMob = unknownFound;
        // isArmored always returns true, so damage whose func_76364_f entity is one of the nine
        // listed types is refused with false and never reaches the parent method.
        if (isArmored()) {
            attacker = source.func_76364_f();
            if ((attacker instanceof EntityFireball)) {
                return false;
            }
            if ((attacker instanceof EntityArrow)) {
                return false;
            }
            if ((attacker instanceof EntityEgg)) {
                return false;
            }
            if ((attacker instanceof EntitySnowball)) {
                return false;
            }
            if ((attacker instanceof EntityPotion)) {
                return false;
            }
            if ((attacker instanceof EntityFishHook)) {
                return false;
            }
            if ((attacker instanceof EntityWitherSkull)) {
                return false;
            }
            if ((attacker instanceof EntityLightningBolt)) {
                return false;
            }
            if ((attacker instanceof EntityGravityBeam)) {
                return false;
            }
        }
        attacker = source.func_76346_g();
        return super.func_70097_a(source, amount);
    }

    /**
     * Constant true, which makes the projectile filter in func_70097_a unconditional.
     */
    public boolean isArmored() {
        return true;
    }

    @Override
    protected void func_70785_a(Entity target, float distance) {
        // Each case damps vertical motion by 0.4 when the target's field_70163_u is higher, and a
        // target matching both checks is damped twice.
        if ((target instanceof EntityPlayer)
                && (this.field_70163_u < target.field_70163_u)) {
            double deltaY = target.field_70163_u - this.field_70163_u;
            this.field_70181_x *= (double) 0.4F;
        }
        if ((target instanceof EntityLiving)
                && (this.field_70163_u < target.field_70163_u)) {
            double deltaY = target.field_70163_u - this.field_70163_u;
            this.field_70181_x *= (double) 0.4F;
        }

        // The ranged attack and its lightning strike only run on ticks where the gravity
        // beam roll succeeded.
        if (this.isGravityBeam) {
            this.field_70170_p
                    .func_72838_d(new EntityLightningBolt(this.field_70170_p, target.field_70165_t, target.field_70163_u,
                            target.field_70161_v));
            // Thresholds apply to func_70068_e. A value of 50 sets medium; 150 with the target 3
            // higher sets far; 150 with the target 8 higher sets flying. The flags are static, so
            // the last instance to run decides what all instances read.
            if (this.func_70068_e(target) < 25.0D) {
                isOpponentClose = true;
                isOpponentMedium = false;
                isOpponentFar = false;
                isOpponentFlying = false;
            } else if (this.func_70068_e(target) < 100.0D) {
                isOpponentClose = false;
                isOpponentFar = false;
                isOpponentFlying = false;
                isOpponentMedium = true;
            } else if (this.func_70068_e(target) >= 100.0D && target.field_70163_u <= this.field_70163_u + 5D) {
                isOpponentClose = false;
                isOpponentMedium = false;
                isOpponentFlying = false;
                isOpponentFar = true;
            } else if (target.field_70163_u > this.field_70163_u + 5D) {
                isOpponentClose = false;
                isOpponentMedium = false;
                isOpponentFar = false;
                isOpponentFlying = true;
            } else {
                isOpponentClose = false;
                isOpponentMedium = false;
                isOpponentFar = false;
                isOpponentFlying = false;
            }

            // A melee hit needs field_70724_aR at or below 0, distance under 2, and overlapping
            // vertical bounds; it then sets field_70724_aR to 100.
            if ((this.field_70724_aR <= 0) && (distance < 2.0F)
                    && (target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b)
                    && (target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)) {
                this.field_70724_aR = 100;
                func_70652_k(target);

            } else if (distance < 30.0F) {
                double dx = target.field_70165_t - this.field_70165_t;
                double dy = target.field_70121_D.field_72337_e - target.field_70131_O - (this.field_70163_u + this.field_70131_O);
                double dz = target.field_70161_v - this.field_70161_v;
                // The two yaw formulas agree: -atan2(dx, dz) and atan2(dz, dx) - 90 give the same
                // angle modulo 360. For dx 1 and dz 0, both give -90 degrees. Only this first one
                // also writes field_70761_aq.
                this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(dx,
                        dz)
                        * 180.0F / 3.1415927F;

                // gravityBeam Code
                if (this.field_70724_aR == 0) {
                    ++this.attackStep;
                    if (this.attackStep == 1) {
                        this.field_70724_aR = 60;
                        this.func_70844_e(true);
                    } else if (this.attackStep <= 4) {
                        this.field_70724_aR = 6;
                    } else {
                        this.field_70724_aR = 100;
                        this.attackStep = 0;
                        this.func_70844_e(false);
                    }

                    // Step 2 fires. Steps 1, 3 and 4 and the reset step clear isShooting, while
                    // func_70636_d sets it again on steps 2 to 4 whenever fuel is above 10.
                    if ((this.attackStep > 1) && (this.attackStep <= 2)) {
                        // The factor of 0 makes spread 0, removing the Gaussian offset on x; the z
                        // offsets still add an unscaled Gaussian.
                        float spread = MathHelper.func_76129_c(distance) * 0F;
                        this.field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t,
                                (int) this.field_70163_u, (int) this.field_70161_v, 0);
                        // The loop body runs exactly once per firing step.
                        for (int shot = 0; shot < 1; ++shot) {
                            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D,
                                    this.field_70163_u + 0.5D, this.field_70161_v + 0.5D,
                                    "godzillamod:kggravitybeam1", 5.0F + this.field_70146_Z.nextFloat(),
                                    this.field_70146_Z.nextFloat() * 1.0F);
                            // The first beam is given a height factor of 2.9 and aimed at dz; the
                            // other four use a factor of 2.0 and aim at dz + 5, differing only in
                            // their random z noise.
                            EntityGravityBeam effect = new EntityGravityBeam(
                                    this.field_70170_p, this, dx
                                    + this.field_70146_Z.nextGaussian() * spread, dy, dz
                                    + this.field_70146_Z.nextGaussian());
                            effect.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.9F);
                            effect.field_92057_e = this.explosionStrength;
                            effect.func_70012_b(this.field_70165_t, this.field_70163_u
                                    + this.func_70047_e() * 2D, this.field_70161_v,
                                    this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(effect);
                            EntityGravityBeam effect2 = new EntityGravityBeam(this.field_70170_p,
                                    this, dx + this.field_70146_Z.nextGaussian() * spread,
                                    dy, (dz + 5D) + this.field_70146_Z.nextGaussian());
                            effect2.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
                            effect2.field_92057_e = this.explosionStrength;
                            effect2.func_70012_b(this.field_70165_t, this.field_70163_u
                                    + this.func_70047_e() * 2D, this.field_70161_v,
                                    this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(effect2);
                            EntityGravityBeam effect3 = new EntityGravityBeam(this.field_70170_p,
                                    this, dx + this.field_70146_Z.nextGaussian() * spread,
                                    dy, (dz + 5D) + this.field_70146_Z.nextGaussian());
                            effect3.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
                            effect3.field_92057_e = this.explosionStrength;
                            effect3.func_70012_b(this.field_70165_t, this.field_70163_u
                                    + this.func_70047_e() * 2D, this.field_70161_v,
                                    this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(effect3);
                            EntityGravityBeam effect4 = new EntityGravityBeam(this.field_70170_p,
                                    this, dx + this.field_70146_Z.nextGaussian() * spread,
                                    dy, (dz + 5D) + this.field_70146_Z.nextGaussian());
                            effect4.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
                            effect4.field_92057_e = this.explosionStrength;
                            effect4.func_70012_b(this.field_70165_t, this.field_70163_u
                                    + this.func_70047_e() * 2D, this.field_70161_v,
                                    this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(effect4);
                            EntityGravityBeam effect5 = new EntityGravityBeam(this.field_70170_p,
                                    this, dx + this.field_70146_Z.nextGaussian() * spread,
                                    dy, (dz + 5D) + this.field_70146_Z.nextGaussian());
                            effect5.field_70163_u = (this.field_70163_u + this.field_70131_O * 2.0F);
                            effect5.field_92057_e = this.explosionStrength;
                            effect5.func_70012_b(this.field_70165_t, this.field_70163_u
                                    + this.func_70047_e() * 2D, this.field_70161_v,
                                    this.field_70177_z, this.field_70125_A);
                            this.field_70170_p.func_72838_d(effect5);
                            // This 3000 damage hits the target directly on each firing step,
                            // whether or not any beam reaches it.
                            target.func_70097_a(DamageSource.func_76358_a(this), 3000F);
                        }
                    } else {
                        this.isShooting = false;
                    }
                }
                this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
            }
        }
    }

    /**
     * Changes only bit 0 of watcher byte 16 and keeps the other bits; flags 0b110 become 0b111 for
     * true and 0b110 again for false.
     */
    public void func_70844_e(boolean par1) {
        byte flags = this.field_70180_af.func_75683_a(16);
        if (par1) {
            flags = (byte) (flags | 0x1);
        } else {
            flags = (byte) (flags & 0xFFFFFFFE);
        }
        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

    /**
     * x and z extend 10 past the box on each side, while y starts 10 above the box bottom and ends
     * 14 above its top. Example: a box spanning y 64..69 scans y 74..83, so the region begins
     * above the box.
     */
    private boolean destroyBlocksInAABB(AxisAlignedBB box) {
        int minX = MathHelper.func_76128_c(box.field_72340_a - 10.0D);
        int minY = MathHelper.func_76128_c(box.field_72338_b + 10.0D);
        int minZ = MathHelper.func_76128_c(box.field_72339_c - 10.0D);
        int maxX = MathHelper.func_76128_c(box.field_72336_d + 10.0D);
        int maxY = MathHelper.func_76128_c(box.field_72337_e + 14.0D);
        int maxZ = MathHelper.func_76128_c(box.field_72334_f + 10.0D);

        boolean blocked = false;
        boolean destroyed = false;
        for (int x = minX; x <= maxX; ++x) {
            for (int y = minY; y <= maxY; ++y) {
                for (int z = minZ; z <= maxZ; ++z) {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);
                    // A match resets blocked, so blocks handled before the last match no longer
                    // count toward the result.
                    if (block.equals(Blocks.field_150355_j)) {
                        blocked = false;
                    } else if (!this.isWater) {
                        // With the mobGriefing rule on, destroyed records whether any
                        // func_147468_f call returned true; with it off, the block sets blocked
                        // instead.
                        if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
                            destroyed = this.field_70170_p.func_147468_f(x, y, z)
                                    || destroyed;
                        } else {
                            blocked = true;
                        }
                    }
                }
            }
        }
        // The particle spawns at a random point inside the original box, not in the scanned
        // region, and at most once per call.
        if (destroyed) {
            double px = box.field_72340_a
                    + (box.field_72336_d - box.field_72340_a)
                    * this.field_70146_Z.nextFloat();
            double py = box.field_72338_b
                    + (box.field_72337_e - box.field_72338_b)
                    * this.field_70146_Z.nextFloat();
            double pz = box.field_72339_c
                    + (box.field_72334_f - box.field_72339_c)
                    * this.field_70146_Z.nextFloat();
            this.field_70170_p.func_72869_a("largeexplode", px, py, pz, 0.0D, 0.0D, 0.0D);
        }
        // Returns true only if griefing was disallowed for some block scanned after the last
        // matching block.
        return blocked;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // 15000 fixes the thresholds used elsewhere: 7500 for half, 11250 for three quarters, 3750
        // for a quarter and 3000 for a fifth.
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
                .func_111128_a(15000D);// maxHealth

        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
                .func_111128_a(800D);// attackStrength

        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
                .func_111128_a((double) 0.63F);// movement speed

        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111265_b)
                .func_111128_a(40F);// follow range

        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c)
                .func_111128_a(5D);// knockback resistance

    }

    @Override
    public int func_70658_aO() {
        // Thresholds are checked from the lowest up, so lower health gets the larger bonus. With
        // 15000 as the base, health 3500 returns 30 and health 6000 returns 25; without an
        // unlisted mob nearby, the result is always 20.
        if (this.isUnknownMob == 1) {
            // The base is a float, so 15000 * 1 / 5 evaluates to 3000 in floating point rather
            // than in integer steps.
            if (this.func_110143_aJ() <= this.func_110138_aP() * 1/5) {
                return this.defense + 25;
            } else if (this.func_110143_aJ() <= this.func_110138_aP() * 1/4) {
                return this.defense + 10;
            } else if (this.func_110143_aJ() <= this.func_110138_aP() / 2F) {
                return this.defense + 5;
            } else if (this.func_110143_aJ() <= this.func_110138_aP() * 3/4) {
                return this.defense + 1;
            } else {
                return this.defense;
            }
        } else {
            return this.defense;
        }
    }
}
