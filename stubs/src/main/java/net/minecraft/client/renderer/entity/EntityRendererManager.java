// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Holds one renderer per entity type. */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
	}

	/** getRenderer: the renderer of the entity's type, or null. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players use this map too; the real one picks a renderer by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** Renders an entity with its type's renderer; false when it has none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean renderEntity(Entity entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer renderer = func_78713_a(entity);
		if (renderer == null)
			return false;
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, matrixStack, buffer, packedLight);
		return true;
	}
}
