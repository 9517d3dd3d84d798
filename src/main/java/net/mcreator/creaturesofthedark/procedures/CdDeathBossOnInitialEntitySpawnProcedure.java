package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;

/**
 * Runs once when the death boss spawns: its wait timer starts from 0, so the tick procedure's count
 * toward leaving begins at the spawn.
 */
public class CdDeathBossOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdDeathBossOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			// Stored as a double under the key the boss's tick procedure counts up.
			entity.getPersistentData().func_74780_a("cdWaitTimer", _setval);
		}
	}
}
