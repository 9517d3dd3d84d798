// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter);

	boolean func_217376_c(Entity entity);

	IWorldInfo func_72912_H();

	@Nullable
	TileEntity func_175625_s(BlockPos pos);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_175710_j(BlockPos pos);

	int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z);

	int func_201696_r(BlockPos pos);

	ITickList<Block> func_205220_G_();

	DimensionType func_230315_m_();

	FluidState func_204610_c(BlockPos pos);

	default long func_241851_ab() {
		return func_72912_H().func_76073_f();
	}
}
