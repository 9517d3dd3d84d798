// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);

	/**
	 * Ignores x and y, unlike Minecraft, which keeps them.
	 */
	public Vector2f(float x, float y) {
	}
}
