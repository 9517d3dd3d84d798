/*
 * Calls the mod's condition and price procedures with the dependency maps they read. at builds the
 * world and x, y, z entries, and set places a block's default state. moonPasses sets the world
 * time and counts how many of 1000 calls to the moon-phase spawn condition pass, so a random
 * condition shows up as a fraction. TraderMenu lets a test put a container with chosen slots in
 * front of the player. Missing dependencies are checked through LogCapture, which gathers the
 * warnings the procedures log.
 */
package net.mcreator.creaturesofthedark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ConditionsAndPricesTest {
	/** A mod screen's container, as MCreator writes them: it supplies its slots by id. */
	static class TraderMenu extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Filled directly by the test; get returns this same map.
		 */
		final Map<Integer, Slot> slots = new HashMap<>();

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	/**
	 * The coordinates are stored as boxed doubles. The tests pass x.5 values to put the check at a
	 * block centre.
	 */
	private static Map<String, Object> at(ServerWorld world, double x, double y, double z) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		return deps;
	}

	private static void set(ServerWorld world, int x, int y, int z, Block block) {
		// Places the block's default state from func_176223_P. The tests put it at y 63 under a
		// check at y 64.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private static int moonPasses(ServerWorld world, long time, double y) {
		world.func_241114_a_(time);
		int passes = 0;
		// 1000 tries at one time and height, so a condition with no randomness gives either 0 or
		// 1000.
		for (int i = 0; i < 1000; i++)
			if (CdSpawnOnGroundWithMoonPhaseProcedure.executeProcedure(at(world, 0.5, y, 0.5)))
				passes++;
		return passes;
	}

	@Test
	void groundWithMoonPhaseNeedsNightHeightGroundAndTheMoon() {
		ServerWorld world = ModTestSupport.serverWorld();
		set(world, 0, 63, 0, Blocks.field_196658_i);
		set(world, 0, 40, 0, Blocks.field_196658_i);
		// At time 18000 with field_196658_i under y 64, every try passes. At time 6000, or at y 41
		// above the block at 40, none pass.
		assertEquals(1000, moonPasses(world, 18000, 64));
		assertEquals(0, moonPasses(world, 6000, 64));
		assertEquals(0, moonPasses(world, 18000, 41));
		// Four days later at the same time of day, the test treats the moon as new. Passes must
		// fall strictly between 130 and 270 of 1000, so the condition lets only part of the tries
		// through.
		int newMoon = moonPasses(world, 4 * 24000 + 18000, 64);
		assertTrue(newMoon > 130 && newMoon < 270, "new moon " + newMoon);
		set(world, 0, 63, 0, Blocks.field_150348_b);
		// With field_150348_b under y 64, even the passing time fails every try.
		assertEquals(0, moonPasses(world, 18000, 64));
	}

	@Test
	void snowyGroundAcceptsSnowIceEarthAndTaggedGroundButNotStone() {
		ServerWorld world = ModTestSupport.serverWorld();
		// Each block goes under its own x at y 63, with the check at y 64 above it.
		Block[] below = {Blocks.SNOW_BLOCK, Blocks.ICE, Blocks.PACKED_ICE, Blocks.field_150346_d, Blocks.field_196658_i, Blocks.SAND};
		for (int i = 0; i < below.length; i++) {
			set(world, i, 63, 0, below[i]);
			assertTrue(CdSpawnOnSnowyGroundConditionsProcedure.executeProcedure(at(world, i + 0.5, 64, 0.5)), below[i].toString());
		}
		set(world, 10, 63, 0, Blocks.field_150348_b);
		// The field_150348_b spot at x 10 fails on its own. A Blocks.SNOW layer placed at the
		// check height then makes it pass.
		assertFalse(CdSpawnOnSnowyGroundConditionsProcedure.executeProcedure(at(world, 10.5, 64, 0.5)));
		set(world, 10, 64, 0, Blocks.SNOW);
		assertTrue(CdSpawnOnSnowyGroundConditionsProcedure.executeProcedure(at(world, 10.5, 64, 0.5)));
	}

	@Test
	void inWaterNeedsWaterAtTheHead() {
		ServerWorld world = ModTestSupport.serverWorld();
		set(world, 0, 64, 0, Blocks.field_150355_j);
		// Only the swimmer stands in the field_150355_j block at y 64. The walker at x 5.5 has
		// none.
		ServerPlayerEntity swimmer = ModTestSupport.player(world, 0.5, 64, 0.5);
		ServerPlayerEntity walker = ModTestSupport.player(world, 5.5, 64, 0.5);
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("entity", swimmer);
		assertTrue(IsInWaterConditionProcedure.executeProcedure(deps));
		deps.put("entity", walker);
		assertFalse(IsInWaterConditionProcedure.executeProcedure(deps));
	}

	@Test
	void itemValueFollowsTheChainAndWarnsWithoutTheStack() {
		ModTestSupport.load();
		Map<String, Object> deps = new HashMap<>();
		// Every stack holds 5 items. STICK is expected to give 0.0 rather than fail.
		Object[][] prices = {{Items.field_151045_i, 480.0}, {Items.field_151043_k, 120.0}, {Blocks.field_150484_ah, 4800.0},
				{Blocks.field_150352_o, 250.0}, {Items.STICK, 0.0}};
		for (Object[] price : prices) {
			deps.put("itemstackiterator", new ItemStack((net.minecraft.util.IItemProvider) price[0], 5));
			assertEquals(price[1], CdInventoryValueProcedure.executeProcedure(deps), price[0].toString());
		}
		// An empty stack also gives 0.0.
		deps.put("itemstackiterator", ItemStack.field_190927_a);
		assertEquals(0.0, CdInventoryValueProcedure.executeProcedure(deps));
		try (LogCapture log = new LogCapture()) {
			// With no itemstackiterator in the map, the result is 0.0 and the first logged message
			// is the warning.
			assertEquals(0.0, CdInventoryValueProcedure.executeProcedure(new HashMap<>()));
			assertEquals("WARN Failed to load dependency itemstackiterator for procedure CdInventoryValue!", log.messages.get(0));
		}
	}

	@Test
	void traderPriceReadsSlotZeroOfTheOpenContainer() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity player = ModTestSupport.player(world, 0.5, 64, 0.5);
		TraderMenu menu = new TraderMenu();
		Slot slot = new Slot();
		slot.func_75215_d(new ItemStack(Items.field_151045_i));
		menu.slots.put(0, slot);
		// The menu is assigned straight to the player's field_71070_bA, and the procedure is
		// expected to read slot 0 from there.
		player.field_71070_bA = menu;
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		assertEquals(480.0, CdTraderPricesProcedure.executeProcedure(deps));
		slot.func_75215_d(new ItemStack(Items.field_151043_k));
		assertEquals(120.0, CdTraderPricesProcedure.executeProcedure(deps));
		// An ItemEntity in place of the player gives 0.0.
		deps.put("entity", new net.minecraft.entity.item.ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151045_i)));
		assertEquals(0.0, CdTraderPricesProcedure.executeProcedure(deps));
	}
}
