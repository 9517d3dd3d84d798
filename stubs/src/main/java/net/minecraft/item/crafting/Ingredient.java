// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
