/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** Data and ticking bound to one block position; the world sets its world and position. */
public class TileEntity {

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	/** The metadata of the block at this tile entity's position. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	/** One tick, run by the world for each tile entity it holds. */
	public void func_145845_h() {
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	/** Marks the contents changed; nothing is saved here, so there is nothing more to do. */
	public void func_70296_d() {
	}
}
