// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty TRIGGERED = BooleanProperty.func_177716_a("triggered");
	public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");
	public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST,
			Direction.UP, Direction.DOWN);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final IntegerProperty AGE_0_2 = IntegerProperty.func_177719_a("age", 0, 2);
	public static final IntegerProperty AGE_0_3 = IntegerProperty.func_177719_a("age", 0, 3);
	public static final IntegerProperty AGE_0_7 = IntegerProperty.func_177719_a("age", 0, 7);
	public static final IntegerProperty AGE_0_15 = IntegerProperty.func_177719_a("age", 0, 15);
}
