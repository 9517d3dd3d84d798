// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and the filled fraction. */
public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186750_b;
	protected BossInfo.Color field_186752_c;
	protected BossInfo.Overlay field_186753_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
		this.field_186750_b = 1.0f;
	}

	public ITextComponent func_186744_e() {
		return field_186751_b;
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
