// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
