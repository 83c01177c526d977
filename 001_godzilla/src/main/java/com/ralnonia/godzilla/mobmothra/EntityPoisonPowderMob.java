/*
 * A short-lived hostile cloud mob that poisons what is around it, chases its attack target and
 * aims two side heads at targets of their own. Each living tick it damps its vertical motion,
 * poisons living entities within a 10-block box except the Mothra mobs, emits particles, steers
 * toward the id in watcher slot 17, and removes itself once past 150 ticks. Server AI ticks choose
 * ids for the side heads in slots 18 and 19, and the living tick turns each head's yaw and pitch
 * toward them. Damage arms a 20-tick counter that breaks blocks around the body when it runs out.
 */
package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityPoisonPowderMob extends EntityMob implements IMob{
    /**
     * Rotation state for the two side heads; index 0 and 1 pair with watcher slots 18 and 19
     * through getWatchedTargetId(i + 1).
     */
    private float[] headPitch = new float[] {0, 0};
    private float[] headYaw = new float[] {0.0F, 0.0F};
    private float[] prevHeadPitch = new float[] {0, 0};
    private float[] prevHeadYaw = new float[] {0.0F, 0.0F};
    /**
     * Tick at which each side head next re-checks its target, compared with the tick counter
     * field_70173_aa in the AI update.
     */
    private int[] nextHeadUpdate = new int[] {0, 0};
    /**
     * Per-head count of target checks on Normal and Hard difficulty; every accepted hit adds 3 to
     * each, and the count restarts at 0 once it has passed 15.
     */
    private int[] idleHeadUpdates = new int[] {0, 0};
    /**
     * Ticks left before the block-breaking burst; set to 20 by damage and acted on only when it
     * counts down to exactly 0.
     */
    private int blockBreakCounter;
    /**
     * Shared by the nearest-target task and the head target search, so both accept the same
     * entities.
     */
    private static final IEntitySelector attackEntitySelector = new EntityPoisonPowderAttackFilter();
    private static final String __OBFID = "CL_00001661";
	@Override
    public int func_70658_aO()
    {
        return 4;
    }
    
    public EntityPoisonPowderMob(World par1World)
    {
        super(par1World);
        // Starts at full health, with a half-block hitbox, fire immunity and a navigator that can
        // path through water.
        this.func_70606_j(this.func_110138_aP());
        this.func_70105_a(0.5F, 0.5F);
        this.field_70178_ae = true;
        this.func_70661_as().func_75495_e(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Targets only EntityLiving subclasses that pass the shared selector, so players, which
        // are not EntityLiving, are never picked here.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0,false,false, this.attackEntitySelector));
        // Experience dropped on death.
        field_70728_aV = 50;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slots 17-19 hold the watched target ids, slot 20 the invulnerable time.
		this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
        this.field_70180_af.func_75682_a(20, new Integer(0));
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Keeps the remaining invulnerable time across a save and reload.
        par1NBTTagCompound.func_74768_a("Invul", this.func_82212_n());
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.func_82215_s(par1NBTTagCompound.func_74762_e("Invul"));
    }

    public void func_70636_d()
    {
        // Vertical speed loses 40% every tick, so the mob hovers instead of falling freely.
        this.field_70181_x *= 0.6000000238418579D;
        // Lifetime limit: the mob removes itself from its 151st tick on.
        if (this.field_70173_aa > 150)
        {
            this.func_70106_y();
        }
        // Everything within 10 blocks on each axis of the bounding box, excluding this mob.
        List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
        for (int index = 0; index < nearby.size(); ++index)
        {
            Entity entity = (Entity)nearby.get(index);
            // Players are not EntityLiving and skip this branch; they get only 10 ticks below, but
            // the effect is applied again every tick they stay in range.
            if (entity instanceof EntityLiving && !(entity instanceof EntityMothraMob) && !(entity instanceof EntityMothraLarvaMob) && !(entity instanceof EntityMothraRideableMob) && !(entity instanceof EntityMothraDormantMob))
            {
            	((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 8));
            }
            if (entity instanceof EntityPlayer)
            {
            	((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 8));
            }
        }
        int i;
        for (i = 0; i < 10; ++i)
        {
            this.field_70170_p.func_72869_a("happyVillager", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
     
        // Only the server steers, and only while slot 17 holds an attack target id.
        if (!this.field_70170_p.field_72995_K && this.getWatchedTargetId(0) > 0)
        {
            Entity target = this.field_70170_p.func_73045_a(this.getWatchedTargetId(0));
            if (target != null)
            {
                // isArmored returns true, so the second test never applies and the mob climbs only
                // while it is lower than the target.
                if (this.field_70163_u < target.field_70163_u || !this.isArmored() && this.field_70163_u < target.field_70163_u + 5.0D)
                {
                    if (this.field_70181_x < 0.0D)
                    {
                        this.field_70181_x = 0.0D;
                    }
                    // Eases vertical speed toward 0.5: from 0 it becomes 0.3, then 0.42 on the
                    // next tick.
                    this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
                }
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                double distanceSq = dx * dx + dz * dz;
                // Moves sideways only beyond 3 blocks (3² = 9). For example, dx 6 and dz 8 give
                // distance 10 and aim the x speed at 0.3 and the z speed at 0.4, each approached
                // by 60% per tick.
                if (distanceSq > 9.0D)
                {
                    double distance = (double)MathHelper.func_76133_a(distanceSq);
                    this.field_70159_w += (dx / distance * 0.5D - this.field_70159_w) * 0.6000000238418579D;
                    this.field_70179_y += (dz / distance * 0.5D - this.field_70179_y) * 0.6000000238418579D;
                }
            }
        }
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.05000000074505806D)
        {
            // Faces the direction of travel once the squared horizontal speed exceeds 0.05,
            // turning the atan2 result in radians into yaw degrees.
            this.field_70177_z = (float)Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776F - 90.0F;
        }
        // Runs after motion is set, so the inherited update moves the mob with these values.
        super.func_70636_d();
        for (i = 0; i < 2; ++i)
        {
            // Keeps last tick's angles before they are overwritten below.
            this.prevHeadYaw[i] = this.headYaw[i];
            this.prevHeadPitch[i] = this.headPitch[i];
        }
        for (i = 0; i < 2; ++i)
        {
            // Side head i reads slot 18 + i.
            int targetId = this.getWatchedTargetId(i + 1);
            Entity target = null;
            if (targetId > 0)
            {
                target = this.field_70170_p.func_73045_a(targetId);
            }
            if (target != null)
            {
                double headX = this.getHeadX(i + 1);
                double headY = this.getHeadY(i + 1);
                double headZ = this.getHeadZ(i + 1);
                double diffX = target.field_70165_t - headX;
                double diffY = target.field_70163_u + target.func_70047_e() - headY;
                double diffZ = target.field_70161_v - headZ;
                double horizontal = (double)MathHelper.func_76133_a(diffX * diffX + diffZ * diffZ);
                // Yaw uses the same degree offset as the body; pitch is negated, so a target above
                // the head gives a negative pitch.
                float yaw = (float)(Math.atan2(diffZ, diffX) * 180.0D / Math.PI) - 90.0F;
                float pitch = (float)(-(Math.atan2(diffY, horizontal) * 180.0D / Math.PI));
                // Pitch can change by up to 40 degrees per tick, yaw by only 10.
                this.headPitch[i] = this.turnToward(this.headPitch[i], pitch, 40.0F);
                this.headYaw[i] = this.turnToward(this.headYaw[i], yaw, 10.0F);
            }
            else
            {
                // With no target, the head yaw drifts back toward the body yaw field_70761_aq,
                // while the pitch holds its last value.
                this.headYaw[i] = this.turnToward(this.headYaw[i], this.field_70761_aq, 10.0F);
            }
        }
        this.isArmored();
        // Clears poison from the mob itself.
        func_82170_o(Potion.field_76436_u.func_76396_c());
        for (i = 0; i < 3; ++i)
        {
            this.getHeadX(i);
            this.getHeadY(i);
            this.getHeadZ(i);
        }
    }

	@Override
	protected void func_70619_bc() {
        int head;
        super.func_70619_bc();
        // Heads are numbered 1 and 2 here, so each array index is head - 1 and the watcher slot is
        // 17 + head.
        for (head = 1; head < 2+1; ++head)
        {
            if (this.field_70173_aa >= this.nextHeadUpdate[head - 1])
            {
                // The next check falls 10 to 19 ticks later.
                this.nextHeadUpdate[head - 1] = this.field_70173_aa + 10 + this.field_70146_Z.nextInt(10);
                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL || this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    int index = head - 1;
                    int previous = this.idleHeadUpdates[head - 1];
                    this.idleHeadUpdates[index] = this.idleHeadUpdates[head - 1] + 1;
                    // After more than 15 checks, a random point up to 10 blocks away horizontally
                    // and 5 vertically is drawn and the count restarts.
                    if (previous > 15)
                    {
                        float rangeXZ = 10.0F;
                        float rangeY = 5.0F;
                        double randomX = MathHelper.func_82716_a(this.field_70146_Z, this.field_70165_t - rangeXZ, this.field_70165_t + rangeXZ);
                        double randomY = MathHelper.func_82716_a(this.field_70146_Z, this.field_70163_u - rangeY, this.field_70163_u + rangeY);
                        double randomZ = MathHelper.func_82716_a(this.field_70146_Z, this.field_70161_v - rangeXZ, this.field_70161_v + rangeXZ);
                        this.idleHeadUpdates[head - 1] = 0;
                    }
                }
                int targetId = this.getWatchedTargetId(head);
                if (targetId <= 0)
                {
                    // Candidates come from a 20 by 8 by 20 expansion of the bounding box, filtered
                    // by the shared selector.
                    List candidates = this.field_70170_p.func_82733_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(20.0D, 8.0D, 20.0D),this.attackEntitySelector);
                    // Up to 10 random picks; a pick that is this mob, dead or out of sight is
                    // removed from the list before the next try.
                    for (int attempt = 0; attempt < 10 && !candidates.isEmpty(); ++attempt)
                    {
                        EntityLivingBase candidate = (EntityLivingBase)candidates.get(this.field_70146_Z.nextInt(candidates.size()));
                        if (candidate != this && candidate.func_70089_S() && this.func_70685_l(candidate))
                        {
                            if (candidate instanceof EntityPlayer)
                            {
                                // A player whose capabilities flag field_75102_a is set is not
                                // assigned, yet the break below still ends the search for this
                                // check.
                                if (!((EntityPlayer)candidate).field_71075_bZ.field_75102_a)
                                {
                                    this.func_82211_c(head, candidate.func_145782_y());
                                }
                            }
                            else
                            {
                                this.func_82211_c(head, candidate.func_145782_y());
                            }
                            break;
                        }
                        candidates.remove(candidate);
                    }
                }
                else
                {
                    Entity target = this.field_70170_p.func_73045_a(targetId);
                    // A target is kept while it is alive, visible and within 30 blocks (30² =
                    // 900); keeping it delays the next check by 40 to 59 ticks.
                    if (target != null && target.func_70089_S() && this.func_70068_e(target) <= 900.0D && this.func_70685_l(target))
                    {
                        this.nextHeadUpdate[head - 1] = this.field_70173_aa + 40 + this.field_70146_Z.nextInt(20);
                        this.idleHeadUpdates[head - 1] = 0;
                    }
                    else
                    {
                        // A lost target frees the head, so the next check searches again.
                        this.func_82211_c(head, 0);
                    }
                }
            }
        }
        // Slot 17 mirrors the AI attack target so the living tick can steer toward it; 0 means
        // none.
        if (this.func_70638_az() != null)
        {
            this.func_82211_c(0, this.func_70638_az().func_145782_y());
        }
        else
        {
            this.func_82211_c(0, 0);
        }
        if (this.blockBreakCounter > 0)
        {
            --this.blockBreakCounter;
            if (this.blockBreakCounter == 0 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
            {
                // The loop variable head is reused here as the floored feet Y.
                head = MathHelper.func_76128_c(this.field_70163_u);
                int baseX = MathHelper.func_76128_c(this.field_70165_t);
                int baseZ = MathHelper.func_76128_c(this.field_70161_v);
                boolean destroyed = false;
                // Checks a 3 by 3 column four blocks tall starting at feet level, 36 blocks in
                // all, breaking them with drops.
                for (int offsetX = -1; offsetX <= 1; ++offsetX)
                {
                    for (int offsetZ = -1; offsetZ <= 1; ++offsetZ)
                    {
                        for (int offsetY = 0; offsetY <= 3; ++offsetY)
                        {
                            int blockX = baseX + offsetX;
                            int blockY = head + offsetY;
                            int blockZ = baseZ + offsetZ;
                            Block block = this.field_70170_p.func_147439_a(blockX, blockY, blockZ);
                            if (!block.isAir(this.field_70170_p, blockX, blockY, blockZ) && block.canEntityDestroy(this.field_70170_p, blockX, blockY, blockZ, this))
                            {
                                destroyed = this.field_70170_p.func_147480_a(blockX, blockY, blockZ, true) || destroyed;
                            }
                        }
                    }
                }
                if (destroyed)
                {
                    // Played once for the whole burst, and only if at least one block broke.
                    this.field_70170_p.func_72889_a(null, 1012, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                }
            }
        }

	}
	
    public void func_82206_m()
    {
        // Grants 220 ticks of invulnerability and sets health to a third of the maximum, for
        // example 50 / 3, about 16.7.
        this.func_82215_s(220);
        this.func_70606_j(this.func_110138_aP() / 3.0F);
    }

    /**
     * Left empty so the inherited behaviour for this call does not run.
     */
    public void func_70110_aj() {}

    /**
     * Index 0 is the centre; index n of 1 or more sits 1.3 blocks out at body yaw + 180·(n - 1).
     * With yaw 0, head 1 is at x + 1.3 and head 2 at x - 1.3.
     */
    private double getHeadX(int par1)
    {
        if (par1 <= 0)
        {
            return this.field_70165_t;
        }
        else
        {
            float angle = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0F * 3.1415927F;
            float cos = MathHelper.func_76134_b(angle);
            return this.field_70165_t + cos * 1.3D;
        }
    }

    private double getHeadY(int par1)
    {
        // The centre head sits 3.0 above the feet, the side heads 2.2.
        return par1 <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }

    private double getHeadZ(int par1)
    {
        if (par1 <= 0)
        {
            return this.field_70161_v;
        }
        else
        {
            float angle = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0F * 3.1415927F;
            float sin = MathHelper.func_76126_a(angle);
            return this.field_70161_v + sin * 1.3D;
        }
    }

    /**
     * Turns par1 toward par2 by at most par3 along the shorter way. From 170 toward -170 the raw
     * difference of -340 wraps to 20, is clamped to 10, and the result is 180.
     */
    private float turnToward(float par1, float par2, float par3)
    {
        float delta = MathHelper.func_76142_g(par2 - par1);
        if (delta > par3)
        {
            delta = par3;
        }
        if (delta < -par3)
        {
            delta = -par3;
        }
        return par1 + delta;
    }

    /**
     * Rejects damage while the entity is invulnerable, from the fixed source field_76369_e, during
     * the invulnerable timer, from arrows (always, since isArmored is true), and from non-player
     * attackers that share this mob's creature attribute.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (par1DamageSource == DamageSource.field_76369_e)
        {
            return false;
        }
        else if (this.func_82212_n() > 0)
        {
            return false;
        }
        else
        {
            if (this.isArmored())
            {
                Entity source = par1DamageSource.func_76364_f();
                if (source instanceof EntityArrow)
                {
                    return false;
                }
            }
            Entity attacker = par1DamageSource.func_76346_g();
            if (attacker != null && !(attacker instanceof EntityPlayer) && attacker instanceof EntityLivingBase && ((EntityLivingBase)attacker).func_70668_bt() == this.func_70668_bt())
            {
                return false;
            }
            else
            {
                // Starts the countdown only when it is not already running, so repeated hits do
                // not delay the burst.
                if (this.blockBreakCounter <= 0)
                {
                    this.blockBreakCounter = 20;
                }
                // Each accepted hit brings every head 3 checks closer to its random-point reset.
                for (int index = 0; index < this.idleHeadUpdates.length; ++index)
                {
                    this.idleHeadUpdates[index] += 3;
                }
                return super.func_70097_a(par1DamageSource, par2);
            }
        }
    }

    protected boolean func_70692_ba()
    {
        // Allowed to despawn once it is older than 100 ticks.
        return this.field_70173_aa > 100;
    }

    /**
     * Makes the entity despawn if requirements are reached.
     */
    protected void func_70623_bb()
    {
        // Jumps the age past the 150-tick limit, so the next living tick removes the mob.
        this.field_70173_aa = 300;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        // Same brightness value whatever the partial tick.
        return 15728880;
    }

    /**
     * Called when the entity falls; does nothing, so no fall damage is taken.
     */
    protected void func_70069_a(float par1) {}

    /**
     * Ignores all potion effects.
     */
    public void func_70690_d(PotionEffect par1PotionEffect) {}

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
   
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 50, movement speed 0.6 and follow range 40.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }

    @SideOnly(Side.CLIENT)
    public float func_82207_a(int par1)
    {
        // Index 0 and 1 only; any other index throws.
        return this.headYaw[par1];
    }

    @SideOnly(Side.CLIENT)
    public float func_82210_r(int par1)
    {
        return this.headPitch[par1];
    }

    public int func_82212_n()
    {
        // Invulnerable ticks left, read from watcher slot 20.
        return this.field_70180_af.func_75679_c(20);
    }

    public void func_82215_s(int par1)
    {
        this.field_70180_af.func_75692_b(20, par1);
    }

    public int getWatchedTargetId(int par1)
    {
        // 0 gives the attack target in slot 17; 1 and 2 give the side heads in slots 18 and 19.
        return this.field_70180_af.func_75679_c(17 + par1);
    }

    public void func_82211_c(int par1, int par2)
    {
        this.field_70180_af.func_75692_b(17 + par1, par2);
    }

    public boolean isArmored()
    {
    	return true;
    }
    
    public void func_70078_a(Entity par1Entity)
    {
        // Refuses to ride anything by clearing the riding reference.
        this.field_70154_o = null;
    }    
    
    protected void func_82167_n(Entity par1Entity)
    {
        // On touch, a living entity other than a Mothra or larva becomes the attack target and
        // gets poison for 1000000 ticks; the mob then removes itself.
        if (par1Entity instanceof EntityLiving && !(par1Entity instanceof EntityMothraMob)&& !(par1Entity instanceof EntityMothraLarvaMob) )
        {
        	this.func_70624_b((EntityLivingBase)par1Entity);
        	((EntityLiving)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1000000, 8));
        	this.func_70106_y();
        }
    }

}
