/*
 * Drives a kobold mob on a test world and checks how its mood steers its procedures. Each test
 * builds a fresh world and places a kobold bound to a home at HX HY HZ with a chosen mood. It then
 * sets up blocks, containers, mobs or players, advances time with tick, and asserts on the
 * kobold's persistent data, the world's blocks, container slots, dropped items, effects and
 * recorded sounds. The two cooldown keys gate the periodic mood turn and the chores turn, and a
 * test zeroes the one it wants to fire.
 */
package net.mcreator.creaturesofthedark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.mcreator.creaturesofthedark.entity.CdKoboldMobEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector.PrioritizedGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class KoboldTest {
	/**
	 * Home coordinates. Putting x and z on a block centre means a player or mob at 3.5 stands
	 * exactly three blocks from home, and whole-block offsets stay easy to read.
	 */
	private static final double HX = 0.5, HY = 64, HZ = 0.5;

	/** A kobold bound to a home at HX HY HZ, as a map maker sets it; decay and the daily turn held off. */
	private static CdKoboldMobEntity.CustomEntity kobold(ServerWorld world, double mood) {
		// The persistent keys are written after spawning, so every test starts from the same home
		// and mood whatever the spawn itself stores.
		CdKoboldMobEntity.CustomEntity kobold = (CdKoboldMobEntity.CustomEntity) CdKoboldMobEntity.entity.spawn(world, HX, HY, HZ, SpawnReason.COMMAND);
		CompoundNBT data = kobold.getPersistentData();
		data.func_74757_a("cdBoundMob", true);
		data.func_74780_a("cdHomeX", HX);
		data.func_74780_a("cdHomeY", HY);
		data.func_74780_a("cdHomeZ", HZ);
		data.func_74778_a("cdHomeDimension", "minecraft:overworld");
		data.func_74780_a("cdMood", mood);
		// A cooldown of 1e6 ticks cannot run out within any test here. A test that wants a turn
		// writes 0 into the key and may then expect it reset, for example to 72000 or 20000.
		data.func_74780_a("cdCooldown2", 1e6);
		data.func_74780_a("cdCooldown3", 1e6);
		return kobold;
	}

	private static double data(Entity kobold, String key) {
		return kobold.getPersistentData().func_74769_h(key);
	}

	/**
	 * Counts are exact because tests rely on a turn firing on one particular tick, for example
	 * eating on tick 80 and not on tick 79.
	 */
	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_73046_m().tick();
	}

	/**
	 * The stack lands on the home point where the kobold stands, so it is within whatever reach
	 * the procedures use.
	 */
	private static ItemEntity drop(World world, Item item, int count) {
		ItemEntity drop = new ItemEntity(world, HX, HY, HZ, new ItemStack(item, count));
		world.func_217376_c(drop);
		return drop;
	}

	private static int dropped(World world, Item item) {
		// Sums stack sizes over live item entities of the given item, not entity counts, so one
		// drop of two and two drops of one both give 2; entities that are no longer alive are
		// skipped.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.func_70089_S() && i.func_92059_d().func_77973_b() == item)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// -1 marks an absent effect, since a real amplifier is 0 or above, which lets assertions
		// tell absent from level 0.
		return instance == null ? -1 : instance.func_76458_c();
	}

	private static List<String> sounds(World world) {
		// Only the path of each recorded sound is kept, so expectations are written without a
		// namespace, such as entity.witch.ambient.
		return world.sounds.stream().map(s -> s.name().getPath()).toList();
	}

	private static void set(World world, int x, int y, int z, BlockState state) {
		world.func_175656_a(new BlockPos(x, y, z), state);
	}

	private static BlockState at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private static ItemStack slot(World world, int x, int y, int z, int slot) {
		return ((IInventory) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(slot);
	}

	/** Places the block with a container and fills one slot. */
	private static void container(World world, Block block, int x, int y, int z, int slot, ItemStack stack) {
		// The block is replaced only when its type differs, so a block already placed with a
		// chosen facing keeps that state when a slot is filled; the facing test depends on this.
		if (at(world, x, y, z).func_177230_c() != block)
			set(world, x, y, z, block.func_176223_P());
		((IInventory) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(slot, stack);
	}

	private static <T extends Entity> T spawn(EntityType<T> type, ServerWorld world, double x, double z) {
		// Every spawn is at height HY, so x and z alone give the distance from home.
		return type.spawn(world, x, HY, z, SpawnReason.COMMAND);
	}

	@Test
	void eatsADroppedTreatEightyTicksLaterAndSulksAtLeather() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, 0);
		ItemEntity apple = drop(world, Items.field_151034_e, 1);
		// After 79 ticks the apple is still uneaten. The 80th tick eats it, adds 50 to the mood
		// and sets cdCooldown2 to 30000.
		tick(world, 79);
		assertEquals(0, data(kobold, "cdMood"));
		tick(world, 1);
		assertEquals(50, data(kobold, "cdMood"));
		assertFalse(apple.func_70089_S());
		assertEquals(30000, data(kobold, "cdCooldown2"));
		// golden apples are worth 500 each; only the two that lift the mood past 1000 are eaten
		ItemEntity golden = drop(world, Items.field_151153_ao, 5);
		tick(world, 80);
		assertEquals(1050, data(kobold, "cdMood"));
		assertEquals(3, golden.func_92059_d().func_190916_E());
		// The helmet is consumed and costs 500, taking 1050 down to the 550 checked below.
		ItemEntity helmet = drop(world, Items.field_151024_Q, 1);
		tick(world, 80);
		assertEquals(550, data(kobold, "cdMood"));
		assertFalse(helmet.func_70089_S());
	}

	@Test
	void moodDecaysTillItLeavesAndItHidesUnlessUnlucky() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, 0);
		// Zeroing cdCooldown2 lets the periodic turn run on the very next tick. From mood 0 it
		// takes 250 and resets the cooldown to 72000. It also adds the checked effect and plays
		// exactly one sound.
		kobold.getPersistentData().func_74780_a("cdCooldown2", 0);
		tick(world, 1);
		assertEquals(-250, data(kobold, "cdMood"));
		assertEquals(72000, data(kobold, "cdCooldown2"));
		assertTrue(kobold.func_70644_a(Effects.field_76441_p));
		assertEquals(List.of("entity.witch.ambient"), sounds(world));
		// With the first effect removed and the second given in its place, one more tick leaves
		// the first effect absent.
		kobold.func_195063_d(Effects.field_76441_p);
		kobold.func_195064_c(new EffectInstance(Effects.field_189112_A, 100, 0));
		tick(world, 1);
		assertFalse(kobold.func_70644_a(Effects.field_76441_p));
		// From -1800 this turn takes 200 rather than 250, ending at exactly -2000, and at that
		// mood the kobold is gone from the world's entities.
		kobold.getPersistentData().func_74780_a("cdMood", -1800);
		kobold.getPersistentData().func_74780_a("cdCooldown2", 0);
		tick(world, 1);
		assertEquals(-2000, data(kobold, "cdMood"));
		assertFalse(world.getEntities().contains(kobold));
	}

	@Test
	void nearPlayersGetLuckOrBadLuckByItsMood() {
		ServerWorld world = ModTestSupport.serverWorld();
		kobold(world, 1500);
		// The near player stands three blocks from home and the far one ten. Only the near one is
		// affected: at mood 1500 it gains the checked effect at amplifier 1, and the effect it
		// already had is removed.
		ServerPlayerEntity near = ModTestSupport.player(world, 3.5, HY, HZ), far = ModTestSupport.player(world, 10.5, HY, HZ);
		near.func_195064_c(new EffectInstance(Effects.field_189112_A, 100, 1));
		tick(world, 1);
		assertEquals(1, amplifier(near, Effects.field_188425_z));
		assertEquals(-1, amplifier(near, Effects.field_189112_A));
		assertEquals(-1, amplifier(far, Effects.field_188425_z));
		// A second world with mood -700 gives its player the other effect at amplifier 0.
		ServerWorld other = ModTestSupport.serverWorld();
		kobold(other, -700);
		ServerPlayerEntity player = ModTestSupport.player(other, 3.5, HY, HZ);
		tick(other, 1);
		assertEquals(0, amplifier(player, Effects.field_189112_A));
	}

	@Test
	void aHappyKoboldLeavesGiftsAtHomeOnceADay() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, 2000);
		kobold.getPersistentData().func_74780_a("cdCooldown3", 0);
		// Nine ticks pass with the mood untouched, and the tenth runs the chores turn. At mood
		// 2000 that turn leaves at least six items of the three checked kinds, lowers the mood
		// into a range of 1050 to 1200 rather than to one value, and sets cdCooldown3 to 20000.
		tick(world, 9);
		assertEquals(2000, data(kobold, "cdMood"));
		tick(world, 1);
		double mood = data(kobold, "cdMood");
		assertTrue(mood <= 1200 && mood >= 1050, "mood " + mood);
		assertTrue(dropped(world, Items.field_151045_i) + dropped(world, Items.field_151166_bC) + dropped(world, Items.field_151043_k) >= 6);
		assertEquals(20000, data(kobold, "cdCooldown3"));
	}

	@Test
	void choresInAGoodMoodTendFurnacesCropsAnimalsAndChests() {
		ServerWorld world = ModTestSupport.serverWorld();
		// Mood 1000 with cdCooldown3 zeroed runs the good-mood chores on the tenth tick.
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, 1000);
		kobold.getPersistentData().func_74780_a("cdCooldown3", 0);
		// Both fuel slots start short or wrong: the furnace holds only 2, and the block at x -4
		// holds planks. Afterwards each slot holds at least 3 of the checked fuel, and the one
		// plank is dropped on the ground.
		container(world, Blocks.field_150460_al, 4, 64, 0, 1, new ItemStack(Items.field_151044_h, 2));
		container(world, Blocks.field_222423_lL, -4, 64, 0, 1, new ItemStack(Items.OAK_PLANKS));
		set(world, 6, 64, 0, Blocks.field_150459_bM.func_176223_P().func_206870_a(BlockStateProperties.AGE_0_7, 7));
		set(world, -6, 64, 0, Blocks.field_150388_bm.func_176223_P().func_206870_a(BlockStateProperties.AGE_0_3, 3));
		ItemStack pickaxe = new ItemStack(Items.field_151005_D);
		// The pickaxe starts with damage 20 and the chores bring it back to 0.
		pickaxe.func_196085_b(20);
		container(world, Blocks.CHEST, 0, 64, 6, 0, new ItemStack(Items.field_151133_ar));
		container(world, Blocks.CHEST, 0, 64, 6, 1, pickaxe);
		PigEntity pig = spawn(EntityType.PIG, world, 8.5, HZ);
		spawn(EntityType.COW, world, HX, 8.5);
		SheepEntity sheep = spawn(EntityType.SHEEP, world, -8.5, HZ);
		sheep.setFleeceColor(14);
		tick(world, 10);
		// The ripe crop at x 6 is reset to age 0 and drops at least one item, and the pig is set
		// in love at 200. The age-3 wart at x -6 is reset and drops exactly 2. The chest's first
		// slot changes item, and the sheep is sheared.
		assertTrue(slot(world, 4, 64, 0, 1).func_190916_E() >= 3 && slot(world, 4, 64, 0, 1).func_77973_b() == Items.field_151044_h);
		assertTrue(slot(world, -4, 64, 0, 1).func_190916_E() >= 3 && slot(world, -4, 64, 0, 1).func_77973_b() == Items.field_151044_h);
		assertEquals(1, dropped(world, Items.OAK_PLANKS));
		assertEquals(0, at(world, 6, 64, 0).func_177229_b(BlockStateProperties.AGE_0_7));
		assertEquals(200, pig.getInLove());
		assertTrue(dropped(world, Items.field_151172_bF) >= 1);
		assertEquals(0, at(world, -6, 64, 0).func_177229_b(BlockStateProperties.AGE_0_3));
		assertEquals(2, dropped(world, Items.NETHER_WART));
		assertSame(Items.field_151117_aB, slot(world, 0, 64, 6, 0).func_77973_b());
		assertEquals(0, slot(world, 0, 64, 6, 1).func_77952_i());
		assertTrue(sheep.func_70892_o());
		assertTrue(dropped(world, Items.RED_WOOL) >= 1);
		// Chores cost mood, so it ends below its starting 1000.
		assertTrue(data(kobold, "cdMood") < 1000);
	}

	@Test
	void choresBreedNoAnimalWhoseKindIsAlreadyPlentiful() {
		ServerWorld world = ModTestSupport.serverWorld();
		kobold(world, 1000).getPersistentData().func_74780_a("cdCooldown3", 0);
		set(world, 6, 64, 0, Blocks.field_150459_bM.func_176223_P().func_206870_a(BlockStateProperties.AGE_0_7, 7));
		// Four pigs stand two blocks apart from x 8.5 to 14.5. With this many of one kind, none is
		// put in love even though a ripe crop is there.
		List<PigEntity> pigs = IntStream.range(0, 4).mapToObj(i -> spawn(EntityType.PIG, world, 8.5 + 2 * i, HZ)).toList();
		tick(world, 10);
		assertTrue(pigs.stream().allMatch(pig -> pig.getInLove() == 0));
	}

	@Test
	void choresTendFurnacesFacingAnyWayAroundAWholeNumberedHome() {
		// The loop runs once for each mood sign. Moving the home to 0, 0 leaves the furnaces at x
		// 4 and -4 exactly four blocks away, and they face different ways.
		for (double mood : new double[] {1000, -2000}) {
			ServerWorld world = ModTestSupport.serverWorld();
			CompoundNBT data = kobold(world, mood).getPersistentData();
			data.func_74780_a("cdCooldown3", 0);
			data.func_74780_a("cdHomeX", 0);
			data.func_74780_a("cdHomeZ", 0);
			set(world, 4, 64, 0, Blocks.field_150460_al.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
			set(world, -4, 64, 0, Blocks.field_222423_lL.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.WEST));
			// Each mood gets the fuel it rejects. A happy kobold drops the planks and refills the
			// slot to at least 3, while a cross one empties the slot and drops what was in it.
			// Either way one item from each of the two blocks lands on the ground, making 2.
			Item fuel = mood > 0 ? Items.OAK_PLANKS : Items.field_151044_h;
			container(world, Blocks.field_150460_al, 4, 64, 0, 1, new ItemStack(fuel));
			container(world, Blocks.field_222423_lL, -4, 64, 0, 1, new ItemStack(fuel));
			tick(world, 10);
			assertEquals(2, dropped(world, fuel), "mood " + mood);
			for (int x : new int[] {4, -4})
				assertTrue(mood > 0 ? slot(world, x, 64, 0, 1).func_190916_E() >= 3 : slot(world, x, 64, 0, 1).func_190926_b(), "mood " + mood + " x " + x);
		}
	}

	@Test
	void choresInABadMoodStealFuelTrampleCropsWearToolsAndSpoilGrass() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, -2000);
		kobold.getPersistentData().func_74780_a("cdCooldown3", 0);
		// The bad-mood chores empty this slot and drop both items.
		container(world, Blocks.field_150460_al, 4, 64, 0, 1, new ItemStack(Items.field_151044_h, 2));
		// Ten half-grown crops sit at z -6 from x -5 to 4. Each one trampled becomes air and drops
		// exactly one item, so the drop count must equal the trampled count and be above zero.
		for (int x = -5; x < 5; x++)
			set(world, x, 64, -6, Blocks.field_150464_aj.func_176223_P().func_206870_a(BlockStateProperties.AGE_0_7, 3));
		ItemStack pickaxe = new ItemStack(Items.field_151005_D);
		// Damage 4 becomes 27, so the chores add 23.
		pickaxe.func_196085_b(4);
		container(world, Blocks.CHEST, 0, 64, 6, 0, pickaxe);
		PigEntity pig = spawn(EntityType.PIG, world, 8.5, HZ);
		// The sheep stands on the centre of a 5 by 5 patch at y 63. Only the inner 3 by 3, x and z
		// from 4 to 6, changes block, and the outer ring stays as it was.
		spawn(EntityType.SHEEP, world, 5.5, 5.5);
		for (int x = 3; x <= 7; x++)
			for (int z = 3; z <= 7; z++)
				set(world, x, 63, z, Blocks.field_196658_i.func_176223_P());
		tick(world, 10);
		assertTrue(slot(world, 4, 64, 0, 1).func_190926_b());
		assertEquals(2, dropped(world, Items.field_151044_h));
		long trampled = IntStream.range(-5, 5).filter(x -> at(world, x, 64, -6).func_177230_c() == Blocks.field_150350_a).count();
		assertTrue(trampled > 0 && dropped(world, Items.field_151014_N) == trampled, trampled + " trampled");
		assertEquals(27, slot(world, 0, 64, 6, 0).func_77952_i());
		assertEquals(10000, pig.func_70874_b());
		for (int x = 3; x <= 7; x++)
			for (int z = 3; z <= 7; z++)
				assertSame(x > 3 && x < 7 && z > 3 && z < 7 ? Blocks.field_150346_d : Blocks.field_196658_i, at(world, x, 63, z).func_177230_c());
		// The bad-mood chores raise the mood from -2000.
		assertTrue(data(kobold, "cdMood") > -2000);
	}

	@Test
	void atNightItShutsDoorsWhenHappyAndOpensThemWhenCross() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, 600);
		// Two open blocks and one closed door sit around home, so closing and opening can be
		// checked separately.
		BlockState door = Blocks.OAK_DOOR.func_176223_P(), gate = Blocks.OAK_FENCE_GATE.func_176223_P();
		set(world, 2, 64, 0, door.func_206870_a(BlockStateProperties.OPEN, true));
		set(world, 0, 64, 2, gate.func_206870_a(BlockStateProperties.OPEN, true));
		set(world, -2, 64, 0, door);
		// At time 17999 a happy kobold closes the door and the gate in one tick and plays both
		// close sounds, taking the mood from 600 to 590.
		world.func_241114_a_(17999);
		tick(world, 1);
		assertFalse(at(world, 2, 64, 0).func_177229_b(BlockStateProperties.OPEN) || at(world, 0, 64, 2).func_177229_b(BlockStateProperties.OPEN)
				|| at(world, -2, 64, 0).func_177229_b(BlockStateProperties.OPEN));
		assertEquals(590, data(kobold, "cdMood"));
		assertTrue(sounds(world).containsAll(List.of("block.wooden_door.close", "block.fence_gate.close")));
		kobold.getPersistentData().func_74780_a("cdMood", -100);
		// At time 14999 a cross kobold opens all three, including the door that was closed, moving
		// the mood from -100 to -94.
		world.func_241114_a_(14999);
		tick(world, 1);
		assertTrue(at(world, 2, 64, 0).func_177229_b(BlockStateProperties.OPEN) && at(world, 0, 64, 2).func_177229_b(BlockStateProperties.OPEN)
				&& at(world, -2, 64, 0).func_177229_b(BlockStateProperties.OPEN));
		assertEquals(-94, data(kobold, "cdMood"));
	}

	@Test
	void inABadMoodItFlickersLampsPressesButtonsAndTriggersDispensers() {
		ServerWorld world = ModTestSupport.serverWorld();
		kobold(world, -2000);
		ModTestSupport.player(world, HX, HY, 3.5);
		// Lamps run along z 4, buttons along z -4 and dispensers along x 5, each from -4 to 3,
		// with a player standing near the lamps.
		for (int i = -4; i < 4; i++) {
			set(world, i, 65, 4, Blocks.REDSTONE_LAMP.func_176223_P().func_206870_a(BlockStateProperties.LIT, false));
			set(world, i, 65, -4, Blocks.STONE_BUTTON.func_176223_P());
			set(world, 5, 65, i, Blocks.field_150367_z.func_176223_P());
		}
		// One tick at time 13199 lights at least one lamp, presses a button and triggers a
		// dispenser, and a pending tick is scheduled for the dispenser block. Three more ticks
		// leave no lamp lit.
		world.func_241114_a_(13199);
		tick(world, 1);
		assertTrue(IntStream.range(-4, 4).anyMatch(i -> at(world, i, 65, 4).func_177229_b(BlockStateProperties.LIT)));
		assertTrue(IntStream.range(-4, 4).anyMatch(i -> at(world, i, 65, -4).func_177229_b(BlockStateProperties.POWERED)));
		assertTrue(IntStream.range(-4, 4).anyMatch(i -> at(world, 5, 65, i).func_177229_b(BlockStateProperties.TRIGGERED)));
		assertTrue(world.pendingTicks.stream().anyMatch(t -> t.block() == Blocks.field_150367_z));
		tick(world, 3);
		assertFalse(IntStream.range(-4, 4).anyMatch(i -> at(world, i, 65, 4).func_177229_b(BlockStateProperties.LIT)));
		// When the procedure is called directly with no world, it only logs one warning naming
		// itself.
		try (LogCapture log = new LogCapture()) {
			CdFlickerLampProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency world for procedure CdFlickerLamp!"), log.messages);
		}
	}

	@Test
	void aCrossKoboldStealsOneHeldItemFromASurvivalPlayer() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, -1500);
		// The creative player stands one block from home and the survival player three. Only the
		// survival player loses an item, one from the off hand, which lands on the ground. The
		// mood goes from -1500 to -1495 and a celebrate sound plays.
		ServerPlayerEntity creative = ModTestSupport.player(world, 1.5, HY, HZ), survivor = ModTestSupport.player(world, 3.5, HY, HZ);
		creative.field_71134_c.func_73076_a(GameType.CREATIVE);
		creative.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 3));
		survivor.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151045_i, 3));
		world.func_241114_a_(2399);
		tick(world, 1);
		assertEquals(3, creative.func_184614_ca().func_190916_E());
		assertEquals(2, survivor.func_184592_cb().func_190916_E());
		assertEquals(1, dropped(world, Items.field_151045_i));
		assertEquals(-1495, data(kobold, "cdMood"));
		assertTrue(sounds(world).contains("entity.witch.celebrate"));
	}

	@Test
	void anUnboundKoboldDigsOutACoveredBlockBesideIt() {
		ServerWorld world = ModTestSupport.serverWorld();
		// This kobold is spawned without the bound keys. Stone is placed on all four sides at y 64
		// and covered at y 67 on every side except 0, -1.
		CdKoboldMobEntity.entity.spawn(world, HX, HY, HZ, SpawnReason.COMMAND);
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] s : sides) {
			set(world, s[0], 64, s[1], Blocks.field_150348_b.func_176223_P());
			if (s[1] != -1)
				set(world, s[0], 67, s[1], Blocks.field_150348_b.func_176223_P());
		}
		// The loop stops as soon as one of the three covered blocks changes, or after 3000 calls
		// to world.tick.
		for (int i = 0; i < 3000 && at(world, 1, 64, 0).func_177230_c() == Blocks.field_150348_b && at(world, -1, 64, 0).func_177230_c() == Blocks.field_150348_b
				&& at(world, 0, 64, 1).func_177230_c() == Blocks.field_150348_b; i++)
			world.tick();
		// Exactly one of the first three sides, the covered ones, is dug out to air, and the
		// uncovered side stays stone.
		assertEquals(1, IntStream.range(0, 3).filter(i -> at(world, sides[i][0], 64, sides[i][1]).func_177230_c() == Blocks.field_150350_a).count());
		assertSame(Blocks.field_150348_b, at(world, 0, 64, -1).func_177230_c());
	}

	@Test
	void itIsSentHomeFromAnotherDimensionButNotWhileInItsOwn() {
		// Both worlds are built on one server, so a single server.tick advances both of them
		// together.
		ModTestSupport.load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server), nether = new ServerWorld(server);
		nether.setDimensionKey(RegistryKey.func_240903_a_(RegistryKey.root(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		CdKoboldMobEntity.CustomEntity away = kobold(nether, 0), home = kobold(overworld, 0);
		// The away kobold is three blocks from its home coordinates but in the other dimension.
		// The home kobold is ten blocks from home in its own dimension.
		away.func_70634_a(3.5, HY, HZ);
		home.func_70634_a(10.5, HY, HZ);
		// After one tick, the away kobold has moved into the overworld at home x. The home kobold
		// stays where it is at ten blocks, but at forty blocks it is pulled back to HX.
		server.tick();
		assertSame(overworld, away.field_70170_p);
		assertTrue(overworld.getEntities().contains(away) && !nether.getEntities().contains(away));
		assertEquals(HX, away.func_226277_ct_());
		assertEquals(10.5, home.func_226277_ct_());
		home.func_70634_a(40.5, HY, HZ);
		server.tick();
		assertEquals(HX, home.func_226277_ct_());
	}

	@Test
	void attacksOnlyWhileItsMoodIsBelowMinus1500() {
		ServerWorld world = ModTestSupport.serverWorld();
		CdKoboldMobEntity.CustomEntity kobold = kobold(world, -1600);
		kobold.func_70624_b(ModTestSupport.player(world, 2.5, HY, HZ));
		// The first melee attack goal among the kobold's goals is picked, and orElseThrow fails
		// the test if none is registered.
		Goal attack = kobold.getGoalSelector().getGoals().stream().map(PrioritizedGoal::goal).filter(g -> g instanceof MeleeAttackGoal).findFirst()
				.orElseThrow();
		assertTrue(attack.func_75250_a());
		// At exactly -1500 the goal neither starts nor continues, so the bound is strict.
		kobold.getPersistentData().func_74780_a("cdMood", -1500);
		assertFalse(attack.func_75250_a() || attack.func_75253_b());
	}
}
