// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_76073_f();

	net.minecraft.world.GameRules func_82574_x();
}
