// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final TagCollection<Block> COLLECTION = new TagCollection<>(ForgeRegistries.BLOCKS, "blocks");

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
