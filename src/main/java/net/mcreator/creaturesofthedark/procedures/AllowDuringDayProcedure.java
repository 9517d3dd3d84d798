/*
 * Inverse of the night window: true outside [13000, 23000) modulo 24000. A missing or null world
 * still returns false, not true.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.world.IWorld;

public class AllowDuringDayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure AllowDuringDay!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean retval = true;
		// For example, 12999 stays true and 13000 turns it false; a negative remainder is never in
		// the window, so it stays true.
		if ((world.func_72912_H().func_76073_f() % 24000L) >= 13000 && (world.func_72912_H().func_76073_f() % 24000L) < 23000) {
			retval = false;
		}
		return retval;
	}
}
