// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayerEntity>> trackers = new HashMap<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addWorld(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Sends particles to the clients near; the world records them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		// Minecraft returns how many players were sent the particles; this stub returns count and
		// ignores the offsets and speed.
		return count;
	}

	/** Ticks, then updates which players track which entities, as the chunk manager's tracker does. */
	@Override
	public void tick() {
		super.tick();
		trackers.entrySet().removeIf(t -> {
			if (getEntities().contains(t.getKey()))
				return false;
			for (ServerPlayerEntity player : t.getValue())
				t.getKey().func_184203_c(player);
			return true;
		});
		for (Entity entity : getEntities()) {
			if (entity instanceof ServerPlayerEntity)
				continue;
			double range = entity.func_200600_R().getTrackingRange() * 16;
			Set<ServerPlayerEntity> seen = trackers.computeIfAbsent(entity, e -> new HashSet<>());
			for (Entity other : getEntities())
				if (other instanceof ServerPlayerEntity player) {
					boolean near = Math.abs(player.func_226277_ct_() - entity.func_226277_ct_()) <= range
							&& Math.abs(player.func_226281_cx_() - entity.func_226281_cx_()) <= range;
					if (near && seen.add(player))
						entity.func_184178_b(player);
					else if (!near && seen.remove(player))
						entity.func_184203_c(player);
				}
		}
	}
}
