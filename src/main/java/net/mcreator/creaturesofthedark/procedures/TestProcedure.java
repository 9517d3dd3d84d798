/*
 * Reads a world, an x/y/z position and an entity from a dependency map, and returns early if any
 * of them is missing or null. When func_70089_S is true and func_201670_d is false, it spawns
 * particles at the position. If the entity is also a MobEntity whose func_70638_az result is
 * non-null, its motion is nudged on each axis toward that other entity, with a push size that
 * depends on whether the Effects.field_76421_d effect is active. Its yaw is then set to face that
 * entity.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TestProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only an absent key is
		// logged. The same pattern guards each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure Test!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure Test!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure Test!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure Test!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure Test!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and anything else is
		// cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double xVelocity = 0;
		double velocityThreshold = 0;
		double velocityAdjustment = 0;
		double zVelocity = 0;
		double yVelocity = 0;
		if ((entity.func_70089_S()) && (!world.func_201670_d())) {
			// Particles are only spawned when the world is a ServerWorld, 0.15 above the given y.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, (y + 0.15), z, MathHelper.func_76136_a(new Random(), 0, 2), (float) 0.5, (float) 0.75, (float) 0.5, (double) 0);
			}
			// Everything below calls func_70638_az again several times and depends on it staying
			// non-null for the rest of this call.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)) {
				// Starting from the current motion means any axis that gets no adjustment keeps
				// its existing velocity when it is written back.
				xVelocity = (entity.func_213322_ci().func_82615_a());
				yVelocity = (entity.func_213322_ci().func_82617_b());
				zVelocity = (entity.func_213322_ci().func_82616_c());
				// An axis already moving at 0.15 or faster in either direction gets no further
				// push, which limits how far repeated pushes can speed it up.
				velocityThreshold = 0.15;
				// Applies slowness once and pushes hard; while slowed, the push is a small random amount
				if (!(new Object() {
					// Scans the active effects for that one effect; an entity that is not a
					// LivingEntity counts as not having it.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 0, false, false));
					velocityAdjustment = 0.24;
				} else {
					// 0.01 times a random factor; for example, a factor of 4 gives a push of 0.04.
					velocityAdjustment = (0.01 * MathHelper.func_82716_a(new Random(), 1, 10));
				}
				// A difference of more than 1 moves the entity back toward the other, and within
				// ±1 there is no push. Example: the entity at 10 and the other at 7 give 3 > 1, so
				// an x speed of 0.05 becomes 0.05 − 0.24 = −0.19.
				if (((entity.func_226277_ct_()) - ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_())) > 1) {
					if (Math.abs(entity.func_213322_ci().func_82615_a()) < velocityThreshold) {
						xVelocity = (entity.func_213322_ci().func_82615_a() - velocityAdjustment);
					}
				} else if (((entity.func_226277_ct_()) - ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_())) < (-1)) {
					if (Math.abs(entity.func_213322_ci().func_82615_a()) < velocityThreshold) {
						xVelocity = (entity.func_213322_ci().func_82615_a() + velocityAdjustment);
					}
				}
				// Tests blocks at the dependency position, not the entity's own position. If the
				// lower block passes func_200132_m and the upper one does not, this upward push
				// takes priority over the height comparison.
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_200132_m() && !(world.func_180495_p(new BlockPos(x, (y + 2), z))).func_200132_m()) {
					yVelocity = (entity.func_213322_ci().func_82617_b() + velocityAdjustment / 2);
				} else if (((entity.func_226278_cu_()) - (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) + 1)) > 0.75) {
					if (Math.abs(entity.func_213322_ci().func_82617_b()) < velocityThreshold) {
						yVelocity = (entity.func_213322_ci().func_82617_b() - velocityAdjustment / 2);
					}
				} else if (((entity.func_226278_cu_()) - (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) + 1)) < (-0.75)) {
					if (Math.abs(entity.func_213322_ci().func_82617_b()) < velocityThreshold) {
						yVelocity = (entity.func_213322_ci().func_82617_b() + velocityAdjustment / 2);
					}
				}
				// Same rule as the x axis, applied on z.
				if (((entity.func_226281_cx_()) - ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())) > 1) {
					if (Math.abs(entity.func_213322_ci().func_82616_c()) < velocityThreshold) {
						zVelocity = (entity.func_213322_ci().func_82616_c() - velocityAdjustment);
					}
				} else if (((entity.func_226281_cx_()) - ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())) < (-1)) {
					if (Math.abs(entity.func_213322_ci().func_82616_c()) < velocityThreshold) {
						zVelocity = (entity.func_213322_ci().func_82616_c() + velocityAdjustment);
					}
				}
				// All three axes are written together, including the ones left unchanged.
				entity.func_213293_j(xVelocity, yVelocity, zVelocity);
				// The two horizontal offsets toward the other entity are passed to func_181159_b,
				// negated, and converted to degrees by 180/π.
				entity.field_70177_z = (float) ((-1) * MathHelper.func_181159_b(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) - entity.func_226277_ct_(), ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) - entity.func_226281_cx_())
						* (180 / Math.PI));
				// The same angle is copied into every remaining field below, so they all hold one
				// value.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
		}
	}
}
