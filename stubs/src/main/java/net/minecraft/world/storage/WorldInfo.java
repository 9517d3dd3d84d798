// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world.storage;

/** The world's time and rules, as plain values a caller sets. */
public class WorldInfo implements IWorldInfo {
	private long dayTime;

	@Override
	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}
}
