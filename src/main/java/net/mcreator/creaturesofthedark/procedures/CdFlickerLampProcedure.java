/*
 * Flips the boolean "lit" state of the block at x, y, z at once. It then registers a one-shot
 * listener on the Forge event bus that flips the state again after four server ticks and
 * unregisters itself. The delayed part reuses x, y and z from the enclosing method, together with
 * the world handed to start.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A kobold's mischief on a lamp: the lamp's "lit" state is flipped now and flipped back 4 ticks
 * later (the delay a redstone lamp takes to go out), so it flickers and ends as it was. Blocks
 * without a boolean "lit" property are left alone.
 */
public class CdFlickerLampProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdFlickerLamp!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdFlickerLamp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdFlickerLamp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdFlickerLamp!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other type makes the cast throw; an
		// Integer 5, for example, becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		{
			// BlockPos floors double coordinates, so 3.7 and 3.0 address the same block.
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			// The lookup by name gives null for a block without that property, which fails the
			// instanceof test and skips the write.
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("lit");
			if (_property instanceof BooleanProperty)
				world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !_bs.func_177229_b((BooleanProperty) _property)), 3);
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
				// Forge posts the server tick event at both START and END, so counting only END
				// adds one per tick; with waitTicks 4, run fires at the fourth END.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Flips whatever state the block has now rather than a saved one, so a change made in
			// between is the one that gets reversed.
			private void run() {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = this.world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("lit");
					if (_property instanceof BooleanProperty)
						this.world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !_bs.func_177229_b((BooleanProperty) _property)), 3);
				}
				// Unregistering makes run a one-time call; left registered, the count would stay
				// at 4 or more and flip the lamp on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
	}
}
