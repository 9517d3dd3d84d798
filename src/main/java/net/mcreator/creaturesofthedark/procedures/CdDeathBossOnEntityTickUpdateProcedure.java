/*
 * Runs once per boss tick on the server side only while the entity is alive. Each such tick it
 * spawns 0 to 2 particles at the given coordinates. With no target it counts up a persistent wait
 * timer and removes itself once the timer passes 200. With a target it nudges each axis of its
 * current velocity toward the target, multiplies slow axes by 2.5 when it is far behind, and then
 * turns its yaw to face the target.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CdDeathBossOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdDeathBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdDeathBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdDeathBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdDeathBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdDeathBossOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive as Integer or Double; any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These locals are only given real values in the target branch; the no-target branch never
		// reads them.
		double xVelocity = 0.0;
		double velocityThreshold = 0.0;
		double velocityAdjustment = 0.0;
		double zVelocity = 0.0;
		double yVelocity = 0.0;
		// func_201670_d is tested negated, so the body runs only where it is false, and only for a
		// live entity.
		if ((entity.func_70089_S()) && !(world.func_201670_d())) {
			// MathHelper.func_76136_a with 0 and 2 is inclusive at both ends, so the count is 0, 1
			// or 2, from a new Random each tick.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, (y + 0.15), z,
						MathHelper.func_76136_a(new Random(), 0, 2), 0.35, 0.1, 0.35, 0);
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == null) {
				// Without a target, wait a while and then despawn
				if (!(entity.getPersistentData().func_74769_h("cdWaitTimer") > 200)) {
					{
						// Trace from an unset timer: ticks 1 to 201 raise it to 201, and on tick
						// 202 the test 201 > 200 passes and the entity is removed. The timer is
						// never reset when a target appears, so idle time adds up across target
						// losses.
						double _setval = (entity.getPersistentData().func_74769_h("cdWaitTimer") + 1);
						entity.getPersistentData().func_74780_a("cdWaitTimer", _setval);
					}
				} else {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
				}
			} else {
				// Each axis starts from the current velocity and keeps it unless one of the rules
				// below changes it.
				xVelocity = entity.func_213322_ci().func_82615_a();
				yVelocity = entity.func_213322_ci().func_82617_b();
				zVelocity = entity.func_213322_ci().func_82616_c();
				// 0.15 caps when an axis may still be nudged or boosted; 0.01 is the nudge per
				// tick.
				velocityThreshold = 0.15;
				velocityAdjustment = 0.01;
				// Within 1 block on x nothing changes. Example: the boss 5 blocks past the target
				// in +x with vx 0.05 gets 0.04, moving it back toward the target.
				if ((entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) > 1) {
					if ((Math.abs(entity.func_213322_ci().func_82615_a())) < velocityThreshold) {
						xVelocity = (entity.func_213322_ci().func_82615_a() - velocityAdjustment);
					}
				} else if ((entity.func_226277_ct_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()) < -1) {
					if ((Math.abs(entity.func_213322_ci().func_82615_a())) < velocityThreshold) {
						xVelocity = (entity.func_213322_ci().func_82615_a() + velocityAdjustment);
					}
				}
				// Past 42 blocks an axis still under 0.15 has its velocity multiplied by 2.5, e.g.
				// 0.14 becomes 0.35, so a far boss catches up faster without speeding up forever.
				if ((Math.abs(entity.func_226277_ct_()
						- (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_())) > 42
						&& (Math.abs(entity.func_213322_ci().func_82615_a())) < velocityThreshold) {
					// The threshold test reads the unmodified velocity, but the multiplier applies
					// to the already-nudged xVelocity.
					xVelocity = (xVelocity * 2.5);
				}
				// When the block at (x, y, z) passes func_200132_m and the one above does not, the
				// boss rises by 0.005 per tick. This ignores the target's height and the 0.15 cap.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
						&& !((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_200132_m())) {
					yVelocity = (entity.func_213322_ci().func_82617_b() + (velocityAdjustment / 2));
				} else {
					// A dead zone of 0.75 applies. Sinking uses the full 0.01 but climbing only
					// 0.005, so with speeds under 0.15 the boss descends twice as fast per tick as
					// it climbs.
					if ((entity.func_226278_cu_()
							- (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) > 0.75) {
						if ((Math.abs(entity.func_213322_ci().func_82617_b())) < velocityThreshold) {
							yVelocity = (entity.func_213322_ci().func_82617_b() - velocityAdjustment);
						}
					} else if ((entity.func_226278_cu_()
							- (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()) < -0.75) {
						if ((Math.abs(entity.func_213322_ci().func_82617_b())) < velocityThreshold) {
							yVelocity = (entity.func_213322_ci().func_82617_b() + (velocityAdjustment / 2));
						}
					}
				}
				if ((Math.abs(entity.func_226278_cu_()
						- (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_())) > 42
						&& (Math.abs(entity.func_213322_ci().func_82617_b())) < velocityThreshold) {
					yVelocity = (yVelocity * 2.5);
				}
				// Same rules as for x: a 1-block dead zone, a 0.01 nudge only while |vz| is under
				// 0.15, and the 2.5 boost past 42 blocks.
				if ((entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) > 1) {
					if ((Math.abs(entity.func_213322_ci().func_82616_c())) < velocityThreshold) {
						zVelocity = (entity.func_213322_ci().func_82616_c() - velocityAdjustment);
					}
				} else if ((entity.func_226281_cx_() - (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()) < -1) {
					if ((Math.abs(entity.func_213322_ci().func_82616_c())) < velocityThreshold) {
						zVelocity = (entity.func_213322_ci().func_82616_c() + velocityAdjustment);
					}
				}
				if ((Math.abs(entity.func_226281_cx_()
						- (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())) > 42
						&& (Math.abs(entity.func_213322_ci().func_82616_c())) < velocityThreshold) {
					zVelocity = (zVelocity * 2.5);
				}
				// All three axes are written together, after every rule has been applied.
				entity.func_213293_j(xVelocity, yVelocity, zVelocity);
				{
					Entity _ent = entity;
					// Yaw is -atan2(dx, dz) in degrees, with dx and dz measured from the boss to
					// the target. Example: a target straight along +x gives atan2(1, 0) = 90, so
					// the yaw is -90.
					_ent.field_70177_z = (float)(-(Math.atan2(
							((entity instanceof MobEntity
									? ((MobEntity) entity).func_70638_az()
									: null).func_226277_ct_() - _ent.func_226277_ct_()),
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
									.func_226281_cx_() - _ent.func_226281_cx_()))
							* (180 / Math.PI)));
					// The one computed angle is copied into every related rotation value, so they
					// all agree on this tick.
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
					// The last three fields exist only on LivingEntity, hence the guard.
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
						((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
						((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
					}
				}
			}
		}
	}
}
