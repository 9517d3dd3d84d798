// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * Stores only; vanilla also updates player abilities.
	 */
	public void func_73076_a(GameType type) {
		this.gameType = type;
	}
}
