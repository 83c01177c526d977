package com.ralnonia.godzilla.client;

import com.ralnonia.godzilla.common.math.Matrix4f;

import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * A part turned by a rotation matrix instead of the usual three angles, which stay 0. Its pose is
 * set by AnimationHandler.performAnimationInModel; the initial one is what the model gives.
 */
public class MCAModelRenderer extends ModelRenderer {

	/** The rotation drawn, row by row; GL reads it column by column, so it is stored transposed. */
	public Matrix4f rotationMatrix = new Matrix4f();
	private Matrix4f initialRotationMatrix = new Matrix4f();
	private float initialPointX, initialPointY, initialPointZ;
	private static final FloatBuffer matrixBuffer = BufferUtils.createFloatBuffer(16);

	public MCAModelRenderer(ModelBase model, String partName, int texU, int texV) {
		super(model, partName);
		this.func_78784_a(texU, texV);
	}

	public void setInitialRotationPoint(float x, float y, float z) {
		this.initialPointX = x;
		this.initialPointY = y;
		this.initialPointZ = z;
		this.func_78793_a(x, y, z);
	}

	public void setInitialRotationMatrix(Matrix4f matrix) {
		this.initialRotationMatrix = matrix;
		this.rotationMatrix = matrix;
	}

	/** Back to the initial rotation and point. The matrix is shared, never changed in place. */
	public void resetToInitialPose() {
		this.rotationMatrix = this.initialRotationMatrix;
		this.func_78793_a(this.initialPointX, this.initialPointY, this.initialPointZ);
	}

	/** Moves to the rotation point, turns by the rotation matrix and draws the boxes. */
	@Override
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		matrixBuffer.clear();
		matrixBuffer.put(this.rotationMatrix.m).flip();
		GL11.glMultMatrix(matrixBuffer);
		for (Object box : this.field_78804_l) {
			((ModelBox) box).func_78245_a(Tessellator.field_78398_a, scale);
		}
		GL11.glPopMatrix();
	}
}
