// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
