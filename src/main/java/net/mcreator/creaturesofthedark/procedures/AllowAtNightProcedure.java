/*
 * Returns true only while the world's day-time counter, taken modulo 24000, lies in [13000,
 * 23000); a missing or null world gives false.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.world.IWorld;

public class AllowAtNightProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// false with no log.
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure AllowAtNight!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean retval = false;
		// For example, 37000 % 24000 = 13000 passes and 23000 fails. A negative counter gives a
		// negative remainder, which also fails.
		if ((world.func_72912_H().func_76073_f() % 24000L) >= 13000 && (world.func_72912_H().func_76073_f() % 24000L) < 23000) {
			retval = true;
		}
		return retval;
	}
}
