// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.network;

public interface IPacket<T> {
}
