// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block;

import static net.minecraft.state.properties.BlockStateProperties.*;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod, the stand-in and the tests use, each registered under its minecraft: id. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR, 0f);
	public static final Block field_150348_b = register("stone", Material.ROCK, 1.5f);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5f);
	/**
	 * Vanilla's grass block also has a SNOWY property, which this one lacks.
	 */
	public static final Block field_196658_i = register("grass_block", Material.ORGANIC, 0.6f);
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200943_b(100f)));
	public static final Block SAND = register("sand", Material.SAND, 0.5f);
	public static final Block ICE = register("ice", Material.field_151588_w, 0.5f);
	public static final Block PACKED_ICE = register("packed_ice", Material.field_151598_x, 0.5f);
	/**
	 * Vanilla snow has a LAYERS property, while this one has no properties.
	 */
	public static final Block SNOW = register("snow", Material.field_151597_y, 0.1f);
	public static final Block SNOW_BLOCK = register("snow_block", Material.field_151596_z, 0.2f);
	public static final Block field_150367_z = register("dispenser", Material.ROCK, 3.5f, FACING, TRIGGERED);
	public static final Block field_150409_cd = register("dropper", Material.ROCK, 3.5f, FACING, TRIGGERED);
	public static final Block field_150460_al = register("furnace", Material.ROCK, 3.5f, HORIZONTAL_FACING, LIT);
	public static final Block field_222424_lM = register("blast_furnace", Material.ROCK, 3.5f, HORIZONTAL_FACING, LIT);
	public static final Block field_222423_lL = register("smoker", Material.ROCK, 3.5f, HORIZONTAL_FACING, LIT);
	/**
	 * Vanilla chests also carry TYPE and WATERLOGGED.
	 */
	public static final Block CHEST = register("chest", Material.WOOD, 2.5f, HORIZONTAL_FACING);
	public static final Block TRAPPED_CHEST = register("trapped_chest", Material.WOOD, 2.5f, HORIZONTAL_FACING);
	public static final Block REDSTONE_LAMP = register("redstone_lamp",
			new Block(AbstractBlock.Properties.func_200945_a(Material.REDSTONE_LIGHT).func_200943_b(0.3f).func_235838_a_(state -> state.func_177229_b(LIT) ? 15 : 0), LIT));
	public static final Block field_150464_aj = register("wheat", Material.PLANTS, 0f, AGE_0_7);
	public static final Block field_150459_bM = register("carrots", Material.PLANTS, 0f, AGE_0_7);
	public static final Block field_150469_bN = register("potatoes", Material.PLANTS, 0f, AGE_0_7);
	public static final Block field_150393_bb = register("pumpkin_stem", Material.PLANTS, 0f, AGE_0_7);
	public static final Block field_150394_bc = register("melon_stem", Material.PLANTS, 0f, AGE_0_7);
	public static final Block field_185773_cZ = register("beetroots", Material.PLANTS, 0f, AGE_0_3);
	public static final Block field_150388_bm = register("nether_wart", Material.PLANTS, 0f, AGE_0_3);
	public static final Block field_222434_lW = register("sweet_berry_bush", Material.PLANTS, 0f, AGE_0_3);
	public static final Block field_150375_by = register("cocoa", Material.PLANTS, 0.2f, HORIZONTAL_FACING, AGE_0_2);
	public static final Block field_196608_cF = register("sugar_cane", Material.PLANTS, 0f, AGE_0_15);
	public static final Block field_150423_aK = register("pumpkin", Material.GOURD, 1f);
	public static final Block field_150440_ba = register("melon", Material.GOURD, 1f);
	public static final Block field_196556_aL = register("white_wool", Material.WOOL, 0.8f);
	public static final Block field_196557_aM = register("orange_wool", Material.WOOL, 0.8f);
	public static final Block field_196558_aN = register("magenta_wool", Material.WOOL, 0.8f);
	public static final Block field_196559_aO = register("light_blue_wool", Material.WOOL, 0.8f);
	public static final Block field_196560_aP = register("yellow_wool", Material.WOOL, 0.8f);
	public static final Block field_196561_aQ = register("lime_wool", Material.WOOL, 0.8f);
	public static final Block field_196562_aR = register("pink_wool", Material.WOOL, 0.8f);
	public static final Block field_196563_aS = register("gray_wool", Material.WOOL, 0.8f);
	public static final Block field_196564_aT = register("light_gray_wool", Material.WOOL, 0.8f);
	public static final Block field_196565_aU = register("cyan_wool", Material.WOOL, 0.8f);
	public static final Block field_196566_aV = register("purple_wool", Material.WOOL, 0.8f);
	public static final Block field_196567_aW = register("blue_wool", Material.WOOL, 0.8f);
	public static final Block field_196568_aX = register("brown_wool", Material.WOOL, 0.8f);
	public static final Block field_196569_aY = register("green_wool", Material.WOOL, 0.8f);
	public static final Block field_196570_aZ = register("red_wool", Material.WOOL, 0.8f);
	public static final Block field_196602_ba = register("black_wool", Material.WOOL, 0.8f);
	public static final Block field_150352_o = register("gold_ore", Material.ROCK, 3f);
	public static final Block field_235334_I_ = register("nether_gold_ore", Material.ROCK, 3f);
	public static final Block field_150412_bA = register("emerald_ore", Material.ROCK, 3f);
	public static final Block field_150482_ag = register("diamond_ore", Material.ROCK, 3f);
	public static final Block field_235387_nA_ = register("gilded_blackstone", Material.ROCK, 1.5f);
	public static final Block field_196552_aC = register("powered_rail", Material.MISCELLANEOUS, 0.7f);
	public static final Block field_150445_bS = register("light_weighted_pressure_plate", Material.IRON, 0.5f);
	public static final Block field_222431_lT = register("bell", Material.IRON, 5f);
	public static final Block field_150475_bE = register("emerald_block", Material.IRON, 5f);
	/**
	 * Gold block hardness is 5 here, where vanilla gives it 3.
	 */
	public static final Block field_150340_R = register("gold_block", Material.IRON, 5f);
	public static final Block field_150484_ah = register("diamond_block", Material.IRON, 5f);
	/**
	 * Vanilla doors also have HALF, HINGE and POWERED.
	 */
	public static final Block OAK_DOOR = register("oak_door", Material.WOOD, 3f, HORIZONTAL_FACING, OPEN);
	/**
	 * Vanilla fence gates also have POWERED and IN_WALL.
	 */
	public static final Block OAK_FENCE_GATE = register("oak_fence_gate", Material.WOOD, 2f, HORIZONTAL_FACING, OPEN);
	/**
	 * Vanilla buttons also have a FACE property.
	 */
	public static final Block STONE_BUTTON = register("stone_button", Material.MISCELLANEOUS, 0.5f, HORIZONTAL_FACING, POWERED);
	/**
	 * Vanilla structure void has its own material and hardness 0, not rock at 1.5.
	 */
	public static final Block field_196815_gq = register("structure_void", Material.ROCK, 1.5f);

	static Block register(String name, Material material, float hardness, Property<?>... properties) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material).func_200943_b(hardness), properties));
	}

	static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
