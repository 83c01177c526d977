package com.ralnonia.godzilla.common.math;

/**
 * A rotation as a unit quaternion, the scalar part last: a turn by angle a about a unit axis is
 * (axis * sin(a/2), cos(a/2)), and (0, 0, 0, 1) is no turn.
 */
public class Quaternion {

	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * The rotation the fraction t of the way from a to b at constant angular speed (t = 0 gives a,
	 * t = 1 gives b). q and -q are the same rotation, so b is negated when that makes the way
	 * shorter.
	 */
	public static Quaternion slerp(Quaternion a, Quaternion b, float t) {
		double cos = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
		double sign = cos < 0 ? -1 : 1;
		cos *= sign;
		double wa = 1 - t, wb = t;
		// Nearly equal rotations: sin(angle) is close to 0, so blend linearly and normalise below.
		if (cos < 0.9995) {
			double angle = Math.acos(cos);
			wa = Math.sin((1 - t) * angle) / Math.sin(angle);
			wb = Math.sin(t * angle) / Math.sin(angle);
		}
		wb *= sign;
		double x = wa * a.x + wb * b.x, y = wa * a.y + wb * b.y, z = wa * a.z + wb * b.z, w = wa * a.w + wb * b.w;
		double length = Math.sqrt(x * x + y * y + z * z + w * w);
		return new Quaternion((float) (x / length), (float) (y / length), (float) (z / length), (float) (w / length));
	}
}
