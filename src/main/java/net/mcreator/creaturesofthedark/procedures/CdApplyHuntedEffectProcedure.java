/*
 * Gives a mob's current target the Hunted effect, with a higher amplifier the closer the mob
 * stands. The bands are tested from nearest to farthest and the first match wins: amplifier 4
 * within 8, 3 within 16, 2 within 32, 1 within 64, else 0. The target is fetched again through
 * func_70638_az at every use. Each effect lasts 85 ticks, so the caller must run this again within
 * that time to keep it active.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.potion.CdEffectHuntedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;

public class CdApplyHuntedEffectProcedure {

	/**
	 * A key mapped to null returns quietly; only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdApplyHuntedEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A mob with no target, or an entity that is no mob, hunts no one.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == null)
			return;
		// Each axis is checked separately, so this is a cube and not a sphere: a target 8 blocks
		// off on all three axes still gets level 4.
		if (Math.abs(entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) <= 8 && Math
				.abs(entity.func_226278_cu_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) <= 8
				&& Math.abs(
						entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) <= 8) {
			// The cast to LivingEntity is guarded, and the EffectInstance arguments are duration
			// 85, amplifier 4, ambient true and particles hidden.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_195064_c(new EffectInstance(CdEffectHuntedPotionEffect.potion, 85, 4, true, false));
			}
		} else if (Math.abs(
				entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) <= 16 && Math
						.abs(entity.func_226278_cu_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) <= 16
				&& Math.abs(
						entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) <= 16) {
			// Example: a target 10 blocks off on x and 3 on y and z fails the 8 test but passes
			// this one, so it gets amplifier 3.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_195064_c(new EffectInstance(CdEffectHuntedPotionEffect.potion, 85, 3, true, false));
			}
		} else if (Math.abs(
				entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) <= 32 && Math
						.abs(entity.func_226278_cu_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) <= 32
				&& Math.abs(
						entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) <= 32) {
			// Example: 20 blocks on the farthest axis lands here, giving amplifier 2.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_195064_c(new EffectInstance(CdEffectHuntedPotionEffect.potion, 85, 2, true, false));
			}
		} else if (Math.abs(
				entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) <= 64 && Math
						.abs(entity.func_226278_cu_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) <= 64
				&& Math.abs(
						entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) <= 64) {
			// Example: 50 blocks lands here with amplifier 1. Beyond 64 on any axis, the last
			// branch still applies amplifier 0, so a mob with a target always gives some level.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_195064_c(new EffectInstance(CdEffectHuntedPotionEffect.potion, 85, 1, true, false));
			}
		} else if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
					.func_195064_c(new EffectInstance(CdEffectHuntedPotionEffect.potion, 85, 0, true, false));
		}
	}
}
