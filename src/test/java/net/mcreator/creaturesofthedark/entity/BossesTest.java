/*
 * Tests the death boss and the death eater, each in a fresh server world. Every test summons the
 * mob with a command spawn, then drives it with world ticks and damage calls. It reads back
 * motion, rotation, health, effects, boss bars, and the sounds and particles the world records.
 * The last test calls two procedures directly to check how missing and null dependencies behave.
 */
package net.mcreator.creaturesofthedark.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.mcreator.creaturesofthedark.procedures.CdDeathBossOnInitialEntitySpawnProcedure;
import net.mcreator.creaturesofthedark.procedures.MobHurtSoundEffectsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BossesTest {
	private static MobEntity summon(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		return (MobEntity) type.spawn(world, x, y, z, SpawnReason.COMMAND);
	}

	/**
	 * Counts recorded sounds whose full name matches, namespace included, such as
	 * "minecraft:entity.vex.hurt".
	 */
	private static long sounds(World world, String name) {
		return world.sounds.stream().filter(s -> s.name().toString().equals(name)).count();
	}

	@Test
	void deathBossChasesItsTargetOrWaitsAndLeaves() {
		ServerWorld world = ModTestSupport.serverWorld();
		MobEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		// the initial-spawn procedure starts the wait timer
		assertTrue(boss.getPersistentData().func_74764_b("cdWaitTimer"));
		assertEquals(0, boss.getPersistentData().func_74769_h("cdWaitTimer"));
		// The target is 10 blocks along x and 4 below, about 10.8 away, which is short of the 42
		// blocks at which the boost starts.
		ServerPlayerEntity player = ModTestSupport.player(world, 10.5, 60, 0.5);
		boss.func_70624_b(player);
		world.tick();
		// x and y nudged toward the target (0.01 each way), z within the dead zone; it faces +x
		assertEquals(0.01, boss.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(-0.01, boss.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(0, boss.func_213322_ci().func_82616_c(), 1e-9);
		assertEquals(-90, boss.field_70177_z, 1e-4);
		assertEquals(-90, boss.field_70759_as, 1e-4);
		// While a target is set, the wait timer does not advance.
		assertEquals(0, boss.getPersistentData().func_74769_h("cdWaitTimer"));
		assertFalse(world.particles.isEmpty());

		boss.func_70624_b(null);
		world.tick();
		// With no target, each tick adds one to the timer.
		assertEquals(1, boss.getPersistentData().func_74769_h("cdWaitTimer"));
		boss.getPersistentData().func_74780_a("cdWaitTimer", 200);
		// From 200 the boss lasts through the next tick and is gone after the one that follows.
		world.tick();
		assertTrue(world.getEntities().contains(boss));
		world.tick();
		assertFalse(world.getEntities().contains(boss));
	}

	@Test
	void deathBossChaseRules() {
		ServerWorld world = ModTestSupport.serverWorld();
		MobEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		// The target is 100 blocks away on both x and y and 5 on z, so the far boost applies.
		ServerPlayerEntity far = ModTestSupport.player(world, -99.5, -36, 5.5);
		boss.func_70624_b(far);
		boss.func_213293_j(0, 0, 0.2);
		// inside a solid block with air above it rises, though the target is far below; beyond 42 blocks
		// the step is multiplied by 2.5; an axis already at 0.15 or more is kept
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.tick();
		assertEquals(-0.025, boss.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.0125, boss.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(0.2, boss.func_213322_ci().func_82616_c(), 1e-9);
		// the far boost lifts a slow axis but never compounds a fast one
		for (int i = 0; i < 5; i++)
			world.tick();
		// The x values -0.025, -0.0875 and -0.24375 each fit (previous - 0.01) × 2.5; from the
		// third tick on, the axis is past 0.15 and is kept, so the last three ticks leave it
		// unchanged.
		assertEquals(-0.24375, boss.func_213322_ci().func_82615_a(), 1e-9);
	}

	@Test
	void deathBossIgnoresSomeDamageAndAlwaysPlaysItsHurtEffects() {
		ServerWorld world = ModTestSupport.serverWorld();
		LivingEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		DamageSource[] ignored = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82727_n,
				new IndirectEntityDamageSource("witherSkull", null, null)};
		// Each listed source is refused: func_70097_a returns false and the health stays at 800.
		for (DamageSource source : ignored)
			assertFalse(boss.func_70097_a(source, 50), source.func_76355_l());
		assertEquals(800, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(750, boss.func_110143_aJ());
		// There are six sounds for six calls, because the hurt sound plays even when the damage is
		// refused.
		assertEquals(ignored.length + 1, sounds(world, "minecraft:entity.witch.ambient"));
	}

	@Test
	void deathBossBarShowsTrackingPlayersAndItsHealth() {
		ServerWorld world = ModTestSupport.serverWorld();
		LivingEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		// The bar reaches a player 100 blocks away but not one 200 away, and it is dropped once
		// the nearer player moves to 300.
		ServerPlayerEntity near = ModTestSupport.player(world, 100, 64, 0);
		ServerPlayerEntity far = ModTestSupport.player(world, 200, 64, 0);
		world.tick();
		assertEquals(1, near.field_71135_a.bossBars.size());
		assertTrue(far.field_71135_a.bossBars.isEmpty());
		BossInfo bar = near.field_71135_a.bossBars.get(0);
		assertEquals(1f, bar.func_186738_f());
		boss.func_70097_a(DamageSource.field_76377_j, 200);
		world.tick();
		// 200 damage leaves 600 of 800 health, so the bar reads 600 / 800 = 0.75.
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		near.func_70107_b(300, 64, 0);
		world.tick();
		assertTrue(near.field_71135_a.bossBars.isEmpty());
	}

	@Test
	void deathBossDeathPlaysItsSoundAndBlindsItsNeighbours() {
		ServerWorld world = ModTestSupport.serverWorld();
		LivingEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		ServerPlayerEntity near = ModTestSupport.player(world, 1.5, 64, 0.5);
		ServerPlayerEntity away = ModTestSupport.player(world, 6.5, 64, 0.5);
		// 1000 is more than the 800 health, so this single hit kills.
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(boss.func_70089_S());
		assertEquals(1, sounds(world, "minecraft:block.end_portal.spawn"));
		// Only the player 1 block away gets the effect, for 100 ticks; the player 6 blocks away
		// and the boss itself get none.
		assertEquals(100, near.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertNull(away.func_70660_b(Effects.field_76440_q));
		assertNull(boss.func_70660_b(Effects.field_76440_q));
	}

	@Test
	void deathEaterChasesSlowedAndPlaysItsHurtAndDeathSounds() {
		ServerWorld world = ModTestSupport.serverWorld();
		MobEntity eater = summon(world, CdDeathEaterMinibossEntity.entity, 0.5, 64, 0.5);
		// With no target, the eater does not move and carries no effects.
		world.tick();
		assertEquals(0, eater.func_213322_ci().func_82615_a());
		assertTrue(eater.func_70651_bq().isEmpty());
		ServerPlayerEntity player = ModTestSupport.player(world, 10.5, 63, 0.5);
		eater.func_70624_b(player);
		world.tick();
		// the first push is 0.24 and marks itself with a short slowness
		assertEquals(0.24, eater.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(1, eater.func_70651_bq().size());
		assertTrue(eater.func_70644_a(Effects.field_76421_d));
		assertEquals(-90, eater.field_70177_z, 1e-4);
		assertTrue(eater.func_189652_ae());

		// The first source is refused and health stays at 200, yet the hurt sound still plays, so
		// two damage calls give two vex hurt sounds.
		assertFalse(eater.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(200, eater.func_110143_aJ());
		assertTrue(eater.func_70097_a(DamageSource.field_76377_j, 500));
		assertEquals(2, sounds(world, "minecraft:entity.vex.hurt"));
		assertEquals(1, sounds(world, "minecraft:entity.phantom.death"));
	}

	@Test
	void missingDependencyLogsTheWarningAndDoesNothing() {
		ServerWorld world = ModTestSupport.serverWorld();
		MobEntity boss = summon(world, CdDeathBossEntity.entity, 0.5, 64, 0.5);
		// Map.of rejects null values, so the map is copied into a HashMap that accepts the later
		// put of null; it holds every key except entity.
		Map<String, Object> deps = new HashMap<>(Map.of("world", world, "x", 0.5, "y", 64.0, "z", 0.5));
		try (LogCapture log = new LogCapture()) {
			MobHurtSoundEffectsProcedure.executeProcedure(deps);
			// An empty map fails at the only key this procedure reads, entity.
			CdDeathBossOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
			// A key that is present with null returns silently, so exactly two warnings are
			// captured.
			deps.put("entity", null);
			MobHurtSoundEffectsProcedure.executeProcedure(deps);
			assertEquals(List.of("WARN Failed to load dependency entity for procedure MobHurtSoundEffects!",
					"WARN Failed to load dependency entity for procedure CdDeathBossOnInitialEntitySpawn!"), log.messages);
		}
		// None of the three calls above played a sound.
		assertTrue(world.sounds.isEmpty());
		deps.put("entity", boss);
		// With the boss as the entity, the first branch plays one witch ambient sound.
		MobHurtSoundEffectsProcedure.executeProcedure(deps);
		assertEquals(1, sounds(world, "minecraft:entity.witch.ambient"));
	}
}
