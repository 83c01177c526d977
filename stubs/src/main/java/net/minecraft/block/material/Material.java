/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block.material;

/** What a block is made of: whether it stops movement, flows, lets light through, is replaced by a placed block. */
public class Material {

	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151577_b = new Material(true, false, true, false);
	public static final Material field_151578_c = new Material(true, false, true, false);
	public static final Material field_151575_d = new Material(true, false, true, false);
	public static final Material field_151576_e = new Material(true, false, true, false);
	public static final Material field_151573_f = new Material(true, false, true, false);
	public static final Material field_151586_h = new Material(false, true, false, true);
	public static final Material field_151584_j = new Material(true, false, false, false);
	public static final Material field_151585_k = new Material(false, false, false, false);
	public static final Material field_151582_l = new Material(false, false, false, true);
	public static final Material field_151581_o = new Material(false, false, false, true);
	public static final Material field_151595_p = new Material(true, false, true, false);
	public static final Material field_151592_s = new Material(true, false, false, false);
	public static final Material field_151570_A = new Material(true, false, false, false);
	public static final Material field_151572_C = new Material(true, false, true, false);
	public static final Material field_151567_E = new Material(false, false, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean opaque;
	private final boolean replaceable;

	public Material(boolean solid, boolean liquid, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	/** Stops entities and rays. */
	public boolean func_76220_a() {
		return solid;
	}

	/** Fills its cell and hides what is behind it. */
	public boolean func_76218_k() {
		return opaque;
	}

	/** A placed block may take its cell (air, water, vines, fire). */
	public boolean func_76222_j() {
		return replaceable;
	}
}
