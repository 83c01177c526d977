package com.ralnonia.godzilla.common.math;

public class Matrix4f {

	/** The sixteen entries row by row: m[4 * row + column]. */
	public float[] m = new float[16];

	/** Starts as the identity. */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1F;
	}

	/** Makes this the rotation matrix of the unit quaternion q (acting on column vectors). */
	public Matrix4f set(Quaternion q) {
		float xx = q.x * q.x, yy = q.y * q.y, zz = q.z * q.z;
		float xy = q.x * q.y, xz = q.x * q.z, yz = q.y * q.z;
		float xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m = new float[] {
			1 - 2 * (yy + zz), 2 * (xy - zw), 2 * (xz + yw), 0,
			2 * (xy + zw), 1 - 2 * (xx + zz), 2 * (yz - xw), 0,
			2 * (xz - yw), 2 * (yz + xw), 1 - 2 * (xx + yy), 0,
			0, 0, 0, 1 };
		return this;
	}

	/** Swaps rows and columns in place. */
	public Matrix4f transpose() {
		for (int row = 0; row < 4; row++) {
			for (int column = row + 1; column < 4; column++) {
				float entry = m[4 * row + column];
				m[4 * row + column] = m[4 * column + row];
				m[4 * column + row] = entry;
			}
		}
		return this;
	}
}
