/*
 * Writes one info line to the mod logger with the entity's three position values, the world time
 * reduced to within a day, and the entity's persistent data tag. It changes nothing in the world.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Debug readout of the debug test stick: logs where its holder stands, the time of day and the
 * holder's persistent data. Server side only.
 */
public class DebugTestStickEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure DebugTestStickEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure DebugTestStickEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d()) {
			// The % 24000L reduction keeps the time within a single day, so a value of 30000 is
			// logged as 6000; the data tag is printed in its string form.
			CreaturesOfTheDarkMod.LOGGER.info("Debug test stick: " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " "
					+ entity.func_226281_cx_() + ", day time " + (world.func_72912_H().func_76073_f() % 24000L) + ", data " + entity.getPersistentData());
		}
	}
}
