// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
