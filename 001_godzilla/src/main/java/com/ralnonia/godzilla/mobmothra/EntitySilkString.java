/*
 * A silk projectile that, when it hits an entity on the server, tries to damage it on behalf of
 * the shooter and then slows and blinds the victim and nearby entities of the same kind. Any
 * server-side impact, with a block or an entity, ends by removing the string. A byte in watcher
 * slot 10 marks it invulnerable, which changes its motion factor and caps the explosion resistance
 * of most blocks. Explosion power and flight direction are written to NBT.
 */
package com.ralnonia.godzilla.mobmothra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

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

public class EntitySilkString extends EntityAbstractSilkString
{

    private static final String __OBFID = "CL_00001728";
    /** Explosion power, saved to and read from NBT. */
    public int field_92057_e = 1;
    public EntitySilkString(World par1World)
    {
        super(par1World);
        // A hitbox of 0.3125 on each side in every constructor.
        this.func_70105_a(0.3125F, 0.3125F);
    }
    
    public EntitySilkString(World par1World, EntityLivingBase par2EntityLiving, double par3, double par5, double par7)
    {
        super(par1World, par2EntityLiving, par3, par5, par7);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    protected float getMotionFactor()
    {
        // Uses 0.73 while the invulnerable flag is set, otherwise the inherited factor.
        return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
    }
    
    @SideOnly(Side.CLIENT)
    public EntitySilkString(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Always reports this entity as burning.
     */
    public boolean func_70027_ad()
    {
        return true;
    }

    /**
     * Caps the explosion resistance of most blocks while invulnerable.
     */
    public float func_145772_a(Explosion par1Explosion, World par2World, int par3, int par4, int par5, Block par6Block)
    {
        float f = super.func_145772_a(par1Explosion, par2World, par3, par4, par5, par6Block);

        // While invulnerable, any block except the two listed ones has its resistance capped, so a
        // resistance of 6 drops to 0.8.
        if (this.isInvulnerable() && par6Block != Blocks.field_150357_h && par6Block != Blocks.field_150483_bI)
        {
            f = Math.min(0.8F, f);
        }

        return f;
    }

    /**
     * Called when this string hits a block or entity.
     */
    @SuppressWarnings("unchecked")
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
        // Effects and removal happen only on the server.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // The extra effects follow only when the damage is accepted and leaves the hit
                // entity dead.
                if (this.shootingEntity != null && par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), EntityMothraLarvaMob.SilkStringAttackDamage) && !par1MovingObjectPosition.field_72308_g.func_70089_S())
                {
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                    {
                        ((EntityLiving)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
                    }
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                    {
                        ((EntityPlayer)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 10));
                    }

                }
            	
                // A hit EntityLiving gets slowness for 100 ticks, and every EntityLiving within an
                // 8-block box gets slowness for 225 ticks and blindness for 75, all at amplifier
                // 10.
                if(par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                {
                	int duration = 500;
                    ((EntityLiving)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
                    List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
                    for (int index = 0; index < nearby.size(); ++index)
                    {
                       	Entity entity = (Entity)nearby.get(index);
                       
                       	if (entity != null && entity instanceof EntityLiving)
                       	{
                       		((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 225, 10));
                       		((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 75, 10));
                       	}
                    }
                	
                    // duration starts at 500 and is only raised by difficulty, so it stays
                    // positive and the string is removed.
                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                    {
                        duration = 500;
                    }
                    else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                    {
                        duration = 1000;
                    }
                    if (duration > 0)
                    {
                    	this.func_70106_y();
                    }
                }

                // Players are not EntityLiving, so this separate branch applies the same 225 and
                // 75 tick effects to the hit player and to players within 8 blocks.
                if(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                {
                	int duration = 500;
                    ((EntityPlayer)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 225, 10));
                    ((EntityPlayer)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 75, 10));
                    List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
                    for (int index = 0; index < nearby.size(); ++index)
                    {
                       	Entity entity = (Entity)nearby.get(index);
                       
                       	if (entity != null && entity instanceof EntityPlayer)
                       	{
                       		((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 225, 10));
                       		((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 75, 10));
                       	}
                    }
                	
                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                    {
                        duration = 500;
                    }
                    else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                    {
                        duration = 1000;
                    }
                    if (duration > 0)
                    {
                        this.func_70106_y();
                    }
                }

            }
        	// Every server impact, whether or not an entity was hit, ends the string.
        	this.func_70106_y();
        }
    }

    /**
     * Other entities cannot collide with this one.
     */
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Ignores every attack, so the string cannot be knocked back or destroyed by damage.
        return false;
    }

    /**
     * Registers the invulnerable flag in watcher slot 10.
     */
    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(10, (byte)0);
    }

    public boolean isInvulnerable()
    {
        // A byte value of 1 means invulnerable; any other value does not.
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean par1)
    {
        // Written to the watcher so clients see the same flag.
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(par1 ? 1 : 0)));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Saves the current motion as the direction list.
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
        par1NBTTagCompound.func_74782_a("direction", this.func_70087_a(new double[] {this.field_70159_w, this.field_70181_x, this.field_70179_y}));
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // A tag without ExplosionPower keeps the default of 1.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }

}
