/*
 * Runs per-tick behaviour for one entity, read from a dependency map with world, x, y, z and
 * entity, and acts only when the world's func_201670_d() is false and the entity's func_70089_S()
 * is true. In a World whose func_72935_r() is false, it has two modes, chosen by whether the
 * MobEntity has a func_70638_az entity. With one, it plays howl and death sounds, gives effects,
 * nudges motion and calls CdApplyHuntedEffectProcedure. Without one, it winds those effects down
 * and may howl again. Effects.field_188425_z and Effects.field_189112_A act as timers carried
 * across ticks, and their presence selects the branch; CdGiveStatusEffectsEveryTickProcedure runs
 * on every tick that passes the first guard.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CdHowlerMobOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning and returns, while
		// a key present with a null value returns silently, so all five must be non-null before
		// any work.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdHowlerMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdHowlerMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdHowlerMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdHowlerMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdHowlerMobOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened, so an Integer 64
		// becomes 64.0; any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d() && (entity.func_70089_S())) {
			// A world that is not a World skips this whole block, as does one whose func_72935_r()
			// is true; only CdGiveStatusEffectsEveryTickProcedure still runs then.
			if (!((world instanceof World) && (((World) world).func_72935_r()))) {
				// func_70638_az is read only on a MobEntity; any other entity counts as having
				// none and takes the else branch.
				if (((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null) != null)) {
					// Each anonymous check scans func_70651_bq and returns true on the first
					// effect whose func_188419_a is the very same Effects constant; a non-living
					// entity yields false. Effects.field_188425_z is renewed further down on every
					// tick with a func_70638_az entity, so this branch fires only on the first
					// such tick after it has run out.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity)) {
						// Three effects are given at once: field_189112_A for 300 ticks, so the
						// next branch waits until it lapses; field_76421_d for 80 ticks at
						// amplifier 255; and field_76424_c for 99999999 ticks at amplifier 2,
						// which stays until the no-func_70638_az path removes it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 300, 0, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 255, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 2, false, false));
						// The outer guard already requires func_201670_d() to be false, so this
						// first branch is taken whenever world is a World; the howl plays at the
						// block holding (x, y, z) with a null first argument, volume 3 and pitch
						// 0.7.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.7, false);
						}
						// Both death sounds follow on the same tick at the same volume, with a
						// lower pitch of 0.6.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie_horse.death"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.6);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie_horse.death"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.6, false);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.horse.death"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.6);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.horse.death"))),
									SoundCategory.HOSTILE, (float) 3, (float) 0.6, false);
						}
					} else if (!new Object() {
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
					}.check(entity)) {
						// Reached when field_188425_z is present but field_189112_A has lapsed:
						// field_189112_A is renewed for a func_76136_a draw from 300 to 600 ticks,
						// so this quieter burst repeats at that interval while a func_70638_az
						// entity remains.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A,
									MathHelper.func_76136_a(new Random(), 300, 600), 0, false, false));
						// Volume drops to 2.5. Each pitch is drawn by func_82716_a, from 0.75 to
						// 0.85 for the howl and from 0.6 to 0.85 for the two death sounds, with a
						// new Random made for every draw.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.75, 0.85)));
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.75, 0.85)), false);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie_horse.death"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.6, 0.85)));
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie_horse.death"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.6, 0.85)), false);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.horse.death"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.6, 0.85)));
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.horse.death"))),
									SoundCategory.HOSTILE, (float) 2.5,
									(float) (MathHelper.func_82716_a(new Random(), 0.6, 0.85)), false);
						}
					}
					// Nudge the motion along X and Z when close to the target on either axis
					if ((((Math.abs(((entity.func_226277_ct_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
							.func_226277_ct_())))) < 2)
							|| (((Math.abs(((entity.func_226281_cx_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
									.func_226281_cx_())))) < 2)))) {
						// The test is one-sided: any func_226277_ct_ difference below 0.1,
						// negatives included, adds 0.01 to the first func_213322_ci component.
						// Only a difference above 0.1 subtracts, and exactly 0.1 changes nothing.
						// For example, 10.0 against 11.0 gives -1.0 and adds, while 11.5 against
						// 11.0 gives 0.5 and subtracts.
						if ((((entity.func_226277_ct_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
								.func_226277_ct_())) < 0.1)) {
							entity.func_213293_j(entity.func_213322_ci().func_82615_a() + 0.01, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
						} else if ((((entity.func_226277_ct_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
								.func_226277_ct_())) > 0.1)) {
							entity.func_213293_j(entity.func_213322_ci().func_82615_a() - 0.01, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
						}
						// The func_226281_cx_ difference is handled the same way on the third
						// component. Both adjustments run when either coordinate is within 2, so
						// one tick can change both.
						if ((((entity.func_226281_cx_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
								.func_226281_cx_())) < 0.1)) {
							entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() + 0.01);
						} else if ((((entity.func_226281_cx_()) - ((entity instanceof MobEntity ? (((MobEntity) entity).func_70638_az()) : null)
								.func_226281_cx_())) > 0.1)) {
							entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() - 0.01);
						}
					}
					// Renewed for 100 ticks on every tick with a func_70638_az entity, so the
					// first-burst branch stays off until 100 ticks after the last such tick.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 0, false, false));
					CdApplyHuntedEffectProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				} else if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					// Reached only after field_188425_z has expired with no func_70638_az entity.
					// The long field_76424_c from the first burst is removed first, and the howl
					// branch below runs only on a later tick without it.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
					} else if (!new Object() {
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
					}.check(entity)) {
						// field_189112_A is given for 1000 to 2000 ticks, so this lone howl at
						// volume 4 cannot repeat until that effect lapses.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A,
									MathHelper.func_76136_a(new Random(), 1000, 2000), 0, false, false));
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 4,
									(float) (MathHelper.func_82716_a(new Random(), 0.75, 0.85)));
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.wolf.howl"))),
									SoundCategory.HOSTILE, (float) 4,
									(float) (MathHelper.func_82716_a(new Random(), 0.75, 0.85)), false);
						}
					}
				}
				// Runs on every tick that passes the func_72935_r() check, whichever branch above
				// was taken.
				ManageHungerProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// This is the only call that gets world and coordinates, and x, y and z go in as the
			// converted doubles.
			CdGiveStatusEffectsEveryTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
