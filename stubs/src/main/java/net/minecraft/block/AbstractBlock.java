// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float hardness;
	protected final ToIntFunction<BlockState> lightLevel;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.hardness = properties.hardness;
		this.lightLevel = properties.lightLevel;
	}

	/**
	 * onBlockActivated: doors, trapdoors and fence gates swing open or shut; a button is pressed and
	 * its release scheduled; other blocks do nothing.
	 */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Any state with OPEN toggles here, iron doors and trapdoors included, whereas vanilla
		// leaves iron ones shut on use; this stub also plays no sound.
		if (state.func_235901_b_(BlockStateProperties.OPEN)) {
			world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.OPEN, !state.func_177229_b(BlockStateProperties.OPEN)), 10);
			return ActionResultType.SUCCESS;
		}
		if (state.func_235901_b_(BlockStateProperties.POWERED) && BlockTags.func_199896_a().func_241834_b(new ResourceLocation("buttons")).func_230235_a_(state.func_177230_c())) {
			if (state.func_177229_b(BlockStateProperties.POWERED))
				return ActionResultType.CONSUME;
			world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.POWERED, true), 3);
			boolean wooden = BlockTags.func_199896_a().func_241834_b(new ResourceLocation("wooden_buttons")).func_230235_a_(state.func_177230_c());
			world.func_205220_G_().func_205360_a(pos, state.func_177230_c(), wooden ? 30 : 20);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	public static class Properties {
		final Material material;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Only hardness is kept here; vanilla's one-argument func_200943_b also sets blast
		 * resistance to the same value.
		 */
		public Properties func_200943_b(float hardness) {
			this.hardness = hardness;
			return this;
		}

		/** setLightLevel: the light each state gives. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public boolean func_200132_m() {
			return field_235892_c_.field_149764_J.func_76220_a();
		}

		/** The light the state gives. */
		public int getLightValue() {
			return field_235892_c_.lightLevel.applyAsInt((BlockState) this);
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.hardness;
		}
	}
}
