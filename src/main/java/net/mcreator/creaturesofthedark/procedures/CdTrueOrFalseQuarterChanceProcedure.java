/*
 * Returns true with a 0.25 chance when world.func_201670_d() is false, and false otherwise or when
 * the world dependency is missing or null.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.world.IWorld;

public class CdTrueOrFalseQuarterChanceProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency world for procedure CdTrueOrFalseQuarterChance!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean shouldAllow = false;

		// When func_201670_d returns true, no random number is drawn.
		if (!world.func_201670_d()) {
			if (Math.random() < 0.25) {
				shouldAllow = true;
			}
		}
		return shouldAllow;
	}
}
