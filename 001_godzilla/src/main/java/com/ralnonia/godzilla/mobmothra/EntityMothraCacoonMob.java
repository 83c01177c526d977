/*
 * Stands as a stationary cocoon that removes itself and spawns an EntityMothraMob at its position
 * once field_70173_aa reaches 24000. That counter is written and read under "TicksExisted", so the
 * countdown carries over a save and load. Because isArmored always returns true, each func_70636_d
 * call removes the Potion.field_76436_u effect. For the same reason, the attack handler drops hits
 * from six projectile types before handing anything else to the superclass.
 */
package com.ralnonia.godzilla.mobmothra;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMothraCacoonMob extends EntityAnimal {
	/**
	 * Fixed value returned by func_70658_aO; nothing in this class changes it.
	 */
	private int defense = 10;

	public EntityMothraCacoonMob(World par1World) {
		super(par1World);
		this.func_70105_a(8F, 6F);
        this.field_70178_ae = true;
        this.field_70728_aV = 0;
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	protected boolean func_70650_aV()
    {
    	 return true;
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6500D); // Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(-999D); // Movement Speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3D); // Follow Range
	}

	/**
	 * Only zeroes field_70143_R and does not call super, matching the reset at the top of
	 * func_70636_d.
	 */
	protected void func_70069_a(float p_70069_1_) {
		this.field_70143_R = 0.0F;
	}

	// field_70173_aa is kept with the entity, so an unload or reload does not restart the timer below.
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("TicksExisted", this.field_70173_aa);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// Reads back the value func_70014_b stores, so both methods must use the same
		// "TicksExisted" key.
		this.field_70173_aa = tag.func_74762_e("TicksExisted");
	}

	@Override
	public void func_70636_d() {
		this.field_70143_R = 0.0F;

		// isArmored is constant true, so this removal happens on every call, on both sides.
		if (this.isArmored()) {
			this.func_82170_o(Potion.field_76436_u.func_76396_c());
		}

		// hatch into Mothra after one in-game day
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= 24000) {
			this.func_70106_y();

			EntityMothraMob mothra = new EntityMothraMob(this.field_70170_p);
			mothra.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(mothra);
		}

		// Still runs after func_70106_y in the same call, so the removed cocoon finishes this
		// update normally.
		super.func_70636_d();
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {

		Entity entity = par1DamageSource.func_76364_f();

		if (this.isArmored()) {

			// ignore damage from projectiles
			entity = par1DamageSource.func_76364_f();
			// A null func_76364_f entity matches none of these types and falls through to the
			// superclass.
			if (entity instanceof EntityFireball) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityArrow) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityEgg) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntitySnowball) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityPotion) {
				return false;
			}
			entity = par1DamageSource.func_76364_f();
			if (entity instanceof EntityFishHook) {
				return false;
			}

		}

		entity = par1DamageSource.func_76346_g();

		return super.func_70097_a(par1DamageSource, par2);
	}

	/**
	 * Constant true, so the projectile filter and the potion removal always apply.
	 */
	public boolean isArmored() {
		return true;
	}

	public int func_70658_aO() {
		return this.defense;
	}

	/**
	 * Returning null means this mob never yields a child.
	 */
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return null;
	}

}
