// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/** The ticks one item of the stack burns in a furnace, as the vanilla fuel table has them; 0 for no fuel. */
	public static int getBurnTime(ItemStack stack) {
		String name = stack.func_77973_b().getRegistryName().getPath();
		if (name.endsWith("_planks"))
			return 300;
		// Other vanilla fuels give 0 here.
		return switch (name) {
			case "coal", "charcoal" -> 1600;
			case "stick" -> 100;
			default -> 0;
		};
	}
}
