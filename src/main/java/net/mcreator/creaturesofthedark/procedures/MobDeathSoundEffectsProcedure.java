/*
 * Chooses death sounds for a dying mod creature and, for one creature class, also affects entities
 * near the death spot. The single static entry point pulls a world, coordinates and the entity
 * from a string-keyed map and returns early if any of the five is null. It then does work only
 * when world.func_201670_d() is false. Three separate if/else-if chains then run one after another
 * against the entity's class, so each chain adds at most one branch's effects, and every sound is
 * placed at (x, y, z) from the map rather than at the entity's own position. No state is kept
 * between calls.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdDeathBossEntity;
import net.mcreator.creaturesofthedark.entity.CdDeathEaterMinibossEntity;
import net.mcreator.creaturesofthedark.entity.CdDeathMothMobEntity;
import net.mcreator.creaturesofthedark.entity.CdDraugrMobEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalHiveEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.mcreator.creaturesofthedark.entity.CdHowlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdHungryGhostMobEntity;
import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
import net.mcreator.creaturesofthedark.entity.CdJinnMobEntity;
import net.mcreator.creaturesofthedark.entity.CdKelpieMobEntity;
import net.mcreator.creaturesofthedark.entity.CdKoboldMobEntity;
import net.mcreator.creaturesofthedark.entity.CdMaraMobEntity;
import net.mcreator.creaturesofthedark.entity.CdMerfolkAltEntity;
import net.mcreator.creaturesofthedark.entity.CdMerfolkEntity;
import net.mcreator.creaturesofthedark.entity.CdMistMobEntity;
import net.mcreator.creaturesofthedark.entity.CdProspectorMobEntity;
import net.mcreator.creaturesofthedark.entity.CdProwlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSalamanderMobEntity;
import net.mcreator.creaturesofthedark.entity.CdShadowMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSnowStalkerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSylphMobEntity;
import net.mcreator.creaturesofthedark.entity.CdVampireBatEntity;
import net.mcreator.creaturesofthedark.entity.CdWispMobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so calls share nothing and the class only serves as a home for the static
 * procedure below.
 */
public class MobDeathSoundEffectsProcedure {

	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (each an Integer or Double) and "entity"
	 * (an Entity), with the world cast further to World or ServerWorld inside branches that need
	 * those types. Returns without effect on any missing input, and produces nothing for entity
	 * classes that no branch names.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns when the value is null but logs a warning only when the
		// key is absent, so a key present with a null value returns silently. The checks run in
		// the order world, x, y, z, entity, so only the first missing dependency is reported per
		// call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure MobDeathSoundEffects!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure MobDeathSoundEffects!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure MobDeathSoundEffects!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure MobDeathSoundEffects!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure MobDeathSoundEffects!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 3 becomes 3.0 and a Double is unboxed as is,
		// while any other boxed type such as Float or Long fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All sounds and the area effect below sit inside this test, so nothing at all happens
		// when world.func_201670_d() returns true.
		if (!world.func_201670_d()) {
			// First chain: at most one of these ten classes matches, and the second chain then
			// tests the same entity again whatever happened here. The two floats after
			// SoundCategory.HOSTILE are 1 and 0.5 in this branch, the only difference from the
			// jinn branch for cdJinnType 4 or more, which uses the same cat sound with 1 and 0.75.
			if (entity instanceof CdProwlerMobEntity.CustomEntity) {
				// The positioned call receives a BlockPos built from the double coordinates, which
				// floors each one, e.g. (10.7, 64.0, -3.2) becomes (10, 64, -4), while the other
				// call passes x, y, z unchanged.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")),
							SoundCategory.HOSTILE, (float) 1, (float) 0.5, false);
				}
			} else if (entity instanceof CdKoboldMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 1.5, false);
				}
			} else if (entity instanceof CdDraugrMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 0.5, false);
				}
			} else if (entity instanceof CdShadowMobEntity.CustomEntity) {
				// Uses the same sound and the same 0.5, 0.5 pair as the mist branch in the second
				// chain, so the two creatures produce identical death sounds.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5, false);
				}
			} else if (entity instanceof CdProspectorMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundCategory.HOSTILE,
							(float) 0.65, (float) 0.85);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundCategory.HOSTILE,
							(float) 0.65, (float) 0.85, false);
				}
			} else if (entity instanceof CdSnowStalkerMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 0.85);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundCategory.HOSTILE,
							(float) 0.8, (float) 0.85, false);
				}
			} else if (entity instanceof CdDeathMothMobEntity.CustomEntity) {
				// Death moth and vampire bat share the 0.4, 0.85 pair; the moth's silverfish sound
				// reappears in the salamander branch with 0.5, 0.5.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundCategory.HOSTILE,
							(float) 0.4, (float) 0.85);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundCategory.HOSTILE,
							(float) 0.4, (float) 0.85, false);
				}
			} else if (entity instanceof CdVampireBatEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")), SoundCategory.HOSTILE,
							(float) 0.4, (float) 0.85);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")), SoundCategory.HOSTILE,
							(float) 0.4, (float) 0.85, false);
				}
			} else if (entity instanceof CdMaraMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5, false);
				}
			} else if (entity instanceof CdHowlerMobEntity.CustomEntity) {
				// The howler is the only first-chain branch that issues several sounds: three
				// calls run back to back, wolf howl, then horse death, then zombie horse death,
				// all with 3 as the first float, where every other first-chain branch uses 1 or
				// less.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundCategory.HOSTILE,
							(float) 3, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundCategory.HOSTILE,
							(float) 3, (float) 0.6, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundCategory.HOSTILE,
							(float) 3, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundCategory.HOSTILE,
							(float) 3, (float) 0.5, false);
				}
				// Last of the three howler calls; its second float 0.5 matches the horse call
				// before it, while the howl used 0.6.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
							SoundCategory.HOSTILE, (float) 3, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
							SoundCategory.HOSTILE, (float) 3, (float) 0.5, false);
				}
			}
			// Second chain, tested whether or not the first one matched; the wisp branch is empty,
			// so a wisp ends this chain with no effect and the third chain still runs for it.
			if (entity instanceof CdWispMobEntity.CustomEntity) {
				// A wisp dies with no sound from this procedure.
			} else if (entity instanceof CdMistMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5, false);
				}
			} else if (entity instanceof CdKelpieMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
							SoundCategory.HOSTILE, (float) 0.8, (float) 0.85);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
							SoundCategory.HOSTILE, (float) 0.8, (float) 0.85, false);
				}
			} else if (entity instanceof CdFungalHiveEntity.CustomEntity) {
				// Fungal hive and fungal parasite share the fungus break sound and differ only in
				// the second float, 0.8 for the hive against 1 for the parasite.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.8, false);
				}
			} else if (entity instanceof CdFungalParasiteEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 1, false);
				}
			} else if (entity instanceof CdDeathBossEntity.CustomEntity) {
				// The death boss branch first issues its sound and then, in the block below, acts
				// on the entities found around the death spot.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.6, false);
				}
				{
					// Asks the world through func_175647_a for Entity instances in the box
					// reaching 2 blocks each way from (x, y, z), a 4 by 4 by 4 region; for a death
					// at (100, 64, 100) it spans 98 to 102, 62 to 66 and 98 to 102. The list is
					// then sorted by func_70092_e of each entity against the same point, smallest
					// first.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
							.stream().sorted(new Object() {
								// The anonymous object exists only to hold this helper, which
								// builds a Comparator keyed on the boxed Double that func_70092_e
								// returns for the captured point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Visits entities in the sorted order; no step reads an earlier step's result,
					// so the order only changes the sequence in which effects and particles are
					// issued.
					for (Entity entityiterator : _entfound) {
						// Entities for which func_70089_S() returns false are skipped entirely and
						// get neither the effect nor the particles.
						if (entityiterator.func_70089_S()) {
							// Only LivingEntity instances can take the effect, which uses
							// Effects.field_76440_q for 100 ticks (5 seconds at 20 ticks per
							// second) at amplifier 0, with both boolean flags false.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
							}
							// Particles are sent only when world is a ServerWorld, and unlike the
							// effect they go out for any entity that passed the check above,
							// living or not; each call passes 5, then 2, 1, 2 and 0, at the point
							// given by the entity's func_226277_ct_, func_226278_cu_ and
							// func_226281_cx_ values.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, entityiterator.func_226277_ct_(),
										entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 5, (double) 2,
										(double) 1, (double) 2, (double) 0);
						}
					}
				}
			} else if (entity instanceof CdMerfolkEntity.CustomEntity) {
				// Picks one of two drowned sounds from func_203005_aq() on the dying entity: true
				// gives the water variant and false the plain one, both with 1 and 1.2.
				if (entity.func_203005_aq()) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2, false);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2, false);
					}
				}
			} else if (entity instanceof CdMerfolkAltEntity.CustomEntity) {
				// Same test and same values as the merfolk branch above, so both merfolk classes
				// produce identical sounds.
				if (entity.func_203005_aq()) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2, false);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")),
								SoundCategory.HOSTILE, (float) 1, (float) 1.2, false);
					}
				}
			} else if (entity instanceof CdSylphMobEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5, false);
				}
			} else if (entity instanceof CdSalamanderMobEntity.CustomEntity) {
				// Issues two calls in order, blaze burn then silverfish death, both with 0.5 and
				// 0.5.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundCategory.HOSTILE,
							(float) 0.5, (float) 0.5, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")),
							SoundCategory.HOSTILE, (float) 0.5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")),
							SoundCategory.HOSTILE, (float) 0.5, (float) 0.5, false);
				}
			} else if (entity instanceof CdDeathEaterMinibossEntity.CustomEntity) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundCategory.HOSTILE,
							(float) 0.75, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundCategory.HOSTILE,
							(float) 0.75, (float) 0.5, false);
				}
			}
			// Third chain, run after the other two regardless of whether either matched.
			if (entity instanceof CdJinnMobEntity.CustomEntity) {
				// Reads the double stored under "cdJinnType" in the entity's persistent data and
				// compares it exactly: 1 gives sheep death, 2 wolf death, 3 donkey death and
				// anything from 4 upward cat death, all with 1 and 0.75. A value below 1, or a
				// fraction under 4 such as 2.5, matches no branch, so the jinn gets no sound here;
				// the key is read again for each comparison.
				if ((entity.getPersistentData().func_74769_h("cdJinnType")) == 1) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75, false);
					}
				} else if ((entity.getPersistentData().func_74769_h("cdJinnType")) == 2) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75, false);
					}
				} else if ((entity.getPersistentData().func_74769_h("cdJinnType")) == 3) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75, false);
					}
				} else if ((entity.getPersistentData().func_74769_h("cdJinnType")) >= 4) {
					// The open upper bound means 4 and, for example, 9 both end here with the same
					// cat sound.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death")), SoundCategory.HOSTILE,
								(float) 1, (float) 0.75, false);
					}
				}
			} else if (entity instanceof CdIfritMobEntity.CustomEntity) {
				// Uses the donkey death sound like jinn type 3, but with 0.6 instead of 0.75 as
				// the second float.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.6, false);
				}
			} else if (entity instanceof CdHungryGhostMobEntity.CustomEntity) {
				// Same husk death sound as the prospector branch in the first chain, but with 0.3
				// and 1.2 instead of 0.65 and 0.85.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundCategory.HOSTILE,
							(float) 0.3, (float) 1.2);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundCategory.HOSTILE,
							(float) 0.3, (float) 1.2, false);
				}
			}
		}
	}
}
