// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

public class DimensionType {
	/** The moon's phase, 0 (full) to 7, from the day time. */
	public int func_236035_c_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
