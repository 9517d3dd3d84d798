// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util.math;

import java.util.Random;

public final class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < SIN_TABLE.length; i++)
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0 / 65536.0);
	}

	public static float func_76126_a(float value) {
		return SIN_TABLE[(int) (value * 10430.378f) & 65535];
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378f + 16384.0f) & 65535];
	}

	/** A random int from min to max, both inclusive; min when min >= max. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * Exact Math.atan2, unlike Minecraft's table-based approximation.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
