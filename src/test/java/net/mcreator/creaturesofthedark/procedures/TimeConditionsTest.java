/*
 * Checks condition procedures that read a "world" entry from a dependency map: a night check, a
 * day check, a quarter-chance roll and an allow that takes no world. deps builds that one-entry
 * map, fresh for each call. The tests sweep times across several days, count the roll's hits over
 * many trials on a server world and a client world, and check the warnings logged when the world
 * entry is absent or null.
 */
package net.mcreator.creaturesofthedark.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class TimeConditionsTest {
	private static Map<String, Object> deps(World world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		return deps;
	}

	@Test
	void nightAndDayFollowTheTimeOfDayOnAnyDay() {
		ServerWorld world = ModTestSupport.serverWorld();
		// Night is 13000 to 22999 of each 24000-tick day. 24000*3 + 18000 = 90000 sits at 18000 on
		// the fourth day, so it counts as night.
		for (long time : new long[]{13000, 22999, 24000 * 3 + 18000}) {
			world.func_241114_a_(time);
			assertTrue(AllowAtNightProcedure.executeProcedure(deps(world)));
			assertFalse(AllowDuringDayProcedure.executeProcedure(deps(world)));
		}
		// 12999 and 23000 are the edges just either side of night, and 24000*2 + 6000 = 54000
		// lands at 6000, counted as day.
		for (long time : new long[]{0, 6000, 12999, 23000, 24000 * 2 + 6000}) {
			world.func_241114_a_(time);
			assertFalse(AllowAtNightProcedure.executeProcedure(deps(world)));
			assertTrue(AllowDuringDayProcedure.executeProcedure(deps(world)));
		}
		assertTrue(AlwaysAllowProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void quarterChanceRollsOnlyOnTheServer() {
		ServerWorld world = ModTestSupport.serverWorld();
		int hits = 0;
		for (int i = 0; i < 2000; i++)
			if (CdTrueOrFalseQuarterChanceProcedure.executeProcedure(deps(world)))
				hits++;
		// 2000 rolls at one in four expect about 500 hits. The window of 380 to 620 is wide enough
		// that the test rarely fails by chance.
		assertTrue(hits > 380 && hits < 620, "hits " + hits);
		// On a client world the roll answers false every time across 200 tries.
		ClientWorld client = new ClientWorld();
		for (int i = 0; i < 200; i++)
			assertFalse(CdTrueOrFalseQuarterChanceProcedure.executeProcedure(deps(client)));
	}

	@Test
	void missingWorldLogsTheWarningAndAnswersFalse() {
		ModTestSupport.load();
		Map<String, Object> nullWorld = new HashMap<>();
		// A key present with a null value is treated like a missing key.
		nullWorld.put("world", null);
		try (LogCapture log = new LogCapture()) {
			assertFalse(AllowAtNightProcedure.executeProcedure(new HashMap<>()));
			assertFalse(AllowDuringDayProcedure.executeProcedure(nullWorld));
			assertFalse(CdTrueOrFalseQuarterChanceProcedure.executeProcedure(new HashMap<>()));
			// Three failing calls are made but only two warnings are expected, and the first comes
			// from the night check.
			assertEquals(2, log.messages.size());
			assertEquals("WARN Failed to load dependency world for procedure AllowAtNight!", log.messages.get(0));
		}
	}
}
