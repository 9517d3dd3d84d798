// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.particles;

public interface IParticleData {
}
