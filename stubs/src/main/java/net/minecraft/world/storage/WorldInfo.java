// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** The world's time and rules, as plain values a caller sets. */
public class WorldInfo implements IWorldInfo {
	private long dayTime;
	private final GameRules gameRules = new GameRules();

	@Override
	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}

	@Override
	public GameRules func_82574_x() {
		return gameRules;
	}
}
