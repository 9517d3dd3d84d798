/*
 * Returns true only when the entity's persistent double "cdMood" is below -1500. An unset key
 * reads as 0, so a fresh entity gives false, as does a missing or null entity.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;

public class CdAttackWhenMoodIsLowProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdAttackWhenMoodIsLow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean retval = false;
		// The comparison is strict: -1500 gives false and -1501 gives true.
		if (entity.getPersistentData().func_74769_h("cdMood") < -1500) {
			retval = true;
		} else {
			retval = false;
		}
		return retval;
	}
}
