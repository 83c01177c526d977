/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.client.renderer;

/** Takes vertices and draws nothing: it only counts what it was given since the last start. */
public class Tessellator {

	public static final Tessellator field_78398_a = new Tessellator();
	private int vertices;

	/** Starts a batch of quads. */
	public void func_78382_b() {
		vertices = 0;
	}

	public void func_78369_a(float red, float green, float blue, float alpha) {
	}

	public void func_78380_c(int brightness) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices++;
	}

	/** Ends the batch; returns how many vertices it held. */
	public int func_78381_a() {
		int count = vertices;
		vertices = 0;
		return count;
	}
}
