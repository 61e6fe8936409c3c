// Stands in for 1.16's MatrixStack: a stack of poses that model parts move and turn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Minecraft's MatrixStack also keeps a normal matrix for each pose; this stub keeps only the pose.
 */
public class MatrixStack {
	/** Each pose is the top three rows of an affine 4x4 matrix, row by row. */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		poses.push(poses.peek().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Turns the pose by the angle in radians about the x (axis 0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(axis == 0 ? new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0}
				: axis == 1 ? new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0} : new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}

	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] b) {
		float[] a = poses.peek(), product = new float[12];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 4; col++)
				product[row * 4 + col] = a[row * 4] * b[col] + a[row * 4 + 1] * b[4 + col] + a[row * 4 + 2] * b[8 + col] + (col == 3 ? a[row * 4 + 3] : 0);
		System.arraycopy(product, 0, a, 0, 12);
	}
}
