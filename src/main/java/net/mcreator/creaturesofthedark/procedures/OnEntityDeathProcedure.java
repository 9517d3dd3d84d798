package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs after the death boss has dealt its killing blow to an entity ("entity", killed by
 * "sourceentity" at x, y, z). The host has already run the victim's own death, with its death
 * sound; where the victim died, the death boss's ash rises. Nothing happens unless the world is
 * server-side.
 */
public class OnEntityDeathProcedure {

	/**
	 * A missing key is logged as a warning; a key present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure OnEntityDeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure OnEntityDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure OnEntityDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure OnEntityDeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure OnEntityDeath!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OnEntityDeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is unboxed from an Integer or a Double; any other type throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The ash is 5 particles spread 2, 1 and 2 blocks on x, y and z around the death point,
		// with speed 0. Only a ServerWorld can send them to clients.
		Entity entity = (Entity) dependencies.get("entity");
		// The caller runs this whether or not the blow killed, so only a dead victim leaves ash.
		if (!world.func_201670_d() && !entity.func_70089_S() && world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 5, (double) 2, (double) 1, (double) 2, (double) 0);
	}
}
