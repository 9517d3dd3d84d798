// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.FurnaceTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	/** The vanilla crops, by the item each is planted from. */
	private static final Map<String, String> SEEDS = Map.of("wheat", "wheat_seeds", "carrots", "carrot", "potatoes", "potato", "beetroots",
			"beetroot_seeds", "cocoa", "cocoa_beans", "sweet_berry_bush", "sweet_berries", "pumpkin_stem", "pumpkin_seeds", "melon_stem", "melon_seeds");
	protected final StateContainer<Block, BlockState> field_176227_L;

	/** The stand-in names a block's state properties in its constructor. */
	public Block(AbstractBlock.Properties properties, Property<?>... stateProperties) {
		super(properties);
		this.field_176227_L = new StateContainer<>(this, BlockState::new, Arrays.asList(stateProperties));
	}

	public BlockState func_176223_P() {
		return field_176227_L.func_177621_b();
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The block's item: the item a crop is planted from, else the item of the same name, or none. */
	@Override
	public Item func_199767_j() {
		String seed = SEEDS.get(getRegistryName().getPath());
		Item item = ForgeRegistries.ITEMS.getValue(seed != null ? new ResourceLocation(seed) : getRegistryName());
		return item != null ? item : Items.field_190931_a;
	}

	/** Forge: the tile entity a placed state gets; chests and the furnace-like blocks have one. */
	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		if (this == Blocks.CHEST || this == Blocks.TRAPPED_CHEST)
			return new ChestTileEntity();
		if (this == Blocks.field_150460_al || this == Blocks.field_222424_lM || this == Blocks.field_222423_lL)
			return new FurnaceTileEntity();
		// Dispensers, droppers and bells get none here, though vanilla gives each a tile entity.
		return null;
	}

	/** spawnDrops: the state's loot as item entities at the position, on a server world. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().getDrops(state))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** The loot of a broken state: crops by their age, melons their slices, other blocks their item. */
	public List<ItemStack> getDrops(BlockState state) {
		Property<?> property = field_176227_L.func_185920_a("age");
		int age = property instanceof IntegerProperty p ? state.func_177229_b(p) : 0;
		// Counts here are fixed, where vanilla's loot tables roll most of them: a melon gives 3 to
		// 7 slices there but always 3 here.
		return switch (getRegistryName().getPath()) {
			case "wheat" -> age == 7 ? stacks("wheat", 1, "wheat_seeds", 1) : stacks("wheat_seeds", 1);
			case "beetroots" -> age == 3 ? stacks("beetroot", 1, "beetroot_seeds", 1) : stacks("beetroot_seeds", 1);
			case "carrots" -> stacks("carrot", age == 7 ? 2 : 1);
			case "potatoes" -> stacks("potato", age == 7 ? 2 : 1);
			case "nether_wart" -> stacks("nether_wart", age == 3 ? 2 : 1);
			case "cocoa" -> stacks("cocoa_beans", age == 2 ? 2 : 1);
			case "sweet_berry_bush" -> stacks("sweet_berries", Math.max(0, age - 1));
			case "pumpkin_stem" -> stacks("pumpkin_seeds", (age + 1) / 5);
			case "melon_stem" -> stacks("melon_seeds", (age + 1) / 5);
			case "melon" -> stacks("melon_slice", 3);
			default -> func_199767_j() == Items.field_190931_a ? List.of() : List.of(new ItemStack(this));
		};
	}

	private static List<ItemStack> stacks(Object... namesAndCounts) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < namesAndCounts.length; i += 2)
			if ((int) namesAndCounts[i + 1] > 0)
				list.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) namesAndCounts[i])), (int) namesAndCounts[i + 1]));
		return list;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
