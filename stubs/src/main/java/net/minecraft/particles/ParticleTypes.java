// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.particles;

/**
 * Holds only five of vanilla's particle types.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
	public static final BasicParticleType field_197596_G = new BasicParticleType("minecraft:mycelium");
	public static final BasicParticleType field_197598_I = new BasicParticleType("minecraft:poof");
	public static final BasicParticleType field_203219_V = new BasicParticleType("minecraft:underwater");
}
