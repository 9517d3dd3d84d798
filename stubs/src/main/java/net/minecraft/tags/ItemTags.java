// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final TagCollection<Item> COLLECTION = new TagCollection<>(ForgeRegistries.ITEMS, "items");

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
