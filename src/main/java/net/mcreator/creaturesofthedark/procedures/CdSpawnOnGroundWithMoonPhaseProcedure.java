/*
 * Decides whether a spawn may happen at x, y, z. It tests the time of day first, then reads the
 * moon phase, a value from func_236035_c_ of func_241851_ab, and draws Math.random against that
 * phase's chance. Only after a passed draw does it check the height and read the blocks at y and y
 * - 1, so a draw is spent even when the ground then fails. Any missing dependency or failed step
 * leaves the result false.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CdSpawnOnGroundWithMoonPhaseProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns false without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency world for procedure CdSpawnOnGroundWithMoonPhase!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdSpawnOnGroundWithMoonPhase!");
			}
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdSpawnOnGroundWithMoonPhase!");
			}
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdSpawnOnGroundWithMoonPhase!");
			}
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type must be Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean shouldAllow = false;
		// Only at night, with a chance depending on the moon phase, on bamboo-plantable ground at y >= 60.
		// The day time is reduced modulo 24000 to the time of the current day. Ticks 13000 up to
		// but not including 23000 count as night; for example, 37000 gives 13000 and passes.
		if (world.func_72912_H().func_76073_f() % 24000 >= 13000 && world.func_72912_H().func_76073_f() % 24000 < 23000) {
			// Phase 0 always passes with no draw; phase 4 needs a draw below 0.2, and if it
			// misses, the later phase tests all fail, leaving false.
			if ((((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 4) && (Math.random() < 0.2))
					|| (((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 0))) {
				if (y >= 60) {
					// BlockPos rounds the doubles down, so y 60.7 reads rows 60 and 59; a tag
					// match on either row is enough.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
							.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
									.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
						shouldAllow = true;
					}
				}
			} else if ((((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 3)
					|| ((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 5)) && (Math.random() < 0.4)) {
				// The remaining branches give 40% for phases 3 and 5, 60% for 2 and 6 and 80% for
				// 1 and 7; the draw is made only when the phase matches, and a value outside 0 to
				// 7 matches no branch.
				if (y >= 60) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
							.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
									.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
						shouldAllow = true;
					}
				}
			} else if ((((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 2)
					|| ((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 6)) && (Math.random() < 0.6)) {
				if (y >= 60) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
							.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
									.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
						shouldAllow = true;
					}
				}
			} else if ((((world.func_230315_m_().func_236035_c_((world.func_241851_ab()))) == 1)
					|| ((world.func_230315_m_().func_236035_c_(world.func_241851_ab())) == 7)) && (Math.random() < 0.8)) {
				if (y >= 60) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
							.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:bamboo_plantable_on"))
									.func_230235_a_(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c())) {
						shouldAllow = true;
					}
				}
			}
		}
		return shouldAllow;
	}
}
