package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;

/**
 * The howler's hunger, run on each of its night ticks: it grows by one a tick, kept in the
 * entity's persistent data as cdHunger.
 */
public class ManageHungerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure ManageHunger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An absent key reads as 0, so the first tick stores 1. Nothing here resets or caps the
		// value.
		entity.getPersistentData().func_74780_a("cdHunger", (entity.getPersistentData().func_74769_h("cdHunger") + 1));
	}
}
