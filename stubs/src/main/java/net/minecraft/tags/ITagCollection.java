// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with that id; an unknown id gives an empty tag, never null. */
	ITag<T> func_241834_b(ResourceLocation id);
}
