/*
 * Runs per-tick behaviour for a CdIfritMobEntity.CustomEntity in a world whose func_201670_d() is
 * false. It emits two kinds of particles, each with a chance that rises as func_110143_aJ falls
 * relative to func_110138_aP, and launches a small fireball at the MobEntity's func_70638_az
 * entity. Effects.field_189112_A serves as the firing cooldown: a shot needs it absent and then
 * sets it for 60 to 80 ticks. Ticks with no func_70638_az entity keep it set for 40, so a newly
 * found one waits for it to lapse before the first shot.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CdIfritMobOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdIfritMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdIfritMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdIfritMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdIfritMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdIfritMobOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d() && (entity instanceof CdIfritMobEntity.CustomEntity)) {
			// Particles become more likely as health drops
			if (Math.random() < 1.05
					- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// Particle positions are spread ±1 horizontally and 0 to 2 upward from the given
				// position; the server world sends them to the players near.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + (Math.random() - 0.5) * 2, y + (Math.random() - 0) * 2, z + (Math.random() - 0.5) * 2, 1, 0, 0, 0, 0);
				}
			}
			// This is a second, independent roll with the same chance. For example, func_110143_aJ
			// 10 of func_110138_aP 20 gives 1.05 - 0.5 = 0.55, a full ratio of 1 leaves 0.05, and
			// any ratio of 0.05 or less makes it certain.
			if (Math.random() < 1.05
					- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				for (int index1 = 0; index1 < 2; index1++) {
					// Same spread as the first particle type, two spawns per successful roll, and
					// only on a ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x + (Math.random() - 0.5) * 2, y + (Math.random() - 0) * 2, z + (Math.random() - 0.5) * 2, 1, 0, 0, 0, 0);
				}
			}
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)) {
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_230279_az_())) {
					// Entry needs field_189112_A absent and the func_70638_az entity's
					// func_230279_az_() false. Setting field_189112_A here for a func_76136_a draw
					// of 60 to 80 ticks blocks the next shot until it lapses.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, MathHelper.func_76136_a(new Random(), 60, 80), 0, false, false));
					{
						Entity _shootFrom = entity;
						// The projectile uses the entity's own field_70170_p world, not the world
						// dependency, and checks func_201670_d() on it again.
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// The three acceleration fields get the offset to the func_70638_az
							// entity divided by 100, so one lying 5 further on func_226277_ct_
							// gives 0.05. The vertical offset compares midpoints, each
							// func_226278_cu_ plus half of func_213302_cg.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getFireball(World world, Entity shooter, double ax, double ay, double az) {
									DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.field_70232_b = ax;
									entityToSpawn.field_70233_c = ay;
									entityToSpawn.field_70230_d = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity,
									((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()) / 100,
									(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
											+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() / 2)
											- (entity.func_226278_cu_() + entity.func_213302_cg() / 2))
											/ 100,
									((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()) / 100);
							// Placement comes after the fields are set: the fireball starts at the
							// shooter's func_226277_ct_ and func_226281_cx_, 0.1 below
							// func_226280_cw_. Then func_70186_c gets the func_70040_Z components
							// and two zero floats before func_217376_c adds it.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0,
									(float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// The shot sound plays at volume 1 and pitch 0.9 at the block holding (x, y,
					// z); given the outer guard, this first branch runs whenever world is a World.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.blaze.shoot"))),
								SoundCategory.HOSTILE, (float) 1, (float) 0.9);
					} else {
						((World) world).func_184134_a(x, y, z,
								(ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.blaze.shoot"))),
								SoundCategory.HOSTILE, (float) 1, (float) 0.9, false);
					}
				}
			} else if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 40, 0, false, false));
		}
	}
}
