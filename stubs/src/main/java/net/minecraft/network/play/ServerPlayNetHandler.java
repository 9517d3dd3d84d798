// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.world.BossInfo;

public class ServerPlayNetHandler {
	public ServerPlayerEntity field_147369_b;
	/** The boss bars the client shows, as the boss-info packets keep them. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Teleports the player, as the position packet would. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		// Flags ignored; Minecraft treats flagged values as relative.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
