/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/**
 * A plain spherical explosion: living entities within its size are hurt (more near the middle),
 * and, when it breaks blocks, every breakable block within its size becomes air; a fiery one
 * lights some of the air cells above solid ground.
 */
public class Explosion {

	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** Hurts the living entities in reach: size * 4 damage at the middle, none at the edge. */
	public void func_77278_a() {
		double r = field_77280_f;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - r, field_77285_c - r, field_77282_d - r, field_77284_b + r, field_77285_c + r, field_77282_d + r);
		List list = world.func_72872_a(EntityLivingBase.class, box);
		for (Object o : list) {
			Entity entity = (Entity) o;
			double distance = Math.sqrt(entity.func_70092_e(field_77284_b, field_77285_c, field_77282_d));
			if (distance < r) {
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((1.0D - distance / r) * field_77280_f * 4.0D));
			}
		}
	}

	/** Breaks the blocks in reach, or sets fire, as asked. */
	public void func_77279_a(boolean particles) {
		if (particles) {
			world.func_72869_a("hugeexplosion", field_77284_b, field_77285_c, field_77282_d, 1.0D, 0.0D, 0.0D);
		}
		if (world.field_72995_K) {
			return;
		}
		List<int[]> cells = new ArrayList<int[]>();
		int r = (int) Math.ceil(field_77280_f);
		for (int x = (int) Math.floor(field_77284_b) - r; x <= field_77284_b + r; x++) {
			for (int y = (int) Math.floor(field_77285_c) - r; y <= field_77285_c + r; y++) {
				for (int z = (int) Math.floor(field_77282_d) - r; z <= field_77282_d + r; z++) {
					double dx = x + 0.5D - field_77284_b;
					double dy = y + 0.5D - field_77285_c;
					double dz = z + 0.5D - field_77282_d;
					if (dx * dx + dy * dy + dz * dz <= field_77280_f * field_77280_f) {
						cells.add(new int[] {x, y, z});
					}
				}
			}
		}
		for (int[] c : cells) {
			Block block = world.func_147439_a(c[0], c[1], c[2]);
			if (field_82755_b && block != Blocks.field_150350_a && block.canEntityDestroy(world, c[0], c[1], c[2], field_77283_e)) {
				world.func_147468_f(c[0], c[1], c[2]);
			}
		}
		for (int[] c : cells) {
			if (field_77286_a && world.func_147437_c(c[0], c[1], c[2]) && world.func_147439_a(c[0], c[1] - 1, c[2]).func_149730_j() && world.field_73012_v.nextInt(3) == 0) {
				world.func_147449_b(c[0], c[1], c[2], Blocks.field_150480_ab);
			}
		}
	}
}
