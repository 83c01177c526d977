/*
 * When func_70184_a runs with field_72995_K false, it lists entities near the thrower with
 * func_72839_b and gives each PotionEffects, func_70097_a damage and func_70606_j(0.0F), then
 * gives the thrower the same effects. func_70090_H on the thrower picks the func_72314_b sizes for
 * that list: 1000, 300 and 1000 when false, or 10, 10 and 10 when true. Only the false branch goes
 * on to rewrite blocks in a box around the thrower. The projectile is removed with func_70106_y
 * after either branch.
 */
package com.ralnonia.godzilla.entities;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile whose func_70184_a acts around its thrower, func_85052_h(), not around the hit
 * point.
 */
public class EntityOxygenDestroyer extends EntityThrowable {
    public EntityOxygenDestroyer(World par1World) {
        super(par1World);
    }

    public EntityOxygenDestroyer(World par1World, EntityLivingBase par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    public EntityOxygenDestroyer(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * par1MovingObjectPosition is never read. Both branches need field_72995_K false on
     * field_70170_p, and func_70090_H on the thrower picks between them.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // Read once and shared by both branches; every search area, effect target and damage
        // source below is based on this entity.
        EntityLivingBase thrower = this.func_85052_h();
        if ((!this.field_70170_p.field_72995_K) && (!thrower.func_70090_H())) {
            List list = this.field_70170_p.func_72839_b(thrower, thrower.field_70121_D.func_72314_b(1000.0D, 300.0D, 1000.0D));
            for (int index = 0; index < list.size(); index++) {
                // Entries are cast to Entity one at a time, and only those that pass the
                // instanceof checks below are changed.
                Entity entity1 = (Entity) list.get(index);
                // The match is tested against EntityLiving but handled through the
                // EntityLivingBase cast: two PotionEffects built with 10000 and 10000, then 50000
                // damage from a DamageSource made by func_76358_a(thrower), then
                // func_70606_j(0.0F).
                if ((entity1 instanceof EntityLiving)) {
                    ((EntityLivingBase) entity1).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity1).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity1).func_70097_a(DamageSource.func_76358_a(thrower), 50000.0F);
                    if (((EntityLivingBase) entity1).func_110143_aJ() <= ((EntityLivingBase) entity1).func_110138_aP() * 1.0F / 4.0F) {
                    }
                    ((EntityLivingBase) entity1).func_70606_j(0.0F);
                }
                // This check is separate from the EntityLiving check, so an entity that passes
                // both is handled by both blocks; this block adds a third PotionEffect, built with
                // 50 and 100.
                if ((entity1 instanceof EntityPlayer)) {
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                    ((EntityPlayer) entity1).func_70606_j(0.0F);
                }
                // These lines sit inside the loop, so with N entries the thrower receives them N
                // times, and with an empty list never.
                thrower.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                thrower.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                thrower.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                thrower.func_70606_j(0.0F);
            }
            // The scan bounds shift field_72340_a, field_72338_b and field_72339_c down by 100, 50
            // and 100, and shift field_72336_d, field_72337_e and field_72334_f up by 100, with
            // each result floored to an int. Example: field_72340_a 10.2 and field_72336_d 10.8
            // give x from -90 to 110; field_72338_b 64.0 and field_72337_e 65.8 give y from 14 to
            // 165. With z set out like x, the inclusive loops read 201 × 152 × 201 = 6,140,952
            // positions.
            int minX = MathHelper.func_76128_c(thrower.field_70121_D.field_72340_a - 100.0D);
            int minY = MathHelper.func_76128_c(thrower.field_70121_D.field_72338_b - 50.0D);
            int minZ = MathHelper.func_76128_c(thrower.field_70121_D.field_72339_c - 100.0D);
            int maxX = MathHelper.func_76128_c(thrower.field_70121_D.field_72336_d + 100.0D);
            int maxY = MathHelper.func_76128_c(thrower.field_70121_D.field_72337_e + 100.0D);
            int maxZ = MathHelper.func_76128_c(thrower.field_70121_D.field_72334_f + 100.0D);
            for (int x = minX; x <= maxX; x++) {
                for (int y = minY; y <= maxY; y++) {
                    for (int z = minZ; z <= maxZ; z++) {
                        Block block = this.field_70170_p.func_147439_a(x, y, z);
                        if (!block.isAir(this.field_70170_p, x, y, z)) {
                            // Air positions were skipped just above. The twenty Blocks are joined
                            // with the non-short-circuit |, so all twenty equals calls run for
                            // each non-air position. A match sends the position to func_147468_f
                            // and skips the later checks.
                            if ((block.equals(Blocks.field_150362_t)) | (block.equals(Blocks.field_150361_u)) | (block.equals(Blocks.field_150329_H)) | (block.equals(Blocks.field_150375_by)) | (block.equals(Blocks.field_150337_Q)) | (block.equals(Blocks.field_150419_aX)) | (block.equals(Blocks.field_150440_ba)) | (block.equals(Blocks.field_150394_bc)) | (block.equals(Blocks.field_150458_ak)) | (block.equals(Blocks.field_150434_aF)) | (block.equals(Blocks.field_150436_aH)) | (block.equals(Blocks.field_150345_g)) | (block.equals(Blocks.field_150395_bd)) | (block.equals(Blocks.field_150392_bi)) | (block.equals(Blocks.field_150464_aj)) | (block.equals(Blocks.field_150338_P)) | (block.equals(Blocks.field_150420_aW)) | (block.equals(Blocks.field_150459_bM)) | (block.equals(Blocks.field_150428_aP)) | (block.equals(Blocks.field_150398_cm))) {
                                this.field_70170_p.func_147468_f(x, y, z);
                            } else if (block.equals(Blocks.field_150349_c)) {
                                // This is reached only when none of the twenty matched:
                                // field_150349_c is replaced by field_150346_d through
                                // func_147449_b.
                                this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150346_d);
                            } else if ((block.equals(Blocks.field_150328_O)) | (block.equals(Blocks.field_150327_N))) {
                                // field_150328_O and field_150327_N both become field_150330_I,
                                // and any other block is left unchanged.
                                this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150330_I);
                            }
                        }
                    }
                }
            }
        } else if ((!this.field_70170_p.field_72995_K) && (thrower.func_70090_H())) {
            // The per-entity handling matches the first branch, but the list comes from a
            // func_72314_b box of 10, 10 and 10, and no blocks are scanned afterward.
            List list = this.field_70170_p.func_72839_b(thrower, thrower.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
            for (int index = 0; index < list.size(); index++) {
                Entity entity1 = (Entity) list.get(index);
                if ((entity1 instanceof EntityLiving)) {
                    ((EntityLivingBase) entity1).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity1).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity1).func_70097_a(DamageSource.func_76358_a(thrower), 50000.0F);
                    if (((EntityLivingBase) entity1).func_110143_aJ() <= ((EntityLivingBase) entity1).func_110138_aP() * 1.0F / 4.0F) {
                    }
                    ((EntityLivingBase) entity1).func_70606_j(0.0F);
                }
                if ((entity1 instanceof EntityPlayer)) {
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity1).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                    ((EntityPlayer) entity1).func_70606_j(0.0F);
                }
                thrower.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                thrower.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                thrower.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                thrower.func_70606_j(0.0F);
            }
        }
        // Removal happens after whichever branch ran, provided field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
