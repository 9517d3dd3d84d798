// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: packed UV (0, 10). */
	public static final int field_229196_a_ = 655360;
}
