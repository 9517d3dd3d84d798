// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_241849_l();
}
