// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> COLLECTION = new TagCollection<>(ForgeRegistries.ENTITIES, "entity_types");

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}
}
