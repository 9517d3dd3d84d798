/*
 * Reacts to Forge living-attack events by copying the event's positions and entities into a
 * string-keyed map and passing it to executeProcedure, which does all its work on the server while
 * both the target and the attacker are alive. executeProcedure runs two independent else-if chains
 * in order. The first picks a reaction by the attacked entity's type. The second picks what the
 * attacker's type inflicts on the target. One hit can trigger both, for example a shadow attacking
 * a prowler. Beyond the world and the entities it is given, no state is kept between calls.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdDeathBossEntity;
import net.mcreator.creaturesofthedark.entity.CdDraugrMobEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.mcreator.creaturesofthedark.entity.CdHowlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
import net.mcreator.creaturesofthedark.entity.CdJinnMobEntity;
import net.mcreator.creaturesofthedark.entity.CdKelpieMobEntity;
import net.mcreator.creaturesofthedark.entity.CdMerfolkAltEntity;
import net.mcreator.creaturesofthedark.entity.CdMerfolkEntity;
import net.mcreator.creaturesofthedark.entity.CdProspectorMobEntity;
import net.mcreator.creaturesofthedark.entity.CdProwlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSalamanderMobEntity;
import net.mcreator.creaturesofthedark.entity.CdShadowMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSnowStalkerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdVampireBatEntity;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhenEntityIsAttackedProcedure {
	/**
	 * Runs once per LivingAttackEvent and builds the dependency map that executeProcedure reads.
	 * The map's keys must match the names executeProcedure looks up exactly.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Attacks with no responsible entity, such as fire or falling, leave this null. The
			// null is still put into the map, so executeProcedure returns quietly at its
			// sourceentity check.
			Entity sourceentity = event.getSource().func_76346_g();
			Entity immediatesourceentity = event.getSource().func_76364_f();
			// The coordinates are those of the attacked entity. Sounds and dropped items further
			// down use this position, not the attacker's.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			double amount = event.getAmount();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("amount", amount);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("immediatesourceentity", immediatesourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * The map must hold world, x, y, z, entity and sourceentity. OnEntityDeathProcedure-style
	 * callers build such a map with Stream collectors, as the death boss branch at the end does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check has two outcomes. A missing key logs a warning and returns. A key that is
		// present but null returns without logging, which is how attacks without an attacker end
		// here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure WhenEntityIsAttacked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure WhenEntityIsAttacked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure WhenEntityIsAttacked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure WhenEntityIsAttacked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure WhenEntityIsAttacked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhenEntityIsAttacked!");
			return;
		}
		// The casts fail with ClassCastException if a caller stores the wrong type, such as a
		// non-Entity under "entity".
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. For example, Integer 5 becomes 5.0. Any
		// other boxed type, such as Float, fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// targetFound, selectedItem and slotIndex are only used by the prospector loop.
		boolean targetFound = false;
		// Starts as the empty stack. It is reassigned only when the prospector finds a tagged
		// item.
		ItemStack selectedItem = ItemStack.field_190927_a;
		double slotIndex = 0;
		// Restricts everything to the logical server and to a living target and attacker. A hit
		// from an attacker that has already died therefore does nothing.
		if (!world.func_201670_d() && entity.func_70089_S() && sourceentity.func_70089_S()) {
			//CdDraugrMobEntity - nothing happens to it when attacked
			if (entity instanceof CdDraugrMobEntity.CustomEntity) {}
			//CdProwlerMobEntity - gains a strong Speed effect and loses Slowness when attacked
			else if (entity instanceof CdProwlerMobEntity.CustomEntity) {
				// Lasts 200 ticks (10 seconds) at amplifier 9, which is level 10, with particles
				// hidden.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 9, false, false));
				// Removing Slowness after granting Speed keeps an earlier slow from cancelling the
				// escape burst.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
			//CdSnowStalkerMobEntity - gains a very strong Speed effect and loses Invisibility and Slowness when attacked
			else if (entity instanceof CdSnowStalkerMobEntity.CustomEntity) {
				// Amplifier 34 is level 35, also for 200 ticks with no particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 34, false, false));
				// Dropping Invisibility on a hit makes the stalker visible while it flees.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
			//CdKelpieMobEntity - gains Mining Fatigue when attacked
			else if (entity instanceof CdKelpieMobEntity.CustomEntity) {
				// Level 1 for 10 seconds. Each hit re-adds it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, false, false));
			}
			//CdHowlerMobEntity - removes a very strong Slowness effect once it has less than 500 ticks left
			else if (entity instanceof CdHowlerMobEntity.CustomEntity) {
				// Three anonymous checks each scan the active effects and stop at the first
				// Slowness found: presence, amplifier and remaining ticks. Slowness at amplifier
				// 200 with 450 ticks left is removed. With 600 ticks left, or at amplifier 10, it
				// stays.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							// A non-living entity has no effect list and falls through to false.
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76421_d)
									return true;
						}
						return false;
					}
				}.check(entity) && new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76458_c();
						}
						// Without Slowness this yields 0, which fails the >= 200 test. The &&
						// chain has already stopped earlier in that case anyway.
						return 0;
					}
				}.check(entity) >= 200 && new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76459_b();
						}
						// Remaining duration in ticks. The removal needs fewer than 500.
						return 0;
					}
				}.check(entity) < 500) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
			//CdShadowMobEntity - blinds its attacker
			else if (entity instanceof CdShadowMobEntity.CustomEntity) {
				// Blindness for 80 ticks (4 seconds). The final true shows particles, unlike most
				// of the defensive effects above.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 80, 0, false, true));
			}
			//Jinn-type entities weaken a nearby attacker and set it on fire or poison it
			else if (entity.getPersistentData().func_74769_h("cdJinnType") > 0 && EntityTypeTags.func_219762_a()
					.func_241834_b(new ResourceLocation("creatures_of_the_dark:can_be_jinn_mob_tag"))
					.func_230235_a_(entity.func_200600_R())) {
				// Near is a sum of the absolute axis differences under 7, so a victim 3 blocks off
				// on x and 3 on z counts as near, and one 4 off on both does not.
				if (Math.abs(entity.func_226277_ct_() - sourceentity.func_226277_ct_()) + Math.abs(entity.func_226278_cu_() - sourceentity.func_226278_cu_())
						+ Math.abs(entity.func_226281_cx_() - sourceentity.func_226281_cx_()) < 7) {
					// An attacker without Bad Luck that is not itself jinn-type only gets Bad Luck,
					// so the weakening and fire or poison below need a second blow.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_189112_A)
										return true;
							}
							return false;
						}
					}.check(sourceentity) && !EntityTypeTags.func_219762_a()
							.func_241834_b(new ResourceLocation("creatures_of_the_dark:can_be_jinn_mob_tag"))
							.func_230235_a_(sourceentity.func_200600_R())) {
						// Bad Luck for 1200 ticks (60 seconds). Its presence is what moves the
						// next blow into the else branch.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 0, false, false));
					} else {
						// Reached by attackers that already have Bad Luck or are jinn-type
						// themselves. Weakness lasts 160 ticks, with particles shown.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 160, 0, false, true));
						// A 50/50 split between the fire path and the poison path.
						if (Math.random() < 0.5) {
							// Fire-immune attackers, or attackers already burning for more than 5
							// ticks, are slowed instead of being set alight again.
							if (sourceentity.func_230279_az_() || sourceentity.func_223314_ad() > 5) {
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 0, false, true));
							} else {
								// Sets the attacker on fire for 8 seconds.
								sourceentity.func_70015_d(8);
								// The outer server guard means a World always takes the first
								// branch. The sound plays at the attacked entity's position from
								// the map.
								if (((world instanceof World) && !world.func_201670_d())) {
									((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.HOSTILE, 1, (float) 1.2);
								} else {
									((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
											SoundCategory.HOSTILE, 1, (float) 1.2, false);
								}
							}
						} else {
							// Poison is added only when the attacker has none. An already poisoned
							// attacker gets nausea for 160 ticks instead.
							if (!new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76436_u)
												return true;
									}
									return false;
								}
							}.check(sourceentity)) {
								// Poison for 160 ticks at amplifier 0, paired with the fire
								// ambient sound.
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 0, false, true));
								if (((world instanceof World) && !world.func_201670_d())) {
									((World) (world)).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundCategory.HOSTILE, 1, (float) 0.8);
								} else {
									((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundCategory.HOSTILE, 1, (float) 0.8, false);
								}
							} else {
								// The nausea path plays no sound, unlike the poison path.
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0, false, true));
							}
						}
					}
				} else {
					//CdJinnMobEntity - teleports to its attacker when it is far away
					if (entity instanceof CdJinnMobEntity.CustomEntity) {
						// The same measure as the near check is used, so this is its exact
						// complement.
						if (Math.abs(entity.func_226277_ct_() - sourceentity.func_226277_ct_()) + Math.abs(entity.func_226278_cu_() - sourceentity.func_226278_cu_())
								+ Math.abs(entity.func_226281_cx_() - sourceentity.func_226281_cx_()) >= 7) {
							{
								// Puts the jinn on the attacker's current coordinates. For a
								// ServerPlayerEntity the position also goes through its
								// connection, keeping the current yaw and pitch and using no
								// relative flags.
								Entity _ent = entity;
								_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
						}
					}
				}
				//Gives itself Bad Luck when below half health, and always for CdJinnMobEntity
				if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
						/ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) < 0.5
						|| entity instanceof CdJinnMobEntity.CustomEntity) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 0, false, false));
			}
			//CdIfritMobEntity - burns and weakens a nearby attacker, otherwise teleports to it
			else if (entity instanceof CdIfritMobEntity.CustomEntity) {
				// Same proximity as for jinns. At 7 or more the ifrit teleports instead.
				if (Math.abs(entity.func_226277_ct_() - sourceentity.func_226277_ct_()) + Math.abs(entity.func_226278_cu_() - sourceentity.func_226278_cu_())
						+ Math.abs(entity.func_226281_cx_() - sourceentity.func_226281_cx_()) < 7) {
					// Deals 1 point of fire damage to the attacker first. If this raises another
					// LivingAttackEvent, that event has no source entity, so executeProcedure
					// returns at the sourceentity check instead of recursing.
					sourceentity.func_70097_a(DamageSource.field_76372_a, (float) 1);
					// Amplifier 1 is Bad Luck II for 60 seconds. It is applied on every near hit,
					// with no first-hit stage as the jinns have.
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 1, false, false));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 160, 0, false, true));
					// A 75% chance of the fire path and 25% of the poison path. Math.random
					// returns values in [0, 1).
					if (Math.random() < 0.75) {
						if (sourceentity.func_230279_az_() || sourceentity.func_223314_ad() > 5) {
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, true));
						} else {
							// Burns for 10 seconds, longer than the 8 seconds the jinns use.
							sourceentity.func_70015_d(10);
							if (((world instanceof World) && !world.func_201670_d())) {
								((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.HOSTILE, 1, (float) 1.2);
							} else {
								((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
										SoundCategory.HOSTILE, 1, (float) 1.2, false);
							}
						}
					} else {
						// The same poison-or-nausea choice as for jinns, but lasting 200 ticks,
						// with nausea at amplifier 1.
						if (!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76436_u)
											return true;
								}
								return false;
							}
						}.check(sourceentity)) {
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0, false, true));
						} else {
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, true));
						}
					}
					// Plays after either outcome of the 75/25 roll, so near hits always sound. A
					// burning hit therefore sounds twice.
					if (((world instanceof World) && !world.func_201670_d())) {
						((World) (world)).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.HOSTILE, 1, (float) 0.8);
					} else {
						((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.HOSTILE, 1,
								(float) 0.8, false);
					}
				} else {
					{
						// Attackers 7 or more blocks away, counting the summed axis distances, get
						// the ifrit placed on them, with the same player-connection handling as
						// the jinn teleport.
						Entity _ent = entity;
						_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(), _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
			// The second chain, keyed on the attacker's type. It runs after the first chain,
			// whatever that chain did.
			if (sourceentity instanceof CdShadowMobEntity.CustomEntity) {
				// A shadow's hit blinds its target for 80 ticks, the mirror of a shadow being hit.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 80, 0, false, true));
			} else {
				// A jinn attacker gives itself Bad Luck on every hit it lands. No distance check
				// applies, since it is the one striking.
				if (sourceentity instanceof CdJinnMobEntity.CustomEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 0, false, false));
					// The target's Bad Luck acts as a stage marker. The first hit only marks the
					// target, and later hits within 60 seconds weaken it and roll fire or poison.
					// Unlike the defensive case, jinn-type targets get no exemption.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_189112_A)
										return true;
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 0, false, false));
					} else {
						// From here on the steps match the defensive jinn branch with the roles
						// swapped, acting on the target.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 160, 0, false, true));
						if (Math.random() < 0.5) {
							if (entity.func_230279_az_() || entity.func_223314_ad() > 5) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 0, false, true));
							} else {
								// Sets the target on fire for 8 seconds.
								entity.func_70015_d(8);
								if (((world instanceof World) && !world.func_201670_d())) {
									((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.HOSTILE, 1, (float) 1.2);
								} else {
									((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
											SoundCategory.HOSTILE, 1, (float) 1.2, false);
								}
							}
						} else {
							if (!new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76436_u)
												return true;
									}
									return false;
								}
							}.check(entity)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 0, false, true));
								// The poison sound plays at the target's map position.
								if (((world instanceof World) && !world.func_201670_d())) {
									((World) (world)).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundCategory.HOSTILE, 1, (float) 0.8);
								} else {
									((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
											SoundCategory.HOSTILE, 1, (float) 0.8, false);
								}
							} else {
								// Nausea for 160 ticks instead of stacking poison.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0, false, true));
							}
						}
					}
				}
				//CdIfritMobEntity - burns, weakens and sets its target on fire or poisons it
				else if (sourceentity instanceof CdIfritMobEntity.CustomEntity) {
					// The ifrit's offensive branch has no staging or distance test. Every hit
					// deals 1 fire damage and applies Bad Luck II and Weakness.
					entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0, false, true));
					// The same 75/25 fire-or-poison split as the defensive ifrit, using the same
					// durations.
					if (Math.random() < 0.75) {
						if (entity.func_230279_az_() || entity.func_223314_ad() > 5) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, true));
						} else {
							entity.func_70015_d(10);
							if (((world instanceof World) && !world.func_201670_d())) {
								((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.HOSTILE, 1, (float) 1.2);
							} else {
								((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
										SoundCategory.HOSTILE, 1, (float) 1.2, false);
							}
						}
					} else {
						if (!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76436_u)
											return true;
								}
								return false;
							}
						}.check(entity)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0, false, true));
						} else {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, true));
						}
					}
					// The fire ambient sound follows every ifrit hit, whichever effect was chosen.
					if (((world instanceof World) && !world.func_201670_d())) {
						((World) (world)).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.HOSTILE,
								1, (float) 0.8);
					} else {
						((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.HOSTILE, 1,
								(float) 0.8, false);
					}
				}
				//CdProspectorMobEntity - in up to three passes, takes one tagged valuable item per pass from the target and drops it; also gives the target Mining Fatigue
				else if (sourceentity instanceof CdProspectorMobEntity.CustomEntity) {
					// Each of the three passes takes one item from the first slot that still holds
					// a tagged item. Take slot 0 with 2 tagged items and slot 1 with 1. Pass one
					// leaves slot 0 at 1, pass two empties it, and pass three takes from slot 1.
					for (int index0 = 0; index0 < 3; index0++) {
						// Both markers reset every pass, so each pass can take at most one item.
						slotIndex = 0;
						targetFound = false;
						{
							// The lambda can only write through an effectively final holder. If
							// the target exposes no item handler, the holder stays null and the
							// pass does nothing.
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									// Works on a copy. Changes reach the inventory only through
									// the setStackInSlot write-back below.
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
									if (ItemTags.func_199903_a()
											.func_241834_b(new ResourceLocation("creatures_of_the_dark:prospector_valuables_tag"))
											.func_230235_a_(itemstackiterator.func_77973_b())) {
										// Only the first matching slot in each pass is taken. The
										// loop still runs to the end to keep slotIndex in step
										// with _idx.
										if (targetFound == false) {
											// Copied before shrinking, so the dropped stack keeps
											// the item type even when the slot empties.
											selectedItem = (itemstackiterator).func_77946_l();
											ItemStack _setstack = (itemstackiterator);
											// slotIndex always equals _idx here because both
											// increase once per slot.
											int _sltid = (int) slotIndex;
											// Reduces the copy by one. A count of 1 becomes 0, an
											// empty stack that later passes no longer match.
											_setstack.func_190920_e(itemstackiterator.func_190916_E() - 1);
											// Only an IItemHandlerModifiable accepts the shrunken
											// stack. Other handlers leave the slot as it was.
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable)
															((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
													});
											// Exactly one item is dropped, whatever the slot held.
											selectedItem.func_190920_e(1);
											if ((world instanceof World) && !world.func_201670_d()) {
												// Spawns the item entity at the target's map
												// position with a pickup delay set.
												ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, selectedItem);
												entityToSpawn.func_174867_a(20);
												entityToSpawn.func_174873_u();
												world.func_217376_c(entityToSpawn);
											}
											// Later tagged slots in this pass are skipped.
											targetFound = true;
										}
									}
									// Advances for every slot, tagged or not, so it always equals
									// _idx when used.
									slotIndex = slotIndex + 1;
								}
							}
						}
					}
					// Mining Fatigue for 80 ticks follows every prospector hit, even when nothing
					// was taken.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 80, 0, false, true));
				} else {
					//CdVampireBatEntity - heals itself unless it is daytime and it can see the sky
					if (sourceentity instanceof CdVampireBatEntity.CustomEntity && sourceentity.func_70089_S()) {
						// The empty branch means no healing in daylight under open sky. The sky
						// test uses the bat's floored block position. A world that is not a World
						// fails the daytime test, so the bat heals.
						if (((world instanceof World) && ((World) world).func_72935_r())
								&& world.func_175710_j(new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()))) {
						} else {
							// A one-tick instant effect at amplifier 0 grants the heal.
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));
						}
					} else if (sourceentity instanceof CdKelpieMobEntity.CustomEntity && sourceentity.func_70089_S()) {
						//CdKelpieMobEntity - pulls its target to itself near water, hinders and drowns it in water, and makes it ride the kelpie on land
						if (!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_189112_A)
											return true;
								}
								return false;
							}
						}.check(entity) && (sourceentity.func_203005_aq() || (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() instanceof FlowingFluidBlock))) {
							{
								Entity _ent = entity;
								_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
								}
							}
							// The splash plays at the target's position from before the teleport,
							// since x, y and z were read from the map.
							if (((world instanceof World) && !world.func_201670_d())) {
								((World) (world)).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
										SoundCategory.HOSTILE, (float) 0.5, (float) 0.95);
							} else {
								((World) (world)).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
										SoundCategory.HOSTILE, (float) 0.5, (float) 0.95, false);
							}
						}
						// Applied on every kelpie hit, pulled or not. It is the marker the pull
						// condition tests.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 80, 0, false, false));
						// In water the target gets Slowness V, Jump Boost at amplifier -2 and
						// Blindness for 80 ticks, and loses 75 air.
						if (entity.func_203005_aq()) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 4, false, false));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 80, (int) -2, false, false));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 80, 0, false, false));
							// Air is lowered and clamped at 0. At 300 it becomes 225, and at 50 it
							// becomes 0. A target already out of air is left alone.
							if (entity.func_70086_ai() > 0) {
								if ((entity.func_70086_ai() - 75) <= 0) {
									entity.func_70050_g(0);
								} else {
									entity.func_70050_g((int) (entity.func_70086_ai() - 75));
								}
							}
						}
						// On land, a kelpie without passengers makes a target that is not already
						// riding mount it.
						if (!sourceentity.func_184207_aI() && !sourceentity.func_203005_aq() && !entity.func_184218_aH())
							entity.func_184220_m(sourceentity);
					} else if (sourceentity instanceof CdFungalParasiteEntity.CustomEntity && sourceentity.func_70089_S() && sourceentity.func_184218_aH()) {
						//CdFungalParasiteEntity - while riding, inflicts Wither on a target at half health or more
						if (!new Object() {
							// Wither II is applied for 40 ticks only when the target has no Wither
							// and at least half its health. At 12 of 20 it applies, and at 8 of 20
							// it does not.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_82731_v)
											return true;
								}
								return false;
							}
						}.check(entity) && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) >= 0.5)
								&& entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 1, false, true));
					}
					//CdMerfolk & CdMerfolkAlt - If self is in water, then inflict Bad Luck on the target.
					else if ((sourceentity instanceof CdMerfolkEntity.CustomEntity || sourceentity instanceof CdMerfolkAltEntity.CustomEntity) && sourceentity.func_70089_S()) {
						// Out of water, merfolk hits add nothing.
						if (sourceentity.func_203005_aq()) {
							{
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 80, 0, false, false));
							}
						}
					} else if (sourceentity instanceof CdSalamanderMobEntity.CustomEntity && sourceentity.func_70089_S()) {
						// A salamander adds 6 seconds of Poison and sets the target on fire for 6
						// seconds.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 0, false, false));
						entity.func_70015_d(6);
					} else if (sourceentity instanceof CdDeathBossEntity.CustomEntity && sourceentity.func_70089_S()) {
						// Deals 1024 damage from DamageSource.field_76380_i. The death procedure
						// then runs with the same six values, whether or not the target died. The
						// stream collect builds a HashMap with those keys.
						entity.func_70097_a(DamageSource.field_76380_i, (float) 1024);
						OnEntityDeathProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}
			}
		}
	}
}
