/*
 * Drives an entity's behaviour on each call from a dependency map, keeping every lasting value in
 * the entity's persistent data under cdCooldown1-3, cdMood, cdBoundMob and the cdHome keys. Each
 * call counts its timers down by one, plays an ambient sound when the first timer expires and
 * refreshes the entity's effects. When cdBoundMob is set, mood decays over time and the entity is
 * held to its home dimension and to within 32 blocks of home. Items dropped near home then raise
 * or lower mood, and mood in turn picks player effects, chores or gifts, block toggling and item
 * theft. Otherwise the entity may break a neighbouring tagged block. Item trades run later, on
 * chains of server-tick listeners that unregister themselves.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no static state, so anything that must last from one call
 * to the next is kept in the entity's persistent data.
 */
public class CdKoboldMobOnEntityTickUpdateProcedure {
	/**
	 * Expects to be called again and again for the same entity, because every timer here counts
	 * down by exactly one per call; counts such as 72000, 30000, 20000 and the 300 to 1200 ambient
	 * delay are therefore measured in calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null makes the call return silently, while a key that is absent also
		// logs a warning; in both cases the call ends before any state is read. The same pattern
		// follows for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdKoboldMobOnEntityTickUpdate!");
			return;
		}
		// Each coordinate is checked on its own so that the warning names the exact missing key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdKoboldMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdKoboldMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdKoboldMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdKoboldMobOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either an Integer or a Double box; any other boxed number, such as a Float or a
		// Long, fails the Double cast with a ClassCastException. An Integer is widened, so an x of
		// 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Cast without a type check; later uses that need a LivingEntity are guarded by
		// instanceof, but persistent data is read from any Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// These locals are used only by the lamp spiral further down, which sets every one of them
		// before its walk begins, so the zeros given here never reach it.
		boolean toggleXorZ = false;
		boolean toggleNorP = false;
		double zPos = 0;
		double yPos = 0;
		double sidesUntilGrowth = 0;
		double sideLength = 0;
		double range = 0;
		double xPos = 0;
		double height = 0;
		// Everything below runs only when world.func_201670_d() is false; when it is true, the
		// call does nothing after the dependency checks.
		if (!world.func_201670_d()) {
			// Reapplied with a 60-tick duration on every call, so field_76429_m at amplifier 3
			// stays active for as long as the calls keep arriving.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, false, false));
			}
			// cdCooldown1 paces the ambient sound. At zero or below it is reset and the sound
			// plays; otherwise it drops by one. After a reset to 500, the next sound plays 501
			// calls later: 500 calls count it down, and the call that then reads 0 fires.
			if (entity.getPersistentData().func_74769_h("cdCooldown1") <= 0) {
				// Anonymous helper that walks the active effects from func_70651_bq() and returns
				// true on the first one whose func_188419_a() matches; an entity that isn't a
				// LivingEntity always gives false. The same helper shape is used for every effect
				// check in this method.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// With field_76441_p active, the wait comes from MathHelper.func_76136_a with
					// the bounds 400 and 1200; without it, the bounds are 300 and 750. The sound
					// therefore comes less often while that effect is on.
					entity.getPersistentData().func_74780_a("cdCooldown1", (MathHelper.func_76136_a(new Random(), 400, 1200)));
				} else {
					entity.getPersistentData().func_74780_a("cdCooldown1", (MathHelper.func_76136_a(new Random(), 300, 750)));
				}
				// Chooses between func_184133_a, called with a null first argument at the block
				// position, and func_184134_a, called at the exact coordinates. The same two-way
				// pattern plays every sound in this method.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")),
							SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")),
							SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
				}
			} else {
				// Counts down by one per call. A stored value that starts out negative is handled
				// like zero, so it resets on the very next call.
				entity.getPersistentData().func_74780_a("cdCooldown1", (entity.getPersistentData().func_74769_h("cdCooldown1") - 1));
			}
			// cdBoundMob picks between the home-bound behaviour here and the block-breaking branch
			// in the else. This method only reads the flag and never writes it.
			if (entity.getPersistentData().func_74767_n("cdBoundMob")) {
				//Mood Decay
				if (entity.getPersistentData().func_74769_h("cdCooldown2") <= 0) {
					// The decay fires once every 72001 calls: 72000 calls to count the timer down,
					// plus the call that then reads zero. A treat later sets this timer to 30000,
					// so the next decay after a treat comes sooner.
					entity.getPersistentData().func_74780_a("cdCooldown2", 72000);
					// Each decay costs 250 mood; starting from 0, it takes 8 decays to reach
					// -2000.
					entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 250));
					// At or below -2000, mood is pinned to -2000 and entity.func_70106_y() is
					// called. For example, -1800 decays to -2050, is clamped to -2000, and the
					// call follows.
					if (entity.getPersistentData().func_74769_h("cdMood") <= -2000) {
						entity.getPersistentData().func_74780_a("cdMood", -2000);
						// Tests the entity's own world field, not the world dependency, before
						// calling func_70106_y.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
					}
				} else {
					// Counts the decay timer down by one on every call that doesn't trigger a
					// decay.
					entity.getPersistentData().func_74780_a("cdCooldown2", (entity.getPersistentData().func_74769_h("cdCooldown2") - 1));
				}
				//Stay invisible unless cursed with bad luck
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Particles appear only on a call where field_76441_p is absent, that is, when
					// it is first applied or after it has lapsed; while it is renewed on every
					// call, this test keeps failing.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76441_p)
										return true;
								}
							}
							return false;
						}
					}.check(entity) && world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, 3, 0.2, 0.2, 0.2, 0.1);
					}
					// Renewing the effect for 60 ticks on every call keeps it continuous. Once
					// field_189112_A is active, for instance the 1260-tick one given in the
					// field_151117_aB treat path, renewal stops and field_76441_p runs out.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
					}
				}
				//Enforce Home Dimension
				if (!("" + entity.field_70170_p.func_234923_W_().func_240901_a_()).equals(entity.getPersistentData().func_74779_i("cdHomeDimension"))) {
					Entity _ent = entity;
					// The command is sent only when the entity's world returns a server from
					// func_73046_m(); otherwise the mismatch stays and is checked again on the
					// next call.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Builds a command such as execute in <cdHomeDimension> run tp @s 10.0
						// 64.0 -5.0, since the doubles print with a decimal point. The command
						// source comes from func_195051_bN().func_197031_a().func_197033_a(4).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("execute in " + entity.getPersistentData().func_74779_i("cdHomeDimension") + " run tp @s " + ""
										+ entity.getPersistentData().func_74769_h("cdHomeX") + " " + ""
										+ entity.getPersistentData().func_74769_h("cdHomeY") + " " + ""
										+ entity.getPersistentData().func_74769_h("cdHomeZ")));
					}
				}
				//Enforce Home Position
				if (Math.abs(x - entity.getPersistentData().func_74769_h("cdHomeX")) > 32
						|| Math.abs(y - entity.getPersistentData().func_74769_h("cdHomeY")) > 32
						|| Math.abs(z - entity.getPersistentData().func_74769_h("cdHomeZ")) > 32) {
					// Reached when any single axis is more than 32 blocks from the stored home.
					// With a home x of 100, an x of 133 teleports the entity while 132 leaves it
					// in place, so the allowed region is a cube, not a sphere.
					Entity _ent = entity;
					// Uses the stored cdHomeX, cdHomeY and cdHomeZ doubles unchanged, so the
					// entity lands exactly on whatever position was saved.
					_ent.func_70634_a(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"),
							entity.getPersistentData().func_74769_h("cdHomeZ"));
					// The extra connection update runs only for a ServerPlayerEntity, passing
					// field_70177_z, field_70125_A and an empty flag set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("cdHomeX"),
								entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"), _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
				//Items dropped near home
				if (world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - (2), entity.getPersistentData().func_74769_h("cdHomeY") - (2),
								entity.getPersistentData().func_74769_h("cdHomeZ") - (2), entity.getPersistentData().func_74769_h("cdHomeX") + (2),
								entity.getPersistentData().func_74769_h("cdHomeY") + (2), entity.getPersistentData().func_74769_h("cdHomeZ") + (2)),
						null).stream().sorted(new Object() {
							// Comparator keyed by func_70092_e to the home point. Sorting and then
							// taking findFirst only tests whether any ItemEntity lies in the
							// 4-block cube around home, so the order has no effect on this test.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"),
								entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst().orElse(null) != null) {
					// Searches again using Entity.class, so every entity in the cube is visited,
					// nearest to home first; for entities that are not items, the helpers below
					// return ItemStack.field_190927_a.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - (2), entity.getPersistentData().func_74769_h("cdHomeY") - (2),
									entity.getPersistentData().func_74769_h("cdHomeZ") - (2), entity.getPersistentData().func_74769_h("cdHomeX") + (2),
									entity.getPersistentData().func_74769_h("cdHomeY") + (2), entity.getPersistentData().func_74769_h("cdHomeZ") + (2)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"),
									entity.getPersistentData().func_74769_h("cdHomeZ"))).collect(Collectors.toList());
					// Each entity is sorted into one of three cases on every call. A tagged treat,
					// while mood is strictly between -1000 and 1000, schedules the positive trade
					// and moves on to the next entity. One of four specific items schedules the
					// negative trade. Anything else is skipped.
					for (Entity entityiterator : _entfound) {
						// Membership in the creatures_of_the_dark:cd_treat_items_tag item tag
						// selects the treat path. An untagged item, or a tagged item while mood is
						// at or beyond ±1000, falls through to the four-item check below.
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:cd_treat_items_tag")).func_230235_a_(new Object() {
							// Returns the item entity's own stack from func_92059_d(), or
							// ItemStack.field_190927_a for any other entity; every copy of this
							// helper below behaves the same way.
							public ItemStack entityToItem(Entity _ent) {
								if (_ent instanceof ItemEntity) {
									return ((ItemEntity) _ent).func_92059_d();
								}
								return ItemStack.field_190927_a;
							}
						}.entityToItem(entityiterator).func_77973_b()) && entity.getPersistentData().func_74769_h("cdMood") > -1000
								&& entity.getPersistentData().func_74769_h("cdMood") < 1000) {
							// One-shot delayed task: start registers it on
							// MinecraftForge.EVENT_BUS, tick counts server ticks, and run fires
							// once the count reaches waitTicks, then unregisters. This one waits
							// 80 ticks, so nothing changes at the moment the item lands.
							new Object() {
								// Counts END-phase server ticks since registration and is compared
								// with the float waitTicks, so a wait of 80 fires on the 80th
								// counted tick.
								private int ticks = 0;
								private float waitTicks;
								// Assigned just after registration; tick never reads it, and run
								// reads it only once the wait has passed.
								private IWorld world;

								// Registers first and stores the world second; the object stays on
								// the bus until its run unregisters it.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Only the END phase is counted, so each server tick adds one
									// even though the event fires for more than one phase.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// Uses >= rather than ==, so a count that passes the
										// target still fires; because run unregisters the task, it
										// fires once.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// By now 80 ticks have passed, so the entity, the item entity and
								// the mood window are all checked again. If any check fails,
								// nothing is used up and the task only unregisters itself.
								private void run() {
									if (entity.func_70089_S() && entityiterator.func_70089_S() && entity.getPersistentData().func_74769_h("cdMood") > -1000
											&& entity.getPersistentData().func_74769_h("cdMood") < 1000) {
										// The sounds are picked by item: field_151117_aB gets
										// drink_milk sounds, field_226638_pX_ gets
										// honey_bottle.drink sounds, and any other treat gets eat
										// sounds with a chance of a burp. Every sound plays at the
										// item entity's position.
										if (new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() == Items.field_151117_aB) {
											// First drink_milk sound, 12 ticks after the trade and
											// about 92 ticks after the item was first found; this
											// link then passes control to the next one.
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Plays from its own world field, which start copied
												// from the enclosing task, and reads the item
												// entity's position when the sound plays rather than
												// when the task was scheduled.
												private void run() {
													if (this.world instanceof World && !this.world.func_201670_d()) {
														((World) this.world).func_184133_a(null,
																new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																		entityiterator.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
													} else {
														((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
													}
													// Second drink_milk sound, 12 ticks later. Each link
													// registers the next one before it unregisters
													// itself, so the chain carries on after its parent
													// is gone.
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																((World) this.world).func_184133_a(null,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()),
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																		SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
															} else {
																((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																		SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
															}
															// Half the time a third drink_milk sound follows 15
															// ticks later, so a field_151117_aB treat plays two
															// or three sounds.
															if (Math.random() < 0.5) {
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	private void run() {
																		if (this.world instanceof World && !this.world.func_201670_d()) {
																			((World) this.world).func_184133_a(null,
																					new BlockPos(entityiterator.func_226277_ct_(),
																							entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																					SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
																		} else {
																			((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																					entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("entity.wandering_trader.drink_milk")),
																					SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
																		}
																		// Last link of this chain; it plays its sound and
																		// unregisters.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 15);
															}
															// Unregisters after scheduling its child, so this
															// link stops counting while the child keeps going.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 12);
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(this.world, 12);
										} else if (new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() == Items.field_226638_pX_) {
											// field_226638_pX_ path: one honey_bottle.drink sound
											// after 15 ticks.
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												private void run() {
													if (this.world instanceof World && !this.world.func_201670_d()) {
														((World) this.world).func_184133_a(null,
																new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																		entityiterator.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
													} else {
														((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
													}
													// A 50% roll adds a second honey_bottle.drink sound
													// 15 ticks after the first.
													if (Math.random() < 0.5) {
														new Object() {
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

															public void start(IWorld world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															private void run() {
																if (this.world instanceof World && !this.world.func_201670_d()) {
																	((World) this.world).func_184133_a(null,
																			new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																					entityiterator.func_226281_cx_()),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("item.honey_bottle.drink")),
																			SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
																} else {
																	((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																			entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("item.honey_bottle.drink")),
																			SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
																}
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, 15);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(this.world, 15);
										} else {
											// Every other treat gets eat sounds after 12, then 5,
											// then 4 ticks, three in all; in 60% of cases a burp
											// follows 15 ticks after the third.
											new Object() {
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												private void run() {
													if (this.world instanceof World && !this.world.func_201670_d()) {
														((World) this.world).func_184133_a(null,
																new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																		entityiterator.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
													} else {
														((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
																SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
													}
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																((World) this.world).func_184133_a(null,
																		new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																				entityiterator.func_226281_cx_()),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
																		SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
															} else {
																((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
																		SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
															}
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;

																public void start(IWorld world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																private void run() {
																	if (this.world instanceof World && !this.world.func_201670_d()) {
																		((World) this.world).func_184133_a(null,
																				new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																						entityiterator.func_226281_cx_()),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.generic.eat")),
																				SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
																	} else {
																		((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																				entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.generic.eat")),
																				SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
																	}
																	// A Math.random() result below 0.6 plays the burp,
																	// about six times in ten.
																	if (Math.random() < 0.6) {
																		new Object() {
																			private int ticks = 0;
																			private float waitTicks;
																			private IWorld world;

																			public void start(IWorld world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			private void run() {
																				if (this.world instanceof World && !this.world.func_201670_d()) {
																					((World) this.world).func_184133_a(null,
																							new BlockPos(entityiterator.func_226277_ct_(),
																									entityiterator.func_226278_cu_(),
																									entityiterator.func_226281_cx_()),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.player.burp")),
																							SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
																				} else {
																					((World) this.world).func_184134_a(entityiterator.func_226277_ct_(),
																							entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.player.burp")),
																							SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
																				}
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(this.world, 15);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(this.world, 4);
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 5);
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}.start(this.world, 12);
										}
										// Mood tiers are chosen by item group, apart from the
										// sound choice above. field_222112_pR, field_151102_aT,
										// field_151025_P, field_151117_aB and field_151106_aX fail
										// this test and take the 10-point tier at the far else;
										// every other item goes down to the next group.
										if (new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() != Items.field_222112_pR && new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() != Items.field_151102_aT && new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() != Items.field_151025_P && new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() != Items.field_151117_aB && new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_77973_b() != Items.field_151106_aX) {
											// field_185165_cW, field_151009_A and field_222115_pz
											// fail here and take the 25-point tier, which also
											// drops one field_151054_z for each unit used.
											if (new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_77973_b() != Items.field_185165_cW && new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_77973_b() != Items.field_151009_A && new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_77973_b() != Items.field_222115_pz) {
												// field_151034_e, field_151158_bO and
												// field_226635_pU_ fail here and take the 50-point
												// tier, which has no side drops.
												if (new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_77973_b() != Items.field_151034_e && new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_77973_b() != Items.field_151158_bO && new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_77973_b() != Items.field_226635_pU_) {
													// field_179560_bq, field_151060_bw, field_151150_bK
													// and field_226638_pX_ fail here and take the
													// 150-point tier. Of these, field_179560_bq returns
													// a field_151054_z for each unit used, and
													// field_226638_pX_ returns a field_151069_bo.
													if (new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_77973_b() != Items.field_179560_bq && new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_77973_b() != Items.field_151060_bw && new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_77973_b() != Items.field_151150_bK && new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_77973_b() != Items.field_226638_pX_) {
														// Items that pass every exclusion count only if they
														// are one of the three items below. Any other tagged
														// item still plays its sounds and gets the particles
														// and timer reset after the tiers, but mood and the
														// stack are left unchanged.
														if (new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_77973_b() == Items.field_222070_lD) {
															// Shared rule for every tier: units needed =
															// ceil(|1000 - mood| / step), with a step of 250
															// here. If the stack holds more units than needed,
															// exactly that many are taken and mood rises by step
															// times units, ending at or just above 1000. At mood
															// 0 with a stack of 10, 4 are taken and mood ends at
															// 1000.
															if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 250)) < new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_190916_E()) {
																{
																	// The amount taken is computed from the old mood, so
																	// it must come before the mood write below; if the
																	// write came first, the gap would be measured from
																	// 1000 and the amount would come out as 0.
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(
																			(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 250)));
																}
																// Adds 250 per unit; at mood 500, 2 units are needed
																// and mood ends at exactly 1000.
																entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
																		+ (250 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 250)))));
															} else {
																// A stack equal to or smaller than the need is used
																// whole. At mood 0 with 3 items, mood rises by 750
																// to 750 and all 3 are taken. The count is read
																// here, before the stack is reduced, so the gain is
																// not lost.
																entity.getPersistentData().func_74780_a("cdMood",
																		(entity.getPersistentData().func_74769_h("cdMood") + (250 * new Object() {
																			public ItemStack entityToItem(Entity _ent) {
																				if (_ent instanceof ItemEntity) {
																					return ((ItemEntity) _ent).func_92059_d();
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.entityToItem(entityiterator).func_190916_E())));
																{
																	// Removes the whole count after the mood write, for
																	// the same reason the count is read first.
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator).func_190916_E());
																}
															}
														} else if (new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_77973_b() == Items.field_151153_ao) {
															// field_151153_ao uses a step of 500. At mood -500,
															// ceil(1500 / 500) = 3 units are needed, so a stack
															// of 5 gives up 3 and mood ends at 1000.
															if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 500)) < new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_190916_E()) {
																{
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(
																			(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 500)));
																}
																// Same order as the 250 step: the removal above used
																// the old mood, and this write comes after it.
																entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
																		+ (500 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 500)))));
															} else {
																// Whole-stack case: at mood -500, 2 items add 1000,
																// so mood ends at 500.
																entity.getPersistentData().func_74780_a("cdMood",
																		(entity.getPersistentData().func_74769_h("cdMood") + (500 * new Object() {
																			public ItemStack entityToItem(Entity _ent) {
																				if (_ent instanceof ItemEntity) {
																					return ((ItemEntity) _ent).func_92059_d();
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.entityToItem(entityiterator).func_190916_E())));
																{
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator).func_190916_E());
																}
															}
														} else if (new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_77973_b() == Items.field_196100_at) {
															// field_196100_at uses a step of 4000. Mood here
															// always lies strictly between -1000 and 1000, so
															// the gap to 1000 is under 4000 and the need is at
															// most one unit.
															if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 4000)) < new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_190916_E()) {
																{
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(
																			(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 4000)));
																}
																entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
																		+ (4000 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 4000)))));
															} else {
																// Whole-stack case adds 4000 per item, which always
																// overshoots. At mood -500, one item gives 3500,
																// which the 2000 cap after the tiers trims back.
																entity.getPersistentData().func_74780_a("cdMood",
																		(entity.getPersistentData().func_74769_h("cdMood") + (4000 * new Object() {
																			public ItemStack entityToItem(Entity _ent) {
																				if (_ent instanceof ItemEntity) {
																					return ((ItemEntity) _ent).func_92059_d();
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.entityToItem(entityiterator).func_190916_E())));
																{
																	ItemStack _stktoremove = new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator);
																	_stktoremove.func_190918_g(new Object() {
																		public ItemStack entityToItem(Entity _ent) {
																			if (_ent instanceof ItemEntity) {
																				return ((ItemEntity) _ent).func_92059_d();
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.entityToItem(entityiterator).func_190916_E());
																}
															}
														}
													} else if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 150)) < new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_190916_E()) {
														// 150-point tier: at mood 100, ceil(900 / 150) = 6
														// units are needed. With a larger stack, the loop
														// schedules one return drop per unit, 40 ticks
														// later, for the two items that have a drop.
														for (int index4 = 0; index4 < (int) Math
																.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 150)); index4++) {
															// Chooses the return per unit: field_179560_bq gives
															// field_151054_z, field_226638_pX_ gives
															// field_151069_bo, and field_151060_bw and
															// field_151150_bK give nothing.
															if (new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_77973_b() == Items.field_179560_bq) {
																// Each unit gets its own 40-tick task; six units
																// schedule six tasks with the same wait, so they
																// fire together.
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	private void run() {
																		if (this.world instanceof World && !this.world.func_201670_d()) {
																			// Spawns the return item at the item entity's
																			// position as read when the task fires, calling
																			// func_174867_a(10) before the spawn.
																			ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																					entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																					new ItemStack(Items.field_151054_z));
																			entityToSpawn.func_174867_a(10);
																			this.world.func_217376_c(entityToSpawn);
																		}
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 40);
															} else if (new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_77973_b() == Items.field_226638_pX_) {
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	private void run() {
																		if (this.world instanceof World && !this.world.func_201670_d()) {
																			ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																					entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																					new ItemStack(Items.field_151069_bo));
																			entityToSpawn.func_174867_a(10);
																			this.world.func_217376_c(entityToSpawn);
																		}
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 40);
															}
														}
														{
															// Takes the unit count computed from the old mood,
															// so it comes before the mood write below.
															ItemStack _stktoremove = new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator);
															_stktoremove.func_190918_g(
																	(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 150)));
														}
														// At mood 100, adding 150 × 6 reaches exactly 1000.
														entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
																+ (150 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 150)))));
													} else {
														// Whole-stack case: the loop bound is the count,
														// read again on each pass. The stack is reduced only
														// after the loop, so a stack of 2 schedules exactly
														// 2 drops.
														for (int index5 = 0; index5 < new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_190916_E(); index5++) {
															if (new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_77973_b() == Items.field_179560_bq) {
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	private void run() {
																		if (this.world instanceof World && !this.world.func_201670_d()) {
																			ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																					entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																					new ItemStack(Items.field_151054_z));
																			entityToSpawn.func_174867_a(10);
																			this.world.func_217376_c(entityToSpawn);
																		}
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 40);
															} else if (new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_77973_b() == Items.field_226638_pX_) {
																new Object() {
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	public void start(IWorld world, int waitTicks) {
																		this.waitTicks = waitTicks;
																		MinecraftForge.EVENT_BUS.register(this);
																		this.world = world;
																	}

																	@SubscribeEvent
																	public void tick(TickEvent.ServerTickEvent event) {
																		if (event.phase == TickEvent.Phase.END) {
																			this.ticks += 1;
																			if (this.ticks >= this.waitTicks)
																				run();
																		}
																	}

																	private void run() {
																		if (this.world instanceof World && !this.world.func_201670_d()) {
																			ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																					entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																					new ItemStack(Items.field_151069_bo));
																			entityToSpawn.func_174867_a(10);
																			this.world.func_217376_c(entityToSpawn);
																		}
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 40);
															}
														}
														// Mood rises by 150 per item; at mood 100, 2 items
														// lift it to 400. The count is read before the stack
														// is reduced below.
														entity.getPersistentData().func_74780_a("cdMood",
																(entity.getPersistentData().func_74769_h("cdMood") + (150 * new Object() {
																	public ItemStack entityToItem(Entity _ent) {
																		if (_ent instanceof ItemEntity) {
																			return ((ItemEntity) _ent).func_92059_d();
																		}
																		return ItemStack.field_190927_a;
																	}
																}.entityToItem(entityiterator).func_190916_E())));
														{
															ItemStack _stktoremove = new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator);
															_stktoremove.func_190918_g(new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_190916_E());
														}
													}
												} else if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 50)) < new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_190916_E()) {
													{
														// 50-point tier: at mood 0, ceil(1000 / 50) = 20
														// units are needed, so a stack of 32 gives up 20 and
														// mood reaches 1000. This tier has no return drops.
														ItemStack _stktoremove = new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator);
														_stktoremove.func_190918_g(
																(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 50)));
													}
													// Written after the removal, which used the old mood
													// to size the amount taken.
													entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
															+ (50 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 50)))));
												} else {
													// Whole-stack case: at mood 0, a stack of 8 adds 400
													// and is used up.
													entity.getPersistentData().func_74780_a("cdMood",
															(entity.getPersistentData().func_74769_h("cdMood") + (50 * new Object() {
																public ItemStack entityToItem(Entity _ent) {
																	if (_ent instanceof ItemEntity) {
																		return ((ItemEntity) _ent).func_92059_d();
																	}
																	return ItemStack.field_190927_a;
																}
															}.entityToItem(entityiterator).func_190916_E())));
													{
														ItemStack _stktoremove = new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator);
														_stktoremove.func_190918_g(new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_190916_E());
													}
												}
											} else if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 25)) < new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_190916_E()) {
												// 25-point tier: at mood 0, 40 units are needed.
												// Each unit used schedules one field_151054_z drop
												// 40 ticks later, for any item in this group.
												for (int index2 = 0; index2 < (int) Math
														.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 25)); index2++) {
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		new ItemStack(Items.field_151054_z));
																entityToSpawn.func_174867_a(10);
																this.world.func_217376_c(entityToSpawn);
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 40);
												}
												{
													// Removal sized from the old mood, so it comes
													// before the write below.
													ItemStack _stktoremove = new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator);
													_stktoremove.func_190918_g(
															(int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 25)));
												}
												// At mood 500, 20 units are needed and mood ends at
												// 1000.
												entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
														+ (25 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 25)))));
											} else {
												// Whole-stack case: 3 items schedule 3 drops and
												// then add 75 mood.
												for (int index3 = 0; index3 < new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_190916_E(); index3++) {
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		new ItemStack(Items.field_151054_z));
																entityToSpawn.func_174867_a(10);
																this.world.func_217376_c(entityToSpawn);
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 40);
												}
												// The count is read here, before the removal just
												// below, so the gain matches the number of items
												// used.
												entity.getPersistentData().func_74780_a("cdMood",
														(entity.getPersistentData().func_74769_h("cdMood") + (25 * new Object() {
															public ItemStack entityToItem(Entity _ent) {
																if (_ent instanceof ItemEntity) {
																	return ((ItemEntity) _ent).func_92059_d();
																}
																return ItemStack.field_190927_a;
															}
														}.entityToItem(entityiterator).func_190916_E())));
												{
													ItemStack _stktoremove = new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator);
													_stktoremove.func_190918_g(new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_190916_E());
												}
											}
										} else if (Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 10)) < new Object() {
											public ItemStack entityToItem(Entity _ent) {
												if (_ent instanceof ItemEntity) {
													return ((ItemEntity) _ent).func_92059_d();
												}
												return ItemStack.field_190927_a;
											}
										}.entityToItem(entityiterator).func_190916_E()) {
											// 10-point tier: at mood 0, ceil(1000 / 10) = 100
											// units are needed. In this group only field_151117_aB
											// sets off the per-unit task, which drops a
											// field_151133_ar and gives this entity field_189112_A
											// for 1260 ticks.
											for (int index0 = 0; index0 < (int) Math
													.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 10)); index0++) {
												if (new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_77973_b() == Items.field_151117_aB) {
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		new ItemStack(Items.field_151133_ar));
																entityToSpawn.func_174867_a(10);
																this.world.func_217376_c(entityToSpawn);
															}
															// Giving field_189112_A stops the field_76441_p
															// renewal near the top for its 1260 ticks; every
															// per-unit task waits the same 40 ticks, so each one
															// sets the same duration.
															if (entity instanceof LivingEntity) {
																((LivingEntity) entity)
																		.func_195064_c(new EffectInstance(Effects.field_189112_A, 1260, 0, false, false));
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 40);
												}
											}
											{
												ItemStack _stktoremove = new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator);
												_stktoremove
														.func_190918_g((int) Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 10)));
											}
											// At mood 400, 60 units are needed and mood reaches
											// 1000.
											entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
													+ (10 * Math.ceil(Math.abs((1000 - entity.getPersistentData().func_74769_h("cdMood")) / 10)))));
										} else {
											// Whole-stack case; it follows the loop above, using
											// the count as its bound.
											for (int index1 = 0; index1 < new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_190916_E(); index1++) {
												if (new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_77973_b() == Items.field_151117_aB) {
													new Object() {
														private int ticks = 0;
														private float waitTicks;
														private IWorld world;

														public void start(IWorld world, int waitTicks) {
															this.waitTicks = waitTicks;
															MinecraftForge.EVENT_BUS.register(this);
															this.world = world;
														}

														@SubscribeEvent
														public void tick(TickEvent.ServerTickEvent event) {
															if (event.phase == TickEvent.Phase.END) {
																this.ticks += 1;
																if (this.ticks >= this.waitTicks)
																	run();
															}
														}

														private void run() {
															if (this.world instanceof World && !this.world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) this.world, entityiterator.func_226277_ct_(),
																		entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																		new ItemStack(Items.field_151133_ar));
																entityToSpawn.func_174867_a(10);
																this.world.func_217376_c(entityToSpawn);
															}
															if (entity instanceof LivingEntity) {
																((LivingEntity) entity)
																		.func_195064_c(new EffectInstance(Effects.field_189112_A, 1260, 0, false, false));
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, 40);
												}
											}
											// Adds 10 per item; at mood 0, 16 items add 160.
											entity.getPersistentData().func_74780_a("cdMood",
													(entity.getPersistentData().func_74769_h("cdMood") + (10 * new Object() {
														public ItemStack entityToItem(Entity _ent) {
															if (_ent instanceof ItemEntity) {
																return ((ItemEntity) _ent).func_92059_d();
															}
															return ItemStack.field_190927_a;
														}
													}.entityToItem(entityiterator).func_190916_E())));
											{
												ItemStack _stktoremove = new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator);
												_stktoremove.func_190918_g(new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_190916_E());
											}
										}
										// Caps mood at 2000 after the tiers; the whole-stack 4000
										// case always goes past it, since one item lifts mood from
										// above -1000 to above 3000.
										if (entity.getPersistentData().func_74769_h("cdMood") > 2000) {
											entity.getPersistentData().func_74780_a("cdMood", 2000);
										}
										// Three field_197598_I particles at the item entity mark a
										// completed trade, even for tagged items that changed
										// nothing.
										if (this.world instanceof ServerWorld) {
											((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(),
													entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0.2, 0.2, 0.2, 0.1);
										}
										// Sets the decay timer to 30000, so the next 250-point
										// decay comes 30001 calls later instead of after as many
										// as 72001.
										entity.getPersistentData().func_74780_a("cdCooldown2", 30000);
									}
									// Unregisters whether or not the checks passed, so a failed
									// trade is simply dropped.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
							// continue stops a treat from also being tested against the four items
							// below in the same call.
							continue;
						}
						// Only field_151024_Q, field_151027_R, field_151026_S and field_151021_T
						// reach the negative trade; every other entity in the cube is skipped
						// here. This path checks no mood window.
						if (new Object() {
							public ItemStack entityToItem(Entity _ent) {
								if (_ent instanceof ItemEntity) {
									return ((ItemEntity) _ent).func_92059_d();
								}
								return ItemStack.field_190927_a;
							}
						}.entityToItem(entityiterator).func_77973_b() != Items.field_151024_Q && new Object() {
							public ItemStack entityToItem(Entity _ent) {
								if (_ent instanceof ItemEntity) {
									return ((ItemEntity) _ent).func_92059_d();
								}
								return ItemStack.field_190927_a;
							}
						}.entityToItem(entityiterator).func_77973_b() != Items.field_151027_R && new Object() {
							public ItemStack entityToItem(Entity _ent) {
								if (_ent instanceof ItemEntity) {
									return ((ItemEntity) _ent).func_92059_d();
								}
								return ItemStack.field_190927_a;
							}
						}.entityToItem(entityiterator).func_77973_b() != Items.field_151026_S && new Object() {
							public ItemStack entityToItem(Entity _ent) {
								if (_ent instanceof ItemEntity) {
									return ((ItemEntity) _ent).func_92059_d();
								}
								return ItemStack.field_190927_a;
							}
						}.entityToItem(entityiterator).func_77973_b() != Items.field_151021_T) {
							// Skips every entity that is none of the four items, including
							// entities that are not items at all.
							continue;
						}
						// Negative trade, also delayed by 80 ticks; unlike the treat path, only
						// the item entity is checked again, not this entity or its mood.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// func_70089_S() on the item entity gates the whole trade; if it
								// fails, only the unregister runs.
								if (entityiterator.func_70089_S()) {
									// Growl 10 ticks after the trade, with a pitch from
									// MathHelper.func_82716_a with 1.75 and 1.9, drawn when the
									// sound plays.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (this.world instanceof World && !this.world.func_201670_d()) {
												((World) this.world).func_184133_a(null,
														new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")),
														SoundCategory.HOSTILE, (float) 0.8, (float) MathHelper.func_82716_a(new Random(), 1.75, 1.9));
											} else {
												((World) this.world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
														entityiterator.func_226281_cx_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")),
														SoundCategory.HOSTILE, (float) 0.8, (float) MathHelper.func_82716_a(new Random(), 1.75, 1.9), false);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 10);
									// Units = ceil(|mood - 1000| / 500), since the -1000 + mood
									// over -500 form has the same absolute value. At mood 0, 2
									// units are needed, so a stack of 5 loses 2 and mood falls by
									// 1000 to -1000.
									if (Math.ceil(Math.abs((-1000 + entity.getPersistentData().func_74769_h("cdMood")) / -500)) < new Object() {
										public ItemStack entityToItem(Entity _ent) {
											if (_ent instanceof ItemEntity) {
												return ((ItemEntity) _ent).func_92059_d();
											}
											return ItemStack.field_190927_a;
										}
									}.entityToItem(entityiterator).func_190916_E()) {
										{
											// The amount taken comes from the old mood, so it
											// precedes the mood write.
											ItemStack _stktoremove = new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator);
											_stktoremove.func_190918_g(
													(int) Math.ceil(Math.abs((-1000 + entity.getPersistentData().func_74769_h("cdMood")) / -500)));
										}
										// The -500 factor subtracts 500 for each unit taken.
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood")
												+ (-500 * Math.ceil(Math.abs((-1000 + entity.getPersistentData().func_74769_h("cdMood")) / -500)))));
									} else {
										// Whole-stack case: at mood 0, one item costs 500,
										// bringing mood to -500.
										entity.getPersistentData().func_74780_a("cdMood",
												(entity.getPersistentData().func_74769_h("cdMood") + (-500 * new Object() {
													public ItemStack entityToItem(Entity _ent) {
														if (_ent instanceof ItemEntity) {
															return ((ItemEntity) _ent).func_92059_d();
														}
														return ItemStack.field_190927_a;
													}
												}.entityToItem(entityiterator).func_190916_E())));
										{
											ItemStack _stktoremove = new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator);
											_stktoremove.func_190918_g(new Object() {
												public ItemStack entityToItem(Entity _ent) {
													if (_ent instanceof ItemEntity) {
														return ((ItemEntity) _ent).func_92059_d();
													}
													return ItemStack.field_190927_a;
												}
											}.entityToItem(entityiterator).func_190916_E());
										}
									}
									// Floors mood at -2000. Unless mood rises first, the next
									// decay near the top takes it to -2250, clamps it, and calls
									// func_70106_y.
									if (entity.getPersistentData().func_74769_h("cdMood") < -2000) {
										entity.getPersistentData().func_74780_a("cdMood", -2000);
									}
									// Same three-particle marker as the treat path, at the item
									// entity.
									if (this.world instanceof ServerWorld) {
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(),
												entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0.2, 0.2, 0.2, 0.1);
									}
								}
								// Unregisters whether or not the item entity was still present.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 80);
					}
				}
				//Luck or bad luck for nearby players, depending on mood
				if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
					// Four mood bands. Above 1000 gives field_188425_z at amplifier 1 within 6
					// blocks; above 500 up to 1000 gives amplifier 0 within 4. The mirror bands
					// below -500 and below -1000 give field_189112_A. Mood from -500 to 500
					// inclusive does nothing.
					if (entity.getPersistentData().func_74769_h("cdMood") > 1000) {
						// The 12-block cube is sorted only to set the order of the loop; every
						// player inside is affected, nearest first.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (6), y - (6), z - (6), x + (6), y + (6), z + (6)), null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
							// Players of either class count; any other entity in the cube is
							// ignored.
							if (((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity))) {
								// Renewed on every call for 65 ticks, so the effect ends 65 ticks
								// after a player leaves the cube or mood drops out of the band.
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188425_z, 65, 1, false, false));
								}
								// Also clears field_189112_A, but only at amplifier 0 or 1; a
								// stronger one, such as amplifier 2, stays.
								if (new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_189112_A)
													return true;
											}
										}
										return false;
									}
								}.check(entityiterator) && ((new Object() {
									// Returns func_76458_c() of the first matching effect, or 0
									// when there is none, so a missing effect and amplifier 0 look
									// the same; the boolean check in front separates them.
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_189112_A)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entityiterator)) == 0 || (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_189112_A)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entityiterator)) == 1)
										&& entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(Effects.field_189112_A);
							}
						}
					} else {
						// Only within 4 blocks and at amplifier 0, with no removal of
						// field_189112_A in this band.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
							if (((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity))) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188425_z, 65, 0, false, false));
								}
							}
						}
					}
				} else if (entity.getPersistentData().func_74769_h("cdMood") < -500) {
					// Mirror of the top band: field_189112_A at amplifier 1 within 6 blocks,
					// clearing field_188425_z at amplifier 0 or 1.
					if (entity.getPersistentData().func_74769_h("cdMood") < -1000) {
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (6), y - (6), z - (6), x + (6), y + (6), z + (6)), null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
							if (((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity))) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_189112_A, 65, 1, false, false));
								}
								// Same three-step test as above: the effect is present, and its
								// amplifier is 0 or 1.
								if (new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return true;
											}
										}
										return false;
									}
								}.check(entityiterator) && ((new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entityiterator)) == 0 || (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_188425_z)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entityiterator)) == 1)
										&& entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
							}
						}
					} else {
						// Mild bad-mood band: field_189112_A at amplifier 0 within 4 blocks.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
							if (((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity))) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_189112_A, 65, 0, false, false));
								}
							}
						}
					}
				}
				// Gate for the chore-or-gift action: func_72912_H().func_76073_f() modulo 24000
				// must equal 10, and cdCooldown3 must have run out.
				if ((world.func_72912_H().func_76073_f() % 24000L) == 10
						&& entity.getPersistentData().func_74769_h("cdCooldown3") <= 0) {
					// After it fires, a new firing needs 20001 calls that don't fire, plus another
					// match on the modulus.
					entity.getPersistentData().func_74780_a("cdCooldown3", 20000);
					// The chance of a gift rises in a straight line above mood 1000: (mood - 1000)
					// / 1000 is 0.5 at 1500 and 1.0 at 2000, where it always beats Math.random(),
					// which stays below 1. At mood 1000 or less, chores always run.
					if (entity.getPersistentData().func_74769_h("cdMood") > 1000
							&& ((entity.getPersistentData().func_74769_h("cdMood") - 1000) / 1000) > Math.random()) {
						// Builds a fresh HashMap from key and value entries for the called
						// procedure, giving it world, entity and the three coordinates.
						CdGiftsProcedureProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
										new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
										new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					} else {
						// Chores receive the same five entries.
						CdKoboldChoresProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				} else {
					// Counts down on every call where the gate above doesn't fire.
					entity.getPersistentData().func_74780_a("cdCooldown3", (entity.getPersistentData().func_74769_h("cdCooldown3") - 1));
				}
				//Flicker Lamps
				if (!(world instanceof World && ((World) world).func_72935_r())) {
					// Runs only when func_72935_r() is false or the world is not a World. The
					// modulus |mood - 2400| sets how often: it is 2400 at mood 0, 400 at mood 2000
					// and 4400 at mood -2000, so higher mood walks the spiral much more often.
					if ((world.func_72912_H().func_76073_f() % Math.abs(entity.getPersistentData().func_74769_h("cdMood") - 2400)) == 0) {
						// With toggleXorZ true and toggleNorP false, the legs go x-1, then z-1,
						// then x+1 twice, z+1 twice, x-1 three times, and so on. The sign flips
						// each time sidesUntilGrowth reaches zero.
						toggleXorZ = true;
						toggleNorP = false;
						// The walk starts one block below the entity; each column is then checked
						// at y-1, y and y+1.
						xPos = x;
						yPos = y - 1;
						zPos = z;
						sideLength = 1;
						sidesUntilGrowth = 2;
						// 65 legs with lengths 1, 1, 2, 2, ... 32, 32, 33 make 1089 steps, exactly
						// a 33 by 33 square of columns reaching 16 blocks out on each side.
						range = 65;
						height = 3;
						//Walk outward in a square spiral around the kobold, checking a column of blocks at each step
						for (int index6 = 0; index6 < (int) (range); index6++) {
							// Checks the current column and then moves one block, so the position
							// reached after the last step is never checked.
							for (int index7 = 0; index7 < (int) (sideLength); index7++) {
								// The height loop raises yPos by one per level; the reset after
								// the step brings it back to the base.
								for (int index8 = 0; index8 < (int) (height); index8++) {
									// Bad-mood action. It needs mood below -500 and a roll under
									// ceil((|mood| - 500) / 250) / 10 + 0.2, which is 0.4 at mood
									// -1000 and 0.8 at -2000. The block must be in the door, gate,
									// trapdoor or button tags, have an item name containing Lamp,
									// or be one of the two listed blocks.
									if (entity.getPersistentData().func_74769_h("cdMood") < -500
											&& Math.random() < Math.ceil((Math.abs(entity.getPersistentData().func_74769_h("cdMood")) - 500) / 250) / 10 + 0.2
											&& (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:wooden_doors"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
													|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:fence_gates"))
															.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
													|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:wooden_trapdoors"))
															.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
													|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:buttons"))
															.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
													|| new ItemStack(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c()).func_200301_q()
															.getString().contains("Lamp")
													|| world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150367_z
													|| world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150409_cd)) {
										// Needs at least one player within 16 blocks; without one,
										// only the lamp call, the triggered flag, the block tick
										// call and the mood gain run.
										if (world.func_175647_a(PlayerEntity.class,
												new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
												.orElse(null) != null
												|| world.func_175647_a(ServerPlayerEntity.class,
														new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
														.orElse(null) != null) {
											// The bound MathHelper.func_76136_a(new Random(), 3,
											// 6) is drawn again at every comparison, so the number
											// of passes does not come from a single draw.
											for (int index9 = 0; index9 < MathHelper.func_76136_a(new Random(), 3, 6); index9++) {
												// The two blocks matched by identity are left out of
												// the player interaction and only receive the later
												// steps.
												if (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() != Blocks.field_150367_z
														&& world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() != Blocks.field_150409_cd) {
													// Uses the nearest PlayerEntity in the 32-block cube
													// as the actor for func_225533_a_, with the main
													// hand and a hit vector at the block's integer
													// coordinates facing up.
													if (world.func_175647_a(PlayerEntity.class,
															new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
															.orElse(null) != null) {
														if (world.func_175647_a(PlayerEntity.class,
																new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
																.orElse(null) instanceof PlayerEntity) {
															// The nearest player is searched for again here and
															// once more in the argument list; each search runs
															// the same box query.
															Entity _ent = world.func_175647_a(PlayerEntity.class,
																	new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
																	.orElse(null);
															BlockPos _bp = new BlockPos(xPos, yPos, zPos);
															_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp),
																	_ent.field_70170_p, _bp,
																	world.func_175647_a(PlayerEntity.class,
																			new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null)
																			.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z)))
																			.findFirst().orElse(null),
																	Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
																			new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()),
																			Direction.UP, _bp));
														}
													} else if (world.func_175647_a(ServerPlayerEntity.class,
															new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
															.orElse(null) != null
															&& world.func_175647_a(ServerPlayerEntity.class,
																	new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
																	.orElse(null) instanceof PlayerEntity) {
														Entity _ent = world.func_175647_a(ServerPlayerEntity.class,
																new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst()
																.orElse(null);
														BlockPos _bp = new BlockPos(xPos, yPos, zPos);
														_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp),
																_ent.field_70170_p, _bp,
																world.func_175647_a(ServerPlayerEntity.class,
																		new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null)
																		.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z)))
																		.findFirst().orElse(null),
																Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
																		new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()),
																		Direction.UP, _bp));
													}
													// Each pass also calls
													// func_205220_G_().func_205360_a with the block at
													// that spot and the value 1, reading the block after
													// the interaction may have changed it.
													world.func_205220_G_().func_205360_a(new BlockPos(xPos, yPos, zPos),
															world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c(), 1);
												}
											}
										}
										// A block whose name contains Lamp is handed to
										// CdFlickerLampProcedure along with the column position.
										// The name comes from the text of func_200301_q() for an
										// ItemStack of the block, and the match is case-sensitive.
										if (new ItemStack(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c()).func_200301_q().getString()
												.contains("Lamp")) {
											CdFlickerLampProcedure.executeProcedure(Stream
													.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", xPos),
															new AbstractMap.SimpleEntry<>("y", yPos), new AbstractMap.SimpleEntry<>("z", zPos))
													.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
										}
										{
											// Sets a boolean triggered property to true if the
											// block has one; blocks without it are left alone.
											BlockPos _pos = new BlockPos(xPos, yPos, zPos);
											BlockState _bs = world.func_180495_p(_pos);
											Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("triggered");
											if (_property instanceof BooleanProperty)
												world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
										}
										// A block without Lamp in its name gets one more
										// func_205360_a call with 1, on top of any from the
										// interaction loop.
										if (!new ItemStack(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c()).func_200301_q().getString()
												.contains("Lamp")) {
											world.func_205220_G_().func_205360_a(new BlockPos(xPos, yPos, zPos),
													world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c(), 1);
										}
										// Each block acted on raises mood by 2, so acting on 20
										// blocks in one walk adds 40; later checks in the same
										// walk read the raised value.
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 2));
									}
									// Door and gate handling runs for every checked block,
									// whatever happened in the bad-mood step, and it reads mood
									// fresh so that earlier changes in the walk count.
									if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:wooden_doors"))
											.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
											|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:fence_gates"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
										// Above 500 mood, an open door or gate is closed and mood
										// falls by 5. The get helper returns false when the block
										// has no boolean open property.
										if (entity.getPersistentData().func_74769_h("cdMood") > 500 && new Object() {
											public boolean get(BlockState _bs, String _property) {
												Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
												return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
											}
										}.get(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), "open")) {
											{
												// Writes open as false with the value 3, and only
												// when the property exists.
												BlockPos _pos = new BlockPos(xPos, yPos, zPos);
												BlockState _bs = world.func_180495_p(_pos);
												Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
												if (_property instanceof BooleanProperty)
													world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
											}
											// Picks the sound by tag, door first and then gate,
											// reading the block again after the state change.
											if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:wooden_doors"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1);
												} else {
													((World) world).func_184134_a(xPos, yPos, zPos,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1, false);
												}
											} else if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:fence_gates"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fence_gate.close")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1);
												} else {
													((World) world).func_184134_a(xPos, yPos, zPos,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fence_gate.close")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1, false);
												}
											}
											// Closing costs 5 mood, so closing many doors can pull
											// mood under 500 partway through a walk and stop any
											// further closing.
											entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										} else if (entity.getPersistentData().func_74769_h("cdMood") < 0 && !new Object() {
											public boolean get(BlockState _bs, String _property) {
												Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
												return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
											}
										}.get(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), "open")) {
											{
												// Below 0 mood, a closed door or gate is opened and
												// mood rises by 2; from 0 to 500 inclusive, doors
												// are left as they are.
												BlockPos _pos = new BlockPos(xPos, yPos, zPos);
												BlockState _bs = world.func_180495_p(_pos);
												Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
												if (_property instanceof BooleanProperty)
													world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
											}
											if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:wooden_doors"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1);
												} else {
													((World) world).func_184134_a(xPos, yPos, zPos,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1, false);
												}
											} else if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:fence_gates"))
													.func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fence_gate.open")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1);
												} else {
													((World) world).func_184134_a(xPos, yPos, zPos,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fence_gate.open")),
															SoundCategory.BLOCKS, (float) 0.8, (float) 1, false);
												}
											}
											// Opening adds 2 mood, which can lift mood to 0
											// partway through the walk and stop further opening.
											entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 2));
										}
									}
									// Moves up one level for the next height check.
									yPos = (yPos + 1);
								}
								// Leg step: toggleXorZ picks the axis and toggleNorP picks the
								// sign.
								if (toggleXorZ) {
									if (toggleNorP) {
										xPos = (xPos + 1);
									} else if (!toggleNorP) {
										xPos = (xPos - 1);
									}
								} else if (!toggleXorZ) {
									if (toggleNorP) {
										zPos = (zPos + 1);
									} else if (!toggleNorP) {
										zPos = (zPos - 1);
									}
								}
								// Drops back by height, 3, so every column starts again at y-1.
								yPos = (yPos - height);
							}
							// The axis alternates after every leg.
							if (toggleXorZ) {
								toggleXorZ = false;
							} else if (!toggleXorZ) {
								toggleXorZ = true;
							}
							// Every second leg flips the sign and grows sideLength by one, which
							// gives the lengths 1, 1, 2, 2, 3, 3 and so on.
							sidesUntilGrowth = sidesUntilGrowth - 1;
							if (sidesUntilGrowth == 0) {
								if (toggleNorP) {
									toggleNorP = false;
								} else if (!toggleNorP) {
									toggleNorP = true;
								}
								sideLength = (sideLength + 1);
								sidesUntilGrowth = 2;
							}
						}
					}
				}
				//Steal a held item from a nearby survival or adventure player
				if (entity.getPersistentData().func_74769_h("cdMood") < -1000
						&& (world.func_72912_H().func_76073_f() % 2400L) == 0) {
					// Requires mood below -1000 and a func_76073_f() value divisible by 2400, and
					// then at least one player within 8 blocks.
					if (world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst().orElse(null) != null
							|| world.func_175647_a(ServerPlayerEntity.class,
									new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst().orElse(null) != null) {
						// Visits the entities in the 16-block cube nearest first and stops at the
						// first player it takes an item from.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
							// Entities that pass neither checkGamemode test are skipped, which
							// rules out every non-player as well as players in other game modes.
							if (!new Object() {
								// A server player is read through field_71134_c. A player whose
								// world's func_201670_d() is true is looked up in the client's
								// NetworkPlayerInfo by profile id, and a missing entry counts as
								// false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entityiterator) && !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) {
								continue;
							}
							// Tries the func_184614_ca stack first and moves to func_184592_cb
							// only when the first holds the empty stack's item.
							if ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca()
									: ItemStack.field_190927_a)).func_77973_b() != (ItemStack.field_190927_a).func_77973_b()) {
								if (world instanceof World && !world.func_201670_d()) {
									// Copies the stack, sets the copy's count to 1, and drops it
									// at this entity's x, y, z with func_174867_a(10) and
									// func_174873_u() applied. The player's stack is then reduced
									// by one, so a stack of 16 leaves 15.
									ItemStack _stolen = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca()
											: ItemStack.field_190927_a).func_77946_l();
									_stolen.func_190920_e(1);
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, _stolen);
									entityToSpawn.func_174867_a(10);
									entityToSpawn.func_174873_u();
									world.func_217376_c(entityToSpawn);
								}
								(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a))
										.func_190918_g(1);
								// A celebrate sound and +5 mood follow every theft, so each theft
								// pulls mood 5 points back toward -1000.
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate")),
											SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
								} else {
									((World) world).func_184134_a(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate")),
											SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
								}
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 5));
								// break limits each qualifying call to one item from one player.
								break;
							} else if ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb()
									: ItemStack.field_190927_a)).func_77973_b() != (ItemStack.field_190927_a).func_77973_b()) {
								// Same steps for the func_184592_cb stack, reached only when the
								// first one is empty.
								if (world instanceof World && !world.func_201670_d()) {
									ItemStack _stolen = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb()
											: ItemStack.field_190927_a).func_77946_l();
									_stolen.func_190920_e(1);
									ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, _stolen);
									entityToSpawn.func_174867_a(10);
									entityToSpawn.func_174873_u();
									world.func_217376_c(entityToSpawn);
								}
								(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a))
										.func_190918_g(1);
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate")),
											SoundCategory.HOSTILE, (float) 0.8, (float) 1.6);
								} else {
									((World) world).func_184134_a(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate")),
											SoundCategory.HOSTILE, (float) 0.8, (float) 1.6, false);
								}
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 5));
								break;
							}
						}
					}
				}
			} else {
				// An unbound entity may break a block only when the game rule
				// GameRules.field_223599_b is on, all three func_213322_ci() components are small
				// (under 0.08 for func_82617_b and 0.05 for the other two), and a
				// MathHelper.func_76136_a roll from 1 to 100 equals 1.
				if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b) && Math.abs(entity.func_213322_ci().func_82617_b()) < 0.08
						&& Math.abs(entity.func_213322_ci().func_82615_a()) < 0.05 && Math.abs(entity.func_213322_ci().func_82616_c()) < 0.05
						&& MathHelper.func_76136_a(new Random(), 1, 100) == 1) {
					// Neighbours are tried in the order x+1, x-1, z+1, z-1, with rolls of 0.25,
					// 0.5 and 0.75, and the last taken without a roll. If all four qualify, the
					// chances are 25%, 37.5%, 28.125% and 9.375%. A failed tag or func_175710_j
					// test moves on to the next neighbour.
					if (Math.random() < 0.25 && BlockTags.func_199896_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:kobold_breakable_blocks_tag"))
							.func_230235_a_(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())
							&& !(world.func_175710_j(new BlockPos((x + 1), (y + 2), z)))) {
						// Calls func_175655_b with false on the neighbour at the entity's own
						// height; func_175710_j must be false for the block two above it.
						world.func_175655_b(new BlockPos((x + 1), y, z), false);
					} else if (Math.random() < 0.5
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:kobold_breakable_blocks_tag"))
									.func_230235_a_(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())
							&& !(world.func_175710_j(new BlockPos((x - 1), (y + 2), z)))) {
						world.func_175655_b(new BlockPos((x - 1), y, z), false);
					} else if (Math.random() < 0.75
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:kobold_breakable_blocks_tag"))
									.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())
							&& !(world.func_175710_j(new BlockPos(x, (y + 2), (z + 1))))) {
						world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
					} else {
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:kobold_breakable_blocks_tag"))
								.func_230235_a_(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())
								&& !(world.func_175710_j(new BlockPos(x, (y + 2), (z - 1))))) {
							// The last neighbour needs no roll, only the tag and func_175710_j
							// tests.
							world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
						}
					}
				}
			}
			// Runs for bound and unbound entities alike. While field_76441_p is active,
			// field_76429_m at amplifier 4 and field_76424_c are applied for 3 ticks on each call,
			// on top of the 60-tick amplifier 3 applied at the start.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76441_p)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 4, false, false));
				}
				// These 3-tick durations run out almost at once after field_76441_p ends, unlike
				// the 60-tick effect applied at the start.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, false, false));
				}
			}
		}
	}
}
