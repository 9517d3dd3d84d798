/*
 * Checks how the mod's creatures react to a blow, both as victims striking back at whoever hit
 * them and as attackers marking whom they hit. Each test gets a world and players from
 * ModTestSupport, spawns creatures, lands blows through hit, and then asserts on effects, fire,
 * position, inventory, health, riding or particles. Within one test, later spawns share the world
 * with earlier ones. A fresh player is used wherever earlier effects would spoil an assert. The
 * last test also calls WhenEntityIsAttackedProcedure.executeProcedure directly with a dependency
 * map, to check its warning path.
 */
package net.mcreator.creaturesofthedark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.mcreator.creaturesofthedark.entity.CdDeathBossEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.mcreator.creaturesofthedark.entity.CdHowlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
import net.mcreator.creaturesofthedark.entity.CdJinnMobEntity;
import net.mcreator.creaturesofthedark.entity.CdKelpieMobEntity;
import net.mcreator.creaturesofthedark.entity.CdMerfolkEntity;
import net.mcreator.creaturesofthedark.entity.CdProspectorMobEntity;
import net.mcreator.creaturesofthedark.entity.CdProwlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSalamanderMobEntity;
import net.mcreator.creaturesofthedark.entity.CdShadowMobEntity;
import net.mcreator.creaturesofthedark.entity.CdSnowStalkerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdVampireBatEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WhenEntityIsAttackedTest {
	/**
	 * Spawns with SpawnReason.COMMAND at the given point; the cast throws ClassCastException if
	 * the type's entity is not a LivingEntity, so only living types may be passed.
	 */
	private static LivingEntity spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		return (LivingEntity) type.spawn(world, x, y, z, SpawnReason.COMMAND);
	}

	/** One blow from the attacker, as its melee attack deals it. */
	private static void hit(LivingEntity victim, Entity attacker) {
		// A player attacker gets the player damage source and any other entity gets the mob one,
		// so each blow names its attacker; the amount is 1 in every test.
		victim.func_70097_a(attacker instanceof ServerPlayerEntity ? DamageSource.func_76365_a(attacker) : DamageSource.func_76358_a(attacker), 1);
	}

	/**
	 * Returns null when the entity has no such effect, which the assertNull checks in the tests
	 * rely on.
	 */
	private static EffectInstance effect(LivingEntity entity, Effect effect) {
		return entity.func_70660_b(effect);
	}

	/** A near attacker is weakened and then either burnt or poisoned (or slowed/sickened if already so). */
	private static void assertWeakenedAndBurntOrPoisoned(LivingEntity attacker) {
		assertNotNull(effect(attacker, Effects.field_76437_t));
		// The assert accepts either branch, so it holds whichever of the two the reaction applied;
		// a positive func_223314_ad counts as burning.
		assertTrue(attacker.func_223314_ad() > 0 || effect(attacker, Effects.field_76436_u) != null, "burning or poisoned");
	}

	@Test
	void victimsReactToBeingHit() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity player = ModTestSupport.player(world, 0.5, 64, 0.5);
		LivingEntity prowler = spawn(world, CdProwlerMobEntity.entity, 2, 64, 0);
		// The prowler starts with field_76421_d (100 ticks, amplifier 0), so one blow can be seen
		// both to grant field_76424_c at amplifier 9 and to strip that effect.
		prowler.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		hit(prowler, player);
		assertEquals(9, effect(prowler, Effects.field_76424_c).func_76458_c());
		assertNull(effect(prowler, Effects.field_76421_d));
		LivingEntity stalker = spawn(world, CdSnowStalkerMobEntity.entity, 2, 64, 0);
		// The stalker follows the same pattern: its 1000-tick field_76441_p is removed and
		// field_76424_c comes at amplifier 34.
		stalker.func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 0));
		hit(stalker, player);
		assertEquals(34, effect(stalker, Effects.field_76424_c).func_76458_c());
		assertNull(effect(stalker, Effects.field_76441_p));
		LivingEntity kelpie = spawn(world, CdKelpieMobEntity.entity, 2, 64, 0);
		hit(kelpie, player);
		assertNotNull(effect(kelpie, Effects.field_76419_f));
		LivingEntity thawing = spawn(world, CdHowlerMobEntity.entity, 2, 64, 0);
		LivingEntity frozen = spawn(world, CdHowlerMobEntity.entity, 2, 64, 0);
		// Both howlers carry the same amplifier, 200, and differ only in remaining duration: after
		// one blow the 400-tick effect is cleared and the 600-tick one stays, so the cut lies
		// somewhere between 400 and 600 ticks.
		thawing.func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 200));
		frozen.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 200));
		hit(thawing, player);
		hit(frozen, player);
		assertNull(effect(thawing, Effects.field_76421_d));
		assertNotNull(effect(frozen, Effects.field_76421_d));
		LivingEntity shadow = spawn(world, CdShadowMobEntity.entity, 2, 64, 0);
		hit(shadow, player);
		// Hitting the shadow puts field_76440_q on the attacking player, not on the shadow, for
		// exactly 80 ticks.
		assertEquals(80, effect(player, Effects.field_76440_q).func_76459_b());
	}

	/** A jinn in one of its forms, as the map maker sets it, or an ifrit. */
	private static LivingEntity jinnOrIfrit(ServerWorld world, EntityType<?> type, double x) {
		LivingEntity creature = spawn(world, type, x, 64, 0.5);
		// Only a jinn is tagged, because an ifrit needs no cdJinnType; the end of the jinn test
		// shows that an untagged jinn does not punish its attacker.
		if (type == CdJinnMobEntity.entity)
			creature.getPersistentData().func_74780_a("cdJinnType", 1);
		return creature;
	}

	@Test
	void jinnFormsAndIfritsPunishNearAttackersAndJumpToFarOnes() {
		ServerWorld world = ModTestSupport.serverWorld();
		// Both types run the same checks; only the jinn takes an extra blow before it punishes.
		for (EntityType<?> type : new EntityType<?>[]{CdJinnMobEntity.entity, CdIfritMobEntity.entity}) {
			ServerPlayerEntity near = ModTestSupport.player(world, 0.5, 64, 0.5);
			// The creature stands 2 blocks from the near player (2.5 against 0.5).
			LivingEntity creature = jinnOrIfrit(world, type, 2.5);
			hit(creature, near);
			if (type == CdJinnMobEntity.entity) {
				// a jinn first marks a near attacker with bad luck, and punishes it from the second blow
				assertNotNull(effect(near, Effects.field_189112_A));
				assertNull(effect(near, Effects.field_76437_t));
				hit(creature, near);
			}
			assertWeakenedAndBurntOrPoisoned(near);
			// A near attacker is punished in place, so the creature's x stays 2.5.
			assertEquals(2.5, creature.func_226277_ct_());
			// Creatures 12 blocks east (12.5) and 12 blocks west (-11.5) both land at x 0.5, the
			// attacker's x, and the far attacker gets no field_76437_t, so distance decides
			// between jumping and punishing in either direction.
			for (double x : new double[] {12.5, -11.5}) {
				ServerPlayerEntity far = ModTestSupport.player(world, 0.5, 64, 0.5);
				LivingEntity jumper = jinnOrIfrit(world, type, x);
				hit(jumper, far);
				assertNull(effect(far, Effects.field_76437_t));
				assertEquals(0.5, jumper.func_226277_ct_());
			}
		}
		// Without a jinn type the jinn is an ordinary victim: no punishment.
		ServerPlayerEntity player = ModTestSupport.player(world, 0.5, 64, 0.5);
		hit(spawn(world, CdJinnMobEntity.entity, 2.5, 64, 0.5), player);
		assertNull(effect(player, Effects.field_76437_t));
	}

	@Test
	void attackersLeaveTheirMarkOnTheVictim() {
		ServerWorld world = ModTestSupport.serverWorld();
		// One player is struck by several attackers in turn, so each assert checks only what the
		// latest attacker adds.
		ServerPlayerEntity victim = ModTestSupport.player(world, 0.5, 64, 0.5);
		hit(victim, spawn(world, CdShadowMobEntity.entity, 1.5, 64, 0.5));
		assertNotNull(effect(victim, Effects.field_76440_q));
		hit(victim, spawn(world, CdSalamanderMobEntity.entity, 1.5, 64, 0.5));
		// The salamander sets field_76436_u for 120 ticks and sets func_223314_ad to 120 as well.
		assertEquals(120, effect(victim, Effects.field_76436_u).func_76459_b());
		assertEquals(120, victim.func_223314_ad());
		LivingEntity parasite = spawn(world, CdFungalParasiteEntity.entity, 1.5, 64, 0.5);
		// A parasite that rides nothing adds no field_82731_v.
		hit(victim, parasite);
		assertNull(effect(victim, Effects.field_82731_v));
		// After func_184220_m with a cow, the same parasite's blow gives field_82731_v at
		// amplifier 1, so the effect depends on that cow.
		parasite.func_184220_m(spawn(world, EntityType.COW, 1.5, 64, 0.5));
		hit(victim, parasite);
		assertEquals(1, effect(victim, Effects.field_82731_v).func_76458_c());
		ServerPlayerEntity wet = ModTestSupport.player(world, 0.5, 64, 0.5);
		LivingEntity merfolk = spawn(world, CdMerfolkEntity.entity, 5.5, 64, 0.5);
		hit(wet, merfolk);
		assertNull(effect(wet, Effects.field_189112_A));
		// Water at block (5, 64, 0), which holds the merfolk standing at 5.5, is what turns its
		// next blow into field_189112_A; on dry ground the first blow gave nothing.
		world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150355_j.func_176223_P());
		hit(wet, merfolk);
		assertNotNull(effect(wet, Effects.field_189112_A));
		// A jinn first marks its victim with bad luck, and punishes it from the second blow.
		ServerPlayerEntity marked = ModTestSupport.player(world, 0.5, 64, 0.5);
		// This jinn has no cdJinnType: as an attacker it needs none, whereas an untagged jinn that
		// is struck does not punish.
		LivingEntity jinn = spawn(world, CdJinnMobEntity.entity, 1.5, 64, 0.5);
		hit(marked, jinn);
		assertNotNull(effect(marked, Effects.field_189112_A));
		assertNull(effect(marked, Effects.field_76437_t));
		hit(marked, jinn);
		assertWeakenedAndBurntOrPoisoned(marked);
		ServerPlayerEntity burnt = ModTestSupport.player(world, 0.5, 64, 0.5);
		hit(burnt, spawn(world, CdIfritMobEntity.entity, 1.5, 64, 0.5));
		assertWeakenedAndBurntOrPoisoned(burnt);
		// Besides the punishment, an ifrit's single blow also leaves field_189112_A at amplifier
		// 1.
		assertEquals(1, effect(burnt, Effects.field_189112_A).func_76458_c());
	}

	@Test
	void prospectorTakesUpToThreeValuablesAndDropsThem() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity victim = ModTestSupport.player(world, 0.5, 64, 0.5);
		// Slot 0 holds one field_151045_i, slot 3 holds a stick and slot 7 holds five
		// field_151166_bC.
		victim.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151045_i));
		victim.field_71071_by.field_70462_a.set(3, new ItemStack(Items.STICK));
		victim.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151166_bC, 5));
		hit(victim, spawn(world, CdProspectorMobEntity.entity, 1.5, 64, 0.5));
		// Three items are taken in all: the one from slot 0 and two of the five from slot 7,
		// leaving 3, while the stick is untouched; the cap of three is reached before the stack
		// runs out.
		assertTrue(victim.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(1, victim.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(3, victim.field_71071_by.func_70301_a(7).func_190916_E());
		// Every ItemEntity in the world is gathered, so the list holds only the prospector's drops
		// as long as no other loose items exist; each taken item drops as its own one-item stack,
		// in slot order.
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(List.of("1 minecraft:diamond", "1 minecraft:emerald", "1 minecraft:emerald"),
				drops.stream().map(e -> e.func_92059_d().toString()).collect(Collectors.toList()));
		assertEquals(20, drops.get(0).getPickupDelay());
		assertNotNull(effect(victim, Effects.field_76419_f));
	}

	@Test
	void vampireBatHealsUnlessInDaylightUnderOpenSky() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity victim = ModTestSupport.player(world, 0.5, 64, 0.5);
		// The bat is one block above the player at y 65 and starts at health 1, so any heal shows.
		LivingEntity bat = spawn(world, CdVampireBatEntity.entity, 1.5, 65, 0.5);
		bat.func_70606_j(1);
		// At world time 6000 the blow heals nothing, and health stays 1 after the tick.
		world.func_241114_a_(6000);
		hit(victim, bat);
		world.tick();
		assertEquals(1, bat.func_110143_aJ());
		// At 18000 the same blow raises health from 1 to 5, a gain of 4.
		world.func_241114_a_(18000);
		hit(victim, bat);
		world.tick();
		assertEquals(5, bat.func_110143_aJ());
	}

	@Test
	void kelpiePullsItsVictimIntoTheWaterAndDrownsIt() {
		ServerWorld world = ModTestSupport.serverWorld();
		// The water block at x 6 holds the kelpie at 6.5, six blocks from the player.
		world.func_175656_a(new BlockPos(6, 64, 0), Blocks.field_150355_j.func_176223_P());
		LivingEntity kelpie = spawn(world, CdKelpieMobEntity.entity, 6.5, 64, 0.5);
		ServerPlayerEntity victim = ModTestSupport.player(world, 0.5, 64, 0.5);
		hit(victim, kelpie);
		// The victim is moved to the kelpie's x, its func_70086_ai is set to 225 and it gains
		// field_76421_d at amplifier 4, without riding anything.
		assertEquals(6.5, victim.func_226277_ct_());
		assertEquals(225, victim.func_70086_ai());
		assertEquals(4, effect(victim, Effects.field_76421_d).func_76458_c());
		assertFalse(victim.func_184218_aH());
		// On land, the kelpie's victim mounts it instead.
		LivingEntity landKelpie = spawn(world, CdKelpieMobEntity.entity, 20.5, 64, 0.5);
		ServerPlayerEntity rider = ModTestSupport.player(world, 22.5, 64, 0.5);
		hit(rider, landKelpie);
		// The rider keeps its x of 22.5, while the kelpie reports func_184207_aI true.
		assertEquals(22.5, rider.func_226277_ct_());
		assertTrue(landKelpie.func_184207_aI());
	}

	@Test
	void deathBossKillsWithOneBlow() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity victim = ModTestSupport.player(world, 0.5, 64, 0.5);
		hit(victim, spawn(world, CdDeathBossEntity.entity, 1.5, 64, 0.5));
		assertEquals(0, victim.func_110143_aJ());
		assertFalse(victim.func_70089_S());
		// its death procedure leaves the death boss's ash where the victim fell
		assertEquals(1, world.particles.stream().filter(p -> p.type() == ParticleTypes.field_203219_V && p.x() == 0.5).count());
	}

	@Test
	void damageWithoutAttackerChangesNothingAndDirectCallsWarn() {
		ServerWorld world = ModTestSupport.serverWorld();
		LivingEntity prowler = spawn(world, CdProwlerMobEntity.entity, 0.5, 64, 0.5);
		// field_76379_h names no attacker, so the prowler gains none of the effects a player's
		// blow gives it.
		prowler.func_70097_a(DamageSource.field_76379_h, 1);
		assertTrue(prowler.func_70651_bq().isEmpty());
		// The map has world, x, y, z and entity but no sourceentity, so that key is the one the
		// procedure reports missing.
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", 0.5);
		deps.put("y", 64.0);
		deps.put("z", 0.5);
		deps.put("entity", prowler);
		// LogCapture is closed by try-with-resources, so log.messages holds only what was logged
		// during the call, and exactly one WARN is expected.
		try (LogCapture log = new LogCapture()) {
			WhenEntityIsAttackedProcedure.executeProcedure(deps);
			assertEquals(List.of("WARN Failed to load dependency sourceentity for procedure WhenEntityIsAttacked!"), log.messages);
		}
		// The failed dependency check leaves the prowler without effects as well.
		assertTrue(prowler.func_70651_bq().isEmpty());
	}
}
