/*
 * Defines a projectile that, on impact while field_72995_K is false, calls func_70097_a with 1000
 * on a hit entity. It then gives living targets and players func_70015_d(75) and a potion effect.
 * Finally it calls func_72885_a and func_70106_y on itself. Slot 10 of field_70180_af holds an
 * invulnerable byte, registered in func_70088_a, and that byte slows motion to 0.73 and caps
 * func_145772_a. The ray rejects all damage, and its power is saved as ExplosionPower.
 */
package com.ralnonia.godzilla.mobbattra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityPrismRay extends EntityAbstractPrismRay
{
    private static final String __OBFID = "CL_00001728";
    /**
     * Power for the func_72885_a call made after a positive damage check. It defaults to 1 and is
     * stored under ExplosionPower.
     */
    public int field_92057_e = 1;

    public EntityPrismRay(final World par1World) {
        super(par1World);
        this.func_70105_a(0.3125f, 0.3125f);
    }
    
    public EntityPrismRay(final World par1World, final EntityLivingBase par2EntityLivingBase, final double par3, final double par5, final double par7) {
        super(par1World, par2EntityLivingBase, par3, par5, par7);
        this.func_70105_a(0.3125f, 0.3125f);
    }

    
    protected float getMotionFactor() {
        // The invulnerable flag swaps the parent's motion factor for a fixed 0.73.
        return this.isInvulnerable() ? 0.73f : super.getMotionFactor();
    }
   
    @SideOnly(Side.CLIENT)
    public EntityPrismRay(final World par1World, final double par2, final double par4, final double par6, final double par8, final double par10, final double par12) {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.func_70105_a(0.3125f, 0.3125f);
    }
    
    public boolean func_70027_ad() {
        return false;
    }
    
    @Override
    public float func_145772_a(final Explosion par1Explosion, final World par2World, final int par3, final int par4, final int par5, final Block par6Block) {
        float f = super.func_145772_a(par1Explosion, par2World, par3, par4, par5, par6Block);
        // For any block outside the four listed, an invulnerable ray lowers the parent's value to
        // at most 0.8. For example, 2.0 becomes 0.8, while 0.4 stays 0.4.
        if (this.isInvulnerable() && par6Block != Blocks.field_150357_h && par6Block != Blocks.field_150384_bq && par6Block != Blocks.field_150378_br && par6Block != Blocks.field_150483_bI) {
            f = Math.min(0.8f, f);
        }
        return f;
    }
    
    @Override
    protected void onImpact(final MovingObjectPosition par1MovingObjectPosition) {
        // Nothing happens on impact while field_72995_K is true.
        if (!this.field_70170_p.field_72995_K) {
            if (par1MovingObjectPosition.field_72308_g != null) {
                // The source is DamageSource.func_76358_a of the shooter when one exists;
                // otherwise it is DamageSource.field_76370_b.
                if (this.shootingEntity != null) {
                    if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 1000.0f) && !par1MovingObjectPosition.field_72308_g.func_70089_S()) {}
                }
                else {
                    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76370_b, 1000.0f);
                }
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving) {
                    // The NORMAL and HARD branches reassign the same
                    // EntityBattraMob.PrismBeamDamage, so difficulty never changes i, and only
                    // that value's sign matters.
                    int i = EntityBattraMob.PrismBeamDamage;
                    ((EntityLiving)par1MovingObjectPosition.field_72308_g).func_70015_d(75);
                    ((EntityLiving)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 75, 10));
                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
                        i = EntityBattraMob.PrismBeamDamage;
                    }
                    else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
                        i = EntityBattraMob.PrismBeamDamage;
                    }
                    // A positive damage value triggers a func_72885_a call with a null entity and
                    // field_92057_e as power, before the unconditional call further down.
                    if (i > 0) {
                        this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                        this.func_70106_y();
                    }
                }
                // Player targets repeat the living-target steps with the same damage value.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) {
                    int i = EntityBattraMob.PrismBeamDamage;
                    ((EntityPlayer)par1MovingObjectPosition.field_72308_g).func_70015_d(75);
                    ((EntityPlayer)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 75, 10));
                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
                        i = EntityBattraMob.PrismBeamDamage;
                    }
                    else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
                        i = EntityBattraMob.PrismBeamDamage;
                    }
                    if (i > 0) {
                        this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                        this.func_70106_y();
                    }
                }
            }
            // This always runs after the entity handling, and also for impacts with no entity,
            // using power 1.0 and this ray as the entity. A positive-damage entity hit therefore
            // produces two calls.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0f, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
    
    @Override
    public boolean func_70067_L() {
        return false;
    }
    
    @Override
    public boolean func_70097_a(final DamageSource par1DamageSource, final float par2) {
        // Every damage attempt returns false, so the ray cannot be hurt.
        return false;
    }
    
    @Override
    protected void func_70088_a() {
        // Slot 10 starts at 0, meaning the ray is not invulnerable. Both isInvulnerable and
        // setInvulnerable need this registration first.
        this.field_70180_af.func_75682_a(10, (byte)0);
    }
    
    public boolean isInvulnerable() {
        return this.field_70180_af.func_75683_a(10) == 1;
    }
    
    public void setInvulnerable(final boolean par1) {
        // Only 1 reads back as true in isInvulnerable.
        this.field_70180_af.func_75692_b(10, (byte)(par1 ? 1 : 0));
    }
    
    @Override
    public void func_70014_b(final NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
        // The direction list is written here, but the read method below restores only
        // ExplosionPower.
        par1NBTTagCompound.func_74782_a("direction", this.func_70087_a(new double[] { this.field_70159_w, this.field_70181_x, this.field_70179_y }));
    }
    
    @Override
    public void func_70037_a(final NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        // Without the key, field_92057_e keeps its current value, 1 by default.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower")) {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
