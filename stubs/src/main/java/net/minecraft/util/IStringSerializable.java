// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
