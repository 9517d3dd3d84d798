// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: the filled fraction. */
public abstract class BossInfo {
	protected float field_186750_b;

	/**
	 * Ignores name, color and overlay, which Minecraft keeps.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = 1.0f;
	}

	/** getPercent. */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent. */
	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
