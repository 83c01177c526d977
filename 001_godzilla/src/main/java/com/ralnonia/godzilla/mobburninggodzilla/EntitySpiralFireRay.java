/*
 * Defines a small fire projectile whose hit handling, run only where field_72995_K of
 * field_70170_p is false, damages what it strikes, makes world calls and then removes itself. A
 * byte at slot 10 of field_70180_af holds an invulnerable flag: func_70088_a registers it as 0,
 * setInvulnerable writes it and isInvulnerable reads it, and getMotionFactor and func_145772_a
 * change behaviour while it is 1. The field_92057_e power is saved and restored through NBT and
 * passed to the world call made for living targets.
 */
package com.ralnonia.godzilla.mobburninggodzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntitySpiralFireRay extends EntityAbstractSpiralFireRay
{
    private static final String __OBFID = "CL_00001728";
    /** The explosion radius used when the ray hits a living entity. */
    public int field_92057_e = 1;

    public EntitySpiralFireRay(World p_i1766_1_)
    {
        super(p_i1766_1_);
        // Each constructor passes the same 0.3125F pair here after the superclass constructor, so
        // all three creation paths get the same values.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntitySpiralFireRay(World p_i1767_1_, EntityLivingBase p_i1767_2_, double p_i1767_3_, double p_i1767_5_, double p_i1767_7_)
    {
        super(p_i1767_1_, p_i1767_2_, p_i1767_3_, p_i1767_5_, p_i1767_7_);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected float getMotionFactor()
    {
        // While the slot-10 flag is 1 the factor is fixed at 0.73 instead of the superclass value.
        return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
    }

    /**
     * Construct a ray with a position and direction, for spawning via network
     */
    @SideOnly(Side.CLIENT)
    public EntitySpiralFireRay(World p_i1768_1_, double p_i1768_2_, double p_i1768_4_, double p_i1768_6_, double p_i1768_8_, double p_i1768_10_, double p_i1768_12_)
    {
        super(p_i1768_1_, p_i1768_2_, p_i1768_4_, p_i1768_6_, p_i1768_8_, p_i1768_10_, p_i1768_12_);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Returns true if other entities should be prevented from moving through this entity.
     */
    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // Returns false for every source and amount and does nothing else.
        return false;
    }

    @Override
    protected void func_70088_a()
    {
        // Registers slot 10 with byte 0, so a new ray reads as not invulnerable until
        // setInvulnerable(true) is called.
        this.field_70180_af.func_75682_a(10, (byte)0);
    }

    public boolean isInvulnerable()
    {
        // Only the exact byte 1 counts as set; any other value reads as false.
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean p_82343_1_)
    {
        this.field_70180_af.func_75692_b(10, (byte)(p_82343_1_ ? 1 : 0));
    }

    @Override
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
        p_70014_1_.func_74768_a("ExplosionPower", this.field_92057_e);
        // The direction array holds the three current motion fields; only ExplosionPower is read
        // back in func_70037_a below.
        p_70014_1_.func_74782_a("direction", this.func_70087_a(new double[] {this.field_70159_w, this.field_70181_x, this.field_70179_y}));
    }

    @Override
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);

        // Without the key the field keeps its current value, which is 1 for a newly built ray.
        if (p_70037_1_.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = p_70037_1_.func_74762_e("ExplosionPower");
        }
    }
    
    public boolean func_70027_ad()
    {
        return true;
    }
    
    //Caps block explosion resistance while invulnerable, except for the two excluded blocks
    @Override
    public float func_145772_a(Explosion explosion, World world, int x, int y, int z, Block block)
    {
        float f = super.func_145772_a(explosion, world, x, y, z, block);

        // Example: while the flag is set, a block the superclass rates at 6.0 drops to 0.8, one
        // rated 0.5 stays 0.5, and the two excluded blocks keep their full value.
        if (this.isInvulnerable() && block != Blocks.field_150357_h && block != Blocks.field_150483_bI)
        {
            f = Math.min(0.8F, f);
        }

        return f;
    }
    
    //Damages the hit entity and explodes on impact
    @Override
    protected void onImpact(MovingObjectPosition movingObject)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (movingObject.field_72308_g != null)
            {
                // The condition runs for its effect: when a shooter exists, the hit entity gets
                // func_70097_a with a source built from the shooter and 5000, and func_70089_S is
                // checked only if that call returns true.
                if (this.shootingEntity != null && movingObject.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 5000.0F) && !movingObject.field_72308_g.func_70089_S())
                {
                }
                
                if(movingObject.field_72308_g instanceof EntityLivingBase)
                {
                    // All three difficulty cases leave damage at atomicdamage, so whether the
                    // branch below runs depends only on that value being above zero.
                    int damage = EntityBurningGodzillaMob.atomicdamage;
                    if(this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                    {
                        damage = EntityBurningGodzillaMob.atomicdamage;
                    }
                    else if(this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                    {
                        damage = EntityBurningGodzillaMob.atomicdamage;
                    }
                    
                    if(damage > 0)
                    {
                        // For living targets the world call gets a null first argument,
                        // field_92057_e as power, true, and the mobGriefing rule, and then the ray
                        // calls func_70106_y.
                        this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                        this.func_70106_y();
                    }
                }
            }

            // This second call runs on every impact, including after the living-target branch,
            // with this ray as first argument, power 1.0 and false.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
}
