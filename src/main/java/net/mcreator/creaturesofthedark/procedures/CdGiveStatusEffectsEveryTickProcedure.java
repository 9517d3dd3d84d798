package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Run on every server tick of the howler: while its cdHunger (ManageHungerProcedure) is above 0,
 * it keeps the hunger effect, given for 20 ticks and so refreshed each tick.
 */
public class CdGiveStatusEffectsEveryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdGiveStatusEffectsEveryTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdGiveStatusEffectsEveryTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing cdHunger reads as 0, so a howler with no stored hunger gets no effect.
		if (!world.func_201670_d() && entity.getPersistentData().func_74769_h("cdHunger") > 0) {
			// 20 ticks at amplifier 0, with ambient and particles off. Reapplied each tick, it
			// never runs out while hunger stays above 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 20, 0, false, false));
		}
	}
}
