/*
 * Provides helpers for the mod's tests. load runs Loader.load, serverWorld loads first and then
 * wraps a new MinecraftServer, and player adds a server player at a given spot. LogCapture hooks
 * the mod logger for as long as it stays open.
 */
package net.mcreator.creaturesofthedark;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** Loads the mod through the stand-in's loader, as the host would, and makes worlds to act in. */
public class ModTestSupport {
	public static void load() {
		Loader.load();
	}

	public static ServerWorld serverWorld() {
		load();
		return new ServerWorld(new MinecraftServer());
	}

	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// A random UUID gives each player its own profile; the player is placed at x, y, z with
		// two zeros before it is added to the world.
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	/** Collects what the mod's logger prints while open. */
	public static class LogCapture extends AbstractAppender implements AutoCloseable {
		public final List<String> messages = new ArrayList<>();

		public LogCapture() {
			// The appender must be started before the logger will deliver events to it, and the
			// cast below works only when log4j core backs the mod logger.
			super("capture", null, null, true, Property.EMPTY_ARRAY);
			start();
			((Logger) CreaturesOfTheDarkMod.LOGGER).addAppender(this);
		}

		@Override
		public void append(LogEvent event) {
			// Each entry is the level followed by the formatted text, for example "WARN Failed to
			// load dependency entity ...".
			messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}

		@Override
		public void close() {
			((Logger) CreaturesOfTheDarkMod.LOGGER).removeAppender(this);
		}
	}
}
