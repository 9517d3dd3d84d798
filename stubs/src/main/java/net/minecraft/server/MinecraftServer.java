// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its worlds, and a tick that posts ServerTickEvent around the worlds' ticks. */
public class MinecraftServer {
	private final List<ServerWorld> worlds = new ArrayList<>();
	private final Commands commandManager = new Commands();

	public void addWorld(ServerWorld world) {
		worlds.add(world);
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds)
			world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
