package com.ralnonia.godzilla.mobmothra;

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

/**
 * Ray fired at impact. Entity damage comes from EntityMothraMob's static LightningAttackDamage and
 * RayDamage. Data watcher slot 10 holds the invulnerable flag.
 */
public class EntityAntennaRay extends EntityAbstractAntennaRay {

	private static final String __OBFID = "CL_00001728";

	/** Strength of the explosion caused when the ray hits a living entity. */
	public int field_92057_e = 1;

	public EntityAntennaRay(World world)
	{
		super(world);
		func_70105_a(0.3125F, 0.3125F);
	}

	public EntityAntennaRay(World world, EntityLivingBase shooter, double xValue, double yValue, double zValue)
	{
		super(world, shooter, xValue, yValue, zValue);
		func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Returns the percentage of the normal ray speed depending on whether
	 * the ray is invulnerable.
	 */
	@Override
	protected float getMotionFactor()
	{
		// 0.73 applies only while the invulnerable flag is set. Otherwise the parent's factor is
		// used unchanged.
		return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
	}

	@SideOnly(Side.CLIENT)
	public EntityAntennaRay(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Return whether this entity should be rendered as on fire.
	 */
	public boolean func_70027_ad()
	{
		return false;
	}

	@Override
	public float func_145772_a(Explosion p_145772_1_, World p_145772_2_, int p_145772_3_, int p_145772_4_, int p_145772_5_, Block p_145772_6_)
	{
		float f = super.func_145772_a(p_145772_1_, p_145772_2_, p_145772_3_, p_145772_4_, p_145772_5_, p_145772_6_);

		// While invulnerable, the parent's value is capped at 0.8 for every block except the four
		// listed. Those four always keep the parent's value.
		if (this.isInvulnerable() && p_145772_6_ != Blocks.field_150357_h && p_145772_6_ != Blocks.field_150384_bq && p_145772_6_ != Blocks.field_150378_br && p_145772_6_ != Blocks.field_150483_bI)
		{
			f = Math.min(0.8F, f);
		}

		return f;
	}

	/**
	 * Called when this ray hits a block or entity.
	 */
	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				// With a shooter, the damage source is built from it. Without one, a fixed source
				// is used. Both deal LightningAttackDamage.
				if (this.shootingEntity != null)
				{
					if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), EntityMothraMob.LightningAttackDamage))
					{
						if (!par1MovingObjectPosition.field_72308_g.func_70089_S())
						{
						}
					}
				}
				else
				{
					par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76370_b, EntityMothraMob.LightningAttackDamage);
				}

				// Every difficulty yields RayDamage, so only its sign decides this extra
				// explosion. Its strength is field_92057_e.
				if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
				{

					int i = EntityMothraMob.RayDamage;

					if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
					{
						i = EntityMothraMob.RayDamage;

					}
					else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
					{
						i = EntityMothraMob.RayDamage;

					}

					if (i > 0)
					{
						this.field_70170_p.func_72885_a((Entity) null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
						this.func_70106_y();
					}
				}

			}

			// Every impact ends here with a 1.0 explosion and removal, including after the
			// living-target branch above. This one passes the ray itself as the first argument;
			// the one above passes null.
			this.field_70170_p.func_72885_a((Entity) this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.func_70106_y();
		}
	}

	/**
	 * Returns true if other Entities should be prevented from moving through
	 * this Entity.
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
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// Always refuses the hit, whatever the source or amount.
		return false;
	}

	/**
	 * Registers the invulnerability flag in the data watcher.
	 */
	@Override
	protected void func_70088_a()
	{
		// Slot 10 starts at 0. isInvulnerable and setInvulnerable use the same slot, with 1
		// meaning true.
		this.field_70180_af.func_75682_a(10, Byte.valueOf((byte) 0));
	}

	/**
	 * Returns whether this ray is invulnerable.
	 */
	public boolean isInvulnerable()
	{
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	/**
	 * Sets whether this ray is invulnerable.
	 */
	public void setInvulnerable(boolean par1)
	{
		this.field_70180_af.func_75692_b(10, par1 ? (byte) 1 : (byte) 0);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
		// "ExplosionPower" is read back below. "direction" is written from the current motion but
		// not read in this class.
		par1NBTTagCompound.func_74782_a("direction", this.func_70087_a(new double[] { this.field_70159_w, this.field_70181_x, this.field_70179_y }));
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);

		// If the key is absent, the default strength of 1 is kept.
		if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
		{
			this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
		}
	}
}
