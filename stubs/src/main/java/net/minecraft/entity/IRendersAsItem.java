// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (SpriteRenderer). */
public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
