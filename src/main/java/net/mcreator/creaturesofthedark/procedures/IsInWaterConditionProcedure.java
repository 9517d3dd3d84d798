/*
 * Reports whether an entity counts as in water: func_203005_aq must be true, and the fluid state
 * sampled near the entity's top must belong to a FlowingFluidBlock. A missing or null world or
 * entity gives false, with a warning only when the key is absent.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IsInWaterConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency world for procedure IsInWaterCondition!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER
						.warn("Failed to load dependency entity for procedure IsInWaterCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		boolean returnBool = false;

		// In water, and the fluid one block below the top of the entity is a flowing fluid block
		if ((entity.func_203005_aq()) && ((world.func_204610_c(new BlockPos(entity.func_226277_ct_(),
				(entity.func_226278_cu_() + entity.func_213302_cg() - 1), entity.func_226281_cx_()))
				.func_206883_i()).func_177230_c() instanceof FlowingFluidBlock)) {
			// The sampled row is floor(y + func_213302_cg - 1): at y 64.0 with a value of 1.8 it
			// is row 64, and with 0.5 it is row 63, below the feet.
			returnBool = true;
		} else {
			returnBool = false;
		}
		return returnBool;
	}
}
