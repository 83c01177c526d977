/*
 * Large mob entity, 5 wide and 15 tall, that never despawns and takes no fall damage. Its attack
 * handler removes big living attackers outright. Because isArmored returns true, it also rejects
 * damage carried by common projectiles and by EntityGodzillaMob. At 3500 or less from
 * func_110143_aJ, it further rejects living and lightning sources, and explosion effects on the
 * client. Everything else goes to the EntityMob handler.
 */
package com.ralnonia.godzilla.mobgodzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGodzillaUpperHitBox extends EntityMob {

	public EntityGodzillaUpperHitBox(World world) {
		super(world);
		this.func_70105_a(5.0F,
				15.0F);
		this.field_70178_ae = true;
	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Resets the idle age so the entity never despawns.
	 */
	protected void func_70623_bb() {
		this.field_70708_bq = 0;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Called when the mob is falling. Calculates and applies fall damage.
	 */
	protected void func_70069_a(float distance) {
		// Only clears the stored fall distance and never calls the parent, so this handler applies
		// no damage.
		this.field_70143_R = 0.0F;
	}

	public int func_70658_aO() {
		return 18;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70636_d() {
		// Fall distance is also zeroed on every update before the parent logic runs.
		this.field_70143_R = 0.0F;

		if (isArmored()) {

		}

		super.func_70636_d();
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {

		Entity entity = source.func_76364_f();
		if (entity != null && entity instanceof EntityLiving) {
			// Size is the attacker's field_70131_O times field_70130_N. A 2 by 16 attacker scores
			// 32, which is over 30, so it is removed and the hit is ignored; Godzilla mobs and
			// other hit boxes are exempt.
			float size = entity.field_70131_O * entity.field_70130_N;
			if (size > 30
					&& !(entity instanceof EntityGodzillaMob)
					&& !(entity instanceof EntityGodzillaUpperHitBox)) {

				entity.func_70106_y();

				return false;
			}
		}
		{
			// Since isArmored returns true, these projectile types and EntityGodzillaMob never
			// damage this entity through this handler.
			if (isArmored()) {
				entity = source.func_76364_f();
				if (entity instanceof EntityFireball) {
					return false;
				}
				if (entity instanceof EntityArrow) {
					return false;
				}
				if (entity instanceof EntityEgg) {
					return false;
				}
				if (entity instanceof EntitySnowball) {
					return false;
				}
				if (entity instanceof EntityPotion) {
					return false;
				}
				if (entity instanceof EntityFishHook) {
					return false;
				}
				if (entity instanceof EntityWitherSkull) {
					return false;
				}
				if (entity instanceof EntityGodzillaMob) {
					return false;
				}
			}
			// Once func_110143_aJ reports 3500 or less, living attackers and lightning are ignored
			// as well, and the EntityExplodeFX check applies only on the client world.
			if (this.func_110143_aJ() <= 3500.0F) {
				entity = source.func_76364_f();
				if (entity instanceof EntityLiving) {
					return false;
				}
				if (entity instanceof EntityLightningBolt) {
					return false;
				}
				if (this.field_70170_p.field_72995_K && entity instanceof EntityExplodeFX) {

					return false;
				}
			}
		}
		entity = source.func_76346_g();
		// Any source not filtered above gets the normal EntityMob damage handling.
		return super.func_70097_a(source, amount);
	}

	public boolean isArmored() {

		return true;
	}

	/**
	 * Breaks every destroyable block in the box; returns true if some block
	 * could not be broken.
	 */
	private boolean destroyBlocksInAABB(AxisAlignedBB box) {
		int minX = MathHelper.func_76128_c(box.field_72340_a);
		int minY = MathHelper.func_76128_c(box.field_72338_b);
		int minZ = MathHelper.func_76128_c(box.field_72339_c);
		int maxX = MathHelper.func_76128_c(box.field_72336_d);
		int maxY = MathHelper.func_76128_c(box.field_72337_e);
		int maxZ = MathHelper.func_76128_c(box.field_72334_f);
		boolean blocked = false;
		boolean destroyed = false;

		for (int bx = minX; bx <= maxX; ++bx) {
			for (int by = minY; by <= maxY; ++by) {
				for (int bz = minZ; bz <= maxZ; ++bz) {
					Block block = this.field_70170_p.func_147439_a(bx, by, bz);

					if (block.isAir(this.field_70170_p, bx, by, bz)) {
						;
					} else {
						if (block.canEntityDestroy(this.field_70170_p, bx, by,
								bz, this)
								&& this.field_70170_p.func_82736_K()
										.func_82766_b("mobGriefing")) {
							destroyed = this.field_70170_p.func_147468_f(bx, by, bz)
									|| destroyed;
						} else {
							blocked = true;
						}
					}
				}
			}
		}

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
			this.field_70170_p.func_72869_a("largeexplode", px, py, pz, 0.0D,
					0.0D, 0.0D);
		}

		return blocked;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF() {
		// Reads watcher slot 16 as a flag where any non-zero byte counts as true; it exists only
		// on the client.
		return this.field_70180_af.func_75683_a(16) != 0;
	}

}
