// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, each registered under its minecraft: id. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_222112_pR = register("sweet_berries");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_185165_cW = register("beetroot_soup");
	public static final Item field_151009_A = register("mushroom_stew");
	public static final Item field_222115_pz = register("suspicious_stew");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151158_bO = register("pumpkin_pie");
	public static final Item field_226635_pU_ = register("honeycomb");
	public static final Item field_179560_bq = register("rabbit_stew");
	public static final Item field_151060_bw = register("glistering_melon_slice");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_226638_pX_ = register("honey_bottle");
	public static final Item field_222070_lD = register("cake");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151133_ar = register("bucket");
	/**
	 * Registered with no max damage, so leather armour never wears here, while the game's leather
	 * pieces do.
	 */
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_196156_dS = register("music_disc_13");
	public static final Item field_234775_qK_ = register("music_disc_pigstep");
	/**
	 * Golden and diamond tools and armour get the game's durabilities here, but as plain Items
	 * with no tier, attack or armour values.
	 */
	public static final Item field_151011_C = register("golden_shovel", 32);
	public static final Item field_151013_M = register("golden_hoe", 32);
	public static final Item field_151010_B = register("golden_sword", 32);
	public static final Item field_151006_E = register("golden_axe", 32);
	public static final Item field_151005_D = register("golden_pickaxe", 32);
	public static final Item field_151151_aj = register("golden_boots", 91);
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151047_v = register("diamond_shovel", 1561);
	public static final Item field_151169_ag = register("golden_helmet", 77);
	public static final Item field_151149_ai = register("golden_leggings", 105);
	public static final Item field_151136_bY = register("golden_horse_armor");
	public static final Item field_151171_ah = register("golden_chestplate", 112);
	public static final Item field_151012_L = register("diamond_hoe", 1561);
	public static final Item field_151048_u = register("diamond_sword", 1561);
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151056_x = register("diamond_axe", 1561);
	public static final Item field_151046_w = register("diamond_pickaxe", 1561);
	public static final Item field_151175_af = register("diamond_boots", 429);
	public static final Item field_151161_ac = register("diamond_helmet", 363);
	public static final Item field_151173_ae = register("diamond_leggings", 495);
	public static final Item field_151125_bZ = register("diamond_horse_armor");
	public static final Item field_151163_ad = register("diamond_chestplate", 528);
	public static final Item CHARCOAL = register("charcoal");
	public static final Item STONE = register("stone");
	public static final Item OAK_PLANKS = register("oak_planks");
	public static final Item STICK = register("stick");
	// The crop, block and wool items that the kobold's chores, drops and block names need.
	public static final Item NETHER_WART = register("nether_wart");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item SUGAR_CANE = register("sugar_cane");
	public static final Item PUMPKIN = register("pumpkin");
	public static final Item MELON_SLICE = register("melon_slice");
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds");
	public static final Item MELON_SEEDS = register("melon_seeds");
	public static final Item REDSTONE_LAMP = register("redstone_lamp");
	public static final Item CHEST = register("chest");
	public static final Item TRAPPED_CHEST = register("trapped_chest");
	public static final Item WHITE_WOOL = register("white_wool");
	public static final Item ORANGE_WOOL = register("orange_wool");
	public static final Item MAGENTA_WOOL = register("magenta_wool");
	public static final Item LIGHT_BLUE_WOOL = register("light_blue_wool");
	public static final Item YELLOW_WOOL = register("yellow_wool");
	public static final Item LIME_WOOL = register("lime_wool");
	public static final Item PINK_WOOL = register("pink_wool");
	public static final Item GRAY_WOOL = register("gray_wool");
	public static final Item LIGHT_GRAY_WOOL = register("light_gray_wool");
	public static final Item CYAN_WOOL = register("cyan_wool");
	public static final Item PURPLE_WOOL = register("purple_wool");
	public static final Item BLUE_WOOL = register("blue_wool");
	public static final Item BROWN_WOOL = register("brown_wool");
	public static final Item GREEN_WOOL = register("green_wool");
	public static final Item RED_WOOL = register("red_wool");
	public static final Item BLACK_WOOL = register("black_wool");
	// The block items of the blocks that the price chain names (Block.func_199767_j finds them by name).
	public static final Item GOLD_ORE = register("gold_ore");
	public static final Item NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Item EMERALD_ORE = register("emerald_ore");
	public static final Item DIAMOND_ORE = register("diamond_ore");
	public static final Item GILDED_BLACKSTONE = register("gilded_blackstone");
	public static final Item POWERED_RAIL = register("powered_rail");
	public static final Item LIGHT_WEIGHTED_PRESSURE_PLATE = register("light_weighted_pressure_plate");
	public static final Item BELL = register("bell");
	public static final Item EMERALD_BLOCK = register("emerald_block");
	public static final Item GOLD_BLOCK = register("gold_block");
	public static final Item DIAMOND_BLOCK = register("diamond_block");

	static Item register(String name) {
		return register(name, 0);
	}

	/** An item, damageable when maxDamage is above 0. */
	static Item register(String name, int maxDamage) {
		Item existing = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (existing != null)
			return existing;
		// A plain Item: unlike the game's items, it cannot be eaten, drunk, placed, worn or
		// played, and has no tier or attack damage.
		Item item = new Item(new Item.Properties().func_200918_c(maxDamage)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
