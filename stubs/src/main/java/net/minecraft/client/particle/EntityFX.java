/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A particle: an entity with an age, a life span and a size, drawn by nothing here. */
public class EntityFX extends net.minecraft.entity.Entity {

	/** The view position particles are drawn relative to. */
	public static double field_70556_an;
	public static double field_70554_ao;
	public static double field_70555_ap;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;

	protected EntityFX(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	protected void func_70088_a() {
	}

	/** Particles are not saved. */
	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
	}

	/** The layer: 0 block atlas, 1 particle sheet, 3 a texture of its own. */
	public int func_70537_b() {
		return 0;
	}
}
