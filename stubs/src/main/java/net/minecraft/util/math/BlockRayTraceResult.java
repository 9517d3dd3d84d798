// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a click hit a block: the point, the face and the block. */
public class BlockRayTraceResult {
	/**
	 * Keeps none of its arguments, unlike vanilla.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean miss) {
	}

	/** createMiss. */
	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(hitVec, face, pos, true);
	}
}
