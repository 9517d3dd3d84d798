/*
 * Decides whether the entity may attack, returning true unless a
 * CdFungalParasiteEntity.CustomEntity already occupies its target. The block applies only when
 * func_184218_aH is true and a target exists. The check looks in a 1-block cube centred 0.8 of the
 * target's func_213302_cg above its feet. A missing or null world or entity also returns false.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class CdFungalParasiteAttackConditionsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdFungalParasiteAttackConditions!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdFungalParasiteAttackConditions!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		boolean retval = true;
		if ((entity.func_184218_aH()) && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)) {
			// Example: a target at y 64 with func_213302_cg 1.8 gives a centre of 65.44 and a box
			// from 64.94 to 65.94 on y, 0.5 either side on x and z. The null argument sets no
			// extra filter.
			if ((Entity) world.func_175647_a(CdFungalParasiteEntity.CustomEntity.class,
					new AxisAlignedBB((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() * 0.8 - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
									+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() * 0.8 + 0.5,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + 0.5),
					null).stream()
							.sorted((new Object() {
								// The list is sorted by func_70092_e to the box centre, but only
								// findFirst's presence is used, so the order never changes the
								// result.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
											+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() * 0.8,
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_())))
					.findFirst().orElse(null) != null) {
				// Any entity found in the box blocks the attack, whatever its distance within the
				// box.
				retval = false;
			}
		}
		return retval;
	}
}
