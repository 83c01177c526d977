/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Something in a world with a position, motion, rotation and a box around it. No physics here:
 * moving adds the distance to the position and keeps the box in step.
 */
public abstract class Entity {

	private static int nextEntityId;

	private int entityId = nextEntityId++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70129_M;
	public float field_70138_W;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70160_al;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public int field_71088_bW;
	public int field_71093_bK;
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	/** Ticks left burning. */
	private int fire;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	/** Registers the entity's data watcher slots. */
	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public int func_145782_y() {
		return entityId;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Moves the entity and its box: the box is width wide around x/z and height tall from y. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		double bottom = y - field_70129_M;
		field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (field_70154_o != null && field_70154_o.field_70128_L) {
			field_70154_o = null;
		}
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		if (field_71088_bW > 0) {
			field_71088_bW--;
		}
		if (fire > 0) {
			if (field_70178_ae) {
				fire = 0;
			} else {
				if (fire % 20 == 0) {
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				fire--;
			}
		}
		field_70173_aa++;
	}

	/** Adds the distance to the position; no blocks stop it. */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	/** Turns strafe/forward input into motion along the yaw. */
	public void func_70060_a(float strafe, float forward, float speed) {
		float length = strafe * strafe + forward * forward;
		if (length >= 1.0E-4F) {
			length = MathHelper.func_76129_c(length);
			if (length < 1.0F) {
				length = 1.0F;
			}
			length = speed / length;
			strafe *= length;
			forward *= length;
			float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Nothing makes an entity invulnerable in this host. */
	public boolean func_85032_ar() {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	/** Another entity touching this one pushes both apart a little. */
	public void func_70108_f(Entity other) {
		if (other.field_70153_n == this || other.field_70154_o == this) {
			return;
		}
		double dx = other.field_70165_t - field_70165_t;
		double dz = other.field_70161_v - field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length >= 0.01D) {
			dx = dx / length * 0.05D;
			dz = dz / length * 0.05D;
			field_70159_w -= dx;
			field_70179_y -= dz;
			other.field_70159_w += dx;
			other.field_70179_y += dz;
		}
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** True when the block at the entity's feet is water. */
	public boolean func_70090_H() {
		Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		return block.func_149688_o() == Material.field_151586_h;
	}

	/** Plays a sound at the entity (the world records it). */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public void func_70015_d(int seconds) {
		if (seconds * 20 > fire) {
			fire = seconds * 20;
		}
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** A player's right-click on this entity; true when it was used. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Spawns the stack as an item entity at this entity, yOffset higher. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_76372_a, 5.0F);
		func_70015_d(8);
	}

	public float func_145772_a(Explosion explosion, World world, int x, int y, int z, Block block) {
		return block.func_149638_a(this);
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	/** Mounts this entity on the given one; null gets off. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
			field_70154_o = null;
		}
		if (mount != null) {
			if (mount.field_70153_n != null) {
				mount.field_70153_n.field_70154_o = null;
			}
			field_70154_o = mount;
			mount.field_70153_n = this;
		}
	}

	/** Puts the rider on top of this entity. */
	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** One tick while riding: the entity's own tick, then it is carried along. */
	public void func_70098_U() {
		if (field_70154_o.field_70128_L) {
			field_70154_o = null;
		} else {
			field_70159_w = 0.0D;
			field_70181_x = 0.0D;
			field_70179_y = 0.0D;
			func_70071_h_();
			if (field_70154_o != null) {
				field_70154_o.func_70043_V();
			}
		}
	}

	protected NBTTagList func_70087_a(double... values) {
		NBTTagList list = new NBTTagList();
		for (double value : values) {
			list.func_74742_a(new NBTTagDouble(value));
		}
		return list;
	}

	/** Saves position and motion, then the entity's own data. */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74782_a("Pos", func_70087_a(field_70165_t, field_70163_u, field_70161_v));
		tag.func_74782_a("Motion", func_70087_a(field_70159_w, field_70181_x, field_70179_y));
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		NBTTagList pos = tag.func_150295_c("Pos", 6);
		NBTTagList motion = tag.func_150295_c("Motion", 6);
		func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		field_70159_w = motion.func_150309_d(0);
		field_70181_x = motion.func_150309_d(1);
		field_70179_y = motion.func_150309_d(2);
		func_70037_a(tag);
	}
}
