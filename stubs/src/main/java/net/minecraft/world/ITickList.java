// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** The ticks scheduled for blocks (kept as records; the stand-in runs none). */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
