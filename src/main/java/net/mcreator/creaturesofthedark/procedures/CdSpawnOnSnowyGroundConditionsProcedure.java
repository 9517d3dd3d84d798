/*
 * Checks a position for spawning with no time, height or chance test, unlike the moon-phase check,
 * reading only the world and the block states at the position and one block lower. The tag lookup
 * runs first and, when it matches, the material comparisons are skipped. Missing world or
 * coordinates give false, with a warning only when the key itself is absent.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CdSpawnOnSnowyGroundConditionsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, and the first failing one ends the
		// call, so later missing keys are not logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency world for procedure CdSpawnOnSnowyGroundConditions!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency x for procedure CdSpawnOnSnowyGroundConditions!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency y for procedure CdSpawnOnSnowyGroundConditions!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency z for procedure CdSpawnOnSnowyGroundConditions!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; other non-null types must already be Double, or
		// the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean shouldAllow = false;
		// Allowed on bamboo-plantable ground or on one of the listed materials, at the position or just below it.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
				.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
			// Either of the two rows matching the tag is enough; BlockPos rounds the doubles down,
			// so y 70.5 tests rows 70 and 69.
			shouldAllow = true;
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151588_w
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151588_w
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151598_x
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151598_x
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151597_y
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151597_y
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151596_z
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151596_z
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151578_c
				|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151578_c) {
			// Materials are compared by reference, so only these exact Material constants match;
			// each of the five is checked at both rows, ten comparisons in all, and the chain
			// stops at the first match.
			shouldAllow = true;
		}
		return shouldAllow;
	}
}
