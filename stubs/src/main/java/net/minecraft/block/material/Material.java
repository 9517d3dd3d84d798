// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material PLANTS = new Material(false);
	public static final Material MISCELLANEOUS = new Material(false);
	public static final Material field_151597_y = new Material(false);
	public static final Material ROCK = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material ORGANIC = new Material(true);
	public static final Material SAND = new Material(true);
	public static final Material WOOD = new Material(true);
	public static final Material IRON = new Material(true);
	public static final Material GOURD = new Material(true);
	public static final Material WOOL = new Material(true);
	public static final Material REDSTONE_LIGHT = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151598_x = new Material(true);
	public static final Material field_151596_z = new Material(true);
	private final boolean solid;

	/**
	 * The game's constructor takes many more properties, such as map colour, liquid, movement
	 * blocking, opacity, flammability and push reaction; this stub keeps only solidity.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
