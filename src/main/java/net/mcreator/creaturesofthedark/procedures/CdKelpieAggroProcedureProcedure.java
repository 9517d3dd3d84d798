/*
 * Steers one entity relative to the nearest player on each call, after checking that the
 * dependency map supplies a world, x, y, z and an entity. It acts only when entity.func_70089_S()
 * is true and world.func_201670_d() is false. Three things pick one of two branches: a block test
 * around (x, y, z), a check for effect Effects.field_76419_f on the entity, and player searches in
 * cube boxes of side 12 or 48 centred on (x, y, z). Each branch picks a box size and finds the
 * nearest player in it. It then shifts each velocity component by a small or fixed step, depending
 * on which side of that player the entity is on, and turns the yaw fields toward the player. The
 * first branch searches for ServerPlayerEntity and the second for PlayerEntity; the nearest player
 * is looked up again at every use rather than stored.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no state; each call works only from the map it is given.
 */
public class CdKelpieAggroProcedureProcedure {

	/**
	 * Expects keys world (IWorld), x, y, z (Integer or Double) and entity (Entity); it returns
	 * nothing and acts only through changes to the entity's velocity and yaw fields.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return with no warning; only a
		// missing key is logged. The same pattern repeats for each dependency, and the first
		// failing one ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdKelpieAggroProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdKelpieAggroProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdKelpieAggroProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdKelpieAggroProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdKelpieAggroProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; a boxed type other than Integer or Double
		// fails the cast with a ClassCastException. These coordinates, not the entity's own
		// position, are the centre of every block test and player search below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		// MAX_MOVE_AWAY_SPEED is written as a fixed velocity that replaces the current component,
		// while MAX_SNEAK_SPEED and speedChg (0.01) are added to or taken from the current
		// component.
		final double MAX_MOVE_AWAY_SPEED = 0.5;
		final double MAX_SNEAK_SPEED = 0.05;

		// All start at 0. rangeToConsider is set to 12 and rangeMultiplier to 1 or 4 before any
		// search uses them, so a box side is always 12 or 48.
		double rangeToConsider = 0;
		double rangeMultiplier = 0;
		double xVelocity = 0;
		double speedChg = 0;
		double zVelocity = 0;
		double yVelocity = 0;
		// Nothing happens unless func_70089_S() is true for the entity and func_201670_d() is
		// false for the world.
		if (entity.func_70089_S() && !world.func_201670_d()) {
			rangeToConsider = 12;
			// The first branch runs when any of three holds: neither (x, y, z) nor the block below
			// is Blocks.field_150355_j; the block above is that block and the entity lacks the
			// effect; or no PlayerEntity is in the 12-wide box and either none is in the 48-wide
			// box or the entity lacks the effect. Otherwise the else branch runs, which means a
			// PlayerEntity is in the 12-wide box, or in the 48-wide box with the effect present.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150355_j
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150355_j)
					|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j && !new Object() {
						// Returns true only for a LivingEntity whose active effects from
						// func_70651_bq include one whose func_188419_a() is
						// Effects.field_76419_f; any other entity type gives false. The same
						// helper is declared again inline at each use.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76419_f)
										return true;
							}
							return false;
						}
					}.check(entity))
					|| (((Entity) world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * 1) / 2d, y - (rangeToConsider * 1) / 2d, z - (rangeToConsider * 1) / 2d,
									x + (rangeToConsider * 1) / 2d, y + (rangeToConsider * 1) / 2d, z + (rangeToConsider * 1) / 2d),
							null).stream().sorted(new Object() {
								// Orders the found entities by func_70092_e measured from (x, y,
								// z), smallest first, so findFirst yields the one with the lowest
								// value, or null when the box holds nobody.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null
							&& (((Entity) world.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(x - (rangeToConsider * 4) / 2d, y - (rangeToConsider * 4) / 2d, z - (rangeToConsider * 4) / 2d,
											x + (rangeToConsider * 4) / 2d, y + (rangeToConsider * 4) / 2d, z + (rangeToConsider * 4) / 2d),
									null).stream().sorted(new Object() {
										// With rangeToConsider 12 and multiplier 4 the box runs
										// from x - 24 to x + 24 on each axis, a cube of side 48;
										// with multiplier 1 it runs from x - 6 to x + 6.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null || !new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects)
													if (effect.func_188419_a() == Effects.field_76419_f)
														return true;
											}
											return false;
										}
									}.check(entity)))) {
				// Inside the first branch, steering happens only when three things hold. Either
				// (x, y, z) or the block below must be Blocks.field_150355_j. The block above must
				// not be, or the entity must have the effect. A ServerPlayerEntity must be in the
				// 12-wide box, or in the 48-wide box with the effect. These player tests make sure
				// the nearest-player lookups below find someone in the box chosen next.
				if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j)
						&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150355_j || new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76419_f)
											return true;
								}
								return false;
							}
						}.check(entity))
						&& (((Entity) world.func_175647_a(ServerPlayerEntity.class,
								new AxisAlignedBB(x - (rangeToConsider * 1) / 2d, y - (rangeToConsider * 1) / 2d, z - (rangeToConsider * 1) / 2d,
										x + (rangeToConsider * 1) / 2d, y + (rangeToConsider * 1) / 2d, z + (rangeToConsider * 1) / 2d),
								null).stream().sorted(new Object() {
									// Same nearest-first ordering, here over ServerPlayerEntity
									// results.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null
								|| ((Entity) world.func_175647_a(ServerPlayerEntity.class,
										new AxisAlignedBB(x - (rangeToConsider * 4) / 2d, y - (rangeToConsider * 4) / 2d, z - (rangeToConsider * 4) / 2d,
												x + (rangeToConsider * 4) / 2d, y + (rangeToConsider * 4) / 2d, z + (rangeToConsider * 4) / 2d),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null && new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects)
														if (effect.func_188419_a() == Effects.field_76419_f)
															return true;
												}
												return false;
											}
										}.check(entity))) {
					// The 48-wide box is used only when a ServerPlayerEntity is within it and the
					// entity has the effect; otherwise the search stays at side 12. Example: with
					// the effect present and a player 20 blocks away on one axis, the multiplier
					// is 4 and the half-width 24, so the player is found.
					if (((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * 4) / 2d, y - (rangeToConsider * 4) / 2d, z - (rangeToConsider * 4) / 2d,
									x + (rangeToConsider * 4) / 2d, y + (rangeToConsider * 4) / 2d, z + (rangeToConsider * 4) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null && new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == Effects.field_76419_f)
												return true;
									}
									return false;
								}
							}.check(entity)) {
						rangeMultiplier = 4;
					} else {
						rangeMultiplier = 1;
					}

					// Grabs the current x,y,z values to be updated and deploys the correct change depending on wherever the kelpie is
					xVelocity = entity.func_213322_ci().func_82615_a();
					yVelocity = entity.func_213322_ci().func_82617_b();
					zVelocity = entity.func_213322_ci().func_82616_c();

					// Each component starts from the current velocity, so on any axis where entity
					// and player positions are exactly equal (difference 0) the old component is
					// kept.
					speedChg = 0.01;
					// Side to side
					if (entity.func_226277_ct_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() > 0) {
						// For a positive difference, when func_203005_aq() is true the x component
						// drops by 0.01 from its current value, e.g. 0.20 becomes 0.19; otherwise
						// it is replaced outright by -0.5. Example: entity at 10 and player at 4
						// give 6, which takes this path.
						if (entity.func_203005_aq()) {
							xVelocity = entity.func_213322_ci().func_82615_a() - speedChg;
						} else {
							xVelocity = -1 * MAX_MOVE_AWAY_SPEED;
						}
					} else if (entity.func_226277_ct_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() < 0) {
						// Mirror case for a negative difference: plus 0.01 on the current
						// component, or exactly +0.5 when func_203005_aq() is false.
						if (entity.func_203005_aq()) {
							xVelocity = entity.func_213322_ci().func_82615_a() + speedChg;
						} else {
							xVelocity = MAX_MOVE_AWAY_SPEED;
						}
					}
					// Top to Down
					if (entity.func_226278_cu_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_() > 0) {
						// A positive vertical difference subtracts 0.05 only when the entity has
						// the effect and func_203005_aq() is true; every other case subtracts
						// 0.01. For example, a current 0.1 becomes 0.05 or 0.09.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76419_f)
											return true;
								}
								return false;
							}
						}.check(entity) && entity.func_203005_aq()) {
							yVelocity = entity.func_213322_ci().func_82617_b() - MAX_SNEAK_SPEED;
						} else {
							yVelocity = entity.func_213322_ci().func_82617_b() - speedChg;
						}
					} else if (entity.func_226278_cu_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_() < 0) {
						// A negative vertical difference adds 0.05 when the entity has the effect
						// and the block above (x, y, z) is Blocks.field_150355_j, and 0.01
						// otherwise. Unlike x and z, the y component is never set to a fixed 0.5.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76419_f)
											return true;
								}
								return false;
							}
						}.check(entity) && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
							yVelocity = entity.func_213322_ci().func_82617_b() + MAX_SNEAK_SPEED;
						} else {
							yVelocity = entity.func_213322_ci().func_82617_b() + speedChg;
						}
					}
					// Front to Back
					if (entity.func_226281_cx_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_() > 0) {
						// Same rule as the x axis, applied to func_226281_cx_ and the z component.
						if (entity.func_203005_aq()) {
							zVelocity = entity.func_213322_ci().func_82616_c() - speedChg;
						} else {
							zVelocity = -1 * MAX_MOVE_AWAY_SPEED;
						}
					} else if (entity.func_226281_cx_() - ((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_() < 0) {
						if (entity.func_203005_aq()) {
							zVelocity = entity.func_213322_ci().func_82616_c() + speedChg;
						} else {
							zVelocity = MAX_MOVE_AWAY_SPEED;
						}
					}
					// All three components are applied together once every axis is decided. Each
					// axis therefore read the velocity as it stood before this call, not a value
					// another axis had just changed.
					entity.func_213293_j(xVelocity, yVelocity, zVelocity);
					// The yaw is -atan2(dx, dz) converted to degrees, where dx and dz are the
					// player's func_226277_ct_ and func_226281_cx_ minus the entity's. Example: dx
					// 0 and dz 5 give 0, while dx 5 and dz 0 give atan2 = π/2 and a yaw of -90.
					// The lookup uses the same box, so it finds the same player used for the
					// velocity.
					entity.field_70177_z = (float) (-1 * Math.atan2(((Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
									z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
									y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() - entity.func_226277_ct_(),
							((Entity) world.func_175647_a(ServerPlayerEntity.class,
									new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
											z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
											y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_()
									- entity.func_226281_cx_())
							* (180 / Math.PI));
					// The same angle goes to func_181013_g, field_70126_B and, for a LivingEntity,
					// three more fields, so every rotation field touched here holds one value
					// after the call.
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
				}
			} else {
				// Reached when the first test failed, so a PlayerEntity lies in the 12-wide box,
				// or in the 48-wide box with the effect. The rest mirrors the first branch but
				// searches PlayerEntity instead of ServerPlayerEntity.
				if (((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * 4) / 2d, y - (rangeToConsider * 4) / 2d, z - (rangeToConsider * 4) / 2d,
								x + (rangeToConsider * 4) / 2d, y + (rangeToConsider * 4) / 2d, z + (rangeToConsider * 4) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null && new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects)
										if (effect.func_188419_a() == Effects.field_76419_f)
											return true;
								}
								return false;
							}
						}.check(entity)) {
					// As before, side 48 is used only with a player in it and the effect present,
					// and side 12 otherwise; either way the lookups below find the player from the
					// test above.
					rangeMultiplier = 4;
				} else {
					rangeMultiplier = 1;
				}
				// Grabs the current x,y,z values to be updated and deploys the correct change depending on wherever the kelpie is
				xVelocity = entity.func_213322_ci().func_82615_a();
				yVelocity = entity.func_213322_ci().func_82617_b();
				zVelocity = entity.func_213322_ci().func_82616_c();
				// speedChg is set again here because this branch does not pass through the first
				// branch's assignment.
				speedChg = 0.01;
				// Side to side
				if (entity.func_226277_ct_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() > 0) {
					// Same x rule as the first branch: the current value minus 0.01 if
					// func_203005_aq() is true, else a fixed -0.5. Equal positions leave x as
					// read.
					if (entity.func_203005_aq()) {
						xVelocity = entity.func_213322_ci().func_82615_a() - speedChg;
					} else {
						xVelocity = -1 * MAX_MOVE_AWAY_SPEED;
					}
				} else if (entity.func_226277_ct_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() < 0) {
					if (entity.func_203005_aq()) {
						xVelocity = entity.func_213322_ci().func_82615_a() + speedChg;
					} else {
						xVelocity = MAX_MOVE_AWAY_SPEED;
					}
				}
				// Top to Down
				if (entity.func_226278_cu_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_() > 0) {
					// Here a positive vertical difference always subtracts 0.05, with no effect or
					// func_203005_aq() test, unlike the first branch.
					yVelocity = entity.func_213322_ci().func_82617_b() - MAX_SNEAK_SPEED;
				} else if (entity.func_226278_cu_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_() < 0) {
					// For a negative difference, add 0.05 only when the entity has the effect and
					// Blocks.field_150355_j is above (x, y, z); otherwise add 0.01.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76419_f)
										return true;
							}
							return false;
						}
					}.check(entity) && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
						yVelocity = entity.func_213322_ci().func_82617_b() + MAX_SNEAK_SPEED;
					} else {
						yVelocity = entity.func_213322_ci().func_82617_b() + speedChg;
					}
				}
				// Front to Back
				if (entity.func_226281_cx_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_() > 0) {
					// The z component follows the x rule, using func_226281_cx_ positions.
					if (entity.func_203005_aq()) {
						zVelocity = entity.func_213322_ci().func_82616_c() - speedChg;
					} else {
						zVelocity = -1 * MAX_MOVE_AWAY_SPEED;
					}
				} else if (entity.func_226281_cx_() - ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_() < 0) {
					if (entity.func_203005_aq()) {
						zVelocity = entity.func_213322_ci().func_82616_c() + speedChg;
					} else {
						zVelocity = MAX_MOVE_AWAY_SPEED;
					}
				}
				// Velocity is set once with all three components, before the yaw is turned toward
				// the same nearest PlayerEntity.
				entity.func_213293_j(xVelocity, yVelocity, zVelocity);
				// Same -atan2(dx, dz) × 180/π formula as the first branch; dx 3 and dz -3 give
				// atan2 = 3π/4 and a yaw of -135.
				entity.field_70177_z = (float) (-1 * Math.atan2(((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
								z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
								y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_() - entity.func_226277_ct_(),
						((Entity) world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x - (rangeToConsider * rangeMultiplier) / 2d, y - (rangeToConsider * rangeMultiplier) / 2d,
										z - (rangeToConsider * rangeMultiplier) / 2d, x + (rangeToConsider * rangeMultiplier) / 2d,
										y + (rangeToConsider * rangeMultiplier) / 2d, z + (rangeToConsider * rangeMultiplier) / 2d),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_()
								- entity.func_226281_cx_())
						* (180 / Math.PI));
				// Copies the yaw to the same fields as the first branch; the three LivingEntity
				// fields are written only when the entity is a LivingEntity.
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
