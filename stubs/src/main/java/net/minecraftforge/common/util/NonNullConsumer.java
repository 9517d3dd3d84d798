// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
