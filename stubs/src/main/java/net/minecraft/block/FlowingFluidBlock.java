// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);

	/**
	 * Vanilla's constructor also takes the fluid; this one has none.
	 */
	public FlowingFluidBlock(AbstractBlock.Properties properties) {
		super(properties, field_176367_b);
	}
}
