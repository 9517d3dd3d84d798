// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

/** The fluid in a block: the fluid block's state, or air when there is none. */
public class FluidState {
	private final BlockState blockState;

	public FluidState(BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState func_206883_i() {
		return blockState;
	}
}
