// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		// NaN stays NaN here; Minecraft's RangedAttribute gives the minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
