/*
 * Spawns the mod's creatures in server worlds from ModTestSupport, ticks them, and checks the
 * effects, motion, sounds, particles and goal decisions that follow. spawn casts the new entity to
 * whatever type the caller assigns it to. amplifier returns -1 for a missing effect, so level 0
 * stays distinct. soundNames and fireballs read back what the world recorded. Durations and
 * cooldowns in the assertions are counted in calls to world.tick(). The last test passes empty
 * maps to four procedures and checks the one warning each logs.
 */
package net.mcreator.creaturesofthedark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.mcreator.creaturesofthedark.entity.CdDeathMothMobEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.mcreator.creaturesofthedark.entity.CdHowlerMobEntity;
import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
import net.mcreator.creaturesofthedark.entity.CdKelpieMobEntity;
import net.mcreator.creaturesofthedark.potion.CdEffectHuntedPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureBehavioursTest {
	/**
	 * Tolerance for motion values that are expected as exact constants such as 0.02, 0.05 and
	 * 0.15.
	 */
	private static final double EPS = 1e-9;

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType type, ServerWorld world, double x, double y, double z) {
		return (T) type.spawn(world, x, y, z, SpawnReason.COMMAND);
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// -1 means the effect is absent, because an amplifier of 0 is already the first level.
		return instance == null ? -1 : instance.func_76458_c();
	}

	private static List<String> soundNames(World world) {
		// Keeps only the path of each sound id, for example entity.wolf.howl, without the
		// namespace.
		return world.sounds.stream().map(s -> s.name().getPath()).toList();
	}

	private static List<Entity> fireballs(World world) {
		return world.getEntities().stream().filter(e -> e instanceof SmallFireballEntity).toList();
	}

	@Test
	void howlerHuntsItsTargetAtNightOnly() {
		ServerWorld world = ModTestSupport.serverWorld();
		assertSame(CdEffectHuntedPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("creatures_of_the_dark:cd_effect_hunted")));
		world.func_241114_a_(18000);
		MobEntity howler = spawn(CdHowlerMobEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = ModTestSupport.player(world, 5, 64, 0);
		howler.func_70624_b(player);
		world.tick();
		// first hunt tick: three sounds, frozen, speed, latch and cooldown; the target is hunted at level 4
		assertEquals(List.of("entity.wolf.howl", "entity.zombie_horse.death", "entity.horse.death"), soundNames(world));
		assertEquals(255, amplifier(howler, Effects.field_76421_d));
		assertEquals(2, amplifier(howler, Effects.field_76424_c));
		assertTrue(howler.func_70644_a(Effects.field_188425_z) && howler.func_70644_a(Effects.field_189112_A));
		// Level 4 for a target 5 blocks away on x.
		assertEquals(4, amplifier(player, CdEffectHuntedPotionEffect.potion));
		assertEquals(1, howler.getPersistentData().func_74769_h("cdHunger"));
		assertEquals(0, amplifier(howler, Effects.field_76438_s));
		// later ticks: no new howl while the cooldown lasts, and it is nudged toward the target
		world.tick();
		assertEquals(3, world.sounds.size());
		// 0.02 on x: the nudge toward the target standing at x 5.
		assertEquals(0.02, howler.func_213322_ci().field_72450_a, EPS);
		// the target lost: the speed goes once the 100-tick latch has run out
		howler.func_70624_b(null);
		world.tick();
		// One tick after losing the target, the speed effect is still there. After 100 more ticks
		// it is gone.
		assertTrue(howler.func_70644_a(Effects.field_76424_c));
		for (int i = 0; i < 100; i++)
			world.tick();
		assertFalse(howler.func_70644_a(Effects.field_76424_c));

		ServerWorld day = ModTestSupport.serverWorld();
		day.func_241114_a_(6000);
		MobEntity dayHowler = spawn(CdHowlerMobEntity.entity, day, 0, 64, 0);
		ServerPlayerEntity dayPlayer = ModTestSupport.player(day, 5, 64, 0);
		dayHowler.func_70624_b(dayPlayer);
		day.tick();
		// At time 6000 nothing happens: no sounds, no effects on either side, and cdHunger stays
		// 0.
		assertTrue(day.sounds.isEmpty() && dayHowler.func_70651_bq().isEmpty() && dayPlayer.func_70651_bq().isEmpty());
		assertEquals(0, dayHowler.getPersistentData().func_74769_h("cdHunger"));
	}

	@Test
	void huntedLevelFallsWithTheDistanceOnEachAxis() {
		ServerWorld world = ModTestSupport.serverWorld();
		world.func_241114_a_(18000);
		MobEntity howler = spawn(CdHowlerMobEntity.entity, world, 0, 64, 0);
		// Offsets from the howler, each paired with the expected level below. 8 on every axis
		// gives 4, 16 on z gives 3, -17 on x and 32 on y both give 2, 64 on x gives 1, and -65 on
		// z gives 0.
		double[][] offsets = {{8, 8, 8}, {0, 0, 16}, {-17, 0, 0}, {0, 32, 0}, {64, 0, 0}, {0, 0, -65}};
		int[] levels = {4, 3, 2, 2, 1, 0};
		for (int i = 0; i < offsets.length; i++) {
			// A new player each round, so an earlier round's effect cannot be what is measured.
			ServerPlayerEntity player = ModTestSupport.player(world, offsets[i][0], 64 + offsets[i][1], offsets[i][2]);
			howler.func_70624_b(player);
			world.tick();
			assertEquals(levels[i], amplifier(player, CdEffectHuntedPotionEffect.potion), "offset " + i);
		}
		// a mob without a target, or an entity that is no mob, hunts no one
		howler.func_70624_b(null);
		// These two calls only have to finish without throwing; nothing is asserted about them.
		CdApplyHuntedEffectProcedure.executeProcedure(Map.of("entity", howler));
		CdApplyHuntedEffectProcedure.executeProcedure(Map.of("entity", ModTestSupport.player(world, 0, 64, 0)));
	}

	@Test
	void deathMothPoisonsWhatLivesNearButSparesFungiAndMooshrooms() {
		ServerWorld world = ModTestSupport.serverWorld();
		world.func_241114_a_(6000);
		LivingEntity moth = spawn(CdDeathMothMobEntity.entity, world, 0.5, 64, 0.5);
		// near is 1.5 blocks from the moth on x and far is 3.5. Only near must be poisoned.
		ServerPlayerEntity near = ModTestSupport.player(world, 2, 64, 0.5);
		ServerPlayerEntity far = ModTestSupport.player(world, 4, 64, 0.5);
		LivingEntity parasite = spawn(CdFungalParasiteEntity.entity, world, 0.5, 64, -0.5);
		MooshroomEntity mooshroom = spawn(EntityType.MOOSHROOM, world, -0.5, 64, 0.5);
		world.tick();
		// Poison at amplifier 1, and field_76421_d at amplifier 0.
		assertEquals(1, amplifier(near, Effects.field_76436_u));
		assertEquals(0, amplifier(near, Effects.field_76421_d));
		assertTrue(far.func_70651_bq().isEmpty() && parasite.func_70651_bq().isEmpty() && mooshroom.func_70651_bq().isEmpty());
		assertTrue(moth.func_70651_bq().isEmpty());
		// with a fungal parasite on its back: wither instead of poison
		parasite.func_184220_m(moth);
		// Placed at the moth's position, 0.5 higher.
		parasite.func_70107_b(moth.func_226277_ct_(), moth.func_226278_cu_() + 0.5, moth.func_226281_cx_());
		// A new player one block from the moth, so any effect on it comes from this tick alone.
		ServerPlayerEntity next = ModTestSupport.player(world, moth.func_226277_ct_() + 1, moth.func_226278_cu_(), moth.func_226281_cx_());
		world.tick();
		assertEquals(0, amplifier(next, Effects.field_82731_v));
		assertFalse(next.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void deathMothClimbsOverGroundDropsOverGapsAndSeeksLightAtNight() {
		ServerWorld world = ModTestSupport.serverWorld();
		world.func_241114_a_(6000);
		// field_150348_b blocks at y 60 under x 0, 10 and 20, and a field_150355_j block under x
		// 30.
		for (int x = 0; x <= 20; x += 10)
			world.func_175656_a(new BlockPos(x, 60, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(30, 60, 0), Blocks.field_150355_j.func_176223_P());
		// Heights above the block below: low at 1, mid at 6, high at 10, overWater at 1.
		LivingEntity low = spawn(CdDeathMothMobEntity.entity, world, 0.5, 61, 0.5);
		LivingEntity mid = spawn(CdDeathMothMobEntity.entity, world, 10.5, 66, 0.5);
		LivingEntity high = spawn(CdDeathMothMobEntity.entity, world, 20.5, 70, 0.5);
		LivingEntity overWater = spawn(CdDeathMothMobEntity.entity, world, 30.5, 61, 0.5);
		world.tick();
		// Vertical motion per case: up 0.15 at 1 above stone or water, none at 6, and down 0.15 at
		// 10.
		assertEquals(0.15, low.func_213322_ci().field_72448_b, EPS);
		assertEquals(0, mid.func_213322_ci().field_72448_b, EPS);
		assertEquals(-0.15, high.func_213322_ci().field_72448_b, EPS);
		assertEquals(0.15, overWater.func_213322_ci().field_72448_b, EPS);
		// by day under the open sky it seeks no light
		assertEquals(0, high.field_70177_z, EPS);
		assertEquals(0, high.func_213322_ci().field_72450_a, EPS);

		ServerWorld night = ModTestSupport.serverWorld();
		night.func_241114_a_(18000);
		// A lit REDSTONE_LAMP at the moth's height, at x 5, east of the moth.
		night.func_175656_a(new BlockPos(5, 70, 0), Blocks.REDSTONE_LAMP.func_176223_P().func_206870_a(BlockStateProperties.LIT, true));
		LivingEntity moth = spawn(CdDeathMothMobEntity.entity, night, 0.5, 70, 0.5);
		// the search target is jittered at random, and now and then lands on the lamp before the lamp is
		// reached, so nothing is brighter and the moth finds nothing that tick: a few ticks
		for (int i = 0; i < 5 && moth.field_70177_z == 0; i++)
			night.tick();
		// Yaw and head yaw of -90 face +x, toward the lamp, with 0.05 of motion on x.
		assertEquals(-90, moth.field_70177_z, 1e-4);
		assertEquals(-90, moth.field_70759_as, 1e-4);
		assertEquals(0.05, moth.func_213322_ci().field_72450_a, EPS);
	}

	@Test
	void ifritShootsOneFireballAtItsTargetThenWaitsOutTheCooldown() {
		ServerWorld world = ModTestSupport.serverWorld();
		// The player stands 10 blocks away on z.
		MobEntity ifrit = spawn(CdIfritMobEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = ModTestSupport.player(world, 0, 64, 10);
		ifrit.func_70624_b(player);
		world.tick();
		List<Entity> shot = fireballs(world);
		assertEquals(1, shot.size());
		SmallFireballEntity fireball = (SmallFireballEntity) shot.get(0);
		assertSame(ifrit, fireball.func_234616_v_());
		// Each axis is the offset toward the target divided by 100. For example, 10 on z gives
		// 0.1, and the y term is given directly as (0.9 - 0.975) / 100. The fireball starts 0.1
		// below the ifrit's func_226280_cw_.
		assertEquals(0, fireball.field_70232_b, EPS);
		assertEquals((0.9 - 0.975) / 100, fireball.field_70233_c, 1e-6);
		assertEquals(0.1, fireball.field_70230_d, EPS);
		assertEquals(ifrit.func_226280_cw_() - 0.1, fireball.func_226278_cu_(), 1e-6);
		assertEquals(List.of("entity.blaze.shoot"), soundNames(world));
		// The cooldown is the duration of field_189112_A on the ifrit, between 60 and 80. After
		// cooldown - 1 more ticks there is still one fireball; the next tick adds the second.
		int cooldown = ifrit.func_70660_b(Effects.field_189112_A).func_76459_b();
		assertTrue(cooldown >= 60 && cooldown <= 80);
		for (int i = 1; i < cooldown; i++)
			world.tick();
		assertEquals(1, fireballs(world).size());
		world.tick();
		assertEquals(2, fireballs(world).size());

		// a fire-immune target draws no fire
		ServerWorld other = ModTestSupport.serverWorld();
		MobEntity ifrit2 = spawn(CdIfritMobEntity.entity, other, 0, 64, 0);
		// A second entity of the ifrit's class, built under a separate type made here, serves as
		// the target.
		EntityType<CdIfritMobEntity.CustomEntity> immune = new EntityType<>(CdIfritMobEntity.CustomEntity::new, EntityClassification.MONSTER, true, 0.6f, 1.95f,
				"immune");
		CdIfritMobEntity.CustomEntity target = new CdIfritMobEntity.CustomEntity(immune, other);
		target.func_70107_b(0, 64, 10);
		other.func_217376_c(target);
		ifrit2.func_70624_b(target);
		other.tick();
		assertTrue(fireballs(other).isEmpty());
		// a nearly dead ifrit smokes and flames, shown to the players from the server
		ifrit2.func_70606_j(0.01f);
		// Cleared first so only this tick's particles are counted.
		other.particles.clear();
		other.tick();
		// Exactly two of each of the two particle types, each with z below 2.
		for (Object type : new Object[] {ParticleTypes.field_197631_x, ParticleTypes.field_197601_L})
			assertEquals(2, other.particles.stream().filter(p -> p.type() == type && p.z() < 2).count());
	}

	@Test
	void kelpieInWaterMovesAndTurnsTowardANearPlayer() {
		ServerWorld world = ModTestSupport.serverWorld();
		// Water at y 63 and 64 under x 0 and x 20. The third kelpie, at x 40, stands on no water.
		for (int x : new int[]{0, 20})
			for (int y = 63; y <= 64; y++)
				world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150355_j.func_176223_P());
		LivingEntity kelpie = spawn(CdKelpieMobEntity.entity, world, 0.5, 64, 0.5);
		LivingEntity lonely = spawn(CdKelpieMobEntity.entity, world, 20.5, 64, 0.5);
		LivingEntity ashore = spawn(CdKelpieMobEntity.entity, world, 40.5, 64, 0.5);
		// One player 4 blocks east of the first kelpie and one 4 blocks east of ashore. lonely, at
		// x 20.5, has neither within 6 blocks.
		ModTestSupport.player(world, 4.5, 64, 0.5);
		ModTestSupport.player(world, 44.5, 64, 0.5);
		world.tick();
		// 0.01 on x toward the player, with yaw and field_70761_aq both at -90.
		assertEquals(0.01, kelpie.func_213322_ci().field_72450_a, EPS);
		assertEquals(0, kelpie.func_213322_ci().field_72449_c, EPS);
		assertEquals(-90, kelpie.field_70177_z, 1e-4);
		assertEquals(-90, kelpie.field_70761_aq, 1e-4);
		// no player within 6 blocks, or out of the water: it stays put
		for (LivingEntity idle : new LivingEntity[]{lonely, ashore}) {
			assertEquals(0, idle.func_213322_ci().func_72433_c(), EPS);
			assertEquals(0, idle.field_70177_z, EPS);
		}
	}

	@Test
	void ridingParasiteLeavesATargetThatAnotherParasiteSitsOn() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity player = ModTestSupport.player(world, 0, 64, 0);
		MobEntity parasite = spawn(CdFungalParasiteEntity.entity, world, 3, 64, 0);
		LivingEntity mount = spawn(CdDeathMothMobEntity.entity, world, 3, 63, 0);
		// other stands at y 64 + 1.44 - 0.2 = 65.24, above the player at 0, 64, 0.
		MobEntity other = spawn(CdFungalParasiteEntity.entity, world, 0, 64 + 1.8 * 0.8 - 0.2, 0);
		parasite.func_70624_b(player);
		// The parasite's first MeleeAttackGoal, taken from its goal selector.
		MeleeAttackGoal attack = (MeleeAttackGoal) parasite.getGoalSelector().getGoals().stream().map(GoalSelector.PrioritizedGoal::goal)
				.filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// not riding: it attacks
		assertTrue(attack.func_75250_a());
		parasite.func_184220_m(mount);
		assertFalse(attack.func_75250_a());
		assertFalse(attack.func_75253_b());
		// Moved down to y 60, the other parasite no longer blocks the attack, even while the first
		// parasite is riding.
		other.func_70107_b(0, 60, 0);
		assertTrue(attack.func_75250_a());
	}

	@Test
	void missingDependenciesWarnAndDoNothing() {
		ModTestSupport.load();
		try (LogCapture log = new LogCapture()) {
			// Each procedure logs one warning naming a dependency it lacks: world for two of them
			// and entity for the other two, in call order.
			assertFalse(CdFungalParasiteAttackConditionsProcedure.executeProcedure(new HashMap<>()));
			CdApplyHuntedEffectProcedure.executeProcedure(new HashMap<>());
			ManageHungerProcedure.executeProcedure(new HashMap<>());
			CdGiveStatusEffectsEveryTickProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency world for procedure CdFungalParasiteAttackConditions!",
					"WARN Failed to load dependency entity for procedure CdApplyHuntedEffect!",
					"WARN Failed to load dependency entity for procedure ManageHunger!",
					"WARN Failed to load dependency world for procedure CdGiveStatusEffectsEveryTick!"), log.messages);
		}
	}
}
