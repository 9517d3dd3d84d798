// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material WATER = new Material(false, true);
	public static final Material LAVA = new Material(false, true);
	public static final Material PLANTS = new Material(false, false);
	public static final Material BAMBOO_SAPLING = new Material(false, false);
	public static final Material MISCELLANEOUS = new Material(false, false);
	public static final Material field_151597_y = new Material(false, false);
	public static final Material ROCK = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material ORGANIC = new Material(true, false);
	public static final Material SAND = new Material(true, false);
	public static final Material WOOD = new Material(true, false);
	public static final Material IRON = new Material(true, false);
	public static final Material GLASS = new Material(true, false);
	public static final Material GOURD = new Material(true, false);
	public static final Material WOOL = new Material(true, false);
	public static final Material BAMBOO = new Material(true, false);
	public static final Material REDSTONE_LIGHT = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151598_x = new Material(true, false);
	public static final Material field_151596_z = new Material(true, false);
	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
