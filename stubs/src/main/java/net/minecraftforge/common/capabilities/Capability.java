// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
