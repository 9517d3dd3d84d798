// Stand-in for Minecraft/Forge, written from the mod's callers.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 matrices (row-major float[16], column vectors: p' = M p). Each transform multiplies
 * the top matrix on the right, as vanilla does.
 */
public class MatrixStack {
	public enum Axis {
		X, Y, Z
	}

	/**
	 * Unlike vanilla, entries hold no normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		// Vanilla pops without this check.
		if (stack.size() == 1)
			throw new IllegalStateException("pop of the last matrix");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** Rotates about an axis by an angle in radians (right-handed). */
	public void rotate(Axis axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] rot = switch (axis) {
			case X -> new float[] {1, 0, 0, 0, c, -s, 0, s, c};
			case Y -> new float[] {c, 0, s, 0, 1, 0, -s, 0, c};
			case Z -> new float[] {c, -s, 0, s, c, 0, 0, 0, 1};
		};
		float[] m = stack.peek();
		for (int r = 0; r < 4; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], d = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + d * rot[6 + col];
		}
	}

	/** A copy of the top matrix. */
	public float[] getLast() {
		return stack.peek().clone();
	}

	/** The number of entries; 1 when balanced. */
	public int depth() {
		return stack.size();
	}

	public static float[] scaleOf(float[] m) {
		float[] s = new float[3];
		for (int col = 0; col < 3; col++)
			s[col] = (float) Math.sqrt(m[col] * m[col] + m[4 + col] * m[4 + col] + m[8 + col] * m[8 + col]);
		return s;
	}
}
